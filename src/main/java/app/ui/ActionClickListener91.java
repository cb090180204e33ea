/*
 * Click listener that keeps a dialog and a progress screen and, on click, hands both plus the
 * clicked view to the static ProgressScreen2.setupPresenter, through a code-selected handle
 * method.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener91 implements View.OnClickListener {

    public final DialogBuilder dialog;
    public final ProgressScreen2 screen;

    public ActionClickListener91(DialogBuilder dialog, ProgressScreen2 screen) {
        this.dialog = dialog;
        this.screen = screen;
    }

    private Object handle(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ProgressScreen2.setupPresenter(1638511, dialog, screen, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public final void onClick(View view) {
        // The branch taken depends on this code modulo the seed-derived divisor; an unmatched
        // remainder makes the click a no-op.
        handle(1959896, view);
    }
}
