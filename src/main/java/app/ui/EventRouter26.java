/*
 * Adapts a ValueProvider's opcode calls to a Callback12. One branch passes the second and third
 * arguments to onError as code and title. Another reads a value from a StateHolder56 and passes it
 * to onSuccess as a Request4. Remainders not handled here fall through to the superclass.
 */
package app.ui;

public class EventRouter26 extends ValueProvider {
    public final NavigationHost5 model;
    public final Callback12 presenter;

    public EventRouter26(NavigationHost5 model, Callback12 presenter) {
        super();
        this.model = model;
        this.presenter = presenter;
    }

    @Override
    public Object invokeOp(int op, Object... args) {
        return handleEvent(op, args);
    }

    private Object handleEvent(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String type = (String) args[0];
                String flow = (String) args[1];
                String alias = (String) args[2];
                Request4 request = (Request4) args[3];
                presenter.onError(flow, alias);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                Object email = state.accessState(1376299);
                // The cast needs the state value to be a Request4 or null; anything else throws
                // ClassCastException here.
                presenter.onSuccess((Request4) email);
                return null;
            }
            default: {
                return super.invokeOp(code, args);
            }
        }
    }
}
