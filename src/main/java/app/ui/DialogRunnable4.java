/*
 * Runnable that, when run, takes a DialogController28 read from the given ActivityRouter16. It
 * asks that controller to show a dialog in the activity, using two strings the router reads with
 * the listener, the value true, and an ActionClickListener94 bound to this runnable. Nothing
 * happens until run is called.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class DialogRunnable4 implements Runnable {

    public final AppCompatActivity activity;
    public final LegacyResponseData listener;
    public final ActivityRouter16 store;

    public DialogRunnable4(ActivityRouter16 store, AppCompatActivity activity, LegacyResponseData actionListener) {
        this.store = store;
        this.activity = activity;
        this.listener = actionListener;
    }

    @Override
    public void run() {
        dispatchDialog(1677946);
    }

    private Object dispatchDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                DialogController28 controller = (DialogController28) ActivityRouter16.readField(830152, store);
                // Both strings come from the router using the same listener but different opcodes.
                // The click listener receives this runnable as its only argument.
                controller.dispatch(925542, activity, (String) ActivityRouter16.readField(196624, store, listener), (String) ActivityRouter16.readField(458775, store, listener),
                        true, new ActionClickListener94(this));
                return null;
        }
        // Remainders other than 17650 do nothing and yield null.
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchDialog(i, objArr);
    }
}
