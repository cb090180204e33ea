/*
 * Click listener bound to one PaymentFormActivity and a fixed position. Each click is forwarded
 * with both values and the clicked view to PaymentFormActivity's static dispatch.
 */
package app.ui;

import android.view.View;

public final class PositionClickListener6 implements View.OnClickListener {
    public final PaymentFormActivity adapter;
    /**
     * Fixed at construction, so this listener reports the same position for every click.
     */
    public final int position;

    public PositionClickListener6(PaymentFormActivity paymentFormActivity, int position) {
        this.adapter = paymentFormActivity;
        this.position = position;
    }

    private Object process(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PaymentFormActivity.dispatch(1856979, this.adapter, this.position, view);
                return null;
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return process(id, args);
    }

    @Override
    public final void onClick(View view) {
        process(1435592, view);
    }
}
