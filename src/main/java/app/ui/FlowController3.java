/*
 * Drives an account flow by choosing which follow-up step or error to run, based on feature flags,
 * session state and an account status lookup. Construction requires four collaborators: a
 * FeatureGate5, a RequestConfig11, a ConstantsHolder11 and an ApiClient9, each queried through its
 * own id-based dispatch. All work enters through dispatch, whose cases validate arguments, branch
 * on collaborator answers and then re-enter dispatch with another id. Each step therefore hands
 * off to the next through that single entry point. Case 3 registers this controller under one
 * built tag with both FlowRegistry and HandlerRegistry.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class FlowController3 implements ActionHandler5, AccountFlowContract {
    /**
     * Shared static instance, created once at class load with a null argument.
     */
    public static final PrefFlagReader2 Companion = new PrefFlagReader2(null);
    public final FeatureGate5 settings;
    public final RequestConfig11 session;
    public final ConstantsHolder11 tracker;
    public final ApiClient9 repository;

    public FlowController3(FeatureGate5 settings, RequestConfig11 session, ConstantsHolder11 tracker, ApiClient9 repository) {
        // Each argument is checked first. The message for each check is built at run time, some
        // through CharMapper loops keyed from runtime sources, and is passed only to
        // FlushRunnable.checkNotNull.
        FlushRunnable.checkNotNull(settings, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x46c3)));
        short rKey = (short) (KeyMixer.secureNextInt() ^ 0x4543);
        int[] buf = new int["".length()];
        CharCursor cc = new CharCursor("");
        int n = 0;
        while (cc.hasNext()) {
            int ch = cc.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            buf[n] = mapper.mapChar(mapper.offset(ch) - (rKey ^ n));
            n++;
        }
        FlushRunnable.checkNotNull(session, new String(buf, 0, n));
        short rKey2 = (short) (SeedTable.initCount() ^ 0xffffa70f);
        short xKey = (short) (SeedTable.initCount() ^ 0xffffdac9);
        int[] buf2 = new int["".length()];
        CharCursor cc2 = new CharCursor("");
        int n2 = 0;
        while (cc2.hasNext()) {
            int ch = cc2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            buf2[n2] = mapper.mapChar((n2 * xKey ^ rKey2) + mapper.offset(ch));
            n2++;
        }
        FlushRunnable.checkNotNull(tracker, new String(buf2, 0, n2));
        FlushRunnable.checkNotNull(repository, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2daf)));
        // Fields are assigned only after all four checks have run.
        this.settings = settings;
        this.session = session;
        this.tracker = tracker;
        this.repository = repository;
    }

    // Each bit set in the mask replaces the matching argument with its default instance.
    public FlowController3(FeatureGate5 settings, RequestConfig11 session, ConstantsHolder11 tracker, ApiClient9 repository, int mask, ConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, so settings and tracker are replaced by new
        // defaults while session and repository are kept as passed.
        this((mask & 1) != 0 ? new FeatureGate5(new FeatureStore(), null, 2, null) : settings, (mask & 2) != 0 ? new RequestConfig11(null, null, 3, null) : session,
                (mask & 4) != 0 ? new ConstantsHolder11() : tracker, (mask & 8) != 0 ? new ApiClient9(new ApiBackend()) : repository);
    }

    // Routes an operation id to its handler.
    private Object handle(int id, Object... args) {
        // The id is reduced modulo the divisor built from KeyMixer; every case returns null, and
        // unmatched remainders return null at once.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects args of Invoker3, Context, String and Dispatcher448 in that order; a wrong
            // type throws ClassCastException on the cast.
            case 1:
                {
                    Invoker3 invoker3 = (Invoker3) args[0];
                    Context context = (Context) args[1];
                    String str = (String) args[2];
                    Dispatcher448 cb = (Dispatcher448) args[3];
                    FeatureGate5 featureGate5 = this.settings;
                    // The Boolean casts unbox, so each flag call must return a non-null Boolean.
                    // The repository lookup by the string runs only when both flags are true, and
                    // a null lookup result sends control to the fallback step below.
                    if ((Boolean) featureGate5.dispatch(1245224) && (Boolean) featureGate5.dispatch(393231) && (String) this.repository.dispatch(1092301, str) != null) {
                        // When the context check passes, that flag is first set to false for the
                        // context and then the invoker runs one step. Otherwise the invoker runs a
                        // different step. Both calls pass true.
                        if ((Boolean) featureGate5.dispatch(2031679, context)) {
                            featureGate5.dispatch(1288918, context, false);
                            invoker3.dispatch(1467879, context, true);
                            break;
                        }
                        invoker3.dispatch(1247680, context, true);
                        break;
                    }
                    // Reached when either flag is false or the lookup returns null; hands the
                    // callback and context to another dispatch id.
                    dispatch(131080, cb, context);
                    break;
                }
            case 2:
                {
                    String accountId = (String) args[0];
                    Context context = (Context) args[1];
                    Dispatcher448 cb = (Dispatcher448) args[2];
                    Invoker3 invoker3 = (Invoker3) this.tracker.dispatch(611689);
                    // The status string for the account comes from the repository and is compared
                    // with a built string through ValueCompare.areEqual; a status that differs
                    // goes to the last fallback.
                    String status = (String) this.repository.dispatch(1703989, accountId);
                    short rKey = (short) (MersenneRandom.nextInt() ^ 0x76d7);
                    short xKey = (short) (MersenneRandom.nextInt() ^ 0x59bb);
                    int[] buf = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int n = 0;
                    while (cc.hasNext()) {
                        int ch = cc.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        buf[n] = mapper.mapChar(mapper.offset(ch) - (n * xKey ^ rKey));
                        n++;
                    }
                    if (ValueCompare.areEqual(status, new String(buf, 0, n))) {
                        // With a matching status, a true session flag leads to navigation. A false
                        // flag passes the invoker, context, account id and callback to another
                        // step.
                        if ((Boolean) this.session.dispatch(1157842)) {
                            // Navigation needs an AppCompatActivity; any other Context leaves
                            // result null, which routes the callback and context to a separate
                            // step instead.
                            boolean isActivity = context instanceof AppCompatActivity;
                            DefaultLabel result = null;
                            AppCompatActivity activity;
                            if (isActivity) {
                                activity = (AppCompatActivity) context;
                            } else {
                                activity = null;
                            }
                            if (activity != null) {
                                // The navigator is fetched from the ServiceLocator instance
                                // returned by its static dispatch, and is passed to
                                // NullGuard.check before use.
                                AccountNavigator navigator = (AccountNavigator) (Object) ((ServiceLocator) ServiceLocator.dispatchStatic(415077)).dispatch(305850, AccountNavigator.class);
                                NullGuard.check(navigator);
                                // After this call result is set, so the fallback below is skipped
                                // only when an activity was available.
                                AccountNavigatorDefaults.dispatchStatic(436921, navigator, activity, null, 2, null);
                                result = DefaultLabel.INSTANCE;
                            }
                            if (result == null) {
                                dispatch(1398148, cb, context);
                            }
                            break;
                        }
                        dispatch(1114147, invoker3, context, accountId, cb);
                        break;
                    }
                    // Any status that does not match sends the callback and context to this step.
                    dispatch(1332610, cb, context);
                    break;
                }
            case 3:
                {
                    FlowRegistry registry = (FlowRegistry) FlowRegistry.dispatchStatic(43697);
                    short rKey = (short) (RandomSource.cachedInt() ^ 0xffffd9b8);
                    short xKey = (short) (RandomSource.cachedInt() ^ 0xffff9558);
                    int[] buf = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int n = 0;
                    while (cc.hasNext()) {
                        int ch = cc.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        buf[n] = mapper.mapChar(mapper.offset(ch) - (rKey + n) - xKey);
                        n++;
                    }
                    // The same tag is used for both registrations, so the two registries see this
                    // controller under one name.
                    String tag = new String(buf, 0, n);
                    registry.dispatch(1987988, tag, this);
                    ((HandlerRegistry) HandlerRegistry.dispatchStatic(655385)).dispatch(764612, tag, this);
                    break;
                }
            case 4:
                {
                    Dispatcher448 cb = (Dispatcher448) args[0];
                    Context context = (Context) args[1];
                    // The callback is called with its own id before the error is delivered, and
                    // the error is built only after that call returns.
                    cb.dispatch(438244);
                    // The message comes from the app string resource StringRes.flowErrorMessage,
                    // resolved through the given context.
                    String message = context.getString(StringRes.flowErrorMessage);
                    String label = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc9b6), (short) (RandomSource4.nextInt() ^ 0xfffff030));
                    cb.dispatch(466615, new FlowError(label, message));
                    break;
                }
            // Validates context, string and callback in that order, then re-enters with the string
            // moved first: string, context, callback.
            case 1809:
                {
                    Context context = (Context) args[0];
                    String str = (String) args[1];
                    Dispatcher448 cb = (Dispatcher448) args[2];
                    FlushRunnable.checkNotNull(context, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffdba)));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x1d3b);
                    int[] buf = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int n = 0;
                    while (cc.hasNext()) {
                        int ch = cc.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        buf[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                        n++;
                    }
                    FlushRunnable.checkNotNull(str, new String(buf, 0, n));
                    FlushRunnable.checkNotNull(cb, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x24ab)));
                    dispatch(1179686, str, context, cb);
                    break;
                }
            // Validates context, string, routeState and callback in that order, then re-enters
            // with string, context and callback.
            case 19939:
                {
                    Context context = (Context) args[0];
                    String str = (String) args[1];
                    RouteState routeState = (RouteState) args[2];
                    Dispatcher448 cb = (Dispatcher448) args[3];
                    FlushRunnable.checkNotNull(context, StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x68a7)));
                    short rKey = (short) (SeedGenerator2.intSeed() ^ 0x4243);
                    short xKey = (short) (SeedGenerator2.intSeed() ^ 0x5cc5);
                    int[] buf = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int n = 0;
                    while (cc.hasNext()) {
                        int ch = cc.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The key for each character also mixes in DecodeTable.table, indexed by
                        // position modulo the table length, so text of any length stays in bounds.
                        buf[n] = mapper.mapChar((table[n % table.length] ^ rKey + rKey + n * xKey) + offset);
                        n++;
                    }
                    FlushRunnable.checkNotNull(str, new String(buf, 0, n));
                    FlushRunnable.checkNotNull(routeState, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5c93), (short) (KeyMixer.secureNextInt() ^ 0x6041)));
                    short rKey2 = (short) (RandomSource.cachedInt() ^ 0xffffe2a8);
                    short xKey2 = (short) (RandomSource.cachedInt() ^ 0xffffe513);
                    int[] buf2 = new int["".length()];
                    CharCursor cc2 = new CharCursor("");
                    int n2 = 0;
                    while (cc2.hasNext()) {
                        int ch = cc2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        buf2[n2] = mapper.mapChar(rKey2 + n2 + mapper.offset(ch) + xKey2);
                        n2++;
                    }
                    FlushRunnable.checkNotNull(cb, new String(buf2, 0, n2));
                    dispatch(633536, str, context, cb);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
