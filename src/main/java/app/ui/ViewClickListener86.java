/*
 * Passes view clicks to a static HomeActivity38 action, together with the stored activity. onClick
 * goes through handleClick, where one reduced code forwards the view and any other code does
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener86 implements View.OnClickListener {
    public final HomeActivity38 presenter;

    public ViewClickListener86(HomeActivity38 homeActivity38) {
        this.presenter = homeActivity38;
    }

    private Object handleClick(int cmd, Object... args) {
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The static action takes the activity explicitly, so this listener keeps a
                // reference to it for as long as it lives.
                HomeActivity38.dispatchStaticAction(655443, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int p1, Object... p2) {
        return handleClick(p1, p2);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(2069126, view);
    }
}
