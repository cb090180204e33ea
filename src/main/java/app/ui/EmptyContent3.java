package app.ui;

public final class EmptyContent3 extends LambdaBase implements Invokable3 {
    public static final EmptyContent3 INSTANCE = new EmptyContent3();

    private Object route(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                break;
            case 13105:
                dispatch(371383);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public EmptyContent3() {
        super(0);
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }

    @Override
    public Object invoke() {
        return route(1061713);
    }
}
