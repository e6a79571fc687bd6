// Stand-in for the payment SDK: billing is not rebuilt. It answers unpaid, unless a test
// has called answerPaid(true).
package com.snowfish.cn.ganga.offline.helper;

import android.app.Activity;

public final class SFCommonSDKInterface {
	private static boolean paid;

	public static void answerPaid(boolean value) {
		paid = value;
	}

	public static void onInit(Activity activity) {
	}

	public static void pay(Activity activity, String code, SFIPayResultListener listener) {
		if (paid) {
			listener.onSuccess("paid " + code);
		} else {
			listener.onFailed("unpaid " + code);
		}
	}
}
