/*
 * Adapts a PinPresenter2 to Dispatcher350. accept passes its value to dispatch with a fixed code,
 * and the 9573 case hands the held presenter and the value, cast to DialogView20, to a static
 * PinPresenter2 call.
 */
package app.ui;

public final class ServiceObserver implements Dispatcher350 {
    public final PinPresenter2 service;

    public ServiceObserver(PinPresenter2 service) {
        this.service = service;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object value = args[0];
                PinPresenter2.dispatchStatic(1419994, this.service, (DialogView20) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        dispatch(118803, obj);
    }
}
