package app.ui;

public final class ConfigWrapper3 {
    public static final ImageResources3 Companion = new ImageResources3(null);
    public static final int MAX_COUNT = 8;
    public final FeatureFlags13 source;

    public ConfigWrapper3(FeatureFlags13 featureFlags13) {
        short nextInt = (short) (RandomSource4.nextInt() ^ (-287));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] sArrTable = DecodeTable.table;
            iArr[i] = charMapper.mapChar(offset - (sArrTable[i % sArrTable.length] ^ (nextInt + i)));
            i++;
        }
        FlushRunnable.checkNotNull(featureFlags13, new String(iArr, 0, i));
        this.source = featureFlags13;
    }

    public /* synthetic */ ConfigWrapper3(FeatureFlags13 featureFlags13, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    public ConfigWrapper3() {
        this(null, 1, null);
    }

    private Object isEnabled(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(((Boolean) this.source.dispatch(1070519, StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 7768)))).booleanValue());
            case 2:
                FeatureFlags13 featureFlags13 = this.source;
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 3775);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArr[i2] = charMapper.mapChar(charMapper.offset(c) - (secureNextInt + secureNextInt + secureNextInt + i2));
                    i2++;
                }
                return Boolean.valueOf(((Boolean) featureFlags13.dispatch(1747745, new String(iArr, 0, i2))).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return isEnabled(i, objArr);
    }
}
