/*
 * Forwards events to a Callback12 navigator. One case passes two strings to onMessage. Another
 * wraps the navigator in an EventDispatcher3 and hands it, together with a request, to
 * ResultDispatcher15. Other opcodes go to DelegateBase. The static invokeStatic delivers a
 * request's ListHolder6 state to a callback's onResult.
 */
package app.ui;

public class SubscriptionBinder extends DelegateBase {

    public final RouteNavigator3 presenter;
    public final Callback12 navigator;

    public SubscriptionBinder(RouteNavigator3 presenter, Class type, Callback12 navigator) {
        this.presenter = presenter;
        this.navigator = navigator;
        super(type);
    }

    private Object invoke(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 7: {
                String label = (String) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                Request4 request = (Request4) args[3];
                // Of the four arguments, only the second and third reach the navigator.
                navigator.onMessage(first, second);
                break;
            }
            case 8: {
                StateHolder56 request = (StateHolder56) args[0];
                // A new EventDispatcher3 wraps the navigator on each call.
                ResultDispatcher15.deliver(request, new EventDispatcher3(navigator));
                break;
            }
            default:
                // Unhandled opcodes go to the base class with the already reduced value.
                return super.dispatch(opcode % key, args);
        }
        return null;
    }

    public static Object invokeStatic(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 1: {
                Callback12 cb = (Callback12) args[0];
                StateHolder56 request = (StateHolder56) args[1];
                // Re-dispatches with the same callback and request, so the handling is whichever
                // case that opcode resolves to.
                invokeStatic(1004930, cb, request);
                break;
            }
            case 14: {
                Callback12 onReceive = (Callback12) args[0];
                StateHolder56 request = (StateHolder56) args[1];
                // The request's state is cast to ListHolder6 before onResult is called, so any
                // other type throws ClassCastException.
                onReceive.onResult((ListHolder6) request.accessState(1900603));
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }
}
