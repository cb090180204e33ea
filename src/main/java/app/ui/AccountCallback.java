/*
 * Handles the outcome of an account request for one key held against a SyncManager. Every entry
 * point goes through handle, whose case is picked by the action code. One case takes a list and
 * uses its first TokenResult35 to update the stored item for key and pass another token value to
 * the store. An empty or null list, or a null first element, ends in onFailure instead. The
 * two-string case removes key from a set held by the store and passes false to the config store.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public class AccountCallback implements Callback12 {
    public final SyncManager store;
    public final String key;

    public AccountCallback(SyncManager store, String key) {
        this.store = store;
        this.key = key;
    }

    private Object handle(int action, Object... args) {
        // The action code is reduced modulo a divisor derived from KeyMixer, and the remainder
        // picks the case; any other remainder returns null with no effect.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    List list = (List) args[0];
                    if (list != null && !list.isEmpty()) {
                        TokenResult35 result = (TokenResult35) list.get(0);
                        ((UrlLoader3) SyncManager.dispatchStatic(480630, store)).dispatch(327699, result);
                        // The token reaches the loader before this check, so the loader is called
                        // even when the first element is null.
                        if (result != null) {
                            ((ItemData) ((ConfigStore3) SyncManager.dispatchStatic(1332627, store)).dispatch(1419995, key)).dispatch(1769533, (String) result.dispatch(538963));
                            SyncManager.dispatchStatic(1944319, store, key, (String) result.dispatch(1587571));
                            break;
                        }
                        onFailure("", "");
                        break;
                    }
                    onFailure("", "");
                    break;
                }
            case 319:
                {
                    dispatch(1179685, (List) args[0]);
                    break;
                }
            case 3688:
                {
                    String message = (String) args[0];
                    String detail = (String) args[1];
                    ((Set) SyncManager.dispatchStatic(1769546, store)).remove(key);
                    ((ConfigStore3) SyncManager.dispatchStatic(1332627, store)).dispatch(87400, false);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(175087, result);
    }

    @Override
    public void onError(String message, String detail) {
        handle(1773214, message, detail);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
