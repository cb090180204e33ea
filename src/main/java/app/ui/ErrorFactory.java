/*
 * Builds an error value from an optional cause and message. A bit mask can clear either one before
 * BitmapHandler7.toException converts them.
 */
package app.ui;

public abstract class ErrorFactory {
    public static Object createError(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Throwable error = (Throwable) args[0];
                String message = (String) args[1];
                int mask = ((Integer) args[2]).intValue();
                Object marker = args[3];
                // Bit 1 drops the cause and bit 2 drops the message. For example, mask 3 passes
                // null for both, and mask 0 keeps both.
                if ((mask & 1) != 0) {
                    error = null;
                }

                if ((mask & 2) != 0) {
                    message = null;
                }

                return (DefaultConfig) BitmapHandler7.toException(1835068, error, message);
            }
            default:
                return null;
        }
    }
}
