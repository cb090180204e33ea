/*
 * Drives a list page: it holds the view, its data sources, the current selection and the item
 * list, and runs every command through handle, which reduces an int code modulo a key from
 * DispatchKey and switches on the result. Case 3 optionally reloads through the loader and then
 * asks the repository for data with a RepositoryCallback, case 2 hands new items to the loader
 * with an ItemsLoadedCallback, and case 4 builds a request, computes a balance and pushes lists
 * and status to the view. needsRefresh, selection, source and pendingRequest change across calls,
 * so the order of commands matters.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class ListPresenter20 implements Invokable2 {

    public Source19 loader;
    public ItemController3 repository;
    public ConfigValue3 source;
    public DateRecord selection;
    public final Dispatcher348 notifier;

    public Refreshable view;
    /**
     * Replaced each time case 4 builds a request; null until then.
     */
    public RequestParams16 pendingRequest;
    /**
     * Set from the argument in case 4940; case 3 clears it right after its loader call, so that
     * call runs once per set, and case 18825 skips its notifier call while it is true.
     */
    public boolean needsRefresh;

    public ContextHost resources;
    public final ElementBuilder merger;
    public ListPageModel model;
    public List items;

    @Override
    public void start() {
        handle(1132971);
    }

    // Commands are selected by the code modulo a runtime key.
    private Object handle(int code, Object... args) {
        // Stays null for every case except 1 and 5, which return a new model and the normalized
        // list.
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // Builds a fresh ListPageModel and zeroes one of its numeric fields through
                    // its FieldAccessor before returning it.
                    ListPageModel emptyModel = new ListPageModel();
                    result = emptyModel;
                    ((FieldAccessor) emptyModel.dispatch(1660301)).dispatch(1594761, 0.0);
                    break;
                }
            case 2:
                {
                    List newItems = (List) args[0];
                    // Passes both the current and the new list; the callback keeps its own
                    // reference to newItems, and the final flag is always false here.
                    loader.dispatch(1589904, items, newItems, new ItemsLoadedCallback(this, newItems), false);
                    break;
                }
            case 3:
                {
                    // The loader call comes before the repository call, so a pending refresh is
                    // applied with the selection the repository will see.
                    if (needsRefresh) {
                        loader.dispatch(1710285, items, selection);
                        needsRefresh = false;
                    }
                    repository.dispatch(1483252, source, selection, new RepositoryCallback(this));
                    break;
                }
            case 4:
                {
                    SortedItemList newItems = (SortedItemList) args[0];
                    List oldItems = (List) args[1];
                    boolean forceReload = (Boolean) args[2];
                    // Merges the old list with the current items; the merged list later drives the
                    // count checks and is shown beside the response.
                    List mergedItems = (List) merger.invoke(1267080, oldItems, items);
                    RequestParams16 params = pendingRequest = (RequestParams16) ((RequestParamsBuilder) ((RequestParamsBuilder) ((RequestParamsBuilder) ((RequestParamsBuilder) new RequestParamsBuilder().dispatch(2031685, newItems)).dispatch(1048610, mergedItems))
                            .dispatch(1288920, items)).dispatch(218463, model)).dispatch(1179685);

                    // The response is used as a two-element list: index 0 must be a ListPageModel
                    // and index 1 a ParcelableConfig, or the casts below throw.
                    List response = (List) dispatch(109235, (List) merger.dispatch(284009, params), oldItems);
                    ListPageModel pageModel = (ListPageModel) response.get(0);
                    ParcelableConfig opresult = (ParcelableConfig) response.get(1);
                    // Each term is dropped to 0.0 by its own flag: the page term is 0.0 when its
                    // flag is true, the result term is subtracted only when its flag is false.
                    // Example: page value 120.0 with flag false and result value 20.0 with flag
                    // false gives 100.0; with the result flag true it gives 120.0.
                    double balance = (((Boolean) ((FieldAccessor) pageModel.dispatch(87389)).dispatch(1354454)).booleanValue() ? 0.0
                            : ((Double) ((FieldAccessor) pageModel.dispatch(1441841)).dispatch(1572913)).doubleValue())
                            - (!((Boolean) ((FieldAccessor) opresult.dispatch(1878761)).dispatch(109232)).booleanValue()
                            ? ((Double) ((FieldAccessor) opresult.dispatch(1223381)).dispatch(1878757)).doubleValue() : 0.0);

                    this.view.dispatch(1618597, balance);

                    // With one merged item only the first view call runs; with two or more both
                    // run and both lists are reversed.
                    int count = mergedItems.size();
                    if (count > 0) {
                        view.dispatch(1343194, false);
                    }
                    if (count > 1) {
                        view.dispatch(1539808, true);
                    }
                    if (count > 1) {
                        // Reversing happens in place after pageModel and opresult were read, so
                        // the balance is unaffected but the view receives both lists in reverse
                        // order.
                        Collections.reverse(response);
                        Collections.reverse(mergedItems);
                    }
                    this.view.dispatch(507982, response, mergedItems);

                    List monthItems = (List) pageModel.dispatch(349546);
                    this.dispatch(1441843, monthItems);

                    // A forced reload shows a status and breaks early, so clearStatus runs only on
                    // the normal path.
                    if (forceReload) {
                        this.view.showStatus(ApiCheck.decodeString("",
                                (short) (DecodeKey.value() ^ 0x406d)));
                        break;
                    }
                    this.view.clearStatus();
                    break;
                }
            case 5:
                {
                    // Normalizes the list in place and returns it, so the caller's list must be
                    // mutable and every element read here must be a ListPageModel.
                    List configs = (List) args[0];
                    result = configs;
                    List referenceItems = (List) args[1];
                    boolean hasFirst = (Boolean) CollectionChecks.dispatchStatic(6, result);
                    ParcelableConfig second = null;
                    ParcelableConfig first;
                    if (hasFirst) {
                        first = (ListPageModel) configs.get(0);
                    } else {
                        first = null;
                    }
                    // The second entry is taken only when at least two elements exist; otherwise
                    // it stays null and is rebuilt below.
                    if (configs.size() > 1) {
                        second = (ListPageModel) configs.get(1);
                    }
                    // A missing first entry is built fresh, takes a string from the second entry
                    // or the empty string, replaces index 0 and is appended at the end of the
                    // list.
                    if (first == null) {
                        first = (ListPageModel) dispatch(524305);
                        first.dispatch(152930, second != null ? (String) second.dispatch(218464) : "");
                        if (!configs.isEmpty()) {
                            configs.remove(0);
                        }
                        configs.add(first);
                    }
                    // Example: an empty list with two reference items ends as [first,
                    // placeholder]; with one reference item it ends as [first], because the
                    // placeholder is appended only when referenceItems has more than one element.
                    if (second == null) {
                        ParcelableConfig placeholder = (ListPageModel) dispatch(524305);
                        placeholder.dispatch(830156, (String) first.dispatch(436924));
                        if (configs.size() > 1) {
                            configs.remove(1);
                        }
                        if (referenceItems.size() > 1) {
                            configs.add(placeholder);
                        }
                    }
                    break;
                }
            case 6:
                {
                    view.dispatch(2122908, model);
                    break;
                }
            case 7:
                {
                    List newItems = (List) args[0];
                    // A null or empty list is never shown, but the visibility call still runs with
                    // false in that case.
                    if (newItems != null && !newItems.isEmpty()) {
                        view.dispatch(1779893, newItems);
                    }
                    view.dispatch(1292330, newItems != null && !newItems.isEmpty());
                    break;
                }
            case 4799:
                {
                    DateRecord newSelection = (DateRecord) args[0];
                    ConfigValue3 newSource = (ConfigValue3) args[1];
                    Dispatcher348 events = notifier;
                    String prefix;
                    // The repository's check on the new selection picks which prefix is built; the
                    // prefix is joined with a string from the new source.
                    if ((Boolean) repository.dispatch(1324866, newSelection)) {
                        // Decode the prefix text
                        short base = (short) (CharShiftKey.value() ^ 0xffffd3be);
                        short shift = (short) (CharShiftKey.value() ^ 0xffffe0be);
                        int[] codePoints = new int["BUSTHRY".length()];
                        CodePointReader reader = new CodePointReader("BUSTHRY");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // Each code point is moved by an amount that grows with its index, so
                            // the prefix is as long as the input text.
                            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (base + index) + shift);
                            index++;
                        }
                        prefix = new String(codePoints, 0, index);
                    } else {
                        prefix = TextDecoder.decode("", (short) (XorKey.value() ^ 0x795c));
                    }
                    // The notifier is called before selection and source are replaced; the two
                    // follow-up dispatches then run with the new values.
                    events.dispatch(1267085, prefix.concat((String) newSource.dispatch(808303)), (String) model.dispatch(1135996));
                    selection = newSelection;
                    source = newSource;
                    dispatch(1310763);
                    dispatch(65544);
                    break;
                }
            case 4940:
                // Unboxes the argument, so a null Boolean throws before start is reached.
                needsRefresh = (Boolean) args[0];
                start();
                break;
            case 12406:
                {
                    view.dispatch(1274682, this.resources.getString(StringRes.label));
                    break;
                }
            case 18825:
                {
                    if (!needsRefresh) {
                        // While a refresh is pending the notifier is skipped, but the three
                        // follow-up dispatches below always run in this order.
                        notifier.dispatch(939381, (String) model.dispatch(65542));
                    }
                    dispatch(2140911);
                    dispatch(1441842);
                    dispatch(196621, (List) model.dispatch(1725844));
                    break;
                }
            case 19430:
                {
                    double amount = (Double) args[0];
                    String label = (String) args[1];
                    // The sign of amount picks one of three resource and format pairs; a negative
                    // amount is negated so the formatted value is positive. Example: -15.5 takes
                    // the second branch and formats 15.5.
                    if (amount > 0.0) {
                        Refreshable target = view;
                        ContextHost host = this.resources;
                        int resId = (Integer) target.dispatch(1245940);
                        Object[] formatArgs = {amount, (String) model.dispatch(43696)};
                        target.dispatch(991042, (String) host.dispatch(937692, resId, formatArgs));
                        break;
                    }
                    if (amount < 0.0) {
                        Refreshable target = view;
                        ContextHost host = this.resources;
                        int resId = (Integer) target.dispatch(1040415);
                        Object[] formatArgs = {-amount, (String) model.dispatch(1419994)};
                        target.dispatch(1122118, (String) host.dispatch(1265382, resId, formatArgs));
                        break;
                    }
                    // Zero falls through to this branch, which formats only a model string and no
                    // amount.
                    Refreshable target = view;
                    ContextHost host = this.resources;
                    int resId = (Integer) target.dispatch(571648);
                    Object[] formatArgs = {(String) model.dispatch(218464)};
                    target.dispatch(1995958, (String) host.dispatch(2008146, resId, formatArgs));
                    break;
                }
            case 19486:
                {
                    ParcelableConfig entry = (ConfigEntry) args[0];
                    // The notifier is told before the view receives the entry.
                    notifier.dispatch(349545, (String) model.dispatch(786460), (String) entry.dispatch(1922452));
                    view.dispatch(442358, entry);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Reads fields of the presenter passed as the first argument or forwards a command to its
     * instance dispatch; unmatched codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 8:
                result = ((ListPresenter20) args[0]).notifier;
                break;
            case 9:
                result = ((ListPresenter20) args[0]).view;
                break;
            case 10:
                result = ((ListPresenter20) args[0]).selection;
                break;
            case 11:
                {
                    ((ListPresenter20) args[0]).dispatch(1092302, (List) args[1]);
                    break;
                }
            case 12:
                {
                    ((ListPresenter20) args[0]).dispatch(1856914, (SortedItemList) args[1], (List) args[2], ((Boolean) args[3]).booleanValue());
                    break;
                }
            case 13:
                {
                    ((ListPresenter20) args[0]).dispatch(327697, (List) args[1]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Assigns every field before view.setPresenter runs, so the view sees a complete presenter;
     * needsRefresh starts false and pendingRequest null.
     */
    public ListPresenter20(Refreshable view, ConfigValue3 source, Source19 loader, ItemController3 repository, ListPageModel model, List items, DateRecord selection, ContextHost resources, Dispatcher348 notifier, ElementBuilder merger) {
        this.view = view;
        this.resources = resources;
        this.notifier = notifier;
        this.loader = loader;
        this.model = model;
        this.items = items;
        this.selection = selection;
        this.repository = repository;
        this.source = source;
        this.merger = merger;
        view.setPresenter(this);
    }

}
