/*
 * Holds everything needed to show a list dialog and hands it all to ButtonController's static
 * dispatch once its accept callback receives an activity. The constructor sets the fields once,
 * and only handle reads them. Both accept and dispatch go through handle.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class DialogLauncher9 implements Dispatcher350 {
    public final ButtonController owner;
    public final Dispatchable178 state;

    public final List items;
    public final Invocable27 callback;
    public final boolean cancelable;
    public final String title;

    public final FragmentManager fragmentManager;

    public DialogLauncher9(
            ButtonController owner,
            Dispatchable178 state,
            List items,
            Invocable27 callback,
            boolean cancelable,
            String title,
            FragmentManager fragmentManager) {
        // All seven values are stored here and never reassigned, so every later call forwards the
        // same values.
        this.owner = owner;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.cancelable = cancelable;
        this.title = title;
        this.fragmentManager = fragmentManager;
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    // args[0] is cast to AppCompatActivity below, so the value passed in must be
                    // an activity or the cast throws ClassCastException.
                    Object hc = (Object) args[0];
                    ButtonController owner = this.owner;
                    Dispatchable178 state = this.state;
                    List list = this.items;
                    Invocable27 func = this.callback;
                    boolean cancelable = this.cancelable;
                    String title = this.title;
                    FragmentManager fm = this.fragmentManager;
                    AppCompatActivity activity = (AppCompatActivity) hc;
                    // The static target gets, in order: owner, state, list, callback, cancelable
                    // flag, title, fragment manager, and the activity last.
                    ButtonController.dispatchStatic(1769536, owner, state, list, func,
                            cancelable, title, fm, activity);
                    return null;
                }
            default:
                // A remainder with no case returns null and does nothing.
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object o) {
        // The received value is passed to handle, which treats it as the activity.
        handle(1385871, o);
    }
}
