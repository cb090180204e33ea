/*
 * Passes a view click on to a static dispatch on DialogPresenter33, along with the stored
 * presenter and action. onClick and the public dispatch both go through one handler, and the
 * handler picks its branch from a key.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener144 implements View.OnClickListener {
    public final Dismissable action;
    public final DialogPresenter33 presenter;

    public ActionClickListener144(DialogPresenter33 presenter, Dismissable action) {
        this.presenter = presenter;
        this.action = action;
    }

    /**
     * The key is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only the matching
     * case acts, and then vararg[0] must be a View. Any other remainder returns null and does
     * nothing.
     */
    private Object handleClick(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) vararg[0];
                DialogPresenter33.dispatchStatic(524312, this.presenter, this.action, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... vararg) {
        return handleClick(i, vararg);
    }

    @Override
    public final void onClick(View view) {
        handleClick(670982, view);
    }
}
