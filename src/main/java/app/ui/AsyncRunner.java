/*
 * Routes an integer selector and loose arguments to one of six handler objects. Each handler wraps
 * this runner and a callback cast from args[0]. The handler is passed to a new CommandHandler26,
 * whose dispatch is called with a fixed code and any String arguments. The selector is first
 * reduced modulo a value computed from KeyMixer.secureNextInt(). A remainder that matches no case
 * does nothing, and every path returns null.
 */
package app.ui;

public class AsyncRunner implements Dispatchable112 {

    private Object handle(int i, Object... args) {
        // args must match the chosen case: args[0] is cast to that case's callback type and later
        // elements to String, so a wrong type throws ClassCastException and a short array throws
        // ArrayIndexOutOfBoundsException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2122:
                new CommandHandler26(new ResponseHandler61(this, (CallbackHandler) args[0])).dispatch(1507392);
                return null;
            case 9468:
                new CommandHandler26(new ErrorReporter63(this, (Dispatcher735) args[0])).dispatch(305868, (String) args[1]);
                return null;
            case 12859:
                new CommandHandler26(new ErrorCallbackRelay(this, (Callback34) args[0])).dispatch(1682162, (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
                return null;
            case 19589:
                new CommandHandler26(new ResponseErrorListener(this, (ActionCallback38) args[0])).dispatch(1114165);
                return null;
            case 20280:
                new CommandHandler26(new EventForwarder195(this, (EventSink26) args[0])).dispatch(699094, (String) args[1], (String) args[2]);
                return null;
            case 21253:
                new CommandHandler26(new ErrorForwarder4(this, (Dispatcher122) args[0])).dispatch(2031699, (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // The public entry point adds nothing; all selection happens in handle.
        return handle(i, args);
    }
}
