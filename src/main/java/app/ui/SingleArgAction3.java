package app.ui;

public final class SingleArgAction3 extends ArityFunction3 implements UnaryAction {

    public final AccountViewModel2 target;

    public SingleArgAction3(AccountViewModel2 target) {
        super(1);
        this.target = target;
    }

    private Object handleAction(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String value = (String) args[0];
                target.dispatch(939423, value);
                break;
            case 13106:
                dispatch(1179685, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public Object invoke(Object arg) {
        return handleAction(362642, arg);
    }
}
