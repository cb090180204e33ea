package app.ui;

public final class SettingsReader {
    public final FeatureFlags13 prefs;

    public SettingsReader() {
        this(null, 1, null);
    }

    public SettingsReader(FeatureFlags13 prefs) {
        // decode the parameter name for the null check
        short s = (short) (RandomSource.cachedInt() ^ 0xffffb862);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            chars[n] = mapper.mapChar(s + s + n + mapper.offset(nextChar));
            n++;
        }
        Intrinsics.checkNotNullParameter(prefs, new String(chars, 0, n));
        this.prefs = prefs;
    }

    public SettingsReader(FeatureFlags13 prefs, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new FeatureFlags13() : prefs);
    }

    private Object readFlag(int i, Object... args) {
        int k = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 1:
                return Boolean.valueOf(((Boolean) this.prefs.dispatch(1026827, TextPayloadDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbca)))).booleanValue());
            case 2:
                return Boolean.valueOf(((Boolean) this.prefs.dispatch(1660361, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7c75), (short) (MersenneRandom.nextInt() ^ 0x5542)))).booleanValue());
            case 3:
                return Boolean.valueOf(((Boolean) this.prefs.dispatch(1572977, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x44dd), (short) (RuntimeKeys.getCachedHash() ^ 0x604e)))).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) this.prefs.dispatch(1463749, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x78dd), (short) (SeedGenerator2.intSeed() ^ 0x12e6)))).booleanValue());
            case 5:
                return Boolean.valueOf(((Boolean) this.prefs.dispatch(1791437, XmlReader10.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x5041), (short) (MersenneRandom.nextInt() ^ 0x71e7)))).booleanValue());
            case 6:
                return Boolean.valueOf(((Boolean) this.prefs.dispatch(1332671, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x66c6), (short) (SeedGenerator2.intSeed() ^ 0x524f)))).booleanValue());
            case 7:
                return Boolean.valueOf(((Boolean) this.prefs.dispatch(1682207, DelimiterFilter.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7965), (short) (KeyMixer.secureNextInt() ^ 0x443c)))).booleanValue());
            case 8:
                {
                    FeatureFlags13 flags = this.prefs;
                    short s4 = (short) (SeedGenerator2.intSeed() ^ 0x5a60);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i4 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] masks = MaskTable.MASKS;
                        iArr[i4] = select.mapChar(offset - (masks[i4 % masks.length] ^ s4 + i4));
                        i4++;
                    }
                    return Boolean.valueOf(((Boolean) flags.dispatch(65603, new String(iArr, 0, i4))).booleanValue());
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return readFlag(i, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int intValue() {
        return 0xc2241a58 ^ 21846;
    }
}
