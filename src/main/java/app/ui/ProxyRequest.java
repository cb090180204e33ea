package app.ui;

public final class ProxyRequest extends DelegateBase {
    public final Callback12 delegate;

    public ProxyRequest(Callback12 callback12, Class cls) {
        super(cls);
        this.delegate = callback12;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String tag = (String) objArr[0];
                String code = (String) objArr[1];
                String message = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                this.delegate.onError(code, message);
                return null;
            case 8:
                Event event = (Event) objArr[0];
                this.delegate.onResult(event == null ? null : (EventState) event.dispatch(393229));
                return null;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
