/*
 * Adapts a DispatchTarget43 to a callback-style call. One dispatch case takes a String and a
 * Callback12, wraps the callback together with this object in a FilteredHandler, and passes both
 * to the source. Another case forwards the same pair back through dispatch under a different id.
 * Remainders not handled here go to BaseController2, and a static entry unboxes Booleans from two
 * instance dispatch calls.
 */
package app.ui;

public class ApiClient7 extends BaseController2 {
    public final DispatchTarget43 source;

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean result;
        // Only the remainder of the id modulo a runtime value from DispatchKey selects the case.
        // An unmatched remainder returns null instead of throwing.
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 3:
                // booleanValue assumes the instance dispatch returned a non-null Boolean; a null
                // result throws NullPointerException here.
                result = ((Boolean) ((ApiClient7) objArr[0]).dispatch(1507384)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ApiClient7) objArr[0]).dispatch(21856)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ApiClient7(DispatchTarget43 dispatchTarget43) {
        this.source = dispatchTarget43;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                String str = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // The source receives the wrapper, which holds both this controller and
                // callback12, rather than the caller's callback directly.
                this.source.invoke(1731546, new FilteredHandler(this, callback12), str);
                break;
            }
            case 9: {
                Object obj = objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                dispatch(677227, (String) obj, callback12);
                break;
            }
            default:
                // The superclass receives the already reduced id, not the original one.
                return super.dispatch(reduced, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
