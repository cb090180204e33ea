package app.ui;

public final class Starter2 extends LambdaBase implements Action6 {
    public static final Starter2 INSTANCE = new Starter2();

    private Object dispatchImpl(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                break;
            case 13105:
                {
                    dispatch(1616605);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public Starter2() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchImpl(2132167);
    }
}
