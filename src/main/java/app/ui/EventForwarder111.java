package app.ui;

public final class EventForwarder111 implements Dispatcher69 {
    public final MainActivity16 store;

    public EventForwarder111(MainActivity16 store) {
        this.store = store;
    }

    private Object dispatchForward(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                ViewItem item = (ViewItem) args[0];
                MainActivity16.dispatchStatic(524417, store, item);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onItem(ViewItem item) {
        dispatchForward(1165117, item);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchForward(code, args);
    }

}
