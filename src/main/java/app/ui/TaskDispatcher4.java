package app.ui;

/**
 * Produces a BooleanResultAdapter that wraps the ComposableOwner returned by the ServiceLocator5
 * host for a fixed code. invoke takes no argument and runs through dispatchTask. One case
 * re-enters dispatch and casts its result to BooleanResultAdapter, and unmatched codes go to
 * ArityFunction3.dispatch.
 */
public final class TaskDispatcher4 extends ArityFunction3 implements Action6 {
    public final ServiceLocator5 host;

    public TaskDispatcher4(ServiceLocator5 host) {
        this.host = host;
        super(0);
    }

    private Object dispatchTask(int code, Object... args) {
        Object result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // A new adapter is built on every call of this case, so separate calls never share
                // one.
                result = new BooleanResultAdapter((ComposableOwner) this.host.dispatch(917572));
                break;
            case 13105:
                result = (BooleanResultAdapter) dispatch(1529221);
                break;
            default:
                result = super.dispatch(key, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchTask(code, args);
    }

    @Override
    public Object invoke() {
        return dispatchTask(1870015);
    }
}
