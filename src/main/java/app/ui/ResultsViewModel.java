/*
 * ViewModel that keeps the paging state of a results list: items, selection, last position, query,
 * sort order, page index and two flags. The constructor registers the model with the repository
 * and then runs one dispatch of its own. One case restores all state, one either replays cached
 * items into the store or asks the repository to load, and one builds a SavedViewState from the
 * store and posts it to resultsLiveData.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResultsViewModel extends ViewModel {

    public final Dispatcher54 repository;
    public final ListNavigator store;
    public List<Object> items;
    /**
     * -1 marks that no entry is selected yet.
     */
    public int selectedIndex;
    /**
     * Set from pageIndex when cached items are replayed, then passed to the store and to the save
     * path.
     */
    public int lastPosition;
    public MutableLiveData<SavedViewState> resultsLiveData;
    public boolean hasMore;
    public StringPair5 query;
    public Account3 sortOrder;
    public int pageIndex;
    public boolean pendingRefresh;

    public ResultsViewModel(Dispatcher54 repository, ListNavigator store) {

        super();
        FlushRunnable.checkNotNull(repository, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 15803), (short) (MersenneRandom.nextInt() ^ 22393)));
        // Decode the message for the null check of the store.
        short key = (short) (KeyMixer.secureNextInt() ^ 12252);
        short step = (short) (KeyMixer.secureNextInt() ^ 28052);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Multiplication binds tighter than XOR, so the shift is (index * step) XOR key.
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (index * step ^ key));
            index++;
        }
        FlushRunnable.checkNotNull(store, new String(codes, 0, index));
        this.repository = repository;

        this.store = store;

        this.items = new ArrayList<>();

        this.selectedIndex = -1;

        this.resultsLiveData = new MutableLiveData<>();

        // The repository receives this instance only after every field has been set up, so it
        // never sees a null items list or resultsLiveData.
        repository.dispatch(1784737, this);

        dispatch(305855);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.resultsLiveData;
            }
            case 2: {
                // The store receives lastPosition before its second call.
                store.dispatch(1507383, lastPosition);
                store.dispatch(764615);

                return null;
            }
            case 3: {
                StringPair5 query = ((StringPair5) (args[0]));
                List items = ((List) (args[1]));
                int pageIndex = ((int) (args[2]));
                Account3 sortOrder = ((Account3) (args[3]));
                int selectedIndex = ((int) (args[4]));
                boolean hasMore = ((boolean) (args[5]));

                // A null query gives a null selectedArtist. The two decoded strings are compared
                // in turn: a match on the first calls repository 1126502, a match on the second
                // calls 1730169, and anything else does nothing.
                Object selectedArtist = query != null ? (String) query.invoke(1900603) : null;
                Object firstKind = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 8352), (short) (SeedGenerator2.intSeed() ^ 11928));
                if (((boolean) (FunctionWrapper3.dispatchStatic(2031680, selectedArtist, firstKind, true)))) {

                    repository.dispatch(1126502, query, items, pageIndex, sortOrder, selectedIndex, hasMore);
                } else {
                    Object secondKind = TextTools.unscramble("", (short) (SeedTable.initCount() ^ 47165), (short) (SeedTable.initCount() ^ 34358));
                    if (((boolean) (FunctionWrapper3.dispatchStatic(2031680, selectedArtist, secondKind, true)))) {

                        repository.dispatch(1730169, query, items, pageIndex, sortOrder, selectedIndex, hasMore);
                    }
                }

                return null;
            }
            case 10: {
                store.dispatch(1332607);
                return null;
            }
            case 11: {
                // With cached items, the store gets them and lastPosition becomes pageIndex.
                // Without them, a pending refresh is handed to the repository; otherwise a full
                // load is dispatched.
                if (!((Collection<Object>) (this.items)).isEmpty()) {

                    store.dispatch(1835074, items, pageIndex, sortOrder);

                    lastPosition = pageIndex;

                    dispatch(196626, query);
                } else {
                    if (pendingRefresh) {

                        repository.dispatch(1044350, pendingRefresh);
                    } else {

                        dispatch(1004919, query, items, pageIndex, sortOrder, selectedIndex, hasMore);
                    }
                }

                return null;
            }
            case 12: {
                StringPair5 query = ((StringPair5) (args[0]));

                // The new state keeps the constructor's default values, and nothing is posted
                // unless the store answers true under 1572918.
                SavedViewState newState = new SavedViewState(0, 0, 0, false, false, false, null, 127, null);

                if (((boolean) (store.dispatch(1572918)))) {

                    newState.dispatch(764614, ((int) store.dispatch(851996)));

                    newState.dispatch(1529226, ((int) store.dispatch(699076)));

                    newState.dispatch(2053529, ((boolean) store.dispatch(2053532)));

                    // The list index is the store's count minus one, so a count of 3 reads element
                    // 2; a count of 0 makes get throw IndexOutOfBoundsException.
                    Object unscrambleResult = ((List<Object>) store.dispatch(1922451)).get(((int) store.dispatch(1725836)) - 1);
                    // Decode the message for the null check of the selected entry.
                    short key = (short) (SeedTable.initCount() ^ 60047);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int charCode = mapper.toCode(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.fromCode(charCode - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(unscrambleResult, new String(codes, 0, index));

                    newState.dispatch(567999, ((String) unscrambleResult));

                    // setValue is the main-thread LiveData setter, so this case must run on the
                    // main thread.
                    resultsLiveData.setValue(newState);

                    // This dispatch passes lastPosition where the other paths pass pageIndex.
                    dispatch(1878759, query, items, lastPosition, sortOrder, selectedIndex, hasMore);
                }

                return null;
            }
            case 13: {
                StringPair5 query = ((StringPair5) (args[0]));
                int pageIndex = ((int) (args[1]));
                int selectedIndex = ((int) (args[2]));
                Account3 sortOrder = ((Account3) (args[3]));
                boolean hasMore = ((boolean) (args[4]));
                // The argument order here differs from case 3, where the list comes second.
                ArrayList list = (ArrayList) (args[5]);
                boolean pendingRefresh = ((boolean) (args[6]));

                this.query = query;

                this.pageIndex = pageIndex;

                this.selectedIndex = selectedIndex;

                this.sortOrder = sortOrder;

                this.hasMore = hasMore;

                // A null list keeps the current items, so restoring state without a list does not
                // clear them.
                if (list != null) {
                    this.items = list;
                }

                this.pendingRefresh = pendingRefresh;
                return null;
            }
        }

        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
