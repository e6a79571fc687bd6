/*
 * Static wrapper over the payment SDK: init must run before pay, because it loads the price list
 * that pay reads by index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.snowfish.android.ahelper.APaymentUnity;
import com.snowfish.cn.ganga.offline.helper.SFCommonSDKInterface;

public final class PaymentHelper 
{
	private static String[] prices = null;
	
	public static String getUserIdText(Context context)
	{
		return "" + APaymentUnity.getUserId(context);
	}
	
	public static void init(Activity activity)
	{
		SFCommonSDKInterface.onInit(activity);
		// The resource name is assembled from encoded parts; its text holds one entry per line
		String assetName = StringDecoder.decode(new byte[]{0x6E, 0x48, 0x0B});
		// The second part is joined to the first with the shared separator.
		assetName += StringConstants.SEPARATOR + StringDecoder.decode(new byte[]{0x30, 0x45, 0x46});
		String source = TextLoader.load(activity, assetName);
		// Line i of the loaded text becomes the price for pay index i.
		prices = source.split("\n");
	}
	
	public static void pay(Activity activity, int payIndex, PayResultReceiver callback)
	{
		// Throws NullPointerException before init, or ArrayIndexOutOfBoundsException when payIndex
		// exceeds the loaded lines.
		String price = prices[payIndex];
		// The SDK receives the index as decimal text, so index 3 becomes "3".
		String code = String.valueOf(payIndex);
		PayResultAdapter payListener = new PayResultAdapter(callback, price);		
		SFCommonSDKInterface.pay(activity, code, payListener);
	}
}
