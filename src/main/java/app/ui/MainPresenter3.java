/*
 * Routes integer-coded commands between a screen view, an activity handle and services supplied by
 * a ScreenModel4 scope. Each code goes through dispatchPrimary, which reduces it by a runtime
 * divisor and handles two cases itself. It passes every other reduced code to dispatchSecondary,
 * which reduces it again and runs the matching branch. Many branches call dispatch with new codes,
 * so one command can chain through several branches, and all of them share the collaborators the
 * constructor stores in fields. dispatchStatic gives outside callers the same code-keyed access to
 * fields and entry points, and the teardown branch disposes the interactors and nulls the mutable
 * references.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The overridden dispatch, destroy and start all funnel into dispatchPrimary, so every
 * instance-level entry shares one code space and one reduction step.
 */
public final class MainPresenter3 implements Disposable3, Dispatchable653, Dispatcher338 {
    /**
     * Scope queried by the constructor and again by many branches for interactors. It is final and
     * the teardown branch does not clear it, so it stays usable after teardown.
     */
    public final ScreenModel4 services;
    /**
     * Mutable because the teardown branch sets it to null. Any branch that calls a view method
     * after that throws NullPointerException.
     */
    public SessionView2 view;
    /**
     * Receives a code and a string from several branches before they act. It is cleared on
     * teardown.
     */
    public Tickable eventTracker;
    /**
     * Passed as an argument into ConfigImpl and registry queries, and written directly by cases 21
     * and 22. Being final, it outlives teardown.
     */
    public final PrefsStore settings;
    /**
     * Target of most navigation calls. Many branches dispatch to it and then call finish, so the
     * dispatch is issued before the screen closes. It is nulled on teardown.
     */
    public ResultHandler122 activity;
    /**
     * Used only for getString and formatted-message lookups when dialogs and messages are built.
     * It is cleared on teardown.
     */
    public ResourceProvider resources;
    /**
     * Holds the character input that cases 1643, 2948 and 5 edit. After each edit the view's retry
     * count is refreshed from a query on it.
     */
    public InputBuffer inputState;
    /**
     * Source of the booleans that decide whether cases 1643, 2948 and 18825 push extra messages to
     * the view.
     */
    public final Dispatcher557 featureFlags;
    /**
     * Read once from the scope and handed to FeedbackClickListener2.create when case 5096 submits
     * the input.
     */
    public final String key;
    /**
     * Compared with maxRetries in case 6. In the shown code it is written only through
     * dispatchStatic code 50 and read through code 41. It starts at 0.
     */
    public int retryCount;
    /**
     * Paired with retryCount in case 6. It is set through dispatchStatic code 51 and starts at 0.
     */
    public int maxRetries;
    /**
     * Queried for the booleans and counts behind cases 22, 618, 1009, 10033 and 18825. It is
     * nulled on teardown.
     */
    public AppManager config;
    /**
     * Source of ConfigImpl and FeatureChecker instances fetched per call. It is nulled on
     * teardown, so branches that reach it afterwards fail.
     */
    public SettingsStore24 registry;
    /**
     * Taken out of registry, not out of the scope. It is final, so it keeps working after teardown
     * has nulled registry.
     */
    public final ConfigImpl configValues;
    /**
     * In the shown code it is only returned by dispatchStatic code 39.
     */
    public final ConfigLoader12 navigator;
    public final SessionRequest8 session;
    /**
     * Receives the request map that case 24 builds.
     */
    public final Dispatchable416 progressHelper;
    public final SettingsStore14 callback;
    /**
     * Asked in case 19 whether a key built at runtime is set.
     */
    public final FeatureFlags13 prefsHelper;
    /**
     * Plain flags set through dispatchStatic codes 52 and 53 and read through 43 and 44. Both
     * start false.
     */
    public boolean isPaused;
    public boolean isBusy;
    /**
     * Attached to the Action7 that case 1 sends to the activity.
     */
    public final Request4 request;
    /**
     * Its boolean answer picks the closing route in case 36.
     */
    public final UiState5 bus;
    /**
     * Read once at construction, so later changes to the underlying flag are not seen. It is
     * passed to the activity in cases 4119 and 10033 and gates extra work in case 18825.
     */
    public final boolean isDebug;

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchPrimary(code, args);
    }

    /**
     * Stores the four collaborators passed in directly and pulls the rest from scopeProvider by
     * code. Each cast throws ClassCastException if the scope returns another type for that code.
     */
    public MainPresenter3(SessionView2 iView, ResultHandler122 iContext, Tickable iEventTracker, ScreenModel4 scopeProvider, Request4 iData, SettingsStore14 iCallback) {
        this.view = iView;
        this.activity = iContext;
        this.eventTracker = iEventTracker;
        this.inputState = (InputBuffer)scopeProvider.dispatch(873859);
        this.services = scopeProvider;
        this.settings = (PrefsStore)scopeProvider.dispatch(939407);
        this.resources = (ResourceProvider)scopeProvider.dispatch(109255);
        this.featureFlags = (Dispatcher557)scopeProvider.dispatch(830149);
        this.config = (AppManager)scopeProvider.dispatch(589846);
        // registry has to be assigned before configValues, which is read out of this same object
        // on the next steps.
        SettingsStore24 dispatcher = (SettingsStore24)scopeProvider.dispatch(1354480);
        this.registry = dispatcher;
        this.configValues = (ConfigImpl)dispatcher.dispatch(262159);
        this.navigator = (ConfigLoader12)scopeProvider.dispatch(2009834);
        this.session = (SessionRequest8) scopeProvider.dispatch(1026765);
        this.key = (String) scopeProvider.dispatch(218466);
        this.progressHelper = (Dispatchable416) scopeProvider.dispatch(830153);
        this.prefsHelper = (FeatureFlags13) scopeProvider.dispatch(458780);
        // Two nested lookups: the scope yields a FeatureFlags12, whose Boolean answer is unboxed.
        // A null answer would throw NullPointerException during construction.
        this.isDebug = ((Boolean)((FeatureFlags12)scopeProvider.dispatch(895693)).dispatch(21850)).booleanValue();
        this.request = iData;
        this.callback = iCallback;
        this.bus = (UiState5)scopeProvider.dispatch(1638463);
    }

    // Codes not handled here are passed on, already reduced, to dispatchSecondary.
    private Object dispatchPrimary(int code, Object... args) {
        // The remainder comes from a divisor recomputed on each call. For a divisor D, a code of
        // k*D + 36 reduces to 36. Java's % keeps the dividend's sign, so a negative code gives a
        // negative remainder that matches no label and ends in dispatchSecondary's default.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Picks one of two activity routes from the bus flag and then finishes the activity on
            // both paths.
            case 36:
                if (((Boolean)this.bus.dispatch(655386)).booleanValue()) {
                    this.activity.dispatch(570986);
                } else {
                    this.activity.dispatch(1355595);
                }
                this.activity.finish();
                return null;
            // Starts the TaskInteractor with a null parameter and an observer that holds this
            // presenter, so later callbacks can call back into it.
            case 37:
                ((TaskInteractor)this.services.dispatch(109261)).dispatch(742772, null, new TaskObserver(this));
                return null;
            default:
                // dispatchSecondary divides the reduced value again. Whenever the value is below
                // that second divisor the remainder is the value itself, so the same label is
                // reached.
                return dispatchSecondary(reduced, args);
        }
    }

    // The string literals below are decoded at runtime character by character.
    private Object dispatchSecondary(int code, Object... args) {
        // Most branches return null. Cases 22 and 23 return a Boolean, and callers that unbox the
        // result of dispatch, as case 4 does, rely on the code they send landing on such a branch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Acts only when the callback reports true. It then writes false under a runtime-built
            // key and sends an Action7 carrying this.request to the activity. Otherwise nothing
            // happens.
            case 1:
                if (((Boolean)this.callback.dispatch(655384)).booleanValue()) {
                    this.callback.dispatch(1485530, StringDecoder1.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbe8a), (short) (RandomSource.cachedInt() ^ 0xffffdbf9)), Boolean.valueOf(false));
                    Action7 intent = new Action7();
                    intent.setRequest(this.request);
                    this.activity.dispatch(1971169, intent);
                    return null;
                }
                return null;
            // Unpacks an int and two booleans from args in that order, and the observer captures
            // them. Too few or wrongly typed args throw ArrayIndexOutOfBoundsException or
            // ClassCastException.
            case 2: {
                int intValue = ((Integer) args[0]).intValue();
                boolean first = ((Boolean) args[1]).booleanValue();
                boolean second = ((Boolean) args[2]).booleanValue();
                ((ChannelHandler3)this.services.dispatch(677248)).dispatch(1725842, null, new ChannelObserver(this, intValue, first, second));
                return null;
            }
            // Same pattern with one int argument, handed to a ResultObserver.
            case 3: {
                int intValue = ((Integer) args[0]).intValue();
                ((ResultHandler33)this.services.dispatch(895704)).dispatch(1835072, null, new ResultObserver(this, intValue));
                return null;
            }
            // If the boolean query succeeds, it forwards a count that a registry ConfigImpl reads
            // from settings. Otherwise it forwards true to a different code.
            case 4:
                if (((Boolean) dispatch(109253)).booleanValue()) {
                    dispatch(2162783, Integer.valueOf(((Integer) ((ConfigImpl) this.registry.dispatch(677233)).dispatch(218467, this.settings)).intValue()));
                    return null;
                }
                dispatch(1769557, Boolean.valueOf(true));
                return null;
            // The order matters: the input buffer is changed first, and only then is the count
            // read back and shown.
            case 5:
                this.inputState.dispatch(1856913);
                this.view.setRetryCount(((Integer) this.inputState.dispatch(1966145)).intValue());
                return null;
            // Worked example: maxRetries 3 and retryCount 1 take the first route with flag false
            // (1 > 5 fails). maxRetries 2 and retryCount 2 take the second route with flag false.
            // Both routes finish the activity.
            case 6: {
                int max = this.maxRetries;
                int count = this.retryCount;
                if (max > count) {
                    this.activity.dispatch(1279994, Integer.valueOf(3), Boolean.valueOf(count > 5));
                } else {
                    this.activity.dispatch(296924, Integer.valueOf(3), Boolean.valueOf(max > 5));
                }
                this.activity.finish();
                return null;
            }
            // Starts StatusTask with an observer holding the int argument.
            case 7: {
                int intValue = ((Integer) args[0]).intValue();
                ((StatusTask)this.services.dispatch(917558)).dispatch(2009840, null, new StatusObserver(this, intValue));
                return null;
            }
            // Starts ActionController10 with an observer that receives only this presenter.
            case 8:
                ((ActionController10) this.services.dispatch(611705)).dispatch(436928, null, new ActionObserver(this));
                return null;
            // Starts SessionHolder28 with an observer holding the int argument.
            case 9: {
                int intValue = ((Integer) args[0]).intValue();
                ((SessionHolder28)this.services.dispatch(43715)).dispatch(633542, null, new SessionObserver(this, intValue));
                return null;
            }
            // Starts NoticeBoard with an observer holding one boolean.
            case 10: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                ((NoticeBoard) this.services.dispatch(917543)).dispatch(43700, null, new NoticeObserver(this, booleanValue));
                return null;
            }
            // Starts SessionHolder28, fetched under a different scope code than in case 9, with an
            // observer holding two booleans.
            case 11: {
                boolean first = ((Boolean) args[0]).booleanValue();
                boolean second = ((Boolean) args[1]).booleanValue();
                ((SessionHolder28)this.services.dispatch(1529243)).dispatch(2119070, null, new SessionUpdateObserver(this, first, second));
                return null;
            }
            // Reads a mode from settings. With 0 it forwards two false flags, with 1 it forwards
            // true, and any other value does nothing.
            case 12: {
                int intValue = ((Integer) this.configValues.dispatch(1507383, this.settings)).intValue();
                if (intValue == 0) {
                    dispatch(1463693, Boolean.valueOf(false), Boolean.valueOf(false));
                    return null;
                }
                if (intValue == 1) {
                    dispatch(1529230, Boolean.valueOf(true));
                }
                return null;
            }
            // Starts FlagProvider with an observer holding only this presenter.
            case 13:
                ((FlagProvider)this.services.dispatch(2119089)).dispatch(699080, null, new FlagObserver(this));
                return null;
            // Compares the result's action string, ignoring case, with a sequence of runtime-built
            // strings. The first match decides the follow-up call.
            case 14: {
                ResultState result = (ResultState) args[0];
                int intValue = ((Integer) args[1]).intValue();
                String action = (String) result.dispatch(786457);
                // Each comparison string is rebuilt on every call. A CharMapper chosen per
                // character shifts it by a key that mixes a seed with the index and, here, a
                // KeyTable2.table entry picked by index modulo the table length.
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffd39f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    chars[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i) + offset);
                    i++;
                }
                // A match on this string or on the StringDecoder2 result skips every later test
                // and goes to the dispatch at the end of the branch.
                if (!new String(chars, 0, i).equalsIgnoreCase(action)
                        && !StringDecoder2.decode("", (short) (SeedTable.initCount() ^ 0xffffed80)).equalsIgnoreCase(action)) {
                    short seed1 = (short) (RandomSource.cachedInt() ^ 0xffff8e1b);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[i1] = mapper.mapChar(seed1 + seed1 + i1 + mapper.offset(ch));
                        i1++;
                    }
                    // On this match it forwards the two flags read from the result.
                    if (new String(chars1, 0, i1).equalsIgnoreCase(action)) {
                        boolean first = ((Boolean) result.dispatch(1245225)).booleanValue();
                        boolean second = ((Boolean) result.dispatch(1026766)).booleanValue();
                        dispatch(742775, Boolean.valueOf(first), Boolean.valueOf(second));
                        return null;
                    }
                    short seed2 = (short) (SeedSource.nextInt() ^ 0xffff821d);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[i2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + i2));
                        i2++;
                    }
                    // On this match it forwards the caller's int together with two other flags
                    // from the result.
                    if (new String(chars2, 0, i2).equalsIgnoreCase(action)) {
                        boolean first = ((Boolean) result.dispatch(1135995)).booleanValue();
                        boolean second = ((Boolean) result.dispatch(1529224)).booleanValue();
                        dispatch(1856912, Integer.valueOf(intValue), Boolean.valueOf(first), Boolean.valueOf(second));
                        return null;
                    }
                    // This key also scales the index by step3 before the XOR with the table entry,
                    // so equal characters at different positions map differently.
                    short seed3 = (short) (SeedSource.nextInt() ^ 0xffffd361);
                    short step3 = (short) (SeedSource.nextInt() ^ 0xfffffb56);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        chars3[i3] = mapper.mapChar((table[i3 % table.length] ^ seed3 + seed3 + i3 * step3) + offset);
                        i3++;
                    }
                    // The tests here are negated. A match on chars3, or failing that on chars4,
                    // falls out of both ifs to the activity call below, while matching neither
                    // continues the chain.
                    if (!new String(chars3, 0, i3).equalsIgnoreCase(action)) {
                        short seed4 = (short) (SeedTable.initCount() ^ 0xffff800e);
                        short step4 = (short) (SeedTable.initCount() ^ 0xffffd4a0);
                        int[] chars4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i4 = 0;
                        while (cursor4.hasNext()) {
                            int ch = cursor4.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable2.table;
                            chars4[i4] = mapper.mapChar(offset - (table[i4 % table.length] ^ i4 * step4 + seed4));
                            i4++;
                        }
                        if (!new String(chars4, 0, i4).equalsIgnoreCase(action)) {
                            short seed5 = (short) (SeedSource.nextInt() ^ 0xffffb8b0);
                            short extra5 = (short) (SeedSource.nextInt() ^ 0xffffda4b);
                            int[] chars5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int i5 = 0;
                            while (cursor5.hasNext()) {
                                int ch = cursor5.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars5[i5] = mapper.mapChar(seed5 + i5 + mapper.offset(ch) + extra5);
                                i5++;
                            }
                            // On this match it forwards true to another code.
                            if (new String(chars5, 0, i5).equalsIgnoreCase(action)) {
                                dispatch(699082, Boolean.valueOf(true));
                                return null;
                            }
                            short seed6 = (short) (RuntimeKeys.getCachedHash() ^ 0xcc9);
                            short step6 = (short) (RuntimeKeys.getCachedHash() ^ 0x3ed2);
                            int[] chars6 = new int["".length()];
                            CharCursor cursor6 = new CharCursor("");
                            int i6 = 0;
                            while (cursor6.hasNext()) {
                                int ch = cursor6.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars6[i6] = mapper.mapChar(mapper.offset(ch) - (i6 * step6 ^ seed6));
                                i6++;
                            }
                            // On this match the activity receives a bare code.
                            if (new String(chars6, 0, i6).equalsIgnoreCase(action)) {
                                this.activity.dispatch(333639);
                                return null;
                            }
                            // These two tests use StringDecoder helpers instead of inline loops.
                            // The last one passes the result's navigation target to the activity.
                            if (StringDecoder3.decode("", (short) (Keys.nextInt() ^ 0x57be), (short) (Keys.nextInt() ^ 0x24a5))
                                    .equalsIgnoreCase(action)) {
                                dispatch(895694);
                                return null;
                            }
                            if (StringDecoder4.decode("", (short) (SeedSource.nextInt() ^ 0xffffe7fb),
                                    (short) (SeedSource.nextInt() ^ 0xffffd1a1)).equalsIgnoreCase(action)) {
                                this.activity.dispatch(1010209, (NavigationTarget) result.dispatch(2009834));
                            }
                            // When no string in the chain matches, the branch returns without any
                            // call.
                            return null;
                        }
                    }
                    // Reached from both the chars3 and chars4 matches. It passes the result's flag
                    // and true.
                    this.activity.dispatch(2010258, Boolean.valueOf(((Boolean) result.dispatch(1135996)).booleanValue()), Boolean.valueOf(true));
                    return null;
                }
                // Reached by the first two comparisons.
                dispatch(174781);
                return null;
            }
            // A ConfigImpl flag chooses which of two codes receives the int argument.
            case 15: {
                int intValue = ((Integer) args[0]).intValue();
                if (((Boolean) this.configValues.dispatch(1878768)).booleanValue()) {
                    dispatch(1638468, Integer.valueOf(intValue));
                    return null;
                }
                dispatch(305861, Integer.valueOf(intValue));
                return null;
            }
            // When enabled, it opens one route with true and both flags. Otherwise two
            // FeatureChecker lookups decide between a route that passes false with the flags and a
            // route that passes the constant 4.
            case 16: {
                boolean enabled = ((Boolean) args[0]).booleanValue();
                boolean first = ((Boolean) args[1]).booleanValue();
                boolean second = ((Boolean) args[2]).booleanValue();
                if (enabled) {
                    this.activity.dispatch(1314404, Boolean.valueOf(true), Boolean.valueOf(first), Boolean.valueOf(second));
                } else {
                    FeatureChecker checker = (FeatureChecker) this.registry.dispatch(1310763);
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x2a84);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        chars[i] = mapper.mapChar(offset - (table[i % table.length] ^ seed + i));
                        i++;
                    }
                    // Both lookups run before the combined test, so the second checker is queried
                    // even when the first answers false.
                    boolean firstFeature = ((Boolean) checker.dispatch(480614, new String(chars, 0, i))).booleanValue();
                    FeatureChecker checker1 = (FeatureChecker) this.registry.dispatch(524307);
                    short seed1 = (short) (SeedTable.initCount() ^ 0xffff925d);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[i1] = mapper.mapChar(seed1 + seed1 + seed1 + i1 + mapper.offset(ch));
                        i1++;
                    }
                    boolean secondFeature = ((Boolean) checker1.dispatch(742766, new String(chars1, 0, i1))).booleanValue();
                    if (firstFeature && secondFeature) {
                        this.activity.dispatch(1248866, Boolean.valueOf(false), Boolean.valueOf(first), Boolean.valueOf(second));
                    } else {
                        this.activity.dispatch(1211515, Integer.valueOf(4));
                    }
                }
                // The finish runs on all three routes of this branch.
                this.activity.finish();
                return null;
            }
            // Maps a status int to a follow-up. 61, 63 and 65 forward the value, with 65 sending
            // two calls. 100 acts only if a query allows it. The listed groups and the default
            // each dismiss or redirect.
            case 17: {
                int intValue = ((Integer) args[0]).intValue();
                switch (intValue) {
                    case 61:
                        dispatch(1267071, Integer.valueOf(intValue));
                        return null;
                    case 63:
                        dispatch(1638452, Integer.valueOf(intValue), Boolean.valueOf(false), Boolean.valueOf(false));
                        return null;
                    case 65:
                        dispatch(655382, Integer.valueOf(intValue), Boolean.valueOf(false), Boolean.valueOf(false));
                        dispatch(458769, Integer.valueOf(intValue));
                        return null;
                    // On approval it dismisses the dialog, stores the current wall-clock time
                    // through registry, and then opens the next route. When the query answers
                    // false, nothing happens.
                    case 100:
                        if (((Boolean) dispatch(1704010)).booleanValue()) {
                            this.view.dismissDialog();
                            this.registry.dispatch(196636, this.settings, Long.valueOf(System.currentTimeMillis()));
                            this.activity.dispatch(1530264);
                        }
                        return null;
                    // 20 to 23 share one exit: dismiss the dialog, send one activity code, finish.
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        this.view.dismissDialog();
                        this.activity.dispatch(1512697);
                        this.activity.finish();
                        return null;
                    // Only the even values 40, 42 and 44 close the screen here. The odd ones are
                    // handled just below without closing.
                    case 40:
                    case 42:
                    case 44:
                        this.view.dismissDialog();
                        this.activity.dispatch(336220);
                        this.activity.finish();
                        return null;
                    // The odd values only forward false and leave the screen open.
                    case 41:
                    case 43:
                    case 45:
                        dispatch(1179694, Boolean.valueOf(false));
                        return null;
                    // Any other value, for example 62 or 64, also closes the screen, but through a
                    // separate activity code.
                    default:
                        this.view.dismissDialog();
                        this.activity.dispatch(1043951);
                        this.activity.finish();
                        return null;
                }
            }
            // A second status table like case 17, with different targets. Here the grouped values
            // mostly forward the int instead of closing the screen.
            case 18: {
                int intValue = ((Integer) args[0]).intValue();
                switch (intValue) {
                    case 61:
                        dispatch(393231, Integer.valueOf(intValue));
                        return null;
                    case 63:
                        dispatch(371384, Integer.valueOf(intValue), Boolean.valueOf(false), Boolean.valueOf(false));
                        return null;
                    case 65:
                        dispatch(1791374, Integer.valueOf(intValue), Boolean.valueOf(false), Boolean.valueOf(false));
                        dispatch(764613, Integer.valueOf(intValue));
                        return null;
                    // Same approval check as in case 17, but a ConfigImpl flag then picks between
                    // two activity codes after the time is stored.
                    case 100:
                        if (((Boolean) dispatch(1856932)).booleanValue()) {
                            this.view.dismissDialog();
                            this.registry.dispatch(458788, this.settings, Long.valueOf(System.currentTimeMillis()));
                            if (((Boolean) this.configValues.dispatch(174784)).booleanValue()) {
                                this.activity.dispatch(760507);
                                return null;
                            }
                            this.activity.dispatch(1486572);
                        }
                        return null;
                    // Mixed values 72, 73, 40, 41, 44 and 45 all forward to one code with the
                    // status value.
                    case 72:
                    case 73:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                        dispatch(546179, Integer.valueOf(intValue));
                        return null;
                    // A query decides between forwarding the value and calling a code with no
                    // arguments.
                    case 10:
                    case 11:
                        if (((Boolean) dispatch(2053547)).booleanValue()) {
                            dispatch(327719, Integer.valueOf(intValue));
                            return null;
                        }
                        dispatch(415104);
                        return null;
                    // Values 12, 13, 22, 23, 42 and 43 forward the value to one shared code.
                    case 12:
                    case 13:
                    case 22:
                    case 23:
                    case 42:
                    case 43:
                        dispatch(2075395, Integer.valueOf(intValue));
                        return null;
                    // 20 and 21 forward false, and the value is dropped.
                    case 20:
                    case 21:
                        dispatch(1288945, Boolean.valueOf(false));
                        return null;
                    // Unlisted values dismiss the dialog and then dispatch a fixed code. The
                    // activity is not finished here.
                    default:
                        this.view.dismissDialog();
                        dispatch(480646);
                        return null;
                }
            }
            // Dismisses the dialog, then picks one of two activity routes from a preference check
            // on a runtime-built key, and finishes on both.
            case 19: {
                this.view.dismissDialog();
                FeatureFlags13 prefs = this.prefsHelper;
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x6e92);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + i));
                    i++;
                }
                if (((Boolean) prefs.dispatch(43753, new String(chars, 0, i))).booleanValue()) {
                    this.activity.dispatch(2033740);
                } else {
                    this.activity.dispatch(1118286);
                }
                this.activity.finish();
                return null;
            }
            // Six positional args are required: five booleans and a UserSession. Only the first
            // flag that is set among blocked, updateRequired and warning shows a dialog. If none
            // is set, nothing is shown.
            case 20: {
                boolean blocked = ((Boolean) args[0]).booleanValue();
                boolean updateRequired = ((Boolean) args[1]).booleanValue();
                boolean warning = ((Boolean) args[2]).booleanValue();
                boolean secondLevel = ((Boolean) args[3]).booleanValue();
                boolean thirdLevel = ((Boolean) args[4]).booleanValue();
                UserSession userSession = (UserSession) args[5];
                if (blocked) {
                    // Worked example: with both secondLevel and thirdLevel true the id is 3; with
                    // only secondLevel true it is 2; with neither it is 1.
                    int dialogId = thirdLevel ? 3 : secondLevel ? 2 : 1;
                    this.view.showOneButtonDialog(this.resources.getString(StringIds6.noticeTitle),
                            (String) ((MessageText) userSession.dispatch(1061334)).dispatch(1388554), this.resources.getString(StringIds8.okTitle), dialogId);
                    return null;
                }
                // The update dialog uses the update label for both its title and its button, with
                // id 7.
                if (updateRequired) {
                    this.view.showOneButtonDialog(this.resources.getString(StringIds8.update), (String) ((MessageText) userSession.dispatch(821028)).dispatch(161926),
                            this.resources.getString(StringIds8.update), 7);
                    return null;
                }
                if (warning) {
                    this.view.showOneButtonDialog(this.resources.getString(StringIds6.warningTitle),
                            (String) ((MessageText) userSession.dispatch(1673022)).dispatch(201111), this.resources.getString(StringIds8.okTitle), 5);
                }
                return null;
            }
            // Writes TRUE under a runtime-built key and then asks the activity to confirm, with a
            // ConfirmListener bound to this presenter.
            case 21: {
                PrefsStore prefs = this.settings;
                short seed = (short) (SeedTable.initCount() ^ 0xffffc1ab);
                short extra = (short) (SeedTable.initCount() ^ 0xffff9676);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(mapper.offset(ch) - (seed + i) + extra);
                    i++;
                }
                // The flag is written before the confirmation is requested, so it is stored
                // whatever the listener later receives.
                prefs.dispatch(677233, new String(chars, 0, i), Boolean.TRUE);
                this.activity.dispatch(290822, this.resources.getString(StringIds8.confirmMessage), new ConfirmListener(this));
                return null;
            }
            // Returns a Boolean that is true only when the stored flag (default FALSE) is set and
            // the AppManager count equals 100. Example: flag true with count 99 gives false.
            case 22: {
                PrefsStore prefs = this.settings;
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffd089);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(seed + i + mapper.offset(ch));
                    i++;
                }
                return Boolean.valueOf(((Boolean) prefs.dispatch(1616608, new String(chars, 0, i), Boolean.FALSE)).booleanValue()
                        && ((Integer) this.config.dispatch(1660314)).intValue() == 100);
            }
            // Trace: mode 0 with a passing check keeps true. Mode 0 with a failing check, not
            // being 1, gives false. Mode 1 is true only if a second check passes. Any other mode,
            // such as 2, gives false.
            case 23: {
                FeatureChecker checker = (FeatureChecker) this.registry.dispatch(1572915);
                int mode = ((Integer) ((ConfigImpl) this.registry.dispatch(218467)).dispatch(1354461, this.settings)).intValue();
                boolean enabled = true;
                if (mode != 0 || !((Boolean) checker.dispatch(917534,
                        StringDecoder5.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1b55)))).booleanValue()) {
                    if (mode == 1) {
                        short seed = (short) (SeedSource.nextInt() ^ 0xfffffec3);
                        short step = (short) (SeedSource.nextInt() ^ 0xffff9a55);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(ch));
                            i++;
                        }
                        if (!((Boolean) checker.dispatch(1725836, new String(chars, 0, i))).booleanValue()) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                }
                return Boolean.valueOf(enabled);
            }
            // Shows a non-cancellable progress dialog and builds a three-entry map for
            // progressHelper. Two runtime-built keys share one value, and a third key holds
            // args[0].
            case 24: {
                String str16 = (String) args[0];
                this.view.showCustomProgressDialog(this.resources.getString(StringIds8.strPleaseWait), false);
                Map hashMap2 = new HashMap();
                short nextInt8 = (short) (SeedTable.initCount() ^ 0xffff88d1);
                int[] iArr18 = new int["".length()];
                CharCursor charCursor18 = new CharCursor("");
                int i18 = 0;
                while (charCursor18.hasNext()) {
                    int ch = charCursor18.nextChar();
                    CharMapper select18 = CharMapper.select(ch);
                    iArr18[i18] = select18.mapChar(select18.offset(ch) - (nextInt8 + i18));
                    i18++;
                }
                String str17 = new String(iArr18, 0, i18);
                short nextInt9 = (short) (SeedSource.nextInt() ^ 0xfffffeeb);
                int[] iArr19 = new int["".length()];
                CharCursor charCursor19 = new CharCursor("");
                int i19 = 0;
                while (charCursor19.hasNext()) {
                    int ch = charCursor19.nextChar();
                    CharMapper select19 = CharMapper.select(ch);
                    int offset = select19.offset(ch);
                    short[] table = KeyTable2.table;
                    iArr19[i19] = select19.mapChar((table[i19 % table.length] ^ nextInt9 + nextInt9 + i19) + offset);
                    i19++;
                }
                String value = new String(iArr19, 0, i19);
                // The same value is stored under this key and the next one, and is also passed on
                // its own as the first argument to progressHelper.
                hashMap2.put(str17, value);
                short nextInt10 = (short) (Keys.nextInt() ^ 0x276);
                int[] iArr20 = new int["".length()];
                CharCursor charCursor20 = new CharCursor("");
                int i20 = 0;
                while (charCursor20.hasNext()) {
                    int ch = charCursor20.nextChar();
                    CharMapper select20 = CharMapper.select(ch);
                    iArr20[i20] = select20.mapChar((nextInt10 ^ i20) + select20.offset(ch));
                    i20++;
                }
                hashMap2.put(new String(iArr20, 0, i20), value);
                hashMap2.put(StringDecoder6.decode("", (short) (SeedProvider.nextSeedInt() ^ 0xfffff228)), str16);
                // Passes the value, true, false and the map.
                this.progressHelper.dispatch(1200816, value, Boolean.valueOf(true), Boolean.valueOf(false), hashMap2);
                return null;
            }
            // Dismisses the dialog, lets a ConfigImpl flag choose between an activity code and
            // forwarding the int, and then finishes.
            case 25: {
                int intValue = ((Integer) args[0]).intValue();
                this.view.dismissDialog();
                if (((Boolean) this.configValues.dispatch(1223392)).booleanValue()) {
                    this.activity.dispatch(1504674);
                } else {
                    dispatch(2053552, Integer.valueOf(intValue));
                }
                this.activity.finish();
                return null;
            }
            // When StringUtil.isEmpty rejects the text it is submitted to FormTask with an
            // observer. Otherwise a fixed fallback code is dispatched.
            case 26: {
                String str44 = (String) args[0];
                if (!StringUtil.isEmpty(str44)) {
                    ((FormTask) this.services.dispatch(305860)).dispatch(1376306, str44, new FormObserver(this));
                    return null;
                }
                dispatch(1376317);
                return null;
            }
            // Starts TextFieldComposable5 with an observer holding the string argument.
            case 27: {
                String str5 = (String) args[0];
                ((TextFieldComposable5)this.services.dispatch(568026)).dispatch(131084, null, new TextFieldObserver(this, str5));
                return null;
            }
            // Pairs map to follow-ups: 12/13 to a no-arg code, 22/23 to a false flag, 42/43 to a
            // code with the value, and anything else to a separate no-arg code.
            case 28: {
                int intValue = ((Integer) args[0]).intValue();
                if (intValue != 12 && intValue != 13) {
                    if (intValue != 22 && intValue != 23) {
                        if (intValue != 42 && intValue != 43) {
                            dispatch(1441870);
                            return null;
                        }
                        dispatch(1179713, Integer.valueOf(intValue));
                        return null;
                    }
                    dispatch(655411, Boolean.valueOf(false));
                    return null;
                }
                dispatch(611718);
                return null;
            }
            // BillingTask starts only when both the feature check and the ConfigImpl flag pass.
            // Otherwise the int is forwarded to a fallback code.
            case 29: {
                int intValue = ((Integer) args[0]).intValue();
                if (((Boolean) ((FeatureChecker) this.registry.dispatch(742767))
                        .dispatch(327692, StringDecoder8.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7626)))).booleanValue()
                        && ((Boolean) this.configValues.dispatch(524316)).booleanValue()) {
                    ((BillingTask) this.services.dispatch(1769538)).dispatch(240314, null, new BillingObserver(this, intValue));
                    return null;
                }
                dispatch(1288946, Integer.valueOf(intValue));
                return null;
            }
            // VerifyTask starts only when both checks pass. Otherwise the dialog is dismissed
            // before the fallback code runs.
            case 30:
                if (((Boolean) ((FeatureChecker) this.registry.dispatch(1791375))
                        .dispatch(677228, StringDecoder10.decode("", (short) (KeyMixer.secureNextInt() ^ 0x373e),
                                (short) (KeyMixer.secureNextInt() ^ 0x2edb)))).booleanValue()
                        && ((Boolean) this.configValues.dispatch(305856)).booleanValue()) {
                    ((VerifyTask) this.services.dispatch(2140929)).dispatch(1616612, null, new VerifyObserver(this));
                    return null;
                }
                this.view.dismissDialog();
                dispatch(830182);
                return null;
            // A ConfigImpl flag picks between two activity calls that carry the boolean argument,
            // and the activity finishes either way.
            case 31: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                if (((Boolean) this.configValues.dispatch(1332622)).booleanValue()) {
                    this.activity.dispatch(1340327, null, Boolean.valueOf(booleanValue));
                } else {
                    this.activity.dispatch(116356, Boolean.valueOf(booleanValue));
                }
                this.activity.finish();
                return null;
            }
            // Only 40 and 41 do anything. 40 dismisses the dialog, opens a route with three false
            // flags and finishes. 41 consults a feature check. Every other value returns with no
            // call.
            case 32: {
                int intValue = ((Integer) args[0]).intValue();
                if (intValue == 40) {
                    this.view.dismissDialog();
                    this.activity.dispatch(1360390, Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false));
                    this.activity.finish();
                    return null;
                }
                if (intValue == 41) {
                    if (((Boolean) ((FeatureChecker) this.registry.dispatch(393231))
                            .dispatch(1354454, StringDecoder11.decode("", (short) (Keys.nextInt() ^ 0x5236)))).booleanValue()) {
                        dispatch(174770, Integer.valueOf(intValue), Boolean.valueOf(false), Boolean.valueOf(false));
                        return null;
                    }
                    dispatch(524314, Boolean.valueOf(true));
                }
                return null;
            }
            // Opens a route with true and closes the screen.
            case 33:
                this.activity.dispatch(1582449, Boolean.valueOf(true));
                this.activity.finish();
                return null;
            // Checks in order, and the first match returns. Two ConfigImpl checks on runtime-built
            // keys come first; if neither matches, a stored setting (default "") is compared with
            // a decoded value to choose between an NFC-capability route with a result listener and
            // a fallback code.
            case 34: {
                ConfigImpl values = this.configValues;
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffdb2a);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffbad9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(ch));
                    i++;
                }
                if (((Boolean) values.dispatch(327707, new String(chars, 0, i))).booleanValue()) {
                    this.activity.dispatch(1869307, Integer.valueOf(1));
                    return null;
                }
                ConfigImpl values1 = this.configValues;
                short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x2f56);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[i1] = mapper.mapChar(mapper.offset(ch) - (seed1 + i1));
                    i1++;
                }
                if (((Boolean) values1.dispatch(415091, new String(chars1, 0, i1))).booleanValue()) {
                    this.activity.dispatch(1098256);
                    return null;
                }
                String stored = (String) this.settings.dispatch(1398148,
                        StringDecoder12.decode("", (short) (Keys.nextInt() ^ 0x68)), "");
                if (!StringDecoder2.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7228)).equalsIgnoreCase(stored)) {
                    this.activity.dispatch(984166, (String) ((NfcCapability) this.configValues.dispatch(1572918)).dispatch(1113391), new ActivityResultListener(this));
                    return null;
                }
                dispatch(786492);
                return null;
            }
            // Compares the request status with a runtime-built string. On a mismatch the activity
            // receives an Action7 carrying a request and a flag. On a match ActivityPresenter11
            // runs with its own Action7, the expected string and an observer.
            case 35: {
                ApiRequest3 apiRequest = (ApiRequest3) ((ResponseModel7) args[0]).dispatch(1004918);
                String status = (String) apiRequest.dispatch(2059851);
                short seed = (short) (SeedTable.initCount() ^ 0xffff9496);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[i] = mapper.mapChar(seed + seed + i + mapper.offset(ch));
                    i++;
                }
                String expected = new String(chars, 0, i);
                if (!expected.equalsIgnoreCase(status)) {
                    Action7 intent = new Action7();
                    // This branch takes its request from a different ApiRequest3 query than the
                    // matching branch below does.
                    intent.setRequest((Request4) apiRequest.dispatch(1106339));
                    intent.dispatch(1070486, Boolean.valueOf(((Boolean) apiRequest.dispatch(1269861)).booleanValue()));
                    this.activity.dispatch(1206559, intent);
                    return null;
                }
                Action7 intent = new Action7();
                intent.setRequest((Request4) apiRequest.dispatch(1434029));
                intent.dispatch(742796, Boolean.valueOf(true));
                ((ActivityPresenter11) this.services.dispatch(1310775)).dispatch(43694, intent, expected, new PresenterObserver(this), Boolean.valueOf(true));
                return null;
            }
            // If the AppManager flag is set, the activity handles it. Otherwise the view shows
            // error code 0.
            case 618:
                if (((Boolean) this.config.dispatch(2146159)).booleanValue()) {
                    this.activity.dispatch(784724);
                    return null;
                }
                this.view.showErrorCode(0);
                return null;
            // If the flag is set, the tracker is notified before the activity call. Otherwise the
            // view shows error code 1.
            case 1009:
                if (((Boolean)this.config.dispatch(1971391)).booleanValue()) {
                    this.eventTracker.dispatch(1232227, StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4c93)));
                    this.activity.dispatch(815747);
                    return null;
                }
                this.view.showErrorCode(1);
                return null;
            // Appends one character, refreshes the view's count, and then either reports
            // completion with error code 2, plus an optional message, or optionally announces the
            // character with a pluralised remaining count.
            case 1643: {
                char charValue = ((Character) args[0]).charValue();
                this.inputState.dispatch(633535, Character.valueOf(charValue));
                this.view.setRetryCount(((Integer) this.inputState.dispatch(1419995)).intValue());
                if (((Boolean) this.inputState.dispatch(677235)).booleanValue()) {
                    if (((Boolean)this.featureFlags.dispatch(709853)).booleanValue()) {
                        this.view.showMessage(this.resources.getString(StringIds8.ddaInputCompleted));
                    }
                    this.view.showErrorCode(2);
                    return null;
                }
                if (((Boolean)this.featureFlags.dispatch(862775)).booleanValue()) {
                    int remaining = ((Integer) this.inputState.dispatch(1026769)).intValue();
                    // The message is formatted from a template with two arguments: the character
                    // itself and a plural string built from the remaining count.
                    this.view.showMessage((String) this.resources.dispatch(828462, Integer.valueOf(StringIds6.talkbackEdittextNew), new Object[]{Character.valueOf(charValue), (String) this.resources.dispatch(162321, Integer.valueOf(PluralIds.remainingPlural), Integer.valueOf(remaining), new Object[]{Integer.valueOf(remaining)})}));
                    return null;
                }
                return null;
            }
            // When the buffer reports a positive size and the flag is set, it announces the
            // character at one less than a position query, and then the remaining count plus one.
            // Example: if the position query returns 3, the character at index 2 is read.
            case 2948:
                if (((Integer) this.inputState.dispatch(415079)).intValue() > 0 && ((Boolean)this.featureFlags.dispatch(32627)).booleanValue()) {
                    int intValue = ((Integer) this.inputState.dispatch(1747687)).intValue();
                    this.view.showMessage((String) this.resources.dispatch(1265382, Integer.valueOf(StringIds8.ineligibleAccount), new Object[]{Character.valueOf(((Character) this.inputState.dispatch(1507376, Integer.valueOf(((Integer) this.inputState.dispatch(699077)).intValue() - 1))).charValue())}));
                    this.view.showMessage((String) this.resources.dispatch(1713387, Integer.valueOf(PluralIds.remainingPlural), Integer.valueOf(intValue + 1), new Object[]{Integer.valueOf(intValue + 1)}));
                }
                // The buffer is changed and the view refreshed whether or not the announcement
                // ran.
                this.inputState.dispatch(240310);
                this.view.setRetryCount(((Integer) this.inputState.dispatch(1135997)).intValue());
                return null;
            // Logs the title first. When the FeatureFlags12 check passes it dispatches a code and
            // opens a route with isDebug without showing anything. Otherwise it replaces any
            // dialog with a one-button dialog using id 0.
            case 4119: {
                String title = (String) args[0];
                String message = (String) args[1];
                this.eventTracker.dispatch(391265, title);
                if (((Boolean) ((FeatureFlags12) this.services.dispatch(1310767)).dispatch(1245223)).booleanValue()) {
                    dispatch(2075375);
                    this.activity.dispatch(1595400, Boolean.valueOf(this.isDebug));
                    return null;
                }
                this.view.dismissDialog();
                this.view.showOneButtonDialog(title, message, this.resources.getString(StringIds8.okTitle), 0);
                return null;
            }
            // Logs, dismisses, and clears app data when the title matches any of three
            // runtime-built strings. The final dialog with id 5 is shown on every path, whether or
            // not data was cleared.
            case 4377: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                this.eventTracker.dispatch(107267, str);
                this.view.dismissDialog();
                short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 0x5bcd);
                short nextInt3 = (short) (SeedGenerator2.intSeed() ^ 0x142e);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int ch = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(ch);
                    iArr4[i5] = select4.mapChar(select4.offset(ch) - (i5 * nextInt3 ^ nextInt2));
                    i5++;
                }
                if (!new String(iArr4, 0, i5).equalsIgnoreCase(str)
                        && !StringDecoder3.decode("", (short) (Keys.nextInt() ^ 0x337a), (short) (Keys.nextInt() ^ 0x8a2)).equalsIgnoreCase(str)) {
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffb31f);
                    short extra = (short) (RandomSource.cachedInt() ^ 0xffffe419);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int ch = charCursor5.nextChar();
                        CharMapper select5 = CharMapper.select(ch);
                        iArr5[i6] = select5.mapChar(seed + i6 + select5.offset(ch) - extra);
                        i6++;
                    }
                    if (new String(iArr5, 0, i6).equalsIgnoreCase(str)) {
                        this.view.cleanAppFull();
                    }
                } else {
                    this.view.cleanAppFull();
                }
                this.view.showOneButtonDialog(str, str2, this.resources.getString(StringIds8.okTitle), 5);
                return null;
            }
            // Dismisses the dialog and forwards a fixed code. The request argument is not passed
            // on.
            case 4887: {
                Request4 result = (Request4) args[0];
                this.view.dismissDialog();
                dispatch(1900603);
                return null;
            }
            // Shows a progress dialog, then submits the buffered characters together with key,
            // empty strings and false flags. This presenter is passed as the callback along with
            // the value 1.
            case 5096: {
                this.view.showCustomProgressDialog(this.resources.getString(StringIds6.submitInfoMsg), false);
                char[] charArray = (char[]) this.inputState.dispatch(895692);
                ((ConfigDispatcher2)this.services.dispatch(1354461)).dispatch(262155, FeedbackClickListener2.create(charArray, this.key, "", "", false, false, false), this, Integer.valueOf(1));
                return null;
            }
            // Handles a response in two ways. A request with a non-null value, method and path is
            // treated as a reply that may carry an error dialog. Otherwise a status code decides
            // between finishing and forwarding.
            case 5300: {
                ResponseModel7 response = (ResponseModel7) args[0];
                ApiRequest3 apiRequest = (ApiRequest3) response.dispatch(1966142);
                if (apiRequest != null && (String) apiRequest.dispatch(705399) != null && apiRequest.getMethod() != null && apiRequest.getPath() != null) {
                    this.view.dismissDialog();
                    // Only when the response data's code equals a decoded value is the error
                    // dialog shown, with a default title if none is given. Every other case
                    // forwards the whole response.
                    if ((ResponseData4) response.dispatch(1594759) != null) {
                        String str48 = (String) ((ResponseData4) response.dispatch(1900603)).dispatch(2031679);
                        if (StringDecoder13.decode("", (short) (Keys.nextInt() ^ 0x5b73)).equals(str48)) {
                            String str49 = (String) ((ResponseData4) response.dispatch(1463683)).dispatch(1179687);
                            this.view.showOneButtonDialog(str49 == null ? this.resources.getString(StringIds6.defaultErrorTitle) : str49,
                                    (String) ((ResponseData4) response.dispatch(2053525)).dispatch(1288916), this.resources.getString(StringIds8.okTitle), 6);
                            return null;
                        }
                    }
                    dispatch(1835099, response);
                    return null;
                }
                // A missing RequestConfig14 yields status 0, which is not 100 and so reaches the
                // forward at the end.
                int intValue2;
                if ((RequestConfig14) response.dispatch(218464) != null) {
                    intValue2 = ((Integer) ((RequestConfig14) response.dispatch(218464)).dispatch(109231)).intValue();
                } else {
                    intValue2 = 0;
                }
                // Status 100 dismisses the dialog, and then a query chooses between forwarding the
                // status and finishing the activity.
                if (intValue2 == 100) {
                    this.view.dismissDialog();
                    if (((Boolean) dispatch(1157860)).booleanValue()) {
                        dispatch(43701, Integer.valueOf(intValue2));
                        return null;
                    }
                    this.activity.finish();
                    return null;
                }
                dispatch(393237, Integer.valueOf(intValue2));
                return null;
            }
            // Shows a one-button dialog with id 3, whose title is built at runtime and whose
            // message and button come from resources.
            case 5398: {
                SessionView2 sessionView26 = this.view;
                String string3 = this.resources.getString(StringIds8.somethingWentWrong);
                String string4 = this.resources.getString(StringIds8.okTitle);
                short nextInt4 = (short) (RandomSource.cachedInt() ^ 0xffffa3ee);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int ch = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(ch);
                    iArr6[i7] = select6.mapChar(select6.offset(ch) - (nextInt4 + nextInt4 + i7));
                    i7++;
                }
                sessionView26.showOneButtonDialog(new String(iArr6, 0, i7), string3, string4, 3);
                return null;
            }
            // Logs and hides progress, with no navigation.
            case 6066:
                this.eventTracker.dispatch(860845, VideoRecordTask.decode("", (short) (SeedSource.nextInt() ^ 0xffffc28d)));
                this.view.hideProgress();
                return null;
            // Teardown: it first dispatches to a ConfigDispatcher2, then disposes eleven
            // interactors fetched from the scope. The scope, settings and the other final fields
            // stay set.
            case 9611:
                ((ConfigDispatcher2)this.services.dispatch(1245231)).dispatch(131078);
                ((SessionHolder28)this.services.dispatch(196637)).dispose();
                ((StatusTask)this.services.dispatch(546176)).dispose();
                ((NoticeBoard)this.services.dispatch(720929)).dispose();
                ((VerifyTask)this.services.dispatch(1485549)).dispose();
                ((BillingTask)this.services.dispatch(458778)).dispose();
                ((TaskInteractor)this.services.dispatch(1354483)).dispose();
                ((FlagProvider)this.services.dispatch(262179)).dispose();
                ((ResultHandler33)this.services.dispatch(1769544)).dispose();
                ((ChannelHandler3)this.services.dispatch(2162776)).dispose();
                ((TextFieldComposable5)this.services.dispatch(1441866)).dispose();
                ((FormTask)this.services.dispatch(1725850)).dispose();
                // Seven mutable references are nulled after disposal. Branches that later touch
                // view, activity, eventTracker, config, registry, inputState or resources throw
                // NullPointerException.
                this.view = null;
                this.activity = null;
                this.eventTracker = null;
                this.config = null;
                this.registry = null;
                this.inputState = null;
                this.resources = null;
                return null;
            // Logs the first string, then checks in order. A decoded match plus a settings flag
            // goes to a route with isDebug. A second decoded match shows an update dialog with id
            // 7 without dismissing first. Anything else dismisses and shows an OK dialog with id
            // 0.
            case 10033: {
                String str12 = (String) args[0];
                String str13 = (String) args[1];
                Request4 result = (Request4) args[2];
                this.eventTracker.dispatch(194651, str12);
                if (StringDecoder9.decode("", (short) (SeedSource.nextInt() ^ 0xffff9d35), (short) (SeedSource.nextInt() ^ 0xffff824d)).equalsIgnoreCase(str12)
                        && ((Boolean)((SettingsStore15) this.config.dispatch(131099)).dispatch(1944306)).booleanValue()) {
                    dispatch(830153);
                    this.activity.dispatch(1748322, Boolean.valueOf(this.isDebug));
                    return null;
                }
                if (ActivityActions.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7853), (short) (KeyMixer.secureNextInt() ^ 0x5bc8)).equalsIgnoreCase(str12)) {
                    this.view.showOneButtonDialog(str12, str13, this.resources.getString(StringIds8.update), 7);
                    return null;
                }
                this.view.dismissDialog();
                this.view.showOneButtonDialog(str12, str13, this.resources.getString(StringIds8.okTitle), 0);
                return null;
            }
            // resetDialog runs before every sub-case. The sub-codes 1 to 7 each choose a single
            // follow-up, and any other value dispatches a fixed fallback.
            case 17732:
                this.view.resetDialog();
                switch (((Integer) args[0]).intValue()) {
                    case 1:
                        // Forwards a count that configValues reads from settings.
                        dispatch(808317, Integer.valueOf(((Integer)this.configValues.dispatch(393235, this.settings)).intValue()));
                        return null;
                    case 2:
                        dispatch(1092321);
                        return null;
                    case 3:
                        dispatch(196647);
                        return null;
                    case 4:
                        this.eventTracker.dispatch(292849, StringDecoder14.decode("", (short) (SeedTable.initCount() ^ 0xfffff335), (short) (SeedTable.initCount() ^ 0xffffad68)));
                        this.view.refreshScreen();
                        return null;
                    case 5:
                        this.view.hideProgress();
                        return null;
                    case 6:
                        // Fetches a stored ResponseModel7 from a registry ConfigImpl and forwards
                        // it for handling.
                        ResponseModel7 responseModel7 = (ResponseModel7) ((ConfigImpl) this.registry.dispatch(218467)).dispatch(2053527);
                        dispatch(1551101, responseModel7);
                        return null;
                    case 7:
                        this.view.showSessionExpired();
                        return null;
                    default:
                        dispatch(1419995);
                        return null;
                }
            // Logs, shows progress unless the first config flag is set and the second is clear,
            // optionally shows a message, and refreshes the count. In debug builds where the scope
            // agrees, it also starts an AppManager2 call with this as callback.
            case 18825:
                this.eventTracker.dispatch(494740, StringDecoder5.decode("", (short) (SeedProvider.nextSeedInt() ^ 0xffff8d33)));
                if (!((Boolean)this.config.dispatch(161617)).booleanValue() || ((Boolean)this.config.dispatch(2139456)).booleanValue()) {
                    this.view.showProgress();
                }
                if (((Boolean)this.featureFlags.dispatch(1867691)).booleanValue()) {
                    this.view.showMessage(this.resources.getString(StringIds8.keyboardPosition));
                }
                this.view.setRetryCount(((Integer) this.inputState.dispatch(1245227)).intValue());
                if (this.isDebug && ((Boolean) this.services.dispatch(305876)).booleanValue()) {
                    this.view.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
                    ((AppManager2) this.services.dispatch(917540)).dispatch(742765, (String) this.services.dispatch(1245228), BundleArgs.getPrefValue((Context) ((AppManager) this.services.dispatch(1900606)).dispatch(830157)), Boolean.valueOf(DeviceFlags.debugEnabled), Boolean.valueOf(DeviceFlags.testMode), this);
                    return null;
                }
                return null;
            // Unmatched codes, including any negative remainder, return null and do nothing.
            default:
                return null;
        }
    }

    // Static field accessors and entry points, selected by dispatch code.
    public static Object dispatchStatic(int code, Object... args) {
        // The same runtime modulus is applied here. Every case casts args[0] to MainPresenter3, so
        // a call without one throws ArrayIndexOutOfBoundsException or ClassCastException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Codes 38 to 49 return a field, with primitives boxed.
            case 38:
                return ((MainPresenter3) args[0]).eventTracker;
            case 39:
                return ((MainPresenter3) args[0]).navigator;
            case 40:
                return ((MainPresenter3) args[0]).session;
            case 41:
                return Integer.valueOf(((MainPresenter3) args[0]).retryCount);
            case 42:
                return Integer.valueOf(((MainPresenter3) args[0]).maxRetries);
            case 43:
                return Boolean.valueOf(((MainPresenter3) args[0]).isPaused);
            case 44:
                return Boolean.valueOf(((MainPresenter3) args[0]).isBusy);
            case 45:
                return ((MainPresenter3) args[0]).activity;
            case 46:
                return ((MainPresenter3) args[0]).configValues;
            case 47:
                return ((MainPresenter3) args[0]).resources;
            case 48:
                return ((MainPresenter3) args[0]).registry;
            case 49:
                return ((MainPresenter3) args[0]).settings;
            // Codes 50 to 53 overwrite a field from args[1] and return null.
            case 50:
                ((MainPresenter3) args[0]).retryCount = ((Integer) args[1]).intValue();
                return null;
            case 51:
                ((MainPresenter3) args[0]).maxRetries = ((Integer) args[1]).intValue();
                return null;
            case 52:
                ((MainPresenter3) args[0]).isPaused = ((Boolean) args[1]).booleanValue();
                return null;
            case 53:
                ((MainPresenter3) args[0]).isBusy = ((Boolean) args[1]).booleanValue();
                return null;
            // Codes 54 onward forward to the instance's dispatch with a fresh code, so the target
            // is reduced again inside dispatchPrimary.
            case 54:
                ((MainPresenter3) args[0]).dispatch(1966144);
                return null;
            case 55:
                ((MainPresenter3) args[0]).dispatch(2162759);
                return null;
            case 56:
                ((MainPresenter3) args[0]).dispatch(1179690);
                return null;
            case 57:
                ((MainPresenter3) args[0]).dispatch(1660308);
                return null;
            case 58:
                ((MainPresenter3) args[0]).dispatch(109243);
                return null;
            // Varargs boxes the int back into an Integer, so the receiving branch sees a
            // ResultState followed by an Integer.
            case 59:
                ((MainPresenter3) args[0]).dispatch(1922462, (ResultState) args[1], ((Integer) args[2]).intValue());
                return null;
            case 60: {
                MainPresenter3 presenter = (MainPresenter3) args[0];
                presenter.dispatch(305860, ((Boolean) args[1]).booleanValue(), ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
                return null;
            }
            case 61:
                ((MainPresenter3) args[0]).dispatch(633553);
                return null;
            case 62: {
                MainPresenter3 presenter = (MainPresenter3) args[0];
                presenter.dispatch(262172, ((Boolean) args[1]).booleanValue(), ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue(), ((Boolean) args[4]).booleanValue(), ((Boolean) args[5]).booleanValue(), (UserSession) args[6]);
                return null;
            }
            case 63:
                ((MainPresenter3) args[0]).dispatch(1201551);
                return null;
            // Codes 64 and 65 unbox and rebox the result, so they throw NullPointerException if
            // the target branch returns null instead of a Boolean.
            case 64:
                return Boolean.valueOf(((Boolean) ((MainPresenter3) args[0]).dispatch(436942)).booleanValue());
            case 65:
                return Boolean.valueOf(((Boolean) ((MainPresenter3) args[0]).dispatch(524327)).booleanValue());
            case 66:
                ((MainPresenter3) args[0]).dispatch(699096, (String) args[1]);
                return null;
            case 67:
                ((MainPresenter3) args[0]).dispatch(131102, (String) args[1]);
                return null;
            case 68:
                ((MainPresenter3) args[0]).dispatch(371409, (String) args[1]);
                return null;
            case 69:
                ((MainPresenter3) args[0]).dispatch(917561, ((Integer) args[1]).intValue());
                return null;
            case 70:
                ((MainPresenter3) args[0]).dispatch(1572943, ((Boolean) args[1]).booleanValue());
                return null;
            case 71:
                ((MainPresenter3) args[0]).dispatch(1201562, ((Integer) args[1]).intValue());
                return null;
            case 72:
                ((MainPresenter3) args[0]).dispatch(1878789);
                return null;
            case 73:
                ((MainPresenter3) args[0]).dispatch(1463718);
                return null;
            case 74:
                ((MainPresenter3) args[0]).dispatch(1136029);
                return null;
            // Unknown codes return null without touching the instance.
            default:
                return null;
        }
    }

    /**
     * Routes teardown through dispatchPrimary with a fixed code, which goes through the same
     * reduction as every other entry.
     */
    @Override
    public void destroy() {
        dispatchPrimary(53303, new Object [0]);
    }

    /**
     * Like destroy, it forwards a fixed code with no arguments into dispatchPrimary.
     */
    @Override
    public void start() {
        dispatchPrimary(1897581, new Object [0]);
    }
}
