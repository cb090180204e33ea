/*
 * Wraps a Caller3. In launchCollect's case 1, a callback is handed to source inside a
 * ConditionalDelegate5 that also holds this holder. readFlag reads two boolean flags by
 * dispatching the holder with fixed codes.
 */
package app.ui;

public class SourceHolder extends BaseController2 {
    public final Caller3 source;

    public static Object readFlag(int code, Object... args) {
        Boolean b;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The dispatch result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException.
                b = ((Boolean) ((SourceHolder) args[0]).dispatch(218470)).booleanValue();
                break;
            case 4:
                b = ((Boolean) ((SourceHolder) args[0]).dispatch(873850)).booleanValue();
                break;
            default:
                return null;
        }
        return b;
    }

    public SourceHolder(Caller3 source) {
        this.source = source;
    }

    // Case 1 hands the callback to the source wrapped in a delegate.
    private Object launchCollect(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    // Void has no instances, so this cast succeeds only when the argument is null,
                    // and the value is not used afterwards.
                    Void nothing = (Void) args[0];
                    Callback12 callback = (Callback12) args[1];
                    source.execute(197884, new ConditionalDelegate5(this, callback));
                    break;
                }
            case 9:
                {
                    Object value = (Object) args[0];
                    Callback12 callback = (Callback12) args[1];
                    // Same precondition as case 1: value must be null for the Void cast to
                    // succeed.
                    dispatch(109231, (Void) value, callback);
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return launchCollect(code, args);
    }
}
