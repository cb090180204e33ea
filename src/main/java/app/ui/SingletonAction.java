/*
 * Zero-argument action exposed as a shared INSTANCE, with invoke and dispatch both running through
 * dispatchCall. One branch does nothing and returns null, another re-dispatches with no arguments
 * and returns DefaultLabel.INSTANCE, and other codes go to ArityFunction3.
 */
package app.ui;

public final class SingletonAction extends ArityFunction3 implements Action6 {
    public static final SingletonAction INSTANCE = new SingletonAction();

    private Object dispatchCall(int flags, Object... args) {
        DefaultLabel result = null;
        int key = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                break;
            case 13105:
                this.dispatch(1485529);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public SingletonAction() {
        // Arity 0 matches invoke() taking no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchCall(318949);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return dispatchCall(flags, args);
    }

}
