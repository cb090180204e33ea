package app.ui;

public final class  StoreSubscriber2 implements Dispatcher350 {
    public final ActionPresenter9 handler;

    public StoreSubscriber2(ActionPresenter9 handler) {

        this.handler = handler;
    }

    private Object handleValue(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 9573: {
                Object state = (Object) args[0];
                ActionPresenter9.dispatchState(371386, this.handler, (TrackedDispatcher) state);
            }
        }

        return null;
}

    @Override
    public Object dispatch(int code, Object... args) {
        return handleValue(code, args);
    }

    @Override
    public final void accept(Object value) {
        handleValue(1560639, value);
    }
}
