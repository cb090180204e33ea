package app.ui;

public final class ServiceProvider4 extends LambdaBase implements Invokable3 {
    public static final ServiceProvider4 INSTANCE = new ServiceProvider4();

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyProvider.getAndroidId());
        Dispatcher292 dispatcher;
        switch (i1) {
            case 1:
                dispatcher = (Dispatcher292) ServiceLocator37.getInstance().dispatch(502464, Dispatcher292.class);
                break;
            case 13105:
                dispatcher = (Dispatcher292) dispatch(1616605);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return dispatcher;
    }

    public ServiceProvider4() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(362641);
    }
}
