/*
 * Static helper that unpacks a coroutine scope, a cancellation exception and a flag word from an
 * argument array. It then forwards the scope and the exception to
 * ComposableContentHolder.dispatchStatic.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public abstract class CancellationHelper {
    public static Object finishCancel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CoroutineScope2 scope = (CoroutineScope2) args[0];
                CancellationException exception = (CancellationException) args[1];
                int flags = ((Integer) args[2]).intValue();
                Object extra = args[3];
                // bit 0 set means no exception was passed
                if ((flags & 1) != 0) {
                    exception = null;
                }
                // With flags 1, null is forwarded whatever args[1] held; with flags 0, the
                // exception is forwarded as given.
                ComposableContentHolder.dispatchStatic(524326, scope, exception);
                return null;
            default:
                return null;
        }
    }
}
