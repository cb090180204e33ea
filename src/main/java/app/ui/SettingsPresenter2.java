/*
 * Presents a settings screen. An init operation takes a Context, stores it as both context and
 * view, reads the version and user id, then checks two feature flags. Another operation shows a
 * wait dialog and starts an ActionHandler142 with a ProductDetailsNavigator. A third reports a
 * matching error code through ReportHandler2, and a fourth registers this presenter with
 * HandlerRegistry2 under TAG. The other operations read the fields init sets, so init has to run
 * first.
 */
package app.ui;

import android.content.Context;

import java.util.Arrays;

public final class SettingsPresenter2 implements Dispatcher751 {
    public static final ServiceLocator20 Companion = new ServiceLocator20(null);
    public static final int PAGE_LIMIT;
    public static final String TAG;
    public Context context;
    public AppNavigator6 view;
    public String userId;
    public String version;

    static {
        PAGE_LIMIT = 8;
        // Computed once at class load by joining a value from HandlerRegistry2 with a
        // runtime-built suffix.
        TAG = (String) HandlerRegistry2.INSTANCE.dispatch(808303) + NameCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x16d7), (short) (RuntimeKeys.getCachedHash() ^ 0x4c9d));
    }

    public static Object getViewStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Lets other classes read the view field by code, without a null check.
                return ((SettingsPresenter2) args[0]).view;
            default:
                return null;
        }
    }

    private Object dispatchAction(int id, Object... args) {
        String result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final ActionKey key = ActionKey.key;
                Context context = this.context;
                String token = null;
                // A missing context is only reported through NamedValue8.logMessage; the line
                // below relies on init having already set it.
                if (context == null) {
                    NamedValue8.logMessage(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5468), (short) (RuntimeKeys.getCachedHash() ^ 0x3c05)));
                    context = null;
                }
                final String message = context.getString(StringIds5.marqueeBannerFeatureOffMessage);
                // The string resource must resolve to a non-null message before anything is shown.
                Preconditions3.checkNotNull(message, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x77c0)));
                final short labelKey = (short) (RandomSource.cachedInt() ^ 0xffffbe00);
                final int[] labelCodes = new int["".length()];
                final CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    final int next = labelCursor.nextChar();
                    final CharMapper mapper = CharMapper.forOrdinal(next);
                    labelCodes[labelLength] = mapper.mapChar(mapper.offset(next) - (labelKey ^ labelLength));
                    ++labelLength;
                }
                final String label = new String(labelCodes, 0, labelLength);
                // The handler wraps a fresh Task4.obtain() result for this one action.
                final ActionHandler142 actionHandler = new ActionHandler142(Task4.obtain());
                AppNavigator6 view = this.view;
                final short viewKey = (short) (RandomSource4.nextInt() ^ 0xffffd31a);
                final short viewStep = (short) (RandomSource4.nextInt() ^ 0xffffe1f4);
                final int[] viewCodes = new int["".length()];
                final CharCursor viewCursor = new CharCursor("");
                int viewLength = 0;
                while (viewCursor.hasNext()) {
                    final int next = viewCursor.nextChar();
                    final CharMapper mapper = CharMapper.forOrdinal(next);
                    viewCodes[viewLength] = mapper.mapChar((viewLength * viewStep ^ viewKey) + mapper.offset(next));
                    ++viewLength;
                }
                final String viewName = new String(viewCodes, 0, viewLength);
                // The same check-and-log pattern applies to view, which init sets from the
                // Context.
                if (view == null) {
                    NamedValue8.logMessage(viewName);
                    view = null;
                }
                // The wait dialog appears before the token is chosen and before the handler is
                // dispatched.
                view.showPleaseWaitDialog();
                AppNavigator6 currentView = this.view;
                if (currentView == null) {
                    NamedValue8.logMessage(viewName);
                    currentView = null;
                }
                // Picks the token: a stubbed view uses stubToken, otherwise the stored version.
                final boolean stubbed = currentView.isStubbed();
                final String stubToken = ComponentRegistry2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd005));
                if (stubbed) {
                    token = stubToken;
                } else {
                    final String version = this.version;
                    // If version is null, only a message is logged and token stays null, and that
                    // null is passed on to the navigator and handler.
                    if (version == null) {
                        final short versionKey = (short) (SeedGenerator2.intSeed() ^ 0x197);
                        final int[] versionCodes = new int["".length()];
                        final CharCursor versionCursor = new CharCursor("");
                        int versionLength = 0;
                        while (versionCursor.hasNext()) {
                            final int next = versionCursor.nextChar();
                            final CharMapper mapper = CharMapper.forOrdinal(next);
                            final int value = mapper.offset(next);
                            final short[] keys = XorTable.KEYS;
                            versionCodes[versionLength] = mapper.mapChar((keys[versionLength % keys.length] ^ versionKey + versionKey + versionLength) + value);
                            ++versionLength;
                        }
                        NamedValue8.logMessage(new String(versionCodes, 0, versionLength));
                    } else {
                        token = version;
                    }
                }
                // The navigator gets this presenter, the token, the key, false, the label and the
                // message; the handler also gets the token, key and stubToken as separate
                // arguments.
                actionHandler.dispatch(1360687, new ProductDetailsNavigator(this, token, key, false, label, message), token, key, stubToken);
                break;
            }
            case 2: {
                final String code = (String) args[0];
                final String detail = (String) args[1];
                // code must be non-null; detail is not checked and may be null.
                Preconditions3.checkNotNull(code, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6471)));
                // The report handler is created before the comparison, even when no report
                // follows.
                final ReportHandler2 reportHandler = new ReportHandler2(Provider9.getInstance());
                Context context = this.context;
                final short contextKey = (short) (KeyMixer.secureNextInt() ^ 0x34);
                final int[] contextCodes = new int["".length()];
                final CharCursor contextCursor = new CharCursor("");
                int contextLength = 0;
                while (contextCursor.hasNext()) {
                    final int next = contextCursor.nextChar();
                    final CharMapper mapper = CharMapper.forOrdinal(next);
                    contextCodes[contextLength] = mapper.mapChar(contextKey + contextKey + contextLength + mapper.offset(next));
                    ++contextLength;
                }
                final String contextName = new String(contextCodes, 0, contextLength);
                if (context == null) {
                    NamedValue8.logMessage(contextName);
                    context = null;
                }
                // Compares code with the ErrorCodeEc000 string resource, passing true as the third
                // argument; only a match leads to a report.
                if (StringCompare.equals(code, context.getString(StringIds5.ErrorCodeEc000), true)) {
                    final MiddleEdictKindPredicate companion = MiddleEdictKindPredicate.INSTANCE;
                    final Object[] formatArgs = new Object[2];
                    String userId = this.userId;
                    if (userId == null) {
                        final short userKey = (short) (RuntimeKeys.getCachedHash() ^ 0x459c);
                        final int[] userCodes = new int["".length()];
                        final CharCursor userCursor = new CharCursor("");
                        int userLength = 0;
                        while (userCursor.hasNext()) {
                            final int next = userCursor.nextChar();
                            final CharMapper mapper = CharMapper.forOrdinal(next);
                            userCodes[userLength] = mapper.mapChar(mapper.offset(next) - (userKey + userKey + userLength));
                            ++userLength;
                        }
                        NamedValue8.logMessage(new String(userCodes, 0, userLength));
                        userId = null;
                    }
                    // The format arguments are the user id (possibly null after logging) and
                    // detail, in that order.
                    formatArgs[0] = userId;
                    formatArgs[1] = detail;
                    // Arrays.copyOf hands String.format a fresh two-element array, separate from
                    // formatArgs.
                    final Object[] copiedArgs = Arrays.copyOf(formatArgs, 2);
                    final short formatKey = (short) (SeedGenerator2.intSeed() ^ 0x4e64);
                    final short formatStep = (short) (SeedGenerator2.intSeed() ^ 0x64da);
                    final int[] formatCodes = new int["".length()];
                    final CharCursor formatCursor = new CharCursor("");
                    int formatLength = 0;
                    while (formatCursor.hasNext()) {
                        final int next = formatCursor.nextChar();
                        final CharMapper mapper = CharMapper.forOrdinal(next);
                        final int value = mapper.offset(next);
                        final short[] keys = XorTable.KEYS;
                        formatCodes[formatLength] = mapper.mapChar((keys[formatLength % keys.length] ^ formatKey + formatKey + formatLength * formatStep) + value);
                        ++formatLength;
                    }
                    // If the built pattern referenced more than these two arguments, String.format
                    // would throw MissingFormatArgumentException.
                    final String formatted = String.format(new String(formatCodes, 0, formatLength), copiedArgs);
                    final short checkKey = (short) (MersenneRandom.nextInt() ^ 0x2541);
                    final short checkStep = (short) (MersenneRandom.nextInt() ^ 0x659b);
                    final int[] checkCodes = new int["".length()];
                    final CharCursor checkCursor = new CharCursor("");
                    int checkLength = 0;
                    while (checkCursor.hasNext()) {
                        final int next = checkCursor.nextChar();
                        final CharMapper mapper = CharMapper.forOrdinal(next);
                        final int value = mapper.offset(next);
                        final short[] keys = XorTable.KEYS;
                        checkCodes[checkLength] = mapper.mapChar(value - (keys[checkLength % keys.length] ^ checkLength * checkStep + checkKey));
                        ++checkLength;
                    }
                    Preconditions3.checkNotNull(formatted, new String(checkCodes, 0, checkLength));
                    // String.format never returns null, so this block runs whenever the codes
                    // matched.
                    if (formatted != null) {
                        Context reportContext = this.context;
                        if (reportContext == null) {
                            NamedValue8.logMessage(contextName);
                            reportContext = null;
                        }
                        // The error code is read again from the context, so the report carries the
                        // resource text itself, not the caller's code.
                        final String errorCode = reportContext.getString(StringIds5.ErrorCodeEc000);
                        // The report carries a runtime-built string, the formatted text, the error
                        // code and a null final argument.
                        reportHandler.dispatch(473192, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x36b), (short) (MersenneRandom.nextInt() ^ 0x7e2f)),
                                formatted, errorCode, null);
                    }
                }
                break;
            }
            case 3:
                // Registers this presenter with HandlerRegistry2 under TAG.
                HandlerRegistry2.INSTANCE.dispatch(1201533, TAG, this);
                break;
            case 10310: {
                final Context context = (Context) args[0];
                // The context must be non-null before any field is set.
                Preconditions3.checkNotNull(context, ArgumentCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd03d), (short) (RandomSource.cachedInt() ^ 0xffffadba)));
                this.context = context;
                // The same object becomes the view, so a Context that does not implement
                // AppNavigator6 throws ClassCastException after context is already assigned.
                this.view = (AppNavigator6) context;
                // A fresh SettingsReader7 is used for each read; version and user id must both be
                // non-null or the checks below reject them.
                final String versionValue = (String) ((CustomerInfo) new SettingsReader7().dispatch(2162758)).dispatch(635802);
                Preconditions3.checkNotNull(versionValue, AddUnsubscribePromo.decodeString("", (short) (SeedTable.initCount() ^ 0xffffafaa)));
                this.version = versionValue;
                final String userValue = (String) ((CustomerInfo) new SettingsReader7().dispatch(1856914)).dispatch(771152);
                Preconditions3.checkNotNull(userValue, CharTrie.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x627a)));
                this.userId = userValue;
                final StateHolder13 stateHolder = new StateHolder13(new FeatureFlags13());
                // Both flags must be true; && skips the second query when the first is false. In
                // that case the code dispatches another operation and returns an empty string.
                if ((Boolean) stateHolder.dispatch(131077) && (Boolean) stateHolder.dispatch(327692)) {
                    this.dispatch(1245223);
                    result = "";
                    break;
                }
                final short resultKey = (short) (RandomSource.cachedInt() ^ 0xffff8ef4);
                final int[] resultCodes = new int["".length()];
                final CharCursor resultCursor = new CharCursor("");
                int resultLength = 0;
                while (resultCursor.hasNext()) {
                    final int next = resultCursor.nextChar();
                    final CharMapper mapper = CharMapper.forOrdinal(next);
                    resultCodes[resultLength] = mapper.mapChar(mapper.offset(next) - (resultKey + resultKey + resultKey + resultLength));
                    ++resultLength;
                }
                // When either flag is false, init returns this runtime-built string instead.
                result = new String(resultCodes, 0, resultLength);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchAction(id, args);
    }
}
