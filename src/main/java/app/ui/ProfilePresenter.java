/*
 * Runs a profile screen's presenter logic through one instance dispatch method, whose branches
 * read or update presenter state, forward events to injected collaborators and show or hide
 * progress and dialogs on the view. The constructor takes view, navigator and strings directly and
 * looks up the other collaborators by numeric code; the last is obtained from the settings
 * collaborator, so that one must be resolved first. Asynchronous work is started on loaders and
 * runners with callback objects that hold this presenter. Those callbacks come back through the
 * static dispatch, which reads and writes fields and re-enters instance dispatch. Flags and the
 * two key lists are filled by some branches and read by others, so the order in which responses
 * arrive changes what the view shows.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps screen state between calls and exposes every action through dispatch. Fields are public so
 * that callback classes and dispatchStatic can read and set them directly.
 */
public final class ProfilePresenter implements ViewDispatcher9 {

    /**
     * Together with navigator and strings, passed in by the caller and kept for the presenter's
     * whole life.
     */
    public final ProgressDialogView10 view;
    public final ActivityHost navigator;
    public final ContextHost strings;

    /**
     * This and the next eight collaborators are resolved once, in the constructor, from the
     * component registry and are never reassigned. A registry result of another type fails the
     * cast at construction time.
     */
    public final ResultHandler22 taskRunner;
    public final EventHandler24 requestRunner;
    public final CommandDispatcher12 dialogRunner;
    public final ResultFactory5 sessionStore;
    public final ProtocolHandler messages;
    public final IntListLoader dataSource;
    public final SessionHandle prefs;
    public final PresenterDelegate logger;
    public final SettingsState2 services;
    /**
     * Obtained from services rather than from the registry, so its value depends on services
     * having been assigned on the line before.
     */
    public final PropertyStore2 mirror;

    /**
     * Assigned only through dispatchStatic by a callback. While it is null, the selection branch
     * does nothing, and the loading branch shows progress and asks dialogRunner to load.
     */
    public AccountSettings listing;
    /**
     * Set by the selection branch from listing by index. The session branch reads its two keys, so
     * a selection must happen before a session request.
     */
    public BankAccountDetails selectedItem;
    /**
     * Assigned only through dispatchStatic. Branches that need it report a null value to
     * NullPropertyHandler and then pass null on.
     */
    public String token;

    /**
     * Stored by the records branch even when null. The label lookup branch reads it later and
     * returns an empty label while it is null.
     */
    public Directory response;
    /**
     * Filled from records whose boolean flag is true. The entries branch hides any entry whose key
     * is in this list. Neither list is cleared in this class, so later responses add to earlier
     * ones.
     */
    public ArrayList blockedKeys = new ArrayList();
    /**
     * An entry is displayed only if its key appears here and it is not blocked.
     */
    public ArrayList knownKeys = new ArrayList();

    /**
     * These four flags and accountName feed the enable branch. The view is enabled only when there
     * is a selection, a non-blank accountName and pendingFlag, and either nothing matched or
     * enabledFlag is set.
     */
    public boolean hasSelection;
    public boolean pendingFlag;
    public boolean enabledFlag;
    public boolean matched;
    /**
     * Set by the address-entry branch. It is also sent to the view after a token is forwarded and
     * is returned by dispatchStatic.
     */
    public String accountName;

    /**
     * Keeps the three host references and casts one registry lookup per collaborator. Each lookup
     * runs exactly once for each presenter.
     */
    public ProfilePresenter(ProgressDialogView10 view, ActivityHost navigator, ContextHost strings,
                            AppComponents3 components) {
        this.view = view;
        this.navigator = navigator;
        this.strings = strings;

        this.taskRunner = (ResultHandler22) components.dispatch(1223378);
        this.requestRunner = (EventHandler24) components.dispatch(393232);
        this.dialogRunner = (CommandDispatcher12) components.dispatch(1485535);
        this.sessionStore = (ResultFactory5) components.dispatch(1419993);
        this.messages = (ProtocolHandler) components.dispatch(2009833);
        this.dataSource = (IntListLoader) components.dispatch(895695);
        this.prefs = (SessionHandle) components.dispatch(808308);
        this.logger = (PresenterDelegate) components.dispatch(1310765);
        this.services = (SettingsState2) components.dispatch(1682150);
        // Calls services, so this line must stay after services is assigned.
        this.mirror = (PropertyStore2) services.invokeCommand(2053526);
    }

    /**
     * The marker argument is ignored; construction is the same as with the four-argument
     * constructor.
     */
    public ProfilePresenter(ProgressDialogView10 view, ActivityHost navigator, ContextHost strings,
                            AppComponents3 components, ConstructorMarker marker) {
        this(view, navigator, strings, components);
    }

    /**
     * Sends a single action code to dispatch. Which branch runs depends on the modulus computed at
     * runtime.
     */
    @Override
    public void start() {
        dispatch(674205);
    }

    /**
     * Arguments are positional and cast per branch, so a wrong type or too few arguments throws
     * ClassCastException or ArrayIndexOutOfBoundsException. Every branch returns null except the
     * label lookup, which returns a String.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        // Action codes are reduced by a runtime modulus before they are matched.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Requires a non-null token and forwards it to messages. It then re-enters dispatch
            // and passes the current accountName, which may still be null, to the view.
            case 16834: {
                String token = (String) args[0];
                FlushRunnable.checkNotNull(token,
                        ScreenKeyProvider20.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x49f), (short) (SeedGenerator2.intSeed() ^ 0x14f9)));
                messages.dispatch(1027941, token);
                dispatch(1179686);
                view.dispatch(534909, accountName);
                return null;
            }
            // Sends the privacy policy text to messages and reads a value from mirror under a key
            // built from code points. It then re-enters dispatch with that value and the privacy
            // text fetched again.
            case 6432: {
                ProtocolHandler protocolHandler = messages;
                String a = strings.getString(StringIds8.privacyPolicy);
                short key = (short) (SeedTable.cachedInt() ^ 0x45aa);
                // The array is sized from the source string's char count. A code point never needs
                // more than one slot, so it always fits, and n counts the slots actually written,
                // which is why the String is cut at n.
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted down by three times the key plus its position.
                    codes[n] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + n));
                    n++;
                }
                // The same check message serves both null checks below.
                String checkMessage = new String(codes, 0, n);
                CheckChangeListener28.checkNotNull(a, checkMessage);
                protocolHandler.dispatch(1049787, a);
                PropertyStore2 store = mirror;
                short base = (short) (KeyMixer.secureNextInt() ^ 0x6384);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x5116);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyReader = new CodePointIterator("");
                int k = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The key's code points are shifted down by base plus position, then up by
                    // offset.
                    keyCodes[k] = codec.fromCode(codec.toCode(codePoint) - (base + k) + offset);
                    k++;
                }
                String b = (String) store.dispatch(152927, new String(keyCodes, 0, k));
                // The text is fetched again rather than reusing a, and it is checked before the
                // re-entry.
                String c = strings.getString(StringIds8.privacyPolicy);
                CheckChangeListener28.checkNotNull(c, checkMessage);
                dispatch(961230, b, c);
                return null;
            }
            // Reports the terms text to messages, then sends navigator the value read from mirror
            // under a built key.
            case 6709: {
                ProtocolHandler protocolHandler = messages;
                String a = strings.getString(StringIds8.termsAndConditions);
                CheckChangeListener28.checkNotNull(a,
                        RequestHandler26.decodeText("", (short) (OffsetSource.cachedInt() ^ 0xffffe049)));
                protocolHandler.dispatch(787635, a);
                String b = (String) mirror.dispatch(1638455,
                        DlrSubscribeDialog25.decodeText("", (short) (SeedCounter.nextInt() ^ 0x3b39)));
                navigator.dispatch(2020475, b);
                return null;
            }
            // Uses args[0] as a list index. An index outside the listing's list throws
            // IndexOutOfBoundsException, and a null listing skips the whole branch.
            case 1184: {
                int index = ((Integer) args[0]).intValue();
                AccountSettings v = listing;
                if (v != null) {
                    BankAccountDetails item = (BankAccountDetails) ((List) v.invoke2(917537)).get(index);
                    selectedItem = item;
                    ProtocolHandler protocolHandler = messages;
                    // A null entry is reported to NullPropertyHandler before its name is read.
                    if (item == null) {
                        short key = (short) (OffsetSource.cachedInt() ^ 0xffff8bce);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] table = XorTable.VALUES;
                            // Since + binds tighter than ^ in Java, the amount subtracted is
                            // table[n % length] ^ (key + n). For example, a table entry of 6 with
                            // key + n equal to 5 lowers the code by 3. n % length makes the table
                            // repeat once n passes its length.
                            codes[n] = codec.fromCode(code - (table[n % table.length] ^ key + n));
                            n++;
                        }
                        NullPropertyHandler.handle(5, new String(codes, 0, n));
                        item = null;
                    }
                    // The item's name goes to messages with a built event name. Then hasSelection
                    // becomes true, which the enable branch requires.
                    String name = (String) item.dispatch(851996);
                    protocolHandler.dispatch(1052087, ItemKeyDecoder.decode("", (short) (SeedCounter.nextInt() ^ 0x7402)), name);
                    hasSelection = true;
                    dispatch(305852);
                }
                return null;
            }
            // Unboxes args[0], so a null argument throws NullPointerException. Progress is hidden
            // whether or not the navigator is finished.
            case 20380: {
                if ((Boolean) args[0]) {
                    navigator.finish();
                }
                view.hideProgress();
                return null;
            }
            // Reports a built event string. If listing is still null, it shows progress and asks
            // dialogRunner to load with a callback that holds this presenter. It registers this
            // presenter with the navigator in every case.
            case 18825: {
                ProtocolHandler protocolHandler = messages;
                short base = (short) (SeedGenerator2.intSeed() ^ 0x7d3);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x6990);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = XorTable.VALUES;
                    // Grouped by precedence as (table entry ^ (2·base + n·step)) + code, so the
                    // shift grows with the position.
                    codes[n] = codec.fromCode((table[n % table.length] ^ base + base + n * step) + code);
                    n++;
                }
                protocolHandler.dispatch(1355621, new String(codes, 0, n));
                if (listing == null) {
                    view.showProgressDialog();
                    dialogRunner.dispatch(1419998, null, new SettingsPresenter14(this));
                }
                navigator.dispatch(570236, this);
                return null;
            }
            // Notifies logger, then sends the token to the navigator. A missing token is reported
            // and null is sent, since value starts as null.
            case 10304: {
                PresenterDelegate delegate = logger;
                String value = null;
                // Wrapping null in an array passes one null argument. A bare null here would pass
                // a null varargs array instead.
                delegate.dispatch(1504682, new Object[]{null});
                ActivityHost host = navigator;
                String current = token;
                if (current == null) {
                    short base = (short) (MixSource.nextInt() ^ 0xffffb9d5);
                    short step = (short) (MixSource.nextInt() ^ 0xffffb7fe);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The parentheses make the shift (n·step ^ base), added to each code
                        // point.
                        codes[n] = codec.fromCode((n * step ^ base) + codec.toCode(codePoint));
                        n++;
                    }
                    NullPropertyHandler.handle(5, new String(codes, 0, n));
                } else {
                    value = current;
                }
                host.dispatch(478986, value);
                return null;
            }
            // Computes whether the view is enabled. For example, with a selection, name "a@b",
            // pendingFlag true, matched true and enabledFlag false, the middle term is false and
            // the view gets false. With matched false, the view gets true.
            case 8: {
                if (hasSelection && !BackPressGuard.isBlank(accountName) && (!matched || enabledFlag) && pendingFlag) {
                    view.dispatch(2119726, true);
                } else {
                    view.dispatch(2119726, false);
                }
                return null;
            }
            // The prompt is shown only when both the stored name and the new text are blank.
            // Otherwise the new text replaces accountName, even when blank over an earlier name,
            // and the stored value is shown for confirmation.
            case 10740: {
                String a = (String) args[0];
                boolean blank = BackPressGuard.isBlank(accountName);
                // One check message is shared by every null check in this branch.
                String checkMessage = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e43));
                if (blank && BackPressGuard.isBlank(a)) {
                    String b = strings.getString(StringIds5.pleaseEnterAnEmailAddress);
                    CheckChangeListener28.checkNotNull(b, checkMessage);
                    String c = strings.getString(StringIds5.enterEmailAddress);
                    String d = strings.getString(StringIds5.pleaseEnterAnEmailAddressSubText);
                    CheckChangeListener28.checkNotNull(d, checkMessage);
                    view.dispatch(1150951, b, c, d);
                } else {
                    accountName = a;
                    String e = strings.getString(StringIds5.pleaseCheckYourEmailAddress);
                    CheckChangeListener28.checkNotNull(e, checkMessage);
                    String f = accountName;
                    String g = strings.getString(StringIds5.pleaseCheckYourEmailAddressSubText);
                    CheckChangeListener28.checkNotNull(g, checkMessage);
                    view.dispatch(561109, e, f, g);
                }
                // Re-enters dispatch after either dialog, so the follow-up runs whatever the input
                // was.
                dispatch(742772);
                return null;
            }
            // Requires a non-null address. It builds a prefix that depends on isAdd, sends prefix
            // plus address under a built event name, and records isAdd in pendingFlag, which the
            // enable branch needs true.
            case 4247: {
                String address = (String) args[0];
                boolean isAdd = ((Boolean) args[1]).booleanValue();
                FlushRunnable.checkNotNull(address,
                        HeaderClickListener6.decodeString("", (short) (SeedTable.cachedInt() ^ 0x35c2)));
                String sign;
                if (isAdd) {
                    short key = (short) (MixSource.nextInt() ^ 0xfffffc97);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Shifts each code point up by key ^ position.
                        codes[n] = codec.fromCode((key ^ n) + codec.toCode(codePoint));
                        n++;
                    }
                    sign = new String(codes, 0, n);
                } else {
                    short key = (short) (SeedTable.cachedInt() ^ 0x7f92);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Shifts each code point up by twice the key plus its position.
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(codePoint));
                        n++;
                    }
                    sign = new String(codes, 0, n);
                }
                messages.dispatch(680705,
                        KeyDecoder.decode("", (short) (SeedCounter.nextInt() ^ 0xbdf)), sign + address);
                pendingFlag = isAdd;
                dispatch(568004);
                return null;
            }
            // Works like the add/remove branch, but the boolean goes into enabledFlag. That flag
            // matters to the enable branch only after a record has set matched.
            case 16546: {
                String address = (String) args[0];
                boolean isPrimary = ((Boolean) args[1]).booleanValue();
                short checkKey = (short) (KeyMixer.secureNextInt() ^ 0x3c15);
                int[] checkCodes = new int["".length()];
                CodePointIterator checkReader = new CodePointIterator("");
                int c = 0;
                while (checkReader.hasNext()) {
                    int codePoint = checkReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Shifts each code point up by the key plus its position to form the
                    // null-check message.
                    checkCodes[c] = codec.fromCode(checkKey + c + codec.toCode(codePoint));
                    c++;
                }
                FlushRunnable.checkNotNull(address, new String(checkCodes, 0, c));
                String sign;
                if (isPrimary) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3e1);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Shifts each code point down by key ^ position.
                        codes[n] = codec.fromCode(codec.toCode(codePoint) - (key ^ n));
                        n++;
                    }
                    sign = new String(codes, 0, n);
                } else {
                    sign = ViewDispatcher51.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2940), (short) (SeedGenerator2.intSeed() ^ 0x600c));
                }
                ProtocolHandler protocolHandler = messages;
                String value = sign + address;
                short eventKey = (short) (RandomSource.cachedInt() ^ 0xffffc435);
                int[] eventCodes = new int["".length()];
                CodePointIterator eventReader = new CodePointIterator("");
                int e = 0;
                while (eventReader.hasNext()) {
                    int codePoint = eventReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Shifts each code point down by the key plus its position to form the event
                    // name.
                    eventCodes[e] = codec.fromCode(codec.toCode(codePoint) - (eventKey + e));
                    e++;
                }
                protocolHandler.dispatch(527783, new String(eventCodes, 0, e), value);
                enabledFlag = isPrimary;
                dispatch(895694);
                return null;
            }
            // Requires a non-null event type and reports it. It then builds a payload from the
            // selected item's two keys, asks sessionStore for a Session, shows progress and runs
            // the request with a LoginActionHandler callback.
            case 20527: {
                String eventType = (String) args[0];
                FlushRunnable.checkNotNull(eventType,
                        ActionClickListener235.decode("", (short) (MixSource.nextInt() ^ 0xffffc40b), (short) (MixSource.nextInt() ^ 0xffffc766)));
                messages.dispatch(944108, eventType);
                ResultFactory5 store = sessionStore;
                BankAccountDetails item = selectedItem;
                BankAccountDetails current = null;
                String missingMessage = FieldTextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x28df), (short) (KeyMixer.secureNextInt() ^ 0xcb4));
                // selectedItem is read and null-checked twice, once for each key, and both checks
                // report the same message.
                if (item == null) {
                    NullPropertyHandler.handle(5, missingMessage);
                    item = null;
                }
                String codeKey = (String) item.dispatch(524307);
                BankAccountDetails again = selectedItem;
                if (again == null) {
                    NullPropertyHandler.handle(5, missingMessage);
                } else {
                    current = again;
                }
                String partyKey = (String) current.dispatch(174769);
                // Joins the two keys with string concatenation. In Java a null key contributes the
                // text "null" and does not throw.
                JsonPayload14 payload = new JsonPayload14(codeKey + partyKey);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x1838);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x7f1d);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Builds the session name by shifting each code point by base plus position
                    // minus offset.
                    codes[n] = codec.fromCode(base + n + codec.toCode(codePoint) - offset);
                    n++;
                }
                Session session = (Session) store.dispatch(1421466, new String(codes, 0, n), payload);
                view.showProgressDialog();
                requestRunner.dispatch(21854, new SessionHolder(session), new LoginActionHandler(this));
                return null;
            }
            // Calls the view once, with no arguments, before rows are added. For example, with
            // three entries where only the second is known and not blocked, one row is sent with
            // index 1 and size 3, and shown ends at 1.
            case 7: {
                List entries = (List) args[0];
                view.dispatch(29644);
                int shown = 0;
                int index = 0;
                for (Object o : entries) {
                    // The index moves forward for every entry, hidden ones included, so each row
                    // carries its position in the full list.
                    int next = index + 1;
                    BankAccountDetails bad = (BankAccountDetails) o;
                    boolean excludedFromDisplay = blockedKeys.contains((String) bad.dispatch(283999));
                    if (!excludedFromDisplay && knownKeys.contains((String) bad.dispatch(524305))) {
                        shown++;
                        // The row label comes from re-entering dispatch with the entry's type, and
                        // the result is cast to String.
                        view.dispatch(478426, bad, index, (String) dispatch(1682143, (String) bad.dispatch(1201531)), entries.size());
                    }
                    index = next;
                }
                // When no entry qualifies, the navigator is called instead.
                if (shown == 0) {
                    navigator.dispatch(1994547);
                }
                return null;
            }
            // Stores the response and walks its records. Each record adds its key to knownKeys,
            // may set matched and show a message, and may add a key to blockedKeys.
            case 20698: {
                response = (Directory) args[0];
                if (response != null) {
                    List records = (List) response.invoke2(1966142);
                    DelayedAction6.handleDispatch(349538, records);
                    Iterator it = records.iterator();
                    while (it.hasNext()) {
                        Object rec = it.next();
                        CheckChangeListener28.checkNotNull(rec,
                                ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6e37)));
                        Track track = (Track) rec;
                        knownKeys.add((String) track.dispatch(152946));
                        String kind = (String) track.dispatch(1813246);
                        short kindKey = (short) (MixSource.nextInt() ^ 0xffffd73b);
                        int[] kindCodes = new int["".length()];
                        CodePointIterator kindReader = new CodePointIterator("");
                        int k = 0;
                        while (kindReader.hasNext()) {
                            int codePoint = kindReader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            // The expected kind is built by shifting code points up by twice the
                            // key plus position.
                            kindCodes[k] = codec.fromCode(kindKey + kindKey + k + codec.toCode(codePoint));
                            k++;
                        }
                        // Objects.equals handles a null kind without throwing. matched is never
                        // set back to false in this class.
                        if (java.util.Objects.equals(kind, new String(kindCodes, 0, k))) {
                            matched = true;
                            ProgressDialogView10 target = view;
                            String message = (String) track.dispatch(1703998);
                            short checkKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5a9);
                            int[] checkCodes = new int["".length()];
                            CodePointIterator checkReader = new CodePointIterator("");
                            int c = 0;
                            while (checkReader.hasNext()) {
                                int codePoint = checkReader.nextCodePoint();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Shifts each code point down by twice the key plus position to
                                // form the check message.
                                checkCodes[c] = codec.fromCode(codec.toCode(codePoint) - (checkKey + checkKey + c));
                                c++;
                            }
                            CheckChangeListener28.checkNotNull(message, new String(checkCodes, 0, c));
                            target.dispatch(1440202, message);
                            view.dispatch(2026301);
                        }
                        // Unboxes the flag, so a null result throws NullPointerException.
                        if (((Boolean) track.dispatch(334867)).booleanValue()) {
                            blockedKeys.add((String) track.dispatch(393252));
                        }
                    }
                }
                return null;
            }
            // Shows progress and starts the loader with the token and a callback that holds this
            // presenter. A missing token is reported and passed as null.
            case 5: {
                view.showProgressDialog();
                IntListLoader dataLoaderService = dataSource;
                String v7 = token;
                if (v7 == null) {
                    short key = (short) (SeedTable.cachedInt() ^ 0x5d53);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromCode(codec.toCode(codePoint) - (key + n));
                        n++;
                    }
                    NullPropertyHandler.handle(5, new String(codes, 0, n));
                    v7 = null;
                }
                dataLoaderService.invoke(2, v7, new EventForwarder19(this));
                return null;
            }
            // Both identifiers go into the callback as well as the pid into the loader, so the
            // response handler can use them.
            case 6: {
                String pid = (String) args[0];
                String factor = (String) args[1];
                view.showProgressDialog();
                dataSource.invoke(1725836, pid, new NavHostScreen24(this, pid, factor));
                return null;
            }
            // Starts the task with no payload and a LoginActions callback after showing progress.
            case 2: {
                view.showProgressDialog();
                taskRunner.dispatch(1092301, null, new LoginActions(this));
                return null;
            }
            // Passes the pid to the task runner, with a SaveCallback to receive the result.
            case 3: {
                String pid = (String) args[0];
                view.showProgressDialog();
                taskRunner.dispatch(1376300, pid, new SaveCallback(this));
                return null;
            }
            // Sends the event to the view, then scans its items. The loop has no break, so found
            // ends as the value of the last matching item. A null name type throws in the check
            // before the blank test.
            case 4: {
                Event21 event = (Event21) args[0];
                view.dispatch(1957782, event);
                List<Item24> paxes = (List<Item24>) event.invoke2(917534);
                String found = null;
                if (paxes != null && !paxes.isEmpty()) {
                    Iterator<Item24> it = paxes.iterator();
                    while (it.hasNext()) {
                        Item24 item = it.next();
                        String nameType = (String) item.dispatch(218462);
                        CheckChangeListener28.checkNotNull(nameType,
                                TextShuffler.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5cc7), (short) (SeedGenerator2.intSeed() ^ 0x6db)));
                        if (!BackPressGuard.isBlank(nameType)) {
                            boolean match = (Boolean) FunctionWrapper3.dispatchStatic(2031680,
                                    nameType, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x470e), (short) (KeyMixer.secureNextInt() ^ 0x600f)), true);
                            if (match) {
                                found = (String) item.dispatch(327691);
                            }
                        }
                    }
                }
                // Re-enters dispatch only with a non-blank value, so an empty scan triggers
                // nothing further.
                if (!BackPressGuard.isBlank(found)) {
                    dispatch(655383, found);
                }
                return null;
            }
            // Returns the label of the first record whose type equals args[0]; the break stops at
            // that first match. For example, records typed A and B with type "B" give B's label.
            // The result is "" when there is no response, no list or no match.
            case 1: {
                String type = (String) args[0];
                Directory dir = response;
                String label = "";
                if (dir != null) {
                    List labels = (List) dir.invoke2(567998);
                    if (labels != null) {
                        Iterator iterator = labels.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            CheckChangeListener28.checkNotNull(element,
                                    LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x47b8)));
                            Track track = (Track) element;
                            String v4 = (String) track.dispatch(1441860);
                            if (java.util.Objects.equals(v4, type)) {
                                label = (String) track.dispatch(1267078);
                                // A matching record with a null label throws here instead of
                                // returning.
                                CheckChangeListener28.checkNotNull(label,
                                        TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa8c2), (short) (RandomSource.cachedInt() ^ 0xffff80a4)));
                                break;
                            }
                        }
                    }
                }
                return label;
            }
            default:
                return null;
        }
    }

    public static final ScreenFactory31 NONE;
    public static final int DEFAULT_LIMIT;

    static {
        // Both constants are assigned once, when the class is first initialized.
        NONE = new ScreenFactory31(null);
        DEFAULT_LIMIT = 8;
    }

    /**
     * Serves callback classes. In every branch args[0] is the presenter, and the branches read
     * fields, write fields, re-enter either dispatch or handle item results.
     */
    public static Object dispatchStatic(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // These two branches repack their arguments and re-enter static dispatch with another
            // code.
            case 9: {
                dispatchStatic(633558, (ProfilePresenter) args[0], (String) args[1],
                        (String) args[2], (ItemInfo16) args[3]);
                return null;
            }
            case 10: {
                dispatchStatic(1900625, (ProfilePresenter) args[0], (ItemInfo16) args[1]);
                return null;
            }
            // Getters for accountName, navigator, strings and view.
            case 14: {
                return ((ProfilePresenter) args[0]).accountName;
            }
            case 15: {
                return ((ProfilePresenter) args[0]).navigator;
            }
            case 16: {
                return ((ProfilePresenter) args[0]).strings;
            }
            case 17: {
                return ((ProfilePresenter) args[0]).view;
            }
            // Here and in the two forwarding branches below, arguments are passed into the
            // presenter's instance dispatch.
            case 18: {
                ((ProfilePresenter) args[0]).dispatch(109234, (Event21) args[1]);
                return null;
            }
            case 19: {
                ((ProfilePresenter) args[0]).dispatch(1419995);
                return null;
            }
            // The only assignment of listing in this class. The next branch is the only assignment
            // of token.
            case 20: {
                ((ProfilePresenter) args[0]).listing = (AccountSettings) args[1];
                return null;
            }
            case 21: {
                ((ProfilePresenter) args[0]).token = (String) args[1];
                return null;
            }
            case 22: {
                ((ProfilePresenter) args[0]).dispatch(1441843, (List) args[1]);
                return null;
            }
            // Handles an item result after dismissing the dialog. A flagged item that is not
            // allowed shows a website dialog, reports it and stops. Any other item saves its key
            // with the token and shows the item's message.
            case 23: {
                ProfilePresenter profilePresenter = (ProfilePresenter) args[0];
                ItemInfo16 itemData4 = (ItemInfo16) args[1];
                FlushRunnable.checkNotNull(profilePresenter,
                        ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff88d0)));
                profilePresenter.view.dismissDialog21();
                // Unboxes the flag, so a null result throws NullPointerException.
                boolean v7 = (Boolean) itemData4.dispatch(2075373);
                short stringKey = (short) (SeedGenerator2.intSeed() ^ 0x3982);
                int[] stringCodes = new int["".length()];
                CodePointIterator stringReader = new CodePointIterator("");
                int s = 0;
                while (stringReader.hasNext()) {
                    int codePoint = stringReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Builds a check message shared by later checks by shifting code points up by
                    // twice the key plus position.
                    stringCodes[s] = codec.fromCode(stringKey + stringKey + s + codec.toCode(codePoint));
                    s++;
                }
                String v8 = new String(stringCodes, 0, s);
                if (v7) {
                    Boolean allowed = (Boolean) itemData4.dispatch(305848);
                    short allowedKey = (short) (SeedCounter.nextInt() ^ 0x1894);
                    int[] allowedCodes = new int["".length()];
                    CodePointIterator allowedReader = new CodePointIterator("");
                    int a = 0;
                    while (allowedReader.hasNext()) {
                        int codePoint = allowedReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Shifts each code point down by twice the key plus position to form the
                        // message for the allowed check.
                        allowedCodes[a] = codec.fromCode(codec.toCode(codePoint) - (allowedKey + allowedKey + a));
                        a++;
                    }
                    CheckChangeListener28.checkNotNull(allowed, new String(allowedCodes, 0, a));
                    // The allowed flag has been checked for null just above, so this unboxing
                    // cannot fail on null.
                    if (!allowed) {
                        profilePresenter.view.dispatch(1738097, profilePresenter.strings.getString(StringIds5.visitTheWebsite),
                                profilePresenter.strings.getString(StringIds5.visitThisWebsiteDesc), profilePresenter.strings.getString(StringIds8.positiveButton),
                                profilePresenter.strings.getString(StringIds8.negativeButton));
                        ProtocolHandler protocolHandler5 = profilePresenter.messages;
                        String string = profilePresenter.strings.getString(StringIds5.visitTheWebsite);
                        CheckChangeListener28.checkNotNull(string, v8);
                        protocolHandler5.dispatch(1563772, string);
                        return null;
                    }
                }
                SessionHandle sessionHandle = profilePresenter.prefs;
                String sessionKey = (String) itemData4.dispatch(611689);
                short base = (short) (SeedTable.cachedInt() ^ 0x74ea);
                short step = (short) (SeedTable.cachedInt() ^ 0x6647);
                int[] columnCodes = new int["".length()];
                CodePointIterator columnReader = new CodePointIterator("");
                int c = 0;
                while (columnReader.hasNext()) {
                    int codePoint = columnReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = XorTable.VALUES;
                    // Grouped as (table entry ^ (2·base + c·step)) + code, with the table index
                    // cycling by c.
                    columnCodes[c] = codec.fromCode((table[c % table.length] ^ base + base + c * step) + code);
                    c++;
                }
                String startColumn = new String(columnCodes, 0, c);
                CheckChangeListener28.checkNotNull(sessionKey, startColumn);
                String currentToken = profilePresenter.token;
                if (currentToken == null) {
                    short missingBase = (short) (KeyMixer.secureNextInt() ^ 0x2518);
                    short missingStep = (short) (KeyMixer.secureNextInt() ^ 0x27ca);
                    int[] missingCodes = new int["".length()];
                    CodePointIterator missingReader = new CodePointIterator("");
                    int m = 0;
                    while (missingReader.hasNext()) {
                        int codePoint = missingReader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = XorTable.VALUES;
                        // The amount subtracted is table entry ^ (m·step + base), because + binds
                        // tighter than ^.
                        missingCodes[m] = codec.fromCode(code - (table[m % table.length] ^ m * missingStep + missingBase));
                        m++;
                    }
                    NullPropertyHandler.handle(5, new String(missingCodes, 0, m));
                    currentToken = null;
                }
                // Saves the item's key together with the current token, which may be null after
                // the report above.
                sessionHandle.dispatch(1354453, sessionKey, currentToken);
                ProgressDialogView10 progressDialogView5 = profilePresenter.view;
                String message = (String) itemData4.dispatch(1004917);
                CheckChangeListener28.checkNotNull(message, startColumn);
                String buttonLabel = profilePresenter.strings.getString(StringIds8.dialogButtonLabel);
                CheckChangeListener28.checkNotNull(buttonLabel, v8);
                String titleLabel = profilePresenter.strings.getString(StringIds8.dialogTitleLabel);
                CheckChangeListener28.checkNotNull(titleLabel, v8);
                // Shows the item message with button and title labels, passing false as the last
                // argument.
                progressDialogView5.showDialog(message, buttonLabel, titleLabel, false);
                return null;
            }
            // Checks the presenter, title and category for null and dismisses the dialog. A
            // flagged item whose second flag is false sends title and category to the navigator
            // and stops. Any other item saves its key with the title and shows its message.
            case 24: {
                ProfilePresenter profilePresenter = (ProfilePresenter) args[0];
                String title = (String) args[1];
                String cat = (String) args[2];
                ItemInfo16 itemData4 = (ItemInfo16) args[3];
                short presenterBase = (short) (SeedCounter.nextInt() ^ 0xe63);
                short presenterOffset = (short) (SeedCounter.nextInt() ^ 0x6d5a);
                int[] presenterCodes = new int["".length()];
                CodePointIterator presenterReader = new CodePointIterator("");
                int p = 0;
                while (presenterReader.hasNext()) {
                    int codePoint = presenterReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Shifts each code point up by base plus position plus offset.
                    presenterCodes[p] = codec.fromCode(presenterBase + p + codec.toCode(codePoint) + presenterOffset);
                    p++;
                }
                FlushRunnable.checkNotNull(profilePresenter, new String(presenterCodes, 0, p));
                short titleBase = (short) (SeedGenerator2.intSeed() ^ 0x60dc);
                short titleStep = (short) (SeedGenerator2.intSeed() ^ 0x772e);
                int[] titleCodes = new int["".length()];
                CodePointIterator titleReader = new CodePointIterator("");
                int t = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Shifts each code point down by (t·step ^ base).
                    titleCodes[t] = codec.fromCode(codec.toCode(codePoint) - (t * titleStep ^ titleBase));
                    t++;
                }
                FlushRunnable.checkNotNull(title, new String(titleCodes, 0, t));
                short catBase = (short) (SeedGenerator2.intSeed() ^ 0x3bd4);
                short catOffset = (short) (SeedGenerator2.intSeed() ^ 0xbb9);
                int[] catCodes = new int["".length()];
                CodePointIterator catReader = new CodePointIterator("");
                int k = 0;
                while (catReader.hasNext()) {
                    int codePoint = catReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Shifts each code point down by base plus position, then by offset.
                    catCodes[k] = codec.fromCode(codec.toCode(codePoint) - (catBase + k) - catOffset);
                    k++;
                }
                FlushRunnable.checkNotNull(cat, new String(catCodes, 0, k));
                profilePresenter.view.dismissDialog21();
                boolean v6 = (Boolean) itemData4.dispatch(21849);
                if (v6) {
                    Boolean v7 = (Boolean) itemData4.dispatch(895690);
                    CheckChangeListener28.checkNotNull(v7,
                            TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefce), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd010)));
                    // The null check just above guards this unboxing.
                    if (!((Boolean) v7).booleanValue()) {
                        profilePresenter.navigator.dispatch(2133620, title, cat);
                        return null;
                    }
                }
                SessionHandle sessionHandle = profilePresenter.prefs;
                String sessionKey = (String) itemData4.dispatch(1004917);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3942);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyReader = new CodePointIterator("");
                int n = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = XorTable.VALUES;
                    // Subtracts table entry ^ (key + n), grouped by precedence.
                    keyCodes[n] = codec.fromCode(code - (table[n % table.length] ^ key + n));
                    n++;
                }
                String v7string = new String(keyCodes, 0, n);
                CheckChangeListener28.checkNotNull(sessionKey, v7string);
                // Unlike the other item branch, this stores the title with the key, not the token.
                sessionHandle.dispatch(1, sessionKey, title);
                ProgressDialogView10 progressDialogView5 = profilePresenter.view;
                String message = (String) itemData4.dispatch(1);
                CheckChangeListener28.checkNotNull(message, v7string);
                String buttonLabel = profilePresenter.strings.getString(StringIds8.dialogButtonLabel);
                short labelKey = (short) (RandomSource.cachedInt() ^ 0xffffd169);
                int[] labelCodes = new int["".length()];
                CodePointIterator labelReader = new CodePointIterator("");
                int l = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Shifts each code point up by three times the key plus position. The result
                    // is the message for both label checks.
                    labelCodes[l] = codec.fromCode(labelKey + labelKey + labelKey + l + codec.toCode(codePoint));
                    l++;
                }
                String labelMessage = new String(labelCodes, 0, l);
                CheckChangeListener28.checkNotNull(buttonLabel, labelMessage);
                String titleLabel = profilePresenter.strings.getString(StringIds8.dialogTitleLabel);
                CheckChangeListener28.checkNotNull(titleLabel, labelMessage);
                // The dialog call is the same as in the other item branch, with false as the last
                // argument.
                progressDialogView5.showDialog(message, buttonLabel, titleLabel, false);
                return null;
            }
            default:
                return null;
        }
    }
}
