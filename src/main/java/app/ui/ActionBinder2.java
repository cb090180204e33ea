/*
 * Routes integer-selected calls for a binder that wraps an Invoker17. One case passes a Callback12
 * to the invoker inside a ForwardingSink14 that also holds this binder. Another re-enters dispatch
 * with the same Void and callback arguments, and selectors it does not know go to BaseTask15. The
 * static entry treats its first argument as the binder and returns the Boolean that the binder's
 * instance dispatch yields.
 */
package app.ui;

public class ActionBinder2 extends BaseTask15 {
    public final Invoker17 source;

    public ActionBinder2(Invoker17 invoker17) {
        this.source = invoker17;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean result;
        // Case labels match the remainder of the selector modulo a value computed from RouteKey at
        // run time, not the raw argument.
        switch (i % (0xc2241a58 ^ RouteKey.value())) {
            case 3:
                result = ((Boolean) ((ActionBinder2) objArr[0]).dispatch(983080)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ActionBinder2) objArr[0]).dispatch(371392)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    // Runs the operation chosen by the selector.
    private Object dispatchCall(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ RouteKey.value());
        switch (selector) {
            case 1: {
                Void input = (Void) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // The callback is not called here; the invoker receives it wrapped in a sink that
                // keeps a reference back to this binder.
                this.source.invoke(1262249, new ForwardingSink14(this, callback12));
                return null;
            }
            case 9:
                dispatch(1835065, (Void) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                // Unknown selectors reach BaseTask15 already reduced by the modulus, not as
                // originally passed.
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
