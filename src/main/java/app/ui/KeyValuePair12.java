/*
 * Immutable pair of two strings with value equality. equals, hashCode and toString all route
 * through one switch keyed by the reduced op code, and remainders 1 and 2 expose the key and the
 * value. The text form is the key and value joined by a separator and framed by a prefix and a
 * suffix, all built at runtime.
 */
package app.ui;

public final class KeyValuePair12 {
    public final String key;
    public final String value;

    public KeyValuePair12(String key, String value) {
        // Both arguments pass through FlushRunnable.checkNotNull, each with its own label built at
        // runtime, before the fields are set.
        FlushRunnable.checkNotNull(key, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x9d4)));
        FlushRunnable.checkNotNull(value, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffebee)));
        this.key = key;
        this.value = value;
    }

    private Object dispatchValue(int nonsenseArgs0, Object... $params) {
        int $opCode = nonsenseArgs0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($opCode) {
            case 1:
                return key;
            case 2:
                return value;
            case 10150:
                Object other0O = $params[0];
                boolean c0Container = true;
                // Identity returns true at once. An argument that is not a KeyValuePair12,
                // including null, gives false, because instanceof is false for null.
                if (this == other0O) {
                    return c0Container;
                }
                if (!(other0O instanceof KeyValuePair12)) {
                    return false;
                } else {
                    KeyValuePair12 localizedCopy12 = (KeyValuePair12) other0O;
                    // Both fields must match. Objects.equals also treats two null fields as equal.
                    return java.util.Objects.equals(key, localizedCopy12.key) && java.util.Objects.equals(value, localizedCopy12.value) ? (c0Container) : false;
                }
            case 12608:
                // Uses the usual 31-multiplier combination, consistent with equals. For key "a"
                // (hash 97) and value "b" (hash 98) it gives 31*97+98 = 3105.
                return 31 * key.hashCode() + value.hashCode();
            case 19295:
                String localizedLeft13 = key;
                String copy0key = value;
                // The key is appended after a leading text from ActionClickListener235.decode.
                StringBuilder builder = new StringBuilder().append(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8000), (short) (RandomSource.cachedInt() ^ 0xfffff125))).append(localizedLeft13);
                short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x85);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int i1 = 0;
                while (separatorCursor.hasNext()) {
                    int c = separatorCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    // Separator characters shift backwards: each character's offset minus
                    // (separatorKey plus its index).
                    separatorChars[i1] = cipher.mapChar(cipher.offset(c) - (separatorKey + i1));
                    i1++;
                }
                builder.append(new String(separatorChars, 0, i1)).append(copy0key);
                short suffixKey = (short) (MersenneRandom.nextInt() ^ 0x4bb4);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int i2 = 0;
                while (suffixCursor.hasNext()) {
                    int c = suffixCursor.nextChar();
                    CharMapper cipher = CharMapper.select(c);
                    int pos = cipher.offset(c);
                    // Because + binds tighter than ^, the cycled KeyTable2 entry is XORed with
                    // suffixKey + suffixKey + i2 as a whole, and the character's offset is then
                    // added.
                    suffixChars[i2] = cipher.mapChar((KeyTable2.table[i2 % KeyTable2.table.length] ^ suffixKey + suffixKey + i2) + pos);
                    i2++;
                }
                // The result is prefix, key, separator, value and suffix, in that order.
                return builder.append(new String(suffixChars, 0, i2)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int loadFactor, Object... $params) {
        return dispatchValue(loadFactor, $params);
    }

    @Override
    public boolean equals(Object other0O) {
        return (boolean) dispatchValue(774760, other0O);
    }

    @Override
    public int hashCode() {
        return (int) dispatchValue(383990);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(128525);
    }
}
