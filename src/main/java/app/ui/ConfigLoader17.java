package app.ui;

public final class ConfigLoader17 extends MessageBuilder5 {
    public static final AccountTypeIds Companion = new AccountTypeIds(null);

    public ConfigLoader17(AuthMode authMode) {
        super();
        Preconditions3.checkNotNull(authMode, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7709)));
        // decode the embedded strings
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x55e9);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            codes[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + seed + seed + n));
            n++;
        }
        dispatch(1376299, new String(codes, 0, n));
        String modeValue;
        switch (authMode) {
            case PRIMARY: {
                short modeSeed = (short) (KeyMixer.secureNextInt() ^ 0x72c7);
                int[] modeCodes = new int["".length()];
                CodePointCursor modeCursor = new CodePointCursor("");
                int m = 0;
                while (modeCursor.hasNext()) {
                    int codePoint = modeCursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    modeCodes[m] = mapper.fromIndex(mapper.toIndex(codePoint) - (modeSeed ^ m));
                    m++;
                }
                modeValue = new String(modeCodes, 0, m);
                break;
            }
            case SECONDARY: {
                short modeSeed = (short) (KeyMixer.secureNextInt() ^ 0x73c5);
                int[] modeCodes = new int["".length()];
                CodePointCursor modeCursor = new CodePointCursor("");
                int m = 0;
                while (modeCursor.hasNext()) {
                    int codePoint = modeCursor.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    modeCodes[m] = mapper.fromIndex(modeSeed + m + mapper.toIndex(codePoint));
                    m++;
                }
                modeValue = new String(modeCodes, 0, m);
                break;
            }
            case TERTIARY:
                modeValue = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7caf), (short) (MersenneRandom.nextInt() ^ 0x6949));
                break;
            default:
                throw new UnmatchedBranchException();
        }
        dispatch(1551067, modeValue);
        short tailSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x5879);
        short tailStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3a1a);
        int[] tailCodes = new int["".length()];
        CodePointCursor tailCursor = new CodePointCursor("");
        int k = 0;
        while (tailCursor.hasNext()) {
            int codePoint = tailCursor.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            tailCodes[k] = mapper.fromIndex((k * tailStep ^ tailSeed) + mapper.toIndex(codePoint));
            k++;
        }
        dispatch(1, new String(tailCodes, 0, k));
    }

    private final Object route(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                return new Request4();
            case 4:
                return "";
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
