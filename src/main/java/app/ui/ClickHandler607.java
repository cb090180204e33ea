/*
 * Click listener that passes the clicked View and its StatusFragment8 owner to
 * StatusFragment8.callView. onClick and dispatch share dispatchClick. The selector is reduced
 * modulo a value mixed from KeyMixer.secureNextInt(), and any result that matches no case returns
 * null without doing anything.
 */
package app.ui;

import android.view.View;

public final class ClickHandler607 implements View.OnClickListener {
    public final StatusFragment8 owner;

    public ClickHandler607(StatusFragment8 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                StatusFragment8.callView(152926, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1697744, view);
    }
}
