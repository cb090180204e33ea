/*
 * Delayed task bound to a DismissTask host, plus a helper that finds the Lifecycle behind a
 * Context. The interval is passed to DelayedThread. When the router's reduced key is 2, it reports
 * a KeyedValue2 with ClickTarget.NONE to the host's dialogHost; other keys go to
 * DelayedThread.dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleBinder8 extends DelayedThread {
    public final DismissTask host;

    /**
     * Unwraps ContextWrapper layers until it finds a LifecycleOwner and returns that owner's
     * Lifecycle; a context that is neither returns null. For example, a ContextThemeWrapper around
     * an AppCompatActivity unwraps once and returns the activity's Lifecycle.
     */
    public static Object getLifeCycle(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                Context context = (Context) args[0];
                while (!(context instanceof LifecycleOwner)) {
                    if (!(context instanceof ContextWrapper)) {
                        return null;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return ((LifecycleOwner) context).getLifecycle();
            default:
                return null;
        }
    }

    private Object dispatchBinding(int command, Object... args) {
        int key = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                // Goes through PasscodeActivity8's static entry, passing the host's dialogHost and
                // a KeyedValue2 whose two other fields are null.
                PasscodeActivity8.invokeStatic(1594836, this.host.dialogHost, new KeyedValue2(ClickTarget.NONE, null, null));
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchBinding(command, args);
    }

    public LifecycleBinder8(DismissTask adapter, long interval) {
        super(interval);
        this.host = adapter;
    }
}
