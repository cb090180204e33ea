package app.ui;

public final class ConfigHolder84 {
    public final FeatureFlags13 source;
    public static final Defaults143 DEFAULT = new Defaults143(null);

    private Object isEnabled(int key, Object... entry) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) source.dispatch(284063,
                        FlagKeyDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0xffff93b1), (short) (RuntimeKeys.getCachedHash() ^ 0xffffb135)))).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch ( int request, Object... params){
        return isEnabled(request, params);
    }

    public ConfigHolder84(FeatureFlags13 flags, int flags2, EmptyStub4 pattern2) {
        this(((flags2 & 1) != 0) ? new FeatureFlags13() : flags);
    }

    public ConfigHolder84() {
        this(null, 1, null);
    }

    public ConfigHolder84(FeatureFlags13 source) {
        short shift = (short) (RandomSource4.nextInt() ^ 0x6c1c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            chars[index] = mapper.mapChar(mapper.offset(value) - (shift + shift + shift + index));
            index++;
        }
        FlushRunnable.logIfNull(1813220, source, new String(chars, 0, index));
        this.source = source;
    }
}
