/*
 * Adapts a ContentViewModel4 to the no-argument Action6 callback. invoke and dispatch both feed
 * handle, which reduces the selector by a modulus derived from DispatchKey.value(). The remainder
 * picks a case that sends a fixed request to the view model or re-enters dispatch.
 */
package app.ui;

public final class ActionInvoker5 extends ArityFunction3 implements Action6 {
    public final ContentViewModel4 callback;

    public ActionInvoker5(ContentViewModel4 contentViewModel4) {
        super(0);
        this.callback = contentViewModel4;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1:
                callback.dispatch(1288931);
                break;
            case 13105:
                dispatch(1572913);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to ArityFunction3 with the already reduced key, not the
                // original selector.
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(865099);
    }
}
