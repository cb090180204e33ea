/*
 * Click listener bound to one PaymentFormActivity. onClick passes a fixed code and the clicked
 * view to handle. If the reduced code lands on the single case, handle forwards the host and the
 * view to PaymentFormActivity.dispatchAction. Any other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandlerA implements View.OnClickListener {

    public final PaymentFormActivity host;

    public ClickHandlerA(PaymentFormActivity host) {
        this.host = host;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RandomSource4.value())) {
            case 15602: {
                View v = (View) args[0];
                PaymentFormActivity.dispatchAction(2119132, host, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View v) {
        handle(1501130, v);
    }
}
