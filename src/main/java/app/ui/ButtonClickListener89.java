/*
 * Forwards a view click to the owning HomeActivity30 through its static dispatcher, passing the
 * owner and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener89 implements View.OnClickListener {
    public final HomeActivity30 owner;
    public ButtonClickListener89(HomeActivity30 owner) {
        this.owner = owner;
    }

    private Object handleAction(int actionId, Object... args) {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the reduced id
        // selects the case; an id that matches no case returns null without doing anything.
        switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                HomeActivity30.dispatchStatic(720980, owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int actionId, Object... args) {
        return handleAction(actionId, args);
    }

    @Override
    public final void onClick(View view) {
        handleAction(2025434, view);
    }
}
