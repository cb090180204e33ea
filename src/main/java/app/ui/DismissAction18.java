package app.ui;

public final class DismissAction18 extends LambdaBase implements Invokable3 {
    public final SessionViewModel14 owner;

    public DismissAction18(SessionViewModel14 vm) {
        super(0);
        this.owner = vm;
    }

    @Override
    public Object invoke() {
        return dispatchAction(1280173);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }

    private Object dispatchAction(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105:
                dispatch(218461);
                result = DefaultLabel.INSTANCE;
                break;

            case 1:
                owner.dispatch(1856939);
                break;

            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }
}
