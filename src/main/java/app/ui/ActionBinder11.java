/*
 * Forwards range-based requests to the owning TaskHandle and wraps the caller's ResultCallback in
 * a ResultHandler57 bound to this binder. Every entry point picks its action by reducing an
 * integer selector modulo a value computed at call time from KeyMixer. Selectors that match no
 * case go to BaseTask15. The static entry point casts its first argument to this class and returns
 * that instance's result as a Boolean.
 */
package app.ui;

public class ActionBinder11 extends BaseTask15 {
    public final TaskHandle owner;

    public static Object dispatchStatic(int i, Object... os) {
        Boolean b;
        // Any reduced selector other than the two handled here makes the static entry return null
        // instead of a Boolean.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The instance result is cast to Boolean and unboxed, so a null result here throws
                // NullPointerException.
                b = ((Boolean) ((ActionBinder11) os[0]).dispatch(1638460)).booleanValue();
                break;
            case 4:
                b = ((Boolean) ((ActionBinder11) os[0]).dispatch(589852)).booleanValue();
                break;
            default:
                return null;
        }
        return b;
    }

    public ActionBinder11(TaskHandle taskHandle) {
        owner = taskHandle;
    }

    private Object handleAction(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Range range = (Range) os[0];
                ResultCallback resultCallback = (ResultCallback) os[1];
                Invokable24 invokable24 = owner;
                ResultHandler57 resultHandler57 = new ResultHandler57(this, resultCallback);
                // The two integers and the flag are read from the Range in this order and passed
                // unchanged, with the wrapped handler, to the owner.
                int first = (Integer) range.dispatch(480615);
                int second = (Integer) range.dispatch(677227);
                boolean flag = (Boolean) range.dispatch(1682144);
                invokable24.dispatch(80290, resultHandler57, first, second, flag);
                break;
            }
            case 9: {
                Object range = os[0];
                ResultCallback resultCallback = (ResultCallback) os[1];
                // Re-enters dispatch with the first argument cast to Range, so any other type
                // throws ClassCastException.
                dispatch(808303, (Range) range, resultCallback);
                break;
            }
            default:
                // The superclass receives the reduced selector i1, not the original i.
                return super.dispatch(i1, os);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleAction(i, os);
    }
}
