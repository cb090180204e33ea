package app.ui;

public final class SessionInvoker2 implements ActionContent {
    public final AccountListSource bridge;
    public final Dispatchable352 context;

    private Object handle(int n, Object... args) {
        if ((n = n % (0xC2241A58 ^ KeyMixer.secureNextInt())) != 13107) {
            return null;
        }
        Object request = args[0];
        Object handler = args[1];
        DefaultLabel label = (DefaultLabel) AccountListSource.dispatchStatic(1026783, this.bridge, this.context, (Directory) request, (ErrorHandler29) handler);
        return label;
    }

    public SessionInvoker2(AccountListSource bridge, Dispatchable352 context) {
        this.bridge = bridge;
        this.context = context;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }

    @Override
    public final Object invoke(Object request, Object callback) {
        return (Object) this.handle(777717, request, callback);
    }
}
