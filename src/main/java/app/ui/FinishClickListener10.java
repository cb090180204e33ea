/*
 * Click handler that closes the given PayeeListActivity. onClick sends a fixed code through the
 * same runtime-reduced switch, and the matching case calls finish; any other code does nothing and
 * returns null.
 */
package app.ui;

import android.view.View;

public class FinishClickListener10 implements View.OnClickListener {
    public final PayeeListActivity activity;

    public FinishClickListener10(PayeeListActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                activity.finish();
                return null;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1522976, v);
    }
}
