/*
 * Click listener whose matching case calls OrderListActivity.dispatchStatic with only the stored
 * activity, so the clicked view does not reach the activity.
 */
package app.ui;

import android.view.View;

public class ClickDelegate43 implements View.OnClickListener {
    public final OrderListActivity activity;

    public ClickDelegate43(OrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        dispatch(583598, view);
    }

    /**
     * As in the other listeners, the opcode is reduced by a runtime modulus before the case is
     * chosen.
     */
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                OrderListActivity.dispatchStatic(1048677, activity);
                return null;
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
