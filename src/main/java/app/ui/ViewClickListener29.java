/*
 * Click listener that passes its DialogController28 and the clicked view to
 * ExternalLinkLauncher.onDialogDismissed through an indexed dispatcher.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener29 implements View.OnClickListener {
    public final DialogController28 handler;

    public ViewClickListener29(DialogController28 args) {
        this.handler = args;
    }

    private Object dispatchImpl(int idx, Object... argsOfDispatch) {
        // The branch is the index modulo a run-time divisor; any remainder other than 15602 leaves
        // the click unhandled and returns null.
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) argsOfDispatch[0];
                ExternalLinkLauncher.onDialogDismissed(131078, this.handler, view);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return this.dispatchImpl(i, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchImpl(1894358, v);
    }
}
