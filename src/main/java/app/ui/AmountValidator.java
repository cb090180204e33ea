package app.ui;

import java.math.BigDecimal;

/**
 * Checks amount text and rates it against a limit. One branch tests a string against a SafePattern
 * and returns a Boolean. The other runs that test and then checks the length and compares it
 * numerically with a limit string, returning an ActionKind. The public dispatch forwards to the
 * private method. That method picks its branch from the remainder of the code divided by
 * 0xc2241a58 XOR KeyMixer.secureNextInt(), and returns null when no branch matches.
 */
public final class AmountValidator {
    /**
     * Shared instance. The class keeps no state, so every caller can use this one object.
     */
    public static final AmountValidator instance = new AmountValidator();

    private Object validateAmount(int i, Object... objArr) {
        Object valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                short nextInt = (short) (SaltSource.nextSalt() ^ 0x7450);
                short nextInt2 = (short) (SaltSource.nextSalt() ^ 0x5d7f);
                // Builds a message one character at a time. The int array is sized to the input
                // text's length. Each character's offset is shifted by two salts and its index,
                // then mapped back through the CharMapper chosen for that character.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    iArr[i2] = forIndex.mapChar((nextInt + i2) + forIndex.offset(nextChar) - nextInt2);
                    i2++;

                }

                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                // The pattern comes from StringDecoder23.decode and is run through
                // SafePattern.dispatch with str. The Boolean it returns is unboxed, then boxed
                // again into valueOf.
                valueOf = ((Boolean) new SafePattern(StringDecoder23.decode("", (short) (SaltSource.nextSalt() ^ 0x55f4))).dispatch(240311, str)).booleanValue();
                break;
            case 2:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                FlushRunnable.checkNotNull(str2, StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3e0)));
                FlushRunnable.checkNotNull(str3, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x93b)));
                // The checks run in order, and the first one that fails decides the result:
                // pattern test, then more than 10 characters, then the amount above the limit.
                // Only text of 10 characters or fewer reaches the BigDecimal parse.
                // BigDecimal.compareTo ignores scale, so "20.00" against "20" gives 0 and the
                // result is VALID, while "25.5" against "20" gives GREATER_THAN.
                valueOf = !((Boolean) dispatch(589843, str2)).booleanValue() ? ActionKind.INVALID : str2.length() > 10 ? ActionKind.TOO_LONG : new BigDecimal(str2).compareTo(new BigDecimal(str3)) > 0 ? ActionKind.GREATER_THAN : ActionKind.VALID;
                break;
            default:
                return null;
        }

        return valueOf;
    }

    public Object dispatch(int i, Object... objArr) {
        return validateAmount(i, objArr);
    }
}
