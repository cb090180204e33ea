/*
 * Forwards a running flag and a message toward the UI thread of an activity that ActivityState
 * holds through a WeakReference. One branch re-dispatches both arguments under another opcode.
 * Another branch looks up the reference and, if both the reference and its activity are still
 * present, posts a DeferredUpdate built from the flag and messageSink with runOnUiThread. A static
 * entry point hands the flag and a sink to ClickHandler564.notifyListener instead.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Routes asynchronous events to the current [AppCompatActivity].
 */
public final class ActivityDispatcher2 extends BaseDispatcher12 {
    public final ActivityState activityRef;
    public final ValueDispatcher2 messageSink;

    public ActivityDispatcher2(ActivityState activityRef, ValueDispatcher2 messageSink) {
        this.activityRef = activityRef;
        this.messageSink = messageSink;
    }

    private Object dispatchInternal(int opcode, Object... args) {
        // The remainder of the opcode against the KeyMixer-derived divisor selects the branch;
        // unmatched remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            {
                boolean running = (Boolean) args[0];
                String message = (String) args[1];
                // Re-enters dispatch with the same two arguments, so the work happens in whichever
                // branch 196616 reduces to.
                dispatch(196616, running, message);
            }
                return null;
            case 2:
                boolean running = (Boolean) args[0];
            {
                String message = (String) args[1];
                WeakReference<AppCompatActivity> reference = (WeakReference<AppCompatActivity>) ActivityState.getReference(1070457, activityRef);
                // The reference or its activity may already be gone. Each null check turns the
                // update into a silent no-op instead of a NullPointerException.
                if (reference != null) {
                    AppCompatActivity host = reference.get();
                    if (host != null) {
                        // Only the flag and messageSink reach DeferredUpdate; the message string
                        // read above is not passed on.
                        host.runOnUiThread(new DeferredUpdate(running, messageSink));
                    }
                }
            }
            // Branch 2 falls through to here, so it also returns null.
            default:
                return null;
        }
    }

    public static Object notifyStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                boolean running = (Boolean) args[0];
            {
                ValueDispatcher2 messageSink = (ValueDispatcher2) args[1];
                ClickHandler564.notifyListener(1987988, running, messageSink);
                return null;
            }
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object dispatch(int process, Object... args) {
        return dispatchInternal(process, args);
    }
}
