/*
 * Immutable pair of two possibly null strings with value equality. equals, hashCode and toString
 * all go through dispatch, which selects its case by a runtime remainder of the call id.
 */
package app.ui;

public final class StringPair75 {
    public final String first;
    public final String second;

    public StringPair75(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public Object dispatch(int invIndex, Object... args) {
        switch (invIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                // Equality holds for the same instance, or for another StringPair75 whose first
                // and second both match by Objects2.objectsEqual. Any other type is unequal.
                Object other = args[0];
                if (this == other) return true;
                if (!(other instanceof StringPair75)) return false;

                StringPair75 pair = (StringPair75) other;
                if (!Objects2.objectsEqual(this.first, pair.first)) return false;
                if (!Objects2.objectsEqual(this.second, pair.second)) return false;
                return true;
            case 12608:
                // Null fields hash as 0. For example, first with hash 2 and second null gives
                // 2*31+0 = 62, while swapped gives 0*31+2 = 2, so order matters.
                return ((this.first == null ? 0 : this.first.hashCode()) * 31) +
                        (this.second != null ? this.second.hashCode() : 0);
            case 19295: {
                // Text is built in the order prefix, first, separator, second, suffix. The three
                // literal pieces are built at runtime from a key source, and a null field appends
                // as "null".
                StringBuilder builder = new StringBuilder();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff81c5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    codes[count] = codec.fromValue(codec.toValue(ch) - (key + count));
                    count++;
                }
                builder.append(new String(codes, 0, count))
                       .append(this.first);
                short maskKey = (short) (RandomSource.cachedInt() ^ 0xffffb559);
                int[] maskedCodes = new int["".length()];
                CharCursor maskedCursor = new CharCursor("");
                int maskedCount = 0;
                while (maskedCursor.hasNext()) {
                    int ch = maskedCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    int value = codec.toValue(ch);
                    short[] masks = MaskTable.values;
                    maskedCodes[maskedCount] = codec.fromValue((masks[maskedCount % masks.length] ^ maskKey + maskKey + maskedCount) + value);
                    maskedCount++;
                }
                builder.append(new String(maskedCodes, 0, maskedCount))
                       .append(this.second)
                       .append(StringDecoderC.decodeString("", (short) (SeedProvider2.nextSeedInt() ^ 0xffffe7b8)));
                return builder.toString();
            }
        }

        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the dispatch result, so this relies on the equality case returning a Boolean.
        return (Boolean) this.dispatch(381532, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(1651058);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(1766975);
    }
}
