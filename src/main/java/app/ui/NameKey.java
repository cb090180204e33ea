/*
 * Value wrapper around one non-null String; its equality, hash code and text form all come from
 * that string. equals, hashCode and toString call handleEvent with fixed codes. The matching
 * branches compare the wrapped strings, return the string's hash, or build a text from a decoded
 * prefix, the value and a decoded suffix. The three static helpers return the same constant.
 */
package app.ui;

public final class NameKey {
    public final String value;

    public NameKey(String value) {
        FlushRunnable.checkNotNull(value, StringCodec.decode("", (short) (SeedSource.current() ^ 0xffffbaff), (short) (SeedSource.current() ^ 0xffff9153)));
        this.value = value;
    }

    private Object handleEvent(int code, Object... params) {
        boolean resultBool;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                Object obj = (Object) params[0];
                // Identity returns true at once; any object that is not a NameKey, null included,
                // gives false; otherwise the wrapped strings are compared with Objects.equals.
                if (this != obj) {
                    if (obj instanceof NameKey) {
                        NameKey f = (NameKey) obj;
                        resultBool = java.util.Objects.equals(this.value, f.value);
                    } else {
                        resultBool = false;
                    }
                    return Boolean.valueOf(resultBool);
                }
                return true;
            case 12608:
                // Uses the string's own hash, so keys that are equal under equals also hash alike.
                return Integer.valueOf(this.value.hashCode());
            case 19295:
                String it = this.value;
                StringBuilder builder = new StringBuilder()
                        .append(TextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc34),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb976))).append(it);
                // decode the closing part of the text
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb767);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffaae6);
                // One output code is stored per input character, so the array is sized by the
                // length of the encoded source.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forPos = CharMapper.select(nextChar);
                    // Each character's offset is reduced by (position times the second key) XOR
                    // the first key, so the shift changes from one position to the next.
                    iArr[i] = forPos.mapChar(forPos.offset(nextChar) - ((i * cachedInt2) ^ cachedInt));
                    i++;
                }
                // Only the first i entries are filled, and exactly those become the suffix after
                // the value.
                return builder.append(new String(iArr, 0, i)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleEvent(code, params);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleEvent(1233526, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleEvent(209222, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleEvent(1395593, new Object[0]);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int key() {
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }
}
