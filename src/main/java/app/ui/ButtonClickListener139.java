/*
 * A click listener that holds a DialogBuilder. On each click it passes the builder and the clicked
 * view to LoanActivity.handleStaticAction, through a switch on a reduced operation code that
 * dispatch shares.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener139 implements View.OnClickListener {

    public final DialogBuilder presenter;

    public ButtonClickListener139(DialogBuilder p) { this.presenter = p; }

    private Object handleClick(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) a[0];
                LoanActivity.handleStaticAction(1682209, presenter, v);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) { handleClick(889442, v); }

    public Object dispatch(int op, Object... a) { return handleClick(op, a); }
}
