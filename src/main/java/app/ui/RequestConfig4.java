package app.ui;

public final class RequestConfig4 {
    public static final EmptyHolder189 Companion = new EmptyHolder189(null);
    public static final int DEFAULT_LIMIT;
    public final FeatureFlags13 settings;

    static {
        DEFAULT_LIMIT = 8;
    }

    public RequestConfig4(FeatureFlags13 mDiscoverySettings) {
        Preconditions3.checkParameter(mDiscoverySettings, VideoRecordTask.decodeString("", (short) (SaltKey.get() ^ 0x6662)));
        this.settings = mDiscoverySettings;
    }

    public RequestConfig4(FeatureFlags13 mDiscoverySettings, int i, EmptyStub4 marker) {
        this((i & 1) != 0 ? new FeatureFlags13() : mDiscoverySettings);
    }

    // Reads feature flags by encoded key.
    private Object handle(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 1: {
                FeatureFlags13 flags = this.settings;
                short key = (short) (SeedKey.get() ^ 0x738f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.forType(nextChar);
                    int code = forType.toCode(nextChar);
                    short[] sArr = DecodeTable.VALUES;
                    iArr[i2] = forType.fromCode((sArr[i2 % sArr.length] ^ key + key + i2) + code);
                    i2++;
                }
                bool = ((Boolean) flags.dispatch(1660363, new String(iArr, 0, i2))).booleanValue();
                break;
            }
            case 2: {
                FeatureFlags13 flags = this.settings;
                short key = (short) (RouteKey.get() ^ 0x733);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.forType(nextChar);
                    iArr[i2] = forType.fromCode((key ^ i2) + forType.toCode(nextChar));
                    i2++;
                }
                bool = ((Boolean) flags.dispatch(152984, new String(iArr, 0, i2))).booleanValue();
                break;
            }
            case 3:
                bool = ((Boolean) this.settings.dispatch(589907, ProgressCallback4.decodeText("", (short) (SeedKey.get() ^ 0x417f)))).booleanValue();
                break;
            case 4:
                bool = ((Boolean) this.settings.dispatch(589907, ActionClickListener162.decryptString("", (short) (SaltKey.get() ^ 0xc72)))).booleanValue();
                break;
            default:
                return null;
        }
        return bool;
    }

    public RequestConfig4() {
        this((FeatureFlags13) null, 1, (EmptyStub4) null);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
