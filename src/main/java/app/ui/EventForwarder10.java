package app.ui;

public final class EventForwarder10 implements Dispatcher350 {
    public final DialogController27 delegate;

    public EventForwarder10(DialogController27 delegate) {
        this.delegate = delegate;
    }

    private Object handleEvent(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object event = args[0];
                DialogController27.dispatchEvent(1703991, delegate, (ProgressDialogPresenter3) event);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int eventType, Object... eventArgs) {
        return handleEvent(eventType, eventArgs);
    }

    @Override
    public final void accept(Object event) {
        handleEvent(1953867, event);
    }
}
