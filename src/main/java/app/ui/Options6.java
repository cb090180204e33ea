package app.ui;

public final class Options6 {
    public static final Placeholder27 EMPTY = new Placeholder27(null);
    public final FeatureFlags13 source;

    public Options6(FeatureFlags13 source) {
        FlushRunnable.checkNotNull(source, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4159)));
        this.source = source;
    }

    public Options6(FeatureFlags13 source, int flags, EmptyStub4 stub) {
        this((flags & 1) != 0 ? new FeatureFlags13() : source);
    }

    private Object isEnabled(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) source.dispatch(21911, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x80d)))).booleanValue();
            default:
                return null;
        }
    }

    public Options6() {
        this(null, 1, null);
    }

    public Object invoke(int opcode, Object... args) {
        return isEnabled(opcode, args);
    }
}
