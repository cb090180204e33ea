package app.ui;

public class ValueHolder30 implements Dispatchable183 {
    public String value;
    public Request4 payload;

    @Override
    public void bind(Request4 webView) {
        dispatchState(894141, webView);
    }

    private Object dispatchState(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                value = (String) args[0];
                return null;
            }
            case 3029: {
                return payload.toString();
            }
            case 6221: {
                return value;
            }
            case 20301: {
                payload = (Request4) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchState(op, args);
    }
}
