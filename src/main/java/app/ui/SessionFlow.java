/*
 * Decides whether a session screen can be opened. It reads the value stored for a session key,
 * checks it and a feature flag, and then either opens the screen through the navigator and
 * forwards the bundle for that key, or sends an error built from a string resource to a
 * Dispatcher448 callback. Every entry goes through dispatch, which routes an integer code to one
 * internal case, and the cases reach each other through dispatch as well. The four collaborators
 * are null-checked and held for the object's life; the masked constructor swaps in fresh defaults
 * for chosen ones. Every case returns null, so outcomes reach the caller only through the
 * callback, the screen controller or the sender.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class SessionFlow implements Dispatcher188, Dispatchable509 {
    public static final SessionFlowCompanion Companion = new SessionFlowCompanion(null);
    public static final int STABILITY;
    /**
     * Supplies both the stored value compared for a session key and the Bundle loaded for that
     * key.
     */
    public final UriHelper sessionStore;
    /**
     * Used as the RequestSender that sends the route request in the first case.
     */
    public final RequestHandler21 analytics;
    /**
     * Turns an AppCompatActivity into the ScreenController the session is shown on.
     */
    public final ActivityUtils navigator;
    /**
     * Answers the Boolean check made after the stored value matches; false sends the error path.
     */
    public final FeatureFlags13 viewModel;

    static {
        STABILITY = 8;
    }

    /**
     * Each collaborator is rejected if null before any field is assigned, so no partly built
     * instance exists; each check carries its own message.
     */
    public SessionFlow(
            UriHelper sessionStore,
            RequestHandler21 analytics,
            ActivityUtils navigator,
            FeatureFlags13 viewModel) {
        super();
        FlushRunnable.checkNotNull(sessionStore, NameDecoder.decode("", (short) (SaltSource.current() ^ 0x4e31)));
        short key = (short) (ShiftSource.current() ^ 0xffffdd07);
        int[] codes = new int["".length()];
        CodeIterator iterator = new CodeIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            Glyph glyph = Glyph.of(code);
            codes[index] = glyph.encode(key + key + key + index + glyph.decode(code));
            index++;
        }
        FlushRunnable.checkNotNull(analytics, new String(codes, 0, index));
        FlushRunnable.checkNotNull(navigator, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd585)));
        FlushRunnable.checkNotNull(viewModel, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcca3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe816)));
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * Each set bit of $mask replaces one argument with a new default: 1 the session store, 2 the
     * request handler, 4 the navigator, 8 the flags. For example, $mask 5 replaces sessionStore
     * and navigator and keeps analytics and viewModel as passed. $handler is not read.
     */
    public SessionFlow(
            UriHelper sessionStore,
            RequestHandler21 analytics,
            ActivityUtils navigator,
            FeatureFlags13 viewModel,
            int $mask,
            EmptyStub4 $handler) {
        this(
                ($mask & 1) != 0 ? new UriHelper(new Validator()) : sessionStore,
                ($mask & 2) != 0 ? new RequestHandler21(createListenerSource()) : analytics,
                ($mask & 4) != 0 ? new ActivityUtils() : navigator,
                ($mask & 8) != 0 ? new FeatureFlags13() : viewModel);
    }

    /**
     * Looks up the ListenerSource that the default RequestHandler21 needs and passes it through
     * NullCheck before returning it.
     */
    private static ListenerSource createListenerSource() {
        ListenerSource source = (ListenerSource) ServiceLocator.resolve(1878758);
        NullCheck.checkValue(source, ServiceKeyDecoder.decode("", (short) (OffsetSource.current() ^ 0xffffde1b)));
        return source;
    }

    /**
     * Unpacks a SessionFlow, two strings, a callback and a Boolean from args and forwards them to
     * that instance's dispatch. A remainder that matches no case is ignored.
     */
    public static Object dispatchStatic(int methodSeed, Object... args) {
        switch (methodSeed % (0xc2241a58 ^ DispatchSeed.current())) {
            case 8: {
                ((SessionFlow) args[0])
                        .dispatch(1703992, (String) args[1], (String) args[2], (Dispatcher448) args[3], ((Boolean) args[4]).booleanValue());
                return null;
            }
            default:
                return null;
        }
    }

    // Routes a dispatch code to the matching handler.
    private Object dispatchInternal(int methodSeed, Object... args) {
        // The case is the remainder of methodSeed over a divisor computed at runtime from
        // DispatchSeed; an unmatched remainder returns null.
        switch (methodSeed % (0xc2241a58 ^ DispatchSeed.current())) {
            // Builds a Route through RouteFactory and sends it with the analytics sender. The
            // reply goes to a new SessionResultHandler, which is given the callback, bundle,
            // screen and this flow.
            case 1: {
                ScreenController screen = (ScreenController) args[0];
                Bundle bundle = (Bundle) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                RequestSender sender = analytics;
                RouteFactory factory = Route.FACTORY;
                short key = (short) (ShiftSource.current() ^ 0xfffff590);
                int[] codes = new int["".length()];
                CodeIterator iterator = new CodeIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    Glyph glyph = Glyph.of(code);
                    codes[index] = glyph.encode(glyph.decode(code) - (key ^ index));
                    index++;
                }
                sender.dispatch(174776, (Route) RouteFactory.dispatchStatic(349540, factory, new String(codes, 0, index), "", null, 4, null),
                        new SessionResultHandler(callback, bundle, screen, this));
                break;
            }
            // Main decision path. The value stored for sessionKey must match the string from
            // FlagDecoder, and viewModel must answer true, before the screen is opened. If either
            // check fails, the errorText resource and errorTitle go onward through dispatch with
            // asError false.
            case 2: {
                Context context = (Context) args[0];
                BaseBundle bundle = (Bundle) args[1];
                String sessionKey = (String) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                boolean matches = StringMatch.matches((String) sessionStore.dispatch(1835065, sessionKey),
                        FlagDecoder.decode("", (short) (MaskSource.current() ^ 0x2789),
                                (short) (MaskSource.current() ^ 0x5d57)));
                // The message and title are built before any branch because both error branches
                // below use them.
                short messageKey = (short) (SaltSource.current() ^ 0x4d4);
                int[] messageCodes = new int["".length()];
                CodeIterator messageIterator = new CodeIterator("");
                int messageIndex = 0;
                while (messageIterator.hasNext()) {
                    int code = messageIterator.next();
                    Glyph glyph = Glyph.of(code);
                    messageCodes[messageIndex] = glyph.encode(glyph.decode(code) - (messageKey + messageIndex));
                    messageIndex++;
                }
                String stringCheckMessage = new String(messageCodes, 0, messageIndex);
                short titleKey = (short) (DispatchSeed.current() ^ 0x342a);
                int[] titleCodes = new int["".length()];
                CodeIterator titleIterator = new CodeIterator("");
                int titleIndex = 0;
                while (titleIterator.hasNext()) {
                    int code = titleIterator.next();
                    Glyph glyph = Glyph.of(code);
                    int decoded = glyph.decode(code);
                    short[] keys = KeyTable.KEYS;
                    titleCodes[titleIndex] = glyph.encode((keys[titleIndex % keys.length] ^ titleKey + titleKey + titleIndex) + decoded);
                    titleIndex++;
                }
                String errorTitle = new String(titleCodes, 0, titleIndex);
                if (matches) {
                    if ((Boolean) viewModel.dispatch(1245369)) {
                        ActivityUtils activityUtils = navigator;
                        // The context is cast to AppCompatActivity on the next line, so a plain
                        // Context fails here.
                        CastCheck.require(context,
                                CastDecoder.decode("",
                                        (short) (DispatchSeed.current() ^ 0x71b2)));
                        ScreenController screen = (ScreenController) activityUtils.dispatch(830149, (AppCompatActivity) context);
                        DefaultLabel result;
                        // A null bundle leaves result null, which triggers the separate screen
                        // call further down. A non-null bundle always sets result, so exactly one
                        // of the two branches calls the screen.
                        if (bundle != null) {
                            short firstKey = (short) (SeedTable.initCount() ^ 0xffffab85);
                            int[] firstCodes = new int[""
                                    .length()];
                            CodeIterator firstIterator = new CodeIterator("");
                            int firstIndex = 0;
                            while (firstIterator.hasNext()) {
                                int code = firstIterator.next();
                                Glyph glyph = Glyph.of(code);
                                firstCodes[firstIndex] = glyph.encode(firstKey + firstKey + firstIndex + glyph.decode(code));
                                firstIndex++;
                            }
                            // Both keys must be present for the bundle to go forward: the callback
                            // is notified first, then screen, bundle and callback are dispatched
                            // onward. If either key is missing, the screen gets the same single
                            // call instead.
                            if (bundle.containsKey(new String(firstCodes, 0, firstIndex))) {
                                short secondKey = (short) (OffsetSource.current() ^ 0xffffb817);
                                int[] secondCodes = new int["".length()];
                                CodeIterator secondIterator = new CodeIterator("");
                                int secondIndex = 0;
                                while (secondIterator.hasNext()) {
                                    int code = secondIterator.next();
                                    Glyph glyph = Glyph.of(code);
                                    secondCodes[secondIndex] = glyph.encode(glyph.decode(code) - (secondKey + secondKey + secondIndex));
                                    secondIndex++;
                                }
                                if (bundle.containsKey(new String(secondCodes, 0, secondIndex))) {
                                    callback.dispatch(1377919);
                                    dispatch(1725835, screen, bundle, callback);
                                } else {
                                    screen.dispatch(2053526);
                                }
                            } else {
                                screen.dispatch(2053526);
                            }
                            result = DefaultLabel.INSTANCE;
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            screen.dispatch(546152);
                        }
                        // Leaving here keeps the flag-off error below from running after the
                        // screen was handled.
                        break;
                    }
                    // Reached when the stored value matches but the flag is false. The same text
                    // and title are sent as in the mismatch branch, under a different dispatch
                    // code.
                    String text = context.getString(StringRes.errorText);
                    NullCheck.checkValue(text, stringCheckMessage);
                    dispatch(1070458, errorTitle, text, callback, false);
                    break;
                }
                // Reached when the stored value does not match; the flag is never consulted.
                String text = context.getString(StringRes.errorText);
                NullCheck.checkValue(text, stringCheckMessage);
                dispatch(87388, errorTitle, text, callback, false);
                break;
            }
            // Registers this flow under one event key with both the ResultBus and the
            // ResultRegistry instances, so the same key identifies it in each.
            case 3: {
                ResultBus bus = (ResultBus) ResultBus.dispatchStatic(655385);
                String eventKey = EventKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdc30));
                bus.dispatch(589844, eventKey, this);
                ((ResultRegistry) ResultRegistry.dispatchStatic(43697)).dispatch(502460, eventKey, this);
                break;
            }
            // Delivers a title and message to the callback: first a call with no arguments, then
            // the pair as a LookupException when asError is true or as a StringPair46 otherwise.
            // For example, asError false with title T and message M sends StringPair46(T, M).
            case 4: {
                String title = (String) args[0];
                String message = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                boolean asError = (Boolean) args[3];
                callback.dispatch(66862);
                callback.dispatch(1362301, asError ? new LookupException(title, message) : new StringPair46(title, message));
                break;
            }
            // Entry taking only a context, a session key and a callback. After the null checks, it
            // loads the Bundle for the key from sessionStore and dispatches context, that bundle,
            // the key and the callback onward.
            case 1809: {
                Context context = (Context) args[0];
                String sessionKey = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                FlushRunnable.checkNotNull(context, DualKeyDecoder.decode("", (short) (ShiftSource.current() ^ 0xfffff4bf), (short) (ShiftSource.current() ^ 0xffffd9b1)));
                FlushRunnable.checkNotNull(sessionKey, StringCodec.decode("", (short) (SaltSource.current() ^ 0x693c), (short) (SaltSource.current() ^ 0x510)));
                FlushRunnable.checkNotNull(callback,
                        ActivityActions.decodeString("",
                                (short) (DispatchSeed.current() ^ 0x1e59), (short) (DispatchSeed.current() ^ 0x4035)));
                dispatch(917534, context, (Bundle) sessionStore.dispatch(546152, sessionKey), sessionKey, callback);
                break;
            }
            // Like the entry above, but the Bundle comes from routeState instead of the session
            // store. All four arguments are null-checked first.
            case 19939: {
                Context context = (Context) args[0];
                String sessionKey = (String) args[1];
                RouteState routeState = (RouteState) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                short contextKey = (short) (MaskSource.current() ^ 0xf5f);
                short contextStep = (short) (MaskSource.current() ^ 0x3744);
                int[] contextCodes = new int["".length()];
                CodeIterator contextIterator = new CodeIterator("");
                int contextIndex = 0;
                while (contextIterator.hasNext()) {
                    int code = contextIterator.next();
                    Glyph glyph = Glyph.of(code);
                    contextCodes[contextIndex] = glyph.encode(glyph.decode(code) - (contextIndex * contextStep ^ contextKey));
                    contextIndex++;
                }
                FlushRunnable.checkNotNull(context, new String(contextCodes, 0, contextIndex));
                FlushRunnable.checkNotNull(sessionKey, ArgDecoder.decode("", (short) (DispatchSeed.current() ^ 0x332f), (short) (DispatchSeed.current() ^ 0x2868)));
                short stateKey = (short) (MaskSource.current() ^ 0x567f);
                short stateOffset = (short) (MaskSource.current() ^ 0x161c);
                int[] stateCodes = new int["".length()];
                CodeIterator stateIterator = new CodeIterator("");
                int stateIndex = 0;
                while (stateIterator.hasNext()) {
                    int code = stateIterator.next();
                    Glyph glyph = Glyph.of(code);
                    stateCodes[stateIndex] = glyph.encode(stateKey + stateIndex + glyph.decode(code) - stateOffset);
                    stateIndex++;
                }
                FlushRunnable.checkNotNull(routeState, new String(stateCodes, 0, stateIndex));
                short callbackKey = (short) (PadSource.current() ^ 0x6a05);
                int[] callbackCodes = new int["".length()];
                CodeIterator callbackIterator = new CodeIterator("");
                int callbackIndex = 0;
                while (callbackIterator.hasNext()) {
                    int code = callbackIterator.next();
                    Glyph glyph = Glyph.of(code);
                    int decoded = glyph.decode(code);
                    short[] keys = KeyTable.KEYS;
                    callbackCodes[callbackIndex] = glyph.encode(decoded - (keys[callbackIndex % keys.length] ^ callbackKey + callbackIndex));
                    callbackIndex++;
                }
                FlushRunnable.checkNotNull(callback, new String(callbackCodes, 0, callbackIndex));
                dispatch(1179686, context, (Bundle) routeState.dispatch(1441839), sessionKey, callback);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Single public entry for every code; it passes methodSeed and args to dispatchInternal
     * unchanged.
     */
    @Override
    public Object dispatch(int methodSeed, Object... args) {
        return dispatchInternal(methodSeed, args);
    }

}
