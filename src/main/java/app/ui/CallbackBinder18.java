package app.ui;

public class CallbackBinder18 extends DelegateBase {
    public final AccessibilityHost2 resolver;
    public final Callback12 listener;

    public CallbackBinder18(AccessibilityHost2 delegate, Class type, Callback12 listener) {
        super(type);
        this.resolver = delegate;
        this.listener = listener;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                listener.onError(str2, str3);
                return null;
            case 8:
                if (((StateHolder56) objArr[0]).accessState(1223377) == null) {
                    listener.onError(null, null);
                    return null;
                }
                listener.onSuccess(((StateHolder56) objArr[0]).accessState(1135993));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.DelegateBase
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
