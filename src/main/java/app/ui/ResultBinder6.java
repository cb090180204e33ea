/*
 * A Dispatcher350 callback that pairs a FormFragment with a Dispatchable266 listener. accept
 * passes the fragment, the stored listener and the value it received to FormFragment's static
 * dispatch. Codes matching no branch return null.
 */
package app.ui;

public final class ResultBinder6 implements Dispatcher350 {
    public final FormFragment owner;
    public final Dispatchable266 listener;

    private Object handleResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 9573:
                Object ret = (Object) args[0];
                FormFragment fragment = ResultBinder6.this.owner;
                Dispatchable266 listener = ResultBinder6.this.listener;
                // The order is fragment, then stored listener, then received value. The value must
                // be a Dispatchable266 or null, or the cast throws ClassCastException.
                FormFragment.dispatchStatic(1223565, fragment, listener, (Dispatchable266) ret);
                return null;
            default:
                return null;
        }
    }

    public ResultBinder6(FormFragment formFragment, Dispatchable266 listener) {
        this.owner = formFragment;
        this.listener = listener;
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object list) {
        handleResult(1516947, list);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResult(code, args);
    }
}
