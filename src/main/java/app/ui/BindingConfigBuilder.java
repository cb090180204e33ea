/*
 * Collects five optional numeric settings one at a time and turns them into a FrameInfo once all
 * are set. Each setter action stores a boxed copy of its argument and returns the builder, so
 * calls can be chained in any order. The build action checks each field, gathers text for every
 * field still null, and throws IllegalStateException with that text instead of building. All state
 * sits in the five nullable fields, so build has to come after all five setters.
 */
package app.ui;

public final class BindingConfigBuilder extends BaseDispatcher2 {
    /**
     * A null value means the field has not been set; build checks each of these fields.
     */
    public Long offsetMillis;
    public Integer rowCount;
    public Integer columnCount;
    public Integer pageSize;
    public Long durationMillis;

    /**
     * Remainder 1 builds, remainders 2 to 6 each set one field, and any other remainder returns
     * null.
     */
    private Object buildConfig(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // str collects text for the missing fields; build goes ahead only if str is still
                // empty after all five checks.
                String str = "";
                // Fields are checked in the order durationMillis, columnCount, rowCount,
                // offsetMillis, pageSize, and each null one appends its own piece of text to str;
                // set fields add nothing.
                if (this.durationMillis == null) {
                    StringBuilder builder = new StringBuilder().append("");
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xe73);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each code point is shifted by the key and its position, then re-encoded
                        // through the GlyphCodec chosen for that code point.
                        codes[index] = codec.encodeValue(codec.decodeValue(codePoint) - (key + index));
                        index++;
                    }
                    str = builder.append(new String(codes, 0, index)).toString();
                }
                if (this.columnCount == null) {
                    StringBuilder builder = new StringBuilder().append(str);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0xfffffe64);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decodeValue(codePoint);
                        short[] table = XorTable.keys;
                        // This block mixes in an entry of XorTable.keys, picked by the position
                        // modulo the table length, as well as the key.
                        codes[index] = codec.encodeValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    str = builder.append(new String(codes, 0, index)).toString();
                }
                if (this.rowCount == null) {
                    StringBuilder builder = new StringBuilder().append(str);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x756b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.encodeValue((key ^ index) + codec.decodeValue(codePoint));
                        index++;
                    }
                    str = builder.append(new String(codes, 0, index)).toString();
                }
                if (this.offsetMillis == null) {
                    StringBuilder builder = new StringBuilder().append(str);
                    short key = (short) (SaltSource.next() ^ 0x6967);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.encodeValue(key + key + index + codec.decodeValue(codePoint));
                        index++;
                    }
                    str = builder.append(new String(codes, 0, index)).toString();
                }
                if (this.pageSize == null) {
                    StringBuilder builder = new StringBuilder().append(str);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff84f8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.encodeValue(codec.decodeValue(codePoint) - (key + key + index));
                        index++;
                    }
                    str = builder.append(new String(codes, 0, index)).toString();
                }
                if (str.isEmpty()) {
                    // FrameInfo takes its arguments in the order duration, columns, rows, offset,
                    // page size, which is not the order of the setter cases.
                    return new FrameInfo(this.durationMillis.longValue(), this.columnCount.intValue(), this.rowCount.intValue(), this.offsetMillis.longValue(), this.pageSize.intValue());
                }
                // The message is a fixed prefix followed by the text gathered for the missing
                // fields.
                throw new IllegalStateException(MessageDecoder.decode("", (short) (MaskSource.next() ^ 0xffffe3b0), (short) (MaskSource.next() ^ 0xffffd43e)) + str);
            case 2:
                // Each setter unboxes and reboxes its argument, so a null argument throws
                // NullPointerException and a value of the wrong type throws ClassCastException.
                // Case 2 sets rowCount, 3 offsetMillis, 4 columnCount, 5 pageSize and 6
                // durationMillis.
                Integer numValueOf = Integer.valueOf(((Integer) objArr[0]).intValue());
                this.rowCount = numValueOf;
                return this;
            case 3:
                Long lValueOf = Long.valueOf(((Long) objArr[0]).longValue());
                this.offsetMillis = lValueOf;
                return this;
            case 4:
                Integer numValueOf2 = Integer.valueOf(((Integer) objArr[0]).intValue());
                this.columnCount = numValueOf2;
                return this;
            case 5:
                Integer numValueOf3 = Integer.valueOf(((Integer) objArr[0]).intValue());
                this.pageSize = numValueOf3;
                return this;
            case 6:
                Long lValueOf2 = Long.valueOf(((Long) objArr[0]).longValue());
                this.durationMillis = lValueOf2;
                return this;
            default:
                return null;
        }
    }

    /**
     * All action codes end in buildConfig, and unknown codes return null rather than reaching
     * BaseDispatcher2.
     */
    @Override // app.ui.BaseDispatcher2
    public Object dispatch(int i, Object... objArr) {
        return buildConfig(i, objArr);
    }
}
