package app.ui;

/**
 * Supplies the shared {@link Dispatcher166} looked up through
 * {@link DefaultInstance10} and exposes it through the {@link Action6} contract.
 */
public final class DispatcherProvider extends LambdaBase implements Action6 {

    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    public DispatcherProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return loadDispatcher(2022937);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return loadDispatcher(selector, args);
    }

    private Object loadDispatcher(int selector, Object... args) {
        int discriminator = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        Dispatcher166 dispatcher;
        switch (discriminator) {
            case 1:
                dispatcher = (Dispatcher166) DefaultInstance10.INSTANCE.dispatch(939384, Dispatcher166.class);
                break;
            case 13105:
                dispatcher = (Dispatcher166) dispatch(436921);
                break;
            default:
                return super.dispatch(discriminator, args);
        }
        return dispatcher;
    }
}
