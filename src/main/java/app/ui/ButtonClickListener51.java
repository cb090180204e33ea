/*
 * A click listener that keeps a payment activity and a response config. On click it calls two
 * static PaymentActivity operations in order: the first passes true, and the second passes the
 * config and a decoded string.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener51 implements View.OnClickListener {
    public final PaymentActivity owner;
    public final ResponseConfig callback;

    public ButtonClickListener51(PaymentActivity owner, ResponseConfig callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The clicked view is not used; only the stored owner and callback matter.
                PaymentActivity.dispatchStatic(1485628, this.owner, true);
                PaymentActivity.dispatchStatic(1398246, this.owner, this.callback, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x54A6)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(496214, view);
    }

    /**
     * Any code whose reduced value matches no case returns null and has no effect.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
