/*
 * Handles the failure of a Google Play services Task. It logs a message built from a
 * SafetyNetChecker prefix, reports the exception to ErrorReporter79, and then passes the exception
 * to the Dispatcher8 callback. The static entry unwraps a Compose MutableState that holds a
 * Boolean.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.tasks.OnFailureListener;

public class FailureListener implements OnFailureListener {

    private Object dispatch(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15749: {
                Exception e = (Exception) args[0];
                // Logging and reporting come before the callback, so the failure is recorded even
                // if the callback throws.
                DebugLog.log((String) SafetyNetChecker.getPrefix(1135997)
                        + MessageDecoder.decode("", (short) (MaskKeys.value() ^ 0xffffd63e)));
                ErrorReporter79.report(e);
                this.callback.call(1157840, e);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Throws ClassCastException if the state holds something other than a Boolean, and
                // NullPointerException if it holds null.
                return ((Boolean) ((MutableState) objectArray[0]).getValue()).booleanValue();
            default:
                return null;
        }
    }

    public final SafetyNetChecker tokenHolder;
    public final Dispatcher8 callback;

    public FailureListener(SafetyNetChecker tokenHolder, Dispatcher8 callback) {
        this.tokenHolder = tokenHolder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        this.dispatch(1523123, e);
    }

    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
