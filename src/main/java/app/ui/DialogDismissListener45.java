/*
 * Forwards a view click to the ImportActivity the listener was built with. onClick passes the view
 * to a private handler. The handler reduces the command id and, on the matching case, calls
 * dismissDialog on that activity.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that dismisses the activity's dialog.
 */
public class DialogDismissListener45 implements View.OnClickListener {
    public final ImportActivity activity;

    public DialogDismissListener45(ImportActivity activity) {
        super();
        this.activity = activity;
    }

    private Object handle(int commandId, Object... args) {
        // The id is reduced modulo a KeyMixer-derived value, so the case reached depends on that
        // value.
        switch (commandId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    activity.dismissDialog();
                    // Every case returns null, so perform never yields a value.
                    return null;
                }
            default:
                return null;
        }

    }

    public Object perform(int commandId, Object... args) {
        return handle(commandId, args);
    }

    @Override
    public void onClick(View v) {
        handle(1151594, v);
    }
}
