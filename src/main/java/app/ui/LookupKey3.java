/*
 * Value object wrapping one string. equals, hashCode and toString all route through dispatch,
 * whose cases compare the wrapped value, hash it, or build text around it. Equality and hashing
 * depend only on the value, so two keys with equal strings, or with both values null, are equal
 * and hash alike.
 */
package app.ui;

public final class LookupKey3 {
    public final String value;

    public LookupKey3(String str) {
        this.value = str;
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                // The text is a decoded prefix, the value, and a decoded suffix joined together; a
                // null value appears as the text "null".
                StringBuilder headerPart = new StringBuilder();
                String mainVal = this.value;
                short headerShift = (short) (Objects2.seed() ^ 33479);
                int[] headerChars = new int["".length()];
                CharCursor headerCursor = new CharCursor("");
                int hi = 0;
                while (headerCursor.hasNext()) {
                    int cp = headerCursor.nextChar();
                    CharMapper headerMapper = CharMapper.select(cp);
                    int headerOffset = headerMapper.offset(cp);
                    headerChars[hi] = headerMapper.mapChar(
                            (headerShift + headerShift + headerShift + hi) + headerOffset);
                    hi++;
                }
                String headerStr = new String(headerChars, 0, hi);
                String part1 = headerPart.append(headerStr).append(mainVal).toString();

                short suffixShift = (short) (RandomSource4.nextInt() ^ 43108);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int si = 0;
                while (suffixCursor.hasNext()) {
                    int cp = suffixCursor.nextChar();
                    CharMapper suffixMapper = CharMapper.select(cp);
                    int suffixOffset = suffixMapper.offset(cp);
                    suffixChars[si] = suffixMapper.mapChar(
                            suffixOffset - (suffixShift + suffixShift + suffixShift + si));
                    si++;
                }
                String suffixStr = new String(suffixChars, 0, si);
                return part1 + suffixStr;
            case 10150:
                Object other = args[0];
                boolean isEqual = true;
                // An identical reference is equal at once; any object that is not a LookupKey3,
                // including null, is unequal.
                if (this == other) {
                    isEqual = true;
                } else if (!(other instanceof LookupKey3)) {
                    isEqual = false;
                } else {
                    LookupKey3 otherKey = (LookupKey3) other;
                    // Objects.equals treats two null values as equal and a single null as unequal.
                    if (!java.util.Objects.equals(this.value, otherKey.value)) {
                        isEqual = false;
                    }
                }
                return isEqual;
            case 12608:
                String value = this.value;
                // A null value hashes to 0, which keeps hashing consistent with the null handling
                // of the equality case.
                return value == null ? 0 : value.hashCode();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object args) {
        // The selector goes through the runtime divisor, and the boxed result is cast to boolean.
        return (boolean) dispatch(1604908, args);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(318452);
    }

    @Override
    public String toString() {
        return (String) dispatch(325139);
    }
}
