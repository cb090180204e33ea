package app.ui;

public final class NoOpAction extends LambdaBase implements UnaryAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private Object dispatchInternal(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1:
                ((Boolean) args[0]).booleanValue();
                return null;
            case 13106:
                dispatch(43693, ((Boolean) args[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(caseCode, args);
        }
    }

    public NoOpAction() {
        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return dispatchInternal(1411250, value);
    }
}
