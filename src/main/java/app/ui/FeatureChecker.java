package app.ui;

public final class FeatureChecker {

    public static final ReflectiveLoader Companion = new ReflectiveLoader(null);

    public static final int STABILITY = 8;

    public final FeatureFlags13 settings;

    public FeatureChecker(FeatureFlags13 settings) {
        super();
        // decodes an embedded string
        short key = (short) (RandomSource4.nextInt() ^ 0xffffeb16);
        short step = (short) (RandomSource4.nextInt() ^ 0xffffa548);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int base = mapper.indexOf(codePoint);
            short[] table = ShiftTable.VALUES;
            codes[index] = mapper.codePointAt((table[index % table.length] ^ key + key + index * step) + base);
            index++;
        }
        Preconditions3.checkNotNull(settings, new String(codes, 0, index));
        this.settings = settings;
    }

    public FeatureChecker(FeatureFlags13 settings, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new FeatureFlags13() : settings);
    }

    private Object handleCheck(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FeatureFlags13 flags = this.settings;
                short key = (short) (SeedTable.initCount() ^ 0xffffd538);
                short step = (short) (SeedTable.initCount() ^ 0xffffcac3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    int base = mapper.indexOf(codePoint);
                    short[] table = ShiftTable.VALUES;
                    codes[index] = mapper.codePointAt(base - (table[index % table.length] ^ index * step + key));
                    index++;
                }

                return Boolean.valueOf(((Boolean) flags.dispatch(1769591, new String(codes, 0, index))).booleanValue());
            }
            case 2:
                return Boolean.valueOf(((Boolean) this.settings.dispatch(1048673, ActivityActions.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x326c), (short) (KeyMixer.secureNextInt() ^ 0x3ab0)))).booleanValue());
            case 3:
                return Boolean.valueOf(((Boolean) this.dispatch(895690)).booleanValue());
            case 4: {
                FeatureFlags13 flags = this.settings;
                short key = (short) (MersenneRandom.nextInt() ^ 0x4fd1);
                short step = (short) (MersenneRandom.nextInt() ^ 0x1e86);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[index] = mapper.codePointAt(mapper.indexOf(codePoint) - (index * step ^ key));
                    index++;
                }

                return Boolean.valueOf(((Boolean) flags.dispatch(480677, new String(codes, 0, index))).booleanValue());
            }
            case 5:
                return Boolean.valueOf(((Boolean) this.settings.dispatch(1835129, FragmentNavigator3.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacc2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffafaa)))).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return this.handleCheck(action, args);
    }


}
