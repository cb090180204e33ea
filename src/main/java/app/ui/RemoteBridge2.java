/*
 * Forwards coded dispatch calls to a callback: one case delivers a target class and payload to the
 * handler, another delivers an item read from a state holder, and every other reduced code goes to
 * the base class.
 */
package app.ui;

public class RemoteBridge2 extends DelegateBase {
    public final RequestFactory2 owner;
    public final Callback12 handler;

    public RemoteBridge2(RequestFactory2 owner, Class<?> cls, Callback12 handler) {
        super(cls);
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchBridge(code, args);
    }

    private Object dispatchBridge(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {

            case 7: {
                String senderId = (String) args[0];
                String targetClass = (String) args[1];
                String payload = (String) args[2];
                // Four arguments are expected; only the second and third reach the handler.
                Request4 request = (Request4) args[3];

                handler.onMessage(targetClass, payload);
                break;
            }

            case 8: {
                StateHolder56 stateHolder = (StateHolder56) args[0];
                // The item comes from the state holder's coded accessor; a result that is not a
                // ListItem5 throws ClassCastException.
                handler.onItem((ListItem5) stateHolder.accessState(87385));
                break;
            }

            default:
                // Unhandled codes go to the base class with the reduced index
                return super.dispatch(index, args);
        }
        return null;
    }
}
