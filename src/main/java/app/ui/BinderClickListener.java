/*
 * Forwards clicks to SessionLauncherActions. onClick passes the clicked view to invoke under a
 * fixed code, and the matching case hands the held launcher and the view to
 * SessionLauncherActions.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class BinderClickListener implements View.OnClickListener {
    public final SessionLauncher binder;

    public BinderClickListener(SessionLauncher _binder) {
        binder = _binder;
    }

    @Override
    public final void onClick(View view) {
        invoke(1675898, view);
    }

    public Object invoke(int i, Object... args) {
        // The code is reduced modulo a KeyMixer-derived value; any remainder without a case does
        // nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = ((View) args[0]);
                SessionLauncherActions.dispatchStatic(43694, binder, view);
                break;
        }
        return null;
    }
}
