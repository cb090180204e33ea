package app.ui;

import androidx.compose.ui.text.TextStyle;

import java.util.TimeZone;

public final class TextStyleSet4 {
    public final EndpointPair2 header;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final ComponentStyle labelStyle;
    public final TextStyle bodyMetrics;
    public final ComponentStyle labelMetrics;

    public TextStyleSet4(EndpointPair2 header, TextStyle titleStyle, TextStyle bodyStyle, ComponentStyle labelStyle, TextStyle bodyMetrics, ComponentStyle labelMetrics) {
        FlushRunnable.checkNotNull(header, TextCodec.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff984a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8f0)));
        FlushRunnable.checkNotNull(titleStyle,
                TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff80c5),
                (short) (SeedTable.initCount() ^ 0xffffca46)));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x3242);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
            count++;
        }
        FlushRunnable.checkNotNull(bodyStyle, new String(codes, 0, count));
        FlushRunnable.checkNotNull(labelStyle, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe981)));
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf8f);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[count2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + count2));
            count2++;
        }
        FlushRunnable.checkNotNull(bodyMetrics, new String(codes2, 0, count2));
        FlushRunnable.checkNotNull(labelMetrics, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6818), (short) (RuntimeKeys.getCachedHash() ^ 0x7c31)));
        this.header = header;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.bodyMetrics = bodyMetrics;
        this.labelMetrics = labelMetrics;
    }

    private Object get(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.header;
                break;
            case 2:
                result = bodyStyle;
                break;
            case 3:
                result = bodyMetrics;
                break;
            case 4:
                result = this.titleStyle;
                break;
            case 10150:
                {
                    Object other = (Object) args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof TextStyleSet4)) {
                            equal = false;
                        } else {
                            EndpointPair2 header = this.header;
                            TextStyleSet4 that = (TextStyleSet4) other;
                            if (!java.util.Objects.equals(header, that.header)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.titleStyle, that.titleStyle)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(bodyStyle, that.bodyStyle)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(labelStyle, that.labelStyle)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(bodyMetrics, that.bodyMetrics)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.labelMetrics, that.labelMetrics)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                result = ((((this.header.hashCode() * 31 + this.titleStyle.hashCode()) * 31 + bodyStyle.hashCode()) * 31 + labelStyle.hashCode()) * 31
                        + bodyMetrics.hashCode()) * 31 + this.labelMetrics.hashCode();
                break;
            case 19295:
                {
                    EndpointPair2 header = this.header;
                    TextStyle titleStyle = this.titleStyle;
                    TextStyle bodyStyle = this.bodyStyle;
                    ComponentStyle labelStyle = this.labelStyle;
                    TextStyle bodyMetrics = this.bodyMetrics;
                    ComponentStyle labelMetrics = this.labelMetrics;
                    StringBuilder builder = new StringBuilder()
                            .append(ApiCheck.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x17e0))).append(header)
                            .append(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8114),
                            (short) (RandomSource.cachedInt() ^ 0xffffa76d))).append(titleStyle)
                            .append(VideoRecordTask.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x4cd3))).append(bodyStyle)
                            .append(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffbe6)))
                            .append(labelStyle);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff235);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                        count++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(bodyMetrics);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb286);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[count2] = mapper.mapChar(key2 + key2 + count2 + mapper.offset(ch));
                        count2++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(labelMetrics);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff935);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[count3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + count3));
                        count3++;
                    }
                    result = builder2.append(new String(codes3, 0, count3)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object getTimeZoneOffsetMinutes(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    long currentTimeMillis = System.currentTimeMillis();
                    return (TimeZone.getDefault().getOffset(currentTimeMillis) - TimeZone.getTimeZone(ViewClickListener141.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0xa16))).getOffset(currentTimeMillis)) / 60000;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return get(i, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) get(927682, other);
    }

    @Override
    public int hashCode() {
        return (Integer) get(667988);
    }

    @Override
    public String toString() {
        return (String) get(1548515);
    }
}
