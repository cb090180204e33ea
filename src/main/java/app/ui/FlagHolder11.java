/*
 * Wraps a Dispatcher77 source and adapts callbacks for it. A call carrying a Callback12 is
 * forwarded to the source, with that callback wrapped in a GatedCallback2 tied to this holder.
 * readFlag unwraps boolean answers from the holder's own dispatch.
 */
package app.ui;

public class FlagHolder11 extends BaseTask15 {
    public final Dispatcher77 source;

    public static Object readFlag(int methodId, Object... args) {
        Object obj;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The result must be a Boolean; anything else throws, either on the cast or on
                // booleanValue.
                obj = Boolean.valueOf(((Boolean) ((FlagHolder11) args[0]).dispatch(1835074, new Object[0])).booleanValue());
                break;
            case 4:
                obj = Boolean.valueOf(((Boolean) ((FlagHolder11) args[0]).dispatch(1987996, new Object[0])).booleanValue());
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public FlagHolder11(Dispatcher77 delegate) {
        this.source = delegate;
    }

    private Object handleEvent(int methodId, Object... args) {
        int reduced = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                Void unit = (Void) args[0];
                Callback12 cb = (Callback12) args[1];
                // The caller's callback is not given to the source directly but wrapped together
                // with this holder.
                source.dispatch(784038, new GatedCallback2(this, cb));
                return null;
                }
            case 9:
                {
                Object ignored = args[0];
                Callback12 callback = (Callback12) args[1];
                // Untyped bridge: casts the first argument to Void and re-enters dispatch with the
                // typed pair.
                dispatch(655381, (Void) ignored, callback);
                return null;
                }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleEvent(methodId, args);
    }
}
