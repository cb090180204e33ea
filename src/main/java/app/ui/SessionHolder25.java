package app.ui;

public final class SessionHolder25 {
    public final FeatureFlags13 session;
    public static final int DEFAULT_SIZE;
    public static final ItemCollector15 Companion = new ItemCollector15(null);

    static {
        DEFAULT_SIZE = 8;
    }

    public SessionHolder25(FeatureFlags13 session) {
        // Decode message text
        short mask = (short) (KeySalt.value() ^ 0xfffff4d1);
        short step = (short) (KeySalt.value() ^ 0xffffea83);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int count = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.of(code);
            codes[count] = codec.fromCode(codec.toCode(code) - (mask + count) + step);
            count++;
        }
        Preconditions3.logIfNull(1813220, session, new String(codes, 0, count));
        this.session = session;
    }

    public SessionHolder25(FeatureFlags13 session, int n, EmptyStub4 emptyStub4) {
        this((n & 1) != 0 ? new FeatureFlags13() : session);
    }

    private Object checkEnabled(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:  // Check enabled status
                return ((Boolean) this.session.dispatch(1638515, ViewClickListener141.decodeString("", (short) (KeyMask.value() ^ 0xffffbc38)))).booleanValue();
            default:
                return null;
        }
    }

    public SessionHolder25() {
        this(null, 1, null);
    }

    public Object dispatch(int i, Object... objArr) {
        return checkEnabled(i, objArr);
    }
}
