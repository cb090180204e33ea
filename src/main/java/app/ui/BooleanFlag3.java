/*
 * Immutable holder of one boolean with value equality, matching hashing and a string form that
 * places the flag between two text fragments built from runtime keys. The mask constructor lets
 * callers omit the flag and get false instead. dispatch reduces its selector modulo a key computed
 * at runtime and then chooses among operations that mirror reading the flag, hashCode, toString
 * and equals. dispatchStatic has one operation: it null-checks a CharSequence and returns its
 * length minus one.
 */
package app.ui;

public final class BooleanFlag3 {
    public final boolean flag;

    public BooleanFlag3(boolean flag) {
        this.flag = flag;
    }

    // Default-argument constructor: bit 0 of mask substitutes false.
    public BooleanFlag3(boolean flag, int mask, EmptyStub4 marker) {
        // Example: mask 3 has bit 0 set, so false is stored whatever flag was given; mask 2 leaves
        // bit 0 clear, so flag passes through unchanged; the marker argument is never read.
        this((mask & 1) != 0 ? false : flag);
    }

    @Override
    public String toString() {
        boolean value = this.flag;
        StringBuilder builder = new StringBuilder();
        // XORing a runtime int with a constant and casting to short keeps the key in
        // -32768..32767, and the mixing arithmetic below works on that signed value.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x17B2);
        CharCursor cursor = new CharCursor("");
        int index = 0;
        int[] chars = new int["".length()];
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            // Each output code point is the character's mapper offset minus the key XORed with its
            // position, mapped back through the same mapper, so the position as well as the key
            // shapes every character.
            chars[index] = charMapper.mapChar(charMapper.offset(ch) - (key ^ index));
            index++;
        }
        // The first fragment comes first, then the flag is appended as the text true or false.
        StringBuilder prefixed = builder.append(new String(chars, 0, index)).append(value);
        // Two more keys come from a different source than the first fragment's key; the second
        // fragment mixes both of them.
        short key2 = (short) (RandomSource4.nextInt() ^ 0xFFFFE514);
        short key3 = (short) (RandomSource4.nextInt() ^ 0xFFFF8022);
        cursor = new CharCursor("");
        int index2 = 0;
        chars = new int["".length()];
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            // The position times key3, XORed with key2, is added to the offset, so each position
            // gets its own shift.
            chars[index2] = charMapper.mapChar((index2 * key3 ^ key2) + charMapper.offset(ch));
            index2++;
        }

        // The result is always first fragment, then flag text, then second fragment.
        return prefixed.append(new String(chars, 0, index2)).toString();
    }

    @Override
    public int hashCode() {
        // Only flag feeds the hash, matching equals, so equal instances always hash alike.
        return Boolean.hashCode(this.flag);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof BooleanFlag3)) {
            result = false;
        } else {
            BooleanFlag3 that = (BooleanFlag3) other;
            // Because the class is final, the instanceof test admits only BooleanFlag3 itself, and
            // equality then rests on flag alone.
            if (this.flag != that.flag) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    // The selector is reduced modulo a runtime key before choosing the operation.
    public Object dispatch(int selector, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so a negative selector gives a negative
        // remainder; that matches no case and reaches the default branch.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the flag boxed as a Boolean.
                result = this.flag ? true : false;
                return result;
            case 12608:
                // Gives the same value as hashCode().
                result = Boolean.hashCode(this.flag);
                return result;
            // Repeats the toString() steps, so any change to the string form must be made in both
            // places.
            case 19295: {
                boolean value = this.flag;
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x17B2);
                CharCursor cursor = new CharCursor("");
                int index = 0;
                int[] chars = new int["".length()];
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    chars[index] = charMapper.mapChar(charMapper.offset(ch) - (key ^ index));
                    index++;
                }
                StringBuilder prefixed = builder.append(new String(chars, 0, index)).append(value);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xFFFFE514);
                short key3 = (short) (RandomSource4.nextInt() ^ 0xFFFF8022);
                cursor = new CharCursor("");
                int index2 = 0;
                chars = new int["".length()];
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    chars[index2] = charMapper.mapChar((index2 * key3 ^ key2) + charMapper.offset(ch));
                    index2++;
                }
                result = prefixed.append(new String(chars, 0, index2)).toString();
                return result;
            }
            case 10150: {
                // The compared object must be at args[0]; calling with no arguments throws
                // ArrayIndexOutOfBoundsException.
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof BooleanFlag3)) {
                        same = false;
                    } else {
                        BooleanFlag3 that = (BooleanFlag3) other;
                        if (this.flag != that.flag) {
                            same = false;
                        }
                    }
                }

                result = same;
                return result;
            }
            default:
                // An unmatched reduced selector yields null rather than an exception.
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // A non-CharSequence argument fails here with ClassCastException.
                CharSequence sequence = (CharSequence) args[0];
                short key2 = (short) (SeedTable.initCount() ^ 0xFFFFAC37);
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                int[] parts2 = new int["".length()];
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch);
                    parts2[index2] = mapper2.mapChar(key2 + index2 + mapper2.offset(ch));
                    index2++;
                }
                // The check runs on the sequence before its length is read.
                Preconditions3.checkNotNull(sequence, new String(parts2, 0, index2));
                // Returns the last valid index, for example 2 for "abc" and -1 for an empty
                // sequence.
                return sequence.length() - 1;
            }
            default:
                return null;
        }
    }
}
