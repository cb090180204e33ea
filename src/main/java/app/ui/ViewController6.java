/*
 * Coordinates a phone-number screen: six collaborators are injected, or defaulted through a
 * bitmask, and all behaviour is reached through invoke, which hands an integer selector and loose
 * arguments to a private switch. The public entry cases null-check their arguments and then
 * re-enter the switch for the handler that does the work. That handler gets a router from
 * viewModel and maps the phone number to a route through bundleStore. It then branches on the
 * route and on preference flags to drive navigator calls, router actions or the caller's callback.
 * Other cases register this object with host and repository, or forward session and device values
 * to a router. Every label and key text is built at run time from key sources and per-character
 * arithmetic rather than stored as a literal.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Its behaviour is reached through the invoke override and the static dispatchStatic helper, each
 * keyed by an integer selector with untyped arguments. Callers must pass arguments in the exact
 * order and types that the chosen case casts them to, or a ClassCastException follows.
 */
public final class ViewController6 implements Dispatcher188, Dispatchable509 {
    public static final Clock3 Companion = new Clock3(null);
    public static final int MAX_RETRIES = 8;
    /**
     * Receives this controller under two run-time keys in case 5, through the same dispatch call
     * that repository gets.
     */
    public final HandlerRegistry host;
    /**
     * Gets the same two registrations as host in case 5, each made right after the host call for
     * the same key.
     */
    public final HandlerRegistry5 repository;
    /**
     * Boolean flags read through booleanParam decide which branch case 1 and case 2 take.
     */
    public final AccessRules preferences;
    /**
     * Turns the current activity into the AppRouter2 that case 1 passes to every later step.
     */
    public final ActivityFactory8 viewModel;
    /**
     * Maps a phone number to a route string in case 1 and a session id to a Bundle in case 4.
     */
    public final UriHelper bundleStore;
    /**
     * Target of most outgoing calls: selector-coded requests with texts and, in some cases, a
     * ConfirmAction or CheckedChangeAction2 callback object.
     */
    public final LoginFlow2 navigator;

    /**
     * Checks all six parameters for null in declaration order before assigning any field, so a
     * null argument fails the constructor before any field is set.
     */
    public ViewController6(HandlerRegistry host2, HandlerRegistry5 repository2, AccessRules preferences2, ActivityFactory8 viewModel2, UriHelper bundleStore2, LoginFlow2 navigator2) {
        // Each key is SeedSource's value XORed with a fixed constant and cut to 16 bits, so the
        // text built below depends on that source at run time.
        short key = (short) (SeedSource.value() ^ 0xffffd240);
        short key1 = (short) (SeedSource.value() ^ 0xfffff4a0);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // Reads the source code point by code point, shifts each through its CharMapper by -(key +
        // index) - key1 and maps it back, so equal characters at different positions get different
        // shifts. index counts the filled slots, and new String uses only that many.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) - key1);
            index++;
        }
        NullChecks.checkParameter(host2, new String(codes, 0, index));
        short key2 = (short) (HashSource.value() ^ 0xffffb905);
        short key3 = (short) (HashSource.value() ^ 0xffff9160);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            // Same scheme as above, but here the shift is added: key2 + index1 minus key3.
            codes1[index1] = mapper.fromValue(key2 + index1 + mapper.toValue(codePoint) - key3);
            index1++;
        }
        NullChecks.checkParameter(repository2, new String(codes1, 0, index1));
        NullChecks.checkParameter(preferences2, ShortKeyDecoder.decode("", (short) (NoiseSource.value() ^ 0x7479)));
        NullChecks.checkParameter(viewModel2, OffsetDecoder.decode("", (short) (MixSource.value() ^ 0x413b)));
        short key4 = (short) (SeedSource.value() ^ 0xffffd02e);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            // The shift is three times key4 plus the position, so it grows by one per code point.
            codes2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (key4 + key4 + key4 + index2));
            index2++;
        }
        NullChecks.checkParameter(bundleStore2, new String(codes2, 0, index2));
        NullChecks.checkParameter(navigator2, PairKeyDecoder.decode("", (short) (MixSource.value() ^ 0x7f6f), (short) (MixSource.value() ^ 0x6df2)));
        // Assignment happens only after all six checks have passed.
        this.host = host2;
        this.repository = repository2;
        this.preferences = preferences2;
        this.viewModel = viewModel2;
        this.bundleStore = bundleStore2;
        this.navigator = navigator2;
    }

    /**
     * Defaulting constructor: bit n of i chooses a built-in instance for the n-th parameter
     * instead of the argument. For example, i = 0x21 (33) sets bits 0 and 5, so host and navigator
     * are built here and the other four arguments pass through unchanged.
     */
    public ViewController6(HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, AccessRules accessRules, ActivityFactory8 activityFactory8, UriHelper uriHelper, LoginFlow2 loginFlow2, int i, EmptyStub4 lambda) {
        // Each test masks one bit: 1 host, 2 repository, 4 preferences, 8 viewModel, 0x10
        // bundleStore, 0x20 navigator.
        this((i & 1) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry, (i & 2) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : handlerRegistry5, (i & 4) != 0 ? new AccessRules(new FeatureFlags13()) : accessRules, (i & 8) != 0 ? new ActivityFactory8() : activityFactory8, (i & 0x10) != 0 ? new UriHelper(new Validator()) : uriHelper, (i & 0x20) != 0 ? new LoginFlow2(null, null, null, null, null, 31, null) : loginFlow2);
    }

    /**
     * Static forwarder: cases 10, 11 and 12 treat _args[0] as the target controller and pass the
     * remaining arguments to its invoke under a fixed selector. Case 12 takes the String before
     * the AppRouter2, the reverse of case 11. Every path returns null.
     */
    public static Object dispatchStatic(int _switch, Object... _args) {
        // The selector is reduced modulo a value that mixes a constant with
        // KeyMixer.secureNextInt(), and only the remainder is matched against the case labels.
        switch (_switch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ((ViewController6) _args[0]).invoke(131078, (AppRouter2) _args[1]);
                break;
            }
            case 11: {
                ((ViewController6) _args[0]).invoke(1135995, (AppRouter2) _args[1], (String) _args[2]);
                break;
            }
            case 12: {
                ((ViewController6) _args[0]).invoke(458770, (String) _args[1], (AppRouter2) _args[2]);
                break;
            }
            default:
                // An unmatched remainder does nothing and yields null.
                return null;
        }
        return null;
    }

    /**
     * Private switch behind invoke. Every case ends in break and then return null, so callers
     * never get a result back; effects reach them through the router, navigator or callback
     * objects instead.
     */
    private Object dispatch(int _switch, Object... _args) {
        switch (_switch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Worker case: args are context, phone number and callback. context must be non-null
            // and an AppCompatActivity, because the cast below throws otherwise.
            case 1: {
                Context context = (Context) _args[0];
                String phoneNumber = (String) _args[1];
                Dispatcher448 callback = (Dispatcher448) _args[2];
                ActivityFactory8 viewModel = this.viewModel;
                short key = (short) (HashSource.value() ^ 0xffff9691);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, index));
                // Narrowing cast; any other Context subtype fails here with ClassCastException
                // before any collaborator is called.
                Context activity = (AppCompatActivity) context;
                AppRouter2 router = (AppRouter2) viewModel.dispatch(961225, activity);
                // The route string decides the branch below: equal to expectedRoute, equal to a
                // second built text, or neither.
                String route = (String) this.bundleStore.dispatch(1026763, phoneNumber);
                String expectedRoute = LabelDecoder.decode("", (short) (SaltSource.value() ^ 0x4983));
                boolean matches = Equality.areEqual(route, expectedRoute);
                // Built before branching because both the flag branch and the error branch reuse
                // it.
                String secondaryText = DualKeyDecoder.decode("", (short) (NoiseSource.value() ^ 0x4c3f), (short) (NoiseSource.value() ^ 0x13d4));
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x4178);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    codes1[index1] = mapper.fromValue(mapper.toValue(codePoint) - (key1 + index1));
                    index1++;
                }
                // Used as the message for each non-null check on strings read from resources
                // below.
                String expressionText = new String(codes1, 0, index1);
                // On a matching route, the preference flags pick one of three outcomes; each ends
                // with break, so only one runs.
                if (matches) {
                    AccessRules preferences = this.preferences;
                    // Both flags true: navigator receives the message, three texts and a
                    // ConfirmAction that captures this controller, the phone number, the router
                    // and the context for later use.
                    if ((Boolean) preferences.booleanParam(1419993) && (Boolean) preferences.booleanParam(1135994)) {
                        LoginFlow2 navigator = this.navigator;
                        String message = context.getString(StringRes.messageText);
                        ExpressionChecks.checkNotNullValue(message, expressionText);
                        String firstText = ShiftDecoder.decode("", (short) (MixSource.value() ^ 0x1dd));
                        String secondText = StepDecoder.decode("", (short) (MixSource.value() ^ 0x298c));
                        short key2 = (short) (SeedSource.value() ^ 0xffffc823);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            codes2[index2] = mapper.fromValue(key2 + key2 + index2 + mapper.toValue(codePoint));
                            index2++;
                        }
                        navigator.call(1551067, message, firstText, secondText, new String(codes2, 0, index2), new ConfirmAction(this, phoneNumber, router, context));
                        break;
                    }
                    // && binds tighter than ||, so this is (neither of the first two flags) or the
                    // third flag. With 1114154 true, 830151 false and 2009841 false, both sides
                    // are false and control falls through to invoke; if 2009841 is true, this
                    // branch runs whatever the other two flags are.
                    if (!(Boolean) preferences.booleanParam(1114154) && !(Boolean) preferences.booleanParam(830151) || (Boolean) preferences.booleanParam(2009841)) {
                        LoginFlow2 navigator = this.navigator;
                        // Two navigator calls in sequence: a bare selector first, then one
                        // carrying expectedRoute, secondaryText and a built text.
                        navigator.call(1114152);
                        short key2 = (short) (PadSource.value() ^ 0xffffaa0e);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharMapper mapper = CharMapper.forCode(codePoint);
                            codes2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + index2));
                            index2++;
                        }
                        navigator.call(1529225, expectedRoute, secondaryText, new String(codes2, 0, index2));
                        break;
                    }
                    // Otherwise this re-enters dispatch with the phone number and router under
                    // another selector.
                    invoke(1682146, phoneNumber, router);
                    break;
                }
                // Non-matching route: builds a second text to compare against before falling back
                // to the error path.
                short key2 = (short) (SaltSource.value() ^ 0x31d);
                short key3 = (short) (SaltSource.value() ^ 0xe08);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // + and * bind tighter than ^, so the table entry is XORed with the whole of
                    // key2 + key2 + index2 * key3 and the code point value is added after. index2
                    // % table.length wraps the position, so a table of length n repeats every n
                    // code points.
                    codes2[index2] = mapper.fromValue((table[index2 % table.length] ^ key2 + key2 + index2 * key3) + value);
                    index2++;
                }
                // Second match: title and message come from the activity's resources and are
                // passed with the router under another selector.
                if (Equality.areEqual(route, new String(codes2, 0, index2))) {
                    String title = activity.getString(StringRes.titleText);
                    ExpressionChecks.checkNotNullValue(title, expressionText);
                    String message = activity.getString(StringRes.messageText);
                    ExpressionChecks.checkNotNullValue(message, expressionText);
                    invoke(2162760, router, title, message);
                    break;
                }
                // Neither text matched: the navigator is told first, then the callback receives a
                // ResultMessage.
                LoginFlow2 navigator = this.navigator;
                short key4 = (short) (HashSource.value() ^ 0xffffffd0);
                short key5 = (short) (HashSource.value() ^ 0xfffff24e);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Mirror of the table mix above with subtraction: the value minus (table entry
                    // XOR (index3 * key5 + key4)).
                    codes3[index3] = mapper.fromValue(value - (table[index3 % table.length] ^ index3 * key5 + key4));
                    index3++;
                }
                String errorText = new String(codes3, 0, index3);
                // The phone number goes with secondaryText and errorText, so the same errorText
                // reaches the navigator and the callback.
                navigator.call(1245225, phoneNumber, secondaryText, errorText);
                short key6 = (short) (SeedSource.value() ^ 0xffffe3ab);
                short key7 = (short) (SeedSource.value() ^ 0xffffd1c0);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    codes4[index4] = mapper.fromValue(key6 + index4 + mapper.toValue(codePoint) + key7);
                    index4++;
                }
                String errorDetail = new String(codes4, 0, index4);
                // Last step of the error path; this callback is reached only when the route
                // matched neither text.
                callback.dispatch(2126911, new ResultMessage(errorText, errorDetail));
                break;
            }
            // Public entry for the worker case: checks context, phone number and callback for null
            // in that order, then re-enters dispatch with the same three arguments.
            case 1809: {
                Context context = (Context) _args[0];
                String phoneNumber = (String) _args[1];
                Dispatcher448 callback = (Dispatcher448) _args[2];
                short key = (short) (SeedSource.value() ^ 0xffffdee9);
                short key1 = (short) (SeedSource.value() ^ 0xffffd2cc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // * binds tighter than ^, so the shift is (index * key1) XOR key and varies
                    // with position in a non-linear way.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * key1 ^ key));
                    index++;
                }
                NullChecks.checkParameter(context, new String(codes, 0, index));
                NullChecks.checkParameter(phoneNumber, MixDecoder.decode("", (short) (PadSource.value() ^ 0xffffb76e), (short) (PadSource.value() ^ 0xffffc7cc)));
                NullChecks.checkParameter(callback, SaltDecoder.decode("", (short) (PadSource.value() ^ 0xfffff919), (short) (PadSource.value() ^ 0xfffffa44)));
                invoke(1616605, context, phoneNumber, callback);
                break;
            }
            // All three flags true sends a single router action with true. Otherwise the navigator
            // gets a bare call followed by a call with three built texts.
            case 2: {
                AppRouter2 appNavigator = (AppRouter2) _args[0];
                AccessRules preferences = this.preferences;
                if ((Boolean) preferences.booleanParam(917535) && (Boolean) preferences.booleanParam(262156) && (Boolean) preferences.booleanParam(808307)) {
                    appNavigator.dispatchAction(567998, true);
                    break;
                }
                LoginFlow2 navigator = this.navigator;
                navigator.call(917538);
                String message = MaskDecoder.decode("", (short) (NoiseSource.value() ^ 0x62db));
                short key = (short) (SeedSource.value() ^ 0xffffef48);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // key ^ index flips the low bits of the key by position, unlike the additive
                    // shifts elsewhere.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ index));
                    index++;
                }
                String buttonText = new String(codes, 0, index);
                navigator.call(611693, DualKeyDecoder.decode("", (short) (PadSource.value() ^ 0xffff8ed3), (short) (PadSource.value() ^ 0xffffe42d)), message, buttonText);
                break;
            }
            // Fetches a Bundle for the session id from bundleStore and reads three strings under
            // run-time keys. They reach the router in read order: first, second, then the third
            // read inline.
            case 4: {
                String sessionId = (String) _args[0];
                AppRouter2 router = (AppRouter2) _args[1];
                Bundle result = (Bundle) this.bundleStore.dispatch(1638452, sessionId);
                String first = result.getString(KeyDecoder.decode("", (short) (NoiseSource.value() ^ 0x363e)));
                short key = (short) (SeedSource.value() ^ 0xffffaf9e);
                short key1 = (short) (SeedSource.value() ^ 0xffffb7bd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Same precedence as the worker case: the table entry is XORed with key + key
                    // + index * key1, and the value is added afterwards.
                    codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index * key1) + value);
                    index++;
                }
                String second = result.getString(new String(codes, 0, index));
                short key2 = (short) (ShiftSource.value() ^ 0xffffa921);
                short key3 = (short) (ShiftSource.value() ^ 0xffffd89b);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes1[index1] = mapper.fromValue(value - (table[index1 % table.length] ^ index1 * key3 + key2));
                    index1++;
                }
                router.dispatchAction(2053525, first, second, result.getString(new String(codes1, 0, index1)));
                break;
            }
            // Four-argument entry: all four are null-checked, but the re-entry passes on only
            // context, phone number and callback.
            case 19939: {
                Context context2 = (Context) _args[0];
                String phoneNumber2 = (String) _args[1];
                RouteState routeState = (RouteState) _args[2];
                Dispatcher448 callback2 = (Dispatcher448) _args[3];
                NullChecks.checkParameter(context2, ShortKeyDecoder.decode("", (short) (SaltSource.value() ^ 0x7c74)));
                NullChecks.checkParameter(phoneNumber2, OffsetDecoder.decode("", (short) (SaltSource.value() ^ 0x77e4)));
                short key = (short) (NoiseSource.value() ^ 0x517d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // The shift is key * 3 + index, so it rises by one per code point.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                NullChecks.checkParameter(routeState, new String(codes, 0, index));
                short key1 = (short) (NoiseSource.value() ^ 0x4474);
                short key2 = (short) (NoiseSource.value() ^ 0x625e);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Subtracts key1 + index1 and then adds key2, so the net shift is key2 - key1
                    // - index1.
                    codes1[index1] = mapper.fromValue(mapper.toValue(codePoint) - (key1 + index1) + key2);
                    index1++;
                }
                NullChecks.checkParameter(callback2, new String(codes1, 0, index1));
                invoke(415075, context2, phoneNumber2, callback2);
                break;
            }
            // Builds two keys and registers this controller under each. For each key host is
            // called before repository, and the first key is done completely before the second.
            case 5: {
                short key = (short) (PadSource.value() ^ 0xffffe17c);
                short key1 = (short) (PadSource.value() ^ 0xfffffd76);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Additive shift: key + key1 + index is added to every code point value.
                    codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint) + key1);
                    index++;
                }
                String firstKey = new String(codes, 0, index);
                this.host.dispatch(1856912, firstKey, this);
                this.repository.dispatch(2, firstKey, this);
                String secondKey = TwinKeyDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffc743), (short) (ShiftSource.value() ^ 0xfffff8f5));
                this.host.dispatch(480614, secondKey, this);
                this.repository.dispatch(1267070, secondKey, this);
                break;
            }
            // Args are router, session id and device id. The device id goes to the navigator with
            // three built texts and a CheckedChangeAction2 that keeps this controller, the router
            // and the session id for later use.
            case 6: {
                AppRouter2 appNavigator2 = (AppRouter2) _args[0];
                String sessionId2 = (String) _args[1];
                String deviceId = (String) _args[2];
                short key = (short) (HashSource.value() ^ 0xffffb27c);
                short key1 = (short) (HashSource.value() ^ 0xffffd106);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Same subtractive form as the first constructor loop: value - (key + index) -
                    // key1.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) - key1);
                    index++;
                }
                this.navigator.call(1594759, deviceId, new String(codes, 0, index), SaltDecoder.decode("", (short) (PadSource.value() ^ 0xffffb73b), (short) (PadSource.value() ^ 0xffffeae2)), ShortKeyDecoder.decode("", (short) (MixSource.value() ^ 0xc62)), new CheckedChangeAction2(this, appNavigator2, sessionId2));
                break;
            }
            // Builds three texts and sends them to the router with a fourth built text; the
            // session id is the last of the five arguments.
            case 3: {
                AppRouter2 appNavigator3 = (AppRouter2) _args[0];
                String sessionId3 = (String) _args[1];
                String message = TextDecoder.decode("", (short) (PadSource.value() ^ 0xffffe1c8));
                short key = (short) (SaltSource.value() ^ 0x25e0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The XOR covers key + key + index as a whole, because + binds tighter than ^;
                    // the table position wraps by its length.
                    codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                String deviceName = new String(codes, 0, index);
                short key1 = (short) (ShiftSource.value() ^ 0xffffc2ad);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.forCode(codePoint);
                    // Adds key1 XOR index1 to each value, so the shift depends on the low bits of
                    // the position.
                    codes1[index1] = mapper.fromValue((key1 ^ index1) + mapper.toValue(codePoint));
                    index1++;
                }
                String deviceId2 = new String(codes1, 0, index1);
                appNavigator3.dispatchAction(895689, message, deviceName, deviceId2, RotationDecoder.decode("", (short) (PadSource.value() ^ 0xffffd025)), sessionId3);
                break;
            }
            default:
                // Unmatched selector remainders return null without side effects.
                return null;
        }
        return null;
    }

    /**
     * Only public way into the private switch; it passes the selector and arguments through
     * unchanged and returns what dispatch returns, which is always null.
     */
    @Override
    public Object invoke(int _switch, Object... _args) {
        return dispatch(_switch, _args);
    }
}
