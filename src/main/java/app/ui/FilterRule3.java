/*
 * Decides whether a Response8 can be served from the Dispatcher633 store. One branch requires one
 * response flag to be true, another to be false, and the store to confirm the response's key. Only
 * then is the stored state fetched and handed to the response's event host. The outcome is
 * returned as a Boolean, and a second branch re-dispatches and passes that Boolean back.
 */
package app.ui;

public class FilterRule3 implements ChangeSource {
    public Dispatcher633 store;

    public FilterRule3(Dispatcher633 store) {
        this.store = store;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        Boolean result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Response8 response = (Response8) args[0];
                String key = (String) response.dispatch(1376301);
                // && short-circuits, so the store is queried only after both response flags pass.
                // For example, if the first flag is false, the key is never looked up.
                boolean satisfied = ((Boolean) response.dispatch(699077)).booleanValue()
                        && !((Boolean) response.dispatch(546156)).booleanValue()
                        && ((Boolean) store.dispatch(1406772, key)).booleanValue();
                if (satisfied) {
                    // Fetched with the same key that was just confirmed, and only when all three
                    // conditions hold.
                    StateHolder56 state = (StateHolder56) store.dispatch(420041, key);
                    ((EventHost) response.dispatch(1376300)).dispatch(1376306, (Object) state);
                }
                result = satisfied;
                break;
            case 3665:
                Response8 resp = (Response8) args[0];
                Boolean r = (Boolean) dispatch(1201531, resp);
                result = r.booleanValue();
                break;
            default:
                // Unmatched op codes return null rather than a Boolean.
                return null;
        }
        return result;
    }
}
