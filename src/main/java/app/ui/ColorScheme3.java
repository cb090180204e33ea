package app.ui;

import androidx.compose.ui.graphics.Color;

/*
 * Four colors with a palette value
 */
public final class ColorScheme3 {

    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final ValuePair2 palette;

    public ColorScheme3(
            long long_,
            long long_1,
            long long_2,
            long long_3,
            ValuePair2 palette) {

        short mask = (short) (DispatchSeed.get() ^ 0x2bf8);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            chars[length] = codec.fromOffset(codec.toOffset(codePoint) - (mask + mask + mask + length));
            length++;
        }
        Objects8.checkNotNull(palette, new String(chars, 0, length));

        this.primary = long_;
        this.secondary = long_1;
        this.tertiary = long_2;
        this.background = long_3;
        this.palette = palette;
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                return primary;
            case 2:
                return tertiary;
            case 3:
                return this.palette;
            case 4:
                return background;
            case 5:
                return secondary;
            case 10150: {
                Object o = args[0];
                if (this == o) {
                    return Boolean.valueOf(true);
                }
                if (!(o instanceof ColorScheme3)) {
                    return Boolean.valueOf(false);
                } else {
                    ColorScheme3 other = (ColorScheme3) o;
                    if (!ColorValues.equals_impl0(primary, other.primary)) {
                        return Boolean.valueOf(false);
                    }
                    if (!ColorValues.equals_impl0(secondary, other.secondary)) {
                        return Boolean.valueOf(false);
                    }
                    if (!ColorValues.equals_impl0(tertiary, other.tertiary)) {
                        return Boolean.valueOf(false);
                    }
                    if (!ColorValues.equals_impl0(background, other.background)) {
                        return Boolean.valueOf(false);
                    }
                    return !Objects2.objectsEqual(
                        this.palette,
                        other.palette) ? Boolean.valueOf(false) : Boolean.valueOf(true);
                }
            }
            case 12608:
                return (((ColorValues.hashCode_impl(primary) * 31 + ColorValues.hashCode_impl(secondary)) * 31 + ColorValues.hashCode_impl(tertiary)) * 31 + ColorValues.hashCode_impl(background)) * 31 + this.palette.hashCode();
            case 19295: {
                String s = ColorValues.toString_impl(primary);
                String s1 = ColorValues.toString_impl(secondary);
                String s2 = ColorValues.toString_impl(tertiary);
                String s3 = ColorValues.toString_impl(background);
                ValuePair2 palette = this.palette;
                StringBuilder sb = new StringBuilder();
                sb.append(PhraseDecoder.decode("",
                        (short) (BiasSeed.get() ^ 0xffffd1c9),
                        (short) (BiasSeed.get() ^ 0xffff87d9))).append(s);
                sb.append(SegmentDecoder.decode("",
                        (short) (MaskSeed.get() ^ 0xffffe24e))).append(s1);
                sb.append(TokenDecoder.decode("",
                        (short) (PadSeed.get() ^ 0xffffc9a6))).append(s2);
                short mask = (short) (OffsetSeed.get() ^ 0xe65);
                short step = (short) (OffsetSeed.get() ^ 0x675f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    chars[length] = codec.fromOffset((length * step ^ mask) + codec.toOffset(codePoint));
                    length++;
                }
                sb.append(new String(chars, 0, length)).append(s3);
                sb.append(WordDecoder.decode("",
                        (short) (SaltSeed.get() ^ 0x6d8d))).append(palette);
                sb.append(SymbolDecoder.decode("",
                        (short) (OffsetSeed.get() ^ 0x17b0)));
                return sb.toString();
            }
        }
        return null;
    }

    public ColorScheme3(long j, long j1, long j2, long j3, ValuePair2 palette, EmptyStub4 marker) {
        this(j, j1, j2, j3, palette);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(905836, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1782134);
    }

    @Override
    public String toString() {
        return (String) dispatch(1351901);
    }
}
