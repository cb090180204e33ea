/*
 * Turns a View click into a DialogActions call on the stored DialogBuilder, passing the clicked
 * view through handle.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher40 implements View.OnClickListener {
    public final DialogBuilder builder;

    public ClickDispatcher40(DialogBuilder dialogBuilder) {
        this.builder = dialogBuilder;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DialogActions.dispatchStatic(677462, builder, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        // The click goes through handle with a fixed op code. Every case returns null, so onClick
        // has nothing to pass back.
        handle(1632206, view);
    }
}
