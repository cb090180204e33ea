package app.ui;

public final class Dispatcher758 {
    public static final AccessibilityHelper30 DEFAULT = new AccessibilityHelper30(null);
    public final SettingsReader7 backend;

    public Dispatcher758(SettingsReader7 backend) {
        FlushRunnable.checkNotNull(backend, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a07),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff917f)));
        this.backend = backend;
    }

    public Dispatcher758(SettingsReader7 backend, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new SettingsReader7() : backend);
    }

    public Dispatcher758() {
        this(null, 1, null);
    }

    private Object resolveKey(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CustomerInfo backendValue = (CustomerInfo) this.backend.dispatch(764614);
                String firstKey = ViewClickListener141.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x3e57));
                short mask = (short) (SeedTable.initCount() ^ 0xffffe2b0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (true) {
                    if (!cursor.hasNext()) {
                        return (String) backendValue.execute(151386, new Object[]{firstKey, new String(chars, 0, index)});
                    }
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (mask ^ index));
                    index++;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return resolveKey(op, args);
    }
}
