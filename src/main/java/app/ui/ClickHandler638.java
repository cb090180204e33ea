/*
 * Forwards view clicks to the owning MainActivity35. onClick passes the view into handleClick
 * under a fixed selector, and the matching case calls MainActivity35.dispatchViewEvent with the
 * owner and the view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler638 implements View.OnClickListener {

    public final MainActivity35 owner;

    public ClickHandler638(MainActivity35 activity) {
        this.owner = activity;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                MainActivity35.dispatchViewEvent(1201598, this.owner, v);
                return null;
            }
        }
        // Any other reduced selector does nothing and returns null.
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(2069126, v);
    }
}
