package app.ui;

public class ResultHandler128 extends DelegateBase {
    public final AccessibilityHost2 adapter;
    public final Callback12 callback;

    public ResultHandler128(AccessibilityHost2 adapter, Class type, Callback12 callback) {
        super(type);
        this.adapter = adapter;
        this.callback = callback;
    }

    private Object handleCallback(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String key = (String) args[0];
                String message = (String) args[1];
                String detail = (String) args[2];
                Request4 request = (Request4) args[3];
                this.callback.onError(message, detail);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                if (stateHolder56.dispatch(1507375) == null) {
                    this.callback.onError(null, null);
                    return null;
                }
                this.callback.onSuccess((ChildListHolder) stateHolder56.dispatch(1354453));
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) { return handleCallback(code, args); }
}
