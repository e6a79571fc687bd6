// Stand-in for the payment SDK's user service: no user is signed in, so the id is 0.
package com.snowfish.android.ahelper;

import android.content.Context;

public final class APaymentUnity {
	public static long getUserId(Context context) {
		return 0L;
	}
}
