package app.ui;

public final class MessageForwarder5 implements Dispatcher350 {
    public final String method;

    public final String value;

    public MessageForwarder5(String s, String s1) {
        method = s;
        value = s1;
    }

    private Object handleFeedback(final int a, final Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573: {
            final Object paramObject = args[0];
            EventGate.forward(808305, method, value, (Callback12) paramObject);
            return null;
        }
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return handleFeedback(a, args);
    }

    @Override
    public final void onMessage(Object paramObject) {
        handleFeedback(1604331, paramObject);
    }
}
