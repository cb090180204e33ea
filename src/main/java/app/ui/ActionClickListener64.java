/*
 * Forwards each click on a view, together with the DialogBuilder given at construction, to
 * PromptFragment.dispatchStatic. Both onClick and the public dispatch go through one private
 * selector switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener64 implements View.OnClickListener {
    public final DialogBuilder controller;

    public ActionClickListener64(DialogBuilder dialogBuilder) {
        this.controller = dialogBuilder;
    }

    /**
     * The code is reduced modulo a value mixed at runtime from a constant and
     * KeyMixer.secureNextInt(). Only the matching case acts, and every other result returns null
     * with no effect.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                PromptFragment.dispatchStatic(633725, this.controller, view);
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
        handleClick(1938050, view);
    }
}
