/*
 * Loads a list of ItemBinding3 entries one at a time and reports the combined outcome to a
 * MessageListener3. A start case resets progress, stores the list and requests the entry at the
 * current index. Each request sends that entry's path through the ActionBinder31 dispatcher with a
 * FormBinder. Each completion records a value and a success flag, then either requests the next
 * index or, after the last entry, tests the results map and calls the listener. index, values,
 * results and entries carry progress between these calls, so starting a second batch on the same
 * loader overwrites them.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BatchLoader2 {

    public final ActionBinder31 dispatcher;
    public final String cacheKey;
    public Map<ItemBinding3, ViewItem> values;
    public Map<ItemBinding3, Boolean> results;
    public String errorTitle;
    public String errorMessage;
    public List<ItemBinding3> entries;
    /**
     * Position of the entry currently in flight; the reset case sets it to 0, and each follow-up
     * request pre-increments it.
     */
    public int index = 0;

    private Object dispatchBatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                index = 0;
                if (values != null) {
                    values.clear();
                } else {
                    values = new HashMap<>();
                }
                // A non-null results map is cleared only when it already has entries; an empty one
                // is replaced by a new HashMap, so the constructor's map is no longer the one
                // being filled.
                if (results != null && !results.isEmpty()) {
                    results.clear();
                } else {
                    results = new HashMap<>();
                }
                return null;

            case 2:
                ItemBinding3 item = (ItemBinding3) args[0];
                ViewItem value = (ViewItem) args[1];
                boolean success = (boolean) args[2];
                MessageListener3 handler = (MessageListener3) args[3];

                // Both maps must exist before any completion arrives, because put on a null map
                // throws.
                values.put(item, value);
                results.put(item, success);
                // Finishing depends on the completed index matching the last position. For
                // example, with 3 entries, completions at index 0 and 1 request the next entry,
                // and index 2 triggers the report.
                if (index == entries.size() - 1 && handler != null) {
                    // Two predicates are tried on results in order; the first that holds picks the
                    // listener call, and if neither holds the third call reports the batch.
                    if ((boolean) dispatch(174772, results)) {
                        handler.dispatch(296460, values, results);
                    } else if ((boolean) dispatch(851997, results)) {
                        handler.showMessage(errorTitle, errorMessage);
                    } else {
                        handler.dispatch(1541682, values, results);
                    }
                } else {
                    dispatch(1092306, ++index, handler);
                }
                return null;

            case 3:
                // Returns true only if no entry succeeded; an empty map also yields true.
                boolean ok = true;
                for (Map.Entry<ItemBinding3, Boolean> pair : ((Map<ItemBinding3, Boolean>) args[0]).entrySet()) {
                    if (pair.getValue()) {
                        ok = false;
                        break;
                    }
                }
                return ok;

            case 4:
                // Returns true only if every entry succeeded; an empty map also yields true.
                boolean allOk = true;
                for (Map.Entry<ItemBinding3, Boolean> pair : ((Map<ItemBinding3, Boolean>) args[0]).entrySet()) {
                    if (!pair.getValue()) {
                        allOk = false;
                        break;
                    }
                }
                return allOk;

            case 5:
                MessageListener3 cb = (MessageListener3) args[0];
                List<ItemBinding3> items = (List<ItemBinding3>) args[1];
                // A null or empty list loads nothing, and the same text is shown as both title and
                // message.
                if (items == null || items.isEmpty()) {
                    String empty = DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x6c03), (short)(RuntimeKeys.getCachedHash() ^ 0x2633));
                    cb.showMessage(empty, empty);
                } else {
                    dispatch(1878757);
                    entries = items;
                    dispatch(1856916, index, cb);
                }
                return null;

            case 6:
                int pos = (int) args[0];
                MessageListener3 listener = (MessageListener3) args[1];
                // Looks up the entry at pos and asks it for its path. The request key comes from
                // cacheKey and that path. This loader, the entry and the listener go into the
                // FormBinder sent with the request.
                ItemBinding3 entry = entries.get(pos);
                String path = (String) entry.dispatch(1019575);
                dispatcher.dispatch(262160, (StringPair13)ActivityClickListener8.createEntry(611690, cacheKey, path), new FormBinder(this, entry, listener));
                return null;

            default:
                return null;
        }
    }

    /**
     * Static entry point that sets a loader's errorTitle or errorMessage, or forwards a completion
     * (entry, value, success flag, listener) to that loader's dispatch.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                ((BatchLoader2)args[0]).errorTitle = (String)args[1];
                return null;

            case 8:
                ((BatchLoader2)args[0]).errorMessage = (String)args[1];
                return null;

            case 9:
                ((BatchLoader2)args[0]).dispatch(742766, (ItemBinding3) args[1], (ViewItem) args[2], (boolean) args[3], (MessageListener3) args[4]);
                return null;

            default:
                return null;
        }
    }

    /**
     * entries, errorTitle and errorMessage start null here; entries is filled only when a
     * non-empty list is started.
     */
    public BatchLoader2(Map results, ActionBinder31 dispatcher, Map values, String cacheKey) {
        this.results = results;
        this.dispatcher = dispatcher;
        this.values = values;
        this.cacheKey = cacheKey;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchBatch(op, args);
    }


}
