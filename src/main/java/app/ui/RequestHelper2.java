/*
 * Routes two coded operations to a DispatchTarget70, each carrying a name and a replacement value.
 * Flag handling is done here before the call.
 */
package app.ui;

public abstract class RequestHelper2 {

    public static Object RemoteService(int code, Object... args) {
        DispatchTarget70 $receiver;
        String macroName;
        String replacement;
        int flags;
        Object result;
        result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                $receiver = (DispatchTarget70) args[0];
                macroName = (String) args[1];
                replacement = (String) args[2];
                flags = (int) args[3];
                // A fifth argument is not supported; any non-null value fails the call before the
                // receiver is touched.
                if (args[4] != null) {
                    throw new UnsupportedOperationException(ApiCheck.decodeString("", (short) (KeyProvider.nextKey() ^ 0xbb5)));
                }
                // Bit 2 of flags clears the replacement. Flags 3 gives 3 & 2 = 2, so null is
                // passed; flags 1 gives 0, so the replacement is kept.
                if ((flags & 2) != 0) {
                    replacement = null;
                }
                $receiver.call(1511224, macroName, replacement);
                break;
            case 2:
                $receiver = (DispatchTarget70) args[0];
                macroName = (String) args[1];
                replacement = (String) args[2];
                flags = (int) args[3];
                if (args[4] != null) {
                    throw new UnsupportedOperationException(ActionClickListener235.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffd447), (short) (SeedTable.initCount() ^ 0xffffa3e8)));
                }
                if ((flags & 2) != 0) {
                    replacement = null;
                }
                // Same checks as the first case, but the receiver is called with a different code.
                $receiver.call(1609267, macroName, replacement);
                break;
            default:
                return null;
        }
        return result;
    }
}
