/*
 * Handles results and failures for DetailPresenter2's store. For a result, case 1 unmutes a
 * StatusListener2 and walks the list of ids from the data. Each id is looked up in the store and
 * offered to the callback; when the callback answers false, the item goes to a second callback
 * call. After the loop, a component of the store gets one follow-up dispatch. For a failure, case
 * 3688 unmutes the listener and passes it the key and value.
 */
package app.ui;

import java.util.List;

public class ResourceCleaner3 implements Callback12 {
    public final DetailPresenter2 store;
    public final UserProfile12 callback;

    public ResourceCleaner3(DetailPresenter2 store, UserProfile12 callback) {
        this.store = store;
        this.callback = callback;
    }

    private Object clearAndSet(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                ItemList41 data = (ItemList41) args[0];
                // Re-dispatches the same data under another code, which relies on that code
                // reducing to the case that does the work.
                dispatch(699073, data);
                break;
            }
            case 1: {
                ItemList41 data = (ItemList41) args[0];
                ((StatusListener2) DetailPresenter2.fieldOf(1922451, store)).setMuted(false);
                for (String objectId : (List<String>) data.dispatch(436921)) {
                    AccountType2 item = (AccountType2) DetailPresenter2.fieldOf(1616608, store, objectId);
                    // The callback must return a Boolean; when it is false, the same item is sent
                    // with code 2171368 instead.
                    boolean applied = ((Boolean) callback.dispatch(920980, item)).booleanValue();
                    if (!applied) {
                        callback.dispatch(2171368, item);
                    }
                }
                ((Dispatchable544) DetailPresenter2.fieldOf(2140910, store)).dispatch(72726);
                break;
            }
            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];
                ((StatusListener2) DetailPresenter2.fieldOf(1922451, store)).setMuted(false);
                ((StatusListener2) DetailPresenter2.fieldOf(1922451, store)).onDeviceEvent(key, value);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object data) {
        clearAndSet(1354771, data);
    }

    @Override
    public void onFailure(String key, String value) {
        clearAndSet(1926136, key, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return clearAndSet(op, args);
    }
}
