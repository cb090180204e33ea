/*
 * A one-argument callback that takes a ViewRegistry and runs DelayedAction6.check on it. It then
 * passes the registry, with the captured PageActivity, to ScreenActivity25.dispatchView. invoke
 * and dispatch both go through handle, which switches on the key reduced modulo a value mixed from
 * KeyMixer.secureNextInt(). Unmatched remainders fall through to LambdaBase.dispatch.
 */
package app.ui;

public final class DispatchLambda extends LambdaBase implements UnaryAction {
    public final PageActivity scope;

    private Object handle(int key, Object... args) {
        DefaultLabel result = null;
        int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseKey) {
            case 1:
                ViewRegistry registry = (ViewRegistry) args[0];
                PageActivity page = this.scope;
                // The check runs on the registry before it is handed on; the null, 2, null
                // arguments to dispatchView are fixed in this call.
                DelayedAction6.check(registry);
                ScreenActivity25.dispatchView(961363, page, registry, null, 2, null);
                break;
            case 13106:
                ViewRegistry target = (ViewRegistry) args[0];
                this.dispatch(1835065, target);
                // This case delegates the registry to another dispatch and returns
                // DefaultLabel.INSTANCE as the unit value.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseKey, args);
        }

        return result;
    }

    public DispatchLambda(PageActivity scope) {
        // Arity one matches invoke(Object).
        super(1);
        this.scope = scope;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }

    @Override
    public Object invoke(Object value) {
        Object invoked = this.handle(2110322, value);
        return invoked;
    }
}
