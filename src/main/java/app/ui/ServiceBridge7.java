package app.ui;

public final class ServiceBridge7 {
    public static final ConfigHelper3 Companion = new ConfigHelper3(null);
    public static final int LIMIT = 8;
    public final FeatureFlags13 target;

    public ServiceBridge7(FeatureFlags13 flags) {
        short s = (short) (SeedTable.initCount() ^ 0xffffbc6b);
        short s2 = (short) (SeedTable.initCount() ^ 0xffffd725);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            codePoints[count] = mapper.mapChar((KeyTable2.table[count % KeyTable2.table.length] ^ s + s + count * s2) + offset);
            count++;
        }
        Preconditions3.checkNotNull(flags, new String(codePoints, 0, count));
        this.target = flags;
    }

    public ServiceBridge7(FeatureFlags13 flags, int i, EmptyStub4 dummy) {
        this((i & 1) != 0 ? new FeatureFlags13() : flags);
    }

    // Routes an operation code to its handler.
    private Object isEnabled(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FeatureFlags13 flags = this.target;
                short s = (short) (Keys.nextInt() ^ 14146);
                short s2 = (short) (Keys.nextInt() ^ 10917);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - ((s + count * s2) ^ KeyTable2.table[count % KeyTable2.table.length]));
                    count++;
                }
                return Boolean.valueOf(((Boolean) flags.dispatch(174833, new String(codePoints, 0, count))).booleanValue());
            default:
                return null;
        }
    }

    public ServiceBridge7() {
        this((FeatureFlags13) null, 1, (EmptyStub4) null);
    }

    public Object dispatch(int i, Object... args) {
        return isEnabled(i, args);
    }
}
