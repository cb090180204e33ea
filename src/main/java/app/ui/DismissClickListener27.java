/*
 * Holds an ImportActivity and, on each click, sends a fixed code through its own integer switch.
 * In the shown switch only one reduced key does any work.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that dismisses the host's dialog and then notifies the host.
 */
public class DismissClickListener27 implements View.OnClickListener {
    public final ImportActivity dialogHost;

    public DismissClickListener27(ImportActivity dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(View v) {
        dispatch(190370, v);
    }

    /**
     * The code is reduced modulo a divisor derived from DispatchSeed. Any remainder other than
     * 15602 returns null without effect.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                View view = (View) args[0];
                dialogHost.dismissDialog();
                // Runs after dismissDialog, so the static handler is reached with the dialog
                // already dismissed.
                ImportActivity.dispatchStatic(1529308, dialogHost);
                return null;
            default:
                return null;
        }
    }

    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }
}
