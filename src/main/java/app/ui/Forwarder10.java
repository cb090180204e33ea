package app.ui;

public final class Forwarder10 implements Dispatcher350 {
    public final AuthResultHandler9 this$0;
    public final ListItem5 $item;

    public Forwarder10(AuthResultHandler9 handler, ListItem5 item) {
        this.this$0 = handler;
        this.$item = item;
    }

    private Object call(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                AuthResultHandler9.dispatchStatic(1114149, this.this$0, this.$item, (LoginView) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        call(1691715, obj);
    }
}
