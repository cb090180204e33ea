package app.ui;

/**
 * String decoder that maps each code point of the input to a shifted code point.
 */
public class TextTransformer4 extends BaseDispatcher2 {
    /**
     * Static fields read and overwritten during decoding; the decoded characters do not depend on
     * them.
     */
    public static int mode = 1;
    public static int divisor = 0x2;
    public static int limit = 0x53;

    private Object decodeChars(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // For code point i, the mapper's offset is shifted by (c + i) − c2 and mapped back.
            // For example, with offset 10, c = 5, c2 = 3 and i = 2, the shifted value is 10 + 7 −
            // 3 = 14.
            case 1: {
                String str = (String) objArr[0];
                char c = (Character) objArr[1];
                char c2 = (Character) objArr[2];
                // Sized to the char count, which is never less than the code-point count, so every
                // decoded value fits. The result uses only the first index entries.
                int[] iArr = new int[str.length()];
                CharReader charReader = new CharReader(str);
                int index = 0;
                while (((Boolean) charReader.dispatch(1048609))
                        .booleanValue()) {
                    int codePoint = (Integer) charReader.dispatch(939380);
                    Mode6 mapper = (Mode6) Mode6.dispatchStatic(524313, codePoint);
                    int offset = (Integer) mapper.dispatch(1594761, codePoint);
                    int current = limit;
                    // These checks only rewrite mode and limit; shifted and decoded are computed
                    // without them.
                    if ((current * (mode + current)) % divisor != 0) {
                        limit = (Integer) lookupInteger(1070458);
                        mode = 0x4c;
                    }
                    int shifted = offset + (c + index) - c2;
                    int decoded = (Integer) mapper.dispatch(2031679, shifted);
                    int probe = (Integer) lookupInteger(1070458);
                    if ((probe * (((Integer) lookupInteger(1179689)).intValue() + probe)) % divisor != 0) {
                        limit = 0x31;
                        mode = (Integer) lookupInteger(1070458);
                    }
                    iArr[index] = decoded;
                    index++;
                }
                return new String(iArr, 0, index);
            }
            default:
                return null;
        }
    }

    /**
     * Returns 31 or 1 for two selector remainders and null otherwise, so callers that unbox must
     * land on one of those two.
     */
    public static Object lookupInteger(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return 31;
            case 5:
                return 1;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(
            int i,
            Object... objArr) {
        return decodeChars(i, objArr);
    }
}
