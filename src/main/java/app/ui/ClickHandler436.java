/*
 * Forwards clicks to a LoginActivity18. onClick sends a fixed code through handle, and handle's
 * switch calls LoginActivity18.dispatchStatic with the owner and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler436 implements View.OnClickListener {
    public final LoginActivity18 owner;

    public ClickHandler436(final LoginActivity18 owner) {
        this.owner = owner;
    }

    private Object handle(final int code, final Object... args) {
        // Only remainder 15602 acts; any other remainder returns null without touching args.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View)args[0];
                LoginActivity18.dispatchStatic(1179751, this.owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public final void onClick(final View view) {
        this.handle(146678, view);
    }

}
