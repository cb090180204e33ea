package app.ui;

public final class ServiceFactory2 extends ArityFunction3 implements Action6 {
    public final LaunchRouter6 services;

    private Object dispatchFactory(int _hid, Object... _args) {
        int id = _hid % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                // invoke()
                return (Dispatcher292) (Object) ((ServiceLocator37)LaunchRouter6.resolve(917541, services)).dispatch(1485534, Dispatcher292.class);
            }
            case 13105: {
                // invoke()
                return (Dispatcher292) this.dispatch(1616605);
            }
        }
        return super.dispatch(id, _args);
    }

    public ServiceFactory2(final LaunchRouter6 services) {
        super(0);
        this.services = services;
    }


    @Override
    public Object dispatch(int _hid, Object... _args) {
        return dispatchFactory(_hid, _args);

    }


    @Override
    public Object invoke() {
        return dispatchFactory(362641);
    }
}
