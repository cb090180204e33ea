/*
 * Builds and publishes the state of a screen. Account, address, profile, group and list data
 * become ConfigState9 rows in stateCache, and user actions go out to the injected store,
 * navigator, billing client, task runner and request sender. Every operation enters through
 * dispatch: it reduces the code by a divisor derived from SeedCounter at run time, handlePrimary
 * takes selectors 57 to 75 and handleSecondary takes the rest, while dispatchStatic does the same
 * for field reads and default-argument forwarding. Handlers call dispatch on each other, so a
 * single entry such as the profile case 67 fans out into many row builders that all write the same
 * map before it is published through mapLive. The constructor finishes its null checks and field
 * setup before it registers the instance with the store. Later handlers read flags such as
 * loading, offline, canLoadMore and the pending name and key that earlier calls left behind.
 */
package app.ui;

import android.util.Patterns;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds nineteen injected collaborators, eleven MutableLiveData outputs and a few mutable flags.
 * All behaviour is reached through the integer-coded dispatch entry point rather than through
 * named methods, so a maintainer changing a case must keep the case number and the argument order
 * that callers pass in args unchanged.
 */
public final class HomeViewModel4 extends ViewModel {
    /**
     * Receives the instance itself at the end of construction and takes most store-level actions:
     * the bare actions in cases 3, 10, 35 and 49, the pair lookup in case 42 and the submissions
     * at the end of cases 44 and 45.
     */
    public final StoreDispatcher store;
    public final ContextHost resources;
    public final Navigator66 navigator;
    public final BillingClient2 billing;
    public final ListNavigator listStore;
    public final ControllerState tasks;
    public final ActionDispatcher11 scheduler;
    public final FragmentDialogLauncher2 actions;
    /**
     * Asked to refresh in case 22 with a RefreshCallback bound to this instance; the default built
     * when bit 0x100 of the mask is set wraps a DispatchClient from ServiceLocator.
     */
    public final CallbackWrapper11 refresher;
    public final FeatureFlags11 featureFlags;
    public final StateBridge2 accounts;
    public final NavigationActions dataSource;
    public final TaskHandle executor;
    /**
     * Not null-checked by the constructor and may be null; case 75 sends its message only when
     * this is non-null and otherwise does nothing beyond its first dispatch.
     */
    public final ActionDispatcher81 messageSender;
    public final Dispatchable114 toaster;
    /**
     * Not null-checked by the constructor and may be null; case 1 tests for null both before it
     * stores a value and before it reads one back.
     */
    public final PrefsStore preferences;
    public final ConfigChecker capabilities;
    public final RequestSender5 launcher;
    public final TypeNameResolver resolver;
    /**
     * Non-final LiveData fields can be replaced from outside, and a holder that kept an old
     * reference would then stop seeing updates made through the new instance.
     */
    public MutableLiveData titleLive;
    public MutableLiveData busyLive;
    /**
     * Returned by the getter in case 39 and read through dispatchStatic case 83; no handler shown
     * here sets its value.
     */
    public MutableLiveData dataLive;
    public MutableLiveData emptyLive;
    /**
     * Set in case 67 to stateCache itself, so observers receive the live map, not a snapshot, and
     * any later put by a row builder is visible to whoever holds the reference.
     */
    public MutableLiveData mapLive;
    public final MutableLiveData listLive;
    public final MutableLiveData loadingLive;
    /**
     * Written only by case 74: while progress is below 100 it reflects whether the latest item
     * list is non-empty, and at 100 or more it takes the value of canLoadMore.
     */
    public final MutableLiveData hasMoreLive;
    public final MutableLiveData messageLive;
    public MutableLiveData enabledLive;
    public MutableLiveData sentLive;
    /**
     * Keyed by strings computed at run time, with ConfigState9 rows as values. Row builders put
     * into it, several handlers read earlier rows back by the same keys, and mapLive publishes
     * this same instance.
     */
    public final HashMap stateCache;
    /**
     * Starts as a default Account3 built in the constructor, is replaced whole by case 51, and is
     * passed unchanged to listStore in case 34 and to the store in case 42.
     */
    public Account3 pageState;
    /**
     * Set by case 52, returned by case 28 and reset to false at the very end of case 44, after
     * that case has submitted to the store.
     */
    public boolean loading;
    /**
     * Set only by case 63 and forwarded to the store with each pair request in case 42; nothing
     * here changes behaviour locally on it.
     */
    public boolean offline;
    /**
     * Recomputed in case 22 from the shared ProgressState.lastProgress before a refresh starts,
     * and read back in case 74 once progress reaches 100 to decide the loading and has-more
     * outputs.
     */
    public boolean canLoadMore;
    /**
     * Set by case 54 and consumed once by case 37, which clears it together with pendingKey after
     * acting; while it is null, case 37 does nothing at all.
     */
    public String pendingName;
    /**
     * Set by case 71 and read only inside case 37, where it is passed with pendingName and then
     * cleared in the same step.
     */
    public String pendingKey;

    // Fills in defaults for the parameters flagged in defaultsMask.
    public HomeViewModel4(StoreDispatcher store, ContextHost resources, Navigator66 navigator, BillingClient2 billing,
            ListNavigator listStore, ControllerState tasks, ActionDispatcher11 scheduler,
            FragmentDialogLauncher2 actions, CallbackWrapper11 refresher, FeatureFlags11 featureFlags,
            StateBridge2 accounts, NavigationActions dataSource, TaskHandle executor,
            ActionDispatcher81 messageSender, Dispatchable114 toaster, PrefsStore preferences,
            ConfigChecker capabilities, RequestSender5 launcher, TypeNameResolver resolver, int defaultsMask,
            ConstructorMarker marker) {
        // Bit i of defaultsMask replaces the parameter at zero-based position i: 0x100 is bit 8,
        // the ninth parameter refresher, up to 0x40000 for resolver. Only these eleven trailing
        // parameters have defaults, and the first eight are always taken as given. Each ternary
        // evaluates just one branch, so a default object is built only when its bit is set. For
        // example, a mask of 0x1400 sets bits 10 and 12, which replaces accounts and executor and
        // keeps every other argument. The refresher and messageSender defaults make two separate
        // ServiceLocator.get calls.
        this(store, resources, navigator, billing, listStore, tasks, scheduler, actions,
                (defaultsMask & 0x100) != 0
                        ? new CallbackWrapper11((DispatchClient) ServiceLocator.get(851996)) : refresher,
                (defaultsMask & 0x200) != 0 ? new FeatureFlags11(null, 1, null) : featureFlags,
                (defaultsMask & 0x400) != 0 ? new StateBridge2() : accounts,
                (defaultsMask & 0x800) != 0 ? createDefaultDataSource() : dataSource,
                (defaultsMask & 0x1000) != 0 ? createDefaultExecutor() : executor,
                (defaultsMask & 0x2000) != 0 ? (DispatchClient) ServiceLocator.get(851996) : messageSender,
                (defaultsMask & 0x4000) != 0 ? new EventReporter(new EventSink(), null, 2, null) : toaster,
                (0x8000 & defaultsMask) != 0
                        ? (PrefsStore) ((PreferencesLocator) PreferencesLocator.locate(1223399)).dispatch(2031688)
                        : preferences,
                (0x10000 & defaultsMask) != 0 ? new ConfigChecker(null, 1, null) : capabilities,
                (0x20000 & defaultsMask) != 0 ? (RequestSender5) RequestSender5.COMPANION.dispatch(1) : launcher,
                (defaultsMask & 0x40000) != 0 ? new TypeNameResolver(null, 1, null) : resolver);
    }

    /**
     * Used when bit 0x800 is set. It looks up a RemoteSource, fails through Preconditions3 if the
     * locator returns null, and wraps the source with a ResponseParser built on a fresh
     * ResponseMapper.
     */
    private static NavigationActions createDefaultDataSource() {
        // The failure text is assembled before the lookup, so it is ready if the check at the next
        // step rejects a null source.
        String message = StringDecoder.decode("", (short) (SeedClock.value() ^ 0xffff9b7a),
                (short) (SeedClock.value() ^ 0xffffb602));
        RemoteSource remoteSource = (RemoteSource) SourceLocator.get(152935);
        Preconditions3.checkNotNull(remoteSource, message);
        ResponseMapper mapper = new ResponseMapper();
        ResponseParser parser = new ResponseParser(mapper);
        // Each call builds a new parser and mapper, but the remote source is whatever the locator
        // hands back for that key.
        return new NavigationActions(remoteSource, parser);
    }

    /**
     * Used when bit 0x1000 is set. It returns the handle registered under the locator key, after a
     * null check that throws instead of returning null.
     */
    private static TaskHandle createDefaultExecutor() {
        String message = StringDecoder.decode("", (short) (SeedClock.value() ^ 0xffff9b7a),
                (short) (SeedClock.value() ^ 0xffffb602));
        // The lookup result is cast to DefaultTaskHandle before it is widened to TaskHandle, so a
        // registered object of any other type fails with ClassCastException here.
        TaskHandle handle = (DefaultTaskHandle) TaskLocator.get(1703995);
        Preconditions3.checkNotNull(handle, message);
        return handle;
    }

    /**
     * Gives field reads and forwarding helpers a static entry keyed the same way as dispatch.
     * args[0] is usually the target view model, and a selector with no case returns null, which a
     * caller cannot tell apart from a field whose value is null.
     */
    public static Object dispatchStatic(int id, Object... args) {
        Object result = null;
        // The divisor is computed from SeedCounter on every call, the same expression the instance
        // handlers use, so a given id reaches the same case number here as there, as long as the
        // counter value does not change between calls.
        switch (id % (0xc2241a58 ^ SeedCounter.value())) {
            // Cases 79 to 85 and 87 only cast args[0] and return one field. Passing anything other
            // than a HomeViewModel4 throws ClassCastException, and a null argument throws
            // NullPointerException on the field access.
            case 79:
                result = ((HomeViewModel4) args[0]).featureFlags;
                break;
            case 80:
                result = ((HomeViewModel4) args[0]).toaster;
                break;
            case 81:
                result = ((HomeViewModel4) args[0]).actions;
                break;
            case 82:
                result = ((HomeViewModel4) args[0]).dataSource;
                break;
            case 83:
                result = ((HomeViewModel4) args[0]).dataLive;
                break;
            case 84:
                result = ((HomeViewModel4) args[0]).store;
                break;
            case 85:
                result = ((HomeViewModel4) args[0]).resources;
                break;
            case 87:
                result = ((HomeViewModel4) args[0]).listLive;
                break;
            // Copies the sub-range from inclusive index from to exclusive index to of an object
            // array. For example, source of length 5 with from 1 and to 3 returns the elements at
            // indexes 1 and 2.
            case 88:
                {
                    Object[] source = (Object[]) args[0];
                    int from = (Integer) args[1];
                    int to = (Integer) args[2];
                    Preconditions3.checkNotNull(source, TextDecoder.decode("", (short) (SeedLedger.value() ^ 0x3381)));
                    int length = source.length;
                    // Checks to against the source length before copying. Arrays.copyOfRange
                    // itself would pad with nulls when to exceeds the length instead of failing,
                    // so the check comes first.
                    RangeChecks.dispatchStatic(983073, to, length);
                    // Arrays.copyOfRange throws IllegalArgumentException when from is greater than
                    // to, and ArrayIndexOutOfBoundsException when from is negative or beyond the
                    // length.
                    result = Arrays.copyOfRange(source, from, to);
                    Preconditions3.checkNotNull(result, LabelDecoder.decode("", (short) (SeedMeter.value() ^ 0x1881)));
                    break;
                }
            case 89:
                result = ((HomeViewModel4) args[0]).preferences;
                break;
            // Forwarding helper for an operation with an optional second string. When bit 2 of
            // mask is set, the caller omitted that argument and a built default is used instead.
            // For example, mask 2 with second null still forwards a non-null default, while mask 0
            // forwards second exactly as passed.
            case 90:
                {
                    HomeViewModel4 viewModel = (HomeViewModel4) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    int mask = (Integer) args[3];
                    Object defaultsMarker = (Object) args[4];
                    // The call goes through instance dispatch, so the target case is chosen by the
                    // same run-time reduction as any other dispatch code.
                    viewModel.dispatch(852038, first,
                            (mask & 2) != 0 ? KeyDecoder.decode("", (short) (SeedClock.value() ^ 0xfffff8d6)) : second);
                    break;
                }
            // Same default-argument pattern as case 90, but the default text is built inline and
            // the pair goes to a different operation code.
            case 91:
                {
                    HomeViewModel4 viewModel = (HomeViewModel4) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    int mask = (Integer) args[3];
                    Object defaultsMarker = (Object) args[4];
                    // Without bit 2, second passes through unchanged, even when it is null.
                    if ((mask & 2) != 0) {
                        short seed = (short) (SeedRegister.value() ^ 0xffffd6fa);
                        short step = (short) (SeedRegister.value() ^ 0xffffb86b);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n) + step);
                            n++;
                        }
                        second = new String(chars, 0, n);
                    }
                    viewModel.dispatch(1572957, first, second);
                    break;
                }
            // An unmatched selector, including the negative one that a negative id yields under
            // Java's remainder, returns null without touching any state.
            default:
                return null;
        }
        return result;
    }

    /**
     * Rejects null for seventeen of the nineteen dependencies, stores all of them, creates every
     * LiveData output and the cache, and only then hands itself to the store.
     */
    public HomeViewModel4(StoreDispatcher store, ContextHost resources, Navigator66 navigator, BillingClient2 billing,
            ListNavigator listStore, ControllerState tasks, ActionDispatcher11 scheduler,
            FragmentDialogLauncher2 actions, CallbackWrapper11 refresher, FeatureFlags11 featureFlags,
            StateBridge2 accounts, NavigationActions dataSource, TaskHandle executor,
            ActionDispatcher81 messageSender, Dispatchable114 toaster, PrefsStore preferences,
            ConfigChecker capabilities, RequestSender5 launcher, TypeNameResolver resolver) {
        super();
        // Each null-check message in this constructor is built at run time from a literal, a seed
        // read from one of the Seed classes and, in some blocks, KeyTable.KEYS. Only the resulting
        // text matters, and only as the message reported if the check fails.
        short seed1 = (short) (SeedClock.value() ^ 0xffffe7dd);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            chars1[n1] = codec.fromValue(code - (keys[n1 % keys.length] ^ seed1 + n1));
            n1++;
        }
        // The checks run in parameter order, so the first null argument decides which message is
        // thrown. messageSender and preferences are never checked, which is why cases 75 and 1
        // test them for null before use.
        Preconditions3.checkNotNull(store, new String(chars1, 0, n1));
        Preconditions3.checkNotNull(resources, LabelDecoder.decode("", (short) (SeedSampler.value() ^ 0xffff8f11)));
        Preconditions3.checkNotNull(navigator, KeyDecoder.decode("", (short) (SeedClock.value() ^ 0xffffe90c)));
        Preconditions3.checkNotNull(billing,
                CodeDecoder.decode("", (short) (SeedLedger.value() ^ 0x6502), (short) (SeedLedger.value() ^ 0x3b40)));
        Preconditions3.checkNotNull(listStore, NameDecoder.decode("", (short) (SeedLedger.value() ^ 0x61f7)));
        short seed2 = (short) (SeedSource.value() ^ 0x1c60);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars2[n2] = codec.fromValue(codec.toValue(codePoint) - (seed2 ^ n2));
            n2++;
        }
        Preconditions3.checkNotNull(tasks, new String(chars2, 0, n2));
        short seed3 = (short) (SeedLedger.value() ^ 0x235d);
        short step3 = (short) (SeedLedger.value() ^ 0x252d);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars3[n3] = codec.fromValue((n3 * step3 ^ seed3) + codec.toValue(codePoint));
            n3++;
        }
        Preconditions3.checkNotNull(scheduler, new String(chars3, 0, n3));
        Preconditions3.checkNotNull(actions,
                TokenDecoder.decode("",
                (short) (SeedVault.value() ^ 0xffff999d)));
        short seed4 = (short) (SeedSource.value() ^ 0x52e1);
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int n4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            chars4[n4] = codec.fromValue((keys[n4 % keys.length] ^ seed4 + seed4 + n4) + code);
            n4++;
        }
        Preconditions3.checkNotNull(refresher, new String(chars4, 0, n4));
        short seed5 = (short) (SeedSampler.value() ^ 0xffffa987);
        int[] chars5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int n5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars5[n5] = codec.fromValue((seed5 ^ n5) + codec.toValue(codePoint));
            n5++;
        }
        Preconditions3.checkNotNull(featureFlags, new String(chars5, 0, n5));
        Preconditions3.checkNotNull(accounts, PhraseDecoder.decode("", (short) (SeedCounter.value() ^ 0x1fa6)));
        short seed6 = (short) (SeedSource.value() ^ 0x64a3);
        int[] chars6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int n6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars6[n6] = codec.fromValue(codec.toValue(codePoint) - (seed6 + seed6 + n6));
            n6++;
        }
        Preconditions3.checkNotNull(dataSource, new String(chars6, 0, n6));
        short seed7 = (short) (SeedClock.value() ^ 0xffffeba1);
        short step7 = (short) (SeedClock.value() ^ 0xfffff1eb);
        int[] chars7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int n7 = 0;
        while (reader7.hasNext()) {
            int codePoint = reader7.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            chars7[n7] = codec.fromValue((keys[n7 % keys.length] ^ seed7 + seed7 + n7 * step7) + code);
            n7++;
        }
        Preconditions3.checkNotNull(executor, new String(chars7, 0, n7));
        Preconditions3.checkNotNull(toaster,
                WordDecoder.decode("", (short) (SeedRegister.value() ^ 0xffff840c), (short) (SeedRegister.value() ^ 0xffffe4a5)));
        Preconditions3.checkNotNull(capabilities,
                SymbolDecoder.decode("", (short) (SeedSampler.value() ^ 0xffff97d4), (short) (SeedSampler.value() ^ 0xffff881f)));
        short seed8 = (short) (SeedCounter.value() ^ 0x208b);
        short step8 = (short) (SeedCounter.value() ^ 0x49af);
        int[] chars8 = new int["".length()];
        CodePointReader reader8 = new CodePointReader("");
        int n8 = 0;
        while (reader8.hasNext()) {
            int codePoint = reader8.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars8[n8] = codec.fromValue(codec.toValue(codePoint) - (n8 * step8 ^ seed8));
            n8++;
        }
        Preconditions3.checkNotNull(launcher, new String(chars8, 0, n8));
        short seed9 = (short) (SeedClock.value() ^ 0xffff9a93);
        short step9 = (short) (SeedClock.value() ^ 0xffffb5bc);
        int[] chars9 = new int["".length()];
        CodePointReader reader9 = new CodePointReader("");
        int n9 = 0;
        while (reader9.hasNext()) {
            int codePoint = reader9.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars9[n9] = codec.fromValue(codec.toValue(codePoint) - (seed9 + n9) - step9);
            n9++;
        }
        Preconditions3.checkNotNull(resolver, new String(chars9, 0, n9));
        // Fields are assigned only after every check has passed, so a constructor that throws
        // never leaves a partly filled instance behind.
        this.store = store;
        this.resources = resources;
        this.navigator = navigator;
        this.billing = billing;
        this.listStore = listStore;
        this.tasks = tasks;
        this.scheduler = scheduler;
        this.actions = actions;
        this.refresher = refresher;
        this.featureFlags = featureFlags;
        this.accounts = accounts;
        this.dataSource = dataSource;
        this.executor = executor;
        this.messageSender = messageSender;
        this.toaster = toaster;
        this.preferences = preferences;
        this.capabilities = capabilities;
        this.launcher = launcher;
        this.resolver = resolver;
        // A MutableLiveData created without arguments holds no value, so getValue returns null
        // until a handler first sets it. Observers should treat null as not loaded yet.
        this.titleLive = new MutableLiveData();
        this.busyLive = new MutableLiveData();
        this.dataLive = new MutableLiveData();
        this.emptyLive = new MutableLiveData();
        this.mapLive = new MutableLiveData();
        this.listLive = new MutableLiveData();
        this.loadingLive = new MutableLiveData();
        this.hasMoreLive = new MutableLiveData();
        this.messageLive = new MutableLiveData();
        this.stateCache = new HashMap<>();
        this.enabledLive = new MutableLiveData();
        this.sentLive = new MutableLiveData();
        // The initial page state passed to the list and store calls until case 51 replaces it. The
        // arguments are passed exactly as written.
        this.pageState = new Account3(0, null, null, null, 0.0, null, null, null, null, 511, null);
        // Registration comes last so that the store, and any callback it starts, sees fully
        // initialised fields. Moving it earlier would expose this before the LiveData fields and
        // the cache exist.
        store.dispatch(1878311, this);
    }

    /**
     * Receives the selector that handlePrimary has already reduced. Because its absolute value is
     * smaller than the divisor's, reducing it again yields the same number, so both methods agree
     * on case numbers. It returns the value computed by the matching case, or null for cases that
     * only act.
     */
    private Object handleSecondary(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ SeedCounter.value())) {
            // Stores a chosen value in preferences, decides whether the enabled state is shown,
            // and reports a label for the outcome.
            case 1:
                {
                    String value = (String) args[0];
                    PrefsStore prefs = this.preferences;
                    String expected = NameDecoder.decode("", (short) (SeedSource.value() ^ 0x1009));
                    String prefKey = ShiftDecoder.decode("", (short) (SeedRegister.value() ^ 0xffffa5ee));
                    // The value is written only when preferences exist and either the boolean
                    // lookup for prefKey is false or the value equals the expected text. A value
                    // that was already set is therefore replaced only by the expected text.
                    if (prefs != null && (!(Boolean) prefs.dispatch(1070456, prefKey) || java.util.Objects.equals(expected, value))) {
                        Boolean stored = (Boolean) prefs.dispatch(939385, prefKey, value);
                    }
                    // With the feature flag off, show stays false whatever the value, enabledLive
                    // becomes false and the fallback operation runs.
                    boolean enabled = (Boolean) featureFlags.dispatch(109232);
                    boolean show = false;
                    if (enabled) {
                        SessionFlags flags = SessionFlags.INSTANCE;
                        int matches;
                        if (!java.util.Objects.equals(expected, value)) {
                            PrefsStore currentPrefs = this.preferences;
                            // A value other than the expected text can still enable the output
                            // when the stored entry read back for prefKey equals the expected
                            // text. With no preferences, expected is compared to null, which fails
                            // for any non-null expected text.
                            if (!java.util.Objects.equals(expected, currentPrefs != null ? (Object) currentPrefs.dispatch(546154, prefKey, value) : null)) {
                                matches = 0;
                            } else {
                                matches = 1;
                            }
                        } else {
                            matches = 1;
                        }
                        if (matches != 0) {
                            show = true;
                        }
                    }
                    // enabledLive always receives a Boolean here, never null, so observers can
                    // rely on it after the first call to this case.
                    enabledLive.setValue(show);
                    String label = "";
                    if (show) {
                        StringBuilder builder = new StringBuilder().append("");
                        short seed = (short) (SeedCounter.value() ^ 0x3feb);
                        short step = (short) (SeedCounter.value() ^ 0x2b8b);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[n] = codec.fromValue((n * step ^ seed) + codec.toValue(codePoint));
                            n++;
                        }
                        label = builder.append(new String(chars, 0, n)).toString();
                    } else {
                        // When the output is not shown, the label stays at its initial value and a
                        // separate operation is routed through dispatch before the report.
                        dispatch(1507438);
                    }
                    // Reports on every call, with either the built label or the initial one, so
                    // each outcome produces exactly one report.
                    toaster.dispatch(1899011, label);
                    break;
                }
            // Reads a stored setting through the account session. When it matches the expected
            // text and the cached row shows the group is ready, it triggers a follow-up operation.
            case 2:
                {
                    // The session and its settings object must both be non-null. The casts and
                    // chained calls here throw NullPointerException otherwise, before any
                    // comparison happens.
                    String stored = (String) ((AccountSettings) ((AccountSession) accounts.dispatch(43694)).dispatch(1804098))
                            .dispatch(872304, TokenDecoder.decode("", (short) (SeedMeter.value() ^ 0x213d)), null);
                    short seed = (short) (SeedClock.value() ^ 0xffffa149);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[n] = codec.fromValue((keys[n % keys.length] ^ seed + seed + n) + code);
                        n++;
                    }
                    String expected = new String(chars, 0, n);
                    int ready = 1;
                    if ((Boolean) TextCompare.dispatch(2031680, expected, stored, true)) {
                        HashMap cache = this.stateCache;
                        short seed2 = (short) (SeedVault.value() ^ 0xffffa8df);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars2[n2] = codec.fromValue((seed2 ^ n2) + codec.toValue(codePoint));
                            n2++;
                        }
                        ConfigState9 row = (ConfigState9) cache.get(new String(chars2, 0, n2));
                        UserProfile9 profile;
                        GroupInfo group;
                        // Readiness needs the whole chain: a row in the cache, its profile, the
                        // profile's group and a true flag from the group. Any missing link clears
                        // ready, and no follow-up runs.
                        if (row == null || (profile = (UserProfile9) row.dispatch(1835069)) == null
                                || (group = (GroupInfo) profile.dispatch(1660298)) == null || !(Boolean) group.dispatch(284001)) {
                            ready = 0;
                        }
                        if (ready != 0) {
                            dispatch(1092338);
                        }
                    }
                    break;
                }
            // This case and cases 10, 35 and 49 share one shape: a bare store action followed by a
            // report of a label read from resources. Only the action code and the label differ.
            case 3:
                {
                    this.store.dispatch(1967489);
                    // The label goes through RefMapHolder6.dispatch here, while the sibling cases
                    // use RefMapHolder6.formatText, so the reported text may be shaped
                    // differently.
                    toaster.dispatch(504224,
                            (String) RefMapHolder6.dispatch(1223408, resources.getString(StringIds5.openDetailsLabel)));
                    break;
                }
            case 10:
                {
                    this.store.dispatch(475764);
                    toaster.dispatch(1640216, RefMapHolder6.formatText(resources.getString(ExtraStringIds.openHistoryLabel)));
                    break;
                }
            // Cases 11, 12, 13, 16, 17, 23, 24, 29, 30, 33 and 39 just return one LiveData field,
            // so views can observe it, and case 28 returns the loading flag.
            case 11:
                result = mapLive;
                break;
            case 12:
                result = busyLive;
                break;
            case 13:
                result = titleLive;
                break;
            // Chooses a label in three tiers. A special type, or a capability together with a
            // special category, gives one text. Otherwise a TRUE flag gives a second text, and
            // anything else, including a null flag, gives a third.
            case 14:
                {
                    String type = (String) args[0];
                    Boolean flag = (Boolean) args[1];
                    String category = (String) args[2];
                    short seed = (short) (SeedCounter.value() ^ 0x6802);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + seed + n + codec.toValue(codePoint));
                        n++;
                    }
                    int special;
                    // type is compared first. Only when it differs is the capability consulted,
                    // and the category is compared only when the capability is on.
                    if (!java.util.Objects.equals(new String(chars, 0, n), type)) {
                        if ((Boolean) capabilities.dispatch(1048609)) {
                            short seed2 = (short) (SeedLedger.value() ^ 0x1568);
                            int[] chars2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars2[n2] = codec.fromValue(codec.toValue(codePoint) - (seed2 + seed2 + n2));
                                n2++;
                            }
                            if (java.util.Objects.equals(new String(chars2, 0, n2), category)) {
                                special = 1;
                            } else {
                                special = 0;
                            }
                        } else {
                            special = 0;
                        }
                    } else {
                        special = 1;
                    }
                    String label = null;
                    if (special != 0) {
                        // In this branch the result is non-null, so the tiers below are skipped
                        // and this text is returned.
                        result = XorDecoder.decode("", (short) (SeedRegister.value() ^ 0xffffdcc1), (short) (SeedRegister.value() ^ 0xffffa95c));
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        // Objects.equals treats a null flag like FALSE, so only an explicit TRUE
                        // reaches the second tier.
                        if (java.util.Objects.equals(flag, Boolean.TRUE)) {
                            short seed3 = (short) (SeedClock.value() ^ 0xffff83ff);
                            short step3 = (short) (SeedClock.value() ^ 0xffff81b1);
                            int[] chars3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int n3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                chars3[n3] = codec.fromValue(code - (keys[n3 % keys.length] ^ n3 * step3 + seed3));
                                n3++;
                            }
                            label = new String(chars3, 0, n3);
                        }
                        if (label == null) {
                            short seed4 = (short) (SeedLedger.value() ^ 0x63dc);
                            short step4 = (short) (SeedLedger.value() ^ 0x2b3c);
                            int[] chars4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int n4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars4[n4] = codec.fromValue(seed4 + n4 + codec.toValue(codePoint) + step4);
                                n4++;
                            }
                            result = new String(chars4, 0, n4);
                            // Leaving the switch here returns the third-tier text directly; the
                            // assignment from label below is skipped.
                            break;
                        }
                        result = label;
                    }
                    break;
                }
            // Maps a hint shown in the UI back to a value. The default hint maps to itself, the
            // alternative and summary hints map to built texts, and anything else, including null,
            // maps to a fallback text.
            case 15:
                {
                    String value = (String) args[0];
                    ContextHost host = resources;
                    // Each comparison reads the resource again, so the mapping follows the current
                    // locale's strings and not cached ones.
                    if (java.util.Objects.equals(value, host.getString(StringIds5.defaultHint))) {
                        result = host.getString(StringIds5.defaultHint);
                    } else if (java.util.Objects.equals(value, host.getString(OptionStringIds.alternativeHint))) {
                        short seed = (short) (SeedSampler.value() ^ 0xffff9943);
                        short step = (short) (SeedSampler.value() ^ 0xffffb769);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[n] = codec.fromValue(codec.toValue(codePoint) - (n * step ^ seed));
                            n++;
                        }
                        result = new String(chars, 0, n);
                    } else if (java.util.Objects.equals(value, host.getString(OptionStringIds.summaryHint))) {
                        short seed = (short) (SeedRegister.value() ^ 0xffffda3f);
                        short step = (short) (SeedRegister.value() ^ 0xffffd5f2);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n) - step);
                            n++;
                        }
                        result = new String(chars, 0, n);
                    } else {
                        result = StringDecoder.decode("", (short) (SeedSource.value() ^ 0x51e8), (short) (SeedSource.value() ^ 0x647b));
                    }
                    // Every branch assigns a result, so this check fails only if a resource lookup
                    // or builder itself yields null.
                    Preconditions3.checkNotNull(result, TextDecoder.decode("", (short) (SeedClock.value() ^ 0xffffb48c)));
                    break;
                }
            case 16:
                result = messageLive;
                break;
            case 17:
                result = hasMoreLive;
                break;
            // Starts a save. It notifies the dialog launcher, runs a scheduled task through
            // TaskRunner with this scheduler and executor, and reports the save label. The task's
            // completion reaches the view model through ScheduledTaskCallback.
            case 18:
                {
                    actions.dispatch(1310764);
                    TaskRunner.run(scheduler, executor, new ScheduledTaskCallback(this));
                    toaster.dispatch(635300, RefMapHolder6.formatText(resources.getString(StringIds5.saveLabel)));
                    break;
                }
            // Builds a fresh row from an address and returns it. The three branches are exclusive
            // and depend on two boolean lookups on the address, and the last field is always set
            // from the account session.
            case 19:
                {
                    AddressRecord2 address = (AddressRecord2) args[0];
                    ConfigState9 row = new ConfigState9();
                    result = row;
                    if ((Boolean) address.invoke2(2053533)) {
                        String text = (String) address.invoke2(1529223);
                        // When the first lookup is true but its text is null, the row keeps only
                        // its defaults plus the session-based field set below.
                        if (text != null) {
                            Preconditions3.checkNotNull(text);
                            String raw = (String) address.invoke2(1179687);
                            Preconditions3.checkNotNull(raw,
                                    LabelDecoder.decode("",
                                    (short) (SeedCounter.value() ^ 0x74)));
                            // The value stored is the trimmed raw text, not the text tested above,
                            // so surrounding whitespace never reaches the row.
                            row.dispatch(87402, TextTrim.trim(raw).toString());
                            row.dispatch(1988008, false);
                            row.dispatch(1900623, true);
                        }
                    } else if ((Boolean) address.invoke2(1463692)) {
                        row.dispatch(546168, resources.getString(StringIds5.pendingLabel));
                        row.dispatch(1441858, true);
                    } else {
                        row.dispatch(808323, false);
                        row.dispatch(720932, false);
                    }
                    FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                    AccountSession session = (AccountSession) accounts.dispatch(1835066);
                    // With no session, the check receives a null key, and the stored value is the
                    // negation of whatever FeatureFlags6 answers for null.
                    row.dispatch(1201543, !(Boolean) flags.dispatch(2119074, session != null ? session.getSessionKey() : null));
                    break;
                }
            // Builds the display row for an address, given whether it is editable and whether the
            // detailed form is wanted. The four paths are tried in order: special summary type
            // with capability, pending address, detailed form, and a plain default.
            case 20:
                {
                    AddressRecord2 address = (AddressRecord2) args[0];
                    boolean editable = (Boolean) args[1];
                    boolean detailed = (Boolean) args[2];
                    new ConfigState9();
                    String type = (String) ((KeyValueParcel) address.invoke2(1856918)).dispatch(1966141);
                    boolean special = java.util.Objects.equals(KeyDecoder.decode("", (short) (SeedSampler.value() ^ 0xffff9cd7)), type);
                    String text = null;
                    if (special && (Boolean) capabilities.dispatch(524305)) {
                        FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                        String title = resources.getString(OptionStringIds.summaryTitle);
                        Integer color = ((Integer) dispatch(240331, true)).intValue();
                        String hint = resources.getString(OptionStringIds.summaryHint);
                        CharSequence detailCode = (String) ((KeyValueParcel) address.invoke2(1463688)).dispatch(1026763);
                        // The 0/1 expression is true exactly when detailCode is null or has length
                        // zero; only then is the built text used as the detail.
                        if ((detailCode != null && detailCode.length() != 0 ? 0 : 1) != 0) {
                            short seed = (short) (SeedCounter.value() ^ 0x6853);
                            short step = (short) (SeedCounter.value() ^ 0x1b41);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n) + step);
                                n++;
                            }
                            text = new String(chars, 0, n);
                        }
                        // A detail code that is present leaves text null, so the detail is read
                        // from a different parcel on the address instead.
                        String detail = text == null ? (String) ((KeyValueParcel) address.invoke2(961230)).dispatch(961225) : text;
                        result = FeatureFlags6.copy$default(flags, title, null, color, false, new ConfigItem4(true, false, hint, detail), 10, null);
                        break;
                    }
                    if ((Boolean) address.invoke2(1092310)) {
                        result = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, resources.getString(StringIds5.pendingLabel), null, null, false,
                                new ConfigItem4(true, false, null, null, 14, null), 14, null);
                        break;
                    }
                    if (detailed) {
                        FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                        String name = (String) address.invoke2(1856915);
                        // In detailed mode a non-editable address ignores its name and falls back
                        // to its trimmed raw text, so editability decides which field is shown as
                        // the title.
                        if (!editable) {
                            name = null;
                        }
                        if (name == null) {
                            String raw = (String) address.invoke2(87387);
                            // When both the name is unused and the raw text is null, the title
                            // passed to the row stays null.
                            if (raw != null) {
                                text = TextTrim.trim(raw).toString();
                            }
                        } else {
                            text = name;
                        }
                        String hint = resources.getString(StringIds5.defaultHint);
                        String detail = (String) ((KeyValueParcel) address.invoke2(1114152)).dispatch(917533);
                        result = FeatureFlags6.copy$default(flags, text, null, null, false, new ConfigItem4(editable, false, hint, detail, 2, null), 14,
                                null);
                        break;
                    }
                    // The default path uses the address name and the alternative hint, and passes
                    // the literal trailing arguments shown.
                    FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                    String name = (String) address.invoke2(502463);
                    String hint = resources.getString(OptionStringIds.alternativeHint);
                    String detail = NameDecoder.decode("", (short) (SeedMeter.value() ^ 0x50ed));
                    result = FeatureFlags6.copy$default(flags, name, null, null, false, new ConfigItem4(false, false, hint, detail, 1, null), 14, null);
                    break;
                }
            // Returns the display label of a selection item, as produced by FeatureFlags6 with
            // access to resources; a null item is rejected first.
            case 21:
                {
                    SelectionItem item = (SelectionItem) args[0];
                    Preconditions3.checkNotNull(item, ShiftDecoder.decode("", (short) (SeedMeter.value() ^ 0x30e9)));
                    result = (String) FeatureFlags6.INSTANCE.dispatch(43700, item, resources);
                    break;
                }
            // Starts a refresh. canLoadMore records whether the last progress seen by any instance
            // was below 100, and case 74 uses it when loading completes. For example, a last
            // progress of 100 gives false, and the completed load then reports no more items.
            case 22:
                {
                    canLoadMore = ProgressState.lastProgress < 100;
                    // This dispatch runs before the refresher call, so its effect is in place
                    // before RefreshCallback can be invoked.
                    dispatch(1835132, true);
                    refresher.dispatch(458774, Boolean.TRUE, new RefreshCallback(this));
                    break;
                }
            case 23:
                result = loadingLive;
                break;
            case 24:
                result = listLive;
                break;
            // Returns a colour resolved from the active or inactive id, as a primitive int; a null
            // argument throws on unboxing.
            case 25:
                {
                    boolean active = (Boolean) args[0];
                    result = ((Integer) resources.dispatch(1489719, active ? ColorIds.active : ColorIds.inactive)).intValue();
                    break;
                }
            // Picks the row builder for an address by feature flag. With the flag on, all three
            // inputs are forwarded; otherwise only the address is.
            case 26:
                {
                    AddressRecord2 address = (AddressRecord2) args[0];
                    boolean editable = (Boolean) args[1];
                    boolean detailed = (Boolean) args[2];
                    if ((Boolean) featureFlags.dispatch(1026769)) {
                        result = (ConfigState9) dispatch(1704008, address, editable, detailed);
                        break;
                    }
                    result = (ConfigState9) dispatch(1988005, address);
                    break;
                }
            // Rejects a null label, forwards it to another operation and then reports it
            // formatted; the forward runs before the report.
            case 27:
                {
                    String label = (String) args[0];
                    Preconditions3.checkNotNull(label, MessageDecoder.decode("", (short) (SeedSource.value() ^ 0x1ba7), (short) (SeedSource.value() ^ 0x3ce9)));
                    dispatch(677260, label);
                    toaster.dispatch(904537, RefMapHolder6.formatText(label));
                    break;
                }
            case 28:
                result = loading;
                break;
            case 29:
                result = sentLive;
                break;
            case 30:
                result = enabledLive;
                break;
            // Validates a value against a category. With the flag on, a special category under a
            // capability is invalid outright; otherwise the value must match a pattern. With the
            // flag off, FeatureFlags6 decides from the session key.
            case 31:
                {
                    String value = (String) args[0];
                    String category = (String) args[1];
                    boolean flagged = (Boolean) featureFlags.dispatch(1572919);
                    boolean valid = true;
                    // The labelled block lets the special-category test leave early with valid
                    // false, so the pattern match below is skipped for that category.
                    check: {
                        if (flagged) {
                            if ((Boolean) capabilities.dispatch(1310761)) {
                                short seed = (short) (SeedClock.value() ^ 0xffffc32d);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n));
                                    n++;
                                }
                                if (java.util.Objects.equals(new String(chars, 0, n), category)) {
                                    valid = false;
                                    break check;
                                }
                            }
                            PatternMatcher matcher = PatternMatcher.INSTANCE;
                            short seed2 = (short) (SeedLedger.value() ^ 0x5200);
                            int[] chars2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                chars2[n2] = codec.fromValue((keys[n2 % keys.length] ^ seed2 + seed2 + n2) + code);
                                n2++;
                            }
                            String pattern = new String(chars2, 0, n2);
                            // The pattern text is passed both compiled through Patterns.of and as
                            // the raw string, and only a false answer from the matcher marks the
                            // value invalid.
                            if (!(Boolean) matcher.dispatch(1485531, Patterns.of(pattern), value, pattern)) {
                                valid = false;
                            }
                        } else {
                            FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                            AccountSession session = (AccountSession) accounts.dispatch(393230);
                            // A true answer for the session key, which is null when there is no
                            // session, makes the value invalid.
                            if ((Boolean) flags.dispatch(917544, session != null ? session.getSessionKey() : null)) {
                                valid = false;
                            }
                        }
                    }
                    result = valid;
                    break;
                }
            // True only when both flags are on and the value equals the built text. The &&
            // operators stop at the first false, so later lookups are then skipped.
            case 32:
                {
                    String value = (String) args[0];
                    result = (Boolean) featureFlags.dispatch(152929) && (Boolean) capabilities.dispatch(2140909)
                            && java.util.Objects.equals(CharDecoder.decode("", (short) (SeedSource.value() ^ 0x36d2)), value);
                    break;
                }
            case 33:
                result = emptyLive;
                break;
            // Handles a label choice. The show-all label only raises emptyLive. Any other label
            // sends cached entries and items to the list navigator.
            case 34:
                {
                    String label = (String) args[0];
                    Preconditions3.checkNotNull(label, PhraseDecoder.decode("", (short) (SeedRegister.value() ^ 0xfffffda7)));
                    // Any label equal to the show-all resource ends the case here, after emptyLive
                    // is set to TRUE and nothing is sent to the list navigator.
                    if (TextCompare.equalsText(label, resources.getString(StringIds8.showAllLabel), true)) {
                        emptyLive.setValue(Boolean.TRUE);
                        break;
                    }
                    ListNavigator listNavigator = listStore;
                    HashMap cache = this.stateCache;
                    String key = RotDecoder.decode("", (short) (SeedSource.value() ^ 0x1df4));
                    ConfigState9 row = (ConfigState9) cache.get(key);
                    List items = null;
                    UserProfile9 profile;
                    List entries;
                    // A missing row or profile sends null entries; the navigator receives position
                    // 0 and the current pageState either way.
                    if (row != null && (profile = (UserProfile9) row.dispatch(851999)) != null) {
                        entries = (List) profile.dispatch(2162759);
                    } else {
                        entries = null;
                    }
                    Account3 state = pageState;
                    listNavigator.dispatch(1201540, entries, 0, state);
                    ListNavigator secondNavigator = listStore;
                    // The cache is read again under the same key, so the items step sees any row
                    // that the navigator call above may have put in the meantime.
                    ConfigState9 secondRow = (ConfigState9) this.stateCache.get(key);
                    if (secondRow != null) {
                        UserProfile9 secondProfile = (UserProfile9) secondRow.dispatch(1572917);
                        if (secondProfile != null) {
                            items = (List) secondProfile.dispatch(1485533);
                        }
                    }
                    secondNavigator.dispatch(1179696, items);
                    break;
                }
            case 35:
                {
                    this.store.dispatch(373961);
                    toaster.dispatch(941144, RefMapHolder6.formatText(resources.getString(StringIds5.closeLabel)));
                    break;
                }
            // Starts a task refresh. It sets a busy state through dispatch first, then asks tasks
            // for its work with a TasksCallback, then reports the refresh label.
            case 36:
                {
                    dispatch(524372, true);
                    tasks.dispatch(305852, null, new TasksCallback(this));
                    toaster.dispatch(1203296, RefMapHolder6.formatText(resources.getString(StringIds5.refreshLabel)));
                    break;
                }
            // Consumes the pending name and key once. When no name is pending it returns at once
            // and leaves pendingKey untouched.
            case 37:
                {
                    String name = this.pendingName;
                    if (name != null) {
                        // When FeatureFlags6 accepts the pair, the feature flag chooses the route:
                        // a resolver string, or a StringPair5 built with key first and name
                        // second.
                        if ((Boolean) FeatureFlags6.INSTANCE.dispatch(1048610, name, pendingKey)) {
                            if ((Boolean) featureFlags.dispatch(1944298)) {
                                dispatch(1988027, (String) resolver.route(1070457, name, pendingKey));
                            } else {
                                String key = pendingKey;
                                dispatch(43734, new StringPair5(key, name));
                            }
                        } else {
                            String currentName = this.pendingName;
                            short seed = (short) (SeedSampler.value() ^ 0xffffe652);
                            short step = (short) (SeedSampler.value() ^ 0xffff8937);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                chars[n] = codec.fromValue((keys[n % keys.length] ^ seed + seed + n * step) + code);
                                n++;
                            }
                            // A rejected pair triggers the fallback operation only when the name
                            // matches the built text in the comparison used here.
                            if (TextCompare.equalsText(new String(chars, 0, n), currentName, true)) {
                                dispatch(742798, "");
                            }
                        }
                        // Both fields are cleared on every path once a name was pending, so a
                        // second call does nothing until case 54 sets a new name.
                        this.pendingName = null;
                        pendingKey = null;
                    }
                    break;
                }
            // Reads two settings values from the account session, resets the navigator and listens
            // for its result, then calls billing with both values. BillingCallback keeps the
            // second value for when the call completes.
            case 38:
                {
                    // Each chain needs a non-null session and settings object; otherwise it throws
                    // before the navigator is touched.
                    String first = (String) ((AccountSettings) ((AccountSession) accounts.dispatch(2053526)).dispatch(471492)).dispatch(1404686);
                    String second = (String) ((AccountSettings) ((AccountSession) accounts.dispatch(1922450)).dispatch(1170564)).dispatch(1222539);
                    Navigator66 nav = this.navigator;
                    nav.dispatch(961227);
                    nav.dispatch(939383, new NavigatorCallback(this));
                    billing.dispatch(546158, Pairs.of(first, second), new BillingCallback(this, second));
                    break;
                }
            case 39:
                result = dataLive;
                break;
            // Forwards an event to the reporter with a code chosen per event. Events that match
            // none of the four known values are dropped without any effect.
            case 40:
                {
                    String event = (String) args[0];
                    short seed = (short) (SeedCounter.value() ^ 0x44ac);
                    short step = (short) (SeedCounter.value() ^ 0x40ef);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[n] = codec.fromValue(code - (keys[n % keys.length] ^ n * step + seed));
                        n++;
                    }
                    Preconditions3.checkNotNull(event, new String(chars, 0, n));
                    Dispatchable114 reporter = toaster;
                    // The switch on hashCode narrows the choice, and each branch then tests
                    // equals, so a different string with a colliding hash is ignored instead of
                    // being reported under the wrong code.
                    switch (event.hashCode()) {
                        case -1082186784:
                            {
                                if (!event.equals(StringDecoder.decode("", (short) (SeedMeter.value() ^ 0x53d6),
                                        (short) (SeedMeter.value() ^ 0x5f8a)))) {
                                    break;
                                }
                                reporter.dispatch(1706280, event);
                                break;
                            }
                        case 2062599:
                            {
                                if (!event.equals(GlyphDecoder.decode("", (short) (SeedClock.value() ^ 0xffff87ef),
                                        (short) (SeedClock.value() ^ 0xffffd37e)))) {
                                    break;
                                }
                                reporter.dispatch(963570, event);
                                break;
                            }
                        case 507808352:
                            {
                                short seed2 = (short) (SeedRegister.value() ^ 0xffffe520);
                                short step2 = (short) (SeedRegister.value() ^ 0xffffa5f6);
                                int[] chars2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int n2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars2[n2] = codec.fromValue(codec.toValue(codePoint) - (n2 * step2 ^ seed2));
                                    n2++;
                                }
                                if (!event.equals(new String(chars2, 0, n2))) {
                                    break;
                                }
                                reporter.dispatch(876132, event);
                                break;
                            }
                        case 1499275331:
                            {
                                if (!event.equals(SymbolDecoder.decode("", (short) (SeedLedger.value() ^ 0x5ec2),
                                        (short) (SeedLedger.value() ^ 0x23f4)))) {
                                    break;
                                }
                                reporter.dispatch(1771872, event);
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            // Sends a request about the target. It sets a busy state, builds a payload from the
            // feature value, the target and the resolver's type name, wraps and encodes it, and
            // sends the encoded text with a LaunchCallback.
            case 41:
                {
                    String target = (String) args[0];
                    short seed = (short) (SeedVault.value() ^ 0xffffeae0);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[n] = codec.fromValue(code - (keys[n % keys.length] ^ seed + n));
                        n++;
                    }
                    Preconditions3.checkNotNull(target, new String(chars, 0, n));
                    dispatch(764678, true);
                    RequestSender5 sender = launcher;
                    RequestEncoder encoder = new RequestEncoder();
                    String typeName = (String) resolver.route(895687);
                    String flagValue = (String) featureFlags.dispatch(2053525);
                    // Payload arguments go in the order flag value, target, type name; changing
                    // that order changes the encoded request.
                    RequestPayload payload = new RequestPayload(flagValue, target, typeName);
                    RequestEnvelope envelope = new RequestEnvelope(payload);
                    String encoded = (String) encoder.dispatch(808305, new RequestMessage(envelope));
                    // send$default is given the literal trailing arguments shown; the reply
                    // arrives through LaunchCallback bound to this instance.
                    RequestSender5.send$default(sender, new EncodedRequest(encoded), new LaunchCallback(this), null, 4, null);
                    break;
                }
            // Asks the store about a pair, passing the current page state and offline flag as they
            // are at call time together with a new StoreCallback.
            case 42:
                {
                    StringPair5 pair = (StringPair5) args[0];
                    StoreDispatcher dispatcher = this.store;
                    Account3 state = pageState;
                    boolean isOffline = this.offline;
                    StoreCallback callback = new StoreCallback(this);
                    dispatcher.dispatch(1733857, pair, state, isOffline, callback);
                    break;
                }
            // Applies a selection. The feature flag chooses between a resolver string and a pair
            // from FeatureFlags6, and then the selection prefix plus the item's label is reported.
            case 43:
                {
                    SelectionItem item = (SelectionItem) args[0];
                    short seed = (short) (SeedMeter.value() ^ 0x7162);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + seed + seed + n + codec.toValue(codePoint));
                        n++;
                    }
                    Preconditions3.checkNotNull(item, new String(chars, 0, n));
                    if ((Boolean) featureFlags.dispatch(1791376)) {
                        dispatch(1332647, (String) resolver.route(720920, item));
                    } else {
                        dispatch(720960, (StringPair5) FeatureFlags6.INSTANCE.dispatch(1704002, item));
                    }
                    // The label comes from another dispatch operation, so the reported text
                    // follows that operation's rules and not FeatureFlags6 directly.
                    toaster.dispatch(613454, resources.getString(StringIds5.selectionPrefix) + (String) dispatch(480633, item));
                    break;
                }
            // Submits the primary entry to the store. With the flag off it only runs a fallback
            // operation; otherwise it assembles name, verified, confirmed and label from the
            // cached details and clears loading.
            case 44:
                {
                    String type = (String) args[0];
                    String category = (String) args[1];
                    if (!(Boolean) featureFlags.dispatch(1551073)) {
                        dispatch(109248);
                        break;
                    }
                    ConfigState9 row = (ConfigState9) this.stateCache.get(KeyDecoder.decode("",
                            (short) (SeedVault.value() ^ 0xffffab85)));
                    String fallback = null;
                    UserProfile9 profile;
                    GroupInfo group;
                    ResultParcelable details;
                    // The chain row, profile, group, details stops at the first null, and a
                    // missing link leaves details null. Verified and confirmed then default to
                    // false, and name and fallback stay null.
                    if (row != null && (profile = (UserProfile9) row.dispatch(2162759)) != null
                            && (group = (GroupInfo) profile.dispatch(1638452)) != null) {
                        details = (ResultParcelable) group.dispatch(655381);
                    } else {
                        details = null;
                    }
                    AddressRecord2 address;
                    KeyValueParcel parcel;
                    String name;
                    if (details != null && (address = (AddressRecord2) details.dispatch(109232)) != null
                            && (parcel = (KeyValueParcel) address.invoke2(1245230)) != null) {
                        name = (String) parcel.dispatch(1747681);
                    } else {
                        name = null;
                    }
                    boolean verified = details != null ? ((Boolean) details.dispatch(1791376)).booleanValue() : false;
                    if (details != null) {
                        AddressRecord2 otherAddress = (AddressRecord2) details.dispatch(764611);
                        if (otherAddress != null) {
                            KeyValueParcel otherParcel = (KeyValueParcel) otherAddress.invoke2(895694);
                            if (otherParcel != null) {
                                fallback = (String) otherParcel.dispatch(43693);
                            }
                        }
                    }
                    boolean confirmed;
                    if (details != null) {
                        confirmed = (Boolean) details.dispatch(786459);
                    } else {
                        confirmed = false;
                    }
                    short seed = (short) (SeedSource.value() ^ 0x5abc);
                    short step = (short) (SeedSource.value() ^ 0x4502);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n) + step);
                        n++;
                    }
                    // The name is replaced when the type is not the special one, even if a name
                    // was found, and also when the name is null. For example, a matching type with
                    // a non-null name keeps that name.
                    if (!java.util.Objects.equals(new String(chars, 0, n), type) || name == null) {
                        if (fallback == null) {
                            // Without a fallback, the validator result on the current name chooses
                            // between two built names, so the submitted name is non-null on this
                            // path.
                            if (StringValidator.isValid$default(StringValidator.INSTANCE, null, name, null, 5, null)) {
                                name = NameDecoder.decode("", (short) (SeedSource.value() ^ 0x3564));
                            } else {
                                short seed2 = (short) (SeedSampler.value() ^ 0xffffad55);
                                int[] chars2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int n2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars2[n2] = codec.fromValue(codec.toValue(codePoint) - (seed2 ^ n2));
                                    n2++;
                                }
                                name = new String(chars2, 0, n2);
                            }
                        } else {
                            name = fallback;
                        }
                    }
                    StoreDispatcher dispatcher = this.store;
                    boolean isDefault = java.util.Objects.equals(resources.getString(StringIds5.defaultHint), category);
                    // The label is computed from the category, the confirmed flag and the final
                    // name, so it reflects any replacement made above.
                    String label = (String) dispatch(152936, category, confirmed, name);
                    dispatcher.dispatch(1861322, name, type, isDefault, confirmed, verified, label, true);
                    // loading is cleared only after the submission, and only on this path; the
                    // flag-off path above leaves it unchanged.
                    loading = false;
                    break;
                }
            // Submits the secondary entry and reports a message. With the flag off it only runs a
            // fallback operation. Otherwise title and subtitle are each taken from the first
            // available source in a fixed order.
            case 45:
                {
                    String type = (String) args[0];
                    String category = (String) args[1];
                    if ((Boolean) featureFlags.dispatch(2162761)) {
                        HashMap cache = this.stateCache;
                        short seed = (short) (SeedSource.value() ^ 0x2331);
                        short step = (short) (SeedSource.value() ^ 0x3c9d);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[n] = codec.fromValue((n * step ^ seed) + codec.toValue(codePoint));
                            n++;
                        }
                        ConfigState9 row = (ConfigState9) cache.get(new String(chars, 0, n));
                        String validated = null;
                        UserProfile9 profile;
                        GroupInfo group;
                        ResultParcelable details;
                        if (row != null && (profile = (UserProfile9) row.dispatch(1048613)) != null
                                && (group = (GroupInfo) profile.dispatch(1419992)) != null) {
                            details = (ResultParcelable) group.dispatch(1354453);
                        } else {
                            details = null;
                        }
                        StoreDispatcher dispatcher = this.store;
                        AddressRecord2 address;
                        KeyValueParcel parcel;
                        String title;
                        if (details != null && (address = (AddressRecord2) details.dispatch(1856912)) != null
                                && (parcel = (KeyValueParcel) address.invoke2(677234)) != null) {
                            title = (String) parcel.dispatch(1944295);
                        } else {
                            title = null;
                        }
                        short seed2 = (short) (SeedRegister.value() ^ 0xffff927b);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars2[n2] = codec.fromValue(codec.toValue(codePoint) - (seed2 + n2));
                            n2++;
                        }
                        String primaryType = new String(chars2, 0, n2);
                        // A title read from the details counts only for the primary type; for any
                        // other type it is dropped and the fallbacks below apply.
                        if (!Boolean.valueOf(java.util.Objects.equals(primaryType, type))) {
                            title = null;
                        }
                        short seed3 = (short) (SeedSource.value() ^ 0x294f);
                        int[] chars3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int n3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            chars3[n3] = codec.fromValue((keys[n3 % keys.length] ^ seed3 + seed3 + n3) + code);
                            n3++;
                        }
                        String defaultText = new String(chars3, 0, n3);
                        String validText = CharDecoder.decode("", (short) (SeedSource.value() ^ 0x18e2));
                        // Title order: details title for the primary type, then a second details
                        // field, then validText when the candidate passes the validator, then
                        // defaultText. So the title is never null after this block.
                        if (title == null) {
                            AddressRecord2 titleAddress;
                            KeyValueParcel titleParcel;
                            if (details != null && (titleAddress = (AddressRecord2) details.dispatch(524305)) != null
                                    && (titleParcel = (KeyValueParcel) titleAddress.invoke2(393236)) != null) {
                                title = (String) titleParcel.dispatch(1835065);
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                StringValidator validator = StringValidator.INSTANCE;
                                AddressRecord2 candidateAddress;
                                KeyValueParcel candidateParcel;
                                String candidate;
                                if (details != null && (candidateAddress = (AddressRecord2) details.dispatch(567998)) != null
                                        && (candidateParcel = (KeyValueParcel) candidateAddress.invoke2(1048610)) != null) {
                                    candidate = (String) candidateParcel.dispatch(1747681);
                                } else {
                                    candidate = null;
                                }
                                if (Boolean.valueOf(StringValidator.isValid$default(validator, null, candidate, null, 5, null))) {
                                    title = validText;
                                } else {
                                    title = null;
                                }
                                if (title == null) {
                                    title = defaultText;
                                }
                            }
                        }
                        boolean isDefault = java.util.Objects.equals(resources.getString(StringIds5.defaultHint), category);
                        boolean confirmed = false;
                        boolean verified = details != null ? ((Boolean) details.dispatch(699075)).booleanValue() : false;
                        if (details != null) {
                            confirmed = (Boolean) details.dispatch(633538);
                        }
                        Boolean hasValue = details != null ? Boolean.valueOf(((Boolean) details.dispatch(1529223)).booleanValue()) : null;
                        AddressRecord2 subtitleAddress;
                        KeyValueParcel subtitleParcel;
                        String subtitle;
                        if (details != null && (subtitleAddress = (AddressRecord2) details.dispatch(502460)) != null
                                && (subtitleParcel = (KeyValueParcel) subtitleAddress.invoke2(1594766)) != null) {
                            subtitle = (String) subtitleParcel.dispatch(218461);
                        } else {
                            subtitle = null;
                        }
                        // The subtitle follows the same type rule as the title and is dropped for
                        // any type other than the primary one.
                        if (!java.util.Objects.equals(primaryType, type)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            AddressRecord2 otherAddress;
                            KeyValueParcel otherParcel;
                            String other;
                            if (details != null && (otherAddress = (AddressRecord2) details.dispatch(1004917)) != null
                                    && (otherParcel = (KeyValueParcel) otherAddress.invoke2(1856918)) != null) {
                                other = (String) otherParcel.dispatch(2031679);
                            } else {
                                other = null;
                            }
                            if (other == null) {
                                StringValidator validator = StringValidator.INSTANCE;
                                AddressRecord2 candidateAddress;
                                KeyValueParcel candidateParcel;
                                String candidate;
                                if (details != null && (candidateAddress = (AddressRecord2) details.dispatch(1835066)) != null
                                        && (candidateParcel = (KeyValueParcel) candidateAddress.invoke2(1157840)) != null) {
                                    candidate = (String) candidateParcel.dispatch(917533);
                                } else {
                                    candidate = null;
                                }
                                if (StringValidator.isValid$default(validator, null, candidate, null, 5, null)) {
                                    validated = validText;
                                }
                                if (validated != null) {
                                    // defaultText is overwritten here to hold the subtitle, after
                                    // the title has already taken its own copy. A title that fell
                                    // back to defaultText therefore keeps the original text even
                                    // when the subtitle changes it. For example, a subtitle of X
                                    // for the primary type leaves the title as it was and makes X
                                    // the subtitle.
                                    defaultText = validated;
                                }
                            } else {
                                defaultText = other;
                            }
                        } else {
                            defaultText = subtitle;
                        }
                        // The subtitle reaches the store through a label operation that also
                        // receives the category and hasValue. hasValue stays null when details are
                        // missing, so that operation sees a third, absent state.
                        StoreActions.submit$default(dispatcher, title, type, isDefault, verified, confirmed,
                                (String) dispatch(852008, category, hasValue, defaultText), false, 64, null);
                        short seed4 = (short) (SeedSampler.value() ^ 0xffffd0fa);
                        int[] chars4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int n4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars4[n4] = codec.fromValue(seed4 + seed4 + n4 + codec.toValue(codePoint));
                            n4++;
                        }
                        String label;
                        String prefix;
                        // The type chooses both the reported label, confirm or save, and the
                        // operation that builds the message prefix from the category.
                        if (java.util.Objects.equals(new String(chars4, 0, n4), type)) {
                            label = resources.getString(StringIds5.confirmLabel);
                            prefix = (String) dispatch(1420005, category);
                        } else {
                            label = resources.getString(StringIds5.saveLabel);
                            prefix = (String) dispatch(2162769, category);
                        }
                        Dispatchable114 reporter = toaster;
                        String message = prefix + RefMapHolder6.formatText(label);
                        short seed5 = (short) (SeedSampler.value() ^ 0xffff9acb);
                        int[] chars5 = new int["".length()];
                        CodePointReader reader5 = new CodePointReader("");
                        int n5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars5[n5] = codec.fromValue(codec.toValue(codePoint) - (seed5 + seed5 + n5));
                            n5++;
                        }
                        Preconditions3.checkNotNull(message, new String(chars5, 0, n5));
                        reporter.dispatch(329456, message);
                        break;
                    }
                    dispatch(939396);
                    break;
                }
            // Decides, from a cached list, whether to run a follow-up or mark the entry as sent,
            // and then reports the list label in both cases.
            case 46:
                {
                    HashMap cache = this.stateCache;
                    short seed = (short) (SeedCounter.value() ^ 0x7b7a);
                    short step = (short) (SeedCounter.value() ^ 0x6ad2);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[n] = codec.fromValue((keys[n % keys.length] ^ seed + seed + n * step) + code);
                        n++;
                    }
                    ConfigState9 row = (ConfigState9) cache.get(new String(chars, 0, n));
                    UserProfile9 profile;
                    List entries;
                    boolean empty;
                    // A missing row, profile or list counts as not empty, so sentLive becomes
                    // TRUE; only a present empty list triggers the follow-up operation.
                    if (row != null && (profile = (UserProfile9) row.dispatch(1310765)) != null
                            && (entries = (List) profile.dispatch(1026767)) != null) {
                        empty = entries.isEmpty();
                    } else {
                        empty = false;
                    }
                    if (empty) {
                        dispatch(633609);
                    } else {
                        sentLive.setValue(Boolean.TRUE);
                    }
                    toaster.dispatch(1319611, resources.getString(StringIds8.listLabel));
                    break;
                }
            case 47:
                {
                    String label = (String) args[0];
                    Preconditions3.checkNotNull(label, WordDecoder.decode("", (short) (SeedLedger.value() ^ 0x669c), (short) (SeedLedger.value() ^ 0x42b5)));
                    dispatch(961299);
                    toaster.dispatch(1122997, RefMapHolder6.formatText(label));
                    break;
                }
            // Rejects a null event, forwards it to another operation and then reports it
            // unchanged; the forward runs first.
            case 48:
                {
                    String event = (String) args[0];
                    short seed = (short) (SeedCounter.value() ^ 0x6963);
                    short step = (short) (SeedCounter.value() ^ 0x52a5);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + n + codec.toValue(codePoint) + step);
                        n++;
                    }
                    Preconditions3.checkNotNull(event, new String(chars, 0, n));
                    dispatch(436954, event);
                    toaster.dispatch(2077136, event);
                    break;
                }
            case 49:
                {
                    this.store.dispatch(1168608);
                    toaster.dispatch(1858676, RefMapHolder6.formatText(resources.getString(StringIds5.helpLabel)));
                    break;
                }
            // Forwards the two strings in swapped order, second argument first, to another
            // operation.
            case 50:
                {
                    String first = (String) args[0];
                    dispatch(1769571, (String) args[1], first);
                    break;
                }
            // Cases 51, 52 and 54 overwrite one field with args[0]. A wrong argument type throws
            // ClassCastException, and a null Boolean in case 52 throws on unboxing.
            case 51:
                pageState = (Account3) args[0];
                break;
            case 52:
                loading = (Boolean) args[0];
                break;
            // Builds the header row from a value and a fallback title, and caches it under a built
            // key.
            case 53:
                {
                    String value = (String) args[0];
                    String fallback = (String) args[1];
                    short seed = (short) (SeedSampler.value() ^ 0xffffcf77);
                    short step = (short) (SeedSampler.value() ^ 0xffff9f1d);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(codec.toValue(codePoint) - (n * step ^ seed));
                        n++;
                    }
                    Preconditions3.checkNotNull(value, new String(chars, 0, n));
                    Preconditions3.checkNotNull(fallback,
                            GlyphDecoder.decode("", (short) (SeedMeter.value() ^ 0x1200),
                            (short) (SeedMeter.value() ^ 0x3f3a)));
                    // A blank value shows the not-provided text; any other value shows the
                    // fallback, not the value itself.
                    String title = TextChecks.isBlank(value) ? resources.getString(StringIds5.notProvided) : fallback;
                    FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                    Integer color = ((Integer) dispatch(262177, false)).intValue();
                    // This flag tests for length zero, while the title uses TextChecks.isBlank, so
                    // the two tests may give different answers for the same value.
                    boolean emptyValue = value.length() == 0;
                    ConfigState9 row = FeatureFlags6.copy$default(flags, title, null, color, false, new ConfigItem4(emptyValue, false, null, null, 12, null), 10, null);
                    Map cache = this.stateCache;
                    short seed2 = (short) (SeedSampler.value() ^ 0xffffe7ca);
                    short step2 = (short) (SeedSampler.value() ^ 0xffff8b4b);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars2[n2] = codec.fromValue(seed2 + n2 + codec.toValue(codePoint) - step2);
                        n2++;
                    }
                    cache.put(new String(chars2, 0, n2), row);
                    break;
                }
            case 54:
                this.pendingName = (String) args[0];
                break;
            // Builds an address row through another operation, sets its colour from the feature
            // flag or the row's own flag, and caches it under a built key.
            case 55:
                {
                    AddressRecord2 address = (AddressRecord2) args[0];
                    boolean editable = (Boolean) args[1];
                    boolean detailed = (Boolean) args[2];
                    Preconditions3.checkNotNull(address, TextDecoder.decode("", (short) (SeedClock.value() ^ 0xffffa720)));
                    ConfigState9 row = (ConfigState9) dispatch(1900628, address, editable, detailed);
                    // The colour operation receives true when either flag is true; because ||
                    // stops at the first true, the row flag is read only when the feature flag is
                    // false.
                    row.dispatch(1638465,
                            ((Integer) dispatch(1267093, (Boolean) featureFlags.dispatch(1660303) || (Boolean) row.dispatch(1288916)))
                            .intValue());
                    Map cache = this.stateCache;
                    short seed = (short) (SeedRegister.value() ^ 0xfffffe99);
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + seed + seed + n + codec.toValue(codePoint));
                        n++;
                    }
                    cache.put(new String(chars, 0, n), row);
                    break;
                }
            // Builds a row from a parcel. A blank primary field shows the not-provided text and
            // also updates the profile inside another cached row; otherwise the formatted parcel
            // text is the title.
            case 56:
                {
                    KeyValueParcel parcel = (KeyValueParcel) args[0];
                    Preconditions3.checkNotNull(parcel, KeyDecoder.decode("", (short) (SeedSampler.value() ^ 0xffffa410)));
                    String title;
                    if (TextChecks.isBlank((String) parcel.dispatch(1594760))) {
                        title = resources.getString(StringIds5.notProvided);
                        HashMap cache = this.stateCache;
                        short seed = (short) (SeedRegister.value() ^ 0xffffb480);
                        short step = (short) (SeedRegister.value() ^ 0xffffcc85);
                        int[] chars = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n) + step);
                            n++;
                        }
                        ConfigState9 existing = (ConfigState9) cache.get(new String(chars, 0, n));
                        // The update needs a row already cached under the built key and a profile
                        // inside it; if either is missing the update is skipped and only the new
                        // row is stored.
                        if (existing != null) {
                            UserProfile9 profile = (UserProfile9) existing.dispatch(633539);
                            if (profile != null) {
                                short seed2 = (short) (SeedSource.value() ^ 0x7b2a);
                                int[] chars2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int n2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars2[n2] = codec.fromValue(seed2 + n2 + codec.toValue(codePoint));
                                    n2++;
                                }
                                profile.dispatch(1245223, new String(chars2, 0, n2));
                            }
                        }
                    } else {
                        title = RefMapHolder6.formatText((String) parcel.dispatch(611690));
                    }
                    FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                    CharSequence detail = (String) parcel.dispatch(1441838);
                    // The colour operation receives true when the detail text is null or of length
                    // zero.
                    Integer color = ((Integer) dispatch(1551091, detail == null || detail.length() == 0)).intValue();
                    boolean blank = TextChecks.isBlank((String) parcel.dispatch(1572914));
                    CharSequence extra = (String) parcel.dispatch(546152);
                    boolean noExtra = extra == null || extra.length() == 0;
                    ConfigState9 row = FeatureFlags6.copy$default(flags, title, null, color, false, new ConfigItem4(blank, noExtra, null, null, 12, null), 10, null);
                    this.stateCache.put(ShiftDecoder.decode("", (short) (SeedLedger.value() ^ 0x30b3)), row);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Handles selectors 57 to 75 and passes every other selector to handleSecondary. It always
     * returns null for its own cases, so only handleSecondary cases give dispatch a non-null
     * result.
     */
    private Object handlePrimary(int id, Object... args) {
        // The divisor is derived from SeedCounter on every call; the reduced selector is passed on
        // so that handleSecondary sees the same number.
        int selector = id % (0xc2241a58 ^ SeedCounter.value());
        switch (selector) {
            // Builds a row from a parcel in the same way as case 56, with a blank-or-empty test on
            // the main text and a profile update in another cached row.
            case 57:
                {
                    KeyValueParcel parcel = (KeyValueParcel) args[0];
                    Preconditions3.checkNotNull(parcel,
                            MessageDecoder.decode("", (short) (SeedClock.value() ^ 0xffffeac2), (short) (SeedClock.value() ^ 0xffffa64f)));
                    CharSequence text = (String) parcel.dispatch(65540);
                    String title;
                    // The 0/1 expression is true when the text is null or of length zero; only
                    // then are the not-provided title and the profile update used.
                    if ((text != null && text.length() != 0 ? 0 : 1) != 0) {
                        title = resources.getString(StringIds5.notProvided);
                        ConfigState9 existing = (ConfigState9) this.stateCache.get(TokenDecoder.decode("", (short) (SeedSource.value() ^ 0x755b)));
                        if (existing != null) {
                            UserProfile9 profile = (UserProfile9) existing.dispatch(1987991);
                            if (profile != null) {
                                profile.dispatch(1856911, ValueDecoder.decode("", (short) (SeedSampler.value() ^ 0xffffc238)));
                            }
                        }
                    } else {
                        title = RefMapHolder6.formatText((String) parcel.dispatch(1267070));
                    }
                    ConfigState9 row = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, title, null, null, false,
                            new ConfigItem4(TextChecks.isBlank((String) parcel.dispatch(2075372)), false, null, null, 14, null), 14, null);
                    Map cache = this.stateCache;
                    short seed = (short) (SeedSampler.value() ^ 0xffffcd32);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue((seed ^ n) + codec.toValue(codePoint));
                        n++;
                    }
                    cache.put(new String(chars, 0, n), row);
                    break;
                }
            // Builds the group row under a built key. An available group shows its own title with
            // the flag off. An unavailable one shows the pending or not-provided text with the
            // flag on and writes the key into another cached profile.
            case 58:
                {
                    GroupInfo group = (GroupInfo) args[0];
                    short seed = (short) (SeedLedger.value() ^ 0xe8);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + seed + n + codec.toValue(codePoint));
                        n++;
                    }
                    Preconditions3.checkNotNull(group, new String(chars, 0, n));
                    boolean available = (Boolean) group.dispatch(262162);
                    String key = RotDecoder.decode("", (short) (SeedClock.value() ^ 0xffffabd3));
                    String title;
                    boolean enabled;
                    if (available) {
                        title = (String) group.dispatch(1878758);
                        enabled = false;
                    } else {
                        boolean pending = (Boolean) group.dispatch(1376309);
                        String otherKey = XorDecoder.decode("", (short) (SeedCounter.value() ^ 0x4135),
                                (short) (SeedCounter.value() ^ 0x32a));
                        enabled = true;
                        if (pending) {
                            title = resources.getString(StringIds5.pendingLabel);
                            ConfigState9 existing = (ConfigState9) this.stateCache.get(otherKey);
                            if (existing != null) {
                                UserProfile9 profile = (UserProfile9) existing.dispatch(1179689);
                                if (profile != null) {
                                    // Pending and not-provided groups write the same key into that
                                    // profile through different operation codes, and only when the
                                    // other row and its profile exist.
                                    profile.dispatch(502459, key);
                                }
                            }
                        } else {
                            title = resources.getString(StringIds5.notProvided);
                            ConfigState9 existing = (ConfigState9) this.stateCache.get(otherKey);
                            if (existing != null) {
                                UserProfile9 profile = (UserProfile9) existing.dispatch(1070459);
                                if (profile != null) {
                                    profile.dispatch(1135993, key);
                                }
                            }
                        }
                    }
                    ConfigState9 row = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, title, null, null, false, new ConfigItem4(enabled, false, null, null, 14, null), 14, null);
                    // The row is stored under the same key that was written into the other
                    // profile, so those two entries refer to each other.
                    this.stateCache.put(key, row);
                    break;
                }
            // Builds the list row. A list marked present shows its own title; otherwise the
            // not-provided text is shown and another cached profile is updated. The row flag is
            // the negation of the list's second boolean.
            case 59:
                {
                    ListConstants listData = (ListConstants) args[0];
                    short seed = (short) (SeedSource.value() ^ 0x7720);
                    short step = (short) (SeedSource.value() ^ 0x46bb);
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[n] = codec.fromValue(code - (keys[n % keys.length] ^ n * step + seed));
                        n++;
                    }
                    Preconditions3.checkNotNull(listData, new String(chars, 0, n));
                    String title;
                    if ((Boolean) listData.dispatch(480619)) {
                        title = (String) listData.dispatch(546154);
                    } else {
                        title = resources.getString(StringIds5.notProvided);
                        ConfigState9 existing = (ConfigState9) this.stateCache.get(SymbolDecoder.decode("", (short) (SeedVault.value() ^ 0xffff9d2b),
                                (short) (SeedVault.value() ^ 0xffffb093)));
                        if (existing != null) {
                            UserProfile9 profile = (UserProfile9) existing.dispatch(218465);
                            if (profile != null) {
                                short seed2 = (short) (SeedClock.value() ^ 0xffff981e);
                                short step2 = (short) (SeedClock.value() ^ 0xfffff159);
                                int[] chars2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int n2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    chars2[n2] = codec.fromValue(codec.toValue(codePoint) - (n2 * step2 ^ seed2));
                                    n2++;
                                }
                                profile.dispatch(1004917, new String(chars2, 0, n2));
                            }
                        }
                    }
                    Map cache = this.stateCache;
                    ConfigState9 row = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, title, null, null, false,
                            new ConfigItem4(!((Boolean) listData.dispatch(1354459)).booleanValue(), false, null, null, 14, null), 14,
                            null);
                    cache.put(GlyphDecoder.decode("", (short) (SeedClock.value() ^ 0xffffe537),
                            (short) (SeedClock.value() ^ 0xfffffe25)), row);
                    break;
                }
            // Opens a dialog with two strings and a flag taken from the link item; the remaining
            // arguments are the literal defaults shown.
            case 60:
                {
                    LinkItem link = (LinkItem) args[0];
                    short seed = (short) (SeedCounter.value() ^ 0x251d);
                    short step = (short) (SeedCounter.value() ^ 0xecf);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + n + codec.toValue(codePoint) - step);
                        n++;
                    }
                    Preconditions3.checkNotNull(link, new String(chars, 0, n));
                    FragmentDialogLauncher2.open$default(actions, (String) link.dispatch(65539), (String) link.dispatch(1441838), (Boolean) link.dispatch(3), false, null,
                            null, null, null, 248, null);
                    break;
                }
            // Caches a row that carries only a title; the other builder inputs are left to
            // copy$default as its literal arguments specify.
            case 61:
                {
                    String title = (String) args[0];
                    Preconditions3.checkNotNull(title, TextDecoder.decode("", (short) (SeedLedger.value() ^ 0x7011)));
                    Map cache = this.stateCache;
                    ConfigState9 row = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, title, null, null, false, null, 30, null);
                    cache.put(LabelDecoder.decode("", (short) (SeedVault.value() ^ 0xffffc959)), row);
                    break;
                }
            // Builds a detail row whose title is the detail's text when present, else the
            // not-provided text, and whose flag is the negation of the detail's second boolean.
            case 62:
                {
                    DetailItem detail = (DetailItem) args[0];
                    short seed = (short) (SeedVault.value() ^ 0xffffe6db);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + n));
                        n++;
                    }
                    Preconditions3.checkNotNull(detail, new String(chars, 0, n));
                    String title = ((Boolean) detail.dispatch(1485535)).booleanValue() ? (String) detail.dispatch(349538)
                            : resources.getString(StringIds5.notProvided);
                    ConfigState9 row = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, title, null, null, false,
                            new ConfigItem4(!((Boolean) detail.dispatch(502465)).booleanValue(), false, null, null, 14, null), 14, null);
                    this.stateCache.put(CodeDecoder.decode("", (short) (SeedLedger.value() ^ 0x401c), (short) (SeedLedger.value() ^ 0x60e3)), row);
                    break;
                }
            // Records whether the screen is offline; case 42 reads it when asking the store about
            // a pair.
            case 63:
                offline = (Boolean) args[0];
                break;
            // Sets busyLive from the feature answer for the current session and then runs a
            // follow-up operation; a missing session fails the null check before any state
            // changes.
            case 64:
                {
                    MutableLiveData data = busyLive;
                    FeatureFlags11 flags = featureFlags;
                    AccountSession session = (AccountSession) accounts.dispatch(262154);
                    Preconditions3.checkNotNull(session,
                            NameDecoder.decode("",
                            (short) (SeedSampler.value() ^ 0xffff897a)));
                    data.setValue(((Boolean) flags.dispatch(1791380, session)).booleanValue());
                    dispatch(1157840);
                    break;
                }
            // Like case 58 but for a detail item. An available detail shows its title. A pending
            // one shows the pending text and updates another cached profile. Any other detail runs
            // a removal-style operation for the key and caches a row with an empty title.
            case 65:
                {
                    DetailItem detail = (DetailItem) args[0];
                    Preconditions3.checkNotNull(detail, ShiftDecoder.decode("", (short) (SeedVault.value() ^ 0xffff8b04)));
                    boolean available = (Boolean) detail.dispatch(2162761);
                    String key = MessageDecoder.decode("", (short) (SeedSource.value() ^ 0x6cfe), (short) (SeedSource.value() ^ 0x5605));
                    String title;
                    boolean enabled;
                    if (available) {
                        title = (String) detail.dispatch(327692);
                        enabled = false;
                    } else {
                        boolean pending = (Boolean) detail.dispatch(393236);
                        enabled = true;
                        if (pending) {
                            title = resources.getString(StringIds5.pendingLabel);
                            HashMap cache = this.stateCache;
                            short seed = (short) (SeedSource.value() ^ 0x2f5e);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n));
                                n++;
                            }
                            ConfigState9 existing = (ConfigState9) cache.get(new String(chars, 0, n));
                            if (existing != null) {
                                UserProfile9 profile = (UserProfile9) existing.dispatch(1092305);
                                if (profile != null) {
                                    short seed2 = (short) (SeedSampler.value() ^ 0xffffd9dd);
                                    int[] chars2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int n2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int code = codec.toValue(codePoint);
                                        short[] keys = KeyTable.KEYS;
                                        chars2[n2] = codec.fromValue((keys[n2 % keys.length] ^ seed2 + seed2 + n2) + code);
                                        n2++;
                                    }
                                    profile.dispatch(1201531, new String(chars2, 0, n2));
                                }
                            }
                        } else {
                            // On this path the operation for the key runs before the new row is
                            // put, so the put below is the last write for that key.
                            dispatch(1092373, key);
                            title = "";
                        }
                    }
                    ConfigState9 row = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, title, null, null, false, new ConfigItem4(enabled, false, null, null, 14, null), 14, null);
                    this.stateCache.put(key, row);
                    break;
                }
            // Refreshes three sub-rows of a group. For an available group, each present part is
            // built, while an absent part has its key passed to a different operation. For an
            // unavailable group all three keys go to the three operations at the end.
            case 66:
                {
                    GroupInfo group = (GroupInfo) args[0];
                    Preconditions3.checkNotNull(group, CharDecoder.decode("", (short) (SeedLedger.value() ^ 0x1d07)));
                    boolean available = (Boolean) group.dispatch(1419999);
                    short seed = (short) (SeedLedger.value() ^ 0x1196);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + seed + n + codec.toValue(codePoint));
                        n++;
                    }
                    String thirdKey = new String(chars, 0, n);
                    String secondKey = RotDecoder.decode("", (short) (SeedMeter.value() ^ 0x25d7));
                    short seed2 = (short) (SeedVault.value() ^ 0xffffbfdc);
                    short step2 = (short) (SeedVault.value() ^ 0xffffad03);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars2[n2] = codec.fromValue((keys[n2 % keys.length] ^ seed2 + seed2 + n2 * step2) + code);
                        n2++;
                    }
                    String firstKey = new String(chars2, 0, n2);
                    if (available) {
                        DetailItem first = (DetailItem) group.dispatch(1310765);
                        // DefaultLabel.INSTANCE is used only as a done marker: null means the part
                        // was absent, and the key-based operation then runs for it.
                        DefaultLabel thirdDone = null;
                        DefaultLabel firstDone;
                        if (first != null) {
                            DetailItem firstDetail = (DetailItem) group.dispatch(1791377);
                            short seed3 = (short) (SeedSource.value() ^ 0x487f);
                            short step3 = (short) (SeedSource.value() ^ 0x1bd0);
                            int[] chars3 = new int[""
                                    .length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int n3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int code = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                chars3[n3] = codec.fromValue(code - (keys[n3 % keys.length] ^ n3 * step3 + seed3));
                                n3++;
                            }
                            Preconditions3.checkNotNull(firstDetail, new String(chars3, 0, n3));
                            dispatch(1725899, firstDetail);
                            firstDone = DefaultLabel.INSTANCE;
                        } else {
                            firstDone = null;
                        }
                        if (firstDone == null) {
                            dispatch(2097289, firstKey);
                        }
                        DefaultLabel secondDone;
                        if ((DetailItem) group.dispatch(1660300) != null) {
                            DetailItem secondDetail = (DetailItem) group.dispatch(568000);
                            Preconditions3.checkNotNull(secondDetail,
                                    SymbolDecoder.decode("",
                                    (short) (SeedVault.value() ^ 0xffffb134), (short) (SeedVault.value() ^ 0xfffff1ee)));
                            dispatch(1136054, secondDetail);
                            secondDone = DefaultLabel.INSTANCE;
                        } else {
                            secondDone = null;
                        }
                        if (secondDone == null) {
                            dispatch(1092373, secondKey);
                        }
                        if ((DetailItem) group.dispatch(1485536) != null) {
                            // When the flag is on, the third part is not built, but it still
                            // counts as done, so its key-based operation is skipped as well.
                            if (!(Boolean) featureFlags.dispatch(851998)) {
                                DetailItem thirdDetail = (DetailItem) group.dispatch(1463690);
                                Preconditions3.checkNotNull(thirdDetail,
                                        CipherDecoder.decode("", (short) (SeedRegister.value() ^ 0xffff88ed),
                                        (short) (SeedRegister.value() ^ 0xffffc98f)));
                                dispatch(1267140, thirdDetail);
                            }
                            thirdDone = DefaultLabel.INSTANCE;
                        }
                        if (thirdDone == null) {
                            dispatch(983143, thirdKey);
                        }
                        break;
                    }
                    // An unavailable group runs three operations, one per key, in the order first,
                    // second, third.
                    dispatch(1900675, firstKey);
                    dispatch(2075443, secondKey);
                    dispatch(1310833, thirdKey);
                    break;
                }
            // Fills the whole screen from a profile. It caches a root row holding the profile,
            // then runs the header, section, list, footer, address and group builders, publishes
            // the cache and finally forwards a metadata string.
            case 67:
                {
                    UserProfile9 profile = (UserProfile9) args[0];
                    Preconditions3.checkNotNull(profile,
                            GlyphDecoder.decode("", (short) (SeedClock.value() ^ 0xffffeee4),
                            (short) (SeedClock.value() ^ 0xffffd889)));
                    Map cache = this.stateCache;
                    ConfigState9 row = new ConfigState9();
                    row.dispatch(1420012, false);
                    row.dispatch(1856926, profile);
                    row.dispatch(480625, false);
                    // The colour comes from selector 25 through dispatch, the inactive colour,
                    // assuming 25 reduces to itself under the run-time divisor.
                    row.dispatch(1660311, ((Integer) dispatch(25, false)).intValue());
                    short seed = (short) (SeedMeter.value() ^ 0x57a2);
                    short step = (short) (SeedMeter.value() ^ 0x5506);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + n + codec.toValue(codePoint) - step);
                        n++;
                    }
                    // The root row is put before the builders below run, and those builders read
                    // rows from this same map.
                    cache.put(new String(chars, 0, n), row);
                    ContentItem content = (ContentItem) profile.dispatch(1070460);
                    HeaderItem header = (HeaderItem) content.dispatch(939380);
                    FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                    dispatch(786517, (String) flags.dispatch(4, (String) header.dispatch(2162761)));
                    String headerValue = (String) header.dispatch(830149);
                    short seed2 = (short) (SeedSampler.value() ^ 0xfffffb92);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars2[n2] = codec.fromValue(code - (keys[n2 % keys.length] ^ seed2 + n2));
                        n2++;
                    }
                    Preconditions3.checkNotNull(headerValue, new String(chars2, 0, n2));
                    String headerFallback = (String) header.dispatch(458769);
                    Preconditions3.checkNotNull(headerFallback, LabelDecoder.decode("", (short) (SeedLedger.value() ^ 0x7e6c)));
                    // Both header strings are null-checked first, so the header row builder always
                    // receives non-null value and fallback.
                    dispatch(1048661, headerValue, headerFallback);
                    SectionItem section = (SectionItem) content.dispatch(1);
                    KeyValueParcel firstParcel = (KeyValueParcel) section.dispatch(567997);
                    Preconditions3.checkNotNull(firstParcel, KeyDecoder.decode("", (short) (SeedRegister.value() ^ 0xffffa788)));
                    dispatch(415130, firstParcel);
                    KeyValueParcel secondParcel = (KeyValueParcel) section.dispatch(218462);
                    short seed3 = (short) (SeedClock.value() ^ 0xfffff543);
                    short step3 = (short) (SeedClock.value() ^ 0xffff85e2);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars3[n3] = codec.fromValue(codec.toValue(codePoint) - (seed3 + n3) + step3);
                        n3++;
                    }
                    Preconditions3.checkNotNull(secondParcel, new String(chars3, 0, n3));
                    dispatch(1747737, secondParcel);
                    MutableLiveData titleData = this.titleLive;
                    int status = (Integer) profile.dispatch(436927);
                    ContextHost host = resources;
                    // titleLive receives an int produced by FeatureFlags6 from the profile status
                    // and the resources.
                    titleData.setValue(((Integer) flags.dispatch(1092309, status, host)).intValue());
                    ListConstants listData = (ListConstants) profile.dispatch(1223380);
                    Preconditions3.checkNotNull(listData);
                    dispatch(371441, listData);
                    FooterItem footer = (FooterItem) listData.dispatch(2119067);
                    short seed4 = (short) (SeedLedger.value() ^ 0x79af);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int n4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars4[n4] = codec.fromValue(seed4 + n4 + codec.toValue(codePoint));
                        n4++;
                    }
                    Preconditions3.checkNotNull(footer, new String(chars4, 0, n4));
                    dispatch(1507444, footer);
                    GroupInfo group = (GroupInfo) profile.dispatch(502460);
                    // The group and details are used without a null check, so a profile without
                    // them throws NullPointerException here, before the address rows are built.
                    ResultParcelable details = (ResultParcelable) group.dispatch(1004917);
                    AddressRecord2 address = (AddressRecord2) details.dispatch(1944296);
                    Preconditions3.checkNotNull(address, ShiftDecoder.decode("", (short) (SeedSource.value() ^ 0x68e9)));
                    dispatch(1441905, address);
                    AddressRecord2 secondAddress = (AddressRecord2) details.dispatch(2075371);
                    Preconditions3.checkNotNull(secondAddress,
                            MessageDecoder.decode("",
                            (short) (SeedClock.value() ^ 0xffffe348), (short) (SeedClock.value() ^ 0xffffba60)));
                    boolean editable = (Boolean) details.dispatch(873844);
                    boolean detailed = (Boolean) details.dispatch(1616607);
                    dispatch(1026817, secondAddress, editable, detailed);
                    Preconditions3.checkNotNull(group);
                    dispatch(655438, group);
                    dispatch(305910, group);
                    // The same map instance is set again each time; LiveData notifies active
                    // observers on every setValue, even when the reference has not changed.
                    mapLive.setValue(this.stateCache);
                    dispatch(2031679, (String) ((MetaItem) profile.dispatch(1135995)).dispatch(699073));
                    break;
                }
            // Shows the dialog when the argument is true and hides it otherwise; a null argument
            // throws on unboxing.
            case 68:
                {
                    boolean show = (Boolean) args[0];
                    FragmentDialogLauncher2 dialogs = actions;
                    if (show) {
                        dialogs.dispatch(1878760);
                        break;
                    }
                    dialogs.dispatch(436921);
                    break;
                }
            // Builds the summary row for an address. It derives the shown text and enabled state,
            // chooses title, colour, hint and detail through other operations, and caches the row
            // under a built key.
            case 69:
                {
                    AddressRecord2 address = (AddressRecord2) args[0];
                    Preconditions3.checkNotNull(address, TokenDecoder.decode("", (short) (SeedCounter.value() ^ 0x6276)));
                    String raw = (String) address.invoke2(742767);
                    short seed = (short) (SeedRegister.value() ^ 0xffff8869);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[n] = codec.fromValue((keys[n % keys.length] ^ seed + seed + n) + code);
                        n++;
                    }
                    Preconditions3.checkNotNull(raw, new String(chars, 0, n));
                    String text = TextTrim.trim(raw).toString();
                    boolean enabled;
                    // When the address's flag is set, non-blank text is shown with enabled false,
                    // while blank text becomes the empty literal with enabled true. Without the
                    // flag the pending or not-provided text is shown with enabled true.
                    if ((Boolean) address.invoke2(415083)) {
                        if (!TextChecks.isBlank(text)) {
                            enabled = false;
                        } else {
                            text = "";
                            enabled = true;
                        }
                    } else {
                        if ((Boolean) address.invoke2(1987996)) {
                            text = resources.getString(StringIds5.pendingLabel);
                        } else {
                            text = resources.getString(StringIds5.notProvided);
                        }
                        enabled = true;
                    }
                    FeatureFlags6 flags = FeatureFlags6.INSTANCE;
                    String title = resources.getString(OptionStringIds.summaryTitle);
                    String typeValue = (String) ((KeyValueParcel) address.invoke2(2053532)).dispatch(393229);
                    short seed2 = (short) (SeedSampler.value() ^ 0xfffff3bd);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars2[n2] = codec.fromValue((seed2 ^ n2) + codec.toValue(codePoint));
                        n2++;
                    }
                    String message = new String(chars2, 0, n2);
                    Preconditions3.checkNotNull(typeValue, message);
                    boolean special = (Boolean) dispatch(305876, typeValue);
                    String noHint = null;
                    // The summary title is kept only for the special type; for any other type the
                    // title falls back to the text derived above.
                    if (!special) {
                        title = null;
                    }
                    if (title == null) {
                        title = text;
                    }
                    int color;
                    // With the feature flag off, the colour depends on the negated session check;
                    // with it on, the active colour is used directly.
                    if (!(Boolean) featureFlags.dispatch(655387)) {
                        AccountSession session = (AccountSession) accounts.dispatch(764612);
                        color = (Integer) dispatch(480637, !(Boolean) flags.dispatch(546162, session != null ? session.getSessionKey() : null));
                    } else {
                        color = (Integer) resources.dispatch(200805, ColorIds.active);
                    }
                    Integer colorValue = color;
                    Boolean forced = Boolean.TRUE;
                    String second = (String) ((KeyValueParcel) address.invoke2(1922456)).dispatch(1900603);
                    Preconditions3.checkNotNull(second, message);
                    if (!(Boolean) dispatch(2031710, second)) {
                        forced = null;
                    }
                    // When the second check passes, enabled is forced to true; otherwise the value
                    // derived above is used.
                    boolean finalEnabled = forced != null ? forced.booleanValue() : enabled;
                    String name = (String) address.invoke2(611695);
                    Preconditions3.checkNotNull(name,
                            PhraseDecoder.decode("",
                            (short) (SeedLedger.value() ^ 0x4cf4)));
                    String third = (String) ((KeyValueParcel) address.invoke2(699080)).dispatch(2097217);
                    Preconditions3.checkNotNull(third, message);
                    boolean matches = (Boolean) dispatch(808333, name, third);
                    String hint = resources.getString(OptionStringIds.summaryHint);
                    String fourth = (String) ((KeyValueParcel) address.invoke2(1944302)).dispatch(567997);
                    Preconditions3.checkNotNull(fourth, message);
                    // The summary hint is shown only when the fourth value passes its check;
                    // otherwise the row gets no hint.
                    String shownHint = ((Boolean) dispatch(720950, fourth)).booleanValue() ? hint : noHint;
                    String detail = (String) ((KeyValueParcel) address.invoke2(393234)).dispatch(1048609);
                    ConfigState9 row = FeatureFlags6.copy$default(flags, title, null, colorValue, false, new ConfigItem4(finalEnabled, matches, shownHint, detail), 10, null);
                    this.stateCache.put(RotDecoder.decode("",
                            (short) (SeedSampler.value() ^ 0xffff83da)), row);
                    break;
                }
            // Builds the footer row. The footer's own title is replaced by the not-provided text
            // when its flag is set, and another cached profile is then updated. The row flag is
            // the footer's second boolean.
            case 70:
                {
                    FooterItem footer = (FooterItem) args[0];
                    Preconditions3.checkNotNull(footer,
                            XorDecoder.decode("", (short) (SeedMeter.value() ^ 0xe07),
                            (short) (SeedMeter.value() ^ 0x7290)));
                    String title = (String) footer.dispatch(851998);
                    if ((Boolean) footer.dispatch(1769531)) {
                        title = resources.getString(StringIds5.notProvided);
                        HashMap cache = this.stateCache;
                        short seed = (short) (SeedRegister.value() ^ 0xffffdf10);
                        short step = (short) (SeedRegister.value() ^ 0xffffe33a);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            chars[n] = codec.fromValue(code - (keys[n % keys.length] ^ n * step + seed));
                            n++;
                        }
                        ConfigState9 existing = (ConfigState9) cache.get(new String(chars, 0, n));
                        if (existing != null) {
                            UserProfile9 profile = (UserProfile9) existing.dispatch(1419995);
                            if (profile != null) {
                                profile.dispatch(567997,
                                        SymbolDecoder.decode("", (short) (SeedVault.value() ^ 0xffffbf26), (short) (SeedVault.value() ^ 0xffffd655)));
                            }
                        }
                    }
                    ConfigState9 row = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, title, null, null, false,
                            new ConfigItem4(((Boolean) footer.dispatch(1310765)).booleanValue(), false, null, null, 14, null), 14,
                            null);
                    Map cacheMap = this.stateCache;
                    short seed2 = (short) (SeedRegister.value() ^ 0xffffd47a);
                    short step2 = (short) (SeedRegister.value() ^ 0xffffa070);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars2[n2] = codec.fromValue(codec.toValue(codePoint) - (n2 * step2 ^ seed2));
                        n2++;
                    }
                    cacheMap.put(new String(chars2, 0, n2), row);
                    break;
                }
            // Records the key that case 37 uses with the pending name; the key is cleared only
            // when that case acts.
            case 71:
                pendingKey = (String) args[0];
                break;
            // Builds a detail row whose title is the value formatted with the valueFormat resource
            // when present, else the not-provided text.
            case 72:
                {
                    DetailItem detail = (DetailItem) args[0];
                    Preconditions3.checkNotNull(detail, GlyphDecoder.decode("", (short) (SeedMeter.value() ^ 0x695e), (short) (SeedMeter.value() ^ 0x19a5)));
                    String title = ((Boolean) detail.dispatch(1135999)).booleanValue()
                            ? (String) FeatureFlags6.INSTANCE.dispatch(1004927, detail, resources.getString(StringIds5.valueFormat))
                            : resources.getString(StringIds5.notProvided);
                    ConfigState9 row = FeatureFlags6.copy$default(FeatureFlags6.INSTANCE, title, null, null, false,
                            new ConfigItem4(!((Boolean) detail.dispatch(152929)).booleanValue(), false, null, null, 14, null), 14, null);
                    Map cache = this.stateCache;
                    short seed = (short) (SeedVault.value() ^ 0xffff8d0e);
                    short step = (short) (SeedVault.value() ^ 0xffff8e99);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[n] = codec.fromValue(seed + n + codec.toValue(codePoint) - step);
                        n++;
                    }
                    cache.put(new String(chars, 0, n), row);
                    break;
                }
            // Prepares a not-provided placeholder row and puts it under the key when the key is
            // one of two built keys, or when it equals a third built key and the feature flag is
            // off. Any other key leaves the cache unchanged.
            case 73:
                {
                    String key = (String) args[0];
                    short seed = (short) (SeedSampler.value() ^ 0xffffb742);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        chars[n] = codec.fromValue(code - (keys[n % keys.length] ^ seed + n));
                        n++;
                    }
                    Preconditions3.checkNotNull(key, new String(chars, 0, n));
                    ConfigState9 row = new ConfigState9();
                    row.dispatch(524322, resources.getString(StringIds5.notProvided));
                    row.dispatch(720940, true);
                    short seed2 = (short) (SeedRegister.value() ^ 0xffffa633);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars2[n2] = codec.fromValue(seed2 + seed2 + seed2 + n2 + codec.toValue(codePoint));
                        n2++;
                    }
                    String firstKey = new String(chars2, 0, n2);
                    // Only for the first key, the profile inside another cached row also receives
                    // a built value, and this happens before deciding whether to store the
                    // placeholder.
                    if (java.util.Objects.equals(firstKey, key)) {
                        ConfigState9 existing = (ConfigState9) this.stateCache.get(KeyDecoder.decode("", (short) (SeedVault.value() ^ 0xffff9586)));
                        if (existing != null) {
                            UserProfile9 profile = (UserProfile9) existing.dispatch(1507379);
                            if (profile != null) {
                                profile.dispatch(1660297,
                                        CodeDecoder.decode("", (short) (SeedSource.value() ^ 0x489f),
                                        (short) (SeedSource.value() ^ 0xab7)));
                            }
                        }
                    }
                    short seed3 = (short) (SeedVault.value() ^ 0xffffb809);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars3[n3] = codec.fromValue(seed3 + n3 + codec.toValue(codePoint));
                        n3++;
                    }
                    if (!Lists.of(new String[]{firstKey, new String(chars3, 0, n3)}).contains(key)) {
                        short seed4 = (short) (SeedLedger.value() ^ 0x6d8c);
                        int[] chars4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int n4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars4[n4] = codec.fromValue(codec.toValue(codePoint) - (seed4 ^ n4));
                            n4++;
                        }
                        // Leaving the switch here skips the put, so for such keys the row built
                        // above is discarded.
                        if (!java.util.Objects.equals(key, new String(chars4, 0, n4)) || (Boolean) featureFlags.dispatch(2119066)) {
                            break;
                        }
                    }
                    this.stateCache.put(key, row);
                    break;
                }
            // Applies a loading progress. Below 100 it shows loading, reports whether items remain
            // and shows a message when they do. At 100 or more it uses canLoadMore and shows the
            // show-all label. For example, progress 40 with one item gives loading true, hasMore
            // true and the more-available message.
            case 74:
                {
                    int progress = (Integer) args[0];
                    List items = (List) args[1];
                    Preconditions3.checkNotNull(items,
                            MessageDecoder.decode("", (short) (SeedVault.value() ^ 0xffffc9c8), (short) (SeedVault.value() ^ 0xffffd6e7)));
                    if (progress < 100) {
                        loadingLive.setValue(Boolean.TRUE);
                        MutableLiveData data = hasMoreLive;
                        Collection collection = (Collection) items;
                        data.setValue(!collection.isEmpty());
                        if (!collection.isEmpty()) {
                            messageLive.setValue(resources.getString(StringIds5.moreAvailable));
                        }
                    } else {
                        loadingLive.setValue(canLoadMore);
                        hasMoreLive.setValue(canLoadMore);
                        messageLive.setValue(resources.getString(StringIds8.showAllLabel));
                    }
                    // The progress is stored in a static field shared by every instance, which
                    // case 22 reads when the next refresh starts.
                    ProgressState.lastProgress = progress;
                    break;
                }
            // Sends a message built from the cached content model. It sets a busy state first and
            // sends only when messageSender was provided. The model is null if the row, profile or
            // metadata is missing, and the mapper receives that null.
            case 75:
                {
                    dispatch(1157906, true);
                    ActionDispatcher81 sender = this.messageSender;
                    if (sender != null) {
                        ContentMapper mapper = new ContentMapper();
                        HashMap cache = this.stateCache;
                        short seed = (short) (SeedSampler.value() ^ 0xffff942d);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n));
                            n++;
                        }
                        ConfigState9 row = (ConfigState9) cache.get(new String(chars, 0, n));
                        UserProfile9 profile;
                        MetaItem meta;
                        ContentModel model;
                        if (row != null && (profile = (UserProfile9) row.dispatch(1507379)) != null
                                && (meta = (MetaItem) profile.dispatch(436923)) != null) {
                            model = (ContentModel) meta.dispatch(1900608);
                        } else {
                            model = null;
                        }
                        ContentModel mapped = (ContentModel) mapper.dispatch(2162755, model);
                        MessageCallback callback = new MessageCallback(this);
                        sender.dispatch(266016, ValueDecoder.decode("", (short) (SeedVault.value() ^ 0xffff8dc4)), mapped, callback);
                    }
                    break;
                }
            default:
                // Any selector outside 57 to 75 falls through to handleSecondary, whose result is
                // returned as is.
                return handleSecondary(selector, args);
        }
        return null;
    }

    // Routes an operation code to its handler.
    public Object dispatch(int id, Object... args) {
        // The id is not reduced here: handlePrimary reduces it once, and the same selector then
        // drives both handlers.
        return handlePrimary(id, args);
    }
}
