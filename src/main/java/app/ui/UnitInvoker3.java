package app.ui;

public final class UnitInvoker3 extends LambdaBase implements UnaryFunction {
    public static final UnitInvoker3 INSTANCE = new UnitInvoker3();


    private Object invokeImpl(int op, Object... params) {
        DefaultLabel result = null;
        int i2 = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 13106:
                dispatch(327691, (String) (Object) params[0]);
                result = DefaultLabel.INSTANCE;
                break;

            case 1:
                String str = (String) params[0];
                break;

            default:
                return super.dispatch(i2, params);
        }
        return result;
    }

    public UnitInvoker3() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return invokeImpl(op, params);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) invokeImpl(1804478, obj);
    }
}
