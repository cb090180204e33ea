/*
 * A static helper with two coded text operations. One passes an error handler, with either the
 * given text or a default, to ContentPair2.failWith. The other truncates a CharSequence through
 * TextClickListener5. Both read a flags int whose bit 0 replaces the explicit argument with a
 * default.
 */
package app.ui;

public abstract class TextHelper5 {
    public static Object textOperation(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ErrorHandler16 errorHandler16 = (ErrorHandler16) objArr[0];
                String str = (String) objArr[1];
                int flags = (Integer) objArr[2];
                // Bit 0 of the flags selects the default text instead of the given one.
                return ContentPair2.failWith(1638459, errorHandler16, (flags & 1) != 0 ? StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5cab), (short) (RuntimeKeys.getCachedHash() ^ 0x21b4)) : str);
            case 2:
                // When bit 0 of objArr[2] is set, the limit passed is -1 instead of objArr[1]. For
                // example, flags 1 pass -1 and flags 0 pass the given limit.
                return TextClickListener5.truncateText(43694, (CharSequence) objArr[0], (((Integer) objArr[2]).intValue() & 1) != 0 ? -1 : ((Integer) objArr[1]).intValue());
            default:
                return null;
        }
    }
}
