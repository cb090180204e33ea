package app.ui;

public final class FlagResolver {
    public static final EmptyHolder113 DEFAULT_INSTANCE = new EmptyHolder113(null);
    public static final int DEFAULT_LIMIT = 8;
    public final FeatureFlags13 delegate;

    public FlagResolver() {
        this(null, 1, null);
    }

    public FlagResolver(FeatureFlags13 featureFlags13) {
        short mChars = (short) (RuntimeKeys.getCachedHash() ^ 0x3fe1);
        // decodes the parameter name used in the null check
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(next);
            iArr[i] = charMapper.mapChar(charMapper.offset(next) - (mChars ^ i));
            i++;
        }
        Preconditions3.checkParameter(featureFlags13, new String(iArr, 0, i));
        this.delegate = featureFlags13;
    }

    public FlagResolver(FeatureFlags13 featureFlags13, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }

    private Object resolveFlag(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                bool = ((Boolean) this.delegate.dispatch(1136057, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2b4a), (short) (SeedGenerator2.intSeed() ^ 0xdd3)))).booleanValue();
                break;
            case 2:
                bool = ((Boolean) this.delegate.dispatch(677291, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe202)))).booleanValue();
                break;
            default:
                return null;
        }
        return bool;
    }

    public Object dispatch(int i, Object... objArr) {
        return resolveFlag(i, objArr);
    }
}
