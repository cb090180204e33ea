/*
 * Turns saved Android Bundle values into StringKey objects through ScreenFactory10, and launches a
 * screen for a resolved key through the executor. All work goes through one integer-coded
 * dispatch: invoke forwards to dispatch, which reduces the code and switches on the remainder.
 * Several cases call back into invoke with other codes. Bundle lookup, key creation, launching and
 * routing therefore chain through the same entry point. The eight collaborators are fixed at
 * construction and shared by every case, and the case that registers this instance with both
 * registries must run before those registries can call back.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BundleRestorer2 implements Dispatcher188, Dispatchable509 {
    public static final ParamlessStub Defaults;
    /**
     * Runs the launch request in the key-launch case, receiving an ActivityLauncher21 callback
     * that holds this instance.
     */
    public final Dispatcher278 executor;
    /**
     * Looked up by id in the lookup cases: one code returns a Bundle, another a String that is
     * compared against a built value.
     */
    public final ApiClient9 bundleStore;
    public final PopupManager tracker;
    public final ScreenFactory10 factory;
    /**
     * The only collaborator the main constructor does not null-check; both reads of it in dispatch
     * guard against null and fall back to an empty string.
     */
    public final SessionRequest8 settings;
    public final HandlerRegistry registry;
    public final HandlerRegistry5 dispatcher;
    public final StateHolder44 config;

    static {
        Defaults = new ParamlessStub(null);
    }

    /**
     * Checks seven of the eight dependencies for null before storing any of them, so a failed
     * check leaves no partly built instance; settings is stored unchecked.
     */
    public BundleRestorer2(Dispatcher278 executor, ApiClient9 bundleStore, PopupManager tracker, ScreenFactory10 screenFactory, SessionRequest8 settings, HandlerRegistry registry, HandlerRegistry5 dispatcher, StateHolder44 config) {
        FlushRunnable.checkNotNull(executor, StringUnmasker.unmask("", (short) (SaltSeed.nextInt() ^ 0xffffca25), (short) (SaltSeed.nextInt() ^ 0xffffddef)));
        FlushRunnable.checkNotNull(bundleStore, StringUnshifter.unshift("", (short) (OffsetSeed.intSeed() ^ 0x2c5c), (short) (OffsetSeed.intSeed() ^ 0x19b4)));
        FlushRunnable.checkNotNull(tracker, StringUnscrambler.unscramble("", (short) (MaskSeed.cachedInt() ^ 0xffffff32), (short) (MaskSeed.cachedInt() ^ 0xffff9300)));
        FlushRunnable.checkNotNull(screenFactory, StringDecoder7.decode("", (short) (HashSeed.getCachedHash() ^ 0x2ec0)));
        // The message for the registry null check is built character by character. Each code point
        // is mapped through CharMapper with an offset of three times the seed plus its position.
        // The same pattern recurs throughout dispatch for bundle keys and messages.
        short s = (short) (OffsetSeed.intSeed() ^ 0x34d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forInstance = CharMapper.select(nextChar);
            iArr[i] = forInstance.fromCode(s + s + s + i + forInstance.toCode(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(registry, new String(iArr, 0, i));
        short s2 = (short) (SaltSeed.nextInt() ^ 0xffffd40f);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper forInstance2 = CharMapper.select(nextChar2);
            iArr2[i2] = forInstance2.fromCode(forInstance2.toCode(nextChar2) - (s2 + s2 + s2 + i2));
            i2++;
        }
        FlushRunnable.checkNotNull(dispatcher, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNull(config, StringUnwrapper.unwrap("", (short) (XorSeed.nextInt() ^ 0x4599), (short) (XorSeed.nextInt() ^ 0x2e97)));
        this.executor = executor;
        this.bundleStore = bundleStore;
        this.tracker = tracker;
        this.factory = screenFactory;
        this.settings = settings;
        this.registry = registry;
        this.dispatcher = dispatcher;
        this.config = config;
    }

    /**
     * Defaulting constructor: each set bit of i replaces one argument with a default before
     * delegating to the main constructor. For example, i = 5 (bits 1 and 4) replaces only the
     * executor and the tracker. The final EmptyStub4 parameter is never read.
     */
    public BundleRestorer2(Dispatcher278 dispatcher278, ApiClient9 apiClient9, PopupManager popupManager, ScreenFactory10 screenFactory10, SessionRequest8 sessionRequest8, HandlerRegistry handlerRegistry, HandlerRegistry5 handlerRegistry5, StateHolder44 stateHolder44, int i, EmptyStub4 emptyStub4) {
        ScreenFactory10 screenFactory102 = screenFactory10;
        SessionRequest8 sessionRequest82 = sessionRequest8;
        HandlerRegistry handlerRegistry2 = handlerRegistry;
        StateHolder44 stateHolder442 = stateHolder44;
        PopupManager popupManager2 = popupManager;
        HandlerRegistry5 handlerRegistry52 = handlerRegistry5;
        ApiClient9 apiClient92 = apiClient9;
        Dispatcher278 dispatcher2782 = dispatcher278;
        if ((i & 1) != 0) {
            dispatcher2782 = new DefaultRestorer(null, 1, null);
        }
        if ((i & 2) != 0) {
            apiClient92 = new ApiClient9(new Validator());
        }
        if ((i & 4) != 0) {
            popupManager2 = (PopupManager) PopupManager.runStatic(1900621);
        }
        if ((i & 8) != 0) {
            screenFactory102 = new ScreenFactory10();
        }
        if ((i & 16) != 0) {
            sessionRequest82 = (SessionRequest8) Loader12.accessSharedState(939380);
        }
        if ((i & 32) != 0) {
            handlerRegistry2 = (HandlerRegistry) HandlerRegistry.getInstance(655385);
        }
        if ((i & 64) != 0) {
            handlerRegistry52 = (HandlerRegistry5) HandlerRegistry5.obtain(43697);
        }
        // Bit 128 replaces config with the DateRecord2 instance, which is null-checked here as
        // well as again in the main constructor.
        if ((i & 128) != 0) {
            stateHolder442 = DateRecord2.getInstance();
            Logger20.checkNotNull(stateHolder442, StringDemangler.demangle("", (short) (XorSeed.nextInt() ^ 0x2df0)));
        }
        this(dispatcher2782, apiClient92, popupManager2, screenFactory102, sessionRequest82, handlerRegistry2, handlerRegistry52, stateHolder442);
    }

    /**
     * Static entry point whose first vararg is the target instance. Two codes return a field, one
     * runs the page-tracking call, and any other code returns null.
     */
    public static Object accessStatic(int i, Object... objArr) {
        Object o = null;
        // The code is reduced modulo a KeyMixer-derived value, so a caller's code selects a case
        // only through its remainder.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                o = ((BundleRestorer2) objArr[0]).tracker;
                break;
            case 12:
                o = ((BundleRestorer2) objArr[0]).factory;
                break;
            // Return value is discarded; this case leaves o null and so returns null.
            case 13:
                ((BundleRestorer2) objArr[0]).invoke(109237, (PageInfo4) objArr[1], (ProfileLoader6) objArr[2], (String) objArr[3]);
                break;
            default:
                return null;
        }
        return o;
    }

    /**
     * Central switch behind invoke. Only the bundle-reading and lookup cases set stringKey; every
     * other case completes with null. An unmatched remainder also returns null.
     */
    private Object dispatch(int i, Object... objArr) {
        StringKey stringKey = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a key from the bundle in objArr[0]. Six bundle strings plus one value from
            // settings are read, each missing or null value becomes an empty string, and all seven
            // go to the factory in a fixed order.
            case 1: {
                BaseBundle baseBundle = (Bundle) objArr[0];
                ScreenFactory10 screenFactory10 = this.factory;
                short cachedHash = (short) (HashSeed.getCachedHash() ^ 0x23ed);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInstance = CharMapper.select(nextChar);
                    iArr[i2] = forInstance.fromCode(forInstance.toCode(nextChar) - (cachedHash ^ i2));
                    i2++;
                }
                // getString returns null for an absent key, so each read is followed by an
                // empty-string fallback before it reaches the factory.
                String string = baseBundle.getString(new String(iArr, 0, i2));
                if (string == null) {
                    string = "";
                }
                SessionRequest8 sessionRequest8 = this.settings;
                // settings may be null (the constructor does not check it), so a missing
                // collaborator and a null result both end up as an empty string.
                String str = sessionRequest8 != null ? (String) sessionRequest8.invoke(1267069) : null;
                if (str == null) {
                    str = "";
                }
                String string2 = baseBundle.getString(StringUntangler.untangle("", (short) (SaltSeed.nextInt() ^ 0xffffa0db), (short) (SaltSeed.nextInt() ^ 0xffffafec)));
                if (string2 == null) {
                    string2 = "";
                }
                short s = (short) (XorSeed.nextInt() ^ 0x21da);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInstance2 = CharMapper.select(nextChar2);
                    iArr2[i3] = forInstance2.fromCode(forInstance2.toCode(nextChar2) - (s + i3));
                    i3++;
                }
                String string3 = baseBundle.getString(new String(iArr2, 0, i3));
                if (string3 == null) {
                    string3 = "";
                }
                short s2 = (short) (OffsetSeed.intSeed() ^ 0x5561);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forInstance3 = CharMapper.select(nextChar3);
                    int mapChar = forInstance3.toCode(nextChar3);
                    short[] table = ShortTable.VALUES;
                    iArr3[i4] = forInstance3.fromCode((table[i4 % table.length] ^ s2 + s2 + i4) + mapChar);
                    i4++;
                }
                String string4 = baseBundle.getString(new String(iArr3, 0, i4));
                if (string4 == null) {
                    string4 = "";
                }
                String string5 = baseBundle.getString(ChatIntentHandler.decode("", (short) (OffsetSeed.intSeed() ^ 0x7902)));
                if (string5 == null) {
                    string5 = "";
                }
                String string6 = baseBundle.getString(StringUnfolder.unfold("", (short) (OffsetSeed.intSeed() ^ 0x7053)));
                if (string6 == null) {
                    string6 = "";
                }
                // The argument order here is positional for the factory call: the first bundle
                // string, the settings value, then the five later bundle strings.
                stringKey = (StringKey) screenFactory10.invoke(1856911, string, str, string2, string3, string4, string5, string6);
                break;
            }
            // Second bundle shape: two bundle strings, a settings value and a feature flag are
            // passed to the factory.
            case 2: {
                BaseBundle baseBundle4 = (Bundle) objArr[0];
                ScreenFactory10 screenFactory102 = this.factory;
                short cachedHash4 = (short) (HashSeed.getCachedHash() ^ 0x774e);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i14 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forInstance5 = CharMapper.select(nextChar5);
                    iArr5[i14] = forInstance5.fromCode(forInstance5.toCode(nextChar5) - (cachedHash4 + cachedHash4 + i14));
                    i14++;
                }
                String string7 = baseBundle4.getString(new String(iArr5, 0, i14));
                String fallback = "";
                if (string7 == null) {
                    string7 = "";
                }
                short mixed = (short) (KeyMixer.secureNextInt() ^ 0x4390);
                short mixed2 = (short) (KeyMixer.secureNextInt() ^ 0x1037);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i17 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper forInstance6 = CharMapper.select(nextChar6);
                    int mapChar6 = forInstance6.toCode(nextChar6);
                    short[] table = ShortTable.VALUES;
                    iArr6[i17] = forInstance6.fromCode((table[i17 % table.length] ^ mixed + mixed + i17 * mixed2) + mapChar6);
                    i17++;
                }
                String string8 = baseBundle4.getString(new String(iArr6, 0, i17));
                if (string8 == null) {
                    string8 = "";
                }
                SessionRequest8 sessionRequest82 = this.settings;
                String str2 = sessionRequest82 != null ? (String) sessionRequest82.invoke(1419991) : null;
                // Falls back to the empty string held in fallback when settings is null or returns
                // null.
                String str3 = str2 != null ? str2 : fallback;
                // The flag defaults to false when config yields no FeatureState; it is unboxed
                // only when one is present.
                FeatureState featureState = (FeatureState) this.config.invoke(1507375);
                stringKey = (StringKey) screenFactory102.invoke(1070457, string8, string7, str3, featureState != null ? ((Boolean) featureState.invoke(1866063)).booleanValue() : false);
                break;
            }
            // Launches a resolved key. It expects a StringKey, a Context, a Dispatcher448 and two
            // strings, in that order, in objArr.
            case 3: {
                StringKey stringKey2 = (StringKey) objArr[0];
                Context context = (Context) objArr[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) objArr[2];
                String str3 = (String) objArr[3];
                String str4 = (String) objArr[4];
                // The tracker is notified before the executor call, so that notification happens
                // even if the launch request fails.
                this.tracker.invoke(1551078, StringCodec.decode("", (short) (MaskSeed.cachedInt() ^ 0xffffa235), (short) (MaskSeed.cachedInt() ^ 0xffff9016)));
                Dispatcher278 dispatcher278 = this.executor;
                // The callback keeps this instance, the context, the second string and the result
                // dispatcher, so the executor can report back after it finishes.
                ActivityLauncher21 activityLauncher21 = new ActivityLauncher21(this, context, str4, dispatcher448);
                // The first string goes to the executor together with the key; the second travels
                // only inside the callback.
                dispatcher278.invoke(1383497, ActivityActions.decodeString("", (short) (ShiftSeed.nextSeedInt() ^ 0xffff9633), (short) (ShiftSeed.nextSeedInt() ^ 0xffffb129)), str3, stringKey2, activityLauncher21);
                break;
            }
            // Looks up a stored Bundle by id and picks which bundle-reading path to use from the
            // type string. Any other type yields null.
            case 4: {
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                Bundle bundle = (Bundle) this.bundleStore.invoke(87386, str5);
                // Validator5.check runs on the bundle before either path reads it, so an absent
                // bundle for a known type is caught before any getString call.
                if (Objects2.objectsEqual(str6, StringUnmasker.unmask("", (short) (HashSeed.getCachedHash() ^ 0xbe2), (short) (HashSeed.getCachedHash() ^ 0x1cb)))) {
                    Validator5.check(bundle);
                    stringKey = (StringKey) invoke(371383, bundle);
                } else if (Objects2.objectsEqual(str6, StringUnshifter.unshift("", (short) (SaltSeed.nextInt() ^ 0xffffad7d), (short) (SaltSeed.nextInt() ^ 0xffffdb73)))) {
                    Validator5.check(bundle);
                    stringKey = (StringKey) invoke(589844, bundle);
                } else {
                    stringKey = null;
                }
                break;
            }
            // Resolves an id to a key and launches it, reporting failures through the supplied
            // Dispatcher448. A null id does nothing and returns null.
            case 5: {
                DefaultLabel defaultLabel;
                Context context2 = (Context) objArr[0];
                String str7 = (String) objArr[1];
                Dispatcher448 dispatcher4482 = (Dispatcher448) objArr[2];
                if (str7 != null) {
                    String str8 = (String) this.bundleStore.invoke(524305, str7);
                    short s4 = (short) (OffsetSeed.intSeed() ^ 0x2c97);
                    short s5 = (short) (OffsetSeed.intSeed() ^ 0x3d90);
                    int[] iArr8 = new int["".length()];
                    CharCursor charCursor8 = new CharCursor("");
                    int i21 = 0;
                    while (charCursor8.hasNext()) {
                        int nextChar8 = charCursor8.nextChar();
                        CharMapper forInstance8 = CharMapper.select(nextChar8);
                        iArr8[i21] = forInstance8.fromCode((i21 * s5 ^ s4) + forInstance8.toCode(nextChar8));
                        i21++;
                    }
                    // Objects2.objectsEqual decides which branch runs: a match proceeds to key
                    // resolution, anything else, including a null lookup result, takes the failure
                    // report below.
                    boolean objectsEqual = Objects2.objectsEqual(str8, new String(iArr8, 0, i21));
                    short s6 = (short) (XorSeed.nextInt() ^ 0x24dc);
                    int[] iArr9 = new int["".length()];
                    CharCursor charCursor9 = new CharCursor("");
                    int i25 = 0;
                    while (charCursor9.hasNext()) {
                        int nextChar9 = charCursor9.nextChar();
                        CharMapper forInstance9 = CharMapper.select(nextChar9);
                        iArr9[i25] = forInstance9.fromCode(forInstance9.toCode(nextChar9) - (s6 + i25));
                        i25++;
                    }
                    // The two strings built here form the failure payload; both failure reports
                    // wrap them as StringPair46(str10, str9).
                    String str9 = new String(iArr9, 0, i25);
                    short s7 = (short) (ShiftSeed.nextSeedInt() ^ 0xffff9476);
                    int[] iArr10 = new int["".length()];
                    CharCursor charCursor10 = new CharCursor("");
                    int i27 = 0;
                    while (charCursor10.hasNext()) {
                        int nextChar10 = charCursor10.nextChar();
                        CharMapper forInstance10 = CharMapper.select(nextChar10);
                        int mapChar8 = forInstance10.toCode(nextChar10);
                        short[] table = ShortTable.VALUES;
                        iArr10[i27] = forInstance10.fromCode((table[i27 % table.length] ^ s7 + s7 + i27) + mapChar8);
                        i27++;
                    }
                    String str10 = new String(iArr10, 0, i27);
                    if (objectsEqual) {
                        // Reads a value from the stored bundle for the same id. It serves as the
                        // type argument for key resolution and later as the launcher's second
                        // string.
                        String string9 = ((Bundle) this.bundleStore.invoke(393230, str7)).getString(ChatIntentHandler.decode("", (short) (XorSeed.nextInt() ^ 0x3ec4)));
                        StringKey stringKey3 = (StringKey) invoke(1551070, str7, string9);
                        if (stringKey3 != null) {
                            StringBuilder append = new StringBuilder();
                            short s8 = (short) (XorSeed.nextInt() ^ 0x5160);
                            int[] iArr11 = new int["".length()];
                            CharCursor charCursor11 = new CharCursor("");
                            int i31 = 0;
                            while (charCursor11.hasNext()) {
                                int nextChar11 = charCursor11.nextChar();
                                CharMapper forInstance11 = CharMapper.select(nextChar11);
                                iArr11[i31] = forInstance11.fromCode(s8 + s8 + i31 + forInstance11.toCode(nextChar11));
                                i31++;
                            }
                            // The launch string is the built prefix followed by the bundle value,
                            // and the raw bundle value is passed separately as well.
                            invoke(174771, stringKey3, context2, dispatcher4482, append.append(new String(iArr11, 0, i31)).append(string9).toString(), string9);
                            defaultLabel = DefaultLabel.INSTANCE;
                        } else {
                            defaultLabel = null;
                        }
                        // A null key from resolution leaves defaultLabel null, which is the signal
                        // to report failure instead of launching.
                        if (defaultLabel == null) {
                            dispatcher4482.invoke(597691, new StringPair46(str10, str9));
                        }
                        // Leaves the switch so the mismatch report below is skipped once the match
                        // branch has run.
                        break;
                    }
                    // Reached only when the id lookup did not match; it reports through a
                    // different dispatcher code than the failed-resolution report.
                    dispatcher4482.invoke(881689, new StringPair46(str10, str9));
                }
                break;
            }
            // Registers this instance under one shared key with both registries; both calls use
            // the same key string.
            case 6: {
                String key = ActionClickListener162.decode("", (short) (OffsetSeed.intSeed() ^ 0x651e));
                this.registry.invoke(524306, key, this);
                this.dispatcher.invoke(677228, key, this);
                break;
            }
            // Forwards page data to the profile loader: a one-entry map plus the page's list,
            // under the given string.
            case 7: {
                PageInfo4 pageInfo4 = (PageInfo4) objArr[0];
                ProfileLoader6 profileLoader6 = (ProfileLoader6) objArr[1];
                String str11 = (String) objArr[2];
                Map map = new LinkedHashMap<>();
                // String.valueOf turns a null page value into the text "null" instead of throwing,
                // so the map entry is always present.
                String str12 = String.valueOf((String) pageInfo4.invoke(961225));
                short seed2 = (short) (ShiftSeed.nextSeedInt() ^ 0xffffb393);
                short seed3 = (short) (ShiftSeed.nextSeedInt() ^ 0xffffe387);
                int[] iArr12 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int i32 = 0;
                while (charCursor12.hasNext()) {
                    int nextChar12 = charCursor12.nextChar();
                    CharMapper forInstance12 = CharMapper.select(nextChar12);
                    int mapChar9 = forInstance12.toCode(nextChar12);
                    short[] table = ShortTable.VALUES;
                    iArr12[i32] = forInstance12.fromCode((table[i32 % table.length] ^ seed2 + seed2 + i32 * seed3) + mapChar9);
                    i32++;
                }
                // LinkedHashMap keeps insertion order, which matters only if more entries are
                // added to this map.
                map.put(new String(iArr12, 0, i32), str12);
                profileLoader6.invoke(2097217, str11, map, (List) pageInfo4.invoke(1813222));
                break;
            }
            // Validated entry: it null-checks all three arguments, then re-enters invoke with a
            // different code and the same arguments in the same order.
            case 1809: {
                Context context3 = (Context) objArr[0];
                String str13 = (String) objArr[1];
                Dispatcher448 dispatcher4483 = (Dispatcher448) objArr[2];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffb3fa);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffba10);
                int[] iArr13 = new int["".length()];
                CharCursor charCursor13 = new CharCursor("");
                int i34 = 0;
                while (charCursor13.hasNext()) {
                    int nextChar13 = charCursor13.nextChar();
                    CharMapper forInstance13 = CharMapper.select(nextChar13);
                    iArr13[i34] = forInstance13.fromCode(initCount + i34 + forInstance13.toCode(nextChar13) - initCount2);
                    i34++;
                }
                FlushRunnable.checkNotNull(context3, new String(iArr13, 0, i34));
                FlushRunnable.checkNotNull(str13, StringDecoder7.decode("", (short) (XorSeed.nextInt() ^ 0x1a5)));
                FlushRunnable.checkNotNull(dispatcher4483, StringDecoder8.decode("", (short) (SeedTable.initCount() ^ 0xffff987d)));
                invoke(1070459, context3, str13, dispatcher4483);
                break;
            }
            // Routed entry. When the route state holds no value, the caller's fallback string is
            // used.
            case 19939: {
                Context context4 = (Context) objArr[0];
                String str14 = (String) objArr[1];
                RouteState routeState = (RouteState) objArr[2];
                Dispatcher448 dispatcher4484 = (Dispatcher448) objArr[3];
                FlushRunnable.checkNotNull(context4, StringDecoder11.decode("", (short) (XorSeed.nextInt() ^ 0x2e52)));
                FlushRunnable.checkNotNull(str14, StringUnwrapper.unwrap("", (short) (ShiftSeed.nextSeedInt() ^ 0xffffe50d), (short) (ShiftSeed.nextSeedInt() ^ 0xffffee9b)));
                FlushRunnable.checkNotNull(routeState, StringDemangler.demangle("", (short) (KeyMixer.secureNextInt() ^ 0x2d01)));
                short s9 = (short) (SeedTable.initCount() ^ 0xffffb981);
                int[] iArr15 = new int["".length()];
                CharCursor charCursor15 = new CharCursor("");
                int i37 = 0;
                while (charCursor15.hasNext()) {
                    int nextChar15 = charCursor15.nextChar();
                    CharMapper forInstance15 = CharMapper.select(nextChar15);
                    iArr15[i37] = forInstance15.fromCode(forInstance15.toCode(nextChar15) - (s9 ^ i37));
                    i37++;
                }
                FlushRunnable.checkNotNull(dispatcher4484, new String(iArr15, 0, i37));
                String str15 = (String) routeState.invoke(152924);
                // Example: if routeState.invoke(152924) returns null or "", str14 is forwarded.
                // Otherwise a second query (code 1419992) supplies the string, which may differ
                // from the first one checked.
                invoke(1419995, context4, str15 == null || str15.length() == 0 ? str14 : (String) routeState.invoke(1419992), dispatcher4484);
                break;
            }
            default:
                return null;
        }
        return stringKey;
    }

    /**
     * Sole public instance entry point; all behaviour lives in dispatch.
     */
    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
