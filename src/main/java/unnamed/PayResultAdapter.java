package unnamed;

import com.snowfish.cn.ganga.offline.helper.SFIPayResultListener;

final class PayResultAdapter
        extends SFIPayResultListener {
    final PayResultReceiver receiver;
    final String tag;

    PayResultAdapter(PayResultReceiver receiver,
                     String s) {
        this.receiver = receiver;
        this.tag = s;
    }

    @Override
    public final void onCanceled(String s) {
        this.receiver.onPayResult(1,
                s,
                this.tag);

    }

    @Override
    public final void onFailed(String s) {

        this.receiver.onPayResult(2,
                s,
                this.tag);

    }

    @Override
    public final void onSuccess(String s) {

        this.receiver.onPayResult(0,
                s,
                this.tag);

    }
}
