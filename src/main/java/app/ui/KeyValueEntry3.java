/*
 * Immutable entry holding a key, a value and an int order, with value-based equals, hashCode and
 * toString. The main constructor passes key and value through Preconditions3 before storing them.
 * The second constructor substitutes defaults chosen by mask bits. equals, hashCode and toString
 * each route a selector through dispatch and call into dispatch365, which reduces it modulo a
 * KeyMixer-derived value; getters for the three fields sit in the same switch.
 */
package app.ui;

public final class KeyValueEntry3 {
    /**
     * Passed through Preconditions3.checkNotNull in the main constructor before it is stored.
     */
    public final String key;
    public final String value;
    /**
     * Compared as an int in equals and mixed last into hashCode. The defaulting constructor sets
     * it to -1 when mask bit 4 is set.
     */
    public final int order;
    public KeyValueEntry3(String str, String str2, int i10) {
        // The message for the null check is built character by character. Each character's
        // CharMapper offset is combined with a cyclic KeyTable2 entry and with two shorts derived
        // from KeyMixer.secureNextInt, weighted by position.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x401d);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7f52);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i11 = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            int iOffset = charMapperSelect.offset(iNextChar);
            short[] sArr = KeyTable2.table;
            iArr[i11] = charMapperSelect.mapChar((sArr[i11 % sArr.length] ^ secureNextInt + secureNextInt + i11 * secureNextInt2) + iOffset);
            i11++;
        }
        Preconditions3.checkNotNull(str, new String(iArr, 0, i11));
        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x4290);
        short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x6ce4);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i12 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
            int iOffset2 = charMapperSelect2.offset(iNextChar2);
            short[] sArr2 = KeyTable2.table;
            // Uses the same per-character mapping as the first loop, but subtracts the mixed term
            // from the offset instead of adding it.
            iArr2[i12] = charMapperSelect2.mapChar(iOffset2 - ((i12 * secureNextInt4) + secureNextInt3 ^ sArr2[i12 % sArr2.length]));
            i12++;
        }
        Preconditions3.checkNotNull(str2, new String(iArr2, 0, i12));
        // Fields are assigned only after both checks have run, key first and then value.
        this.key = str;
        this.value = str2;
        this.order = i10;

    }
    public KeyValueEntry3(String str, String str2, int i10, int i11, EmptyStub4 emptyStub4) {
        // Mask bit 2 replaces value with an empty string and bit 4 replaces order with -1,
        // ignoring the passed arguments. Bit 1 is not read, so key is taken as given. For example,
        // mask 6 with ("k", "v", 9) yields key "k", an empty value and order -1.
        this(str, (i11 & 2) != 0 ? "" : str2, (i11 & 4) != 0 ? -1 : i10);
    }

    private Object dispatch365(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1, 2 and 3 return key, value and the boxed order.
                return this.key;
            case 2:
                return this.value;
            case 3:
                return Integer.valueOf(this.order);
            case 10150:
                Object other = args[0];
                boolean equal = false;
                // Identity returns true at once. Any other object, null included, must be a
                // KeyValueEntry3 with equal key, equal value and equal order.
                if (this == other) {
                    equal = true;
                } else if (!(other instanceof KeyValueEntry3)) {
                    equal = false;
                } else {
                    KeyValueEntry3 e = (KeyValueEntry3) other;
                    // Strings are compared through Objects2.objectsEqual, while order uses plain
                    // int comparison.
                    if (!Objects2.objectsEqual(this.key, e.key)) {
                        equal = false;
                    } else if (!Objects2.objectsEqual(this.value, e.value)) {
                        equal = false;
                    } else if (this.order != e.order) {
                        equal = false;
                    } else {
                        equal = true;
                    }
                }
                return Boolean.valueOf(equal);
            case 12608:
                // Combines as (key.hashCode()*31 + value.hashCode())*31 + order. For example, key
                // hash 1, value hash 2 and order 3 give (31+2)*31+3 = 1026. Equal entries get
                // equal codes because the same three fields drive equals.
                return Integer.valueOf(((this.key.hashCode() * 31) + this.value.hashCode()) * 31) + Integer.hashCode(this.order);
            case 19295: {
                String str = this.key;
                String str2 = this.value;
                int i = this.order;
                // Builds the text as prefix, key, separator, value, separator, order and suffix,
                // with each literal produced by its own decoder call or CharMapper loop.
                StringBuilder builder = new StringBuilder().append(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff84fa), (short) (RandomSource.cachedInt() ^ 0xffffb502))).append(str);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x5af);
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x36e1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i1] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (i1 * s2 ^ s1));
                    i1++;
                }
                StringBuilder builder1 = builder.append(new String(iArr, 0, i1)).append(str2);
                // The second separator uses a different per-position formula: it subtracts s3 plus
                // the index, and then s4, from each offset.
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x624f);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x6b3c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (s3 + i2) - s4);
                    i2++;
                }
                return builder1.append(new String(iArr2, 0, i2)).append(i).append(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x17d6), (short) (KeyMixer.secureNextInt() ^ 0xa34))).toString();
            }
            default:
                return null;
        }
    }

    public Object call(int selector, Object... args) {
        return dispatch365(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        return this.call(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // The switch result is unboxed directly, so this path must yield a Boolean.
        return (Boolean) dispatch(272302, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(449528);
    }

    @Override
    public String toString() {
        return (String) dispatch(980519);
    }

}
