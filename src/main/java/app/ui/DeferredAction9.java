package app.ui;

public final class DeferredAction9 implements Runnable {
    public final OptionsActivity4 receiver;
    public final TextPair5 request;

    public DeferredAction9(OptionsActivity4 receiver, TextPair5 request) {
        this.receiver = receiver;
        this.request = request;
    }

    private Object execute(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                OptionsActivity4.dispatchStatic(2119130, receiver, request);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return execute(i, args);
    }

    @Override
    public final void run() {
        execute(957028);
    }
}
