/*
 * View model for a selectable list of entries. It keeps the source and filtered lists, LiveData
 * for busy, filtered and loading state, and observables that bound views listen to. Events arrive
 * through dispatch as integer codes, reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Some
 * cases return a field. Others navigate through Navigator2 or Navigator50, start a repository
 * request with a LoginCallback4 while busy is true, or remove an entry from both lists.
 * sourceItems and filteredItems start null and are filled by the list-loading case, which the
 * removal case relies on having run first.
 */
package app.ui;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionViewModel extends ViewModel {
    public static final Companion3 Companion = new Companion3(null);
    public final Session10 scope;
    public final Dispatcher736 repository;
    public final Navigator2 navigator;
    public final BaseObservable headerObservable;
    public final BaseObservable listObservable;
    /**
     * Not final, unlike the header and list observables. The session-flag case notifies these two
     * observables.
     */
    public BaseObservable primaryObservable;
    public BaseObservable secondaryObservable;
    /**
     * Null until the list-loading case runs. The removal case calls NamedValue8.throwUninitialized
     * when this is still null.
     */
    public List sourceItems;
    /**
     * Holds the same list object that was passed to the loading case, not a copy. Removals here
     * therefore change the caller's list as well.
     */
    public List filteredItems;
    /**
     * Set to TRUE before a repository request starts and to FALSE at the start of the removal
     * case.
     */
    public MutableLiveData busyLiveData;
    public MutableLiveData filteredLiveData;
    /**
     * Created empty in the constructor. Among these cases it is only read back by a getter case.
     */
    public MutableLiveData loadingLiveData;

    /**
     * Constructor driven by a defaults mask, where bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 each
     * replace the matching argument with a fresh default. For example, 127 is 0x7f, which sets all
     * seven bits, so every argument is replaced.
     */
    public SelectionViewModel(Session10 scope, Dispatcher736 repository, Navigator2 navigator,
            BaseObservable headerObservable, BaseObservable listObservable, BaseObservable primaryObservable,
            BaseObservable secondaryObservable, int defaults, EmptyStub4 marker) {
        this((defaults & 1) != 0 ? new Session10(null, 1, null) : scope,
                (defaults & 2) != 0 ? new RepositoryImpl(null, 1, null) : repository,
                (defaults & 4) != 0 ? new NavigatorImpl(null, 1, null) : navigator,
                (defaults & 8) != 0 ? new BaseObservable() : headerObservable,
                (defaults & 0x10) != 0 ? new BaseObservable() : listObservable,
                (defaults & 0x20) != 0 ? new BaseObservable() : primaryObservable,
                (defaults & 0x40) != 0 ? new BaseObservable() : secondaryObservable);
    }

    /**
     * Static entry point that unpacks a view model and its arguments and forwards them to the
     * instance dispatch. Every path returns null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 25: {
            ((SelectionViewModel) args[0]).dispatch(1616623, (ListEntry) args[1], (SessionManager) args[2]);
            break;
        }
        case 26: {
            SelectionViewModel viewModel = (SelectionViewModel) args[0];
            Item19 item = (Item19) args[1];
            String action = (String) args[2];
            Section2 section = (Section2) args[3];
            int defaults = (Integer) args[4];
            Object marker = args[5];
            // Bit 4 of defaults substitutes Section2.DEFAULT for the section. For example,
            // defaults 4 ignores the section passed in.
            viewModel.dispatch(1288928, item, action, (defaults & 4) != 0 ? Section2.DEFAULT : section);
            break;
        }
        default:
            return null;
        }
        return null;
    }

    /**
     * Getter cases return a field, and every action case leaves result null.
     */
    private Object dispatchEvent(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        // The getter cases return the stored fields directly, and the constructor has set each of
        // them non-null.
        case 1:
            result = this.primaryObservable;
            break;
        case 2:
            result = this.loadingLiveData;
            break;
        case 3:
            result = this.headerObservable;
            break;
        case 10:
            result = this.listObservable;
            break;
        case 11:
            result = this.filteredLiveData;
            break;
        case 12:
            result = this.busyLiveData;
            break;
        case 13:
            result = this.secondaryObservable;
            break;
        // Null-checks the item, action and section, then opens the item through Navigator50. The
        // navigator call takes two null arguments and mask 24.
        case 14: {
            Item19 item = (Item19) args[0];
            String action = (String) args[1];
            Section2 section = (Section2) args[2];
            // Decodes the name reported when the item is null.
            short itemKey = (short) (SaltProvider.current() ^ 0xffffacd9);
            short itemOffset = (short) (SaltProvider.current() ^ 0xffffdd86);
            int[] itemCodes = new int["".length()];
            CharCursor itemCursor = new CharCursor("");
            int itemLength = 0;
            while (itemCursor.hasNext()) {
                int codePoint = itemCursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                itemCodes[itemLength] = mapper.fromValue(itemKey + itemLength + mapper.toValue(codePoint) - itemOffset);
                itemLength++;
            }
            Preconditions3.checkNotNull(item, new String(itemCodes, 0, itemLength));
            Preconditions3.checkNotNull(action, TokenDecoder.decode("", (short) (HashProvider.current() ^ 0x24d1)));
            short sectionKey = (short) (NonceProvider.current() ^ 0xfffff57a);
            int[] sectionCodes = new int["".length()];
            CharCursor sectionCursor = new CharCursor("");
            int sectionLength = 0;
            while (sectionCursor.hasNext()) {
                int codePoint = sectionCursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                sectionCodes[sectionLength] = mapper.fromValue(sectionKey + sectionKey + sectionKey + sectionLength + mapper.toValue(codePoint));
                sectionLength++;
            }
            Preconditions3.checkNotNull(section, new String(sectionCodes, 0, sectionLength));
            Navigator50.dispatchStatic(1529221, this.navigator, item, section, action, null, null, 24, null);
            break;
        }
        case 15: {
            ListEntry item = (ListEntry) args[0];
            SessionManager sessionManager = (SessionManager) args[1];
            Preconditions3.checkNotNull(item, FieldDecoder.decode("", (short) (SaltProvider.current() ^ 0xffff9c15)));
            // Busy is raised before the request, so the view is already busy while LoginCallback4,
            // which holds this view model, the entry and the session manager, waits on the
            // repository.
            this.busyLiveData.setValue(Boolean.TRUE);
            LoginCallback4 loginCallback = new LoginCallback4(this, item, sessionManager);
            this.repository.dispatch(1490238, item, loginCallback);
            break;
        }
        // Loads both lists. sourceItems becomes the filterList result for pagesRaw. itemsRaw is
        // used only when SourceFileCodec reports it as list-like; otherwise filteredItems and
        // filteredLiveData keep their previous values.
        case 16: {
            Object pagesRaw = args[0];
            Object itemsRaw = args[1];
            Preconditions3.checkNotNull(pagesRaw,
                    KeyDecoder.decode("", (short) (MaskProvider.current() ^ 0x48d6),
                    (short) (MaskProvider.current() ^ 0x1a0d)));
            Preconditions3.checkNotNull(itemsRaw, ValueDecoder.decode("", (short) (MaskProvider.current() ^ 0x29fe)));
            this.sourceItems = (List) ItemListPresenter7.filterList(567999, pagesRaw);
            List items;
            if ((Boolean) SourceFileCodec.isListLike(1267070, itemsRaw)) {
                items = (List) itemsRaw;
            } else {
                items = null;
            }
            if (items != null) {
                this.filteredItems = items;
                Collection selected = new ArrayList<>();
                // Only entries whose flag query returns true reach the LiveData, while
                // filteredItems keeps them all. For example, from [a, b, c] with a and c flagged,
                // filteredItems holds three entries and the LiveData gets filterList of [a, c].
                for (Object element : (Iterable) items) {
                    if ((Boolean) ((ListEntry) element).dispatch(742779)) {
                        selected.add(element);
                    }
                }
                this.filteredLiveData.setValue((List) ItemListPresenter7.filterList(567999, selected));
            }
            break;
        }
        // Null-checks item, action and url, then navigates with Section2.DEFAULT, the url and mask
        // 8.
        case 17: {
            Item19 item = (Item19) args[0];
            String act = (String) args[1];
            String url = (String) args[2];
            short itemKey = (short) (SeedProvider.current() ^ 0xffff9709);
            int[] itemCodes = new int["".length()];
            CharCursor itemCursor = new CharCursor("");
            int itemLength = 0;
            while (itemCursor.hasNext()) {
                int codePoint = itemCursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                itemCodes[itemLength] = mapper.fromValue(mapper.toValue(codePoint) - (itemKey ^ itemLength));
                itemLength++;
            }
            Preconditions3.checkNotNull(item, new String(itemCodes, 0, itemLength));
            Preconditions3.checkNotNull(act, ParamDecoder.decode("", (short) (SaltProvider.current() ^ 0xfffff60a),
                    (short) (SaltProvider.current() ^ 0xffffc393)));
            short urlKey = (short) (HashProvider.current() ^ 0x731e);
            int[] urlCodes = new int["".length()];
            CharCursor urlCursor = new CharCursor("");
            int urlLength = 0;
            while (urlCursor.hasNext()) {
                int codePoint = urlCursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                urlCodes[urlLength] = mapper.fromValue(mapper.toValue(codePoint) - (urlKey + urlLength));
                urlLength++;
            }
            Preconditions3.checkNotNull(url, new String(urlCodes, 0, urlLength));
            Navigator50.dispatchStatic(1529221, this.navigator, item, Section2.DEFAULT, act, null, url, 8, null);
            break;
        }
        // Null-checks the item and hands it straight to the navigator.
        case 18: {
            Item19 item = (Item19) args[0];
            short itemKey = (short) (HashProvider.current() ^ 0x11f3);
            int[] itemCodes = new int["".length()];
            CharCursor itemCursor = new CharCursor("");
            int itemLength = 0;
            while (itemCursor.hasNext()) {
                int codePoint = itemCursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                short[] table = DecodeTable.table;
                itemCodes[itemLength] = mapper.fromValue((table[itemLength % table.length] ^ itemKey + itemKey + itemLength) + value);
                itemLength++;
            }
            Preconditions3.checkNotNull(item, new String(itemCodes, 0, itemLength));
            this.navigator.dispatch(1732190, item);
            break;
        }
        // Removes one entry after a request. Busy is cleared, the entry is dropped from
        // sourceItems by ItemMatcher, and a matching session selection is cleared. The entry is
        // then removed from filteredItems and listObservable is notified so bound views reread the
        // list.
        case 19: {
            ListEntry item = (ListEntry) args[0];
            SessionManager sessionManager = (SessionManager) args[1];
            this.busyLiveData.setValue(Boolean.FALSE);
            List sourceItems = this.sourceItems;
            List itemsToUpdate = null;
            if (sourceItems == null) {
                short nameKey = (short) (MaskProvider.current() ^ 0x6449);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    nameCodes[nameLength] = mapper.fromValue((nameKey ^ nameLength) + mapper.toValue(codePoint));
                    nameLength++;
                }
                NamedValue8.throwUninitialized(new String(nameCodes, 0, nameLength));
                sourceItems = null;
            }
            ((Boolean) ListOps.removeMatching(873843, sourceItems, new ItemMatcher(item))).booleanValue();
            if (sessionManager != null) {
                ScreenState13 screenState = (ScreenState13) sessionManager.dispatch(152928);
                if (screenState != null) {
                    String itemId = (String) item.dispatch(830152);
                    ClickCallback6 itemState = (ClickCallback6) screenState.dispatch(1288917);
                    // When the screen state has no item state, itemId.equals(null) is false, so
                    // the session selection is left alone. It is cleared only when the stored id
                    // equals the removed entry's id.
                    if (itemId.equals(itemState != null ? (String) itemState.dispatch(327702) : null)) {
                        sessionManager.dispatch(21856, "");
                        screenState.dispatch(349537);
                    }
                }
            }
            List filteredItems = this.filteredItems;
            if (filteredItems == null) {
                NamedValue8.throwUninitialized(TextDecoder.decode("", (short) (SaltProvider.current() ^ 0xffff8d70)));
            } else {
                itemsToUpdate = filteredItems;
            }
            // List.remove uses equals, so the first equal entry is removed. A missing entry leaves
            // the list unchanged.
            itemsToUpdate.remove(item);
            this.listObservable.notifyChange();
            break;
        }
        // A true first argument skips all notification. Otherwise each of the two observables is
        // notified only when its own session flag is true, so both, one or neither may fire.
        case 20: {
            if ((Boolean) args[0]) {
                break;
            }
            Session10 session = this.scope;
            if ((Boolean) session.dispatch(917533)) {
                this.primaryObservable.notifyChange();
            }
            if ((Boolean) session.dispatch(1616606)) {
                this.secondaryObservable.notifyChange();
            }
            break;
        }
        default:
            return null;
        }

        return result;
    }

    public Object dispatch(int op, Object... args) {
        return this.dispatchEvent(op, args);
    }

    /**
     * Checks all seven dependencies against null before storing any of them. The three LiveData
     * objects are then created without a value, so their getValue returns null until something is
     * set.
     */
    public SelectionViewModel(Session10 scope, Dispatcher736 repository, Navigator2 navigator,
            BaseObservable headerObservable, BaseObservable listObservable, BaseObservable primaryObservable,
            BaseObservable secondaryObservable) {
        super();
        Preconditions3.checkNotNull(scope, TextDecoder.decode("", (short) (SaltProvider.current() ^ 0xffffa796)));
        short repositoryKey = (short) (SeedProvider.current() ^ 0xffffb364);
        int[] repositoryCodes = new int["".length()];
        CharCursor repositoryCursor = new CharCursor("");
        int repositoryLength = 0;
        while (repositoryCursor.hasNext()) {
            int codePoint = repositoryCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            repositoryCodes[repositoryLength] = mapper.fromValue(mapper.toValue(codePoint) - (repositoryKey + repositoryKey + repositoryLength));
            repositoryLength++;
        }
        Preconditions3.checkNotNull(repository, new String(repositoryCodes, 0, repositoryLength));
        short navigatorKey = (short) (MaskProvider.current() ^ 0x246e);
        short navigatorStep = (short) (MaskProvider.current() ^ 0x47c4);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int codePoint = navigatorCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = DecodeTable.table;
            navigatorCodes[navigatorLength] = mapper.fromValue((table[navigatorLength % table.length] ^ navigatorKey + navigatorKey + navigatorLength * navigatorStep) + value);
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
        Preconditions3.checkNotNull(headerObservable, LabelDecoder.decode("", (short) (MaskProvider.current() ^ 0x6a29),
                (short) (MaskProvider.current() ^ 0x5198)));
        Preconditions3.checkNotNull(listObservable,
                NameDecoder.decode("",
                (short) (HashProvider.current() ^ 0x1ed7), (short) (HashProvider.current() ^ 0x7278)));
        short primaryKey = (short) (SeedProvider.current() ^ 0xffffac9d);
        short primaryStep = (short) (SeedProvider.current() ^ 0xffff80db);
        int[] primaryCodes = new int["".length()];
        CharCursor primaryCursor = new CharCursor("");
        int primaryLength = 0;
        while (primaryCursor.hasNext()) {
            int codePoint = primaryCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            primaryCodes[primaryLength] = mapper.fromValue(mapper.toValue(codePoint) - (primaryLength * primaryStep ^ primaryKey));
            primaryLength++;
        }
        Preconditions3.checkNotNull(primaryObservable, new String(primaryCodes, 0, primaryLength));
        short secondaryKey = (short) (ShiftProvider.current() ^ 0x7771);
        short secondaryOffset = (short) (ShiftProvider.current() ^ 0x4e31);
        int[] secondaryCodes = new int["".length()];
        CharCursor secondaryCursor = new CharCursor("");
        int secondaryLength = 0;
        while (secondaryCursor.hasNext()) {
            int codePoint = secondaryCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            secondaryCodes[secondaryLength] = mapper.fromValue(mapper.toValue(codePoint) - (secondaryKey + secondaryLength) - secondaryOffset);
            secondaryLength++;
        }
        Preconditions3.checkNotNull(secondaryObservable, new String(secondaryCodes, 0, secondaryLength));
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.headerObservable = headerObservable;
        this.listObservable = listObservable;
        this.primaryObservable = primaryObservable;
        this.secondaryObservable = secondaryObservable;
        this.loadingLiveData = new MutableLiveData();
        this.busyLiveData = new MutableLiveData();
        this.filteredLiveData = new MutableLiveData();
    }

    /**
     * Passes mask 127, so every dependency is replaced by its default instance.
     */
    public SelectionViewModel() {
        this((Session10) null, (Dispatcher736) null, (Navigator2) null, (BaseObservable) null, (BaseObservable) null, (BaseObservable) null, (BaseObservable) null, 127, (EmptyStub4) null);
    }

}
