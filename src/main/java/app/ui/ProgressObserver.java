package app.ui;

public final class ProgressObserver extends LambdaBase implements UnaryAction {
    public final MainActivity31 listeners;


    private Object handle(int code, Object... args) {
        final int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {
            case 1:
                return dispatch(args);
            case 13106:
                dispatch(1201531, (ButtonConfig2) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(selector, args);
        }

    }
    public ProgressObserver(MainActivity31 listeners) {
        super(1);
        this.listeners = listeners;
    }





    private Object dispatch(Object[] params) {
        ButtonConfig2 update = (ButtonConfig2) params[0];



        if (update != null) {
            Tty9 target = listeners;
            target.execute(852098, update, target);
        }
        return null;
        }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handle(1979246, value);
    }
}
