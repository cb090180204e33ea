/*
 * Lets an Operation8 source act as a BaseTask15. One case asks the source to dispatch with a
 * ConditionalForwarder8 that wraps this adapter and the given Callback12. Another case
 * re-dispatches its value with a fixed code. The static toFlag helper calls an adapter's dispatch
 * and returns the Boolean it yields.
 */
package app.ui;

public class FlagAdapter extends BaseTask15 {
    public final Operation8 source;

    public FlagAdapter(Operation8 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1: {
                Void nothing = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                source.dispatch(1204423, new ConditionalForwarder8(this, callback));
                break;
            }
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                // A cast to Void succeeds only for null, because Void has no instances, so any
                // other value throws ClassCastException.
                dispatch(1419991, (Void) value, callback);
                break;
            }
            default:
                return super.dispatch(reducedCode, args);
        }
        return null;
    }

    public static Object toFlag(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Unboxing throws NullPointerException if the adapter's dispatch returns null. The
                // boolean is then boxed again as the Object result.
                return ((Boolean) ((FlagAdapter) args[0]).dispatch(1944304)).booleanValue();
            case 3:
                return ((Boolean) ((FlagAdapter) args[0]).dispatch(1420000)).booleanValue();
        }
        return null;
    }
}
