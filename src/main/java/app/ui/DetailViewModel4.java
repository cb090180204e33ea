/*
 * Backs a detail screen, exposing labels, a type-match flag, the selected item and item
 * present/missing flags as LiveData filled from a Section3 store. The constructor creates each
 * MutableLiveData and points the matching public LiveData field at the same object, so handle
 * writes through the mutable one and observers read the other. Case 20972 must run first to store
 * the section; other cases that read it call NamedValue8.throwUninitialized while it is null, and
 * if that call returns, the following call on null throws NullPointerException.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DetailViewModel4 extends BaseViewModel5 implements Dispatcher650 {

    public final ActionInvoker37 actionInvoker;

    /**
     * Backing object for missingItem; only the item check in handle sets it, and only ever to
     * true.
     */
    public MutableLiveData missingItemData;

    public LiveData labels;

    public Section3 section;

    public LiveData match;

    public final Dispatcher506 dispatcher;

    public final Dispatchable686 dispatchable;

    public final ActivityPresenterHolder presenterHolder;

    /**
     * Held until the pending-key branch of case 29 applies it; null or blank means the base class
     * handles that operation instead.
     */
    public String pendingKey;

    public final ValueHolder16 valueHolder;

    public LiveData selectedItem;

    /**
     * Backing list for labels, replaced with a fresh list each time the section is loaded.
     */
    public final MutableLiveData labelsData;

    public MutableLiveData itemPresentData;

    public final MutableLiveData selectedItemData;

    public final MutableLiveData matchData;

    public LiveData missingItem;

    public LiveData itemPresent;

    @Override
    public Identifiable2 getStore() {
        return (Identifiable2) handle(1822149);
    }

    /**
     * Static entry that unpacks a view model, two strings and an int flag set. When bit value 2 is
     * set, the second string is dropped: flags 3 (binary 11) forward null, flags 1 forward it
     * unchanged.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 50:
                DetailViewModel4 detailViewModel4 = (DetailViewModel4) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                if ((((Integer) objArr[3]).intValue() & 2) != 0) {
                    str2 = null;
                }
                detailViewModel4.dispatch(1682156, str, str2);
                return null;
            default:
                return null;
        }
    }

    /**
     * Routes every instance operation. Getter cases return a LiveData alias, writer cases return
     * null, and unmatched codes go to BaseViewModel5.dispatch with the reduced code, not the
     * original one.
     */
    private Object handle(int i, Object... objArr) {
        Object result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                result = this.labels;
                break;
            case 2:
                result = this.match;
                break;
            case 3:
                result = this.selectedItem;
                break;
            case 10: {
                Section3 section3 = this.section;
                if (section3 == null) {
                    NamedValue8.throwUninitialized(StringCodec.decode("", (short) (CachedSeed.value() ^ 0x63fb), (short) (CachedSeed.value() ^ 0x413f)));
                    section3 = null;
                }
                // String.valueOf turns a null result from the section into the text "null" instead
                // of returning null.
                result = String.valueOf((String) section3.dispatch(1310765));
                break;
            }
            case 11:
                // Yields a boxed true exactly when the given pair is non-null.
                result = (IdTextPair) objArr[0] != null;
                break;
            case 12:
                result = this.itemPresent;
                break;
            case 13:
                result = this.missingItem;
                break;
            case 14:
                this.dispatcher.dispatch(180823, (String) objArr[0], (String) objArr[1]);
                break;
            case 29: {
                UserProfile10 userProfile10 = (UserProfile10) objArr[0];
                Identifiable2 identifiable2 = (Identifiable2) objArr[1];
                String key = this.pendingKey;
                // A non-blank pending key is applied here; otherwise the base handler takes over.
                if ((key != null && !StringChecks.isBlank(key) ? 0 : 1) == 0) {
                    // Stores the pending key in the value holder before a HeldValue is read back
                    // from it for the section call below.
                    this.valueHolder.dispatch(327692, this.pendingKey);
                    Section3 section3 = this.section;
                    if (section3 == null) {
                        NamedValue8.throwUninitialized(TextDecoder.decode("", (short) (CachedSeed.value() ^ 0x1c64), (short) (CachedSeed.value() ^ 0x36b8)));
                        section3 = null;
                    }
                    section3.dispatch(1951429, (HeldValue) this.valueHolder.dispatch(131077), userProfile10);
                    break;
                }
                // Reached when the key is null or blank: both arguments pass unchanged to the base
                // class.
                super.dispatch(2009861, userProfile10, identifiable2);
                break;
            }
            case 43: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Only the second string must be non-null; the first may be null and is forwarded
                // as given.
                Preconditions3.checkNotNull(str2, StringShifter.decode("", (short) (TableSeed.value() ^ 0xffff88ad), (short) (TableSeed.value() ^ 0xffff8413)));
                this.dispatcher.dispatch(1034017, str, str2);
                break;
            }
            case 44: {
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                short nextSeedInt2 = (short) (TableSeed.value() ^ 0xffffc218);
                short nextSeedInt3 = (short) (TableSeed.value() ^ 0xffffee74);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    iArr2[i3] = mapper2.mapChar(mapper2.offset(ch2) - (i3 * nextSeedInt3 ^ nextSeedInt2));
                    i3++;
                }
                Preconditions3.checkNotNull(str4, new String(iArr2, 0, i3));
                // The first string is sent alone here; the second is used only in the invoker call
                // below.
                this.dispatcher.dispatch(214257, str3);
                Section3 section33 = this.section;
                if (section33 == null) {
                    NamedValue8.throwUninitialized(FragmentNavigator3.decodeText("", (short) (ShiftSeed.value() ^ 0xffffc674), (short) (ShiftSeed.value() ^ 0xffffe886)));
                    section33 = null;
                }
                // The catalog fetched here supplies a map and three string fields for the invoker
                // call.
                Catalog catalog = (Catalog) section33.dispatch(2162756);
                // The arguments are one entry looked up in the catalog's map, the second string, a
                // null and three catalog strings; the trailing 4 and null pass through unchanged.
                DefaultingCaller.invoker(1463683, this.dispatchable,
                        (String) ((Map) catalog.dispatch(2162756))
                                .get(KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa58c),
                                        (short) (RandomSource4.nextInt() ^ 0xffffbfe5))), str4, null, (String) catalog.dispatch(1507375),
                        (String) catalog.dispatch(196620), (String) catalog.dispatch(1048615), 4, null);
                break;
            }
            case 45:
                // Only records the key; nothing reads it until case 29 runs.
                this.pendingKey = (String) objArr[0];
                break;
            case 46: {
                Section3 section34 = this.section;
                if (section34 == null) {
                    short intSeed2 = (short) (KeyMixer.secureNextInt() ^ 0x5b03);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int ch3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        int offset2 = mapper3.offset(ch3);
                        short[] table = DecodeTable.table;
                        iArr3[i4] = mapper3.mapChar(offset2 - (table[i4 % table.length] ^ intSeed2 + i4));
                        i4++;
                    }
                    NamedValue8.throwUninitialized(new String(iArr3, 0, i4));
                    section34 = null;
                }
                // Four self-dispatches in fixed order: the section, the dispatcher, the presenter
                // holder, then one with no arguments.
                dispatch(1070493, section34);
                dispatch(1900639, this.dispatcher);
                dispatch(1463720, this.presenterHolder);
                dispatch(1507415);
                break;
            }
            case 47:
                // Sets exactly one of the two flags to true on each call; no code in this class
                // sets either back to false, so once true a flag stays true here.
                if (!(Boolean) dispatch(1725845, (IdTextPair) objArr[0])) {
                    this.missingItemData.setValue(Boolean.TRUE);
                    break;
                }
                this.itemPresentData.setValue(Boolean.TRUE);
                break;
            case 8931:
                result = this.section;
                // The stored section is returned; result stays null only if the uninitialized
                // check returns.
                if (result == null) {
                    NamedValue8.throwUninitialized(ActionClickListener162.decrypt("", (short) (OffsetSeed.value() ^ 0x687d)));
                    result = null;
                }
                break;
            case 20972: {
                Identifiable2 identifiable2 = (Identifiable2) objArr[0];
                // Null is rejected before the cast; a store that is not a Section3 makes the cast
                // throw ClassCastException.
                Preconditions3.checkNotNull(identifiable2, StringDecoder8.decode("", (short) (CachedSeed.value() ^ 0x35f6)));
                Section3 current = (Section3) identifiable2;
                this.section = current;
                Section3 latest = null;
                // One message shared by all three uninitialized checks below.
                String message = ProgressCallback4.decodeText("", (short) (TableSeed.value() ^ 0xffffc23d));
                if (current == null) {
                    NamedValue8.throwUninitialized(message);
                    current = null;
                }
                ((MutableLiveData) dispatch(1332626)).setValue((List) current.dispatch(1725835));
                ProgressState progressState = (ProgressState) current.dispatch(349540);
                // Progress is forwarded only when the section reports one, together with a catalog
                // string.
                if (progressState != null) {
                    dispatch(196656, progressState, (String) ((Catalog) current.dispatch(1878758)).dispatch(961230));
                }
                MutableLiveData matchTarget = this.matchData;
                String type = (String) ((Catalog) current.dispatch(764612)).dispatch(1944300);
                short seedA = (short) (SeedGenerator2.intSeed() ^ 0x1b44);
                short seedB = (short) (SeedGenerator2.intSeed() ^ 0x34f7);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i2] = mapper.mapChar(mapper.offset(ch) - (seedA + i2) + seedB);
                    i2++;
                }
                // Match is true when the catalog type equals the first assembled text; otherwise a
                // second catalog field is compared with another text, and || skips that lookup
                // once the first comparison succeeds.
                boolean typeMatches = Objects2.objectsEqual(type, new String(iArr, 0, i2));
                matchTarget.setValue(typeMatches || Objects2.objectsEqual((String) ((Catalog) current.dispatch(1944296)).dispatch(1594764),
                        ViewClickListener141.decode("", (short) (CachedSeed.value() ^ 0x611c))));
                dispatch(1441882);
                ArrayList arrayList = new ArrayList<>();
                Section3 section3 = this.section;
                if (section3 == null) {
                    NamedValue8.throwUninitialized(message);
                    section3 = null;
                }
                List items = (List) section3.dispatch(1419993);
                // Every entry must be an IdTextPair; each text goes in through String.valueOf, so
                // labels keep one string per item in section order and a null text shows as
                // "null".
                for (Object item : items) {
                    arrayList.add(String.valueOf((String) ((IdTextPair) item).dispatch(851996)));
                }
                this.labelsData.setValue(arrayList);
                MutableLiveData mutableLiveData = this.selectedItemData;
                Section3 section36 = this.section;
                if (section36 == null) {
                    NamedValue8.throwUninitialized(message);
                } else {
                    latest = section36;
                }
                // latest stays null only when the section is unset and the check returns, in which
                // case this call throws NullPointerException.
                mutableLiveData.setValue((IdTextPair) ((Catalog) latest.dispatch(1594760)).dispatch(415082));
                break;
            }
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    /**
     * Checks all five collaborators with checkNotNull before storing any, so a null argument
     * leaves no half-built state. The base constructor receives null, null, null and 7 unchanged.
     */
    public DetailViewModel4(ActivityPresenterHolder presenterHolder, ValueHolder16 valueHolder, Dispatcher506 dispatcher, ActionInvoker37 actionInvoker, Dispatchable686 dispatchable) {
        super(null, null, null, 7, null);
        Preconditions3.checkNotNull(presenterHolder,
                TextCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc3bc), (short) (RandomSource4.nextInt() ^ 0xffffbc05)));
        Preconditions3.checkNotNull(valueHolder, CharCodec.decode("", (short) (HashSeed.value() ^ 0xffffa7db)));
        short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x6160);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            int offset = mapper3.offset(ch3);
            short[] table = DecodeTable.table;
            iArr3[i3] = mapper3.mapChar((table[i3 % table.length] ^ intSeed3 + intSeed3 + i3) + offset);
            i3++;
        }
        Preconditions3.checkNotNull(dispatcher, new String(iArr3, 0, i3));
        short code = (short) (CachedSeed.value() ^ 0x2ed3);
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            iArr4[i4] = mapper4.mapChar((code ^ i4) + mapper4.offset(ch4));
            i4++;
        }
        Preconditions3.checkNotNull(actionInvoker, new String(iArr4, 0, i4));
        Preconditions3.checkNotNull(dispatchable, StringUnscrambler.decode("", (short) (SeedGenerator2.intSeed() ^ 0x79a7)));
        this.presenterHolder = presenterHolder;
        this.valueHolder = valueHolder;
        this.dispatcher = dispatcher;
        this.actionInvoker = actionInvoker;
        this.dispatchable = dispatchable;
        this.labelsData = new MutableLiveData();
        this.matchData = new MutableLiveData();
        this.selectedItemData = new MutableLiveData();
        this.missingItemData = new MutableLiveData();
        // The chained assignment keeps one object, later shared by itemPresentData and
        // itemPresent.
        MutableLiveData mutableLiveData = this.itemPresentData = new MutableLiveData();
        // Each public LiveData field refers to its backing MutableLiveData, so values set on the
        // mutable one reach observers of the alias.
        this.labels = this.labelsData;
        this.match = this.matchData;
        this.selectedItem = this.selectedItemData;
        this.missingItem = this.missingItemData;
        this.itemPresent = mutableLiveData;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
