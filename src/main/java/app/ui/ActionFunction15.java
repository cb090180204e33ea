package app.ui;

public final class ActionFunction15 extends ArityFunction3 implements UnaryAction {
    public final SessionViewModel14 callback;

    public ActionFunction15(SessionViewModel14 sessionViewModel14) {
        super(1);
        this.callback = sessionViewModel14;
    }

    private Object handleAction(int msg, Object... args) {
        int code = msg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String str = (String) args[0];
                FlushRunnable.checkNotNull(str, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 41193)));
                this.callback.dispatch(240339, str);
                return null;
            }
            case 13106:
                dispatch(1507375, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleAction(msg, args);
    }

    @Override
    public Object invoke(Object o) {
        return handleAction(1520480, o);
    }
}
