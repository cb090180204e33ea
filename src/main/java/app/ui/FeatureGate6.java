package app.ui;

public final class FeatureGate6 {
    public static final FieldCopier DEFAULT = new FieldCopier(null);
            public final FeatureFlags13 config;

    public FeatureGate6(FeatureFlags13 featureFlags13, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    public FeatureGate6(FeatureFlags13 bypassFeatureFlags) {
        short s = (short) (KeyMixer.secureNextInt() ^ 2406);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 18184);
        int[] codes = new int["".length()];
        CharCursor cs = new CharCursor("");
        int ni = 0;
        while (cs.hasNext()) {
            int cn = cs.nextChar();
            CharMapper up = CharMapper.select(cn);
            int offset = up.offset(cn);
            short[] table = DecodeTable.table;
            codes[ni] = up.mapChar((table[ni % table.length] ^ s + s + ni * s2) + offset);
            ni++;
        }
        FlushRunnable.checkNotNull(bypassFeatureFlags, new String(codes, 0, ni));
        this.config = bypassFeatureFlags;
    }

    private Object checkEnabled(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf((Boolean) this.config.dispatch(262217,
                        StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 9813),
                                (short) (KeyMixer.secureNextInt() ^ 32014)))
                        && (Boolean) this.config.dispatch(1966205,
                        ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 61495),
                                (short) (RandomSource4.nextInt() ^ 41312))));
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return checkEnabled(code, args);
    }
}
