package app.ui;

public final class CallbackDispatcher implements Caller6 {
    public final MainPresenter27 host;

    public CallbackDispatcher(MainPresenter27 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 17243: {
                MainPresenter27.routeEvent(1267086, this.host);
                return null;
            }
            default:
        }
        return null;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int seed() {
        return 0xc2241a58 ^ 21846;
    }
}
