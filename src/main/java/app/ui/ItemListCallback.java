/*
 * Turns a one-argument call into appending a TreeItem2 that wraps a Request4 to the ArrayList that
 * ItemList7 returns through its dispatch. invoke and dispatch both feed handle, which switches on
 * the operation code reduced modulo a runtime divisor. Remainders it does not handle are passed on
 * to ArityFunction3's dispatch.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListCallback extends ArityFunction3 implements UnaryAction {
    public final ItemList7 callbacks;

    @Override
    public Object invoke(Object value) {
        return this.dispatch(602948, value);
    }

    private Object handle(int operation, Object... args) {
        UnitValue result = null;
        int code = operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey());
        switch(code) {
        case 1:
            // The list is fetched again on every call and cast to ArrayList, which throws if the
            // returned object is anything else.
            Request4 request = (Request4)args[0];
            ((ArrayList)this.callbacks.dispatch(1288915)).add(new TreeItem2(request));
            break;
        case 13106:
            // Re-enters with the same request and then returns UnitValue.INSTANCE, so callers get
            // a non-null result.
            this.dispatch(720919, (Request4)args[0]);
            result = UnitValue.INSTANCE;
            break;
        default:
            return super.dispatch(code, args);
        }

        return result;
    }

    public ItemListCallback(ItemList7 callbacks) {
        // Passes arity 1 to the superclass, matching the single-argument invoke.
        super(1);
        this.callbacks = callbacks;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return this.handle(operation, args);
    }
}
