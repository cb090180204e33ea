/*
 * Forwards a view click to DetailActivity18's static dispatcher, passing the held PrefDialogModel,
 * the activity and the clicked view; onClick and dispatch share one private selector switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler575 implements View.OnClickListener {
    public final PrefDialogModel prefDialog;
    public final DetailActivity18 activity;

    public ClickHandler575(PrefDialogModel prefDialog, DetailActivity18 activity) {
        this.prefDialog = prefDialog;
        this.activity = activity;
    }

    private Object handleClick(int i, Object... args) {
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), so which
        // case runs depends on that runtime value; any code that matches no case returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                DetailActivity18.dispatchStatic(305919, prefDialog, activity, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1938050, view);
    }
}
