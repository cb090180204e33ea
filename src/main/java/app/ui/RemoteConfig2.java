package app.ui;

public class RemoteConfig2 {
    public final boolean active;
    public final Double defaultValue;
    public boolean enabled;
    public boolean focusable;
    public String fontName;
    public String iconName;
    public int height;
    public final Double maxValue;
    public final Double minValue;
    public Double opacity;
    public String colorCode;
    public Double scaleX;
    public Double scaleY;
    public final Double stepValue;
    public final String tag;
    public String title;
    public String subtitle;
    public boolean visible;
    public int width;
    public boolean locked;

    public RemoteConfig2(Request4 source) {
        short titleKey = (short) (SeedGenerator2.intSeed() ^ 5952);
        int[] titleChars = new int["".length()];
        CodePointIterator titleReader = new CodePointIterator("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            titleChars[titleLength] = codec.fromValue(titleKey + titleKey + titleLength + codec.toValue(codePoint));
            titleLength++;
        }
        title = source.getString(new String(titleChars, 0, titleLength), "");
        short scaleXKey = (short) (SeedGenerator2.intSeed() ^ 7035);
        int[] scaleXChars = new int["".length()];
        CodePointIterator scaleXReader = new CodePointIterator("");
        int scaleXLength = 0;
        while (scaleXReader.hasNext()) {
            int codePoint = scaleXReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            scaleXChars[scaleXLength] = codec.fromValue(codec.toValue(codePoint) - (scaleXKey + scaleXKey + scaleXLength));
            scaleXLength++;
        }
        scaleX = source.getDouble(new String(scaleXChars, 0, scaleXLength));
        short scaleYKey = (short) (RuntimeKeys.getCachedHash() ^ 20401);
        short scaleYStep = (short) (RuntimeKeys.getCachedHash() ^ 13901);
        int[] scaleYChars = new int["".length()];
        CodePointIterator scaleYReader = new CodePointIterator("");
        int scaleYLength = 0;
        while (scaleYReader.hasNext()) {
            int codePoint = scaleYReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = DecodeTable.KEYS;
            scaleYChars[scaleYLength] = codec.fromValue((table[scaleYLength % table.length] ^ scaleYKey + scaleYKey + scaleYLength * scaleYStep) + value);
            scaleYLength++;
        }
        scaleY = source.getDouble(new String(scaleYChars, 0, scaleYLength));
        width = source.getInt(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 31234), (short) (SeedGenerator2.intSeed() ^ 20097)));
        subtitle = source.getString(StatusHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-31002)), (short) (SecureRandomSource.nextSeedInt() ^ (-1100))), "");
        short heightKey = (short) (SeedGenerator2.intSeed() ^ 6830);
        short heightStep = (short) (SeedGenerator2.intSeed() ^ 3785);
        int[] heightChars = new int["".length()];
        CodePointIterator heightReader = new CodePointIterator("");
        int heightLength = 0;
        while (heightReader.hasNext()) {
            int codePoint = heightReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            heightChars[heightLength] = codec.fromValue(codec.toValue(codePoint) - (heightLength * heightStep ^ heightKey));
            heightLength++;
        }
        height = source.getInt(new String(heightChars, 0, heightLength));
        short enabledKey = (short) (RuntimeKeys.getCachedHash() ^ 29129);
        short enabledStep = (short) (RuntimeKeys.getCachedHash() ^ 1541);
        int[] enabledChars = new int["".length()];
        CodePointIterator enabledReader = new CodePointIterator("");
        int enabledLength = 0;
        while (enabledReader.hasNext()) {
            int codePoint = enabledReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            enabledChars[enabledLength] = codec.fromValue(codec.toValue(codePoint) - (enabledKey + enabledLength) - enabledStep);
            enabledLength++;
        }
        enabled = source.getBoolean(new String(enabledChars, 0, enabledLength));
        short visibleKey = (short) (RandomSource4.nextInt() ^ (-14379));
        short visibleStep = (short) (RandomSource4.nextInt() ^ (-31989));
        int[] visibleChars = new int["".length()];
        CodePointIterator visibleReader = new CodePointIterator("");
        int visibleLength = 0;
        while (visibleReader.hasNext()) {
            int codePoint = visibleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            visibleChars[visibleLength] = codec.fromValue(visibleKey + visibleLength + codec.toValue(codePoint) - visibleStep);
            visibleLength++;
        }
        visible = source.getBoolean(new String(visibleChars, 0, visibleLength));
        locked = source.getBoolean(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 13341)));
        opacity = source.getDouble(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ (-24948))));
        focusable = source.getBoolean(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ (-8944))), false);
        colorCode = source.getString(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 22291), (short) (MersenneRandom.nextInt() ^ 28298)), "");
        iconName = source.getString(WSConnectionHandler17.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-3647))), "");
        fontName = source.getString(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ (-14954))), "");
        minValue = source.getDouble(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 13834), (short) (RuntimeKeys.getCachedHash() ^ 218)));
        maxValue = source.getDouble(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 20349)));
        stepValue = source.getDouble(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 28599)));
        defaultValue = source.getDouble(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ (-14198))));
        short tagKey = (short) (RandomSource.cachedInt() ^ (-21299));
        int[] tagChars = new int["".length()];
        CodePointIterator tagReader = new CodePointIterator("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            tagChars[tagLength] = codec.fromValue(tagKey + tagKey + tagLength + codec.toValue(codePoint));
            tagLength++;
        }
        tag = source.getString(new String(tagChars, 0, tagLength));
        active = source.getBoolean(StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 1436)));
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 1:
                return this.scaleY;
            case 2:
                return this.colorCode;
            case 3:
                return this.tag;
            case 4:
                return this.maxValue;
            case 5:
                return this.minValue;
            case 6:
                return this.scaleX;
            case 7:
                return Integer.valueOf(this.width);
            case 8:
                return this.iconName;
            case 9:
                return this.defaultValue;
            case 10:
                return Boolean.valueOf(this.focusable);
            case 11:
                return Integer.valueOf(this.height);
            case 12:
                return this.fontName;
            case 13:
                return this.stepValue;
            case 14:
                return Boolean.valueOf(this.visible);
            case 15:
                return Boolean.valueOf(this.active);
            case 16:
                return Boolean.valueOf(this.enabled);
            case 17:
                return Boolean.valueOf(this.locked);
            default:
                return null;
        }
    }
}
