/*
 * Click listener whose one working branch hands the tapped view and the stored DialogBuilder to
 * CameraActivity.dispatchHandlers. Both onClick and the public dispatch enter the same private
 * handleClick.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed on with every handled click.
     */
    public final DialogBuilder presenter;

    public ButtonClickListener(DialogBuilder dialogBuilder) {
        this.presenter = dialogBuilder;
    }

    // Routes an operation code to its implementation
    private Object handleClick(int code, Object... args) {
        // The case is the remainder of code divided by a value mixed at run time from a constant
        // and KeyMixer.secureNextInt(). A code reaches a case only through that remainder, and any
        // remainder without a case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The view is read from args[0], so a caller of this branch must pass the View
                // first.
                CameraActivity.dispatchHandlers(87450, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        // Clicks go through the same code path as dispatch, with the view as the only argument.
        handleClick(583598, view);
    }
}
