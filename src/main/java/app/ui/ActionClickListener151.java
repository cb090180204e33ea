/*
 * Holds a presenter, a dialog and a button string, and on a click passes all three plus the
 * clicked view to WelcomeActivity2.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener151 implements
        View.OnClickListener {

    public ActionClickListener151(final WelcomeActivity2 presenter,
            final DialogBuilder dialog, final String continuebutton) {
        this.presenter = presenter;
        this.dialog = dialog;
        this.continuebutton = continuebutton;
    }

    public final WelcomeActivity2 presenter;
    public final DialogBuilder dialog;
    public final String continuebutton;

    @Override
    public final void onClick(View v) {
        // Nothing runs here directly; the static dispatcher gets the saved presenter, dialog and
        // button string, then the view that was clicked.
        WelcomeActivity2.dispatchStatic(742827, presenter, dialog, continuebutton, v);
    }

    // Routes a reduced marker to the member that handles it.
public Object handle(int marker, Object ...parameters){switch(marker % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 15602: this.onClick((View) parameters[0]);break; default:return null;}return null;}
}
