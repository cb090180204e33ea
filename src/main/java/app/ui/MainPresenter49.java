/*
 * Presenter that receives the ViewModelListener calls and routes every one of them, plus outside
 * dispatch calls, through one id-based switch in handleMessage. Each id is reduced modulo a
 * divisor computed at call time, and the remainder picks the handler. Handlers use the injected
 * collaborators: they send requests through api, move between screens through router, update the
 * view and read flags from features. pendingName is the only state carried between calls: one
 * handler stores it and another reads and clears it. dispatchStatic uses the same id scheme to
 * read fields of a given instance or forward calls to it.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class MainPresenter49 implements ViewModelListener {

    public final RequestBuilder9 api;

    public final Dispatchable137 storage;

    public final PrefsStore preferences;

    public final IntentRouter3 router;

    public final InflaterHolder features;

    public final Invocable3 session;

    /**
     * Not final and read by key in one handler; the values found there are cast to FormError and
     * ConsentData, so entries under those keys must hold those types.
     */
    public Map entries;

    /**
     * Not final; handlers fetch an Invokable20 from it to obtain the user id string passed to
     * storage and loader.
     */
    public SessionHolder17 registry;


    public final ScreenContract13 view;

    public final boolean offline;

    public final Dispatcher15 loader;


    /**
     * Set by one handler and consumed once by another, which resolves it to a ControllerType and
     * then resets it to null so a later call does not reuse the same name.
     */
    public String pendingName;


    /**
     * Every collaborator is assigned before this is handed to the view and router, so neither sees
     * a presenter with unset fields.
     */
    public MainPresenter49(final ScreenContract13 view, final RequestBuilder9 api,
                           final Dispatchable137 storage, final Dispatcher15 loader,
                           final Invocable3 session, final boolean offline, final Map entries,
                           final SessionHolder17 registry, final InflaterHolder features,
                           final IntentRouter3 router, final PrefsStore preferences) {
        this.view = view;
        this.api = api;
        this.storage = storage;
        this.session = session;
        this.offline = offline;
        this.loader = loader;
        this.entries = entries;
        this.registry = registry;
        this.features = features;
        this.router = router;
        this.preferences = preferences;
        // Wire presenter to view
        view.setPresenter(this);
        // Registration with the router comes last, after the view already holds this presenter.
        router.dispatch(43727, this);
    }


    @Override
    public void onBackPressed() {
        // Back press, start and listener registration carry no logic of their own; each becomes a
        // call id for handleMessage.
        handleMessage(1173365);
    }

    @Override
    public void start() {
        handleMessage(674205);
    }

    @Override
    public void registerListener(final Invoice3 sl) {
        handleMessage(1889122, sl);
    }

    @Override
    public Object dispatch(final int what, final Object... args) {
        // Entry used by outside callers and by the handlers themselves to chain into other cases;
        // it returns whatever the selected case leaves in result.
        return handleMessage(what, args);
    }

    // Call ids are reduced by the runtime key before they select a handler
    private Object handleMessage(int type, Object... p) {
        // Cases that only perform side effects leave this null, so callers get null unless a case
        // assigns it.
        Object result = null;
        // The divisor is the constant XORed with KeyMixer.secureNextInt(), recomputed on every
        // call; dispatchStatic uses the same expression. With a divisor of 1000, id 2005 would
        // select case 5. Java's % keeps the sign of the dividend, so a negative id gives a
        // negative remainder and falls to default.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A new ResultCallback50 bound to this presenter is created on each call rather
                // than shared.
                result = new ResultCallback50(this);
                break;
            case 2: {
                // Maps a controller name to a ControllerType by case-insensitive comparison
                // against several decoded strings tried in order; the first match wins, and null
                // means none matched.
                final String controllerType = (String) p[0];
                if (ActionClickListener235.decode("",
                        (short) (Keys.nextInt() ^ 0x4b44),
                        (short) (Keys.nextInt() ^ 0x452f)).equalsIgnoreCase(controllerType)) {
                    // For the first name, the feature flag chooses between PRIMARY and SECONDARY
                    // instead of a fixed value.
                    result = ((Boolean) features.dispatch(1922449)).booleanValue()
                            ? ControllerType.PRIMARY
                            : ControllerType.SECONDARY;
                    break;
                }
                // The cast keeps only the low 16 bits of the XOR, and the short is sign-extended
                // again when used in the arithmetic below.
                final short offset = (short) (OffsetSeed.value() ^ 0xffff888e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is turned into a value, lowered by offset plus its position,
                    // and turned back; with offset 3, position 0 drops by 3 and position 2 by 5.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (offset + index));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(controllerType)) {
                    result = ControllerType.TERTIARY;
                    break;
                }
                final short shift = (short) (ShiftSeed.value() ^ 0xffff9b37);
                int[] altCodes = new int["".length()];
                CodePointReader altReader = new CodePointReader("");
                int altIndex = 0;
                while (altReader.hasNext()) {
                    int codePoint = altReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Java binds + tighter than ^, so the added term is the table entry XOR (shift
                    // + shift + altIndex); for shift 2 and altIndex 1 the entry is XORed with 5.
                    // The index wraps with %, so positions past the table length reuse earlier
                    // entries.
                    altCodes[altIndex] = mapper.fromValue((table[altIndex % table.length] ^ shift + shift + altIndex) + value);
                    altIndex++;
                }
                // Chained ternaries: QUATERNARY if the built string matches, otherwise QUINARY if
                // the second decoded string matches, otherwise null.
                result = new String(altCodes, 0, altIndex).equalsIgnoreCase(controllerType)
                        ? ControllerType.QUATERNARY
                        : ChatIntentHandler.decodeString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1e44)).equalsIgnoreCase(controllerType)
                        ? ControllerType.QUINARY
                        : null;
                break;
            }
            case 3: {
                // pendingName is resolved through dispatch and cleared right after, so each stored
                // name is applied once.
                final ControllerType selected = (ControllerType) dispatch(218462, pendingName);

                pendingName = null;

                final ControllerType[] items;
                // The feature flag picks which ControllerType array is offered; both arrays come
                // from ControllerType.dispatchStatic.
                if ((Boolean) features.dispatch(327691)) {
                    items = (ControllerType[]) ControllerType.dispatchStatic(1835070);
                } else {
                    items = (ControllerType[]) ControllerType.dispatchStatic(65543);
                }

                // Without a resolved type, the view gets PRIMARY as its selection.
                if (selected == null) {
                    view.replaceItems(items, ControllerType.PRIMARY);
                } else {
                    view.replaceItems(items, selected);
                }

                // The screen is finished before the storage call, so the storage request and its
                // ListPresenter12 callback are issued after the view has been told to close.
                view.finishScreen();

                final Dispatchable137 sm = storage;

                // The user id comes from an Invokable20 obtained from registry; it goes to storage
                // with the flag true and a new ListPresenter12 bound to this presenter.
                final String uid = (String) ((Invokable20)
                        registry.dispatch(1944298)).dispatch(1097911);

                final ListPresenter12 simpleListener = new ListPresenter12(this);

                sm.dispatch(1732955,
                        uid,
                        true,
                        simpleListener);
                break;
            }
            case 4: {
                // Expects three strings in p in the order name, good count, bad count; they are
                // set on a new ServerRequest in a different order before it reaches the view.
                final String assetName = (String) p[0];
                final String goodCount = (String) p[1];
                final String badCount = (String) p[2];

                final ServerRequest request = new ServerRequest();
                request.dispatch(2170024, goodCount);
                request.dispatch(528952, badCount);
                request.dispatch(1419999, assetName);

                view.applyStyle(request);
                break;
            }
            case 5: {
                // Only records the name; nothing is applied until the handler that reads
                // pendingName runs.
                final String name = (String) p[0];

                pendingName = name;
                break;
            }
            case 6:
                // Forwards its single string argument unchanged under another id.
                dispatch(633539, (String) p[0]);
                break;
            case 7: {
                // Two values read from the store decide the view state: a first value of exactly 1
                // shows level 0 with a count, otherwise a second value above 1 shows level 0 with
                // an index, and anything else, such as 0 for both, shows level 8.
                final EntryStore entryStore = (EntryStore) p[0];

                if ((Integer) entryStore.dispatch(1485529) == 1) {
                    view.setLevel(0);
                    view.setCount((Integer) entryStore.dispatch(131077));
                } else if ((Integer) entryStore.dispatch(1245223) > 1) {
                    view.setLevel(0);
                    view.setIndex((Integer) entryStore.dispatch(502459));
                } else {
                    view.setLevel(8);
                }
                break;
            }
            case 8: {
                // Re-dispatches the list with null as the second argument.
                final List<ItemsHolder> items = (List<ItemsHolder>) p[0];

                dispatch(1485537,
                        items,
                        null);
                break;
            }
            case 9: {
                final List<ItemsHolder> items = (List<ItemsHolder>) p[0];
                final EntryStore entryStore = (EntryStore) p[1];

                // The view state is reset before binding so earlier items do not mix with the new
                // list; entryStore may be null.
                view.resetState();
                view.bindItems(items, entryStore);

                // If the follow-up dispatch on the list returns true, the view is refreshed after
                // binding.
                if ((Boolean) dispatch(1594768, items)) {
                    view.refresh();
                }

                // The store-specific step runs only when a store was supplied.
                if (entryStore != null) {
                    dispatch(873847, entryStore);
                }
                break;
            }
            case 10: {
                final List<ItemsHolder> list = (List<ItemsHolder>) p[0];

                // True when no holder carries any entries
                int total = 0;
                for (final ItemsHolder holder : list) {
                    total += ((List) holder.dispatch(218461)).size();
                }

                // Holders with lists of sizes 2 and 0 give a total of 2 and false; a list with no
                // holders gives 0 and true.
                result = total == 0;
                break;
            }
            case 1186: {
                final String size = (String) p[0];

                // Two dispatches run in fixed order: the size string first, then an id with no
                // arguments.
                dispatch(502463, size);
                dispatch(109233);
                break;
            }
            case 10366: {
                // Sends a request through api with the label from ClickListener32, several decoded
                // strings and EventScope.alternate, then runs exactly one follow-up chosen from
                // info.
                final Invoice3 info = (Invoice3) p[0];

                final RequestBuilder9 requestBuilder = api;

                final String uid = ClickListener32.getLabel();
                final String decodedName = HeaderClickListener6.decodeString(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x1142));
                final short shift = (short) (ShiftSeed.value() ^ 0xffffbd3f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is lowered by three times shift plus its position; with
                    // shift 4, position 1 drops by 13.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + shift + shift + index));
                    index++;
                }

                requestBuilder.dispatch(327695, uid, decodedName, new String(codes, 0, index),
                        EventScope.alternate,
                        TextPayload.decodeText(
                                "",
                                (short) (KeyCache.cachedInt() ^ 0xffff8c71),
                                (short) (KeyCache.cachedInt() ^ 0xffffaed6)));

                // Priority order: a STORED load state wins, then the feature flag, and only when
                // both fail is a message shown.
                if (((LoadState) info.dispatch(1791394)).equals(LoadState.STORED)) {
                    // The info object is handed to a PreferenceStore5 obtained through
                    // SessionHolder17.dispatchStatic before the router is called with its value
                    // and a callback from dispatch.
                    final PreferenceStore5 sand = (PreferenceStore5)
                            ((SessionHolder17) SessionHolder17.dispatchStatic(1616612))
                                    .dispatch(480613);

                    sand.dispatch(1791376, info);

                    router.dispatch(786469,
                            (String) info.dispatch(436930),
                            (ResponseCallback14) dispatch(939379));
                    break;
                }
                // Routes with two values from info and a callback from dispatch; the break skips
                // the message.
                if ((Boolean) features.dispatch(1179685)) {
                    router.dispatch(1900625,
                            (String) info.dispatch(284008),
                            (String) ((InvoiceStatus) info.dispatch(1856922)).dispatch(109232),
                            (ResponseCallback14) dispatch(1878757));
                    break;
                }
                // Fallback: shows a string from info together with a string from its
                // InvoiceStatus.
                view.showMessage((String) info.dispatch(1354462),
                        (String) ((InvoiceStatus) info.dispatch(2031690)).dispatch(349538));
                break;
            }
            case 12518: {
                // Sends an api request first, then reads two values from entries and picks one of
                // several router calls.
                final RequestBuilder9 requestBuilder = api;
                final String label = SensorHandler3.decodeString(
                        "",
                        (short) (XorSeed.value() ^ 0x498a));
                final String decodedCategory = RollbackManager1.decodeText(
                        "",
                        (short) (OffsetSeed.value() ^ 0xffffa897));
                final String decodedAction = LangUtils.decodeText(
                        "",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3865),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5147));
                final EventScope scope = EventScope.defaults;
                final short base = (short) (KeyMixer.secureNextInt() ^ 0x462b);
                final short step = (short) (KeyMixer.secureNextInt() ^ 0x5bd7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Precedence makes the subtracted amount the table entry XOR (index * step +
                    // base); with step 2, base 5 and index 3 that is the entry XOR 11.
                    codes[index] = mapper.fromValue(value - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                requestBuilder.dispatch(1354457, label, decodedCategory, decodedAction, scope,
                        new String(codes, 0, index));

                // Both lookups must find their keys, because asset and relation are used below
                // without a null check.
                final FormError asset = (FormError)
                        entries.get(BinaryColumn.decodeString("",
                                (short) (KeyCache.cachedInt() ^ 0xffff9345),
                                (short) (KeyCache.cachedInt() ^ 0xffffe43a)));

                final Map entryMap = entries;
                final short keyBase = (short) (XorSeed.value() ^ 0x6d47);
                final short keyStep = (short) (XorSeed.value() ^ 0x1fcb);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Here the product is XORed with keyBase: index 2, step 3 and base 1 give 6
                    // XOR 1 = 7 subtracted.
                    keyCodes[keyIndex] = mapper.fromValue(mapper.toValue(codePoint) - (keyIndex * keyStep ^ keyBase));
                    keyIndex++;
                }
                final ConsentData relation = (ConsentData) entryMap.get(new String(keyCodes, 0, keyIndex));

                if ((Boolean) features.dispatch(131077)) {
                    // The stored flag is read from preferences under a key taken from the
                    // relation's AssetInfo, with FALSE as the default.
                    final Boolean storedFlag = (Boolean)
                            preferences.dispatch(1638454,
                                    (String) ((AssetInfo) relation.dispatch(65541)).dispatch(1900603),
                                    Boolean.FALSE);
                    // With the feature on, the first asset flag without a stored flag routes with
                    // true, the second asset flag with a stored flag routes with a callback, and
                    // any other combination takes the plain router call.
                    if ((Boolean) asset.dispatch(742771) && !storedFlag) {
                        router.dispatch(1638481, true);
                        break;
                    }
                    if ((Boolean) asset.dispatch(131083) && storedFlag) {
                        router.dispatch(568016,
                                (ResponseCallback14) dispatch(1747681));
                        break;
                    }
                    router.dispatch(65543);
                    break;
                }
                // With the feature off, routing goes through one callback-based call.
                router.dispatch(1594778,
                        (ResponseCallback14) dispatch(567997));
                break;
            }
            case 13509: {
                final Dispatcher15 dispatcher = loader;
                // Loads for the user id from registry with the fixed arguments 9999, 0 and false;
                // results go to a new PagedLoadCallback bound to this presenter.
                final String uid = (String) ((Invokable20)
                        registry.dispatch(1092304)).dispatch(136687);
                final PagedLoadCallback callback = new PagedLoadCallback(this);
                dispatcher.dispatch(457730, uid, 9999, 0, false, callback);
                break;
            }
            case 14699: {
                final RequestBuilder9 requestBuilder = api;
                final String uid = ClickListener32.getLabel();
                final short start = (short) (ShiftSeed.value() ^ 0xffffbd8b);
                final short offset = (short) (ShiftSeed.value() ^ 0xffff94ee);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts start plus position, then offset; with start 1 and offset 2,
                    // position 3 drops by 6.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (start + index) - offset);
                    index++;
                }
                final String decoded = new String(codes, 0, index);
                final short base = (short) (KeyMixer.secureNextInt() ^ 0x7161);
                final short delta = (short) (KeyMixer.secureNextInt() ^ 0x320d);
                int[] rawCodes = new int["".length()];
                CodePointReader rawReader = new CodePointReader("");
                int rawIndex = 0;
                while (rawReader.hasNext()) {
                    int codePoint = rawReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds base and position, then subtracts delta; the resulting string passes
                    // through TextConverter.dispatchStatic before it is sent.
                    rawCodes[rawIndex] = mapper.fromValue(base + rawIndex + mapper.toValue(codePoint) - delta);
                    rawIndex++;
                }
                final String converted = (String) TextConverter.dispatchStatic(699076, new String(rawCodes, 0, rawIndex));
                final EventScope scope = EventScope.defaults;
                final short shift = (short) (OffsetSeed.value() ^ 0xffffe81f);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelIndex = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Precedence gives the table entry XOR (shift + labelIndex), which is
                    // subtracted from each value.
                    labelCodes[labelIndex] = mapper.fromValue(value - (table[labelIndex % table.length] ^ shift + labelIndex));
                    labelIndex++;
                }
                requestBuilder.dispatch(1310765, uid, decoded, converted, scope,
                        new String(labelCodes, 0, labelIndex));
                // The view reset and the routing follow the request, in that order.
                view.resetState();
                router.dispatch(677227);
                break;
            }
            case 15527:
                router.dispatch(655389);
                break;
            case 16760: {
                // The id is trimmed before conversion through ClickHandler625.handleStatic, so a
                // null id throws at trim.
                final String id = (String) p[0];

                final RequestBuilder9 requestBuilder = api;
                requestBuilder.dispatch(1987991, ClickListener32.getLabel(),
                        ViewClickListener141.decodeString(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 0x3dd)),
                        ApiCheck.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x7694)),
                        EventScope.defaults,
                        (String) ClickHandler625.handleStatic(
                                764612,
                                id.trim()));

                // After the request, routes with a callback obtained through dispatch.
                router.dispatch(589867,
                        (ResponseCallback14) dispatch(109231));
                break;
            }
            case 18825:
                // Only forwards to another id, with no arguments.
                dispatch(240309);
                break;
            case 20819: {
                // The address may be any CharSequence; it is sent as its toString value.
                final CharSequence address = (CharSequence) p[0];
                final RequestBuilder9 requestBuilder = api;
                final String uid = ClickListener32.getLabel();
                final short base = (short) (KeyCache.cachedInt() ^ 0xffffe30f);
                final short step = (short) (KeyCache.cachedInt() ^ 0xffffd9fb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Here the XORed term is added instead of subtracted: index 1, step 2 and base
                    // 4 give (2 XOR 4) = 6 added.
                    codes[index] = mapper.fromValue((index * step ^ base) + mapper.toValue(codePoint));
                    index++;
                }
                final String decoded = new String(codes, 0, index);
                final short offset = (short) (KeyCache.cachedInt() ^ 0xffffa9ac);
                int[] moreCodes = new int["".length()];
                CodePointReader moreReader = new CodePointReader("");
                int moreIndex = 0;
                while (moreReader.hasNext()) {
                    int codePoint = moreReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts offset plus position, the same shape as the first controller-name
                    // loop.
                    moreCodes[moreIndex] = mapper.fromValue(mapper.toValue(codePoint) - (offset + moreIndex));
                    moreIndex++;
                }
                requestBuilder.dispatch(262157, uid, decoded, new String(moreCodes, 0, moreIndex),
                        EventScope.defaults,
                        address.toString());
                break;
            }
            default:
                // Unmatched remainders return null at once without touching any state.
                return null;
        }
        return result;
    }

    /**
     * Static access keyed by the same reduced id: most cases return a field of the presenter
     * passed in p[0], and two forward further arguments to that instance's dispatch and return
     * null.
     */
    public static Object dispatchStatic(int type, Object... p) {
        Object result = null;
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                result = ((MainPresenter49) p[0]).entries;
                break;
            case 13:
                result = ((MainPresenter49) p[0]).offline;
                break;
            case 14:
                result = ((MainPresenter49) p[0]).registry;
                break;
            case 15:
                result = ((MainPresenter49) p[0]).features;
                break;
            case 16:
                result = ((MainPresenter49) p[0]).session;
                break;
            case 17:
                result = ((MainPresenter49) p[0]).api;
                break;
            case 18:
                result = ((MainPresenter49) p[0]).view;
                break;
            // Forwards the three strings in p[1] to p[3] to the instance; result stays null.
            case 19:
                ((MainPresenter49) p[0]).dispatch(2075374, (String) p[1], (String) p[2], (String) p[3]);
                break;
            // Passes the list in p[1] on to the instance.
            case 20:
                ((MainPresenter49) p[0]).dispatch(1114154, (List) p[1]);
                break;
            default:
                return null;
        }
        return result;
    }
}
