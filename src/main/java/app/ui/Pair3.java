/*
 * Value class holding three strings that the constructor requires to be non-null, with equality,
 * hashing and a text form built from all three. Each argument is checked with
 * Preconditions3.checkNotNull, using a message decoded at run time, before it is stored. The
 * accessors, equals, hashCode and toString all go through dispatchInternal, which chooses a branch
 * by the remainder of the mode code.
 */
package app.ui;

public final class Pair3 {
    public final String first;
    /**
     * This field and third are not final, yet both take part in equals and hashCode; changing them
     * while the object sits in a hash-based collection breaks lookups there.
     */
    public String second;
    public String third;

    public Pair3(String first, String second, String third) {
        // Each of the three message loops maps input code points through CharCodec; this one
        // subtracts (key XOR index) from each value.
        short key = (short) (ShiftProvider.value() ^ 0xffffaa38);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.toCodePoint(codec.toValue(codePoint) - (key ^ index));
            index++;
        }
        Preconditions3.checkNotNull(first, new String(codePoints, 0, index));
        short key2 = (short) (SaltProvider.value() ^ 0x7801);
        short step2 = (short) (SaltProvider.value() ^ 0x708a);
        int[] codePoints2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Multiplication binds first, so each value gains (index2 * step2) XOR key2.
            codePoints2[index2] = codec.toCodePoint((index2 * step2 ^ key2) + codec.toValue(codePoint));
            index2++;
        }
        Preconditions3.checkNotNull(second, new String(codePoints2, 0, index2));
        short key3 = (short) (OffsetProvider.value() ^ 0xfffffef3);
        int[] codePoints3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int index3 = 0;
        while (iterator3.hasNext()) {
            int codePoint = iterator3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here each value loses key3 plus its position.
            codePoints3[index3] = codec.toCodePoint(codec.toValue(codePoint) - (key3 + index3));
            index3++;
        }
        Preconditions3.checkNotNull(third, new String(codePoints3, 0, index3));
        // Fields are assigned only after all three checks pass, so a failed check leaves no partly
        // built object.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    private Object dispatchInternal(int mode, Object... args) {
        String cDetail;
        StringBuilder stringBuilder;
        switch (mode % (0xc2241a58 ^ MaskProvider.value())) {
            // Accessor codes map to fields in the order first, third, second, and a caller has to
            // use the matching code.
            case 1:
                return first;
            case 2:
                return third;
            case 3:
                return second;
            case 10150:
                Object other = args[0];
                boolean z = true;
                // The same reference counts as equal without any field comparison.
                if (this != other)
                {
                    if (!(other instanceof Pair3)) {
                        z = false;
                    } else {
                        Pair3 pair3 = (Pair3) other;
                        // Objects.equals compares fields that are null without throwing.
                        if ((!java.util.Objects.equals(first, pair3.first))
                                || !java.util.Objects.equals(second, pair3.second)
                                || !java.util.Objects.equals(third, pair3.third)) {
                            z = false;
                        }
                    }
                }
                return z;
            case 12608:
                // Combines the field hashes with multiplier 31: hashes 1, 2 and 3 give
                // (1*31+2)*31+3 = 1026. A field set to null throws NullPointerException here.
                return (first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode();
            case 19295: {
                cDetail = first;
                String str = second;
                String str2 = third;
                stringBuilder = new StringBuilder();
                // The result is built as a decoded label, first, a decoded separator, second, a
                // decoded separator, third, and closing decoded text.
                short key = (short) (MaskProvider.value() ^ 0x276f);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = CipherTable.keys;
                    // As in the other loops, the sum binds before the XOR with the table entry,
                    // and the table index wraps by its length.
                    codePoints[index] = codec.toCodePoint((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                stringBuilder
                        = stringBuilder.append(new String(codePoints, 0, index)).append(cDetail);
                short key2 = (short) (PadProvider.value() ^ 0x4661);
                int[] codePoints2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints2[index2] = codec.toCodePoint((key2 ^ index2) + codec.toValue(codePoint));
                    index2++;
                }
                stringBuilder = stringBuilder.append(new String(codePoints2, 0, index2)).append(str)
                        .append(ShiftDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffe9c0))).append(str2)
                        .append(SingleKeyDecoder.decode("", (short) (OffsetProvider.value() ^ 0xffffdbdd)));
                return stringBuilder.toString();
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchInternal(1320910, o);
    }

    @Override
    public int hashCode() {
        // Unboxing throws NullPointerException if the code reaches a branch that returns null.
        return (Integer) dispatchInternal(820910);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1810667);
    }
}
