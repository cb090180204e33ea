/*
 * Turns a click on a view into a presenter call: onClick routes into handleClick, which gets a
 * PresenterContract2 from the owning AccountDetailsView's static dispatcher and dispatches one
 * code to it.
 */
package app.ui;

import android.view.View;

public class ActionClickListener238 implements View.OnClickListener {
    public final AccountDetailsView owner;

    public ActionClickListener238(AccountDetailsView accountDetailsView) {
        this.owner = accountDetailsView;
    }

    /**
     * The case comes from the remainder of the code modulo a constant XORed with
     * KeyMixer.secureNextInt(); any other remainder does nothing and returns null.
     */
    private Object handleClick(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                ((PresenterContract2) AccountDetailsView.dispatchStatic(480805, owner)).dispatch(883545);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleClick(code, params);
    }

    @Override
    public void onClick(View view) {
        handleClick(2025434, view);
    }
}
