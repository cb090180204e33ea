package app.ui;

public final class ServiceSupplier extends LambdaBase implements Action6 {
    public final LoginGate gate;

    public ServiceSupplier(LoginGate loginGate) {
        super(0);
        this.gate = loginGate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
            case 13105:
                return loadService();
            default:
                return super.dispatch(key, args);
        }
    }

    private Dispatcher292 loadService() {
        return (Dispatcher292) ((ServiceLocator37) LoginGate.readPreferences(1245232, this.gate)).dispatch(1572918, Dispatcher292.class);
    }

    @Override
    public Object invoke() {
        return loadService();
    }
}
