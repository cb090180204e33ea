/*
 * Holds a bindable wrapper around an optional TreeNode3 model and a Dispatcher506, and routes
 * every operation through one integer-keyed dispatcher. One case creates the model from a list and
 * a Request4 through BaseObservableModel.Companion, keeps it only when the result is a TreeNode3,
 * and subscribes an ObservableCallback to it. Other cases return the fields, collect names from
 * the model's entries, refresh bound properties, or test whether an entry key matches while the
 * model reports ready. Because creation only runs while viewModel is null, a model is built at
 * most once unless the public field is reset directly.
 */
package app.ui;

import androidx.databinding.BaseObservable;

import java.util.ArrayList;
import java.util.List;

public final class Host25 extends BaseObservable {
    public static final WebViewIds2 EMPTY_HOLDER = new WebViewIds2(null);
    public final FilteredList observableList;
    public final Dispatcher506 repository;
    public boolean enabled;
    public TreeNode3 viewModel;

    /**
     * Follows the default-argument pattern: when bit 0 of mask is set, the given viewModel is
     * dropped and null is passed on, so the model must come from the lazy-creation case. The
     * marker argument is not used.
     */
    public Host25(TreeNode3 viewModel, Dispatcher506 repository, int mask, ConstructorMarker marker) { this((mask & 1) != 0 ? null : viewModel, repository); }

    public Host25(TreeNode3 viewModel, Dispatcher506 repository) {
        this.viewModel = viewModel;
        this.repository = repository;
        observableList = new FilteredList(null, 1, null);
    }

    private Object dispatchState(int eventId, Object... payload) {
        // The id is reduced modulo a value mixed from KeyMixer before the switch, so callers must
        // pass ids whose remainder lands on the intended case; any other remainder falls through
        // to return null.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    List iterable = (List) payload[0];
                    Request4 request = (Request4) payload[1];
                    Host25 viewHost = (Host25) payload[2];
                    // All three arguments are checked for null first, so a missing list, request
                    // or host fails here rather than inside the factory call.
                    FlushRunnable.checkNotNull(iterable, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffebf9)));
                    FlushRunnable.checkNotNull(request, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3626)));
                    FlushRunnable.checkNotNull(viewHost, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb254), (short) (RandomSource4.nextInt() ^ 0xffffb97e)));
                    // Creation runs only while no model is held; a second call ignores its list
                    // and request and returns this unchanged.
                    if (viewModel == null) {
                        HandlerFactory factory = BaseObservableModel.Companion;
                        FilteredList filtered = new FilteredList(iterable);
                        // The factory result is narrowed afterwards: a null or non-TreeNode3 model
                        // is discarded and viewModel stays null, so a later call tries again.
                        BaseObservableModel model = (BaseObservableModel) factory.dispatch(1441837, request, null, filtered, viewHost);
                        TreeNode3 node = null;
                        if (model instanceof TreeNode3) {
                            node = (TreeNode3) model;
                        }
                        if (node != null) {
                            viewModel = node;
                            // The callback is registered once per created model, linking the
                            // model's property changes back to this host.
                            node.addOnPropertyChangedCallback(new ObservableCallback(this));
                        }
                    }
                    // Returns the host itself so the caller can chain on it.
                    return this;
                }
            case 2:
                {
                    // The model fills this list in place; with no model it stays empty and an
                    // empty list of names is returned.
                    Iterable iterable = new ArrayList();
                    TreeNode3 node = viewModel;
                    if (node != null) {
                        node.dispatch(152927, iterable, true);
                    }
                    // The capacity comes from ClickableLinkSpan4.sizeOf over the filled list and
                    // the value 10; it affects only allocation, not the contents.
                    ArrayList names = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, iterable, Integer.valueOf(10))).intValue());
                    for (StringPair61 item : (Iterable<StringPair61>) iterable) {
                        // Every entry is cast to StringPair61, so an entry of another type fails
                        // with ClassCastException.
                        names.add((String) item.dispatch(436921));
                    }
                    return names;
                }
            case 5:
                return repository;
            case 6:
                return viewModel;
            case 7:
                return Boolean.valueOf(enabled);
            case 8:
                {
                    boolean newValue =
                            ((Boolean) dispatch(1878765)).booleanValue();
                    if (enabled != newValue) {
                        enabled = newValue;
                    }
                    // notifyChange runs whether or not the flag changed, so every bound property
                    // of this observable is refreshed on each call.
                    notifyChange();
                    break;
                }
            case 9:
                {
                    // true when some entry matches the expected key and the model reports ready
                    boolean matched = false;
                    BaseObservableModel model = viewModel;
                    if (model != null) {
                        List list = (List) model.dispatch(546156);
                        if (list != null) {
                            // After the first match the loop keeps iterating but skips the
                            // comparison, so the first matching entry decides.
                            for (StringPair61 next : (Iterable<StringPair61>) list) {
                                if (!matched) {
                                    String entryKey = (String) next.dispatch(1638452);
                                    // The expected key is rebuilt on every iteration: each
                                    // character is shifted back by the key plus its position,
                                    // using the CharMapper chosen for that character.
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x4111);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[index] = mapper.fromOffset(mapper.offset(ch) - (key + index));
                                        index++;
                                    }
                                    // The rebuilt string is never null, so an entry whose key is
                                    // null never counts as a match.
                                    if (java.util.Objects.equals(entryKey, new String(codes, 0, index))) {
                                        matched = true;
                                    }
                                }
                            }
                        }
                    }
                    boolean z;
                    if (matched) {
                        TreeNode3 node = viewModel;
                        // The null check turns a missing model into false rather than a
                        // NullPointerException.
                        z = node != null && ((Boolean) node.dispatch(546166)).booleanValue();
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
        }
        // Unmatched remainders and the refresh case both return null.
        return null;
    }

    /**
     * Single public entry point; callers select the behaviour with the id alone.
     */
    public Object dispatch(int eventId, Object... payload) { return dispatchState(eventId, payload); }
}
