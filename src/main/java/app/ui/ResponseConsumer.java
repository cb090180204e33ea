/*
 * Receives an Invoice3 through Dispatcher524.bind() and hands it, with the stored
 * PaymentPagerAdapter, to a static forwarding call on that adapter. bind() and dispatch() share
 * one integer-coded switch; unmatched codes do nothing and return null.
 */
package app.ui;

/**
 * Forwards a received invoice to the PaymentPagerAdapter.
 */
public final class ResponseConsumer implements Dispatcher524 {
    public final PaymentPagerAdapter delegate;

    public ResponseConsumer(PaymentPagerAdapter paymentPagerAdapter) {
        this.delegate = paymentPagerAdapter;
    }

    private Object onResponseReceived(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10366:
                PaymentPagerAdapter.forwardPage(1529247, this.delegate, (Invoice3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onResponseReceived(i, objArr);
    }

    @Override
    public final void bind(Invoice3 invoice3) {
        onResponseReceived(971590, invoice3);
    }
}
