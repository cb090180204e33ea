/*
 * Wraps a TargetForwarder and exposes it through coded dispatch. The subscribe branch hands the
 * source a ForwardingCallback27 built from this object and the caller's callback. A second branch
 * casts its value to Void and re-dispatches. The static getBoolean runs a coded dispatch on the
 * given instance and returns its Boolean result, so that dispatch must yield a Boolean.
 */
package app.ui;

public class BoolSource extends BaseTask15 {
    public final TargetForwarder source;

    public static Object getBoolean(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 3:
                BoolSource self = (BoolSource) args[0];
                return Boolean.valueOf(((Boolean) self.dispatch(1223386)).booleanValue());
            case 4:
                BoolSource self2 = (BoolSource) args[0];
                return Boolean.valueOf(((Boolean) self2.dispatch(393238)).booleanValue());
            default:
                return null;
        }
    }

    public BoolSource(TargetForwarder source) {
        this.source = source;
    }

    private Object subscribe(int code, Object... args) {
        int localCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localCode) {
            case 1:
                Void value = (Void) args[0];
                Callback12 onResult = (Callback12) args[1];
                this.source.dispatch(1470768, new ForwardingCallback27(this, onResult));
                return null;
            case 9:
                Object value2 = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                // The cast to Void succeeds only for null; any other value throws
                // ClassCastException here.
                dispatch(415075, (Void) value2, callback);
                return null;
            default:
                // Unmatched remainders go to BaseTask15's dispatch.
                return super.dispatch(localCode, args);
        }
    }

    @Override // app.ui.BaseTask15
    public Object dispatch(int code, Object... args) {
        return subscribe(code, args);
    }
}
