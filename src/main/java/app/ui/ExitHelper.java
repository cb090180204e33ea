/*
 * Passes a capture error to a CaptureListener, applying defaults chosen by a bit mask before
 * calling onError. The handled case reads five arguments in order: listener, exception, exit code,
 * mask and a receiver that must be null. A non-null receiver raises UnsupportedOperationException
 * instead of notifying the listener. Codes matching no case return null.
 */
package app.ui;

import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;

public abstract class ExitHelper {
    public static Object dispatchExit(int code, Object... values) {
        int which = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (which) {
            case 1: {
                CaptureListener listener = (CaptureListener) values[0];
                IxsafenException exception = (IxsafenException) values[1];
                ExitCode exitCode = (ExitCode) values[2];
                int mask = (Integer) values[3];
                Object thiz = values[4];
                if (thiz == null) {
                    // Bit 1 replaces the exception with null and bit 2 replaces the exit code with
                    // USER_CONSENT_DENIED; for example mask 3 reports a null exception with
                    // USER_CONSENT_DENIED, and mask 0 passes both through unchanged.
                    if ((mask & 1) != 0)
                        exception = null;
                    if ((mask & 2) != 0)
                        exitCode = ExitCode.USER_CONSENT_DENIED;

                    listener.onError(exception, exitCode);
                } else {
                    // The message is built here, before throwing, and does not depend on any of
                    // the listener arguments.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6d22);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharShifter shifter = CharShifter.of(point);
                        chars[n] = shifter.fromInt(key + n + shifter.toInt(point));
                        n++;
                    }
                    String message = new String(chars, 0, n);
                    throw new UnsupportedOperationException(message);
                }
                break;
            }
            default: {
                return null;
            }
        }

        return null;
    }
}
