/*
 * Callback that receives a payment outcome code, a message and a price string.
 */
package unnamed;

public interface PayResultReceiver {
	void onPayResult(int result, String message, String price);
}
