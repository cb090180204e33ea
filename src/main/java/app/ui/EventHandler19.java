/*
 * Event task that holds a reporter and a ContextHost, and forwards an ItemInfo16 event to the
 * reporter wrapped in a NavigationCallback3. One case reads three values from the event and passes
 * them, with a new callback, to first. Another case casts a raw handler and re-enters dispatch.
 * Codes it does not handle go on to BaseTask15. A static accessor exposes second and two boolean
 * results of dispatch to other classes.
 */
package app.ui;

public class EventHandler19 extends BaseTask15 {

    public final ExtendedDispatchable17 first;
    public final ContextHost second;


    /**
     * Static entry that lets other code read this handler's state by opcode; args[0] must be an
     * EventHandler19 in every case.
     */
    public static Object accessor(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                EventHandler19 obj = (EventHandler19) args[0];
                return obj.second;

            case 4:
                return ((Boolean) ((EventHandler19) args[0]).dispatch(524314));

            case 5:
                return ((Boolean) ((EventHandler19) args[0]).dispatch(1332616));

            default:
                return null;
        }
    }


    public EventHandler19(ExtendedDispatchable17 reporter, ContextHost activity) {
        this.first = reporter;
        this.second = activity;
    }


    private Object dispatchEvent(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 1:
                ItemInfo16 eventArgs = (ItemInfo16) args[0];
                Callback12 uiCallbacks = (Callback12) args[1];
                // The callback wraps both this handler and the caller's uiCallbacks, so results
                // reach the UI through it; the third value is unboxed, so a null Boolean from the
                // event throws NullPointerException.
                this.first.dispatch(792261, new NavigationCallback3(this, uiCallbacks), (String) eventArgs.dispatch(1594760), (String) eventArgs.dispatch(240307), ((Boolean) eventArgs.dispatch(1813221)));
                return null;

            case 9:
                Object handler = (Object) args[0];
                Callback12 callbacks = (Callback12) args[1];
                // Re-enters the public dispatch with the handler cast to ItemInfo16, so an
                // argument of any other type fails here with ClassCastException.
                this.dispatch(1398145, (ItemInfo16) handler, callbacks);
                return null;

            default:
                // The base class receives the already reduced op, not the raw opCode.
                return super.dispatch(op, args);
        }
    }


    @Override
    public Object dispatch(int opCode, Object... params) {
        return this.dispatchEvent(opCode, params);
    }
}
