/*
 * Drives one screen's state by turning incoming links, menu actions and outside events into
 * navigation commands, loading flags, error dialogs, analytics reports and stored timestamps. The
 * main constructor null-checks every collaborator and keeps each one in a final field, and the
 * second constructor fills omitted collaborators from a bit mask. All behaviour runs through two
 * integer-keyed dispatchers: dispatchStatic for outside callers and dispatchPrivate, reached
 * through callOp, whose cases often call one another by code. The state they share is the
 * isLoading and dialog LiveData, which observers watch, and the returnPending flag, which
 * navigation cases set and a later case consumes.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends ViewModel, so the owning ViewModelStore keeps an instance across configuration changes,
 * and the LiveData fields it exposes outlive any one view that observes them.
 */
public final class SessionViewModel19 extends ViewModel {
    public static final Placeholder151 Companion = new Placeholder151(null);
    public static final int bucketCount = 8;

    /**
     * Receives navigation commands by code, some with the link or a track as an argument and one
     * with a TrackResultCallback holding this view model.
     */
    public final NavigationController4 navigationController;

    /**
     * Source of the string resources used in dialogs and reports, such as defaultErrorMessage,
     * serviceUnavailableMessage, featureOffTitle and unsupportedMessage.
     */
    public final ContextHost contextHost;

    /**
     * Its check gates the navigation path for the MODE_C customer case; when that check fails, the
     * service-unavailable error is shown.
     */
    public final FlagConfig flagConfig;

    /**
     * Its check decides whether the link-forwarding case runs or shows the default error.
     */
    public final FeatureFlags22 session;

    /**
     * Read several times per operation with different codes to get CustomerInfo objects for
     * eligibility, profile and URL lookups; each read is a separate call, not a cached value.
     */
    public final StateBridge2 userRepo;

    /**
     * Emits an ObjectPair of title and message each time a dialog should be shown; written only by
     * the dialog case of dispatchPrivate and exposed to observers by another case.
     */
    public final MutableLiveData dialog;

    /**
     * Set to TRUE right before each asynchronous request (task, sign-in, login, link,
     * request-state) is handed off; LiveData.setValue must run on the main thread, so these cases
     * must be called there.
     */
    public final MutableLiveData isLoading;

    /**
     * Supplies the boolean checks that gate most navigation cases; a failed check usually leads to
     * the default error dialog instead.
     */
    public final FeatureFlags13 featureFlags;

    /**
     * Receives action requests together with a StatusUpdater4 that holds this view model and the
     * chosen action.
     */
    public final ActionHandler142 taskExecutor;

    /**
     * Stores and clears values by code: the return time, dates of named events, and entries
     * removed after link handling.
     */
    public final DateHelper2 preferenceStore;

    /**
     * Receives error and event reports carrying titles, codes, labels and a URL built from the
     * customer's profile.
     */
    public final ConfigHolder43 analyticsService;

    /**
     * Sends the sign-in, login, link and request-state calls, each with an observer object that
     * holds this view model.
     */
    public final Dispatchable19 dispatchable;

    /**
     * Decides whether links are resolved through settingsReader lookups or by cutting the link at
     * a marker.
     */
    public final StateChecker stateChecker;

    /**
     * Returns the target values for links that match known patterns while stateChecker reports
     * support.
     */
    public final SettingsReader7 settingsReader;

    // Set when the user leaves for an outside flow; cleared once the return is recorded.
    public boolean returnPending;

    /**
     * Fills omitted collaborators from bits of bucketRequest: 4 selects a new FlagConfig, 8
     * FeatureFlags22, 16 StateBridge2, 32 and 64 the two MutableLiveData, 128 FeatureFlags13, 256
     * an ActionHandler142, 512 defaultDateHelper(), 1024 ConfigHolder43, 2048 a RequestSender24,
     * 4096 StateChecker and 8192 SettingsReader7. Bits 1 and 2 are never tested, so the first two
     * arguments are always taken as given. For example, bucketRequest 36 (4 + 32) replaces
     * flagConfig and the dialog LiveData and passes everything else through.
     */
    public SessionViewModel19(NavigationController4 navigationController4, ContextHost resourceHost, FlagConfig flagConfig, FeatureFlags22 featureFlags22, StateBridge2 stateBridge2, MutableLiveData mutableLiveData, MutableLiveData mutableLiveData2, FeatureFlags13 featureFlags13, ActionHandler142 actionHandler142, DateHelper2 preferences, ConfigHolder43 configHolder43, Dispatchable19 dispatchable, StateChecker stateChecker, SettingsReader7 settingsReader7, int bucketRequest, ConstructorMarker defaultArgsMarker) {
        // A set bit replaces whatever was passed in that position, even a non-null value; a clear
        // bit passes the argument on unchanged to the main constructor, which null-checks it.
        this(navigationController4, resourceHost, (bucketRequest & 4) != 0 ? new FlagConfig(null, 1, null) : flagConfig, (bucketRequest & 8) != 0 ? new FeatureFlags22() : featureFlags22, (bucketRequest & 16) != 0 ? new StateBridge2() : stateBridge2, (bucketRequest & 32) != 0 ? new MutableLiveData() : mutableLiveData, (bucketRequest & 64) != 0 ? new MutableLiveData() : mutableLiveData2, (bucketRequest & 128) != 0 ? new FeatureFlags13() : featureFlags13, (bucketRequest & 256) != 0 ? new ActionHandler142((MessageRouter) Task4.dispatchStatic(1267071)) : actionHandler142, (bucketRequest & 512) != 0 ? defaultDateHelper() : preferences, (bucketRequest & 1024) != 0 ? new ConfigHolder43(null, 1, null) : configHolder43, (bucketRequest & 2048) != 0 ? new RequestSender24(null, null, 3, null) : dispatchable, (bucketRequest & 4096) != 0 ? new StateChecker(null, 1, null) : stateChecker, (bucketRequest & 8192) != 0 ? new SettingsReader7() : settingsReader7);
    }

    /**
     * Supplies the default for bit 512: it fetches an instance through DateHelper2.dispatch and
     * runs it through checkNotNull before returning it, so the check happens when the view model
     * is built rather than on first use.
     */
    private static DateHelper2 defaultDateHelper() {
        DateHelper2 helper = (DateHelper2) DateHelper2.dispatch(1026769);
        CheckChangeListener28.checkNotNull(helper, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffd294)));
        return helper;
    }

    /**
     * Runs checkNotNull on each collaborator in parameter order, each with its own message text,
     * and only then assigns the fields, so every final field is written once from a checked
     * argument.
     */
    public SessionViewModel19(NavigationController4 navigationController4, ContextHost contextHost, FlagConfig flagConfig, FeatureFlags22 sess, StateBridge2 userRepo, MutableLiveData dialog, MutableLiveData isLoading, FeatureFlags13 featureFlags, ActionHandler142 taskExecutor, DateHelper2 preferenceStore, ConfigHolder43 analyticsService, Dispatchable19 dispatchable, StateChecker stateChecker, SettingsReader7 settingsReader) {
        FlushRunnable.checkNotNull(navigationController4, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x90), (short) (KeyMixer.secureNextInt() ^ 0x24)));
        FlushRunnable.checkNotNull(contextHost, ShiftDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd044), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa26e)));
        FlushRunnable.checkNotNull(flagConfig, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffc634), (short) (RandomSource.cachedInt() ^ 0xffff8974)));
        // The message for the sess check is built one character at a time: each char from
        // CharCursor goes through the CharMapper chosen for it, shifted by an amount that depends
        // on the position, a salt and an entry of DecodeTable.table.
        short salt = (short) (SeedTable.initCount() ^ 0xffff811d);
        // The codes array is sized from the source text, and pos counts the entries filled, so new
        // String(codes, 0, pos) holds exactly the characters produced.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // pos % table.length wraps the index, so positions past the table's end reuse its
            // entries; with a 4-entry table, position 5 reads entry 1.
            codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ salt + pos));
            pos++;
        }
        FlushRunnable.checkNotNull(sess, new String(codes, 0, pos));
        FlushRunnable.checkNotNull(userRepo, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5485)));
        FlushRunnable.checkNotNull(dialog, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3fb0)));
        FlushRunnable.checkNotNull(isLoading, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1238), (short) (KeyMixer.secureNextInt() ^ 0x4fc5)));
        FlushRunnable.checkNotNull(featureFlags, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9eff)));
        FlushRunnable.checkNotNull(taskExecutor, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe5ed)));
        // Both salt2 and step2 come from KeyMixer.secureNextInt(), and the shift for each
        // character changes with pos * step2, so equal input characters at different positions map
        // differently.
        short salt2 = (short) (KeyMixer.secureNextInt() ^ 0x1450);
        short step2 = (short) (KeyMixer.secureNextInt() ^ 0x1542);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[pos2] = mapper.mapChar((pos2 * step2 ^ salt2) + mapper.offset(ch));
            pos2++;
        }
        FlushRunnable.checkNotNull(preferenceStore, new String(codes2, 0, pos2));
        // Same per-character pattern as above with a different shift formula; each check in this
        // constructor gets its own message built this way.
        short salt3 = (short) (SeedTable.initCount() ^ 0xffffbc81);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[pos3] = mapper.mapChar(mapper.offset(ch) - (salt3 + pos3));
            pos3++;
        }
        FlushRunnable.checkNotNull(analyticsService, new String(codes3, 0, pos3));
        short salt4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7611);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int pos4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes4[pos4] = mapper.mapChar((table[pos4 % table.length] ^ salt4 + salt4 + pos4) + offset);
            pos4++;
        }
        FlushRunnable.checkNotNull(dispatchable, new String(codes4, 0, pos4));
        short salt5 = (short) (RuntimeKeys.getCachedHash() ^ 0x1100);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int pos5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes5[pos5] = mapper.mapChar((salt5 ^ pos5) + mapper.offset(ch));
            pos5++;
        }
        FlushRunnable.checkNotNull(stateChecker, new String(codes5, 0, pos5));
        short salt6 = (short) (RandomSource.cachedInt() ^ 0xffffcfcf);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int pos6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes6[pos6] = mapper.mapChar(salt6 + salt6 + pos6 + mapper.offset(ch));
            pos6++;
        }
        FlushRunnable.checkNotNull(settingsReader, new String(codes6, 0, pos6));
        // Fields are assigned only after every check above has run, so no field is ever set from
        // an argument that failed its check.
        this.navigationController = navigationController4;
        this.contextHost = contextHost;
        this.flagConfig = flagConfig;
        this.session = sess;
        this.userRepo = userRepo;
        this.dialog = dialog;
        this.isLoading = isLoading;
        this.featureFlags = featureFlags;
        this.taskExecutor = taskExecutor;
        this.preferenceStore = preferenceStore;
        this.analyticsService = analyticsService;
        this.dispatchable = dispatchable;
        this.stateChecker = stateChecker;
        this.settingsReader = settingsReader;
    }

    // Static entry point: field accessors and argument-defaulting helpers, selected by operation code.
    public static Object dispatchStatic(int code, Object... args) {
        // Accessor cases leave their field in result; cases that only forward to callOp or set
        // returnPending return null, as does any code that matches no case.
        Object result = null;
        // The case is the remainder of code divided by a value recomputed from
        // KeyMixer.secureNextInt() on every call; for the positive codes used here Java's % gives
        // a non-negative remainder, and a zero divisor would throw ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                result = ((SessionViewModel19) args[0]).isLoading;
                break;
            case 45:
                result = ((SessionViewModel19) args[0]).contextHost;
                break;
            case 46:
                result = ((SessionViewModel19) args[0]).navigationController;
                break;
            // args[0] must be the view model and args[1] a String; any other type throws
            // ClassCastException at the cast before callOp runs.
            case 47:
                {
                    ((SessionViewModel19) args[0]).callOp(1310788, (String) args[1]);
                    break;
                }
            case 48:
                {
                    ((SessionViewModel19) args[0]).callOp(1288947);
                    break;
                }
            // Unboxing args[1] throws NullPointerException for a null Boolean; the flag set here
            // is later consumed by the return-recording case of dispatchPrivate.
            case 49:
                ((SessionViewModel19) args[0]).returnPending = (Boolean) args[1];
                break;
            case 50:
                {
                    ((SessionViewModel19) args[0]).callOp(1267102, (String) args[1], (String) args[2]);
                    break;
                }
            case 51:
                {
                    ((SessionViewModel19) args[0]).callOp(1288949, (Track) args[1]);
                    break;
                }
            // Shows an error with optional defaults. The args are the view model, title, message,
            // an int mask and a marker that this case does not read; title and message may be null
            // when their mask bit is set, because they are replaced before use.
            case 52:
                {
                    SessionViewModel19 viewModel = (SessionViewModel19) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    int mask = (Integer) args[3];
                    Object marker = args[4];
                    // Bits of the mask select which arguments fall back to their defaults.
                    if ((mask & 1) != 0) {
                        // Bit 1 replaces the title with a fixed label from MaskDecoder, even when
                        // a non-null title was passed.
                        title = MaskDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbb17), (short) (RandomSource4.nextInt() ^ 0xfffff666));
                    }
                    // Bit 2 replaces the message with the defaultErrorMessage resource; with mask
                    // 3 both are replaced, so showErrorWithDefaults(this, null, null, 3, null)
                    // passes two nulls safely, while mask 2 keeps the caller's title.
                    if ((mask & 2) != 0) {
                        message = viewModel.contextHost.getString(StringIds5.defaultErrorMessage);
                        short salt = (short) (KeyProvider3.nextInt() ^ 0x3b79);
                        short step = (short) (KeyProvider3.nextInt() ^ 0x4376);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + salt));
                            pos++;
                        }
                        // Checks the resource string before it is shown; the message for this
                        // check is built in the loop above.
                        CheckChangeListener28.checkNotNull(message, new String(codes, 0, pos));
                    }
                    // Hands the resolved title and message on through callOp; with mask 0 both are
                    // passed exactly as given.
                    viewModel.callOp(2140942, title, message);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Runs one operation chosen by code with positional args. Lookup cases return a value (the
     * dialog or isLoading LiveData, a parsed parameter map, a resolved link, the eligibility
     * boolean, the event handler's true), and action cases return null. Cases chain through
     * callOp, so one link can pass through routing, resolution and then a handler.
     */
    private Object dispatchPrivate(int code, Object... args) {
        Object result = null;
        // The outer label lets the link-routing case leave this whole switch from inside its
        // nested hash switch, skipping the code after that inner switch.
        outer: switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Starts an action through taskExecutor. When SessionFlags.useFallback is set, the
            // fallback replaces the action, so with action A and fallback B both the
            // StatusUpdater4 and the action argument get B; the fallback is passed again as the
            // last argument either way.
            case 1:
                {
                    String action = (String) args[0];
                    String fallback = (String) args[1];
                    if (SessionFlags.useFallback) {
                        action = fallback;
                    }
                    // Set before the hand-off, so a callback that later changes the flag is never
                    // overwritten by this line.
                    isLoading.setValue(Boolean.TRUE);
                    taskExecutor.dispatch(1972375, new StatusUpdater4(this, action), action, ActionKey.DEFAULT_KEY, fallback);
                    break;
                }
            case 2:
                {
                    // Splits the text after the delimiter into key/value pairs.
                    String query = (String) args[0];
                    // The delimiter for the query and both separators below are built at run time;
                    // the text after the delimiter is what gets split.
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffffe7d6);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffc024);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(salt + pos + mapper.offset(ch) + shift);
                        pos++;
                    }
                    // tail is the part of query after the delimiter built above; null and 2 are
                    // passed on to StringOps with it.
                    String tail = (String) StringOps.dispatch(174797, query, new String(codes, 0, pos), null, 2, null);
                    short salt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4338);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x296);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (pos2 * step2 ^ salt2));
                        pos2++;
                    }
                    // pairs is tail split on a second separator; the remaining arguments (false,
                    // 0, 6, null) go to StringOps unchanged.
                    Iterable pairs = (Iterable) StringOps.dispatch(1835088, tail, new String[]{new String(codes2, 0, pos2)},
                            false, 0, 6, null);
                    // The capacity is computed from the pair count through CollectionOps (given
                    // 10) and MapSizing, then passed with 16 to RangeOps, so the LinkedHashMap is
                    // sized before it is filled.
                    int capacity = (Integer) RangeOps.dispatch(502460,
                            ((Integer) MapSizing.dispatch(1288916, ((Integer) CollectionOps.dispatch(1310762, pairs, 10)).intValue()))
                            .intValue(), 16);
                    // LinkedHashMap keeps keys in the order they first appear; a repeated key
                    // keeps its first position but takes the last value, so key k seen with 1 and
                    // then 2 ends as one entry k mapped to 2.
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    result = map;
                    Iterator iterator = pairs.iterator();
                    while (iterator.hasNext()) {
                        // Each piece is split on an inner separator; only the first two parts are
                        // used, as key and value, through an ObjectPair.
                        List parts = (List) StringOps.dispatch(1835088, (String) iterator.next(),
                                new String[]{ShiftDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x18b1), (short) (RuntimeKeys.getCachedHash() ^ 0x3db1))},
                                false, 0, 6, null);
                        ObjectPair pair = (ObjectPair) PairFactory.dispatch(1594760, (String) parts.get(0), (String) parts.get(1));
                        // pair.call picks each side of the pair by code before the two go into the
                        // map.
                        map.put(pair.call(1441840), pair.call(284003));
                    }
                    break;
                }
            // Normalises a link: when StringOps reports that it matches the built marker,
            // DelimiterOps cuts it, with the link itself as the last argument; a null outcome is
            // logged and returned as null, and any other outcome is returned.
            case 3:
                {
                    String link = (String) args[0];
                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaba6);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9412);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(salt + pos + mapper.offset(ch) - shift);
                        pos++;
                    }
                    String marker = new String(codes, 0, pos);
                    // result starts null, so both the logging exit and a cast failure upstream
                    // leave callers with null.
                    result = null;
                    if ((Boolean) StringOps.dispatch(677238, link, marker, false, 2, null)) {
                        link = (String) DelimiterOps.dispatch(109232, link, marker, link);
                    }
                    // Reached when args[0] was null or the DelimiterOps call gave null; the
                    // message is logged and the case exits with result still null.
                    if (link == null) {
                        short salt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd010);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes2[pos2] = mapper.mapChar(offset - (table[pos2 % table.length] ^ salt2 + pos2));
                            pos2++;
                        }
                        NamedValue8.logMessage(new String(codes2, 0, pos2));
                        break;
                    }
                    result = link;
                    break;
                }
            // Exposes the dialog LiveData so a view can observe title and message pairs.
            case 10:
                result = dialog;
                break;
            // Starts a request from a link: loading is turned on, the text after a built marker is
            // parsed into a Map by callOp, two values are looked up by key, and both go to
            // dispatchable with a SignInObserver holding this view model.
            case 11:
                {
                    String link = (String) args[0];
                    isLoading.setValue(Boolean.TRUE);
                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x2eff);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(salt + salt + salt + pos + mapper.offset(ch));
                        pos++;
                    }
                    // The callOp result is cast to Map, so the chained case must return a Map for
                    // this code.
                    Map params = (Map) callOp(1135994, (String) StringOps.dispatch(174797, link, new String(codes, 0, pos), null, 2, null));
                    Dispatchable19 dispatcher = dispatchable;
                    // MapHelper.dispatch looks up each value by a key built here; each result is
                    // cast to String, so a value of another type throws ClassCastException.
                    String first = (String) MapHelper.dispatch(1463685, params,
                            LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff80a2)));
                    short salt2 = (short) (KeyMixer.secureNextInt() ^ 0x4b3a);
                    short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x42be);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (salt2 + pos2) + shift2);
                        pos2++;
                    }
                    dispatcher.dispatch(385112, first, (String) MapHelper.dispatch(1463685, params, new String(codes2, 0, pos2)), new SignInObserver(this));
                    break;
                }
            // Exposes the isLoading LiveData so a view can show or hide progress.
            case 12:
                result = isLoading;
                break;
            // Eligibility check: true only when the customer matches MODE_A or MODE_B, the third
            // customer check is false, and the featureFlags check is true. || and &&
            // short-circuit, so when MODE_A matches, the MODE_B read is skipped, and when neither
            // mode matches, neither the third read nor the flag is evaluated.
            case 13:
                result = ((Boolean) ((CustomerInfo) userRepo.read(1463684)).call(1095748, AccountType2.MODE_A)
                        || (Boolean) ((CustomerInfo) userRepo.read(480614)).call(702520, AccountType2.MODE_B))
                        && !(Boolean) ((CustomerInfo) userRepo.read(851996)).call(1488125) && (Boolean) featureFlags.call(1245368);
                break;
            // With the flag on, it shows loading and sends a request with a RequestStateObserver;
            // otherwise it makes the same call that showErrorWithDefaults(this, null, null, 3,
            // null) makes, defaulting both title and message.
            case 14:
                {
                    if ((Boolean) featureFlags.call(393360)) {
                        isLoading.setValue(Boolean.TRUE);
                        dispatchable.dispatch(1101549, new RequestStateObserver(this));
                        break;
                    }
                    dispatchStatic(524356, this, null, null, 3, null);
                    break;
                }
            // returnPending is set before navigating away, so the return-recording case stores a
            // timestamp when it is next called; that case clears the flag again.
            case 15:
                {
                    returnPending = true;
                    this.navigationController.dispatch(196619);
                    break;
                }
            // Only a true result from the callOp check flags the return, runs the extra callOp and
            // navigates, in that order; a false result shows the default error and leaves
            // returnPending as it was. A null result would throw NullPointerException on unboxing.
            case 16:
                {
                    if ((Boolean) callOp(1682155)) {
                        returnPending = true;
                        callOp(895719);
                        this.navigationController.dispatch(262158);
                        break;
                    }
                    dispatchStatic(524356, this, null, null, 3, null);
                    break;
                }
            // Both feature flags must be on; navigation is requested before the follow-up callOp,
            // so that step runs after the destination command is sent.
            case 17:
                {
                    if ((Boolean) featureFlags.call(1594884) && (Boolean) featureFlags.call(371466)) {
                        this.navigationController.dispatch(873847);
                        callOp(2162787);
                        break;
                    }
                    dispatchStatic(524356, this, null, null, 3, null);
                    break;
                }
            // Shows loading, then sends the login request with a LoginObserver holding this view
            // model; unlike its neighbours, no flag check guards this case.
            case 18:
                {
                    isLoading.setValue(Boolean.TRUE);
                    dispatchable.dispatch(1864400, new LoginObserver(this));
                    break;
                }
            // Handles a link only for a known customer whose profile check passes. done is
            // DefaultLabel.INSTANCE whenever a customer exists and null otherwise, so the trailing
            // error call runs only for a missing customer, while a customer failing the profile
            // check gets the error from the inner else; each call runs the handler or one error,
            // never both.
            case 19:
                {
                    String link = (String) args[0];
                    CustomerInfo customer = (CustomerInfo) userRepo.read(458768);
                    DefaultLabel done;
                    if (customer != null) {
                        if ((Boolean) ((ProfileData) customer.call(537030)).call(926782)) {
                            callOp(1463693, link);
                        } else {
                            dispatchStatic(524356, this, null, null, 3, null);
                        }
                        done = DefaultLabel.INSTANCE;
                    } else {
                        done = null;
                    }
                    if (done == null) {
                        dispatchStatic(524356, this, null, null, 3, null);
                    }
                    break;
                }
            // A featureFlags check with a built key gates forwarding the link with a second built
            // argument; when the check fails, the default error is shown with both texts
            // defaulted.
            case 20:
                {
                    String link = (String) args[0];
                    FeatureFlags13 flags = featureFlags;
                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ba1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(salt + pos + mapper.offset(ch));
                        pos++;
                    }
                    if ((Boolean) flags.call(786521, new String(codes, 0, pos))) {
                        short salt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1889);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (salt2 ^ pos2));
                            pos2++;
                        }
                        callOp(1398180, link, new String(codes2, 0, pos2));
                        break;
                    }
                    dispatchStatic(524356, this, null, null, 3, null);
                    break;
                }
            // Issues one navigation command; args are not read.
            case 21:
                {
                    this.navigationController.dispatch(152924);
                    break;
                }
            // The session check gates forwarding the link with a fixed second argument; otherwise
            // the default error is shown.
            case 22:
                {
                    String link = (String) args[0];
                    if ((Boolean) session.call(524322)) {
                        callOp(2119098, link,
                                ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb6c9), (short) (RandomSource4.nextInt() ^ 0xffffe515)));
                        break;
                    }
                    dispatchStatic(524356, this, null, null, 3, null);
                    break;
                }
            // Issues one navigation command; args are not read.
            case 23:
                {
                    this.navigationController.dispatch(1769537);
                    break;
                }
            // The flagConfig check and the MODE_C customer check must both pass to navigate and
            // run the follow-up; otherwise the service-unavailable text is shown. It goes in the
            // title position with mask 2, so dispatchStatic's defaulting keeps it as the title and
            // fills the message with defaultErrorMessage.
            case 24:
                {
                    if ((Boolean) flagConfig.call(2097224) && (Boolean) ((CustomerInfo) userRepo.read(1922450)).call(1576360, AccountType2.MODE_C)) {
                        this.navigationController.dispatch(568008);
                        callOp(1551099);
                        break;
                    }
                    String message = contextHost.getString(StringIds5.serviceUnavailableMessage);
                    short salt = (short) (RandomSource4.nextInt() ^ 0xffff8ae8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (salt + pos));
                        pos++;
                    }
                    CheckChangeListener28.checkNotNull(message, new String(codes, 0, pos));
                    showErrorWithDefaults(this, message, null, 2, null);
                    break;
                }
            // With both flags on, navigation runs before the follow-up callOp; otherwise the
            // featureOffTitle and featureOffMessage resources go to callOp as a title and message,
            // and one built label serves as the checkNotNull message for both.
            case 25:
                {
                    if ((Boolean) featureFlags.call(2031774) && (Boolean) featureFlags.call(1791476)) {
                        this.navigationController.dispatch(1769539);
                        callOp(699105);
                        break;
                    }
                    String title = contextHost.getString(StringIds6.featureOffTitle);
                    short salt = (short) (RandomSource4.nextInt() ^ 0xffffe61a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[pos] = mapper.mapChar((table[pos % table.length] ^ salt + salt + pos) + offset);
                        pos++;
                    }
                    String label = new String(codes, 0, pos);
                    CheckChangeListener28.checkNotNull(title, label);
                    String message = contextHost.getString(StringIds6.featureOffMessage);
                    CheckChangeListener28.checkNotNull(message, label);
                    callOp(1070488, title, message);
                    break;
                }
            // Same shape as the sign-in case: loading is set, the text after a built marker is
            // parsed into a Map by a different callOp code, two values are read with
            // MapHelper.getValue, and both go to dispatchable with a LinkObserver holding this
            // view model.
            case 26:
                {
                    String link = (String) args[0];
                    isLoading.setValue(Boolean.TRUE);
                    short salt = (short) (KeyProvider3.nextInt() ^ 0x5726);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar((salt ^ pos) + mapper.offset(ch));
                        pos++;
                    }
                    Map params = (Map) callOp(1223378, StringOps.substringAfter(link, new String(codes, 0, pos), null, 2, null));
                    Dispatchable19 dispatcher = dispatchable;
                    short salt2 = (short) (KeyMixer.secureNextInt() ^ 0x76d8);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[pos2] = mapper.mapChar(salt2 + salt2 + pos2 + mapper.offset(ch));
                        pos2++;
                    }
                    String first = (String) MapHelper.getValue(params, new String(codes2, 0, pos2));
                    short salt3 = (short) (RandomSource.cachedInt() ^ 0xfffff878);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int pos3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[pos3] = mapper.mapChar(mapper.offset(ch) - (salt3 + salt3 + pos3));
                        pos3++;
                    }
                    dispatcher.dispatch(1689072, first, (String) MapHelper.getValue(params, new String(codes3, 0, pos3)), new LinkObserver(this));
                    break;
                }
            // A single flag gates navigation and its follow-up; on failure both title and message
            // are defaulted through mask 3.
            case 27:
                if ((Boolean) featureFlags.call(721066)) {
                    this.navigationController.dispatch(1638464);
                    callOp(873873);
                    break;
                }
                showErrorWithDefaults(this, null, null, 3, null);
                break;
            // Reports an error to analyticsService with the errorTitle and errorCode resources, a
            // built label, and a URL formed by appending path to a value read from the customer's
            // profile; one MaskDecoder label is the check message for both resource strings.
            case 28:
                {
                    String path = (String) args[0];
                    ConfigHolder43 reporter = this.analyticsService;
                    String title = contextHost.getString(StringIds5.errorTitle);
                    String label = MaskDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff6ea),
                            (short) (SeedTable.initCount() ^ 0xffffa508));
                    CheckChangeListener28.checkNotNull(title, label);
                    String errorCode = contextHost.getString(StringIds5.errorCode);
                    CheckChangeListener28.checkNotNull(errorCode, label);
                    String url = (String) ((ProfileData) ((CustomerInfo) userRepo.read(1551068)).call(34572)).call(509000) + path;
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffffe62d);
                    short step = (short) (RandomSource.cachedInt() ^ 0xfffffc3b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + salt));
                        pos++;
                    }
                    reporter.dispatch(174769, title, errorCode, new String(codes, 0, pos), url);
                    break;
                }
            // Both string arguments are null-checked first; the report then carries the
            // unavailableMessage text, first, a fixed label and second, in that order.
            case 29:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    short salt = (short) (RandomSource.cachedInt() ^ 0xffffc76c);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffff8daa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(salt + pos + mapper.offset(ch) + shift);
                        pos++;
                    }
                    FlushRunnable.checkNotNull(first, new String(codes, 0, pos));
                    short salt2 = (short) (RandomSource4.nextInt() ^ 0xffff8266);
                    short step2 = (short) (RandomSource4.nextInt() ^ 0xffffcc90);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (pos2 * step2 ^ salt2));
                        pos2++;
                    }
                    FlushRunnable.checkNotNull(second, new String(codes2, 0, pos2));
                    ConfigHolder43 reporter = this.analyticsService;
                    String message = contextHost.getString(StringIds5.unavailableMessage);
                    CheckChangeListener28.checkNotNull(message,
                            ShiftDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x243c),
                            (short) (KeyMixer.secureNextInt() ^ 0x2c53)));
                    reporter.dispatch(1791373, message, first,
                            TextTools.unscramble("", (short) (SaltSource.nextInt() ^ 0x5575), (short) (SaltSource.nextInt() ^ 0x6f09)), second);
                    break;
                }
            // Sends one fixed event to analyticsService; args are not read.
            case 30:
                {
                    this.analyticsService.dispatch(1376300, SessionDelegate.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffc07)));
                    break;
                }
            case 31:
                {
                    // Resolves the destination for a link, either from settings or from the link itself.
                    String link = (String) args[0];
                    // stateChecker picks the mode. When supported, the link is tested against
                    // patterns in a fixed order and the first match chooses the settingsReader key
                    // whose value becomes the target; when not supported, the target is the part
                    // of the link after a marker, with the link itself passed as the last
                    // argument.
                    boolean supported = (Boolean) stateChecker.is(917534);
                    result = null;
                    String target;
                    if (supported) {
                        // This pattern is tested before all the others, so a link that matches
                        // several patterns takes this branch only.
                        boolean firstMatch = FlagUtils.matches(link, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5d8a)), false, 2, null);
                        short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x1022);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar(mapper.offset(ch) - (salt + salt + salt + pos));
                            pos++;
                        }
                        // label is the checkNotNull message shared by every settingsReader result
                        // in this branch.
                        String label = new String(codes, 0, pos);
                        if (firstMatch) {
                            SettingsReader7 reader = settingsReader;
                            short salt2 = (short) (SaltSource.nextInt() ^ 0x6352);
                            short shift2 = (short) (SaltSource.nextInt() ^ 0x5076);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int pos2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[pos2] = mapper.mapChar(mapper.offset(ch) - (salt2 + pos2) + shift2);
                                pos2++;
                            }
                            target = (String) reader.is(174773, new String(codes2, 0, pos2));
                            CheckChangeListener28.checkNotNull(target, label);
                        } else {
                            short salt2 = (short) (KeyProvider3.nextInt() ^ 0x4f0d);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int pos2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[pos2] = mapper.mapChar(salt2 + pos2 + mapper.offset(ch));
                                pos2++;
                            }
                            if (FlagUtils.matches(link, new String(codes2, 0, pos2), false, 2, null)) {
                                SettingsReader7 reader = settingsReader;
                                short salt3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4ddf);
                                int[] codes3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int pos3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes3[pos3] = mapper.mapChar(mapper.offset(ch) - (salt3 ^ pos3));
                                    pos3++;
                                }
                                target = (String) reader.is(1441841, new String(codes3, 0, pos3));
                                CheckChangeListener28.checkNotNull(target, label);
                            } else if (FlagUtils.matches(link,
                                    ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0xb42), (short) (KeyMixer.secureNextInt() ^ 0x740a)),
                                    false, 2, null)) {
                                target = (String) settingsReader.is(87389,
                                        OffsetDecoder.decode("",
                                        (short) (RandomSource4.nextInt() ^ 0xfffff67a)));
                                CheckChangeListener28.checkNotNull(target, label);
                            } else if (FlagUtils.matches(link, XorDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x555d)), false, 2, null)) {
                                SettingsReader7 reader = settingsReader;
                                short salt3 = (short) (KeyMixer.secureNextInt() ^ 0x4080);
                                int[] codes3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int pos3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes3[pos3] = mapper.mapChar((salt3 ^ pos3) + mapper.offset(ch));
                                    pos3++;
                                }
                                target = (String) reader.is(1660301, new String(codes3, 0, pos3));
                                CheckChangeListener28.checkNotNull(target, label);
                            } else if (FlagUtils.matches(link, TableDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5fab)), false, 2,
                                    null)) {
                                target = (String) settingsReader.is(21851, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8029)));
                                CheckChangeListener28.checkNotNull(target, label);
                            } else {
                                // No pattern matched: target stays null, and the code below logs
                                // and returns null.
                                target = null;
                            }
                        }
                    } else {
                        // Only this branch runs when stateChecker reports no support; no
                        // settingsReader lookup happens.
                        target = DelimiterText.after(link, MaskDecoder.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbdd3), (short) (RandomSource4.nextInt() ^ 0xffffbf64)), link);
                    }
                    // Covers both an unmatched link and a null from DelimiterText.after; in either
                    // case the message is logged and callers get null.
                    if (target == null) {
                        short salt = (short) (KeyProvider3.nextInt() ^ 0x454a);
                        short step = (short) (KeyProvider3.nextInt() ^ 0x36bc);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + salt));
                            pos++;
                        }
                        NamedValue8.logMessage(new String(codes, 0, pos));
                        break;
                    }
                    result = target;
                    break;
                }
            // Records the return time once per outside trip: the flag is cleared before the date
            // is stored, so a second call without a new trip stores nothing.
            case 32:
                if (returnPending) {
                    returnPending = false;
                    preferenceStore.invoke(393230, new Date());
                }
                break;
            // Clears a stored value by passing a single null element.
            case 33:
                {
                    preferenceStore.invoke(524306, new Object[]{null});
                    break;
                }
            // Publishes title and message as one ObjectPair, so dialog observers get both
            // together; as with isLoading, setValue must run on the main thread.
            case 34:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    dialog.setValue(new ObjectPair(title, message));
                    break;
                }
            // With a track, navigation gets the track and a TrackResultCallback; with null, the
            // default error is shown. done makes the error call depend only on track being null.
            case 35:
                {
                    Track track = (Track) args[0];
                    DefaultLabel done;
                    if (track != null) {
                        this.navigationController.dispatch(43695, track, new TrackResultCallback(this));
                        done = DefaultLabel.INSTANCE;
                    } else {
                        done = null;
                    }
                    if (done == null) {
                        showErrorWithDefaults(this, null, null, 3, null);
                    }
                    break;
                }
            // When the flag is on, the link is first converted by one callOp and the result is
            // passed with extra to another; when it is off, the default error is shown.
            case 36:
                {
                    String link = (String) args[0];
                    String extra = (String) args[1];
                    if ((Boolean) featureFlags.call(1660424)) {
                        callOp(1157839, (String) callOp(1354483, link), extra);
                        break;
                    }
                    showErrorWithDefaults(this, null, null, 3, null);
                    break;
                }
            case 37:
                {
                    // Routes a link to its handler by the action name resolved from it.
                    String link = (String) args[0];
                    // The action name comes from callOp on the link; a null name would throw
                    // NullPointerException at hashCode below.
                    String action = (String) callOp(502461, link);
                    // There are three ways out. Matched cases with a handler, and one case with no
                    // call, leave the outer switch through break outer. Two matched cases end the
                    // inner switch with a plain break and reach the generic handler after it. Any
                    // mismatch leaves this labeled block and shows the unsupported-message dialog.
                    unmatched: {
                        // Switching on hashCode and then comparing with equals in each case means
                        // a different name that merely shares the hash still goes to the unmatched
                        // path.
                        switch (action.hashCode()) {
                            case -1914807435:
                                {
                                    if (!action.equals(TextTools.unscramble("", (short) (SaltSource.nextInt() ^ 0x6a1b),
                                            (short) (SaltSource.nextInt() ^ 0x7a46)))) {
                                        break unmatched;
                                    }
                                    callOp(1114167);
                                    break outer;
                                }
                            case -1215519332:
                                {
                                    short salt = (short) (KeyProvider3.nextInt() ^ 0x75d5);
                                    short shift = (short) (KeyProvider3.nextInt() ^ 0x2c20);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (salt + pos) - shift);
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    callOp(152944, link);
                                    break outer;
                                }
                            case -98323657:
                                {
                                    if (!action.equals(StringDecoderC.decodeLookup("",
                                            (short) (SaltSource.nextInt() ^ 0x4a24), (short) (SaltSource.nextInt() ^ 0x76e3)))) {
                                        break unmatched;
                                    }
                                    callOp(895702);
                                    break outer;
                                }
                            case -41320649:
                                {
                                    if (!action.equals(KeyedDecoder.decode("",
                                            (short) (RandomSource.cachedInt() ^ 0xffffc80d), (short) (RandomSource.cachedInt() ^ 0xffffadd9)))) {
                                        break unmatched;
                                    }
                                    callOp(1594776);
                                    break outer;
                                }
                            case -25319336:
                                {
                                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x5c92);
                                    short step = (short) (KeyMixer.secureNextInt() ^ 0x464);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * step + salt));
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    // This action is accepted but starts nothing: break outer
                                    // skips both the generic handler and the unsupported message.
                                    break outer;
                                }
                            case 82446:
                                {
                                    if (!action.equals(MaskDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa811),
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6a8)))) {
                                        break unmatched;
                                    }
                                    callOp(2009857);
                                    break outer;
                                }
                            case 2455173:
                                {
                                    if (!action.equals(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9df1)))) {
                                        break unmatched;
                                    }
                                    callOp(1900619);
                                    break outer;
                                }
                            case 2542017:
                                {
                                    if (!action.equals(TableDecoder.decode("", (short) (SaltSource.nextInt() ^ 0x580d)))) {
                                        break unmatched;
                                    }
                                    callOp(1747703);
                                    break outer;
                                }
                            case 38833453:
                                {
                                    short salt = (short) (RandomSource4.nextInt() ^ 0xffffc22a);
                                    int[] codes = new int[""
                                            .length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[pos] = mapper.mapChar((salt ^ pos) + mapper.offset(ch));
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    // A plain break ends only the inner switch, so this action
                                    // goes on to the generic link handler after it.
                                    break;
                                }
                            case 114119686:
                                {
                                    short salt = (short) (RandomSource4.nextInt() ^ 0xffff8e4a);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        int offset = mapper.offset(ch);
                                        short[] table = DecodeTable.table;
                                        codes[pos] = mapper.mapChar((table[pos % table.length] ^ salt + salt + pos) + offset);
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    // As above, a match continues to the generic handler after the
                                    // inner switch.
                                    break;
                                }
                            case 650204513:
                                {
                                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x84);
                                    short step = (short) (KeyMixer.secureNextInt() ^ 0x2ab9);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[pos] = mapper.mapChar((pos * step ^ salt) + mapper.offset(ch));
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    // The link goes to its handler with a fixed second argument.
                                    callOp(1900638, link,
                                            OffsetDecoder.decode("",
                                            (short) (SaltSource.nextInt() ^ 0x6a28)));
                                    break outer;
                                }
                            case 793098132:
                                {
                                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcab6);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (salt ^ pos));
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    callOp(2140928, link);
                                    break outer;
                                }
                            case 964740354:
                                {
                                    if (!action.equals(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd994),
                                            (short) (SeedTable.initCount() ^ 0xffff9815)))) {
                                        break unmatched;
                                    }
                                    // Here the equals check comes first, and the extra argument is
                                    // built only after a match.
                                    short salt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8e3);
                                    int[] codes = new int[""
                                            .length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[pos] = mapper.mapChar(salt + pos + mapper.offset(ch));
                                        pos++;
                                    }
                                    callOp(895722, link, new String(codes, 0, pos));
                                    break outer;
                                }
                            case 1344867811:
                                {
                                    if (!action.equals(LinkSpan30.decryptString("",
                                            (short) (KeyProvider3.nextInt() ^ 0x24d)))) {
                                        break unmatched;
                                    }
                                    callOp(699086);
                                    break outer;
                                }
                            case 1345526795:
                                {
                                    if (!action.equals(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe371)))) {
                                        break unmatched;
                                    }
                                    callOp(43719);
                                    break outer;
                                }
                            case 1366403240:
                                {
                                    if (!action.equals(SessionDelegate.decode("",
                                            (short) (SeedTable.initCount() ^ 0xffffb8fa)))) {
                                        break unmatched;
                                    }
                                    callOp(917551, link);
                                    break outer;
                                }
                            case 1526095996:
                                {
                                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x56a6);
                                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x27cd);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[pos] = mapper.mapChar(salt + pos + mapper.offset(ch) - shift);
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    callOp(1594782);
                                    break outer;
                                }
                            case 1993569685:
                                {
                                    short salt = (short) (KeyMixer.secureNextInt() ^ 0x632a);
                                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x3095);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (salt + pos) - shift);
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    callOp(2140923);
                                    break outer;
                                }
                            case 2112401566:
                                {
                                    short salt = (short) (KeyProvider3.nextInt() ^ 0x33e4);
                                    short shift = (short) (KeyProvider3.nextInt() ^ 0x7963);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int pos = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[pos] = mapper.mapChar(salt + pos + mapper.offset(ch) + shift);
                                        pos++;
                                    }
                                    if (!action.equals(new String(codes, 0, pos))) {
                                        break unmatched;
                                    }
                                    callOp(2053560, link,
                                            StringDecoderC.decodeLookup("",
                                            (short) (KeyProvider3.nextInt() ^ 0x1642), (short) (KeyProvider3.nextInt() ^ 0x1c49)));
                                    break outer;
                                }
                            default:
                                break unmatched;
                        }
                        // Generic handler, reached only by the two actions whose cases end with a
                        // plain break.
                        callOp(1704014, link);
                        // This unlabeled break exits the outer switch, skipping the
                        // unsupported-message code that follows the labeled block.
                        break;
                    }
                    // Reached only through break unmatched: shows the unsupportedMessage resource
                    // with a built title through callOp.
                    String message = contextHost.getString(StringIds5.unsupportedMessage);
                    CheckChangeListener28.checkNotNull(message, SessionDelegate.decode("", (short) (SeedTable.initCount() ^ 0xffff9aaa)));
                    short salt = (short) (RandomSource4.nextInt() ^ 0xffffc9a2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(salt + salt + salt + pos + mapper.offset(ch));
                        pos++;
                    }
                    callOp(699106, new String(codes, 0, pos), message);
                    break;
                }
            // Navigation gets the link first and then a second command without arguments, in that
            // order.
            case 38:
                {
                    String link = (String) args[0];
                    NavigationController4 navigator = this.navigationController;
                    navigator.dispatch(43702, link);
                    navigator.dispatch(1157839);
                    break;
                }
            // A preferences check on a profile value picks the path. When it passes, the link goes
            // to one handler and a stored value is cleared. Otherwise, links matching neither of
            // two patterns go to another handler, and links matching either one navigate and clear
            // a different stored value. The profile comes from a newly constructed
            // SettingsReader7, not from the settingsReader field.
            case 39:
                {
                    String link = (String) args[0];
                    FlushRunnable.checkNotNull(link, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7177)));
                    if ((Boolean) preferenceStore.invoke(327691, (String) ((ProfileData) new SettingsReader7().is(1157842)).call(2095098))) {
                        callOp(1572950, link);
                        preferenceStore.invoke(1594760, new Object[]{null});
                        break;
                    }
                    short salt = (short) (SaltSource.nextInt() ^ 0x3769);
                    short shift = (short) (SaltSource.nextInt() ^ 0x3842);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[pos] = mapper.mapChar(mapper.offset(ch) - (salt + pos) + shift);
                        pos++;
                    }
                    // Matching either pattern skips this handler and falls through to the
                    // navigation below.
                    if (!FlagUtils.matches(link, new String(codes, 0, pos), false, 2, null)
                            && !FlagUtils.matches(link, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc82b)), false, 2, null)) {
                        callOp(808339, link);
                        break;
                    }
                    this.navigationController.dispatch(1245223);
                    preferenceStore.invoke(284000, new Object[]{null});
                    break;
                }
            // Handles a named event with a date: one name stores the date, a second name triggers
            // a callOp without the date, and any other name is forwarded by name alone. result is
            // true for every event, so the return value does not show which branch ran.
            case 40:
                {
                    String event = (String) args[0];
                    Date date = (Date) args[1];
                    FlushRunnable.checkNotNull(event, ApiCheck.decodeString("", (short) (SaltSource.nextInt() ^ 0x2229)));
                    // Objects.equals accepts a null on either side, and event has already been
                    // checked above.
                    if (java.util.Objects.equals(event, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc0c8), (short) (RandomSource.cachedInt() ^ 0xffffe112)))) {
                        preferenceStore.invoke(458768, date);
                    } else {
                        short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x6214);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[pos] = mapper.mapChar(mapper.offset(ch) - (salt + pos));
                            pos++;
                        }
                        if (java.util.Objects.equals(event, new String(codes, 0, pos))) {
                            callOp(393260);
                        } else {
                            callOp(436959, event);
                        }
                    }
                    result = true;
                    break;
                }
            // Codes that match no case return null without changing any state.
            default:
                return null;
        }
        return result;
    }

    /**
     * Forwards to dispatchStatic with a fixed code. Callers here pass mask 3 to default both
     * texts, or mask 2 to keep the given title and default the message, matching the bit tests of
     * dispatchStatic's defaulting case; marker is passed through unchanged.
     */
    public static void showErrorWithDefaults(SessionViewModel19 viewModel, String title, String message, int mask, Object marker) {
        dispatchStatic(524356, viewModel, title, message, mask, marker);
    }

    /**
     * Public entry to dispatchPrivate, used by dispatchStatic and by the cases themselves to chain
     * steps; callers must cast the Object result to the type the chosen case produces, and an
     * unmatched code gives null.
     */
    public Object callOp(int code, Object... args) {
        return dispatchPrivate(code, args);
    }
}
