/*
 * Click listener that holds a PaymentActivity6 and a RemoteRecord2. Each click is passed, with the
 * clicked view, to PaymentActivity6's static dispatcher. onClick and dispatch both go through
 * handleClick.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder111 implements View.OnClickListener {
    public final RemoteRecord2 argument;
    public final PaymentActivity6 sourceHandler;

    public ClickForwarder111(PaymentActivity6 sourceHandler, RemoteRecord2 argument) {
        this.sourceHandler = sourceHandler;
        this.argument = argument;
    }

    private Object handleClick(int selector, Object... args) {
        // The selector is reduced modulo a constant XORed with KeyMixer.secureNextInt(). Only a
        // remainder of 15602 forwards the click; any other remainder returns null and does
        // nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                PaymentActivity6.dispatchStatic(1070518, sourceHandler, argument, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1348208, v);
    }
}
