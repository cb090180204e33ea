/*
 * Keeps the state of a screen where entries are split into a selected list and an unselected list,
 * the screen switches between two modes held in online, and requests go out through an api factory
 * and a task runner. Every behavior runs through handleAction, picked by an integer action code
 * that arrives through dispatch, start or invokeStatic, and many branches call dispatch on this
 * controller again, so one action often sets off others. The branches share mutable fields: the
 * three lists, draft, statusText, currentToken, lastResult, the two address fields and enabled.
 * The constructor reads the account from serviceLocator once, and branches that read
 * primaryAddress or secondaryAddress depend on an earlier branch having filled them from that
 * account.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class AuthController implements Dispatchable468 {
    /**
     * Shared constant, built once in the static initializer from a PresenterFactory7 given null.
     */
    public static final PresenterFactory7 NONE;
    /**
     * Set to 8 in the static initializer; no branch here reads it.
     */
    public static final int DEFAULT_LIMIT;
    public AuthView view;
    public Screen7 host;
    public ResponseCallback8 taskRunner;
    public ResultFactory5 api;
    /**
     * Source of the account read once in the constructor and of the TextLookup services queried
     * when building result text; each lookup asks it again rather than keeping the service.
     */
    public final SettingsState2 serviceLocator;
    public final ContextHost resources;
    /**
     * Holds BuildInfo2 snapshots; the branches that change them read a snapshot, apply updates
     * that each return a new BuildInfo2, and then write the result back.
     */
    public final ResourceLoader2 preferences;
    /**
     * Request parameters filled in step by step by the account branch; the same instance is added
     * to pendingItems when not both addresses are known, so later changes to it are visible
     * through that list too.
     */
    public RequestParams13 draft;
    /**
     * Raw list that can hold TransactionRecord values, converted Dispatcher376 values and the
     * draft itself; nothing here clears it, so repeated calls keep appending.
     */
    public final ArrayList pendingItems;
    /**
     * Entries marked selected; it and unselectedItems only grow, and an entry added twice appears
     * twice.
     */
    public final ArrayList selectedItems;
    public final ArrayList unselectedItems;
    /**
     * Compared against a built label when an entry is clicked to choose between two follow-up
     * actions; reassigned each time the branch that checks the two addresses runs.
     */
    public String lastResult;
    /**
     * Starts true; the mode toggle sets it, and it decides whether a clicked entry uses
     * secondaryAddress (true) or primaryAddress (false).
     */
    public boolean online;
    /**
     * Read once from serviceLocator and never replaced; it can be null, and the branches that read
     * it check for that before use.
     */
    public final LoyaltyAccount response;
    /**
     * Starts empty; the entries branch puts currentToken and a label in front of the old value, so
     * the text grows with each call, while the code branch replaces it outright.
     */
    public String statusText;
    /**
     * Prefix added to statusText; set in the constructor, replaced on each mode toggle, and
     * exposed through invokeStatic.
     */
    public String currentToken;
    /**
     * Filled while walking the account's items, one item at a time; when several items qualify,
     * the last one wins, and if none do the field stays null.
     */
    public String primaryAddress;
    public String secondaryAddress;
    /**
     * Defaults to false; only the event branch changes it, and while false a clicked entry is
     * ignored.
     */
    public boolean enabled;

    /**
     * Stores the collaborators, starts with fresh empty lists and a default draft, fetches the
     * account, and builds the first currentToken.
     */
    public AuthController(AuthView view, Screen7 host, ResponseCallback8 taskRunner, ResultFactory5 api, SettingsState2 serviceLocator, ContextHost resources, ResourceLoader2 preferences) {
        this.view = view;
        this.host = host;
        this.taskRunner = taskRunner;
        this.api = api;
        this.serviceLocator = serviceLocator;
        this.resources = resources;
        this.preferences = preferences;
        // Parameters built from null and false arguments plus an int and a null marker, so every
        // field starts unset until the account branch fills it.
        this.draft = new RequestParams13((String) null, (String) null, (String) null, (String) null, false, (String) null, (String) null, 127, (ConstructorMarker) null);
        this.pendingItems = new ArrayList();
        this.selectedItems = new ArrayList();
        this.unselectedItems = new ArrayList();
        this.lastResult = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 33106), (short) (RandomSource.cachedInt() ^ 38691));
        this.online = true;
        // The cast is unchecked at compile time; a service result that is not a LoyaltyAccount
        // fails here with ClassCastException, while a null result is kept as null.
        this.response = (LoyaltyAccount) serviceLocator.dispatch(546153);
        this.statusText = "";
        // Both keys are taken from SecureRandomSource at this point, so the two calls happen in
        // this order before the loop uses them.
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea77);
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc59);
        // The array is sized to the source length, and index counts the code points actually
        // written, so new String uses only the first index entries.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Each character is mapped by the CharMapper chosen for it: its offset, minus a
            // DecodeTable entry that cycles as index modulo the table length XOR-ed with
            // index*key2+key1 (by Java precedence the multiply and add bind before the XOR).
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key1));
            index++;
        }
        this.currentToken = new String(codes, 0, index);
    }

    /**
     * Same as the main constructor; the marker argument is ignored.
     */
    public AuthController(AuthView view, Screen7 host, ResponseCallback8 taskRunner, ResultFactory5 api, SettingsState2 serviceLocator, ContextHost resources, ResourceLoader2 preferences, ConstructorMarker marker) {
        this(view, host, taskRunner, api, serviceLocator, resources, preferences);
    }

    static {
        // NONE and DEFAULT_LIMIT are final statics, so both are assigned exactly once here when
        // the class loads.
        NONE = new PresenterFactory7(null);
        DEFAULT_LIMIT = 8;
    }

    /**
     * Runs one action on the shared state and returns a value only for the formatting and lookup
     * branches; all other branches return null, as do unmatched codes.
     */
    private Object handleAction(int action, Object... payload) {
        // The incoming code is reduced modulo a value computed at run time from KeyMixer, and the
        // remainder picks the branch, so the same code only reaches the same branch if KeyMixer
        // returns the same value.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Sorts one entry into selectedItems or unselectedItems by the boolean in payload[0];
            // payload[1] must be a Dispatcher376 or the cast throws.
            case 1 -> {
                boolean isSelected = (Boolean) payload[0];
                Dispatcher376 entry = (Dispatcher376) payload[1];
                if (isSelected) {
                    this.selectedItems.add(entry);
                } else {
                    this.unselectedItems.add(entry);
                }
                return null;
            }
            // Moves every record of the given list into pendingItems, converting those whose kind
            // matches one of two labels, then hands the whole list to the view.
            case 2 -> {
                // The double cast through raw List skips generic checks; an element that is not a
                // TransactionRecord only fails when the loop reaches it.
                for (TransactionRecord record : (List<TransactionRecord>) (List) payload[0]) {
                    String kind = (String) record.invoke2(262154);
                    boolean matches;
                    // The second label is only built when the first comparison fails, so a kind
                    // equal to either label counts as a match.
                    if (SessionConfig23.objectsEqual(kind, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4202), (short) (MersenneRandom.nextInt() ^ 0x504b)))) {
                        matches = true;
                    } else {
                        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x62b4);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x70e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key1));
                            index++;
                        }
                        matches = SessionConfig23.objectsEqual(kind, new String(codes, 0, index));
                    }
                    if (matches) {
                        // Matching records are stored as the Dispatcher376 that dispatch returns
                        // for them, not as the record itself.
                        this.pendingItems.add((Dispatcher376) this.dispatch(1878764, record));
                        continue;
                    }
                    this.pendingItems.add(record);
                }
                // The view gets the shared list, including items from earlier calls.
                this.view.dispatch(258918, this.pendingItems);
                return null;
            }
            // Walks the entries, routes each one through conversion or straight through with the
            // checked flag, refreshes the view with the list for that flag, then grows statusText
            // and fires a follow-up action.
            case 3 -> {
                List entries = (List) payload[0];
                boolean checked = (Boolean) payload[1];
                // The entries list must be non-null; the check runs before the iterator is made.
                FlushRunnable.checkNotNull(entries, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x670f), (short) (MersenneRandom.nextInt() ^ 0x5656)));
                Iterator iterator = ((Iterable) entries).iterator();
                while (iterator.hasNext()) {
                    // matches starts true, so an entry whose kind equals the first label keeps it
                    // without a second comparison.
                    boolean matches = true;
                    TransactionRecord entry = (TransactionRecord) iterator.next();
                    String kind = (String) entry.invoke2(371384);
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90e2);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4dd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key1 + index + mapper.offset(ch) - key2);
                        index++;
                    }
                    // Only a kind that misses the first label is tested against the second; if it
                    // misses both, the entry goes through the unconverted path below.
                    if (!SessionConfig23.objectsEqual(kind, new String(codes, 0, index))) {
                        matches = SessionConfig23.objectsEqual(kind, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5d76)));
                    }
                    if (matches) {
                        // Matched entries are first converted, and then the converted object is
                        // dispatched along with the checked flag.
                        Dispatcher376 converted = (Dispatcher376) this.dispatch(218468, entry);
                        this.dispatch(1135993, checked, converted);
                        continue;
                    }
                    this.dispatch(21847, checked, entry);
                }

                // The flag picks which list and boolean the view receives; the else-if test is
                // always true when reached.
                if (checked) {
                    this.view.dispatch(221953, this.selectedItems, true);
                } else if (!checked) {
                    this.view.dispatch(221953, this.unselectedItems, false);
                }

                // The new status is currentToken, then a built label, then the previous
                // statusText; for example a previous status S becomes token+label+S, so the old
                // text is kept at the end.
                StringBuilder builder = new StringBuilder().append(this.currentToken);
                short key = (short) (SeedCache.currentValue() ^ 0x3d05);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                String status = builder.append(new String(codes, 0, index)).append(this.statusText).toString();
                CheckChangeListener28.checkNotNull(status, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4b8d)));
                this.statusText = status;
                // Runs after statusText has been updated, so that action sees the new value.
                this.dispatch(393237);
                return null;
            }
            // Reads the stored BuildInfo2, applies a built label and the given state value, and
            // writes the updated snapshot back.
            case 4 -> {
                String stateValue = (String) payload[0];
                ResourceLoader2 loader = this.preferences;
                BuildInfo2 info = (BuildInfo2) loader.dispatch(65540);
                // Each update returns a BuildInfo2 that is assigned back to info, so both changes
                // are kept in the snapshot that gets saved.
                info = (BuildInfo2) info.dispatch(2009845, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x49c3), (short) (MersenneRandom.nextInt() ^ 0x7cb7)));
                info = (BuildInfo2) info.dispatch(1704004, stateValue);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7a5d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                // The snapshot is checked for null before being stored.
                CheckChangeListener28.checkNotNull(info, new String(codes, 0, index));
                loader.dispatch(1463690, info);
                return null;
            }
            // Returns display text for an account's balance: empty for a null account, the dashed
            // unavailable text when either of two state checks matches, otherwise the number
            // formatted by Formatter2.
            case 5 -> {
                LoyaltyAccount account = (LoyaltyAccount) payload[0];
                if (account != null) {
                    String state = (String) account.dispatch(1747691);
                    short key = (short) (SeedCache.currentValue() ^ 0x5159);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }

                    boolean unavailable;
                    // The second state is only read when the first does not match the built label.
                    if (SessionConfig23.objectsEqual(state, new String(codes, 0, index))) {
                        unavailable = true;
                    } else {
                        String secondState = (String) account.dispatch(1835075);
                        unavailable = SessionConfig23.objectsEqual(secondState, PairStringDecoder.decode("", (short) (HashSeed.currentValue() ^ 0xffffbcd2), (short) (HashSeed.currentValue() ^ 0xffff9148)));
                    }

                    if (unavailable) {
                        String text = this.resources.getString(StringIds5.balanceNotAvailableDashedText);
                        // The resource text goes through ValueChecks before being returned.
                        ValueChecks.dispatch(349538, text);
                        return text;
                    }

                    // The account value is unboxed with intValue, so a null Integer from the
                    // account throws here.
                    return (String) Formatter2.INSTANCE.invoke(65546, ((Integer) account.dispatch(1878761)).intValue());
                }

                return "";
            }
            // Builds a request body from the code and value, has the api create the request, shows
            // progress, and hands the request to the task runner with a callback bound to this
            // controller.
            case 6 -> {
                String authCode = (String) payload[0];
                String value = (String) payload[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4084);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
                    index++;
                }
                // value must be non-null; the check runs before any request is built.
                FlushRunnable.checkNotNull(value, new String(codes, 0, index));
                ResultFactory5 factory = this.api;
                JsonPayload3 body = new JsonPayload3(authCode, value);
                JsonWrapper request = (JsonWrapper) factory.dispatch(591318, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa493)), body);
                // The progress dialog is shown before the task is submitted, so it is already
                // visible when the callback runs.
                this.view.showProgressDialog();
                this.taskRunner.dispatch(327698, new WrappedRequest(request), new EventRouter35(this));
                return null;
            }
            // Same request flow as the branch above, but with a different api code, a different
            // callback class and no null check on value before the body is built.
            case 7 -> {
                String authCode = (String) payload[0];
                String value = (String) payload[1];
                ResultFactory5 factory = this.api;
                JsonPayload3 body = new JsonPayload3(authCode, value);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5566);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                JsonWrapper request = (JsonWrapper) factory.dispatch(1137468, new String(codes, 0, index), body);
                this.view.showProgressDialog();
                this.taskRunner.dispatch(240314, new WrappedRequest(request), new AuthFlowPresenter2(this));
                return null;
            }
            // Turns a transaction record into a ModuleInfo3 holding one formatted value followed
            // by three texts read straight from the record.
            case 8 -> {
                TransactionRecord txn = (TransactionRecord) payload[0];
                String formattedValue = (String) Formatter2.invokeStatic(720929, Formatter2.INSTANCE, (String) txn.invoke2(939381), this.resources, false, 4, null);
                String primaryText = (String) txn.invoke2(1616609);
                String secondaryText = (String) txn.invoke2(196615);
                String tertiaryText = (String) txn.invoke2(1725836);
                return new ModuleInfo3(formattedValue, primaryText, secondaryText, tertiaryText);
            }
            // Stores the current statusText into the preferences snapshot through the same read,
            // update, check and write steps used for the state value.
            case 9 -> {
                ResourceLoader2 loader = this.preferences;
                BuildInfo2 info = (BuildInfo2) loader.dispatch(1835066);
                info = (BuildInfo2) info.dispatch(21862, this.statusText);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa944);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                    index++;
                }
                CheckChangeListener28.checkNotNull(info, new String(codes, 0, index));
                loader.dispatch(742770, info);
                return null;
            }
            // Copies the account's values into draft, optionally adds item details, and then
            // always fires a follow-up action, even when there is no account.
            case 10 -> {
                boolean showItems = (Boolean) payload[0];
                LoyaltyAccount account = this.response;
                if (account != null) {
                    String state = (String) account.dispatch(1420001);
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffcd04);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + index));
                        index++;
                    }
                    // inactive is true when the account's first state equals the built label;
                    // checkLabel is built once here and reused for the null checks later in this
                    // branch.
                    boolean inactive = SessionConfig23.objectsEqual(state, new String(codes, 0, index));
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x12d1);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6591);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key2 + index) + key3);
                        index++;
                    }
                    String checkLabel = new String(codes, 0, index);
                    // The labeled block lets the formatted-amount path skip the dashed fallback
                    // with break; every other path falls through to set the dashed text.
                    balance: {
                        // The second state is only read for an account that is not inactive; an
                        // inactive account goes straight to the dashed text.
                        if (!inactive) {
                            String secondState = (String) account.dispatch(1878767);
                            short key4 = (short) (SeedCache.currentValue() ^ 0x2ae5);
                            codes = new int["".length()];
                            cursor = new CharCursor("");
                            index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[index] = mapper.mapChar(key4 + index + mapper.offset(ch));
                                index++;
                            }
                            if (!SessionConfig23.objectsEqual(secondState, new String(codes, 0, index))) {
                                // Reached only when the account is not inactive and the second
                                // state differs from the label; the formatted amount goes into
                                // draft and the fallback is skipped.
                                this.draft.dispatch(1747688, (String) Formatter2.INSTANCE.invoke(2031686, ((Integer) account.dispatch(830153)).intValue()));
                                break balance;
                            }
                        }
                        RequestParams13 target = this.draft;
                        String text = this.resources.getString(StringIds5.balanceNotAvailableDashedText);
                        CheckChangeListener28.checkNotNull(text, checkLabel);
                        target.dispatch(43700, text);
                    }
                    // Runs for every non-null account, whichever path the block above took.
                    RequestParams13 target = this.draft;
                    Formatter2 formatter = Formatter2.INSTANCE;
                    target.dispatch(43701, (String) formatter.invoke(1725842, ((Integer) account.dispatch(1900609)).intValue()));
                    RequestParams13 valueTarget = this.draft;
                    String rawValue = (String) account.dispatch(983076);
                    String formattedValue;
                    // An empty string is stored when the raw value is null or when the formatter
                    // returns null, so draft never gets null here.
                    if (rawValue == null || (formattedValue = (String) formatter.invoke(764612, rawValue)) == null) {
                        formattedValue = "";
                    }
                    valueTarget.dispatch(546164, formattedValue);
                    // With showItems set, draft is flagged and then filled from each qualifying
                    // item; the flag is set even when the account has no item list.
                    if (showItems) {
                        this.draft.dispatch(1987996, true);
                        List items = (List) account.dispatch(1922460);
                        if (items != null) {
                            for (AccountItem item : (List<AccountItem>) items) {
                                // An item qualifies when its first code equals 91 or its second
                                // code equals 92; every other item is skipped.
                                if (((Integer) item.dispatch(1529230)).intValue() != 91
                                        && ((Integer) item.dispatch(327700)).intValue() != 92) {
                                    continue;
                                }
                                // Each qualifying item overwrites the same draft fields, so with
                                // several qualifying items the last one's values are kept.
                                this.draft.dispatch(174781, (String) item.dispatch(786459));
                                RequestParams13 labelTarget = this.draft;
                                String format = this.resources.getString(StringIds5.labelFormat);
                                CheckChangeListener28.checkNotNull(format, checkLabel);
                                Object[] formatArgs = new Object[1];
                                String suffix = (String) item.dispatch(917544);
                                // A missing suffix is replaced by a built label, so String.format
                                // always gets a non-null argument.
                                if (suffix == null) {
                                    short key5 = (short) (MaskSeed.currentValue() ^ 0xffffd100);
                                    codes = new int["".length()];
                                    cursor = new CharCursor("");
                                    index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key5 ^ index));
                                        index++;
                                    }
                                    suffix = new String(codes, 0, index);
                                }
                                formatArgs[0] = suffix;
                                // Arrays.copyOf passes the one-element argument array as varargs,
                                // so format fills its first placeholder with the suffix.
                                String label = String.format(format, Arrays.copyOf(formatArgs, 1));
                                CheckChangeListener28.checkNotNull(label, PairStringDecoder.decode("", (short) (HashSeed.currentValue() ^ 0xffffc1f4), (short) (HashSeed.currentValue() ^ 0xffff970a)));
                                labelTarget.dispatch(1922460, label);
                                // The item's raw value is passed through another action, and draft
                                // stores what that action returns.
                                this.draft.dispatch(415085, (String) this.dispatch(237502, (String) item.dispatch(1419993)));
                            }
                        }
                    }
                }
                this.dispatch(1813227);
                return null;
            }
            // Sets enabled to true when the event equals the first label, to false when it equals
            // the second, and leaves it unchanged for any other event, including null.
            case 11 -> {
                String event = (String) payload[0];
                if (SessionConfig23.objectsEqual(event, FlagDecoder.decode("", (short) (HashSeed.currentValue() ^ 0xffffe4d7)))) {
                    this.enabled = true;
                    return null;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5168);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // The DecodeTable entry cycles as index modulo the table length and is XOR-ed
                    // with key+key+index, then the character's offset is added.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                if (SessionConfig23.objectsEqual(event, new String(codes, 0, index))) {
                    this.enabled = false;
                }
                return null;
            }
            // Splits the account's items into the two address fields: qualifying items set
            // secondaryAddress and all others set primaryAddress; with no account or no item list,
            // neither field changes.
            case 12 -> {
                LoyaltyAccount account = this.response;
                List items;
                if (account != null) {
                    items = (List) account.dispatch(939390);
                } else {
                    items = null;
                }
                if (items != null) {
                    for (AccountItem item : (List<AccountItem>) items) {
                        // The same 91 or 92 test used in the account branch, but with a qualifying
                        // item going to secondaryAddress instead of being the only kind processed.
                        if (((Integer) item.dispatch(1310770)).intValue() != 91
                                && ((Integer) item.dispatch(808312)).intValue() != 92) {
                            this.primaryAddress = (String) item.dispatch(1420001);
                            continue;
                        }
                        this.secondaryAddress = (String) item.dispatch(589853);
                    }
                }
                return null;
            }
            // Shows an information dialog with a title, message and action text taken from
            // resources, each checked for null against the same label.
            case 13 -> {
                ContextHost host = this.resources;
                AuthView target = this.view;
                String title = host.getString(StringIds5.dialogTitle);
                String checkLabel = MessageDecoder.decode("", (short) (HashSeed.currentValue() ^ 0xffffd2bc));
                CheckChangeListener28.checkNotNull(title, checkLabel);
                String message = host.getString(StringIds5.dialogMessage);
                CheckChangeListener28.checkNotNull(message, checkLabel);
                String actionText = host.getString(CommonStringIds.dialogAction);
                CheckChangeListener28.checkNotNull(actionText, checkLabel);
                target.showInfoDialog(title, message, actionText);
                return null;
            }
            // Closes the hosting screen.
            case 1045 -> {
                this.host.finish();
                return null;
            }
            // Switches mode: true makes the controller online with a new token and shows selected
            // items, false makes it offline and shows unselected items; in either mode an empty
            // list triggers a follow-up action with that mode's address.
            case 3221 -> {
                if ((Boolean) payload[0]) {
                    this.online = true;
                    this.currentToken = TitleDecoder.decode("", (short) (MaskSeed.currentValue() ^ 0xfffffde2), (short) (MaskSeed.currentValue() ^ 0xffff95bf));
                    this.view.dispatch(1658805, this.selectedItems, true);
                    // When nothing is selected, the secondary address goes through ValueChecks and
                    // then is dispatched with an empty second argument.
                    if (this.selectedItems.isEmpty()) {
                        String address = this.secondaryAddress;
                        ValueChecks.dispatch(349538, address);
                        this.dispatch(1638457, address, "");
                    }
                    return null;
                }
                this.online = false;
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff893f);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffff982a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key1 + index) - key2);
                    index++;
                }
                // The offline token is built here each time the mode switches off, replacing
                // whatever token was set before.
                this.currentToken = new String(codes, 0, index);
                this.view.dispatch(1221885, this.unselectedItems, false);
                // Mirror of the online path, using primaryAddress and a different action code.
                if (this.unselectedItems.isEmpty()) {
                    String address = this.primaryAddress;
                    ValueChecks.dispatch(349538, address);
                    this.dispatch(546157, address, "");
                }
                return null;
            }
            // Handles a click on an entry: the entry must be non-null, the boolean in payload[1]
            // is unboxed and ignored, and the click only proceeds when enabled is true and the
            // entry's first code is 2 or its second code is 1.
            case 4032 -> {
                Dispatcher376 entry = (Dispatcher376) payload[0];
                ((Boolean) payload[1]).booleanValue();
                // The payload[1] unboxing above throws if that value is null, before this null
                // check on the entry runs.
                FlushRunnable.checkNotNull(entry, ParamNameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffebc6), (short) (RandomSource.cachedInt() ^ 0xffffa8ce)));
                if (((Integer) entry.invoke2(1068596)).intValue() != 2 && ((Integer) entry.invoke2(1330748)).intValue() != 1
                        || !this.enabled) {
                    return null;
                }
                String address;
                // The current mode picks the address: secondaryAddress when online, primaryAddress
                // otherwise; either may still be null.
                if (this.online) {
                    address = this.secondaryAddress;
                } else {
                    address = this.primaryAddress;
                }
                // The entry is cast to TransactionRecord to read its code, so an entry of another
                // Dispatcher376 type fails here.
                String code = (String) ((TransactionRecord) entry).invoke2(611689);
                // lastResult decides which of two actions receives the address and code; any value
                // other than the built label takes the second action.
                if (SessionConfig23.objectsEqual(this.lastResult, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac71)))) {
                    this.dispatch(1551073, address, code);
                    return null;
                }
                this.dispatch(1135998, address, code);
                return null;
            }
            // Fires an action and then tells the view whether both addresses are known, with the
            // check done after that action has run.
            case 7496 -> {
                this.dispatch(305856);
                this.view.dispatch(1311365, this.primaryAddress != null && this.secondaryAddress != null);
                return null;
            }
            // With both addresses known, the whole account view is shown and the secondary address
            // is used; otherwise draft is added to pendingItems and whichever address exists is
            // used, preferring primary; with neither address a fallback action runs.
            case 18825 -> {
                if (this.primaryAddress != null && this.secondaryAddress != null) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffac07);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                        index++;
                    }
                    // lastResult is set before the view calls, so the click branch already sees
                    // the new value.
                    this.lastResult = new String(codes, 0, index);
                    AuthView target = this.view;
                    target.dispatch(1144053, this.response);
                    // The account is first handed over as is, and then as the text another action
                    // returns for it.
                    target.dispatch(880686, (String) this.dispatch(1551071, this.response));
                    target.dispatch(1955014, this.selectedItems, this.unselectedItems);
                    target.dispatch(479121, this.selectedItems, true);
                    String address = this.secondaryAddress;
                    ValueChecks.dispatch(349538, address);
                    this.dispatch(830155, address, "");
                    return null;
                }
                // The draft is added before the address checks, so it stays in pendingItems even
                // when no address is known.
                this.pendingItems.add(this.draft);
                String primary = this.primaryAddress;
                UnitValue result;
                if (primary != null) {
                    short key = (short) (HashSeed.currentValue() ^ 0xfffffc6a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    this.lastResult = new String(codes, 0, index);
                    this.view.dispatch(442262, this.pendingItems, false);
                    this.dispatch(1310770, false);
                    this.dispatch(808308, primary, "");
                    // UnitValue.INSTANCE only marks that one address branch ran; result stays null
                    // just when both addresses are null.
                    result = UnitValue.INSTANCE;
                } else {
                    String secondary = this.secondaryAddress;
                    if (secondary != null) {
                        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1cf);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c1d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar((table[index % table.length] ^ key1 + key1 + index * key2) + offset);
                            index++;
                        }
                        this.lastResult = new String(codes, 0, index);
                        this.view.dispatch(1119488, this.pendingItems, true);
                        this.dispatch(1638460, true);
                        this.dispatch(1026768, secondary, "");
                        result = UnitValue.INSTANCE;
                    } else {
                        result = null;
                    }
                }
                // The fallback runs only when neither address is known.
                if (result == null) {
                    this.dispatch(633547);
                }
                return null;
            }
            // Resets statusText, then returns display text for a code by looking it up through
            // serviceLocator; a null code, or a lookup that returns null, falls back to looking up
            // fallbackKey.
            case 19042 -> {
                String code = (String) payload[0];
                short key1 = (short) (SeedCache.currentValue() ^ 0x4cc5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key1 + key1 + index + mapper.offset(ch));
                    index++;
                }
                // statusText is replaced here, before the code is checked, so it changes even when
                // the method ends at the fallback lookup.
                this.statusText = new String(codes, 0, index);
                short key2 = (short) (HashSeed.currentValue() ^ 0xffffe502);
                codes = new int["".length()];
                cursor = new CharCursor("");
                index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + index));
                    index++;
                }
                String fallbackKey = new String(codes, 0, index);
                if (code != null) {
                    String text;
                    short key3 = (short) (MersenneRandom.nextInt() ^ 0x4a68);
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x53e);
                    codes = new int["".length()];
                    cursor = new CharCursor("");
                    index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar((table[index % table.length] ^ key3 + key3 + index * key4) + offset);
                        index++;
                    }
                    // The code is tested against a built label with TextChecks.matches; on a match
                    // statusText is replaced a second time and the text comes from a lookup keyed
                    // by yet another built label.
                    if (TextChecks.matches(code, new String(codes, 0, index), false, 2, null)) {
                        short key5 = (short) (HashSeed.currentValue() ^ 0xffffe25d);
                        short key6 = (short) (HashSeed.currentValue() ^ 0xffffb183);
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key6 + key5));
                            index++;
                        }
                        this.statusText = new String(codes, 0, index);
                        TextLookup lookup = (TextLookup) this.serviceLocator.dispatch(1725836);
                        short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84fd);
                        short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd65f);
                        codes = new int["".length()];
                        cursor = new CharCursor("");
                        index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(key7 + index + mapper.offset(ch) + key8);
                            index++;
                        }
                        text = (String) lookup.dispatch(568001, new String(codes, 0, index));
                    } else {
                        // A code that does not match is looked up with fallbackKey through a
                        // different TextLookup.
                        text = (String) ((TextLookup) this.serviceLocator.dispatch(2075372)).dispatch(480617, fallbackKey);
                    }
                    // A null lookup result is not returned; control falls through to the final
                    // lookup below.
                    if (text != null) {
                        return text;
                    }
                }
                // Final fallback: a third TextLookup from serviceLocator resolves fallbackKey,
                // reached for a null code or a null earlier result.
                return (String) ((TextLookup) this.serviceLocator.dispatch(1135994)).dispatch(2140913, fallbackKey);
            }
            default -> {
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return this.handleAction(i, objects);
    }

    @Override
    public void start() {
        this.handleAction(390207, new Object[0]);
    }

    /**
     * Static access to a controller given in args[0], using the same run-time modulus as
     * handleAction; the first two branches forward a value to that controller's dispatch, the
     * others return one of its fields, and unmatched codes return null.
     */
    public static Object invokeStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[1] must be a List and args[0] an AuthController, or the casts throw.
            case 17 -> {
                ((AuthController) args[0]).dispatch(284000, (List) args[1]);
                return null;
            }
            case 18 -> {
                ((AuthController) args[0]).dispatch(1747684, (String) args[1]);
                return null;
            }
            case 19 -> {
                return ((AuthController) args[0]).preferences;
            }
            case 20 -> {
                return ((AuthController) args[0]).currentToken;
            }
            case 21 -> {
                return ((AuthController) args[0]).host;
            }
            case 22 -> {
                return ((AuthController) args[0]).resources;
            }
            case 23 -> {
                return ((AuthController) args[0]).view;
            }
            case 24 -> {
                // online comes back as a boxed Boolean.
                return ((AuthController) args[0]).online;
            }
            default -> {
                return null;
            }
        }
    }
}
