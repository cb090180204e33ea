package app.ui;

public final class EventForwarder56 implements Dispatcher69 {
    public final MainPresenter29 hub;

    private Object dispatchInternal(final int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279: {
                final ViewItem item = (ViewItem) args[0];
                MainPresenter29.dispatchStatic(1769539, hub, item);
                return null;
            }
        }

        return null;
    }

    public EventForwarder56(final MainPresenter29 h) {
        super();
        hub = h;
    }

    @Override
    public Object dispatch(final int n, final Object... args) {
        return dispatchInternal(n, args);
    }

    @Override
    public final void onItem(final ViewItem item) {
        dispatchInternal(2082649, item);
    }
}
