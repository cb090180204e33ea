package app.ui;

/**
 * Forwards a received value together with its name, label and target.
 */
public final class EventBinding4 implements Dispatcher350 {

    public final String name, label;
    public final Request3 target;

    public EventBinding4(String name, String label, Request3 target) {
        this.name = name;
        this.label = label;
        this.target = target;
    }

    private Object handleEvent(int m, Object... args) {
        Object return_VALUE;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Callback37 result = (Callback37) args[0];
                CallbackForwarder22.forwardCall(2162757, this.name, this.label, target, result);
                return_VALUE = null;
                break;
            default:
                return_VALUE = null;
                break;
        }
        return return_VALUE;
    }

    @Override
    public Object dispatch(int m, Object... args) {
        return handleEvent(m, args);
    }

    @Override
    public final void accept(Object t) {
        handleEvent(228033, t);
    }
}
