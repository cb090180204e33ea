/*
 * A callback adapter for an AuthViewModel5 store. onValue and onResult both feed fixed codes into
 * handleAction, which reduces them with a runtime key and picks a branch. The result branch sends
 * the URL to one collaborator, clears a state flag, and then publishes a FileRecord built from the
 * URL, the identifier and the value 3. The value branch re-dispatches the FormFiller3 it receives,
 * and another branch calls store.dispatch without using its argument.
 */
package app.ui;

public class StoreActionHandler implements Callback12 {

    public final AuthViewModel5 store;

    public StoreActionHandler(AuthViewModel5 store) {
        this.store = store;
    }
    @Override
    public void onValue(Object value) {
        handleAction(1114465, value);
    }

    @Override
    public void onResult(String hlsUrl, String identifier) {
        handleAction(1052296, hlsUrl, identifier);
    }

    private Object handleAction(int switchStatementRandomizer, Object... args) {

        switch (switchStatementRandomizer  % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                dispatch(1616605, (FormFiller3) args[0]);
                break;
            case 3688:
                String hlsUrl = (String) args[0];
                String identifier = (String) args[1];
                ((Dispatcher591) AuthViewModel5.dispatchStatic(1638483, store)).dispatch(325727, hlsUrl);
                ((ViewModelState) AuthViewModel5.dispatchStatic(65572, store)).dispatch(699095, false);
                FileRecord model = new FileRecord(hlsUrl, identifier, Integer.valueOf(3));
                ((ViewModelState) AuthViewModel5.dispatchStatic(65572, store)).dispatch(2162775, model);
                break;
            case 1:
                FormFiller3 filter = (FormFiller3) args[0];
                // The FormFiller3 argument is cast, so a wrong type still throws, but the store is
                // then called with no arguments.
                store.dispatch(1004932);
                break;
            default:
                // Unmatched remainders do nothing and return null, the same as the handled
                // branches.
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int switchStatementRandomizer, Object... args) {
        return handleAction(switchStatementRandomizer, args);
    }
}
