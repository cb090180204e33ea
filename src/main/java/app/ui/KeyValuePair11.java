/*
 * Holds an immutable pair of strings and gives it value equality, a hash and a text form. Every
 * public method and the generic dispatch send an integer code to one private switch. The case that
 * runs is chosen by the remainder of that code against a divisor computed at runtime. Each case
 * reads only the two final fields, so the pair keeps no other state.
 */
package app.ui;

public final class KeyValuePair11 {

    public final String key;
    public final String value;

    /**
     * Both arguments go through Preconditions3.checkParameter, each with its own generated
     * message, before either field is assigned.
     */
    public KeyValuePair11(String str, String str2) {
        Preconditions3.checkParameter(str, ButtonClickListener4.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd231)));
        Preconditions3.checkParameter(str2, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa4ba)));
        this.key = str;
        this.value = str2;
    }

    private final Object dispatchInternal(int i, Object... objArr) {
        // The divisor mixes a constant with a runtime value, so the case depends on both the
        // caller's code and that value. Remainders that match no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.key;
            case 2:
                return this.value;
            // Equality is true for the same reference and false for anything that is not a
            // KeyValuePair11. Otherwise it compares both fields with Objects.equals.
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KeyValuePair11)) {
                    return false;
                }
                KeyValuePair11 keyValuePair11 = (KeyValuePair11) obj;
                return java.util.Objects.equals(this.key, keyValuePair11.key) && java.util.Objects.equals(this.value, keyValuePair11.value);
            case 12608:
                // Calls hashCode on both fields directly and combines them as key*31+value. For
                // example, field hashes 2 and 5 give 67.
                return (this.key.hashCode() * 31) + this.value.hashCode();
            // The text form is a generated prefix, the key, a generated separator, the value and a
            // generated suffix, appended in that order.
            case 19295: {
                short prefixSeed = (short) (SeedGenerator2.intSeed() ^ 0x247a);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixIndex = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each output code is the decoded input code minus three times the seed, minus
                    // its position.
                    prefixCodes[prefixIndex] = codec.encode(codec.decode(ch) - (prefixSeed + prefixSeed + prefixSeed + prefixIndex));
                    prefixIndex++;
                }
                StringBuilder builder = new StringBuilder().append(new String(prefixCodes, 0, prefixIndex)).append(this.key);
                short middleSeed = (short) (RandomSource.cachedInt() ^ 0xffffeccb);
                short middleOffset = (short) (RandomSource.cachedInt() ^ 0xffffba22);
                int[] middleCodes = new int["".length()];
                CharCursor middleCursor = new CharCursor("");
                int middleIndex = 0;
                while (middleCursor.hasNext()) {
                    int ch = middleCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    middleCodes[middleIndex] = codec.encode(codec.decode(ch) - (middleSeed + middleIndex) + middleOffset);
                    middleIndex++;
                }
                return builder.append(new String(middleCodes, 0, middleIndex)).append(this.value)
                        .append(StringDecoder4.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9c5))).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchInternal(1102450, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(165530, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(41141, new Object[0]);
    }
}
