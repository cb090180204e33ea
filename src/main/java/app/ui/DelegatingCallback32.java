/*
 * A CloseEvent adapter that routes integer-coded callbacks either to a static ActionHandler60
 * routine with the three stored collaborators or on to the fallback CloseEvent. Codes that match
 * neither case return null.
 */
package app.ui;

import java.util.List;

public class DelegatingCallback32 implements CloseEvent {
    public final ActionHandler60 primary;
    public final CloseEvent fallback;
    public final ResponseItem listener;

    public DelegatingCallback32(ActionHandler60 primary, CloseEvent fallback, ResponseItem listener) {
        this.primary = primary;
        this.fallback = fallback;
        this.listener = listener;
    }

    private Object handleCallback(int action, Object... args) {
        switch (action % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 5393:
                // Passes listener before fallback, the reverse of their order in the constructor.
                ActionHandler60.getField(43710, primary, listener, fallback);
                return null;
            case 20239:
                EventPayload payload = (EventPayload) args[0];
                ResponseItem item = (ResponseItem) args[1];
                List list = (List) args[2];
                int index = (Integer) args[3];
                // Forwards payload, list and index unchanged, with the stored listener in the
                // second position in place of args[1].
                fallback.dispatch(1287307, payload, listener, list, index);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleCallback(action, args);
    }
}
