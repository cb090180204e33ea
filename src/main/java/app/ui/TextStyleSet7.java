package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleSet7 {
    public final ColorSet5 palette;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;

    public TextStyleSet7(ColorSet5 colorSet5, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4) {
        // Each parameter is null-checked against a name decoded at run time.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5d8b);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6a0e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[length] = codec.encode(key + length + codec.decode(codePoint) + key2);
            length++;
        }
        String param = new String(codes, 0, length);
        NullGuard.checkParameter(colorSet5, param);
        short key3 = (short) (SeedGenerator2.intSeed() ^ 0x46c0);
        short key4 = (short) (SeedGenerator2.intSeed() ^ 0x109f);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasMore()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes2[length2] = codec.encode(codec.decode(codePoint) - (length2 * key4 ^ key3));
            length2++;
        }
        String param2 = new String(codes2, 0, length2);
        NullGuard.checkParameter(textStyle, param2);
        String param3 = OperatingSystem.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7e10), (short) (KeyMixer.secureNextInt() ^ 0x46b6));
        NullGuard.checkParameter(textStyle2, param3);
        short key5 = (short) (RandomSource.cachedInt() ^ 0xffff9ebc);
        short key6 = (short) (RandomSource.cachedInt() ^ 0xffffa62d);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasMore()) {
            int codePoint = reader3.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes3[length3] = codec.encode(key5 + length3 + codec.decode(codePoint) - key6);
            length3++;
        }
        String param4 = new String(codes3, 0, length3);
        NullGuard.checkParameter(textStyle3, param4);
        short key7 = (short) (RandomSource.cachedInt() ^ 0xffff811c);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasMore()) {
            int codePoint = reader4.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.values;
            codes4[length4] = codec.encode(decoded - (table[length4 % table.length] ^ key7 + length4));
            length4++;
        }
        String param5 = new String(codes4, 0, length4);
        NullGuard.checkParameter(textStyle4, param5);
        this.palette = colorSet5;
        this.bodyStyle = textStyle;
        this.labelStyle = textStyle2;
        this.titleStyle = textStyle3;
        this.captionStyle = textStyle4;
    }

    // Dispatches field accessors, equals, hashCode and toString by selector.
    private Object dispatchCall(int what, Object... arguments) {
        Object object;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = this.titleStyle;
                break;
            }
            case 2: {
                object = this.palette;
                break;
            }
            case 3: {
                object = this.captionStyle;
                break;
            }
            case 4: {
                object = this.labelStyle;
                break;
            }
            case 5: {
                object = this.bodyStyle;
                break;
            }
            case 10150: {
                Object object2 = arguments[0];
                if (object2 != null) {
                    if (this != object2) {
                        if (object2 instanceof TextStyleSet7) {
                            if (!ObjectCompare.areEqual(this.palette, ((TextStyleSet7) object2).palette)) {
                                boolean bl = false;
                                object = Boolean.valueOf(bl);
                                break;
                            }
                            if (!ObjectCompare.areEqual(this.bodyStyle, ((TextStyleSet7) object2).bodyStyle)) {
                                boolean bl = false;
                                object = Boolean.valueOf(bl);
                                break;
                            }
                            if (!ObjectCompare.areEqual(this.labelStyle, ((TextStyleSet7) object2).labelStyle)) {
                                boolean bl = false;
                                object = Boolean.valueOf(bl);
                                break;
                            }
                            if (!ObjectCompare.areEqual(this.titleStyle, ((TextStyleSet7) object2).titleStyle)) {
                                boolean bl = false;
                                object = Boolean.valueOf(bl);
                                break;
                            }
                            if (!ObjectCompare.areEqual(this.captionStyle, ((TextStyleSet7) object2).captionStyle)) {
                                boolean bl = false;
                                object = Boolean.valueOf(bl);
                                break;
                            }
                        } else {
                            boolean bl = false;
                            object = Boolean.valueOf(bl);
                            break;
                        }
                    }
                } else {
                    boolean bl = false;
                    object = Boolean.valueOf(bl);
                    break;
                }
                boolean bl = true;
                object = Boolean.valueOf(bl);
                break;
            }
            case 12608: {
                int n = this.palette.hashCode();
                int n2 = this.bodyStyle.hashCode();
                int n3 = this.labelStyle.hashCode();
                int n4 = this.titleStyle.hashCode();
                int n5 = (((n * 31 + n2) * 31 + n3) * 31 + n4) * 31;
                int n6 = this.captionStyle.hashCode();
                object = Integer.valueOf(n5 + n6);
                break;
            }
            case 19295: {
                String param = HeaderClickListener6.decodeString("", (short) (KeySeed.value() ^ 0xffff811b));
                ColorSet5 param2 = this.palette;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7b04);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                    length++;
                }
                String param3 = new String(codes, 0, length);
                TextStyle param4 = this.bodyStyle;
                String param5 = StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x7cec), (short) (KeyMixer.secureNextInt() ^ 0x5ef1));
                TextStyle param6 = this.labelStyle;
                String param7 = TextUnscrambler.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffffad1));
                TextStyle param8 = this.titleStyle;
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffcca2);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasMore()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[length2] = codec.encode(codec.decode(codePoint) - (key2 ^ length2));
                    length2++;
                }
                String param9 = new String(codes2, 0, length2);
                TextStyle param10 = this.captionStyle;
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x3891);
                short key4 = (short) (MersenneRandom.nextInt() ^ 0x7a0e);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasMore()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes3[length3] = codec.encode((length3 * key4 ^ key3) + codec.decode(codePoint));
                    length3++;
                }
                String param11 = new String(codes3, 0, length3);
                object = param + param2 + param3 + param4 + param5 + param6 + param7 + param8 + param9 + param10 + param11;
                break;
            }
            default: {
                object = null;
            }
        }
        return object;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchCall(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.invoke(337840, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.invoke(1694750, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.invoke(1876205, new Object[0]);
    }
}
