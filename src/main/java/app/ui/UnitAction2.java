package app.ui;

public final class UnitAction2 extends LambdaBase implements Action6 {
    public static final UnitAction2 INSTANCE = new UnitAction2();

    private Object runAction(int arg, Object... args) {
        DefaultLabel result = null;
        int v = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) {
            case 1:
                // Empty action body.
                break;
            case 13105: {
                dispatch(2162755);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(v, args);
        }
        return result;
    }

    public UnitAction2() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    @Override
    public Object invoke() {
        return runAction(1039867);
    }
}
