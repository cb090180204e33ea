/*
 * Click listener that hands the clicked view and the DialogBuilder given at construction to
 * DialogClickActions.dispatchStatic. Both onClick and the public dispatch run through handleClick,
 * which returns null on every path.
 */
package app.ui;

import android.view.View;

public final class DialogViewClickListener implements View.OnClickListener {
    public final DialogBuilder controller;

    public DialogViewClickListener(DialogBuilder dialogBuilder) {
        this.controller = dialogBuilder;
    }

    private Object handleClick(int code, Object... args) {
        // The selector is reduced by a key obtained at runtime.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] must be a View, or the cast throws ClassCastException.
                View view = (View) args[0];
                DialogClickActions.dispatchStatic(349597, this.controller, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1741436, view);
    }
}
