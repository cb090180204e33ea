package app.ui;

public final class ListenerAdapter10 implements Dispatcher350 {
    public final DialogPresenter36 owner;
    public final String eventName;

    @Override
    public final void accept(Object value) {
        this.invoke(1036335, value);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.invoke(code, args);
    }

    private Object invoke(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object host = args[0];
                DialogPresenter36.dispatchStatic(1856913, this.owner, this.eventName, (DialogHost19) host);
                return null;
            default:
                return null;
        }
    }

    public ListenerAdapter10(DialogPresenter36 owner, String eventName) {
        this.owner = owner;
        this.eventName = eventName;
    }
}
