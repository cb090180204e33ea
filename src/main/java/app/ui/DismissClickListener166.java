/*
 * Handles clicks for a PaymentActivity. A click dismisses the dialog controller obtained from
 * PaymentActivity.dispatchStatic, sets the result to RESULT_OK and finishes the activity. onClick
 * forwards the view into dispatch, which picks its branch by the opcode remainder.
 */
package app.ui;

import android.view.View;

public class DismissClickListener166 implements View.OnClickListener {
    public final PaymentActivity activity;

    public DismissClickListener166(PaymentActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ((DialogController28) PaymentActivity.dispatchStatic(917625, activity)).dismissDialog();
                // -1 equals Activity.RESULT_OK. It is set before finish so the result is in place
                // when the activity closes.
                activity.setResult(-1);
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatch(1675898, view);
    }
}
