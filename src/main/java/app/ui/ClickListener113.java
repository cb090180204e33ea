/*
 * Forwards a view click, with the PaymentActivity and DialogBuilder captured at construction, to
 * PaymentActivity.dispatchStatic. Both onClick and dispatch go through one private selector
 * switch.
 */
package app.ui;

import android.view.View;

public final class ClickListener113 implements View.OnClickListener {
    public final PaymentActivity owner;
    public final DialogBuilder target;

    public ClickListener113(PaymentActivity owner, DialogBuilder target) {
        this.owner = owner;
        this.target = target;
    }

    private Object dispatchClick(int selector, Object... args) {
        // The divisor is recomputed from KeyMixer on every call, so which case matches is settled
        // at run time.
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View)args[0];
                PaymentActivity.dispatchStatic(677317, this.owner, this.target, view);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(2156510, view);
    }
}
