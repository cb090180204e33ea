/*
 * Handles clicks from the email entry screen by starting the account form screen for a result. It
 * also holds a static helper that wraps a value as a failure, as a pair, or leaves it unchanged.
 * onClick, dispatch and wrapResult all switch on the opcode after reducing it modulo a value built
 * from KeyMixer.secureNextInt(). An opcode whose remainder matches no case returns null.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class ActivityLaunchClickListener2 implements View.OnClickListener {
    public final EmailEntryActivity context;

    public ActivityLaunchClickListener2(EmailEntryActivity context) {
        this.context = context;
    }

    /** Dispatcher: onClick implementation. */
    private Object launchActivity(int opcode, Object... p) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) p[0];
                // The intent uses the email entry activity as its context and AccountFormActivity2
                // as its target.
                Intent i = new Intent(context, AccountFormActivity2.class);
                BaseActivity8 base = this.context;
                try {
                    // Any Exception thrown by the hook is ignored, so the launch below still runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {}
                // Request code 1 is the value the email entry activity gets back with the result
                // of this launch.
                base.startActivityForResult(i, 1);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        launchActivity(255908, v);
    }

    // ===== Delegators =====
    public Object dispatch(int opcode, Object... args) {
        return launchActivity(opcode, args);
    }

    // ===== Helpers =====
    public static Object wrapResult(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object result = (Object) args[0];

                CallerContinuation $completion = (CallerContinuation) args[1];
                // The cause comes from ValueWrapper2 for this result. A non-null cause turns the
                // value into a HandledFailure, and a null cause returns the result unchanged.
                Throwable cause = (Throwable) ValueWrapper2.evaluate(458774, result);
                Object wrapped = (cause != null) ? new HandledFailure(cause, false, 2, null) : result;

                return wrapped;
            }
            case 3: {
                Object result = (Object) args[0];

                UnaryAction onCancellation = (UnaryAction) args[1];
                Throwable cause = (Throwable) ValueWrapper2.evaluate(458774, result);
                // A failure takes priority over the cancellation callback. With a cause the result
                // is a HandledFailure; without one, a non-null onCancellation is paired with the
                // result in a Pair4; otherwise the raw result is returned.
                Object wrapped = (cause != null) ? new HandledFailure(cause, false, 2, null)
                        : (onCancellation != null) ? new Pair4(result, onCancellation) : result;
                return wrapped;
            }
        }
        return null;
    }
}
