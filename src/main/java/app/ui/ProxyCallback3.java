package app.ui;

public class ProxyCallback3 extends BaseHandler8 {
    public final EventSink13 owner39;
    public final Callback12 callback;

    public ProxyCallback3(EventSink13 owner, Class clazz, Callback12 callback) {
        super(clazz);
        this.owner39 = owner;
        this.callback = callback;
    }

    private Object route(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                callback.onMessage((String) objArr[1], (String) objArr[2]);
                break;
            case 8:
                callback.onMessageList((MessageList) ((StateHolder56) objArr[0]).accessState(1419991));
                break;
            default:
                return super.dispatch(code, objArr);
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i,objArr);
    }
}
