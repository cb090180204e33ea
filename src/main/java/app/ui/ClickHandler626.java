/*
 * Forwards view clicks to a static SettingsActivity3 handler, together with the presenter and
 * router stored at construction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler626 implements View.OnClickListener {
    public final SettingsActivity3 presenter;
    public final DialogBuilder router;

    public ClickHandler626(SettingsActivity3 presenter, DialogBuilder router) {
        this.presenter = presenter;
        this.router = router;
    }

    private Object handleClick(int op, Object... args) {
        // Only a reduced code that matches the single case reaches SettingsActivity3. Every other
        // code does nothing and returns null.
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 15602:
                View v = (View) args[0];
                SettingsActivity3.dispatchStatic(1769589, presenter, router, v);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View v) {
        // The click is routed through handleClick with a fixed code, so dispatch and onClick share
        // one path.
        handleClick(1391900, v);
    }
}
