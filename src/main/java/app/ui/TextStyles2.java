package app.ui;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds the styles used by a text block, with value-based equality.
 */
public final class TextStyles2 {
    public final StyleSpec2 label;

    public final TextStyle textStyle;

    public final TextStyle hintStyle;

    public final TextShapeTheme colorScheme;
    public final StyledShape2 icon;
    public final TextStyle emphasisStyle;

    public TextStyles2(
        StyleSpec2 label,
        TextStyle textStyle,
        TextStyle hintStyle,
        TextShapeTheme colorScheme,
        StyledShape2 icon,
        TextStyle emphasisStyle
    ) {
        // Each argument is checked against null with a decoded message
        short seed = (short) (DismissDialogClickListener4.getDefaultPadding() ^ 0xffff8040);
        short step = (short) (DismissDialogClickListener4.getDefaultPadding() ^ 0xffffe099);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[n] = mapper.mapChar((n * step ^ seed) + mapper.offset(ch));
            n++;
        }
        FlushRunnable.checkNotNull(label, new String(codes, 0, n));
        FlushRunnable.checkNotNull(textStyle, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x233)));
        FlushRunnable.checkNotNull(hintStyle, GlyphDecoder.decode("", (short) (PackageIconProvider3.getAlphaSeed() ^ 0xffffffdc)));
        FlushRunnable.checkNotNull(colorScheme, ShiftDecoder.decode("", (short) (CacheEntry.getDbBatchThreshold() ^ 0x4250)));
        short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x5cec);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[n1] = mapper.mapChar(seed1 + seed1 + n1 + mapper.offset(ch));
            n1++;
        }
        FlushRunnable.checkNotNull(icon, new String(codes1, 0, n1));
        short seed2 = (short) (DismissDialogClickListener4.getDefaultPadding() ^ 0xffff9218);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[n2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + n2));
            n2++;
        }
        FlushRunnable.checkNotNull(emphasisStyle, new String(codes2, 0, n2));
        this.label = label;
        this.textStyle = textStyle;
        this.hintStyle = hintStyle;
        this.colorScheme = colorScheme;
        this.icon = icon;
        this.emphasisStyle = emphasisStyle;
    }

    // Dispatches by operation code: field getters, equals, hashCode and toString
    private Object dispatch(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.emphasisStyle;
            case 3:
                return this.textStyle;
            case 4:
                return this.hintStyle;
            case 5:
                return this.colorScheme;
            case 6:
                return this.icon;
            case 10150: {
                Object other = args[0];
                byte result;
                if (this == other) {
                    result = 1;
                } else if (other instanceof TextStyles2) {
                    TextStyles2 that = (TextStyles2) other;
                    if (!java.util.Objects.equals(this.label, that.label)) {
                        result = 0;
                    } else if (!java.util.Objects.equals(this.textStyle, that.textStyle)) {
                        result = 0;
                    } else if (!java.util.Objects.equals(this.hintStyle, that.hintStyle)) {
                        result = 0;
                    } else if (!java.util.Objects.equals(this.colorScheme, that.colorScheme)) {
                        result = 0;
                    } else if (!java.util.Objects.equals(this.icon, that.icon)) {
                        result = 0;
                    } else if (!java.util.Objects.equals(this.emphasisStyle, that.emphasisStyle)) {
                        result = 0;
                    } else {
                        result = 1;
                    }
                } else {
                    result = 0;
                }

                return result != 0;
            }
            case 12608:
                return ((((this.label.hashCode() * 31 + this.textStyle.hashCode()) * 31 + this.hintStyle.hashCode()) * 31
                    + this.colorScheme.hashCode()) * 31
                    + this.icon.hashCode()) * 31
                    + this.emphasisStyle.hashCode();
            case 19295: {
                StyleSpec2 label = this.label;
                TextStyle textStyle = this.textStyle;
                TextStyle hintStyle = this.hintStyle;
                TextShapeTheme colorScheme = this.colorScheme;
                StyledShape2 icon = this.icon;
                TextStyle emphasisStyle = this.emphasisStyle;
                StringBuilder builder = new StringBuilder();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x57dd);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x670);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[n] = mapper.mapChar((table[n % table.length] ^ seed + seed + n * step) + offset);
                    n++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, n)).append(label);
                short seed1 = (short) (CacheEntry.getDbBatchThreshold() ^ 0x4bc2);
                short step1 = (short) (CacheEntry.getDbBatchThreshold() ^ 0x7e3b);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes1[n1] = mapper.mapChar(offset - (table[n1 % table.length] ^ n1 * step1 + seed1));
                    n1++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, n1)).append(textStyle);
                short seed2 = (short) (PackageIconProvider3.getAlphaSeed() ^ 0xfffffdc2);
                short step2 = (short) (PackageIconProvider3.getAlphaSeed() ^ 0xffffe822);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[n2] = mapper.mapChar(seed2 + n2 + mapper.offset(ch) + step2);
                    n2++;
                }
                StringBuilder builder3 = builder2.append(new String(codes2, 0, n2)).append(hintStyle)
                    .append(PairDecoder.decode("", (short) (PackageIconProvider3.getAlphaSeed() ^ 0xffffcaeb),
                        (short) (PackageIconProvider3.getAlphaSeed() ^ 0xffff849c))).append(colorScheme);
                short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe638);
                short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9aaa);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[n3] = mapper.mapChar(mapper.offset(ch) - (seed3 + n3) - step3);
                    n3++;
                }
                return builder3.append(new String(codes3, 0, n3)).append(icon)
                    .append(DualKeyDecoder.decode("", (short) (DismissDialogClickListener4.getDefaultPadding() ^ 0xffffbbf7),
                        (short) (DismissDialogClickListener4.getDefaultPadding() ^ 0xffffb3ad))).append(emphasisStyle)
                    .append(MaskDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba54))).toString();
            }
            default:
                return null;
        }
    }

    public Object invoke(int type, Object... args) {
        return this.dispatch(type, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatch(1779676, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch(252914);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(914981);
    }
}
