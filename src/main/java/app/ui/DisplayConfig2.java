package app.ui;

import java.util.List;

public final class DisplayConfig2 {
    public final List titles;
    public final List subtitles;
    public final Options2 header;
    public final ValueSpec leading;
    public final ValueSpec trailing;

    public DisplayConfig2(List titles, List subtitles, Options2 header, ValueSpec leading, ValueSpec trailing) {
        super();
        short titlesKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd41e);
        int[] titlesCodes = new int["".length()];
        CodePointCursor titlesCursor = new CodePointCursor("");
        int titlesCount = 0;
        while (titlesCursor.hasNext()) {
            int codePoint = titlesCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            titlesCodes[titlesCount] = codec.fromValue(codec.toValue(codePoint) - (titlesKey + titlesKey + titlesKey + titlesCount));
            titlesCount++;
        }
        FlushRunnable.checkNotNull(titles, new String(titlesCodes, 0, titlesCount));
        short subtitlesBase = (short) (MaskProvider.get() ^ 0x6c44);
        short subtitlesShift = (short) (MaskProvider.get() ^ 0xa55);
        int[] subtitlesCodes = new int["".length()];
        CodePointCursor subtitlesCursor = new CodePointCursor("");
        int subtitlesCount = 0;
        while (subtitlesCursor.hasNext()) {
            int codePoint = subtitlesCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            subtitlesCodes[subtitlesCount] = codec.fromValue(codec.toValue(codePoint) - (subtitlesBase + subtitlesCount) + subtitlesShift);
            subtitlesCount++;
        }
        FlushRunnable.checkNotNull(subtitles, new String(subtitlesCodes, 0, subtitlesCount));
        short headerKey = (short) (KeyMixer.secureNextInt() ^ 0x2bc6);
        int[] headerCodes = new int["".length()];
        CodePointCursor headerCursor = new CodePointCursor("");
        int headerCount = 0;
        while (headerCursor.hasNext()) {
            int codePoint = headerCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            headerCodes[headerCount] = codec.fromValue(headerKey + headerCount + codec.toValue(codePoint));
            headerCount++;
        }
        FlushRunnable.checkNotNull(header, new String(headerCodes, 0, headerCount));
        FlushRunnable.checkNotNull(leading, NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff83)));
        short trailingBase = (short) (KeyProvider.get() ^ 0x3be1);
        short trailingStep = (short) (KeyProvider.get() ^ 0x724c);
        int[] trailingCodes = new int["".length()];
        CodePointCursor trailingCursor = new CodePointCursor("");
        int trailingCount = 0;
        while (trailingCursor.hasNext()) {
            int codePoint = trailingCursor.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            trailingCodes[trailingCount] = codec.fromValue((trailingCount * trailingStep ^ trailingBase) + codec.toValue(codePoint));
            trailingCount++;
        }
        FlushRunnable.checkNotNull(trailing, new String(trailingCodes, 0, trailingCount));
        this.titles = titles;
        this.subtitles = subtitles;
        this.header = header;
        this.leading = leading;
        this.trailing = trailing;
    }

    public DisplayConfig2(List titles, List subtitles, Options2 header, ValueSpec leading, ValueSpec trailing, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? (List) RecordPresenter.sharedState(2053527) : titles,
                (mask & 2) != 0 ? (List) RecordPresenter.sharedState(2053527) : subtitles,
                (mask & 4) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : header,
                (mask & 8) != 0 ? new ValueSpec(null, false, null, 7, null) : leading,
                (mask & 16) != 0 ? new ValueSpec(null, false, null, 7, null) : trailing);
    }

    private Object dispatchInstance(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    List titles = (List)args[0];
                    List subtitles = (List)args[1];
                    Options2 header = (Options2)args[2];
                    ValueSpec leading = (ValueSpec)args[3];
                    ValueSpec trailing = (ValueSpec)args[4];
                    FlushRunnable.checkNotNull(titles, VideoRecordTask.decodeString("",
                            (short)(OffsetProvider.get() ^ 40552)));
                    short subtitlesKey = (short) (RandomSource4.nextInt() ^ 0xffffcec8);
                    int[] subtitlesCodes = new int["".length()];
                    CodePointCursor subtitlesCursor = new CodePointCursor("");
                    int subtitlesCount = 0;
                    while (subtitlesCursor.hasNext()) {
                        int codePoint = subtitlesCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.entries;
                        subtitlesCodes[subtitlesCount] = codec.fromValue((table[subtitlesCount % table.length] ^ subtitlesKey + subtitlesKey + subtitlesCount) + value);
                        subtitlesCount++;
                    }
                    FlushRunnable.checkNotNull(subtitles, new String(subtitlesCodes, 0, subtitlesCount));
                    short headerKey = (short) (RandomSource4.nextInt() ^ 0xffff9066);
                    int[] headerCodes = new int["".length()];
                    CodePointCursor headerCursor = new CodePointCursor("");
                    int headerCount = 0;
                    while (headerCursor.hasNext()) {
                        int codePoint = headerCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        headerCodes[headerCount] = codec.fromValue((headerKey ^ headerCount) + codec.toValue(codePoint));
                        headerCount++;
                    }
                    FlushRunnable.checkNotNull(header, new String(headerCodes, 0, headerCount));
                    short leadingKey = (short) (OffsetProvider.get() ^ 0xffff982b);
                    int[] leadingCodes = new int["".length()];
                    CodePointCursor leadingCursor = new CodePointCursor("");
                    int leadingCount = 0;
                    while (leadingCursor.hasNext()) {
                        int codePoint = leadingCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        leadingCodes[leadingCount] = codec.fromValue(leadingKey + leadingKey + leadingCount + codec.toValue(codePoint));
                        leadingCount++;
                    }
                    FlushRunnable.checkNotNull(leading, new String(leadingCodes, 0, leadingCount));
                    FlushRunnable.checkNotNull(trailing, FieldDecoder.decode("",
                            (short)(OffsetProvider.get() ^ 0xffffd356)));
                    DisplayConfig2 displayConfig2 = new DisplayConfig2(titles, subtitles, header, leading, trailing);
                    return displayConfig2;
                }

            case 2:
                return trailing;

            case 3:
                return leading;

            case 4:
                return subtitles;

            case 5:
                return titles;

            case 6:
                return header;

            case 10150:
                if (this != (Object)args[0]) {
                    if (!(((Object)args[0]) instanceof DisplayConfig2)) {
                        return false;
                    }
                    DisplayConfig2 displayConfig2 = (DisplayConfig2)((Object)args[0]);
                    if (!java.util.Objects.equals(titles, displayConfig2.titles)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(subtitles, displayConfig2.subtitles)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(header, displayConfig2.header)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(leading, displayConfig2.leading)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(trailing, displayConfig2.trailing)) {
                        return false;
                    }
                }
                return true;

            case 12608:
                {
                    int hash = titles.hashCode();
                    hash = (hash * 31 + subtitles.hashCode()) * 31;
                    hash = (hash + header.hashCode()) * 31;
                    hash = (hash + leading.hashCode()) * 31;
                    hash = hash + trailing.hashCode();
                    return hash;
                }

            case 19295:
                {
                    StringBuilder builder = new StringBuilder().append(PairedDecoder.decode("",
                            (short)(KeyMixer.secureNextInt() ^ 24451),
                                    (short)(KeyMixer.secureNextInt() ^ 0x54d4)))
                            .append((Object)titles);
                    short labelBase = (short) (KeyProvider.get() ^ 0x3e29);
                    short labelStep = (short) (KeyProvider.get() ^ 0x1857);
                    int[] labelCodes = new int["".length()];
                    CodePointCursor labelCursor = new CodePointCursor("");
                    int labelCount = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = ShiftTable.entries;
                        labelCodes[labelCount] = codec.fromValue(value - (table[labelCount % table.length] ^ labelCount * labelStep + labelBase));
                        labelCount++;
                    }
                    return builder
                            .append(new String(labelCodes, 0, labelCount))
                            .append((Object)subtitles)
                            .append(KeyedDecoder.decode("",
                                    (short)(SecureRandomSource.nextSeedInt() ^ 51799),
                                    (short)(SecureRandomSource.nextSeedInt() ^ 0xffffda43)))
                            .append((Object)header)
                            .append(OffsetDecoder.decode("",
                                    (short)(MersenneRandom.nextInt() ^ 0xa6f),
                                    (short)(MersenneRandom.nextInt() ^ 0x1645)))
                            .append((Object)leading)
                            .append(MixedDecoder.decode("",
                                    (short)(OffsetProvider.get() ^ 0xffffe255),
                                    (short)(OffsetProvider.get() ^ 0xffff8b1a)))
                            .append((Object)trailing)
                            .append(StepDecoder.decode("",
                                    (short)(RandomSource4.nextInt() ^ 0xffff9246),
                                    (short)(RandomSource4.nextInt() ^ 0xffffa716)))
                            .toString();
                }

        }
        return null;
    }

    public static DisplayConfig2 copy(DisplayConfig2 config, List titles, List subtitles, Options2 header, ValueSpec leading, ValueSpec trailing, int mask, Object marker) {
        return (DisplayConfig2) copyDispatch(830158, config, titles, subtitles, header, leading, trailing, mask, marker);
    }

    public static Object copyDispatch(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                DisplayConfig2 config = (DisplayConfig2)args[0];
                List titles = (List)args[1];
                List subtitles = (List)args[2];
                Options2 header = (Options2)args[3];
                ValueSpec leading = (ValueSpec)args[4];
                ValueSpec trailing = (ValueSpec)args[5];
                int mask = (Integer)args[6];
                Object marker = (Object)args[7];
                // Bits in the mask select which values are taken from the existing config
                if ((mask & 1) != 0) {
                    titles = config.titles;
                }

                if ((mask & 2) != 0) {
                    subtitles = config.subtitles;
                }

                if ((mask & 4) != 0) {
                    header = config.header;
                }

                if ((mask & 8) != 0) {
                    leading = config.leading;
                }

                if ((mask & 16) != 0) {
                    trailing = config.trailing;
                }

                return (DisplayConfig2) config.dispatch(1376299, titles, subtitles, header, leading, trailing);

        }
        return null;
    }

    public java.lang.Object dispatch(int opcode, java.lang.Object... args) {
        return dispatchInstance(opcode, args);
    }

    @Override
    public String toString() {
        return (String)dispatchInstance(1046057);
    }

    @Override
    public int hashCode() {
        return (Integer)dispatchInstance(1126754);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean)dispatchInstance(752914, other);
    }
}
