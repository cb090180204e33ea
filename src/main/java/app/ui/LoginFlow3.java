/*
 * Drives a sign-in and deep-link flow over six collaborators, which the constructor null-checks
 * before storing them in final fields. Callers enter through dispatch or dispatchStatic with an
 * operation code, and handle runs the case that matches the code's remainder. Many cases call
 * dispatch again with further codes, so one request can chain: a link becomes a URI or a Bundle
 * through the gateway, and a bundle check then leads to a launch, a route or an error callback.
 * Instance state is just the six fields. Case 6 also registers this flow on an event bus and a
 * handler registry under one key.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class LoginFlow3 implements ActionHandler5, AccountFlowContract {
    public static final LoginFlowCompanion Companion = new LoginFlowCompanion(null);
    public static final int $stable;
    /**
     * Answers two yes/no queries: in case 2 it allows the second deep-link branch, and in case 4
     * it sends the activity straight to a named launch target.
     */
    public final ResourceHolder5 sessionStore;
    /**
     * Produces the ActivityLauncher12 for an activity in case 4; dispatchStatic case 11 also
     * returns it.
     */
    public final PresenterFactory17 prefs;
    /**
     * Turns a link into a URI in case 2 and into a Bundle in case 1809.
     */
    public final ApiClient9 gateway;
    /**
     * Receives the built RouteSpec and a LoginFlowCallback in case 1.
     */
    public final RequestHandler21 resolver;
    /**
     * Its flag in case 2 is checked before the session store's flag and takes priority over it;
     * dispatchStatic case 12 returns it.
     */
    public final SettingsHolder22 analytics;
    /**
     * Supplies the ScreenLauncher6 that case 5 uses when no usable bundle is given; dispatchStatic
     * case 13 returns it.
     */
    public final ActivityViewModelFactory3 navigator;

    static {
        // Assigned once during class initialisation; because the field is final, $stable stays 8.
        $stable = 8;
    }

    /**
     * All six arguments are checked before any field is assigned, so a failed check throws before
     * the instance holds any collaborator.
     */
    public LoginFlow3(
        ResourceHolder5 sessionStore,
        PresenterFactory17 prefs,
        ApiClient9 gateway,
        RequestHandler21 resolver,
        SettingsHolder22 analytics,
        ActivityViewModelFactory3 navigator
    ) {
        // Each check's message is built on the spot, either by a StringDecoder call or by an
        // inline loop over a CharCursor, and is then handed to Preconditions3.checkNotNull with
        // the argument it checks.
        Preconditions3.checkNotNull(sessionStore,
                StringDecoderA.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2d5e),
                (short) (KeyMixer.secureNextInt() ^ 0x2b72)));
        // Inline message builder: CharMapper turns each code point into an index, the index is
        // shifted down by prefsKey plus the position and then by prefsShift, and the result is
        // mapped back. For example, at position 2 an index i becomes i - (prefsKey + 2) -
        // prefsShift.
        short prefsKey = (short) (KeyProviderA.cachedInt() ^ 0xffff9cb7);
        short prefsShift = (short) (KeyProviderA.cachedInt() ^ 0xffff87b4);
        // The array is sized from the source length, and prefsLength counts the characters
        // written, so the String constructor uses only the filled part.
        int[] prefsChars = new int["".length()];
        CharCursor prefsCursor = new CharCursor("");
        int prefsLength = 0;
        while (prefsCursor.hasNext()) {
            int codePoint = prefsCursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            prefsChars[prefsLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (prefsKey + prefsLength) - prefsShift);
            prefsLength++;
        }
        Preconditions3.checkNotNull(prefs, new String(prefsChars, 0, prefsLength));
        // This builder adds the key and the position to the index and then subtracts the shift, so
        // i becomes gatewayKey + position + i - gatewayShift.
        short gatewayKey = (short) (KeyProviderB.cachedInt() ^ 0x2854);
        short gatewayShift = (short) (KeyProviderB.cachedInt() ^ 0x404a);
        int[] gatewayChars = new int["".length()];
        CharCursor gatewayCursor = new CharCursor("");
        int gatewayLength = 0;
        while (gatewayCursor.hasNext()) {
            int codePoint = gatewayCursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            gatewayChars[gatewayLength] = mapper.fromIndex(gatewayKey + gatewayLength + mapper.toIndex(codePoint) - gatewayShift);
            gatewayLength++;
        }
        Preconditions3.checkNotNull(gateway, new String(gatewayChars, 0, gatewayLength));
        Preconditions3.checkNotNull(resolver, StringDecoderB.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5008)));
        // The key is added three times along with the position; the short operands are promoted,
        // so the sum is computed in int and doesn't wrap at short range.
        short analyticsKey = (short) (KeyProviderC.cachedInt() ^ 0x2480);
        int[] analyticsChars = new int["".length()];
        CharCursor analyticsCursor = new CharCursor("");
        int analyticsLength = 0;
        while (analyticsCursor.hasNext()) {
            int codePoint = analyticsCursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            analyticsChars[analyticsLength] = mapper.fromIndex(analyticsKey + analyticsKey + analyticsKey + analyticsLength + mapper.toIndex(codePoint));
            analyticsLength++;
        }
        Preconditions3.checkNotNull(analytics, new String(analyticsChars, 0, analyticsLength));
        Preconditions3.checkNotNull(navigator,
                StringDecoderE.decode("",
                (short) (KeyProviderD.cachedInt() ^ 0xffffeeb4)));
        // This point is reached only after all six checks pass.
        this.sessionStore = sessionStore;
        this.prefs = prefs;
        this.gateway = gateway;
        this.resolver = resolver;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    // Each bit set in defaults replaces the matching argument with a default instance.
    public LoginFlow3(
        ResourceHolder5 sessionStore,
        PresenterFactory17 prefs,
        ApiClient9 gateway,
        RequestHandler21 resolver,
        SettingsHolder22 analytics,
        ActivityViewModelFactory3 navigator,
        int defaults,
        ConstructorMarker marker
    ) {
        // For example, defaults = 0x21 (bits 1 and 0x20) builds a new ResourceHolder5 and
        // ActivityViewModelFactory3 and keeps the caller's other four arguments, while defaults =
        // 0 keeps all six. Every kept value still goes through the primary constructor's null
        // checks, so a null argument must have its bit set.
        this((defaults & 1) != 0 ? new ResourceHolder5(new ResourceSource(), null, 2, null) : sessionStore,
                (defaults & 2) != 0 ? new PresenterFactory17() : prefs,
                (defaults & 4) != 0 ? new ApiClient9(new ApiClientDelegate()) : gateway,
                (defaults & 8) != 0 ? new RequestHandler21(defaultRequestService()) : resolver,
                (defaults & 0x10) != 0 ? new SettingsHolder22(null, 1, null) : analytics,
                (defaults & 0x20) != 0 ? new ActivityViewModelFactory3() : navigator);
    }

    /**
     * Looks up the request service with ServiceLocator code 1878758 and fails through
     * Logger20.checkNotNull if the lookup yields null. The conditional operator evaluates only the
     * chosen branch, so this lookup runs only when bit 8 of defaults is set.
     */
    private static RequestService defaultRequestService() {
        RequestService service = (RequestService) ServiceLocator.get(1878758);
        Logger20.checkNotNull(service,
                StringDecoderF.decode("", (short) (KeyProviderE.cachedInt() ^ 0x6a1b), (short) (KeyProviderE.cachedInt() ^ 0x213d)));
        return service;
    }

    /**
     * Static entry that reads fields or forwards to an instance; in every handled case vargs[0]
     * must be a LoginFlow3, and op is reduced by the same expression that handle uses.
     */
    public static Object dispatchStatic(int op, Object... vargs) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 11 to 13 return the prefs, analytics and navigator fields of vargs[0]
            // directly.
            case 11:
                result = ((LoginFlow3) vargs[0]).prefs;
                break;
            case 12:
                result = ((LoginFlow3) vargs[0]).analytics;
                break;
            case 13:
                result = ((LoginFlow3) vargs[0]).navigator;
                break;
            // Forwards title, message, callback and flag to the instance's dispatch with code
            // 1092307. The Boolean is unboxed first, so a null flag throws. The call's return
            // value is dropped, so this case yields null.
            case 14:
                {
                    ((LoginFlow3) vargs[0])
                            .dispatch(1092307, (String) vargs[1], (String) vargs[2], (Dispatcher448) vargs[3], ((Boolean) vargs[4]).booleanValue());
                    break;
                }
            // Unmatched remainders return null, which is also what callers get from case 14.
            default:
                return null;
        }
        return result;
    }

    // Routes an operation code to the matching step of the flow.
    private Object handle(int op, Object... vargs) {
        // Only case 3 stores a value here, so dispatch returns null for every other case.
        Boolean result = null;
        // The op is taken modulo 0xc2241a58 XOR a KeyMixer.secureNextInt() value, so the case
        // labels match remainders and not the raw codes that callers pass.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Expects the activity, the bundle and the callback, in that order.
                    AppCompatActivity activity = (AppCompatActivity) vargs[0];
                    Bundle bundle = (Bundle) vargs[1];
                    Dispatcher448 callback = (Dispatcher448) vargs[2];
                    // The callback is notified with code 1530841 before the route is resolved, so
                    // it hears of the start even if the resolver call throws.
                    callback.dispatch(1530841);
                    RequestHandlerContract handler = resolver;
                    RouteSpecCompanion companion = RouteSpec.Companion;
                    // The route name is built by adding routeKey and the position to each
                    // character's index.
                    short routeKey = (short) (KeyMixer.secureNextInt() ^ 0x649f);
                    int[] routeChars = new int["".length()];
                    CharCursor routeCursor = new CharCursor("");
                    int routeLength = 0;
                    while (routeCursor.hasNext()) {
                        int codePoint = routeCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        routeChars[routeLength] = mapper.fromIndex(routeKey + routeLength + mapper.toIndex(codePoint));
                        routeLength++;
                    }
                    // Creates the RouteSpec through the companion with code 349540, the route
                    // name, an empty second string and the trailing null, 4, null arguments. The
                    // resolver receives it along with a LoginFlowCallback that holds the callback,
                    // the bundle, this flow and the activity.
                    handler.dispatch(1769534, (RouteSpec) RouteSpecCompanion.create(349540, companion, new String(routeChars, 0, routeLength), "", null, 4, null),
                            new LoginFlowCallback(callback, bundle, this, activity));
                    break;
                }
            case 2:
                {
                    // Expects link, context, result handler and bundle, which is the order in
                    // which cases 1809 and 19939 pass their arguments on.
                    String link = (String) vargs[0];
                    Context context = (Context) vargs[1];
                    Dispatcher448 resultHandler = (Dispatcher448) vargs[2];
                    Bundle bundle = (Bundle) vargs[3];
                    // The gateway turns the link into a URI; a null result skips straight to the
                    // generic error below.
                    String deeplinkUri = (String) gateway.dispatch(1856911, link);
                    // Builds the label for the null check on the error text by XOR-ing labelKey
                    // with the position before subtracting the result from the index.
                    short labelKey = (short) (KeyProviderF.cachedInt() ^ 0xffff8af5);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        labelChars[labelLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (labelKey ^ labelLength));
                        labelLength++;
                    }
                    String errorLabel = new String(labelChars, 0, labelLength);
                    // Title of the error callback, shared by both error paths below.
                    String title = StringDecoderD.decode("", (short) (KeyProviderD.cachedInt() ^ 0xffffb7b7), (short) (KeyProviderD.cachedInt() ^ 0xffffd2cd));
                    // The feature branch needs both a URI and a context that is an
                    // AppCompatActivity, because the re-dispatch calls inside it cast the context.
                    if (deeplinkUri != null && context instanceof AppCompatActivity) {
                        short uriKey = (short) (KeyProviderA.cachedInt() ^ 0xffff91a4);
                        int[] uriChars = new int["".length()];
                        CharCursor uriCursor = new CharCursor("");
                        int uriLength = 0;
                        while (uriCursor.hasNext()) {
                            int codePoint = uriCursor.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            uriChars[uriLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (uriKey + uriLength));
                            uriLength++;
                        }
                        // Only a URI equal to the string built above reaches the flag checks; any
                        // other URI falls through to the generic error.
                        if (Objects2.objectsEqual(deeplinkUri, new String(uriChars, 0, uriLength))) {
                            // Each matching branch re-dispatches with activity, bundle and handler
                            // and then breaks, which skips the error path.
                            if ((Boolean) analytics.dispatch(939379)) {
                                dispatch(1419995, (AppCompatActivity) context, bundle, resultHandler);
                                break;
                            }
                            if ((Boolean) sessionStore.dispatch(567997)) {
                                dispatch(917536, (AppCompatActivity) context, bundle, resultHandler);
                                break;
                            }
                            // With neither flag set, the generic error is reported in the title,
                            // message, callback, flag order that case 7 reads, with false as the
                            // flag. The break stops the fall-through error below from firing as
                            // well.
                            String error = context.getString(StringIds8.deeplinkGenericFeatureErrorMsg);
                            Logger20.checkNotNull(error, errorLabel);
                            dispatch(371389, title, error, resultHandler, false);
                            break;
                        }
                    }
                    // Reached when the URI is null, the context is not an AppCompatActivity, or
                    // the URI doesn't match. It uses the same message resource as the flagless
                    // case, but code 568003.
                    String error = context.getString(StringIds8.deeplinkGenericFeatureErrorMsg);
                    Logger20.checkNotNull(error, errorLabel);
                    dispatch(568003, title, error, resultHandler, false);
                    break;
                }
            case 3:
                {
                    // Returns true only when the bundle is non-empty and holds both keys; an empty
                    // bundle gives false without building the key names. isEmpty() is called
                    // directly, so a null bundle throws here; cases 4 and 5 test their bundle for
                    // null before checking it.
                    BaseBundle bundle = (Bundle) vargs[0];
                    boolean hasKeys;
                    if (!bundle.isEmpty()) {
                        short keyKey = (short) (KeyProviderA.cachedInt() ^ 0xffffb44f);
                        int[] keyChars = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int keyLength = 0;
                        while (keyCursor.hasNext()) {
                            int codePoint = keyCursor.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int index = mapper.toIndex(codePoint);
                            short[] table = KeyTable.keys;
                            // Because + binds tighter than ^, the table entry at position modulo
                            // the table length is XOR-ed with keyKey + keyKey + position, and the
                            // result is added to the index. For example, a four-entry table would
                            // use entry 1 at position 5.
                            keyChars[keyLength] = mapper.fromIndex((table[keyLength % table.length] ^ keyKey + keyKey + keyLength) + index);
                            keyLength++;
                        }
                        // Both keys must be present; && skips building the second key when the
                        // first is missing.
                        if (bundle.containsKey(new String(keyChars, 0, keyLength))
                                && bundle.containsKey(StringDecoderC.decodeString("",
                                (short) (KeyProviderA.cachedInt() ^ 0xffffb293)))) {
                            hasKeys = true;
                        } else {
                            hasKeys = false;
                        }
                    } else {
                        hasKeys = false;
                    }
                    result = hasKeys;
                    break;
                }
            case 4:
                {
                    AppCompatActivity activity = (AppCompatActivity) vargs[0];
                    Bundle deeplinkBundle = (Bundle) vargs[1];
                    Dispatcher448 callback = (Dispatcher448) vargs[2];
                    // The launcher is obtained before any check, so it is created on every path of
                    // this case.
                    ActivityLauncher12 launcher = (ActivityLauncher12) prefs.dispatch(1551067, activity);
                    // A true answer sends the activity to the target name built below and ends the
                    // case, ignoring any bundle.
                    if ((Boolean) sessionStore.dispatch(1638452)) {
                        short targetKey = (short) (KeyProviderF.cachedInt() ^ 0xffffa7ff);
                        short targetShift = (short) (KeyProviderF.cachedInt() ^ 0xffffd945);
                        int[] targetChars = new int["".length()];
                        CharCursor targetCursor = new CharCursor("");
                        int targetLength = 0;
                        while (targetCursor.hasNext()) {
                            int codePoint = targetCursor.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            // Here the key and position are added to the index and the shift is
                            // subtracted.
                            targetChars[targetLength] = mapper.fromIndex(targetKey + targetLength + mapper.toIndex(codePoint) - targetShift);
                            targetLength++;
                        }
                        launcher.dispatch(655381, activity, new String(targetChars, 0, targetLength));
                        break;
                    }
                    // The null test comes first, so the bundle check is never dispatched with
                    // null; if the check passes, the case re-dispatches with activity, bundle and
                    // callback.
                    if (deeplinkBundle != null && (Boolean) dispatch(677229, deeplinkBundle)) {
                        dispatch(196615, activity, deeplinkBundle, callback);
                        break;
                    }
                    // Fallback when neither the session store nor the bundle applies: the launcher
                    // is dispatched with code 2009834 and no arguments.
                    launcher.dispatch(2009834);
                    break;
                }
            case 5:
                {
                    AppCompatActivity activity = (AppCompatActivity) vargs[0];
                    Bundle deeplinkBundle = (Bundle) vargs[1];
                    Dispatcher448 callback = (Dispatcher448) vargs[2];
                    // Uses the same bundle test as case 4 but has no session store check.
                    // Otherwise the navigator builds a ScreenLauncher6 for the activity, which is
                    // run with code 1398146.
                    if (deeplinkBundle != null && (Boolean) dispatch(1267071, deeplinkBundle)) {
                        dispatch(1572913, activity, deeplinkBundle, callback);
                        break;
                    }
                    ((ScreenLauncher6) navigator.dispatch(1747681, activity)).dispatch(1398146);
                    break;
                }
            case 6:
                {
                    EventBus15 bus = (EventBus15) EventBus15.obtain(43697);
                    // The key is built once and used for both registrations, so the bus and the
                    // HandlerRegistry file this flow under the same key.
                    String key = StringDecoderB.decode("", (short) (KeyProviderD.cachedInt() ^ 0xffffc873));
                    bus.dispatch(1682144, key, this);
                    ((HandlerRegistry) HandlerRegistry.getInstance(655385)).dispatch(677228, key, this);
                    break;
                }
            case 7:
                {
                    String title = (String) vargs[0];
                    String message = (String) vargs[1];
                    Dispatcher448 callback = (Dispatcher448) vargs[2];
                    // vargs[3] is unboxed, so a null flag throws before the callback is called.
                    boolean isRecoverable = (Boolean) vargs[3];
                    // The callback gets code 1377622 first and then the error object.
                    callback.dispatch(1377622);
                    // true wraps title and message in a LookupException, false wraps them in a
                    // StringPair46; both error paths of case 2 pass false.
                    callback.dispatch(990919, isRecoverable ? new LookupException(title, message) : new StringPair46(title, message));
                    break;
                }
            case 1809:
                {
                    // Each of the three arguments is null-checked with its own built message
                    // before the gateway is called.
                    Context context = (Context) vargs[0];
                    String link = (String) vargs[1];
                    Dispatcher448 callback = (Dispatcher448) vargs[2];
                    short contextKey = (short) (KeyProviderA.cachedInt() ^ 0xffffad5a);
                    int[] contextChars = new int["".length()];
                    CharCursor contextCursor = new CharCursor("");
                    int contextLength = 0;
                    while (contextCursor.hasNext()) {
                        int codePoint = contextCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        // This message adds twice contextKey plus the position to each index.
                        contextChars[contextLength] = mapper.fromIndex(contextKey + contextKey + contextLength + mapper.toIndex(codePoint));
                        contextLength++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextChars, 0, contextLength));
                    short linkKey = (short) (KeyProviderE.cachedInt() ^ 0x789d);
                    int[] linkChars = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int codePoint = linkCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        // This message subtracts twice linkKey plus the position from each index.
                        linkChars[linkLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (linkKey + linkKey + linkLength));
                        linkLength++;
                    }
                    Preconditions3.checkNotNull(link, new String(linkChars, 0, linkLength));
                    Preconditions3.checkNotNull(callback,
                            StringDecoderG.decode("", (short) (KeyProviderG.cachedInt() ^ 0xffff9dc6),
                            (short) (KeyProviderG.cachedInt() ^ 0xfffff07b)));
                    // The gateway's Bundle for the link is computed before the re-dispatch, which
                    // receives link, context, callback and that Bundle; a null Bundle is passed on
                    // unchanged.
                    dispatch(742766, link, context, callback, (Bundle) gateway.dispatch(1157840, link));
                    break;
                }
            case 19939:
                {
                    // Works like case 1809, but the bundle comes from the supplied BundleProvider
                    // instead of the gateway, and four arguments are null-checked.
                    Context context = (Context) vargs[0];
                    String link = (String) vargs[1];
                    BundleProvider source = (BundleProvider) vargs[2];
                    Dispatcher448 callback = (Dispatcher448) vargs[3];
                    short contextKey = (short) (KeyMixer.secureNextInt() ^ 0x5cd0);
                    short contextStep = (short) (KeyMixer.secureNextInt() ^ 0x3fbb);
                    int[] contextChars = new int["".length()];
                    CharCursor contextCursor = new CharCursor("");
                    int contextLength = 0;
                    while (contextCursor.hasNext()) {
                        int codePoint = contextCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = KeyTable.keys;
                        // Because * and + bind tighter than ^, the table entry is XOR-ed with
                        // position * contextStep + contextKey, and the result is subtracted from
                        // the index.
                        contextChars[contextLength] = mapper.fromIndex(index - (table[contextLength % table.length] ^ contextLength * contextStep + contextKey));
                        contextLength++;
                    }
                    Preconditions3.checkNotNull(context, new String(contextChars, 0, contextLength));
                    short linkKey = (short) (KeyProviderG.cachedInt() ^ 0xffff84e2);
                    short linkShift = (short) (KeyProviderG.cachedInt() ^ 0xffff9b76);
                    int[] linkChars = new int["".length()];
                    CharCursor linkCursor = new CharCursor("");
                    int linkLength = 0;
                    while (linkCursor.hasNext()) {
                        int codePoint = linkCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        linkChars[linkLength] = mapper.fromIndex(linkKey + linkLength + mapper.toIndex(codePoint) + linkShift);
                        linkLength++;
                    }
                    Preconditions3.checkNotNull(link, new String(linkChars, 0, linkLength));
                    short sourceKey = (short) (KeyProviderA.cachedInt() ^ 0xffffdc2f);
                    short sourceStep = (short) (KeyProviderA.cachedInt() ^ 0xffffb878);
                    int[] sourceChars = new int["".length()];
                    CharCursor sourceCursor = new CharCursor("");
                    int sourceLength = 0;
                    while (sourceCursor.hasNext()) {
                        int codePoint = sourceCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        // This computes (position * sourceStep) ^ sourceKey and subtracts it from
                        // the index.
                        sourceChars[sourceLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (sourceLength * sourceStep ^ sourceKey));
                        sourceLength++;
                    }
                    Preconditions3.checkNotNull(source, new String(sourceChars, 0, sourceLength));
                    short callbackKey = (short) (KeyProviderA.cachedInt() ^ 0xffff809f);
                    short callbackShift = (short) (KeyProviderA.cachedInt() ^ 0xffffdc3c);
                    int[] callbackChars = new int["".length()];
                    CharCursor callbackCursor = new CharCursor("");
                    int callbackLength = 0;
                    while (callbackCursor.hasNext()) {
                        int codePoint = callbackCursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        callbackChars[callbackLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (callbackKey + callbackLength) - callbackShift);
                        callbackLength++;
                    }
                    Preconditions3.checkNotNull(callback, new String(callbackChars, 0, callbackLength));
                    // The BundleProvider supplies the bundle through code 851997; the re-dispatch
                    // passes link before context, the reverse of this case's own argument order.
                    dispatch(1267070, link, context, callback, (Bundle) source.dispatch(851997));
                    break;
                }
            // Unmatched remainders return null without touching any collaborator.
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... vargs) {
        return handle(op, vargs);
    }
}
