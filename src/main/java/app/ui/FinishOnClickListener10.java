/*
 * Click listener for a BaseActivity10: onClick sends a fixed opcode into a private switch, whose
 * matching case finishes the activity, ignoring the clicked view; other remainders do nothing and
 * return null.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener10 implements View.OnClickListener {
    public final BaseActivity10 activity;

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    public FinishOnClickListener10(BaseActivity10 activity) {
        this.activity = activity;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    @Override
    public void onClick(View v) {
        dispatch2(1522976, v);
    }
}
