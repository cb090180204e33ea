/*
 * Click listener that turns a tap into a numeric request and, when that request matches, hands the
 * owning HomeActivity19, the DialogBuilder and the tapped view to the static
 * HomeActivity19.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener150 implements View.OnClickListener {

    public final HomeActivity19 owner;
    public final DialogBuilder target;

    public ActionClickListener150(HomeActivity19 owner, DialogBuilder target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1304516, view);
    }

    private Object handleClick(int what, Object... args) {
        // The request code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a
        // remainder of 15602 acts; every other remainder returns null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                HomeActivity19.dispatchStatic(1900666, owner, target, it);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }
}
