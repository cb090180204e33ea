/*
 * Immutable pair of non-null strings with value-based equality. Both fields are checked at
 * construction with messages built by per-character mapping loops, so a null key or value fails
 * before either field is set. equals, hashCode and toString all go through one switch on an
 * op-code remainder. Equality compares the key and then the value, and the hash is 31 times the
 * key hash plus the value hash. The text form puts decoded pieces before the key, between key and
 * value, and after the value.
 */
package app.ui;

public final class KeyValuePair8 {
    public final String key;
    public final String value;

    public KeyValuePair8(String key, String value) {
        // The key check's message uses SeedTable.initCount() XOR a constant, combined with a
        // cyclic DecodeTable entry and the character index.
        short n = (short) (SeedTable.initCount() ^ 0xFDDD);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int codePoint = charCursor.nextChar();
            CharMapper select = CharMapper.select(codePoint);
            int offset = select.offset(codePoint);
            short[] sArr = DecodeTable.table;
            iArr[i] = select.mapChar((sArr[i % sArr.length] ^ n + n + i) + offset);
            i++;
        }
        String p = new String(iArr, 0, i);
        // The key is checked before the value, so when both are null the key check fails first.
        Preconditions3.checkNotNull(key, p);
        short n2 = (short) (RuntimeKeys.getCachedHash() ^ 0x577B);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int codePoint2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(codePoint2);
            // Here the key is XORed with the index alone, in parentheses, before the offset is
            // added.
            iArr2[i2] = select2.mapChar((n2 ^ i2) + select2.offset(codePoint2));
            i2++;
        }
        String p2 = new String(iArr2, 0, i2);
        Preconditions3.checkNotNull(value, p2);
        this.key = key;
        this.value = value;
    }

    private Object dispatchValue(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.key;
            case 2:
                return this.value;
            case 10150:
                Object other = args[0];
                // The same object gives true at once. Otherwise the other object must be a
                // KeyValuePair8 whose key and value both match.
                if (this != other) {
                    if (!(other instanceof KeyValuePair8)) {
                        result = false;
                        // break leaves the switch with result set, and the return after the switch
                        // hands back false.
                        break;
                    } else {
                        KeyValuePair8 keyValuePair8 = (KeyValuePair8) other;
                        if (!java.util.Objects.equals(this.key, keyValuePair8.key)) {
                            result = false;
                            break;
                        } else if (!java.util.Objects.equals(this.value, keyValuePair8.value)) {
                            result = false;
                            break;
                        }
                    }
                }
                // Reached either through the identity check or when both fields matched.
                result = true;
                return result;
            case 12608:
                // Example: key hash 2 and value hash 5 give 2 * 31 + 5 = 67; large hashes overflow
                // and wrap as ordinary int arithmetic. Pairs that are equal under the equality
                // case have equal fields and so equal hashes.
                return (this.key.hashCode() * 31) + this.value.hashCode();
            case 19295:
                String str = this.key;
                String str2 = this.value;
                // The text is built in this order: decoded prefix, key, separator from the loop
                // below, value, decoded suffix.
                StringBuilder append = new StringBuilder().append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xA275))).append(str);
                short n = (short) (SecureRandomSource.nextSeedInt() ^ 0xED3D);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    iArr[i] = select.mapChar(select.offset(codePoint) - (n + n + i));
                    i++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i)).append(str2);
                short n2 = (short) (SeedTable.initCount() ^ 0xB8DB);
                short n3 = (short) (SeedTable.initCount() ^ 0xECB9);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int codePoint2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(codePoint2);
                    int offset = select2.offset(codePoint2);
                    short[] sArr = DecodeTable.table;
                    // The sum n2 + n2 + i2 * n3 is computed before the XOR with the table entry,
                    // and the offset is added after.
                    iArr2[i2] = select2.mapChar((sArr[i2 % sArr.length] ^ n2 + n2 + i2 * n3) + offset);
                    i2++;
                }
                String sb = append2.append(new String(iArr2, 0, i2)).toString();
                return sb;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Depends on the op code landing in the equality case. A case that returns something other
        // than a Boolean makes the cast or unboxing throw.
        return ((Boolean) dispatchValue(2107366, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(536912, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(194063, new Object[0]);
    }
}
