/*
 * Routes page callbacks that carry a URL and a parameter map to navigation events, dialogs, screen
 * controllers and activity launches. Every operation goes through the private handle method, which
 * picks a branch from an integer id. The public dispatch and onBarclayloadCalled both delegate to
 * handle, and several branches call dispatch again to reach sibling branches. The branch taking an
 * activity, a URL and a map installs a fresh DialogPresenter83 in listener, tests the URL against
 * a chain of patterns and hands the map to one sub-branch. Map keys and expected values are
 * produced at run time by code-point loops or the *Text.decode helpers, keyed by seed values.
 */
package app.ui;

import android.content.Context;
import android.net.UrlQuerySanitizer;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Handles page callbacks by their URL and forwards them to navigation, dialogs and the screen controller.
 */
public final class DeepLinkRouter8 implements ScriptCallback2 {

    /**
     * Shared static companion, created once when the class loads, with a null constructor
     * argument.
     */
    public static final DeepLinkRouterCompanion Companion = new DeepLinkRouterCompanion(null);

    /**
     * Public and mutable. It is set by the branch that receives an activity, URL and map, and read
     * after a null check by branches that update the dialog once their work is done. It stays null
     * until that branch has run, so a sibling branch reached first just skips its dialog step.
     */
    public DialogPresenter83 listener;
    /**
     * Source of CustomerInfo objects, read for the date checks in the expiry branches and for the
     * fallback display value in the call dialog.
     */
    public final SettingsReader7 settings;
    /**
     * Looked up by class in the launch branch to obtain an Invoker23. It is also exposed to other
     * code through the static getStore.
     */
    public final DefaultHolder51 store;
    /**
     * Receives navigation events, each tagged with an operation id and a string argument, or null
     * where the map held no value.
     */
    public final ComposeScreens2 navigator;
    /**
     * Shows dialogs. Branches pass it the host activity together with a LaunchGate, an
     * ExpiryChecker3 or the call dialog texts.
     */
    public final DialogController3 session;
    /**
     * Wrapped by LazyFactory around DefaultParamsFactory. The branch that reads it casts the value
     * to HashMap.
     */
    public final LazyValue lazyParams;
    /**
     * Its factory receives this router, so the dispatcher it produces can call back into the
     * router's own state.
     */
    public final LazyValue lazyRouter;

    public DeepLinkRouter8(SettingsReader7 settings, DefaultHolder51 store, ComposeScreens2 navigator, DialogController3 session) {
        this.settings = settings;
        this.store = store;
        this.navigator = navigator;
        this.session = session;
        // Both lazy values are created through the same LazyFactory call, differing only in the
        // factory they wrap.
        lazyParams = (LazyValue) LazyFactory.dispatch(1769528, DefaultParamsFactory.INSTANCE);
        lazyRouter = (LazyValue) LazyFactory.dispatch(1769528, new RouterDispatcherFactory(this));
    }

    /** Fills in defaults for every argument whose bit is set in {@code mask}. */
    public DeepLinkRouter8(SettingsReader7 settings, DefaultHolder51 store, ComposeScreens2 navigator, DialogController3 session, int mask, EmptyStub4 marker) {
        // Each bit of mask replaces one argument with a default: bit 1 the settings, bit 2 the
        // store from DefaultHolder51.getInstance(), bit 4 the navigator and bit 8 the session. For
        // example, mask 5 (binary 0101) builds a new SettingsReader7 and a new ComposeScreens2,
        // but keeps the given store and session. The marker argument is not read.
        this((mask & 1) != 0 ? new SettingsReader7() : settings, (mask & 2) != 0 ? DefaultHolder51.getInstance() : store,
                (mask & 4) != 0 ? new ComposeScreens2() : navigator,
                (mask & 8) != 0 ? new DialogController3(null, 1, null) : session);
    }

    /**
     * Static accessor for another router's store, so args[0] must be a DeepLinkRouter8. Only the
     * branch labelled 16 returns it; every other reduced id yields null.
     */
    public static Object getStore(int id, Object... args) {
        // The case is chosen from id modulo a value mixed from KeyMixer.secureNextInt(), so the
        // ids callers pass are not the case labels themselves.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                return ((DeepLinkRouter8) args[0]).store;
            default:
                return null;
        }
    }

    /**
     * Central worker behind dispatch and onBarclayloadCalled. Each case casts args by position, so
     * callers must pass exactly the types and order that case reads; a wrong type fails with
     * ClassCastException. result stays null for every case except the two lazy getters, the query
     * parser and the URL-routing branch's Boolean.
     */
    private Object handle(int id, Object... args) {
        Object result = null;
        // Same id reduction as getStore. Ids that land on no case return null through the default.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the map held by lazyParams. The launch-option branch writes into a
                // HashMap it obtains through dispatch.
                result = (HashMap) lazyParams.getValue();
                break;
            case 2:
                // Returns the dispatcher held by lazyRouter. The launch-option branch null-checks
                // the value it gets before using it.
                result = (Dispatcher292) lazyRouter.getValue();
                break;
            case 3:
                {
                    String route = (String) args[0];
                    // Builds a fresh parser for the string in args[0] and returns it. Unregistered
                    // parameters are allowed, so every query key in the string is kept. Their
                    // values pass the sanitizer that accepts every character except NUL and angle
                    // brackets.
                    UrlQuerySanitizer parser = new UrlQuerySanitizer();
                    result = parser;
                    parser.setAllowUnregisteredParamaters(true);
                    parser.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
                    // Parsing comes after both settings, because parseUrl applies them while
                    // reading each parameter.
                    parser.parseUrl(route);
                    break;
                }
            case 4:
                {
                    Map params = (Map) args[0];
                    // Builds the map key one code point at a time. Each code point is converted by
                    // its GlyphCodec to a value, lowered by key XOR its index, and converted back.
                    // count ends as the number of code points written, which bounds the String
                    // built from codes.
                    short key = (short) (OffsetSeed.value() ^ 0xffffbe4c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                        count++;
                    }
                    // The value stored under that key becomes the navigation argument through
                    // toString, so a non-String value is still used in its string form.
                    Object template = params.get(new String(codes, 0, count));
                    String messageUrl = template != null ? template.toString() : null;
                    // When the key is absent or holds null, a second loop builds the fallback
                    // argument instead, adding (index * key2) XOR key1 to each code point.
                    if (messageUrl == null) {
                        short key1 = (short) (SaltSeed.value() ^ 0xffffcba1);
                        short key2 = (short) (SaltSeed.value() ^ 0xffff835b);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes1[count1] = codec.fromValue((count1 * key2 ^ key1) + codec.toValue(codePoint));
                            count1++;
                        }
                        messageUrl = new String(codes1, 0, count1);
                    }
                    // Navigation is sent before the dialog is touched. The dialog step is skipped
                    // while listener is still null.
                    this.navigator.dispatch(961225, messageUrl);
                    DialogPresenter83 dialogPresenter83 = this.listener;
                    if (dialogPresenter83 != null) {
                        dialogPresenter83.dispatch(2053541);
                    }
                    break;
                }
            case 5:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    Map params2 = (Map) args[1];
                    // Same per-code-point scheme, but the shift is key plus the index rather than
                    // key XOR the index.
                    short key = (short) (PadSeed.value() ^ 0xfae);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
                        count++;
                    }
                    // Proceeds only when the map value under the built key equals the expected
                    // text; any other value makes this case do nothing.
                    if (AddressCallbackState2.objectsEqual(params2.get(new String(codes, 0, count)), ShiftText.decode("", (short) (MaskSeed.value() ^ 0xffffa48c)))) {
                        // Sends a navigation event first, then reads the end date and hands the
                        // activity and a LaunchGate built from it to the dialog controller.
                        this.navigator.dispatch(2075375, OffsetText.decode("", (short) (OffsetSeed.value() ^ 0xffffc24a)));
                        short key1 = (short) (KeySeed.value() ^ 0x6d20);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes1[count1] = codec.fromValue(key1 + key1 + count1 + codec.toValue(codePoint));
                            count1++;
                        }
                        Object dateValue = params2.get(new String(codes1, 0, count1));
                        // The value under the date key must be a Date or null; any other type
                        // throws ClassCastException at this cast.
                        Date endDate = (Date) dateValue;
                        this.session.dispatch(1157839, activity, new LaunchGate(endDate, activity));
                    }
                    break;
                }
            case 6:
                {
                    AppCompatActivity activity2 = (AppCompatActivity) args[0];
                    Map params3 = (Map) args[1];
                    short key = (short) (StepSeed.value() ^ 0x3e5b);
                    short step = (short) (StepSeed.value() ^ 0x1323);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // Java's precedence makes this table[i] XOR (key + key + i * step), added
                        // to the code point. The table is indexed modulo its length, so with a
                        // three-entry table, index 4 reuses entry 1.
                        codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + value);
                        count++;
                    }
                    Object event = params3.get(new String(codes, 0, count));
                    short key1 = (short) (OffsetSeed.value() ^ 0xffffb754);
                    short step1 = (short) (OffsetSeed.value() ^ 0xffffff66);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // Subtractive counterpart: the code point minus (table[i] XOR (i * step1 +
                        // key1)), again because + binds tighter than ^.
                        codes1[count1] = codec.fromValue(value - (table[count1 % table.length] ^ count1 * step1 + key1));
                        count1++;
                    }
                    Object dateValue = params3.get(new String(codes1, 0, count1));
                    Date startDate = (Date) dateValue;
                    // Both conditions must hold: the event matches the expected text, and
                    // DateHelper2.isExpired returns true when given a CustomerInfo string and the
                    // start date. A null event short-circuits before the date check runs.
                    if (event != null && AddressCallbackState2.objectsEqual(event, TableText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2125), (short) (KeyMixer.secureNextInt() ^ 0x2748)))
                            && DateHelper2.isExpired((String) ((CustomerInfo) this.settings.callOp(939382)).execute(500340), startDate)) {
                        // On a match, a screen is shown through ScreenController22 with a
                        // ClickTarget label, and the break that follows skips the finish below.
                        ScreenController22 screenController22 = new ScreenController22(activity2);
                        ClickTarget clickTarget = ClickTarget.INSTANCE;
                        short key2 = (short) (MaskSeed.value() ^ 0xffffe6f5);
                        short offset2 = (short) (MaskSeed.value() ^ 0xffffe4ce);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // The code point minus (key2 + index), then minus offset2 as a
                            // constant extra shift.
                            codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + count2) - offset2);
                            count2++;
                        }
                        String label = new String(codes2, 0, count2);
                        screenController22.execute(1837570, activity2, new KeyedValue2(clickTarget, label, null));
                        break;
                    }
                    // Every other outcome, including a missing event or a date that is not
                    // expired, finishes the host activity.
                    new ActivityNavigator33(activity2).finish();
                    break;
                }
            case 7:
                {
                    AppCompatActivity host = (AppCompatActivity) args[0];
                    Map params4 = (Map) args[1];
                    // The marker and its date are read under keys from the *Text.decode helpers;
                    // the date must be a Date or null.
                    Object marker = params4.get(StepText.decode("", (short) (PadSeed.value() ^ 0x77d0), (short) (PadSeed.value() ^ 0x1e8f)));
                    Object dateValue = params4.get(RotateText.decode("", (short) (ShiftSeed.value() ^ 0xffff9fc2)));
                    Date markerDate = (Date) dateValue;
                    // Same expiry gate as the previous case with different operation ids. When it
                    // passes, the screen is shown and the map update below is skipped.
                    if (marker != null && AddressCallbackState2.objectsEqual(marker, XorText.decode("", (short) (ShiftSeed.value() ^ 0xffffcd62)))
                            && DateHelper2.isExpired((String) ((CustomerInfo) this.settings.callOp(1791376)).execute(1614486), markerDate)) {
                        ScreenController22 screenController222 = new ScreenController22(host);
                        ClickTarget clickTarget2 = ClickTarget.INSTANCE;
                        String label = PairKeyText.decode("", (short) (StepSeed.value() ^ 0x773e), (short) (StepSeed.value() ^ 0x46f2));
                        screenController222.execute(1225882, host, new KeyedValue2(clickTarget2, label, null));
                        break;
                    }
                    // Otherwise, the HashMap returned by dispatch is changed in place, so these
                    // writes land in that object itself.
                    HashMap hashMap = (HashMap) dispatch(1747681);
                    // One key is set to FALSE and two others to TRUE. A put on a key that already
                    // exists replaces its earlier value.
                    hashMap.put(IndexText.decode("", (short) (KeySeed.value() ^ 0x7c07)), Boolean.FALSE);
                    Boolean enabled = Boolean.TRUE;
                    short key = (short) (KeySeed.value() ^ 0x181);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key ^ count));
                        count++;
                    }
                    hashMap.put(new String(codes, 0, count), enabled);
                    hashMap.put(DualKeyText.decode("", (short) (SaltSeed.value() ^ 0xffffcb72), (short) (SaltSeed.value() ^ 0xfffff019)), enabled);
                    short key1 = (short) (ShiftSeed.value() ^ 0xffffb49f);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes1[count1] = codec.fromValue(codec.toValue(codePoint) - (key1 + count1));
                        count1++;
                    }
                    String optionKey = new String(codes1, 0, count1);
                    // The option value is both stored in the map and passed into the builder
                    // below, so both carry the same string.
                    String optionValue = ShiftText.decode("", (short) (OffsetSeed.value() ^ 0xffffa88c));
                    hashMap.put(optionKey, optionValue);
                    Dispatcher292 dispatcher2 = (Dispatcher292) dispatch(1922450);
                    // Skipped when no dispatcher is available; by then the map has already been
                    // updated.
                    if (dispatcher2 != null) {
                        // StateHolder26 is configured by chained dispatch calls taking the integer
                        // 67108864, the TRUE flag and the option value. The last call yields the
                        // SettingsSnapshot2 handed over with the host.
                        dispatcher2.dispatch(886379, host,
                                (SettingsSnapshot2) ((StateHolder26) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(1638454, 67108864)).dispatch(1725839, enabled))
                                .dispatch(502471, optionValue)).dispatch(1419991));
                    }
                    break;
                }
            case 8:
                {
                    AppCompatActivity host2 = (AppCompatActivity) args[0];
                    Map params7 = (Map) args[1];
                    Object keyEvent = params7.get(OffsetText.decode("", (short) (MaskSeed.value() ^ 0xffffba55)));
                    // Must be a KeyEvent, but it is only used once the state check below has
                    // passed.
                    KeyEvent event2 = (KeyEvent) keyEvent;
                    short key = (short) (KeySeed.value() ^ 0x100c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                        count++;
                    }
                    Object rawKeyCode = params7.get(new String(codes, 0, count));
                    // Unboxing requires an Integer under this key; a missing value fails here,
                    // before any check runs.
                    int keyCode = (Integer) rawKeyCode;
                    short key1 = (short) (OffsetSeed.value() ^ 0xffff9340);
                    short step1 = (short) (OffsetSeed.value() ^ 0xffffefaa);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        codes1[count1] = codec.fromValue(value - (table[count1 % table.length] ^ count1 * step1 + key1));
                        count1++;
                    }
                    String stateKey = new String(codes1, 0, count1);
                    Object state = params7.get(stateKey);
                    String expected = MixText.decode("", (short) (ShiftSeed.value() ^ 0xffffac9a), (short) (ShiftSeed.value() ^ 0xffffe88e));
                    // Action 0 is KeyEvent.ACTION_DOWN and key code 4 is KEYCODE_BACK, so this
                    // fires on the press of the back key, not on its release. It also requires the
                    // state entry to equal the expected text.
                    if (AddressCallbackState2.objectsEqual(state, expected) && event2.getAction() == 0 && keyCode == 4
                            && AddressCallbackState2.objectsEqual(params7.get(stateKey), expected)) {
                        this.navigator.dispatch(2162759, TableText.decode("", (short) (KeySeed.value() ^ 0x165f), (short) (KeySeed.value() ^ 0x379e)));
                        Object dateValue = params7.get(BlendText.decode("", (short) (OffsetSeed.value() ^ 0xffff99d4), (short) (OffsetSeed.value() ^ 0xffffff7b)));
                        Date promoDate = (Date) dateValue;
                        // Navigation is sent first, then the dialog controller receives an
                        // ExpiryChecker3 built from the promo date and the host.
                        this.session.dispatch(851995, host2, new ExpiryChecker3(promoDate, host2));
                    }
                    break;
                }
            case 9:
                {
                    Map params8 = (Map) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x46ba);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // KeyTable scheme again, with subtraction: the code point minus (table[i]
                        // XOR (key + i)). Here the key comes from KeyMixer.secureNextInt() rather
                        // than a fixed seed.
                        codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    Object kind = params8.get(new String(codes, 0, count));
                    short key1 = (short) (OffsetSeed.value() ^ 0xfffffae0);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Additive scheme: each code point gains 3 * key1 plus its index. With
                        // key1 = 2, for example, the code point at index 1 rises by 7.
                        codes1[count1] = codec.fromValue(key1 + key1 + key1 + count1 + codec.toValue(codePoint));
                        count1++;
                    }
                    if (AddressCallbackState2.objectsEqual(kind, new String(codes1, 0, count1))) {
                        ComposeScreens2 composeScreens2 = this.navigator;
                        String resultKey = XorText.decode("", (short) (OffsetSeed.value() ^ 0xfffff607));
                        Object resultValue = params8.get(resultKey);
                        // The value under resultKey goes to navigation in string form, or as null
                        // when it is absent.
                        composeScreens2.dispatch(1682143, resultValue != null ? resultValue.toString() : null);
                        Object resultCode = params8.get(resultKey);
                        // The listener is called unless the same value is an Integer equal to -10.
                        // Integer -10 skips the call, while a missing value, the String "-10" or
                        // Integer 0 all trigger it.
                        if (!(resultCode instanceof Integer) || -10 != ((Number) resultCode).intValue()) {
                            DialogPresenter83 dialogPresenter832 = this.listener;
                            if (dialogPresenter832 != null) {
                                dialogPresenter832.dispatch(808319);
                            }
                        }
                    }
                    break;
                }
            case 10:
                {
                    // Only the Context side of the activity is used, to load string resources.
                    Context context = (AppCompatActivity) args[0];
                    String uri = (String) args[1];
                    Map params9 = (Map) args[2];
                    short key = (short) (PadSeed.value() ^ 0x55c1);
                    short offset = (short) (PadSeed.value() ^ 0x4f8b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The code point minus (key + index), then plus offset, so offset moves
                        // every shift back by a constant.
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) + offset);
                        count++;
                    }
                    Object kind = params9.get(new String(codes, 0, count));
                    short key1 = (short) (StepSeed.value() ^ 0x35c8);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes1[count1] = codec.fromValue(key1 + count1 + codec.toValue(codePoint));
                        count1++;
                    }
                    if (AddressCallbackState2.objectsEqual(kind, new String(codes1, 0, count1))) {
                        String prefix = DeltaText.decode("", (short) (PadSeed.value() ^ 0x6068));
                        String displayValue = null;
                        String extraValue;
                        // Query parameters are read only when StringMatcher reports that the URI
                        // matches the prefix text. Other URIs leave extraValue null and rely on
                        // the fallback below.
                        if ((Boolean) StringMatcher.dispatch(677238, uri, prefix, false, 2, null)) {
                            // Obtains a parsed UrlQuerySanitizer for the URI through dispatch; the
                            // cast requires that result type.
                            UrlQuerySanitizer query = (UrlQuerySanitizer) dispatch(546153, uri);
                            short key2 = (short) (SaltSeed.value() ^ 0xfffff044);
                            short step2 = (short) (SaltSeed.value() ^ 0xffffbb38);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                codes2[count2] = codec.fromValue((count2 * step2 ^ key2) + codec.toValue(codePoint));
                                count2++;
                            }
                            String firstParam = new String(codes2, 0, count2);
                            // The first parameter, when present, is passed through
                            // ClickHandler113.format; when absent, formatted is null.
                            String formatted = query.hasParameter(firstParam) ? ClickHandler113.format(query.getValue(firstParam)) : null;
                            short key3 = (short) (KeyMixer.secureNextInt() ^ 0x5952);
                            int[] codes3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int count3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                codes3[count3] = codec.fromValue(codec.toValue(codePoint) - (key3 + count3));
                                count3++;
                            }
                            String secondParam = new String(codes3, 0, count3);
                            if (query.hasParameter(secondParam)) {
                                displayValue = query.getValue(secondParam);
                            }
                            // For a moment displayValue held the raw second parameter; these two
                            // lines move it to extraValue and put the formatted first value in
                            // displayValue. With both parameters present, the title shows the
                            // formatted first value and the raw second is passed along. With only
                            // the second present, displayValue ends null and is replaced below.
                            extraValue = displayValue;
                            displayValue = formatted;
                        } else {
                            extraValue = null;
                        }
                        // Falls back to a CustomerInfo value when the prefix did not match or the
                        // first parameter was missing, so the title never receives a null from the
                        // query path.
                        if (displayValue == null) {
                            displayValue = (String) ((CustomerInfo) this.settings.callOp(415078)).execute(2032328);
                        }
                        DialogController3 dialogController3 = this.session;
                        // The title resource is formatted with displayValue as its argument; the
                        // message resource takes none.
                        String message = context.getString(StringIds5.sieCallUsDialogTitle, displayValue);
                        String message2 = context.getString(StringIds5.sieCallUsDialogMessage);
                        dialogController3.dispatch(961230, context, message, message2, displayValue, extraValue);
                    }
                    break;
                }
            case 11:
                {
                    Map params10 = (Map) args[0];
                    // Only a matching map value triggers navigation and the listener call; any
                    // other value leaves both untouched.
                    if (AddressCallbackState2.objectsEqual(params10.get(OffsetText.decode("", (short) (KeySeed.value() ^ 0x36c1))),
                            SumText.decode("", (short) (MaskSeed.value() ^ 0xffff80a0)))) {
                        this.navigator.dispatch(458767, SaltText.decode("", (short) (OffsetSeed.value() ^ 0xffffece2)));
                        DialogPresenter83 dialogPresenter833 = this.listener;
                        if (dialogPresenter833 != null) {
                            dialogPresenter833.dispatch(502469);
                        }
                    }
                    break;
                }
            case 12:
                {
                    AppCompatActivity host3 = (AppCompatActivity) args[0];
                    String url = (String) args[1];
                    // Fetches an Invoker23 from the store by class; the cast below requires that
                    // the store return that type. The host and URL are then passed to
                    // ContextLauncher2.
                    Object invoker = this.store.dispatch(1441842, Invoker23.class);
                    ContextLauncher2.dispatch(349537, (Invoker23) invoker, host3, url, false, 4, null);
                    break;
                }
            case 15534:
                {
                    AppCompatActivity host4 = (AppCompatActivity) args[0];
                    String url2 = (String) args[1];
                    Map params11 = (Map) args[2];
                    // Each call replaces listener with a presenter for this host, so the sibling
                    // branches dispatched below update the dialog of the current activity.
                    this.listener = new DialogPresenter83(host4);
                    short key = (short) (KeySeed.value() ^ 0x223b);
                    short step = (short) (KeySeed.value() ^ 0x5d2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                        count++;
                    }
                    Object kind = params11.get(new String(codes, 0, count));
                    boolean handled = false;
                    // Labelled block: break matched leaves it without setting handled, which is
                    // the only path where a matching kind still returns false.
                    matched: {
                        // A missing or non-matching kind returns false at once; the URL tests
                        // below run only for the matching kind.
                        if (kind != null && AddressCallbackState2.objectsEqual(kind,
                                BlendText.decode("", (short) (MaskSeed.value() ^ 0xffffa3bc), (short) (MaskSeed.value() ^ 0xffff9791)))) {
                            LinkHelper callbacks = ScriptCallback2.defaults;
                            short key1 = (short) (PadSeed.value() ^ 0x6ccd);
                            short offset1 = (short) (PadSeed.value() ^ 0x5b75);
                            int[] codes1 = new int["".length()];
                            CodePointReader reader1 = new CodePointReader("");
                            int count1 = 0;
                            while (reader1.hasNext()) {
                                int codePoint = reader1.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                codes1[count1] = codec.fromValue(key1 + count1 + codec.toValue(codePoint) - offset1);
                                count1++;
                            }
                            // URL tests run in order through the LinkHelper callbacks, and the
                            // first match wins. Each match forwards the map, plus the host or URL
                            // where needed, to a sibling branch through dispatch.
                            if ((Boolean) callbacks.dispatch(262153, url2, new String(codes1, 0, count1))) {
                                dispatch(1485532, params11);
                            } else if ((Boolean) callbacks.dispatch(873841, url2, RotateText.decode("", (short) (StepSeed.value() ^ 0x45df)))) {
                                dispatch(21853, host4, params11);
                            } else if (!(Boolean) callbacks.dispatch(1288915, url2, CycleText.decode("", (short) (SaltSeed.value() ^ 0xffff8bfc)))
                                    && !(Boolean) callbacks.dispatch(720919, url2, XorText.decode("", (short) (ShiftSeed.value() ^ 0xffffe54c)))) {
                                short key2 = (short) (SaltSeed.value() ^ 0xffffbdca);
                                short offset2 = (short) (SaltSeed.value() ^ 0xffffe285);
                                int[] codes2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int count2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    codes2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + count2) + offset2);
                                    count2++;
                                }
                                if ((Boolean) callbacks.dispatch(699073, url2, new String(codes2, 0, count2))) {
                                    dispatch(1529229, params11);
                                } else if ((Boolean) callbacks.dispatch(87385, url2, IndexText.decode("", (short) (SaltSeed.value() ^ 0xffffa13b)))) {
                                    dispatch(415085, params11);
                                } else {
                                    short key3 = (short) (SaltSeed.value() ^ 0xffff8532);
                                    int[] codes3 = new int["".length()];
                                    CodePointReader reader3 = new CodePointReader("");
                                    int count3 = 0;
                                    while (reader3.hasNext()) {
                                        int codePoint = reader3.next();
                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                        codes3[count3] = codec.fromValue(codec.toValue(codePoint) - (key3 ^ count3));
                                        count3++;
                                    }
                                    // Operation 720919 is tried with two different texts, so each
                                    // text routes to its own sibling branch.
                                    if ((Boolean) callbacks.dispatch(720919, url2, new String(codes3, 0, count3))) {
                                        dispatch(2140916, host4, params11);
                                    } else if ((Boolean) callbacks.dispatch(720919, url2,
                                            DualKeyText.decode("", (short) (SaltSeed.value() ^ 0xffff80f3), (short) (SaltSeed.value() ^ 0xffffd6b1)))) {
                                        dispatch(852000, host4, params11);
                                    } else if ((Boolean) callbacks.dispatch(1004917, url2, LinearText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3151)))) {
                                        dispatch(983080, host4, url2, params11);
                                    } else {
                                        short key4 = (short) (OffsetSeed.value() ^ 0xffffcd3e);
                                        int[] codes4 = new int["".length()];
                                        CodePointReader reader4 = new CodePointReader("");
                                        int count4 = 0;
                                        while (reader4.hasNext()) {
                                            int codePoint = reader4.next();
                                            GlyphCodec codec = GlyphCodec.of(codePoint);
                                            int value = codec.toValue(codePoint);
                                            short[] table = KeyTable.values;
                                            codes4[count4] = codec.fromValue((table[count4 % table.length] ^ key4 + key4 + count4) + value);
                                            count4++;
                                        }
                                        // Last test: if it fails too, the block is left with
                                        // handled still false; otherwise the host and URL are
                                        // dispatched.
                                        if (!(Boolean) callbacks.dispatch(1223377, url2, new String(codes4, 0, count4))) {
                                            break matched;
                                        }
                                        dispatch(2097228, host4, url2);
                                    }
                                }
                            } else {
                                dispatch(1026767, host4, params11);
                            }
                            // Reached after every branch that dispatched, so any URL routed above
                            // reports true.
                            handled = true;
                        }
                    }
                    // Boxed into result, which onBarclayloadCalled unboxes.
                    result = handled;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Adds nothing to the id, so outside callers and internal calls go through the same
        // reduction.
        return handle(id, args);
    }

    @Override
    public boolean onBarclayloadCalled(AppCompatActivity activity, String url, Map map) {
        // Passes the activity, URL and map in that order, and returns the Boolean that the
        // selected branch produces.
        return (Boolean) handle(736452, activity, url, map);
    }
}
