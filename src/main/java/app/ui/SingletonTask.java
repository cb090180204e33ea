/*
 * Zero-arity function object shared through INSTANCE; invoke runs through handle and returns null.
 * Codes not handled here go to ArityFunction3's dispatch with the reduced code.
 */
package app.ui;

/**
 * 单例函数对象，invoke() 经调度后返回 null
 */
public final class SingletonTask extends ArityFunction3 implements Action6 {
    public static final SingletonTask INSTANCE = new SingletonTask();

    public SingletonTask() {
        // Passes arity 0 to the parent.
        super(0);
    }

    private Object handle(final int _op, final Object... _args) {
        int code = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                break;

            case 13105: {
                // The dispatched result is cast and then discarded, and null is still returned.
                BaseDispatch result = (BaseDispatch) dispatch(262153);
                break;
            }

            default:
                return super.dispatch(code, _args);
        }
        return null;
    }

    @Override
    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }

    @Override
    public Object invoke() {
        return handle(297103);
    }
}
