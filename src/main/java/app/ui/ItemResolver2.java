/*
 * Finds the items that match a name or query in an ItemCatalog and pushes them into a
 * ResultCollector through ItemFinder. Up to three lookups run in order: by name among named
 * entries, by the query key among keyed entries, then through request models into their group
 * entries. Each later lookup runs only while the collector reports no result, and each loop stops
 * at the first matching entry. The method always returns null, so callers read the outcome from
 * the collector.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ItemResolver2 {
    public static Object resolveItems(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3:
                String name = (String) args[0];
                ItemQuery query = (ItemQuery) args[1];
                ItemCatalog catalog = (ItemCatalog) args[2];
                ResultCollector collector = (ResultCollector) args[3];
                // A null catalog list skips this lookup entirely. The loop then iterates a list
                // fetched with a different code.
                if ((List) catalog.dispatch(262153) != null) {
                    Iterator it = ((List) catalog.dispatch(218461)).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        NamedEntry namedEntry = (NamedEntry) it.next();
                        // Names are compared ignoring case, so "Main" and "MAIN" select the same
                        // entry.
                        if (((String) namedEntry.dispatch(327692)).equalsIgnoreCase(name)) {
                            ItemFinder.dispatchStatic(1572916, (List) namedEntry.dispatch(2053525), collector);
                            break;
                        }
                    }
                }
                // The second and third lookups run only when the collector reports false here,
                // meaning the name lookup has not produced what it needs.
                if (!((Boolean) collector.route(1987987)).booleanValue()) {
                    if ((List) catalog.dispatch(262155) != null) {
                        Iterator it2 = ((List) catalog.dispatch(895689)).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            KeyedEntry keyedEntry = (KeyedEntry) it2.next();
                            // Unlike the name lookup, the key comparison is case-sensitive and
                            // calls equals on the entry's key, so that key must not be null.
                            if (((String) keyedEntry.dispatch(1398145)).equals((String) query.dispatch(1376300))) {
                                ItemFinder.dispatchStatic(1572916, (List) keyedEntry.dispatch(284000), collector);
                                break;
                            }
                        }
                    }
                    // The collector is asked again with a different code before the deepest
                    // lookup, and the request models are read only when their list is not null.
                    if (!((Boolean) collector.route(895687)).booleanValue() && (List) catalog.dispatch(174770) != null) {
                        Iterator it3 = ((List) catalog.dispatch(1856912)).iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            RequestModel requestModel = (RequestModel) it3.next();
                            // A request model is searched only when its identifier matches the
                            // query's group identifier and its group list is present. The first
                            // matching group entry ends the inner loop.
                            if (((String) requestModel.dispatch(917533)).equals((String) ((ItemGroup) query.dispatch(218461)).dispatch(415075)) && (List) requestModel.dispatch(371385) != null) {
                                Iterator it4 = ((List) requestModel.dispatch(589845)).iterator();
                                while (true) {
                                    if (!it4.hasNext()) {
                                        break;
                                    }
                                    GroupEntry groupEntry = (GroupEntry) it4.next();
                                    if (((String) groupEntry.dispatch(2075371)).equals((String) query.dispatch(1856912))) {
                                        ItemFinder.dispatchStatic(1572916, (List) groupEntry.dispatch(174770), collector);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            // The lookup case has no return of its own and falls through to here, so every call
            // returns null.
            default:
                return null;
        }
    }

    public ItemResolver2() {
    }

    /**
     * The marker argument is ignored, and the object is built exactly as with the no-argument
     * constructor.
     */
    public ItemResolver2(EmptyStub4 marker) {
        this();
    }
}
