/*
 * Turns a view click into a static call on the order list screen: onClick sends an op code through
 * dispatch, which passes the presenter to OrderListActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public class ClickDelegate implements View.OnClickListener {

    public final OrderListActivity presenter;

    public ClickDelegate(OrderListActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        dispatch(0x7e7ac, v);
    }

    public Object dispatch(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % mask) {
            case 15602: {
                // The clicked view is cast but not passed on; only the presenter reaches the
                // static call.
                View v = (View) args[0];
                OrderListActivity.dispatchStatic(0x100065, presenter);
                return null;
            }
            default:
                return null;
        }
    }
}
