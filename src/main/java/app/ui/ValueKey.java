/*
 * Pairs a label with an int code and routes equals, hashCode and toString through one
 * integer-keyed dispatch. That method reduces the id modulo a runtime value and returns the code,
 * the label, an equality result, a hash or a text form. Each Object override passes a fixed id and
 * casts the result, so it only works when that id reduces to the matching case.
 */
package app.ui;

/**
 * Value object pairing a label with an integer code.
 */
public final class ValueKey {

    /**
     * May be null. Equality and hashing both allow for a null label.
     */
    public final String label;

    public final int code;

    public ValueKey(String label, int code) {
        this.label = label;
        this.code = code;
    }

    // Operation ids are reduced modulo a runtime value before they are matched.
    public Object dispatch(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.code);
            case 2:
                return this.label;
            // The same reference is equal, and null or another type is not. Labels are compared
            // with Objects.equals, so two null labels match.
            case 10150: {
                Object other = args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ValueKey)) {
                    return false;
                }
                ValueKey valueKey = (ValueKey) other;
                return java.util.Objects.equals(this.label, valueKey.label) && this.code == valueKey.code;
            }
            case 12608: {
                String text = this.label;
                // Hash is the label's hash times 31 plus the code, with 0 for a null label. Label
                // "a" (hash 97) and code 2 give 97*31+2 = 3009. A null label with code 7 gives 7.
                return Integer.valueOf(((text != null ? text.hashCode() : 0) * 31) + Integer.hashCode(this.code));
            }
            case 19295: {
                String text = this.label;
                int number = this.code;
                StringBuilder sb = new StringBuilder();
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffa806);
                short prefixStep = (short) (RandomSource4.nextInt() ^ 0xffff8cf1);
                int[] prefixChars = new int["".length()];
                int prefixLength = 0;
                CharCursor prefixCursor = new CharCursor("");
                while (prefixCursor.hasNext()) {
                    int codePoint = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    prefixChars[prefixLength] = mapper.mapChar(mapper.offset(codePoint) - (prefixLength * prefixStep ^ prefixKey));
                    prefixLength++;
                }
                // The text is a built prefix, the label, a built separator, the code and a built
                // suffix, in that order. A null label is appended as "null".
                StringBuilder withLabel = sb.append(new String(prefixChars, 0, prefixLength)).append(text);
                short separatorKey = (short) (SeedGenerator2.intSeed() ^ 0x7855);
                short separatorShift = (short) (SeedGenerator2.intSeed() ^ 0x1ec3);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    separatorChars[separatorLength] = mapper.mapChar(mapper.offset(codePoint) - (separatorKey + separatorLength) - separatorShift);
                    separatorLength++;
                }
                StringBuilder withCode = withLabel.append(new String(separatorChars, 0, separatorLength)).append(number);
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x2ede);
                short suffixShift = (short) (KeyMixer.secureNextInt() ^ 0x56a9);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    suffixChars[suffixLength] = mapper.mapChar(suffixKey + suffixLength + mapper.offset(codePoint) - suffixShift);
                    suffixLength++;
                }
                return withCode.append(new String(suffixChars, 0, suffixLength)).toString();
            }
            default:
                return null;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The result is cast and unboxed, so a case that returns null or a non-Boolean makes
        // equals throw.
        return ((Boolean) dispatch(184918, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Consistent with equals only while both reach their intended cases, since both read the
        // same two fields.
        return ((Integer) dispatch(689834, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(1985435, new Object[0]);
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static int key() {
  return 0xc2241a58 ^ 21846;
 }

 public static int get() {
  return 0xc2241a58 ^ 21846;
 }

 public static int value() {
  return 0xc2241a58 ^ 21846;
 }
}
