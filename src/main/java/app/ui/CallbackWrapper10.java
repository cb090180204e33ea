/*
 * Wraps a ResultCallback127 as a BaseHandler8 for the given endpoint class. Dispatched events
 * become calls on that callback, and any remainder this class does not handle is passed up to the
 * base class. The static notifySuccess reads state from a StateHolder56 and reports it to a
 * callback's onSuccess.
 */
package app.ui;

public class CallbackWrapper10 extends BaseHandler8 {
    public final ScreenRouter19 request;
    public final ResultCallback127 callback;

    public CallbackWrapper10(ScreenRouter19 session, Class endpointClass, ResultCallback127 callback) {
        super(endpointClass);
        this.request = session;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        Object result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 event = (Request4) args[3];
                // The incoming Request4 is handed to a fresh Request3 before the callback sees it,
                // and only the first and third strings reach the callback.
                Request3 callbackEvent = new Request3();
                callbackEvent.dispatch(65543, event);
                this.callback.call(910006, str, str3, callbackEvent);
                break;
            case 8:
                StateHolder56 handle = (StateHolder56) args[0];
                // Delivery goes through ResultDispatcher15 with an ActionHandler38 bound to both
                // this callback and the same handle.
                ResultDispatcher15.deliver(handle, new ActionHandler38(this.callback, handle));
                break;
            default:
                // The base class receives the already reduced remainder, not the original opcode.
                result = super.dispatch(op, args);
                break;
        }
        return result;
    }

    public static Object notifySuccess(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                notifySuccess(764624, (ResultCallback127) args[0], (StateHolder56) args[1], (StateHolder56) args[2]);
                break;
            case 14:
                ResultCallback127 callback = (ResultCallback127) args[0];
                StateHolder56 handle = (StateHolder56) args[1];
                StateHolder56 payload = (StateHolder56) args[2];
                // The handle's state is cast to ServerConfig28 on its way to onSuccess; payload is
                // read from the arguments but never used.
                callback.onSuccess((ServerConfig28) (Object) handle.accessState(1682143));
                break;
            default:
                return null;
        }
        return null;
    }
}
