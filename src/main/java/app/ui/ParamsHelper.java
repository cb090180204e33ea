/*
 * Calls a ParamsReceiver after replacing masked arguments with defaults. A bit mask picks which of
 * the four values to replace, and a seventh argument is rejected unless it is null.
 */
package app.ui;

public abstract class ParamsHelper {
    public static Object invokeWithDefaults(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParamsReceiver receiver = (ParamsReceiver) args[0];
                boolean enabled = (Boolean) args[1];
                String first = (String) args[2];
                String second = (String) args[3];
                String third = (String) args[4];
                int mask = (Integer) args[5];
                // A non-null trailing argument throws UnsupportedOperationException before the
                // receiver is touched.
                if (args[6] != null) {
                    throw new UnsupportedOperationException(MessageDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x3571), (short) (RuntimeKeys.getCachedHash() ^ 0x5CBB)));
                }
                // Each set bit of the mask replaces an argument with its default.
                String firstValue = (mask & 2) != 0 ? null : first;
                String secondValue = (mask & 4) != 0 ? null : second;
                String thirdValue = (mask & 8) != 0 ? null : third;
                // For example, mask 5 (values 1 and 4) sends false for enabled and null for second
                // while keeping first and third. Mask 0 passes all four values through unchanged.
                receiver.call(1505088, (mask & 1) != 0 ? false : enabled, firstValue, secondValue, thirdValue);
                return null;
            }
            default:
                return null;
        }
    }
}
