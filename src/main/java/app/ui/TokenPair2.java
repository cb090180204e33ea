/*
 * Immutable pair of a non-null label and value, with equality, hashing and text form based on both
 * fields. equals, hashCode and toString all pass fixed codes into dispatchValue. The public
 * dispatch uses the same switch and also returns the label or the value for remainders 1 and 2.
 */
package app.ui;

public final class TokenPair2 {
    public static final EmptyConfig EMPTY = new EmptyConfig(null);
    public final String label;
    public final String value;

    public TokenPair2(String label, String value) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffffefd3);
        short step = (short) (RandomSource4.nextInt() ^ 0xffff8911);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            chars[count] = select.mapChar(select.offset(nextChar) - (count * step ^ key));
            count++;
        }
        // Both fields are rejected here when null. That is why the hash case can call hashCode on
        // them without a guard.
        Preconditions3.checkNotNull(label, new String(chars, 0, count));
        Preconditions3.checkNotNull(value, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb3a6), (short) (RandomSource.cachedInt() ^ 0xffffae5d)));
        this.label = label;
        this.value = value;
    }

    private Object dispatchValue(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.value;
            case 10150:
                Object obj = (Object) args[0];
                // Same instance returns true at once. Then the type test makes null or any
                // non-TokenPair2 argument return false.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TokenPair2)) {
                    return false;
                }
                TokenPair2 tokenPair2 = (TokenPair2) obj;
                // Both fields must match through Objects2.objectsEqual. hashCode uses the same two
                // fields, so equal pairs get equal hashes.
                return Objects2.objectsEqual(this.label, tokenPair2.label) && Objects2.objectsEqual(this.value, tokenPair2.value);
            case 12608:
                // Combines the two hashes with multiplier 31. For example, label hash 1 and value
                // hash 2 give 1*31+2 = 33. Large values wrap around in int arithmetic.
                return Integer.valueOf((this.label.hashCode() * 31) + this.value.hashCode());
            case 19295:
                // Builds prefix, label, separator, value and suffix in that order. The separator
                // and suffix are rebuilt by their loops on every toString call.
                StringBuilder append = new StringBuilder().append(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x3dcf), (short) (RuntimeKeys.getCachedHash() ^ 0x4c61))).append(this.label);
                short key = (short) (MersenneRandom.nextInt() ^ 0x3c0f);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[count] = select.mapChar(offset - (table[count % table.length] ^ (key + count)));
                    count++;
                }
                StringBuilder append2 = append.append(new String(chars, 0, count)).append(this.value);
                short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffa04b);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixCount = 0;
                while (suffixCursor.hasNext()) {
                    int nextChar = suffixCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    suffixChars[suffixCount] = select.mapChar(suffixKey + suffixKey + suffixKey + suffixCount + select.offset(nextChar));
                    suffixCount++;
                }
                return append2.append(new String(suffixChars, 0, suffixCount)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchValue(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(643684, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1760288, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(281447, new Object[0]);
    }
}
