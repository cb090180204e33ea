/*
 * A screen view model that publishes profile and settings state through seven LiveData streams:
 * info dialogs, tabs, error, loading, refreshing, list and detail. Every operation goes through
 * one integer-coded switch in handle, which both execute and getStore call. Many cases call
 * execute again, so one action often passes through several cases before it ends. parsedItem and
 * searchActive are shared between cases: case 54 writes parsedItem and case 12 reads it, while
 * case 55 sets searchActive and case 51 reads it. Cases 3 and 57 set loadingLive to true, and case
 * 46 sets it back to false when a result arrives.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ProfileViewModel2
    extends BaseViewModel5
    implements Dispatcher650, Dispatcher660 {
    /**
     * Static instance built with a null argument when the class loads; the shown code never reads
     * it.
     */
    public static final SectionBinder Companion = new SectionBinder(null);
    public static final int MAX_ITEMS = 8;
    /**
     * Written only by case 54, which rejects null. Case 12 returns it, or logs a message and
     * returns null when it has not been set yet.
     */
    public ParsedItem parsedItem;
    /**
     * Case 55 sets this flag, and case 51 reads it to decide which view item field to compare when
     * it sets icon clickability.
     */
    public boolean searchActive;
    /**
     * Collaborators injected through the constructor. Each object parameter is passed to a null
     * check before any of them is stored, and none is reassigned later.
     */
    public final ActivityPresenterHolder context;
    public final ContextHost resources;
    public final CommandHandler13 navigator;
    public final PrefsStore settings;
    public final SettingsReader7 repository10;
    public final IntegrityChecker2 storage2;
    /**
     * When false, case 3 posts an error pair to userInfoLive and does nothing else, and case 55
     * always turns searchActive off.
     */
    public final boolean allowed;
    public final PresenterBinder12 worker;
    public final Dispatcher506 tracker;
    public final Analytics28 router5;
    public final ViewRegistry callback;
    /**
     * Writable streams that only handle updates. Each starts with no value, so getValue returns
     * null until the first setValue.
     */
    public MutableLiveData userInfoLive;
    public MutableLiveData tabsLive;
    public MutableLiveData errorLive;
    public MutableLiveData loadingLive;
    public MutableLiveData refreshingLive;
    public MutableLiveData listLive;
    public MutableLiveData detailLive;
    /**
     * Read-only views that point at the same objects as the MutableLiveData fields above.
     * Observers of these fields see every setValue made on the matching writable field. Getter
     * cases 10 to 14 and 43 to 45 return them.
     */
    public LiveData userInfo;
    public LiveData tabs;
    public LiveData error;
    public LiveData loading;
    public LiveData refreshing;
    public LiveData detail;
    public LiveData list;

    // Reads selected fields of an instance by operation code.
    public static Object accessField(int code, Object... args) {
        Object result;
        // The divisor comes from a constant XORed with a KeyMixer value, the same way handle
        // computes it. A negative code gives a negative remainder and falls to default. A divisor
        // of zero makes the % throw ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 65:
                // args[0] must be a ProfileViewModel2, otherwise the cast throws
                // ClassCastException. An empty args array throws ArrayIndexOutOfBoundsException,
                // but only on the four matched cases.
                result = ((ProfileViewModel2) args[0]).settings;
                break;
            case 66:
                result = ((ProfileViewModel2) args[0]).userInfoLive;
                break;
            case 67:
                result = ((ProfileViewModel2) args[0]).loadingLive;
                break;
            case 68:
                result = ((ProfileViewModel2) args[0]).errorLive;
                break;
            default:
                return null;
        }
        return result;
    }

    public ProfileViewModel2(ActivityPresenterHolder context, ContextHost resources, CommandHandler13 navigator,
            PrefsStore settings, SettingsReader7 repository10, IntegrityChecker2 storage2, boolean allowed,
            PresenterBinder12 worker, Dispatcher506 tracker, Analytics28 router5, ViewRegistry callback) {
        // The super call must come first. It receives navigator, the constant 3 and three nulls,
        // before navigator itself has been null-checked.
        super(null, null, navigator, 3, null);
        // Each collaborator goes to Preconditions3.checkNotNullParameter together with a message
        // text produced at runtime. The blocks below produce their texts inline instead of through
        // a helper.
        Preconditions3.checkNotNullParameter(context,
                StringMask.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x14c2)));
        {
            // Pattern shared by all inline blocks: StringCursor walks the source text, and
            // CharCodec turns each character into a code and back after a shift. The codes array
            // has one slot per source character. In this block the shift subtracts three times key
            // plus the index, so with key 2 the character at index 0 drops by 6 and the one at
            // index 1 drops by 7.
            short key = (short) (KeySource.value() ^ 0xffff8e9f);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                index++;
            }
            Preconditions3.checkNotNullParameter(resources, new String(codes, 0, index));
        }
        {
            // The shift subtracts key plus index and then adds offset. With key 5, offset 2 and
            // index 3, the net change is 2 − 8 = −6.
            short key = (short) (SeedGenerator2.intSeed() ^ 0x682f);
            short offset = (short) (SeedGenerator2.intSeed() ^ 0x4e18);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + offset);
                index++;
            }
            Preconditions3.checkNotNullParameter(navigator, new String(codes, 0, index));
        }
        {
            // The shift adds key plus index, so with key 4 the character at index 2 rises by 6.
            short key = (short) (KeyMixer.secureNextInt() ^ 0xce6);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                index++;
            }
            Preconditions3.checkNotNullParameter(settings, new String(codes, 0, index));
        }
        {
            // The shift subtracts key XOR index. With key 6 and index 3 that is 6 ^ 3 = 5.
            short key = (short) (RandomSource.cachedInt() ^ 0xffffc2e1);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                index++;
            }
            Preconditions3.checkNotNullParameter(repository10, new String(codes, 0, index));
        }
        {
            // Multiplication binds before XOR, so the shift is (index*step) ^ key. With step 2,
            // key 1 and index 3 that gives 6 ^ 1 = 7, which is added.
            short key = (short) (KeySource.value() ^ 0xfffff03e);
            short step = (short) (KeySource.value() ^ 0xffffe966);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(ch));
                index++;
            }
            Preconditions3.checkNotNullParameter(storage2, new String(codes, 0, index));
        }
        {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x3f84);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                index++;
            }
            Preconditions3.checkNotNullParameter(worker, new String(codes, 0, index));
        }
        {
            // Addition binds tighter than XOR, so the shift is table[index % length] ^ (2*key +
            // index). With a table entry of 4, key 1 and index 0 that gives 4 ^ 2 = 6. The modulo
            // reuses the table cyclically when the text is longer than the table.
            short key = (short) (KeyMixer.secureNextInt() ^ 0xcf5);
            int[] codes = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                int code = codec.toCode(ch);
                short[] table = ShiftTable.KEYS;
                codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                index++;
            }
            Preconditions3.checkNotNullParameter(tracker, new String(codes, 0, index));
        }
        // router5 and callback are checked the same way, but their message texts come from helper
        // methods instead of inline loops.
        Preconditions3.checkNotNullParameter(router5, KeyText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffa9d)));
        Preconditions3.checkNotNullParameter(callback, LabelText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x40b4)));
        // Fields are assigned only after every check has passed. A null argument therefore stops
        // construction before any state is stored.
        this.context = context;
        this.resources = resources;
        this.navigator = navigator;
        this.settings = settings;
        this.repository10 = repository10;
        this.storage2 = storage2;
        this.allowed = allowed;
        this.worker = worker;
        this.tracker = tracker;
        this.router5 = router5;
        this.callback = callback;
        userInfoLive = new MutableLiveData();
        tabsLive = new MutableLiveData();
        errorLive = new MutableLiveData();
        loadingLive = new MutableLiveData();
        refreshingLive = new MutableLiveData();
        listLive = new MutableLiveData();
        detailLive = new MutableLiveData();
        // The getters hand out these aliases, so callers cannot call setValue through the declared
        // LiveData type.
        userInfo = userInfoLive;
        tabs = tabsLive;
        error = errorLive;
        loading = loadingLive;
        refreshing = refreshingLive;
        detail = detailLive;
        list = listLive;
    }

    @Override
    public Object execute(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public StoreSource getStore() {
        // Passes a fixed code with no arguments. Which case it reaches depends on the runtime
        // divisor, and the result is cast to StoreSource.
        return (StoreSource) this.handle(1625535);
    }

    // Dispatches an operation by code; the code is reduced by a runtime key first.
    private Object handle(int n, Object... objectArray) {
        Object result = null;
        // The divisor is computed the same way as in accessField. Codes that match no case go to
        // super.execute with this reduced value, not with the original n.
        int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Binds a view item to an icon holder. It checks both arguments, reads a boolean
            // preference with FALSE as the default, then chains two calls: one with that boolean,
            // then one with the holder and the item.
            case 1: {
                VectorIconHolder vectorIconHolder = (VectorIconHolder) objectArray[0];
                ViewItem viewItem = (ViewItem) objectArray[1];
                Preconditions3.checkNotNullParameter(vectorIconHolder,
                        ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8efb)));
                {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc564);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff8704);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        // Precedence gives (table entry ^ (2*key + index*step)) + charCode. The
                        // step scales the index before it is added.
                        codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index * step) + charCode);
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(viewItem, new String(codes, 0, index));
                }
                PrefsStore prefsStore = this.settings;
                String prefKey;
                {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x24d7);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x1395);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        // The shift is the table entry XOR (index*step + key), subtracted from the
                        // character code.
                        codes[index] = codec.fromCode(charCode - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    prefKey = new String(codes, 0, index);
                }
                // Boolean.FALSE is the fallback the settings store receives for the key built
                // above.
                Object storedValue = prefsStore.dispatch(1551070, prefKey, Boolean.FALSE);
                String message;
                {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1888);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x4c48);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch) + offset);
                        index++;
                    }
                    message = new String(codes, 0, index);
                }
                // The value must be non-null before the unboxing below, because unboxing a null
                // Boolean throws NullPointerException.
                NullGuard.checkValue(storedValue, message);
                this.execute(1136047, ((Boolean) storedValue).booleanValue());
                this.execute(2075421, vectorIconHolder, viewItem);
                break;
            }
            // Makes two storage2 calls that share the same name. The first pairs it with the value
            // built first, and the second pairs it with a third text built inline.
            case 2: {
                IntegrityChecker2 integrityChecker2 = this.storage2;
                String value;
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8f8b);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffa54f);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
                        index++;
                    }
                    value = new String(codes, 0, index);
                }
                String name;
                {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffbb14);
                    short offset = (short) (RandomSource.cachedInt() ^ 0xfffff6c2);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - offset);
                        index++;
                    }
                    name = new String(codes, 0, index);
                }
                // name is built after value but passed first, so the order of the arguments
                // differs from the order of the blocks.
                integrityChecker2.invoke(262211, name, value);
                IntegrityChecker2 integrityChecker22 = this.storage2;
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6ce7);
                    short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x6602);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch) - offset);
                        index++;
                    }
                    integrityChecker22.invoke(611747, name, new String(codes, 0, index));
                }
                break;
            }
            // objectArray[0] is a boolean that picks between the availability path and the load
            // path. The allowed check runs before it, so a disallowed instance never queries
            // availability and never starts loading.
            case 3: {
                boolean bl = (Boolean) objectArray[0];
                ContextHost contextHost = this.resources;
                if (!this.allowed) {
                    MutableLiveData mutableLiveData = this.userInfoLive;
                    String string10 = contextHost.getString(StringResourceIds5.settingErrorHeading);
                    String message;
                    {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x35a2);
                        int[] codes = new int["".length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int charCode = codec.toCode(ch);
                            short[] table = ShiftTable.KEYS;
                            codes[index] = codec.fromCode(charCode - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        message = new String(codes, 0, index);
                    }
                    // One message text serves both null checks on the heading and body strings.
                    Preconditions3.checkNotNull(string10, message);
                    String string11 = contextHost.getString(StringResourceIds5.settingsErrorBody);
                    Preconditions3.checkNotNull(string11, message);
                    // Posts the error heading and body as a StringPair49, then leaves the case
                    // without touching loading.
                    mutableLiveData.setValue(new StringPair49(string10, string11));
                    break;
                }
                // When the flag is false, the status from PlayServicesCheck picks one of four
                // string arrays. The three entries of the chosen array go into a CompositeKey
                // posted to tabsLive. Any other status posts nothing, and loading is never raised
                // on this path.
                if (!bl) {
                    int status = (Integer) PlayServicesCheck.INSTANCE.dispatch(65539);
                    String message = StringMask.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb20));
                    switch (status) {
                        case 1: {
                            MutableLiveData mutableLiveData = this.tabsLive;
                            // Each entry comes from a separate dispatch on the same array and is
                            // taken at index 0, 1 or 2. The result must have at least three
                            // elements, otherwise indexing throws.
                            String string12 = ((String[]) contextHost.dispatch(1400123, PlayServiceArrays.missingArray))[0];
                            Preconditions3.checkNotNull(string12, message);
                            String string13 = ((String[]) contextHost.dispatch(1924427, PlayServiceArrays.missingArray))[1];
                            Preconditions3.checkNotNull(string13, message);
                            String string14 = ((String[]) contextHost.dispatch(1979, PlayServiceArrays.missingArray))[2];
                            Preconditions3.checkNotNull(string14, message);
                            mutableLiveData.setValue(new CompositeKey(string12, string13, string14));
                            break;
                        }
                        case 2: {
                            MutableLiveData mutableLiveData = this.tabsLive;
                            String string15 = ((String[]) contextHost.dispatch(351515, PlayServiceArrays.versionUpgradeArray))[0];
                            Preconditions3.checkNotNull(string15, message);
                            String string16 = ((String[]) contextHost.dispatch(1946273, PlayServiceArrays.versionUpgradeArray))[1];
                            Preconditions3.checkNotNull(string16, message);
                            String string17 = ((String[]) contextHost.dispatch(679205, PlayServiceArrays.versionUpgradeArray))[2];
                            Preconditions3.checkNotNull(string17, message);
                            mutableLiveData.setValue(new CompositeKey(string15, string16, string17));
                            break;
                        }
                        case 3: {
                            MutableLiveData mutableLiveData = this.tabsLive;
                            String string18 = ((String[]) contextHost.dispatch(810281, PlayServiceArrays.disabledArray))[0];
                            Preconditions3.checkNotNull(string18, message);
                            String string19 = ((String[]) contextHost.dispatch(482591, PlayServiceArrays.disabledArray))[1];
                            Preconditions3.checkNotNull(string19, message);
                            String string20 = ((String[]) contextHost.dispatch(1247201, PlayServiceArrays.disabledArray))[2];
                            Preconditions3.checkNotNull(string20, message);
                            mutableLiveData.setValue(new CompositeKey(string18, string19, string20));
                            break;
                        }
                        case 4: {
                            MutableLiveData mutableLiveData = this.tabsLive;
                            String string21 = ((String[]) contextHost.dispatch(1684121, PlayServiceArrays.signInArray))[0];
                            Preconditions3.checkNotNull(string21, message);
                            String string22 = ((String[]) contextHost.dispatch(373361, PlayServiceArrays.signInArray))[1];
                            Preconditions3.checkNotNull(string22, message);
                            String string23 = ((String[]) contextHost.dispatch(985049, PlayServiceArrays.signInArray))[2];
                            Preconditions3.checkNotNull(string23, message);
                            mutableLiveData.setValue(new CompositeKey(string21, string22, string23));
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
                // Only this path raises loading. Case 46 lowers it again when the result comes
                // back.
                this.loadingLive.setValue(Boolean.TRUE);
                CommandHandler13 commandHandler13 = this.navigator;
                // The settings result is cast to Boolean and negated. A null result would throw
                // NullPointerException while unboxing.
                boolean flagUnset = !(Boolean) this.settings.dispatch(808304,
                        WebViewActivity5.getCategory("", (short) (RandomSource.cachedInt() ^ 0xffffd644)));
                // Each CustomerInfo comes from repository10, and its execute result is cast to
                // String. Both strings go to the navigator together with the negated flag.
                String primaryInfo = (String) ((CustomerInfo) this.repository10.dispatch(1572916)).execute(1318002);
                String secondaryInfo = (String) ((CustomerInfo) this.repository10.dispatch(2075374)).execute(356006);
                commandHandler13.dispatch(1330729, flagUnset, primaryInfo, secondaryInfo);
                break;
            }
            // Getter cases return the read-only LiveData aliases, never the writable fields.
            case 10:
                result = this.userInfo;
                break;
            case 11:
                result = this.loading;
                break;
            // Returns the stored item. If it is still null, it logs a message built inline and
            // returns null.
            case 12: {
                result = this.parsedItem;
                if (result != null) {
                    break;
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7fd3);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x3a0c);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + offset);
                    index++;
                }
                NamedValue8.logMessage(new String(codes, 0, index));
                result = null;
                break;
            }
            case 13:
                result = this.tabs;
                break;
            case 14:
                result = this.detail;
                break;
            case 43:
                result = this.refreshing;
                break;
            case 44:
                result = this.list;
                break;
            case 45:
                result = this.error;
                break;
            // Result handler with three string arguments. Loading is cleared first, whatever the
            // outcome, so a null status still ends the loading state.
            case 46: {
                String string30 = (String) objectArray[0];
                String string31 = (String) objectArray[1];
                String string32 = (String) objectArray[2];
                this.loadingLive.setValue(Boolean.FALSE);
                if (string30 != null) {
                    boolean savePreference = false;
                    boolean showError = false;
                    // The hashCode switch narrows the candidates, and the equals call in each case
                    // confirms the match, so a colliding hash cannot trigger an action. Two cases
                    // set savePreference and two set showError. Each case sets only one flag.
                    switch (string30.hashCode()) {
                        case -1258482125: {
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcb2);
                            int[] codes = new int["".length()];
                            StringCursor cursor = new StringCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                int charCode = codec.toCode(ch);
                                short[] table = ShiftTable.KEYS;
                                codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + charCode);
                                index++;
                            }
                            savePreference = string30.equals(new String(codes, 0, index));
                            break;
                        }
                        case -583054688:
                            savePreference = string30.equals(
                                    VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa9b6)));
                            break;
                        case 1027350271:
                            showError = string30.equals(
                                    ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3987)));
                            break;
                        case 1229990485: {
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x94d);
                            int[] codes = new int["".length()];
                            StringCursor cursor = new StringCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                                index++;
                            }
                            showError = string30.equals(new String(codes, 0, index));
                            break;
                        }
                        default:
                            break;
                    }
                    // showError posts an error title and message pair to userInfoLive.
                    // savePreference stores TRUE under a settings key, posts TRUE to errorLive and
                    // chains with a NamePair6 built from the second and third arguments.
                    if (showError) {
                        MutableLiveData mutableLiveData2 = this.userInfoLive;
                        String string34 = this.resources.getString(StringIds8.error);
                        String message = ToggleView.obtain("", (short) (KeySource.value() ^ 0xffffe3c1),
                                (short) (KeySource.value() ^ 0xffffac07));
                        Preconditions3.checkNotNull(string34, message);
                        String string35 = this.resources.getString(StringResourceIds5.pushNotificationEnableErrorMessage);
                        Preconditions3.checkNotNull(string35, message);
                        mutableLiveData2.setValue(new StringPair49(string34, string35));
                    } else if (savePreference) {
                        PrefsStore prefsStore = this.settings;
                        Boolean enabled = Boolean.TRUE;
                        prefsStore.dispatch(436927,
                                KeyText.decode("", (short) (KeySource.value() ^ 0xffff8845)), enabled);
                        this.errorLive.setValue(enabled);
                        this.execute(480669, new NamePair6(string31, string32));
                    }
                }
                break;
            }
            // Cases 47 to 49 each pass one string to tracker, each with its own operation code.
            case 47: {
                String string8 = (String) objectArray[0];
                this.tracker.dispatch(1861045, string8);
                break;
            }
            case 48: {
                String string9 = (String) objectArray[0];
                this.tracker.dispatch(1973769, string9);
                break;
            }
            case 49: {
                String string7 = (String) objectArray[0];
                this.tracker.dispatch(254434, string7);
                break;
            }
            // Refresh sequence: raise refreshing, then set a list stream from the current page or
            // post null. Next it passes a page title (or null) through code 49 of the same
            // reduction, copies one stream's value into another, and finishes with a trailing
            // chained call.
            case 50: {
                this.refreshingLive.setValue(Boolean.TRUE);
                MutableLiveData mutableLiveData3 = (MutableLiveData) this.execute(2119082);
                Page page = (TitledPage) ((ParsedItem) this.execute(2075382)).dispatch(1703990);
                mutableLiveData3.setValue(page != null ? (List) page.invoke2(1004925) : null);
                Page page2 = (TitledPage) ((ParsedItem) this.execute(1769538)).dispatch(436922);
                // The literal 49 goes through the divisor again, like every other code passed to
                // execute.
                this.execute(49, page2 != null ? (String) page2.invoke2(8) : null);
                ((MutableLiveData) this.execute(1070470)).setValue(((MutableLiveData) this.execute(1835080)).getValue());
                this.execute(786497);
                break;
            }
            // Decides whether an icon is clickable. In search mode one view item field is compared
            // with a text built inline. A match sets clickable and returns at once.
            case 51: {
                VectorIconHolder vectorIconHolder = (VectorIconHolder) objectArray[0];
                ViewItem viewItem = (ViewItem) objectArray[1];
                boolean clickable = false;
                boolean matched = false;
                if (this.searchActive) {
                    String string26 = (String) viewItem.invoke(1136001);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x39e1);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                        index++;
                    }
                    // Objects.equals tolerates a null field and then just yields false.
                    matched = java.util.Objects.equals(string26, new String(codes, 0, index));
                }
                if (matched) {
                    vectorIconHolder.isClickable = true;
                    break;
                }
                // This block runs only outside search mode and compares a different view item
                // field. In search mode, a failed first comparison leaves clickable false.
                if (!this.searchActive) {
                    String string27 = (String) viewItem.invoke(43701);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe0a8);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                        index++;
                    }
                    if (java.util.Objects.equals(string27, new String(codes, 0, index))) {
                        clickable = true;
                    }
                }
                vectorIconHolder.isClickable = clickable;
                break;
            }
            // Passes tracker, router5, context and then this, each in its own chained call, in
            // that fixed order.
            case 52: {
                this.execute(21883, this.tracker);
                this.execute(1332646, this.router5);
                this.execute(1201568, this.context);
                this.execute(546186, this);
                break;
            }
            // Arguments are two strings, a boolean and a string. All three strings are
            // null-checked, and the boolean is unboxed directly.
            case 53: {
                String string36 = (String) objectArray[0];
                String string37 = (String) objectArray[1];
                boolean bl = (Boolean) objectArray[2];
                String string38 = (String) objectArray[3];
                Preconditions3.checkNotNullParameter(string36, ProgressCallback4.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffc8d8), (short) (RandomSource4.nextInt() ^ 0xffffff31)));
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x339d);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x5ddb);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = ShiftTable.KEYS;
                        codes[index] = codec.fromCode(charCode - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(string37, new String(codes, 0, index));
                }
                {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2ca5);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x21bd);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch) + offset);
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(string38, new String(codes, 0, index));
                }
                String expected;
                {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7d71);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7170);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
                        index++;
                    }
                    expected = new String(codes, 0, index);
                }
                // If the first string matches the expected text through equalsIgnoreCaseOption
                // with true, and the fourth string is empty, only the boolean is forwarded.
                if (FunctionWrapper3.equalsIgnoreCaseOption(string36, expected, true)
                        && java.util.Objects.equals("", string38)) {
                    this.execute(939381, bl);
                    break;
                }
                // Otherwise it reads the current button list. A null list does nothing. Every
                // ButtonConfig2 whose field matches the fourth string triggers its own chained
                // call, so duplicate matches trigger several.
                List items = (List) ((MutableLiveData) this.execute(1092320)).getValue();
                if (items != null) {
                    for (ButtonConfig2 buttonConfig2 : (List<ButtonConfig2>) items) {
                        if (FunctionWrapper3.equalsIgnoreCaseOption((String) buttonConfig2.invoke2(152924), string38, true)) {
                            this.execute(2063146, (String) buttonConfig2.invoke2(1507375), string37);
                        }
                    }
                }
                break;
            }
            // Setter for parsedItem. It rejects null, so case 12 only logs when this has never
            // run.
            case 54: {
                ParsedItem parsedItem4 = (ParsedItem) objectArray[0];
                Preconditions3.checkNotNullParameter(parsedItem4, Cache7.adjustText("",
                        (short) (MersenneRandom.nextInt() ^ 0x17e8), (short) (MersenneRandom.nextInt() ^ 0x1ae8)));
                this.parsedItem = parsedItem4;
                break;
            }
            case 55: {
                // Search can be enabled only when the argument is true and allowed is set. Each
                // branch updates searchActive, posts its page's list (or null when the page is
                // missing) and ends with its own chained call.
                boolean enabled = ((Boolean) objectArray[0]).booleanValue() && this.allowed;
                if (enabled) {
                    this.searchActive = true;
                    MutableLiveData mutableLiveData = (MutableLiveData) this.execute(1332626);
                    Page page = (TitledPage) ((ParsedItem) this.execute(1878768)).dispatch(393230);
                    mutableLiveData.setValue(page != null ? (List) page.invoke2(655389) : null);
                    this.execute(1004957);
                    break;
                }
                this.searchActive = false;
                MutableLiveData mutableLiveData = (MutableLiveData) this.execute(1463702);
                Page page = (TitledPage) ((ParsedItem) this.execute(1551078)).dispatch(1157841);
                mutableLiveData.setValue(page != null ? (List) page.invoke2(1747689) : null);
                this.execute(1048649);
                break;
            }
            // Each of the two strings is stored on its own with a second argument built by a
            // helper. A null skips only its own call.
            case 56: {
                String string40 = (String) objectArray[0];
                String string41 = (String) objectArray[1];
                if (string40 != null) {
                    this.storage2.invoke(1223435, string40,
                            Reflector2.encodeTitle("", (short) (MersenneRandom.nextInt() ^ 0x34c4)));
                }
                if (string41 != null) {
                    this.storage2.invoke(1420049, string41,
                            StringMask.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdf6c)));
                }
                break;
            }
            // Starts an asynchronous sign-in. It null-checks the pair and raises loading, then
            // hands the pair to worker together with a SignInHandler2 bound to this view model and
            // the pair.
            case 57: {
                NamePair6 namePair6 = (NamePair6) objectArray[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc7d8);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNullParameter(namePair6, new String(codes, 0, index));
                this.loadingLive.setValue(Boolean.TRUE);
                this.worker.dispatch(677228, namePair6, new SignInHandler2(this, namePair6));
                break;
            }
            // Returns a string read from the parsed item obtained by the chained call.
            case 3966:
                result = (String) ((ParsedItem) this.execute(2053536)).dispatch(1769527);
                break;
            // Reads a page from the parsed item and passes it on. The two string arguments are
            // cast but not forwarded.
            case 6380: {
                String string44 = (String) objectArray[0];
                String string45 = (String) objectArray[1];
                this.execute(939411, (TitledPage) ((ParsedItem) this.execute(1004928)).dispatch(2031681));
                break;
            }
            case 8931:
                result = (ParsedItem) this.execute(1004928);
                break;
            // Loads a store. The StoreSource is cast to ParsedItem, which throws
            // ClassCastException for any other implementation. The item is then stored and read
            // back before its progress state is inspected.
            case 20972: {
                StoreSource storeSource = (StoreSource) objectArray[0];
                Preconditions3.checkNotNullParameter(storeSource, TextTools.unscramble("",
                        (short) (RandomSource.cachedInt() ^ 0xfffff29a), (short) (RandomSource.cachedInt() ^ 0xfffffa4a)));
                this.execute(830202, (ParsedItem) storeSource);
                ParsedItem parsedItem10 = (ParsedItem) this.execute(1529232);
                ProgressState progressState = (ProgressState) parsedItem10.dispatch(589846);
                // Progress is forwarded, with the page title or null, only when a state exists.
                // The remaining steps run either way.
                if (progressState != null) {
                    Page page = (TitledPage) parsedItem10.dispatch(1070457);
                    this.execute(218502, progressState, page != null ? (String) page.invoke2(1791383) : null);
                }
                this.execute(633573, parsedItem10);
                // Posts the callback registry as the detail value before the final chained call.
                this.detailLive.setValue(this.callback);
                this.execute(1769578);
                break;
            }
            default:
                // Codes this switch does not handle go to the base class in their reduced form.
                return super.execute(code, objectArray);
        }
        return result;
    }
}
