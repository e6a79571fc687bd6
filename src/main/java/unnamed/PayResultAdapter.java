/*
 * Turns payment listener callbacks into one receiver call, coding the outcome as 0 success, 1
 * canceled, 2 failed, with the callback text and the stored price.
 */
package unnamed;

import com.snowfish.cn.ganga.offline.helper.SFIPayResultListener;

final class PayResultAdapter
        extends SFIPayResultListener {
    final PayResultReceiver receiver;
    /**
     * Passed back unchanged with every result.
     */
    final String price;

    PayResultAdapter(PayResultReceiver receiver,
                     String price) {
        this.receiver = receiver;
        this.price = price;
    }

    @Override
    public final void onCanceled(String s) {
        this.receiver.onPayResult(1,
                s,
                this.price);

    }

    @Override
    public final void onFailed(String s) {

        this.receiver.onPayResult(2,
                s,
                this.price);

    }

    @Override
    public final void onSuccess(String s) {

        this.receiver.onPayResult(0,
                s,
                this.price);

    }
}
