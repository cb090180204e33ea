package app.ui;

public final class UnitAction5 extends LambdaBase implements Invokable3 {
    public static final UnitAction5 INSTANCE = new UnitAction5();

    private Object handleEvent(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return null;
            case 13105:
                dispatch(480613);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public UnitAction5() {
        super(0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public Object invoke() {
        return handleEvent(690331);
    }
}
