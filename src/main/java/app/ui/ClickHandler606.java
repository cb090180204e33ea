/*
 * Forwards clicks on a view to LoginActivity23's static dispatch, passing the stored presenter and
 * label along with the clicked view.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class ClickHandler606 implements View.OnClickListener {
    public final LoginActivity23 presenter;
    public final TextView label;

    public ClickHandler606(LoginActivity23 presenter, TextView label) {
        this.presenter = presenter;
        this.label = label;
    }

    private Object handleClick(int selector, Object... args) {
        // The matching case hands presenter, label and the clicked view to
        // LoginActivity23.dispatchStatic; any other remainder does nothing and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                LoginActivity23.dispatchStatic(1791436, presenter, label, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick enters handleClick with a fixed selector and discards the result.
        handleClick(692828, view);
    }
}
