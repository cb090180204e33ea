package app.ui;

public final class NoOpAction6 extends ArityFunction3 implements Action6 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6();

    public NoOpAction6() { super(0); }

    @Override
    public Object invoke() { return handleInvoke(1979245); }

    @Override
    public Object dispatch(int op, Object... args) { return handleInvoke(op, args); }

    private Object handleInvoke(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return null;
            case 13105: {
                dispatch(436921);
                return UnitValue.INSTANCE;
            }
        }
        return super.dispatch(op, args);
    }
}
