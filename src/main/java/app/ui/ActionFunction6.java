/*
 * Wraps a HomeViewModel2 as a zero-argument function. invoke sends a fixed code into
 * dispatchInternal, where the remainder under a runtime-derived divisor selects one of three
 * outcomes: forward a call to source, re-enter dispatch and return DefaultLabel.INSTANCE, or fall
 * back to the parent's dispatch.
 */
package app.ui;

public final class ActionFunction6 extends ArityFunction3 implements Action6 {

    public final HomeViewModel2 source;

    public ActionFunction6(HomeViewModel2 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() {
        return this.dispatchInternal(1411249);
    }

    private Object dispatchInternal(int operation, Object... args) {
        int code = operation % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1: {
                source.dispatch(830189);
                return null;
            }
            case 13105: {
                dispatch(567997);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

}
