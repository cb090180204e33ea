/*
 * Supplies a default for an omitted processing flag and then forwards text and flag to a
 * TextCallback3, in the usual default-arguments shape where a bit mask marks omitted parameters.
 */
package app.ui;

public abstract class DefaultArgsHelper {

    public static Object invokeWithDefaults(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TextCallback3 callback = (TextCallback3) args[0];
                String text = (String) args[1];
                boolean isProcessing = ((Boolean) args[2]).booleanValue();
                int mask = ((Integer) args[3]).intValue();
                // args[4] must be null. A non-null value throws UnsupportedOperationException with
                // a decoded message instead of forwarding.
                if (args[4] == null) {
                    // Bit 2 of the mask marks the flag as omitted, so it falls back to false. For
                    // example, mask 2 with args[2] true sends false, while mask 0 keeps true.
                    if ((mask & 2) != 0) {
                        isProcessing = false;
                    }
                    callback.dispatch(757639, text, Boolean.valueOf(isProcessing));
                    return null;
                } else {
                    throw new UnsupportedOperationException(ActivityActions.decodeString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x67D3),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x4147)));
                }
            default:
                return null;
        }
    }
}
