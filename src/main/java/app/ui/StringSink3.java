package app.ui;

public final class StringSink3 extends LambdaBase implements UnaryAction {
    public static final StringSink3 INSTANCE = new StringSink3();

    private Object handleString(int selector, Object... args) {
        DefaultLabel result = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    String value = (String) args[0];
                    break;
                }
            case 13106:
                {
                    dispatch(939379, (String) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public StringSink3() {
        super(1);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleString(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleString(1280174, value);
    }
}
