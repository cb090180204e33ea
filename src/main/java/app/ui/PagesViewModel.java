/*
 * Keeps the current PageState and publishes its page lists through LiveData. The constructor
 * rejects a null repository, router or tracker before storing any of them. Case 20972 of handle
 * accepts a new state, stores it, fills LiveData from the state's lists and runs further
 * dispatches. Case 8931 returns the stored state and reports an uninitialised value when none is
 * set. Other cases forward strings to the router, record the page URL and send an action either to
 * the tracker or to the base class.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * View model that publishes the page lists of a {@link PageState} and forwards
 * actions to the router and the tracker.
 */
public final class PagesViewModel extends BaseViewModel implements StateHolder {
    /**
     * Written by case 20972 of handle; case 8931 treats null as not yet initialised.
     */
    public PageState item;
    /**
     * Null until case 10 stores a URL; case 29 checks it to choose the tracker path.
     */
    public String pageUrl;
    public final PageRepository repository;
    public final PageRouter router;
    public final PageTracker tracker;
    /**
     * At construction, pages refers to this same object, so values set here reach observers of
     * pages.
     */
    public final MutableLiveData pagesLiveData;
    public LiveData pages;

    public PagesViewModel(PageRepository repository, PageRouter router, PageTracker tracker) {
        super(null, null, null, 7, null);
        short base = (short) (ShortKeySource.get() ^ 0xffff9e75);
        short step = (short) (ShortKeySource.get() ^ 0xffff81b4);
        int[] chars = new int[""
                .length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // Decodes the parameter name reported by the null check.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each character's codec index is reduced by (index times step) XOR base, because in
            // Java * binds tighter than ^.
            chars[index] = codec.fromIndex(codec.toIndex(codePoint) - (index * step ^ base));
            index++;
        }
        // All three dependencies are checked before any field is assigned, so a null argument
        // aborts construction at its own check.
        Preconditions3.checkNotNull(repository, new String(chars, 0, index));
        Preconditions3.checkNotNull(router, PairKeyDecoder.decode("", (short) (XorKeySource.get() ^ 0x699a), (short) (XorKeySource.get() ^ 0x408d)));
        short offset = (short) (DispatchSeed.get() ^ 0x1a4d);
        short shift = (short) (DispatchSeed.get() ^ 0x1dbe);
        int[] trackerChars = new int["".length()];
        CodePointReader trackerReader = new CodePointReader("");
        int trackerIndex = 0;
        while (trackerReader.hasNext()) {
            int codePoint = trackerReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each character's index is shifted by offset plus its position, minus shift.
            trackerChars[trackerIndex] = codec.fromIndex(offset + trackerIndex + codec.toIndex(codePoint) - shift);
            trackerIndex++;
        }
        Preconditions3.checkNotNull(tracker, new String(trackerChars, 0, trackerIndex));
        this.repository = repository;
        this.router = router;
        this.tracker = tracker;
        // The mutable instance stays private to the model's logic, and pages exposes it as
        // read-only LiveData.
        pagesLiveData = new MutableLiveData();
        pages = pagesLiveData;
    }

    private Object handle(int code, Object... params) {
        Object result = null;
        int key = code % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 1:
                result = pages;
                break;
            case 2:
                {
                    String first = (String) params[0];
                    String second = (String) params[1];
                    // Both strings go to the router unchanged under a fixed code; the case returns
                    // null.
                    router.dispatch(1731889, first, second);
                    break;
                }
            case 3:
                {
                    // These three dispatches run in order: with the router, with the repository,
                    // then with no argument. Each one goes back through handle, or to the base
                    // class when its reduced key is not handled here.
                    dispatch(152959, router);
                    dispatch(655418, repository);
                    dispatch(808343);
                    break;
                }
            case 10:
                this.pageUrl = (String) params[0];
                break;
            case 29:
                {
                    PageAction action = (PageAction) params[0];
                    ScreenState state = (ScreenState) params[1];
                    String url = this.pageUrl;
                    // With a page URL the tracker handles the action, otherwise the base class does.
                    if (url != null && !TextPredicates.isBlank(url)) {
                        tracker.dispatch(1485530, this.pageUrl);
                        // The state is optional; with null, the tracker still receives the URL but
                        // no tracker result is applied.
                        if (state != null) {
                            state.dispatch(924667, (TrackerResult) tracker.dispatch(1616605), action);
                        }
                        break;
                    }
                    // Reached when no URL was stored or the stored URL is blank, for example after
                    // case 10 stored "   ".
                    super.dispatch(1878785, action, state);
                    break;
                }
            case 8931:
                result = item;
                // A null state means case 20972 has not run yet, and throwUninitialized reports
                // it.
                if (result == null) {
                    NamedValue8.throwUninitialized(MaskDecoder.decode("", (short) (ShiftKeySource.get() ^ 0x5853)));
                    result = null;
                }
                break;
            case 20972:
                {
                    ScreenState state = (ScreenState) params[0];
                    // The state must be non-null and is then cast to PageState, so a ScreenState
                    // of another type throws ClassCastException.
                    Preconditions3.checkNotNull(state, StringDecoder.decode("", (short) (DispatchSeed.get() ^ 0x1ce9)));
                    PageState page = (PageState) state;
                    item = page;
                    String fallback = null;
                    if (page == null) {
                        NamedValue8.throwUninitialized(ShiftDecoder.decode("", (short) (MaskSource.get() ^ 0xa2a)));
                        page = null;
                    }
                    ((MutableLiveData) dispatch(655400)).setValue((List) page.dispatch(1660298));
                    dispatch(1004955, page);
                    PageTitle title = (PageTitle) page.dispatch(808308);
                    if (title != null) {
                        // The section is optional; without it, the title is dispatched with
                        // fallback, which is null.
                        SectionInfo section = (PageSection) page.dispatch(1245225);
                        dispatch(1988028, title, section != null ? (String) section.dispatch(1944300) : fallback);
                    }
                    // pagesLiveData receives a second list from the page after the earlier
                    // dispatches, so its observers see this list last.
                    pagesLiveData.setValue((List) page.dispatch(786457));
                    dispatch(764613);
                    break;
                }
            default:
                return super.dispatch(key, params);
        }
        return result;
    }

    /**
     * Static helpers that take the model or the list as explicit parameters; unrecognised keys
     * return null.
     */
    public static Object staticDispatch(int code, Object... params) {
        Integer result = null;
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 13:
                {
                    PagesViewModel model = (PagesViewModel) params[0];
                    String first = (String) params[1];
                    String second = (String) params[2];
                    // For example, mask 3 has bit 2 set, so null replaces second; mask 1 keeps
                    // second.
                    int mask = (Integer) params[3];
                    Object marker = params[4];
                    // Bit 2 of the mask means the second argument was left out.
                    model.dispatch(873842, first, (mask & 2) != 0 ? null : second);
                    break;
                }
            case 14:
                {
                    List list = (List) params[0];
                    int amount = (Integer) params[1];
                    // Subtracts amount from the value ListIndexes.lastIndex gives for the list.
                    // Amount 0 returns that value unchanged, boxed as an Integer.
                    result = ListIndexes.lastIndex(list) - amount;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return handle(code, params);
    }

    @Override
    public ScreenState currentState() {
        return (ScreenState) handle(1494459);
    }
}
