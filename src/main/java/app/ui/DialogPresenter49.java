/*
 * Routes integer action codes through dispatch into handleAction, which reduces each code by a
 * runtime-derived divisor and uses the remainder to choose a case. The cases read boolean flags
 * from config and then act through resolver, dialogFactory, view, navigator, analytics, store or
 * resources. Many cases call dispatch again with a new code, so one action often hands off to
 * another. The nine-argument constructor null-checks every collaborator before storing it, and the
 * bitmask constructor supplies defaults for any collaborator whose bit is set. dispatchStatic
 * reads view or settings from a given instance, or forwards two fixed codes into its dispatch.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogPresenter49 implements Dispatcher188, Dispatchable509 {

    public static final int LIMIT = 8;

    public static final ScreenReceiver29 Companion = new ScreenReceiver29(null);

    /**
     * Supplies the boolean flags, read through dispatch, that choose branches in cases 1, 2 and 5
     * of handleAction.
     */
    public final ConfigHolder106 config;
    public final ApiClient9 store;
    public final PresenterFactory settings;
    public final DialogFactory3 dialogFactory;
    /**
     * Shows the waiting text and the title and message dialogs, and takes the static runStatic
     * calls in cases 6 and 12.
     */
    public final PopupManager view;
    /**
     * The only non-final field, so it alone can be replaced after construction; case 7 hands it a
     * ResultRouter5 bound to this presenter.
     */
    public Actionable6 navigator;
    /**
     * Receives event calls through invoke in cases 6, 9, 10 and 12, each time before the view is
     * updated.
     */
    public final Connection analytics;
    /**
     * In case 1 it resolves a ScreenLauncher2 for a context; a null result sends that case to its
     * fallback code.
     */
    public final ActivityHelper5 resolver;
    public final ConfigStore13 resources;


    /**
     * Each argument goes through Preconditions3.checkNotNull before any field is assigned, so
     * every check runs before any field is written.
     */
    public DialogPresenter49(

            ConfigHolder106 config,
            ApiClient9 store,
            PresenterFactory settings,
            DialogFactory3 dialogFactory,
            PopupManager view,
            Actionable6 navigator,
            Connection analytics,
            ActivityHelper5 resolver,
            ConfigStore13 resources

    ) {
        Preconditions3.checkNotNull(config,  ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0x8b78)));
        Preconditions3.checkNotNull(store, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0x85a0)));
        // The settings check builds its message in place: each code point of the source text is
        // shifted by a KeyTable entry XORed with twice the key plus the index times the step, so
        // the same character maps differently at each position.
        short settingsKey = (short) (RandomSource4.nextInt() ^ 0xfc1b);
        short settingsStep = (short) (RandomSource4.nextInt() ^ 0xae68);
        // The array is sized from the source text's length, and the loop writes one value per code
        // point, so count stays within that length.
        int[] settingsCodes = new int["".length()];
        CodePointCursor settingsCursor = new CodePointCursor("");
        int settingsCount = 0;
        while (settingsCursor.hasNext()) {
            int codePoint = settingsCursor.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            int raw = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            settingsCodes[settingsCount] = codec.fromValue((table[settingsCount % table.length] ^ settingsKey + settingsKey + settingsCount * settingsStep) + raw);
            settingsCount++;
        }
        Preconditions3.checkNotNull(settings, new String(settingsCodes, 0, settingsCount));
        Preconditions3.checkNotNull(dialogFactory, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xde8e), (short) (RandomSource4.nextInt() ^ 0x8a3e)));
        Preconditions3.checkNotNull(view, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xce65), (short) (RandomSource.cachedInt() ^ 0xb801)));
        Preconditions3.checkNotNull(navigator, StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x15e2), (short) (RuntimeKeys.getCachedHash() ^ 0x7d3b)));
        // Same kind of label loop as for settings, but here each code point is lowered by the key
        // plus its index, then by the offset, with no table lookup.
        short analyticsKey = (short) (NoiseSource.nextInt() ^ 0x1ef0);
        short analyticsOffset = (short) (NoiseSource.nextInt() ^ 0x1aee);
        int[] analyticsCodes = new int["".length()];
        CodePointCursor analyticsCursor = new CodePointCursor("");
        int analyticsCount = 0;
        while (analyticsCursor.hasNext()) {
            int codePoint = analyticsCursor.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            analyticsCodes[analyticsCount] = codec.fromValue(codec.toValue(codePoint) - (analyticsKey + analyticsCount) - analyticsOffset);
            analyticsCount++;
        }
        Preconditions3.checkNotNull(analytics, new String(analyticsCodes, 0, analyticsCount));
        Preconditions3.checkNotNull(resolver, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2009), (short) (RuntimeKeys.getCachedHash() ^ 0x3a9f)));
        Preconditions3.checkNotNull(resources, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x1a87)));

        // Fields are assigned only after all nine checks, and in parameter order.
        this.config = config;
        this.store = store;
        this.settings = settings;
        this.dialogFactory = dialogFactory;
        this.view = view;
        this.navigator = navigator;
        this.analytics = analytics;
        this.resolver = resolver;
        this.resources = resources;
    }

    public DialogPresenter49(ConfigHolder106 configHolder106, ApiClient9 apiClient9, PresenterFactory presenterFactory, DialogFactory3 dialogFactory3, PopupManager popupManager, Actionable6 actionable6, Connection connection, ActivityHelper5 activityHelper5, ConfigStore13 configStore13, int i2, EmptyStub4 emptyStub4) {
        // Each bit of i2 picks the default for one parameter, from bit value 1 for config up to
        // 256 for resources. For example, i2 = 33 is 1 + 32, so config and navigator get defaults
        // and the other seven arguments pass through unchanged.
        this((i2 & 1) != 0 ? new ConfigHolder106(null, null, 3, null) : configHolder106, (i2 & 2) != 0 ? new ApiClient9(new Validator()) : apiClient9, (i2 & 4) != 0 ? new PresenterFactory() : presenterFactory, (i2 & 8) != 0 ? new DialogFactory3() : dialogFactory3, (i2 & 16) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager, (i2 & 32) != 0 ? createDefaultNavigator() : actionable6, (i2 & 64) != 0 ? new Connection(null, null, 3, null) : connection, (i2 & 128) != 0 ? new ActivityHelper5() : activityHelper5, (i2 & 256) != 0 ? ConfigStore13.instance : configStore13);
    }

    // Builds the navigator used when none is passed in.
    private static Actionable6 createDefaultNavigator() {
        // The located service is cast to NavigationSource, so a lookup that returns another type
        // throws ClassCastException here.
        NavigationSource source = (NavigationSource) ServiceLocator.lookup(873842);
        short key = (short) (MersenneRandom.nextInt() ^ 0x4b5c);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            // Each code point is raised by three times the key plus its position before it is
            // converted back.
            codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(source, new String(codes, 0, count));
        // The checked source is wrapped in a DefaultNavigator; the remaining arguments are passed
        // as the fixed values shown.
        return new DefaultNavigator(source, null, null, null, 14, null);
    }

    /**
     * args[0] must be a DialogPresenter49. The first two cases read one of its fields, and the
     * other two forward into its dispatch. Unmatched codes yield null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object value;
        // Java's % takes the sign of the dividend, so a negative code leaves a remainder of zero
        // or below, which matches no case and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                value = ((DialogPresenter49) args[0]).view;
                break;
            case 18:
                value = ((DialogPresenter49) args[0]).settings;
                break;
            // Forwards a Context and a String from args[1] and args[2]; wrong types fail at the
            // casts.
            case 19:
                ((DialogPresenter49) args[0]).dispatch(131080, (Context) args[1], (String) args[2]);
                value = null;
                break;
            case 20:
                ((DialogPresenter49) args[0]).dispatch(808313);
                value = null;
                break;
            default:
                value = null;
                break;
        }
        return value;
    }

    // The action code is reduced by a runtime key before it selects a handler.
    private Object handleAction(int code, Object... args) {
        Object value;
        // Uses the same divisor expression as dispatchStatic, so a code that reaches a case there
        // is reduced the same way here.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Context context = (Context) args[0];
                String message = (String) args[1];
                String obj = (String) args[2];
                // When the flag is on, the obj argument goes to the screen launcher; when it is
                // off, message goes straight to another action.
                if (((Boolean) config.dispatch(1703991)).booleanValue()) {
                    ScreenLauncher2 screenStateBridge2 = (ScreenLauncher2) resolver.dispatch(983071, context);
                    if (screenStateBridge2 != null) {
                        screenStateBridge2.dispatch(1004918, obj);
                        // DefaultLabel.INSTANCE only marks success, so the check below runs the
                        // fallback exactly when resolver returned no launcher.
                        value = DefaultLabel.INSTANCE;
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        dispatch(1245228, message);
                    }
                    break;
                }
                dispatch(1922458, message);
                break;
            case 2:
                Context context2 = (Context) args[0];
                String str = (String) args[1];
                // Two nested flag tests decide whether the context goes to the 742771 action. For
                // example, if the first flag is true and the second false, the inner test fails,
                // the else-if is skipped, and control reaches the call with str.
                if (((Boolean) config.dispatch(1856912)).booleanValue()) {
                    if (((Boolean) config.dispatch(2053528)).booleanValue()) {
                        dispatch(742771, context2);
                        break;
                    }
                } else if (((Boolean) config.dispatch(1835067)).booleanValue()) {
                    dispatch(742771, context2);
                    break;
                }
                // Reached whenever neither flag path took the break above, and passes only the
                // string.
                dispatch(1288924, str);
                break;
            case 3:
                Context context3 = (Context) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                // str3 is only tested for null, never read. A non-null value sends str2 to one
                // action, and null sends the context and str2 to another.
                if (str3 != null) {
                    dispatch(393237, str2);
                    value = DefaultLabel.INSTANCE;
                } else {
                    value = null;
                }
                if (value == null) {
                    dispatch(1288916, context3, str2);
                }
                break;
            case 4:
                Context context4 = (Context) args[0];
                String message2 = (String) args[1];
                DialogFactory3 factory = dialogFactory;
                // The context is then cast to AppCompatActivity, so a plain Context passes the
                // null check but throws ClassCastException at the cast.
                Preconditions3.checkNotNull(context4, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xf20d)));
                ((DialogHost) factory.dispatch(1310761, (AppCompatActivity) context4)).show(868550, message2, new ScreenBinder(this, context4));
                break;
            case 5:
                Context context5 = (Context) args[0];
                String referralId = (String) args[1];
                // The password is read from resources before the flag test, so both branches
                // receive the same context, referral id and password.
                String deliveryPassword = (String) resources.invokeCommand(43696, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0x9dc9)));
                if (((Boolean) config.dispatch(1398145)).booleanValue()) {
                    dispatch(2009833, context5, referralId, deliveryPassword);
                } else {
                    dispatch(1791375, context5, referralId, deliveryPassword);
                }
                break;
            case 6:
                String str4 = (String) args[0];
                // The event is logged before the view is updated through the static call.
                analytics.invoke(1048615, str4);
                PopupManager.runStatic(2119082, view, 0, 1, null);
                break;
            case 7: {
                Context context6 = (Context) args[0];
                PopupManager popupManager = view;
                // The waiting text comes from the string resource, is null-checked, and is shown
                // before the navigator request starts. This way the text is already up when
                // ResultRouter5 later receives a result.
                String string2 = context6.getString(StringIds8.strPleaseWait);
                short key = (short) (SeedTable.initCount() ^ 0xdd5b);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(string2, new String(codes, 0, count));
                popupManager.execute(1594770, string2);
                navigator.dispatch(1012122, new ResultRouter5(this, context6));
                break;
            }
            case 8:
                // The same newResult name registers this presenter with both registries, first
                // HandlerRegistry and then HandlerRegistry5.
                HandlerRegistry handlerRegistry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                String newResult = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xe90b), (short) (SeedTable.initCount() ^ 0xd9b0));
                handlerRegistry.dispatch(1922450, newResult, this);
                ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(1376300, newResult, this);
                break;
            case 9: {
                String email = (String) args[0];
                Connection connection = analytics;
                short offset = (short) (RandomSource.cachedInt() ^ 0x92fb);
                short step = (short) (RandomSource.cachedInt() ^ 0xeb3c);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    int raw = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Each code point is lowered by a KeyTable entry XORed with the index times
                    // the step plus the offset.
                    codes[count] = codec.fromValue(raw - (table[count % table.length] ^ count * step + offset));
                    count++;
                }
                // The email and the built label go to analytics first. The view then runs 1223379
                // and, after that, shows the title and message resources.
                connection.invoke(43696, email, new String(codes, 0, count));
                PopupManager popupManager2 = view;
                popupManager2.execute(1223379);
                int title = GoalStringIds.dialogTitleRes;
                int message3 = GoalStringIds.dialogMessageRes;
                popupManager2.execute(2119068, Integer.valueOf(title), Integer.valueOf(message3));
                break;
            }
            case 10:
                String email2 = (String) args[0];
                // Logs the email with a second decoded label, then shows a single message resource
                // rather than a title and message pair.
                analytics.invoke(524308, email2, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x50c), (short) (KeyMixer.secureNextInt() ^ 0x5ab1)));
                view.execute(218465, Integer.valueOf(GoalStringIds.singleMessageRes));
                break;
            case 11:
                PopupManager popupManager3 = view;
                // Unlike case 9, this case records no event and only updates the view with the
                // alternate title and message pair.
                popupManager3.execute(917535);
                int title2 = GoalStringIds.altTitleRes;
                int message4 = GoalStringIds.altMessageRes;
                popupManager3.execute(371388, Integer.valueOf(title2), Integer.valueOf(message4));
                break;
            case 12:
                String eventMessage = (String) args[0];
                // Same flow as case 6 under a different event code, with an extra decoded label
                // passed to analytics.
                analytics.invoke(720922, eventMessage, StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5bea), (short) (KeyMixer.secureNextInt() ^ 0x8a2)));
                PopupManager.runStatic(2119082, view, 0, 1, null);
                break;
            case 13:
                Context context7 = (Context) args[0];
                String user = (String) args[1];
                // store is asked for a value for the user. Objects.equals tolerates a null result,
                // which goes to the else branch unless the compared text is also null.
                String object = (String) store.dispatch(43693, user);
                if (java.util.Objects.equals(object, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xb451), (short) (RandomSource4.nextInt() ^ 0xcbdf)))) {
                    dispatch(305849, context7, user);
                } else {
                    dispatch(1835076, user);
                }
                break;
            // The context, product and callback are all null-checked, but only the context and
            // product are forwarded to the 808315 action.
            case 1809: {
                Context appCtx = (Context) args[0];
                String product2 = (String) args[1];
                Callback22 result = (Callback22) args[2];
                Preconditions3.checkNotNull(appCtx, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3b4a)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4e5e);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x5254);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // Each code point is lowered by the key plus its index, then raised by the
                    // offset.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(product2, new String(codes, 0, count));
                Preconditions3.checkNotNull(result, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x49a1)));
                dispatch(808315, appCtx, product2);
                break;
            }
            // All four arguments are null-checked in order, context, message, route state and
            // callback, before the context and message are forwarded.
            case 19939: {
                Context context8 = (Context) args[0];
                String message5 = (String) args[1];
                RouteState msgResponse = (RouteState) args[2];
                Callback22 updateResult = (Callback22) args[3];
                short contextKey = (short) (SeedTable.initCount() ^ 0xc7a6);
                int[] contextCodes = new int["".length()];
                CodePointCursor contextCursor = new CodePointCursor("");
                int contextCount = 0;
                while (contextCursor.hasNext()) {
                    int codePoint = contextCursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // The subtracted term is the key XORed with the index, not added to it.
                    contextCodes[contextCount] = codec.fromValue(codec.toValue(codePoint) - (contextKey ^ contextCount));
                    contextCount++;
                }
                Preconditions3.checkNotNull(context8, new String(contextCodes, 0, contextCount));
                short messageKey = (short) (RandomSource4.nextInt() ^ 0xce79);
                short messageStep = (short) (RandomSource4.nextInt() ^ 0xc5ca);
                int[] messageCodes = new int["".length()];
                CodePointCursor messageCursor = new CodePointCursor("");
                int messageCount = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    messageCodes[messageCount] = codec.fromValue((messageCount * messageStep ^ messageKey) + codec.toValue(codePoint));
                    messageCount++;
                }
                Preconditions3.checkNotNull(message5, new String(messageCodes, 0, messageCount));
                Preconditions3.checkNotNull(msgResponse, NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3c44)));
                short resultKey = (short) (KeyMixer.secureNextInt() ^ 0x3809);
                int[] resultCodes = new int["".length()];
                CodePointCursor resultCursor = new CodePointCursor("");
                int resultCount = 0;
                while (resultCursor.hasNext()) {
                    int codePoint = resultCursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    int raw = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Like the settings label, this uses a KeyTable entry, but XORs it with twice
                    // the key plus the index, with no step factor.
                    resultCodes[resultCount] = codec.fromValue((table[resultCount % table.length] ^ resultKey + resultKey + resultCount) + raw);
                    resultCount++;
                }
                Preconditions3.checkNotNull(updateResult, new String(resultCodes, 0, resultCount));
                dispatch(852007, context8, message5);
                break;
            }
            default:
                // Unmatched remainders return null.
                return null;
        }
        // Every case breaks to this line, so handleAction, and therefore dispatch, always returns
        // null. Callers see results only through the calls each case makes.
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
