/*
 * A click listener bound to a CodeEntryFragment2 that forwards the clicked view to
 * CodeEntryFragment2.invokeAction with a fixed id. onClick and dispatch both route through
 * handleClick, and any remainder other than the handled one does nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener71 implements View.OnClickListener {
    public final CodeEntryFragment2 host;

    public ViewClickListener71(CodeEntryFragment2 host) {
        this.host = host;
    }

    private Object handleClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                CodeEntryFragment2.invokeAction(1551073, host, view);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(539906, view);
    }
}
