/*
 * Zero-argument function singleton whose invoke does no work of its own. The working case of
 * handle only breaks, leaving a null result. The forwarding case re-dispatches and returns
 * DefaultLabel.INSTANCE. Unmatched codes go to the ArityFunction3 superclass.
 */
package app.ui;

public final class SimpleCallable extends ArityFunction3 implements Action6 {

    public static final SimpleCallable INSTANCE = new SimpleCallable();

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                break;
            case 13105:
                dispatch(1769527);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public SimpleCallable() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1433095);
    }
}
