package app.ui;

public final class EventForwarder159 implements Dispatcher652 {

    private Object forward(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3778:
                EventRelay.dispatchStatic(436922, (InstanceHolder17) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return forward(action, args);
    }
}
