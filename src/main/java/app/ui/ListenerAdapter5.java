/*
 * A DelegateBase built for a given contract class that turns two dispatched events into calls on a
 * Callback12 listener. All other selectors go to the base class.
 */
package app.ui;

public class ListenerAdapter5 extends DelegateBase {

    public final BackgroundRowPanel host;
    public final Callback12 listener;

    public ListenerAdapter5(BackgroundRowPanel host, Class contract, Callback12 listener) {
        super(contract);
        this.host = host;
        this.listener = listener;
    }

    private Object handle(int i, Object... args) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 8: {
                StateHolder56 event = (StateHolder56) args[0];
                // A non-null state read sends the event's ToggleState14 to onState; otherwise the
                // listener gets onValues(null, null).
                if (event.accessState(851995) != null) {
                    this.listener.onState((ToggleState14) event.accessState(262153));
                    break;
                } else {
                    this.listener.onValues(null, null);
                    break;
                }
            }
            case 7: {
                String name = (String) args[0];
                String value = (String) args[1];
                String attrValue = (String) args[2];
                Request4 mainAction = (Request4) args[3];
                // Of the four arguments, only the second and third reach the listener.
                this.listener.onValues(value, attrValue);
                break;
            }
            default:
                // The base receives the reduced key; handled cases return null.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
