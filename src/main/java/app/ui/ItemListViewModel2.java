/*
 * View model that posts pages of title and content text into a LiveData one entry at a time, and
 * reacts to profile records and error messages through injected collaborators. The constructor
 * null-checks every dependency, sets the loading LiveData to true and registers a SearchController
 * with the screen. Instance case 1 hands the paging collaborator a BatchTask built from the start
 * time, both lists and the page count. Static case 24 posts the entry at the current page and
 * schedules another round while page is below totalPages, and otherwise calls a finishing opcode.
 * The page field is the shared cursor, read by static case 19 and set by static case 22.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class ItemListViewModel2 extends ViewModel {
    public static final Placeholder182 Companion = new Placeholder182(null);
    public static final int PAGE_SIZE = 8;
    public final ActionController10 cache;
    public final Routable2 paging;
    public final Dispatcher557 tracker;
    public final Invoker105 refresher;
    public final RequestBuilder37 network;
    public final ViewModelState2 loading;
    public final ContextHost errors;
    public final SettingsViewModel7 repository;
    /**
     * Cursor into titles and contents. Static case 24 reads both lists at this index, and static
     * case 22 replaces it.
     */
    public int page;

    /**
     * Static entry point for callers that pass the view model as an argument. It uses the same
     * mixed modulus as instance dispatch. Cases 18 to 20 return fields, 21 and 23 forward to
     * instance dispatch, 22 sets page, and unmatched codes return null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                int totalPages = (Integer) args[0];
                ItemListViewModel2 viewModel = (ItemListViewModel2) args[1];
                List titles = (List) args[2];
                List contents = (List) args[3];
                long startTime = (Long) args[4];
                // Re-enters this static method with the arguments in the same order they were
                // received.
                dispatchStatic(1048632, totalPages, viewModel, titles, contents, startTime);
                break;
            }
            case 17: {
                // Case 17 takes the view model first and totalPages last, while cases 14 and 24
                // take totalPages first. Passing arguments in the wrong order for a case throws
                // ClassCastException when they are unboxed or cast.
                ItemListViewModel2 viewModel = (ItemListViewModel2) args[0];
                long startTime = (Long) args[1];
                List titles = (List) args[2];
                List contents = (List) args[3];
                int totalPages = (Integer) args[4];
                // Forwards startTime, titles, contents and totalPages in the same order that
                // instance case 1 reads its payload.
                viewModel.dispatch(1638451, startTime, titles, contents, totalPages);
                break;
            }
            case 18:
                result = ((ItemListViewModel2) args[0]).repository;
                break;
            case 19:
                // The int is boxed because this method returns Object.
                result = ((ItemListViewModel2) args[0]).page;
                break;
            case 20:
                result = ((ItemListViewModel2) args[0]).refresher;
                break;
            case 21:
                ((ItemListViewModel2) args[0]).dispatch(327700);
                break;
            case 22:
                ((ItemListViewModel2) args[0]).page = (Integer) args[1];
                break;
            case 23:
                ((ItemListViewModel2) args[0]).dispatch(1201543, (ProfileRecord2) args[1]);
                break;
            case 24: {
                int totalPages = (Integer) args[0];
                ItemListViewModel2 viewModel = (ItemListViewModel2) args[1];
                List titles = (List) args[2];
                List contents = (List) args[3];
                long startTime = (Long) args[4];
                // The view model and both lists are null-checked before any list access. Two of
                // the messages come from loops that shift each code point by MaskSource or
                // OffsetSource keys plus its position.
                short viewModelKey = (short) (MaskSource.value() ^ 0xfffffbd8);
                short viewModelKey2 = (short) (MaskSource.value() ^ 0xffff8ba6);
                int[] viewModelChars = new int["".length()];
                CodePointReader viewModelReader = new CodePointReader("");
                int viewModelLength = 0;
                while (viewModelReader.hasNext()) {
                    int codePoint = viewModelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    viewModelChars[viewModelLength] = codec.fromValue(codec.toValue(codePoint) - (viewModelKey + viewModelLength) - viewModelKey2);
                    viewModelLength++;
                }
                FlushRunnable.checkNotNull(viewModel, new String(viewModelChars, 0, viewModelLength));
                short titlesKey = (short) (OffsetSource.value() ^ 0x4a02);
                short titlesKey2 = (short) (OffsetSource.value() ^ 0x2e37);
                int[] titlesChars = new int["".length()];
                CodePointReader titlesReader = new CodePointReader("");
                int titlesLength = 0;
                while (titlesReader.hasNext()) {
                    int codePoint = titlesReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    titlesChars[titlesLength] = codec.fromValue(titlesKey + titlesLength + codec.toValue(codePoint) - titlesKey2);
                    titlesLength++;
                }
                FlushRunnable.checkNotNull(titles, new String(titlesChars, 0, titlesLength));
                FlushRunnable.checkNotNull(contents, TextDeobfuscator.decode("", (short) (KeyMixer.secureNextInt() ^ 0xbda)));
                // show the current page and schedule the next one while pages remain
                if (totalPages > viewModel.page) {
                    ((MutableLiveData) viewModel.loading.dispatch(284000))
                            .setValue(new PageEntry(viewModel, (String) titles.get(viewModel.page), (String) contents.get(viewModel.page)));
                    // Reschedules with unchanged arguments. page is not changed in this case, and
                    // titles and contents must each hold more than page entries or get throws.
                    viewModel.dispatch(742765, startTime, titles, contents, totalPages);
                    break;
                }
                // Reached when page is at or past totalPages, for example page 3 of 3. No entry is
                // posted in that case.
                viewModel.dispatch(502468);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Every argument is null-checked before any field is assigned, so a missing dependency throws
     * before any field holds a value.
     */
    public ItemListViewModel2(SettingsViewModel7 repository, ContentScreen screen, ActionController10 cache, ViewModelState2 loading, Routable2 paging, RequestBuilder37 network, ContextHost errors, Dispatcher557 tracker, Invoker105 refresher) {
        short repositoryKey = (short) (MaskSource.value() ^ 0xffffd05d);
        int[] repositoryChars = new int["".length()];
        CodePointReader repositoryReader = new CodePointReader("");
        int repositoryLength = 0;
        while (repositoryReader.hasNext()) {
            int codePoint = repositoryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Position 0 subtracts repositoryKey, and position 1 subtracts repositoryKey + 1.
            repositoryChars[repositoryLength] = codec.fromValue(codec.toValue(codePoint) - (repositoryKey + repositoryLength));
            repositoryLength++;
        }
        FlushRunnable.checkNotNull(repository, new String(repositoryChars, 0, repositoryLength));
        FlushRunnable.checkNotNull(screen, StringUnmasker.decode("", (short) (ShiftSource.value() ^ 0xffffad07)));
        FlushRunnable.checkNotNull(cache, StringUnscrambler.decode("", (short) (MaskSource.value() ^ 0xffff8e6c)));
        FlushRunnable.checkNotNull(loading, StringDeobfuscator.decode("", (short) (SaltSource.value() ^ 0x638d)));
        FlushRunnable.checkNotNull(paging, TextUnmasker.decode("", (short) (OffsetSource.value() ^ 0x1e82)));
        FlushRunnable.checkNotNull(network, PairKeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffff8e86), (short) (MaskSource.value() ^ 0xfffff639)));
        FlushRunnable.checkNotNull(errors, DualKeyDecoder.decode("", (short) (SaltSource.value() ^ 0x3c2a), (short) (SaltSource.value() ^ 0x578b)));
        short trackerKey = (short) (KeyMixer.secureNextInt() ^ 0x7b9d);
        short trackerKey2 = (short) (KeyMixer.secureNextInt() ^ 0x4eeb);
        int[] trackerChars = new int["".length()];
        CodePointReader trackerReader = new CodePointReader("");
        int trackerLength = 0;
        while (trackerReader.hasNext()) {
            int codePoint = trackerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is raised by both tracker keys plus its position.
            trackerChars[trackerLength] = codec.fromValue(trackerKey + trackerLength + codec.toValue(codePoint) + trackerKey2);
            trackerLength++;
        }
        FlushRunnable.checkNotNull(tracker, new String(trackerChars, 0, trackerLength));
        short refresherKey = (short) (KeyMixer.secureNextInt() ^ 0x49b8);
        short refresherStep = (short) (KeyMixer.secureNextInt() ^ 0x2f7e);
        int[] refresherChars = new int["".length()];
        CodePointReader refresherReader = new CodePointReader("");
        int refresherLength = 0;
        while (refresherReader.hasNext()) {
            int codePoint = refresherReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Java applies * before ^, so the offset is (position * refresherStep) XOR
            // refresherKey. Position 0 subtracts refresherKey alone.
            refresherChars[refresherLength] = codec.fromValue(codec.toValue(codePoint) - (refresherLength * refresherStep ^ refresherKey));
            refresherLength++;
        }
        FlushRunnable.checkNotNull(refresher, new String(refresherChars, 0, refresherLength));
        this.repository = repository;
        this.cache = cache;
        this.loading = loading;
        this.paging = paging;
        this.network = network;
        this.errors = errors;
        this.tracker = tracker;
        this.refresher = refresher;
        ((MutableLiveData) this.loading.dispatch(568001)).setValue(Boolean.TRUE);
        // Runs after every field is assigned, so the SearchController receives a fully built view
        // model.
        screen.dispatch(1594766, null, new SearchController(this));
    }

    /**
     * Instance dispatch uses the same mixed modulus. Case 1 expects startTime, titles, contents
     * and totalPages, in that order.
     */
    private Object handleEvent(int eventType, Object... payload) {
        Object result;
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                long startTime = (long) ((Long) payload[0]).longValue();
                List<String> titles = (List) payload[1];
                List<String> contents = (List) payload[2];
                int totalPages = (int) ((Integer) payload[3]).intValue();
                // Passes paging a BatchTask that carries all four values, plus startTime again as
                // a boxed Long.
                this.paging.dispatch(1248206, new BatchTask(totalPages, this, titles, contents, startTime), Long.valueOf(startTime));
                result = null;
                break;
            case 2:
                result = this.loading;
                break;
            case 3:
                result = this.errors;
                break;
            case 9:
                // Base ViewModel cleanup runs first, then the cache is disposed.
                super.onCleared();
                this.cache.dispose();
                result = null;
                break;
            case 10:
                ((MutableLiveData) this.loading.dispatch(1332611)).setValue(Boolean.TRUE);
                this.cache.dispatch(939386, null, new LoginActions2(this));
                result = null;
                break;
            case 11:
                this.refresher.invoke(1404093);
                result = null;
                break;
            case 12:
                String errorMsg = (String) payload[0];
                short errorKey = (short) (OffsetSource.value() ^ 0x6c20);
                int[] errorChars = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    errorChars[errorLength] = codec.fromValue(errorKey + errorKey + errorKey + errorLength + codec.toValue(codePoint));
                    errorLength++;
                }
                FlushRunnable.checkNotNull(errorMsg, new String(errorChars, 0, errorLength));
                // The message reaches tracker only after the null check passes.
                this.tracker.dispatch(46424, errorMsg);
                result = null;
                break;
            case 13:
                ProfileRecord2 record = (ProfileRecord2) payload[0];
                // A null text is skipped. Text is split only when the match check on the delimiter
                // passes.
                String text = (String) record.dispatch(240307);
                if (text != null) {
                    String delimiter = StringDecoder11.decryptString("", (short) (SeedSource.value() ^ 0xffffabe7));
                    if (((Boolean) TextMatchUtils.dispatch(677238, text, delimiter, false, 2, null)).booleanValue()) {
                        List parts = (List) TextMatchUtils.dispatch(1835088, text, new String[]{delimiter}, false, 0, 6, null);
                        // parts must hold at least four entries, because index 3 is read and
                        // appended after the delimiter to form the second argument.
                        this.network.dispatch(1052132, new IconFactory4(parts), delimiter + parts.get(3));
                    }
                }
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int eventType, Object... payload) {
        return handleEvent(eventType, payload);
    }

    @Override
    public void onCleared() {
        handleEvent(764619);
    }
}
