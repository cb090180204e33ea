/*
 * Static logging helpers reached through logMessage, which picks a case by the code modulo a
 * runtime value and returns a non-null result only from the cases that set result. The formatting
 * cases build text through TaggedLogger.dispatchLog and pass it back into logMessage with another
 * code. Some cases test an arithmetic condition on the static fields and overwrite modulus and
 * offset when it fails, so these fields are shared state that changes across calls.
 */
package app.ui;

public class LogConstants {

    /**
     * Shared counters read by the case conditions; modulus and offset may be rewritten, and offset
     * starts at 0.
     */
    public static int stepA = 1;
    public static int stepB = 2;
    public static int modulus = 19;
    public static int offset;

    public static Object logMessage(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 10:
            result = 83;
            break;

        case 11:
            result = 2;
            break;

        // Appends a decoded suffix to the given text
        case 9:
            String prefix = (String) args[0];
            StringBuilder builder = new StringBuilder().append(prefix);
            // Two keys come from their sources, each cut to 16 bits by the char cast, and are
            // passed with the masked text to CharPairCipher.
            char firstKey = (char) (CharKeySource.nextValue() ^ 0x698eb9eb);
            char secondKey = (char) (CharSeedSource.nextSeed() ^ 0x8fc4f120);
            builder = builder.append(CharPairCipher.decode(TextMasker.decode("", (short) (KeyProvider.intSeed() ^ 0x6819), (short) (KeyProvider.intSeed() ^ 0x3ce)), (char) firstKey, (char) secondKey));
            // With the initial values stepA 1 and modulus 19, (1 + 19) * 19 = 380. The divisor
            // comes from a nested logMessage call and is unboxed, so a null result throws
            // NullPointerException. When the remainder differs from offset, both modulus and
            // offset are replaced.
            if ((stepA + modulus) * modulus % ((Integer) logMessage(1594769)).intValue() != offset) {
                modulus = (Integer) logMessage(917542);
                offset = 90;
            }
            result = builder.toString();
            break;

        case 2:
            String plainTag = (String) args[0];
            String plainMessage = (String) args[1];
            break;

        case 3:
            String formatTag = (String) args[0];
            String format = (String) args[1];
            Object formatArg = (Object) args[2];
            // With stepA 1, modulus 19, stepB 2 and offset 0: (1 + 19) * 19 = 380, and 380 % 2 =
            // 0, which equals offset, so nothing changes. While offset stays 34, the test fails
            // every time, because a remainder modulo 2 lies between -1 and 1.
            if ((stepA + modulus) * modulus % stepB != offset) {
                modulus = 40;
                offset = 34;
            }
            // formatArg is wrapped in a one-element array for formatting, and the formatted text
            // is logged through a nested call under formatTag.
            logMessage(1791374, formatTag, (String) TaggedLogger.dispatchLog(568005, format, new Object[] {formatArg}));
            break;

        case 4:
            String throwableTag = (String) args[0];
            String throwableMessage = (String) args[1];
            Throwable throwable = (Throwable) args[2];
            break;

        case 5:
            String quietTag = (String) args[0];
            String quietMessage = (String) args[1];
            break;

        case 6:
            // Same pattern as the single-argument format case, with the arguments read directly
            // from args.
            logMessage(1267073, (String) args[0], (String) TaggedLogger.dispatchLog(568005, (String) args[1], new Object[] {(Object) args[2]}));
            break;

        case 7:
            String pairTag = (String) args[0];
            String pairFormat = (String) args[1];
            Object firstArg = (Object) args[2];
            Object secondArg = (Object) args[3];
            if ((stepA + modulus) * modulus % stepB != offset) {
                // Both fields take the unboxed result of the same nested call, so a null result
                // throws NullPointerException.
                modulus = (Integer) logMessage(917542);
                offset = (Integer) logMessage(917542);
            }
            // The two format arguments are passed in order.
            logMessage(1267073, pairTag, (String) TaggedLogger.dispatchLog(568005, pairFormat, new Object[] {firstArg, secondArg}));
            break;

        case 8:
            String errorTag = (String) args[0];
            String errorMessage = (String) args[1];
            Throwable error = (Throwable) args[2];
            break;

        default:
            return null;
        }
        return result;
    }

}
