/*
 * Holds four ColorScheme4 values as an immutable value object. Field accessors, equals, hashCode
 * and toString all route through one selector switch. The constructor checks each argument for
 * null and only then assigns the fields. Each failure message is built by shifting code points
 * with runtime keys. Equality compares the four fields in order with Objects.equals, and the hash
 * combines them with the usual multiply-by-31 scheme.
 */
package app.ui;

public final class FourPartKey2 {
    public final ColorScheme4 first;
    public final ColorScheme4 second;
    public final ColorScheme4 third;
    public final ColorScheme4 fourth;

    /**
     * Exposes the same switch that the overrides below use, so outside callers can reach the field
     * accessors by code.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The switch hands back a boxed Boolean here, which is unboxed for the override.
        return (boolean) handle(1495678, obj);
    }

    @Override
    public int hashCode() {
        return (int) handle(1061216, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) handle(1504823, new Object[0]);
    }

    private Object handle(int i, Object... objArr) {
        ColorScheme4 colorScheme4;
        FourPartKey2 fourPartKey2;
        ColorScheme4 colorScheme42;
        ColorScheme4 colorScheme43;
        ColorScheme4 colorScheme44;
        // Cases 1 to 4 return the fields in declaration order; the larger cases implement equals,
        // hashCode and toString.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return first;
            case 2:
                return second;
            case 3:
                return this.third;
            case 4:
                return this.fourth;
            case 10150: {
                Object obj = objArr[0];
                // Identity returns true before any field is read; a null or an object of another
                // class gives false through the instanceof test.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FourPartKey2)) {
                    return false;
                }
                colorScheme4 = first;
                fourPartKey2 = (FourPartKey2) obj;
                // Fields are compared in declaration order, and the first mismatch returns false,
                // so later fields are not examined.
                if (!java.util.Objects.equals(colorScheme4, fourPartKey2.first)) {
                    return false;
                }
                if (!java.util.Objects.equals(second, fourPartKey2.second)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.third, fourPartKey2.third)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.fourth, fourPartKey2.fourth)) {
                    return false;
                }
                return true;
            }
            case 12608:
                // Folds the four hashes as ((a*31 + b)*31 + c)*31 + d, with int overflow wrapping.
                // For example, hashes 1, 2, 3 and 4 give 33, then 1026, then 31810. This stays
                // consistent with equals because both use the same four fields.
                return Integer.valueOf(((first.hashCode() * 31 + second.hashCode()) * 31 + this.third.hashCode()) * 31 + this.fourth.hashCode());
            case 19295:
                colorScheme4 = first;
                colorScheme42 = second;
                colorScheme43 = this.third;
                colorScheme44 = this.fourth;
                // Interleaves the four fields with five decoded label fragments: label, first,
                // label, second, label, third, label, fourth, closing fragment.
                return HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x36D9)) + colorScheme4
                        + StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x03AF)) + colorScheme42
                        + TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x77F4), (short) (MersenneRandom.nextInt() ^ 0x2101)) + colorScheme43
                        + ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2F24)) + colorScheme44
                        + ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4A84));
            default:
                return null;
        }
    }

    public FourPartKey2(ColorScheme4 colorScheme4, ColorScheme4 colorScheme42, ColorScheme4 colorScheme43, ColorScheme4 colorScheme44) {
        // After the first check, each remaining message is built in its own loop. The second
        // subtracts the index and an offset. The third adds the index and subtracts an offset. The
        // fourth subtracts a ShiftTable entry XORed with the key plus the index, and the table
        // position wraps by the table's length.
        Preconditions3.checkNotNull(colorScheme4, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x7BDF), (short) (MersenneRandom.nextInt() ^ 0x7C60)));
        short shift = (short) (RandomSource.cachedInt() ^ 0xFFFFD5A1);
        short offset = (short) (RandomSource.cachedInt() ^ 0xFFFFC445);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[count] = codec.encode(codec.decode(codePoint) - (shift + count) - offset);
            count++;
        }
        Preconditions3.checkNotNull(colorScheme42, new String(codes, 0, count));
        short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4A69);
        short offset2 = (short) (RuntimeKeys.getCachedHash() ^ 0x037F);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes2[count2] = codec.encode(shift2 + count2 + codec.decode(codePoint) - offset2);
            count2++;
        }
        Preconditions3.checkNotNull(colorScheme43, new String(codes2, 0, count2));
        short shift3 = (short) (KeyMixer.secureNextInt() ^ 0x4811);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = ShiftTable.values;
            codes3[count3] = codec.encode(decoded - (table[count3 % table.length] ^ shift3 + count3));
            count3++;
        }
        Preconditions3.checkNotNull(colorScheme44, new String(codes3, 0, count3));
        // Fields are assigned only after all four checks have run.
        this.first = colorScheme4;
        this.second = colorScheme42;
        this.third = colorScheme43;
        this.fourth = colorScheme44;
    }
}
