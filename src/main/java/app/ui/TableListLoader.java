package app.ui;

import android.view.ViewGroup;
import android.widget.TableLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Loads a list into a TableLayout, choosing between a filtered path that uses a ConfigRegistry
 * from PageState2 and a plain path through Activity8, according to flags from FlagSet2. Background
 * work goes through BaseTask15 with listener objects that receive this loader, and results end up
 * in a ProgressView6, either as a list to show or as an empty-state call. Every handler is reached
 * through dispatch with a selector and casts its arguments by position.
 */
public class TableListLoader {
    public final FlagSet2 settings;
    public final Activity8 listBuilder;
    public final PageState2 adapterSource;
    public final BaseTask15 actionRunner;
    public final ResultFilter listFilter;

    public TableListLoader(FlagSet2 settings, Activity8 listBuilder, PageState2 adapterSource, BaseTask15 actionRunner, ResultFilter listFilter) {
        this.settings = settings;
        this.listBuilder = listBuilder;
        this.adapterSource = adapterSource;
        this.actionRunner = actionRunner;
        this.listFilter = listFilter;
    }

    /**
     * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt() and a constant;
     * unmatched values return null.
     */
    private Object handleTable(int i, Object... obj1) { int k = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 1: {
                Dispatcher745 dispatcher745 = (Dispatcher745) obj1[0];
                // Runs a background action whose DispatchingListener2 holds this loader and the
                // caller's callback.
                actionRunner.dispatch(436928, null, new DispatchingListener2(this, dispatcher745));
                return null;
            }
            case 2: {
                List list = (List) obj1[0];
                ProgressView6 progressView6 = (ProgressView6) obj1[1];
                // A non-null, non-empty list is handed to the progress view; null or empty takes
                // the other progress-view call.
                if (list != null && !list.isEmpty()) {
                    progressView6.dispatch(686148, list);
                    return null;
                }
                progressView6.dispatch(878501);
                return null;
            }
            case 3: {
                ProgressView6 progressView6 = (ProgressView6) obj1[0];
                List source = (List) obj1[1];
                List list;
                // When the flag is set, the source is filtered against the current registry into a
                // fresh ArrayList; otherwise Activity8 builds the list.
                if ((Boolean) settings.call(218462)) {
                    ConfigRegistry registry = (ConfigRegistry) adapterSource.dispatch(2162756);
                    list = (List) listFilter.dispatch(1354455, source, registry, new ArrayList<>());
                } else {
                    list = (List) listBuilder.dispatch(1791386, source);
                }
                // Arguments go as list then progress view, the order the show-or-empty handler
                // reads them.
                dispatch(1485530, list, progressView6); return null;
            }
            case 4: {
                Dispatcher745 dispatcher745 = (Dispatcher745) obj1[0];
                ItemList6 itemList = (ItemList6) obj1[1];
                // When this flag is on, a missing registry leads to a re-dispatch with the
                // callback alone, and a present one goes straight to the callback.
                if ((Boolean) settings.call(1813220)) {
                    if ((ConfigRegistry) adapterSource.dispatch(524306) == null) {
                        dispatch(1179685, dispatcher745);
                        return null;
                    }
                    dispatcher745.dispatch(1087007);
                    return null;
                }
                // When the flag is off, a null itemList asks Activity8 to build the list;
                // otherwise the callback is told directly.
                if (itemList == null) {
                    listBuilder.dispatch(1507376, dispatcher745);
                    return null;
                }
                dispatcher745.dispatch(475319);
                return null;
            }
            case 5:
                // True if any of three flags is set; later flags are not read once one is true.
                return (Boolean) settings.call(1638456) || (Boolean) settings.call(1026767) || (Boolean) settings.call(240313);
            case 6: {
                Dispatcher745 dispatcher745 = (Dispatcher745) obj1[0];
                // Only when the flag is set and the registry is missing is Activity8 asked to act;
                // every other combination goes to the callback.
                if ((Boolean) settings.call(655382) && (ConfigRegistry) adapterSource.dispatch(589844) == null) {
                    listBuilder.dispatch(1026764, dispatcher745);
                    return null;
                }
                dispatcher745.dispatch(1764233);
                return null;
            }
            case 7: {
                // The casts still require a TableLayout or null, even though the variable is typed
                // ViewGroup.
                ViewGroup group = (TableLayout) obj1[0];
                List list = (List) obj1[1];
                ItemList6 itemList = (ItemList6) obj1[2];
                Map map = (Map) obj1[3];
                ProgressView6 progressView6 = (ProgressView6) obj1[4];
                Dispatcher745 dispatcher745 = (Dispatcher745) obj1[5];
                // Does nothing unless this loader's own boolean check passes.
                if ((Boolean) dispatch(43697)) {
                    if ((Boolean) settings.call(218462) && (Boolean) adapterSource.dispatch(21850)) {
                        ConfigRegistry registry = (ConfigRegistry) adapterSource.dispatch(480614);
                        if (registry == null) {
                            dispatch(1900610, group, list, progressView6, dispatcher745);
                        } else {
                            dispatch(327699, group, list, registry, progressView6);
                        }
                        // After either registry branch, the PageState2 value is set to false.
                        adapterSource.dispatch(1004924, false);
                        return null;
                    }
                    short s = (short) (RandomSource4.nextInt() ^ 0xFFFF90CD);
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xFFFF86F2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(code);
                        codes[index] = mapper.fromValue(mapper.toValue(code) - (index * s1 ^ s));
                        index++;
                    }
                    // Key assembled code by code with CharMapper from two shorts; it selects the
                    // map entry that can trigger a reload.
                    String key = new String(codes, 0, index);
                    if (map.containsKey(key)) {
                        String string = (String) map.get(key);
                        // The entry must equal a decoded marker, ignoring case; otherwise the map
                        // is left as it is.
                        if (FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x77B7), (short) (SeedGenerator2.intSeed() ^ 0x15AD)).equalsIgnoreCase(string)) {
                            if (itemList == null) {
                                progressView6.dispatch(2161688);
                            } else if (group != null) {
                                // Existing rows are removed before the rebuilt list is dispatched,
                                // so rows are not added twice.
                                group.removeAllViewsInLayout();
                                dispatch(1092302, (List) listBuilder.dispatch(1704002, list), progressView6);
                            }
                            // After handling, the entry is overwritten with another decoded value.
                            map.put(key, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x1403), (short) (MersenneRandom.nextInt() ^ 0x78D5)));
                        }
                    }
                }
                return null;
            }
            case 8: {
                TableLayout layout = (TableLayout) obj1[0];
                List list = (List) obj1[1];
                ProgressView6 progressView6 = (ProgressView6) obj1[2];
                Dispatcher745 dispatcher745 = (Dispatcher745) obj1[3];
                // The progress dialog is shown before the background task starts;
                // TableLayoutPresenter carries the views and callback it needs.
                progressView6.showProgressDialog();
                actionRunner.dispatch(1725842, null, new TableLayoutPresenter(this, progressView6, layout, list, dispatcher745));
                return null;
            }
            case 9: {
                ViewGroup group = (TableLayout) obj1[0];
                List list = (List) obj1[1];
                ConfigRegistry registry = (ConfigRegistry) obj1[2];
                ProgressView6 progressView6 = (ProgressView6) obj1[3];
                // A null group does nothing; otherwise rows are cleared and the registry-filtered
                // list is shown.
                if (group != null) {
                    group.removeAllViewsInLayout();
                    dispatch(2119064, (List) listFilter.dispatch(480615, list, registry, new ArrayList<>()), progressView6);
                    return null;
                }
                return null;
            }
            default: return null;
        }
    }

    public Object dispatch(int i, Object... args) { return handleTable(i, args); }

    /**
     * Static entry point with the same kind of selector: one case returns a loader's
     * adapterSource, another forwards layout, list, registry and progress view to that loader's
     * dispatch.
     */
    public static Object resolveAdapter(int i, Object... obj) { int p = i % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (p) {
            case 10: return ((TableListLoader)obj[0]).adapterSource;
            case 11: ((TableListLoader)obj[0]).dispatch(2031687, (TableLayout)obj[1], (List)obj[2], (ConfigRegistry)obj[3], (ProgressView6)obj[4]); return null;
            default: return null;
        }
    }
}
