/*
 * BaseTask15 subclass around a Dispatchable441. Given a key and a Callback12 listener, it wraps
 * the listener in a FlaggedForwarder bound to this object and passes it, with the key, to the
 * wrapped callback. Another case casts its value to String and dispatches again. Unhandled ids go
 * to BaseTask15, and the static entry unboxes instance results to Boolean.
 */
package app.ui;

public class ResultWrapper3 extends BaseTask15 {
    public final Dispatchable441 callback;

    public static Object dispatchStatic(int i, Object... objArr) {
        Boolean result;
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 3:
                // Requires the instance dispatch to return a Boolean. A null result throws
                // NullPointerException on booleanValue().
                result = ((Boolean) ((ResultWrapper3) objArr[0]).dispatch(2053534)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ResultWrapper3) objArr[0]).dispatch(1441846)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ResultWrapper3(Dispatchable441 callback2) {
        this.callback = callback2;
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ MethodStubber.getCurrentVersion());
        switch (index) {
            case 1:
                {
                    String key = (String) objArr[0];
                    Callback12 listener = (Callback12) objArr[1];
                    this.callback.dispatch(720356, new FlaggedForwarder(this, listener), key);
                    break;
                }
            case 9:
                {
                    Object anyValue = objArr[0];
                    Callback12 listener = (Callback12) objArr[1];
                    // anyValue must be a String or null, or this cast throws ClassCastException.
                    dispatch(2119063, (String) anyValue, listener);
                    break;
                }
            default:
                // Passes the reduced index to the superclass, not the original id.
                return super.dispatch(index, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
