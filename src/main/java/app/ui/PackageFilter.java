/*
 * Answers whether a name is in an items list that is loaded on first need, and forwards loading
 * and saving requests to a Dispatcher58 bridge. Requests arrive through dispatch as a selector
 * plus arguments. The static itemsAccessor reads or replaces the items list and re-enters
 * handleRequest from outside the instance.
 */
package app.ui;

import java.util.List;

public class PackageFilter {
    /**
     * Null until assigned through itemsAccessor. While it is null, a membership check loads the
     * list first instead of answering.
     */
    public List items;
    public Dispatcher58 source;

    private Object handleRequest(int id, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (id % mask) {
            case 1:
                String key = (String) args[0];
                Dispatcher780 callback = (Dispatcher780) args[1];
                // Hands the key and callback to the bridge inside a SettingsPresenter20 that also
                // keeps a reference to this filter.
                source.dispatch(113838, new SettingsPresenter20(this, callback, key));
                return null;
            case 2:
                String name = (String) args[0];
                Dispatcher780 receiver = (Dispatcher780) args[1];
                List cached = items;
                // Answer from the cached list if present, otherwise load it first
                if (cached != null) {
                    // The answer goes back through the receiver rather than being returned, so
                    // callers get it the same way whether or not loading was needed.
                    Boolean exists = cached.contains(name);
                    receiver.dispatch(1217925, exists);
                } else {
                    // Re-dispatches with the same name and receiver so the list can be obtained
                    // before the check is answered.
                    dispatch(196615, name, receiver);
                }
                return null;
            case 3:
                PropertyReader json = (PropertyReader) args[0];

                // Reads a string from the PropertyReader and passes it on with a callback bound to
                // this filter and the same reader.
                String apps = (String) json.dispatch(109234);
                AccessibilityHelper24 cb = new AccessibilityHelper24(this, json);
                dispatch(1354454, apps, cb);
                return null;
            case 4:
                PropertyReader data = (PropertyReader) args[0];
                source.dispatch(541977, data);
                return null;
            case 9:
                PropertyReader list = (PropertyReader) args[0];
                boolean saved = (Boolean) args[1];
                // Only a true flag forwards the reader; false leaves everything unchanged.
                if (saved) {
                    dispatch(895690, list);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object itemsAccessor(int id, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (id % mask) {
            case 5:
                PackageFilter self = (PackageFilter) args[0];
                PropertyReader json = (PropertyReader) args[1];
                boolean flag = (Boolean) args[2];
                // Routes the reader and flag into the instance handler under another selector.
                self.handleRequest(1332615, json, flag);
                return null;
            case 6:
                // Returns the current list, which may be null.
                return ((PackageFilter) args[0]).items;
            case 7:
                PackageFilter store = (PackageFilter) args[0];
                store.items = (List) args[1];
                return null;
            default:
                return null;
        }
    }

    public PackageFilter(Dispatcher58 bridge) {
        source = bridge;
    }

    public Object dispatch(int id, Object... args) {
        return handleRequest(id, args);
    }

}
