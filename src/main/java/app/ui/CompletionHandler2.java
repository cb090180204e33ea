package app.ui;

public final class CompletionHandler2 extends ArityFunction3 implements UnaryAction {
    public static final CompletionHandler2 INSTANCE = new CompletionHandler2();

    private Object aspectOf(int layoutFlags, Object... params) {
        DefaultLabel defaultLabel = null;
        int code = layoutFlags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String message = StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff304));
                FlushRunnable.checkNotNull((ConfigDescriptor) params[0], message);
                break;
            }
            case 13106:
                dispatch(917533, (ConfigDescriptor) params[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, params);
        }
        return defaultLabel;
    }

    public CompletionHandler2() {
        super(1);
    }

    @Override
    public Object dispatch(int layoutFlags, Object... params) {
        return aspectOf(layoutFlags, params);
    }

    @Override
    public Object invoke(Object params) {
        return aspectOf(450026, params);
    }
}
