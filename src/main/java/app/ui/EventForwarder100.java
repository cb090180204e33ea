package app.ui;

public final class EventForwarder100 implements Dispatcher350 {

    public final DeepLinkHandler6 manager;

    public EventForwarder100(DeepLinkHandler6 manager) {
        this.manager = manager;
    }

    private Object dispatchEvent(int eventCode, Object... args) {
        switch (eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {

                Object arg0 = args[0];
                AppNavigator6 event = (AppNavigator6) arg0;

                DeepLinkHandler6.dispatchStatic(
                        131077,
                        manager,
                        event
                );

                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEvent(code, args);
    }

    @Override
    public final void deliver(Object o) {
        dispatchEvent(730491, o);
    }
}
