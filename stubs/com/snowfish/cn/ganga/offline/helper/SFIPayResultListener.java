// Stand-in for the payment SDK's result listener.
package com.snowfish.cn.ganga.offline.helper;

public abstract class SFIPayResultListener {
	public abstract void onSuccess(String message);

	public abstract void onFailed(String message);

	public abstract void onCanceled(String message);
}
