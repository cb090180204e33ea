/*
 * Decodes a string by shifting each code point of its input, then checks a small piece of static
 * state. decodeChars case 1 maps every code point through CodePointMapper with a shift of firstKey
 * plus position plus secondKey. Afterwards it compares (BASE_VALUE + LIMIT) * LIMIT % STEP with
 * cachedState and rewrites LIMIT and cachedState when they differ. provideCode supplies 29 for its
 * single case.
 */
package app.ui;

public class StateConstants extends BaseHandler3 {
    /**
     * Starts at 0 and is set to 83 only when the check in decodeChars fails.
     */
    public static int cachedState;
    public static int BASE_VALUE = 1;
    public static int STEP = 2;
    public static int LIMIT = 64;

    public static Object provideCode(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 29;
        }
        return null;
    }

    private Object decodeChars(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                char firstKey = (Character) args[1];
                char secondKey = (Character) args[2];
                // Sized by char count. The reader yields code points, and there are never more of
                // those than chars, so the array always fits.
                int[] iArr = new int[str.length()];
                CharSequenceReader reader = new CharSequenceReader(str);
                int i2 = 0;
                while ((Boolean) reader.dispatch(1616606)) {
                    int codePoint = (Integer) reader.dispatch(699073);
                    CodePointMapper mapper = (CodePointMapper) CodePointMapper.staticDispatch(1900609, codePoint);
                    iArr[i2] = (Integer) mapper.dispatch(1900605,
                            ((Integer) mapper.dispatch(65542, codePoint)).intValue() + (firstKey + i2) + secondKey);
                    i2++;
                }
                String str2 = new String(iArr, 0, i2);
                int limit = LIMIT;
                // With the starting values, (1 + 64) * 64 = 4160 and 4160 % 2 = 0, which equals
                // the initial cachedState of 0, so nothing is rewritten.
                if ((BASE_VALUE + limit) * limit % STEP != cachedState) {
                    LIMIT = (Integer) provideCode(2009836);
                    cachedState = 83;
                }
                return str2;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return decodeChars(opcode, args);
    }
}
