/*
 * Function object built with super(0) whose invoke sends a fixed code to dispatchTask. One branch
 * dispatches a command to itself and then returns DefaultLabel.INSTANCE, and another tells the
 * AppViewModel to run a command. Codes without a branch go to the superclass dispatch.
 */
package app.ui;

public final class ServiceInvoker extends ArityFunction3 implements Action6 {
    public final AppViewModel service;

    private Object dispatchTask(int i, Object... objArr) {
        DefaultLabel result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                this.service.dispatch(2097246);
                break;
            }
            case 13105: {
                // The self-dispatch runs before the result is set, so invoke returns
                // DefaultLabel.INSTANCE only after that command has returned.
                this.dispatch(851995);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(i, objArr);
        }
        return result;
    }

    public ServiceInvoker(AppViewModel service) {
        super(0);
        this.service = service;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchTask(i, objArr);
    }

    @Override
    public Object invoke() {
        return this.dispatchTask(2175859);
    }
}
