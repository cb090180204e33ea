/*
 * A click listener that forwards each click, with its view, under a single code to a switch. The
 * handled case passes the DialogBuilder and the view to DialogClickHandler.handleClick; any other
 * code does nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener3 implements View.OnClickListener {
    /**
     * The builder is held for the listener's whole life and passed to every handled click.
     */
    public final DialogBuilder dialogBuilder;

    public ViewClickListener3(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(823904, view);
    }

    private Object dispatchClick(int message, Object... args) {
        switch (message % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DialogClickHandler.handleClick(611751, this.dialogBuilder, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... args) {
        return dispatchClick(message, args);
    }
}
