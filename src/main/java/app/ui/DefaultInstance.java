package app.ui;

public final class DefaultInstance extends LambdaBase implements Invokable3 {
    public static final DefaultInstance instance = new DefaultInstance();

    public DefaultInstance() {
        super(0);
    }

    private Object invokeAction(int i, Object... o) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 0x1:
                break;
            case 0x3331:
                dispatch(0xD5571);
                result = DefaultLabel.instance;
                break;
            default:
                return super.dispatch(code, o);
        }
        return result;
    }

    @Override
    public Object invoke() {return invokeAction(0x98899);}
    @Override
    public Object dispatch(int i, Object... o) { return invokeAction(i, o);}
}
