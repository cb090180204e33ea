/*
 * A consumer-style callback bound to a CodeInputView2. accept passes the incoming value, cast to
 * CodeResult, together with the view to CodeInputView2's static dispatch. Both accept and dispatch
 * go through dispatchImpl, which picks a branch from the code modulo a DispatchSeed-derived value.
 * A value that is not a CodeResult throws ClassCastException.
 */
package app.ui;

public final class ItemPresenter5 implements Dispatcher350 {
    public final CodeInputView2 view;

    public ItemPresenter5(CodeInputView2 codeInputView) {
        view = codeInputView;
    }

    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 9573:
                {
                    Object value = (Object) args[0];
                    CodeInputView2.dispatchStatic(2075390, view, (CodeResult) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchImpl(53265, value);
    }
}
