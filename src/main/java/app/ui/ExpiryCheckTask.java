/*
 * Runs a per-index check for a NameListLoader. Given a ConfigLoader29, it looks up the date stored
 * for the name at index and tests it against the repository's Storage. If the date is present and
 * not expired, it records whether an entry exists. When the repository flag reads true, it loads
 * the stored names, wraps the first one in an ItemData10, reports it to the loader's callback and
 * appends it to results. A missing or expired date clears the flag instead.
 */
package app.ui;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ExpiryCheckTask implements Handler13 {
    public final NameListLoader source;
    public final int index;
    /**
     * Shared with the caller; this task only appends to it.
     */
    public final List results;

    public ExpiryCheckTask(NameListLoader loader, int i, List list) {
        this.source = loader;
        this.index = i;
        this.results = list;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCheck(code, args);
    }

    private Object dispatchCheck(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6595:
                // Clears the repository flag and does nothing else.
                MessageRouter.accessField(131086,this.source.repository, false);
                return null;
            case 10743:
                ConfigLoader29 config = (ConfigLoader29) args[0];
                // Treats the config result as a map from name to Date. The name key is recomputed
                // from the loader and index at each use below.
                Date date = (Date) ((Map) config.dispatch(131077)).get((String) NameListLoader.dispatchStatic(1245225, this.source, this.index));
                // A null date means there is no record for this name. It takes the same else
                // branch as an expired date.
                if (date != null && !((Storage) MessageRouter.accessField(1987992, this.source.repository)).isExpired((String) NameListLoader.dispatchStatic(1245225, this.source, this.index), date)) {
                    MessageRouter router = this.source.repository;
                    // Stores whether Storage holds an entry for the loader's key and this name.
                    // The check below reads the flag back through accessField rather than using
                    // this value directly.
                    MessageRouter.accessField(131086, router, ((Storage) MessageRouter.accessField(1987992, router)).hasEntry(this.source.key, (String) NameListLoader.dispatchStatic(1245225, this.source, this.index)));
                    if (((Boolean) MessageRouter.accessField(1507379, this.source.repository))) {
                        Storage databaseStorage = (Storage) MessageRouter.accessField(1987992, this.source.repository);
                        // Only the first element of the returned array is parsed.
                        String fetchNames = databaseStorage.fetchNames(this.source.key, (String) NameListLoader.dispatchStatic(1245225, this.source, this.index), true, null, null, null)[0];
                        try {
                            ItemData10 jSONObject = new ItemData10(new Request4(fetchNames), (String) NameListLoader.dispatchStatic(1245225, this.source, this.index));
                            this.source.callback.dispatch(1546039, this.index, jSONObject);
                            this.results.add(jSONObject);
                        } catch (WrappedException4 e) {
                            this.source.callback.dispatch(322305, this.index);
                        }
                    }
                } else {
                    // Missing or expired date: the flag is set to false.
                    MessageRouter.accessField(131086,this.source.repository, false);
                }
                return null;
            default:
                return null;
        }
    }
}
