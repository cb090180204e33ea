/*
 * Task that subscribes to a source operation and forwards its events to a caller's callback,
 * keeping a settings sink and preferences for that forwarder to read. The router reduces each code
 * against a divisor derived at runtime from KeyMixer.secureNextInt(). Codes it does not handle go
 * to BaseTask15 with the reduced value.
 */
package app.ui;

public class SubscriptionBinder5 extends BaseTask15 {
    public final Operation8 source;

    public final SettingsStore24 sink;
    public final PrefsStore options;

    public SubscriptionBinder5(Operation8 source, SettingsStore24 sink, PrefsStore options) {
        this.source = source;
        this.sink = sink;
        this.options = options;
    }

    private Object dispatch(int i, Object... args) {
        int function = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (function) {
            case 1:
                // The first argument carries no data; only the callback is used.
                Void unused = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                // The forwarder holds both this task and the callback, so it can read the sink and
                // options through the static accessors.
                this.source.call(790493, new EventForwarder172(this, callback));
                break;
            case 9:
                call(152923, (Void) args[0], (Callback12) args[1]);
                break;
            default:
                // The superclass receives the already reduced code, not the original one.
                return super.call(function, args);
        }
        return null;
    }

    public static Object callStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SubscriptionBinder5) args[0]).sink;
            case 3:
                return ((SubscriptionBinder5) args[0]).options;
            case 5:
                // Both boolean branches unwrap the result of an instance call and box it again, so
                // a null result fails at the unwrap.
                return Boolean.valueOf(((Boolean) ((SubscriptionBinder5) args[0]).call(611698, new Object[0])).booleanValue());
            case 6:
                return Boolean.valueOf(((Boolean) ((SubscriptionBinder5) args[0]).call(327700, new Object[0])).booleanValue());
            default:
                return null;
        }
    }

    @Override
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }
}
