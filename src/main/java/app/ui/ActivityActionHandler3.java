/*
 * Routes one activity's link and feature actions. A single keyed dispatch picks a case, and the
 * cases share six collaborators that the constructor fixes. One case resolves a link string
 * through the data source. For an AppCompatActivity whose resolved target matches a runtime-built
 * value, it uses a preference flag to choose between two activity flows; otherwise it sends a
 * generic error message to the caller's callback. Other cases launch a screen from the dialog
 * factory, pick a flow from settings flags, register this handler in two registries, deliver a
 * string pair to a callback, or check arguments and re-dispatch them in a different order.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stateless apart from the six final collaborators, so one instance can serve any number of
 * dispatches.
 */
public final class ActivityActionHandler3 implements Dispatcher188, AccountFlowContract {
    public final Host2 settings;
    public final ViewBinder11 navigator;
    public final UriHelper dataSource;
    public final ModuleProvider pageRouter;
    public final SettingsHolder22 preferences;
    public final ActivityViewModelFactory3 dialogFactory;
    public static final ScreenDefaults Defaults;
    public static final int DEFAULT_CAPACITY;

    static {
        // Built once when the class loads and shared by every instance.
        Defaults = new ScreenDefaults(null);
        DEFAULT_CAPACITY = 8;
    }

    /**
     * Hands each collaborator to NullChecks.checkParameter together with its own runtime-built
     * message, and only then assigns the fields, so a failing check stops construction before any
     * field is set.
     */
    public ActivityActionHandler3(
            Host2 settings,
            ViewBinder11 navigator,
            UriHelper dataSource,
            ModuleProvider pageRouter,
            SettingsHolder22 preferences,
            ActivityViewModelFactory3 dialogFactory) {
        NullChecks.checkParameter(settings, StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0x1de)));
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x4036);
        int[] iArr = new int["".length()];
        // The message is assembled code point by code point: each cursor position goes through
        // CharMapper, is shifted by a key and the running index, and the first i collected values
        // become the String.
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.nextIndex()) {
            int position = charCursor.position();
            CharMapper mapper = CharMapper.of(position);
            iArr[i] = mapper.map(mapper.select(position) - (s + s + s + i));
            i++;
        }
        // The second, third and fourth checks each build their message with a different shift
        // formula before passing it along.
        NullChecks.checkParameter(navigator, new String(iArr, 0, i));
        short s1 = (short) (RandomSource4.nextInt() ^ 0x699a);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xae8);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.nextIndex()) {
            int position2 = charCursor2.position();
            CharMapper mapper2 = CharMapper.of(position2);
            iArr2[i2] = mapper2.map(mapper2.select(position2) - (s1 + i2) + s2);
            i2++;
        }
        NullChecks.checkParameter(dataSource, new String(iArr2, 0, i2));
        short s3 = (short) (SeedTable.initCount() ^ 0x16dc);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.nextIndex()) {
            int position3 = charCursor3.position();
            CharMapper mapper3 = CharMapper.of(position3);
            iArr3[i3] = mapper3.map(s3 + i3 + mapper3.select(position3));
            i3++;
        }
        NullChecks.checkParameter(pageRouter, new String(iArr3, 0, i3));
        NullChecks.checkParameter(preferences, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffff994b)));
        NullChecks.checkParameter(dialogFactory,
                PairDecoder.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc76b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa166)));
        this.settings = settings;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.pageRouter = pageRouter;
        this.preferences = preferences;
        this.dialogFactory = dialogFactory;
    }

    // Each bit of the mask selects a default instance for the matching argument.
    public ActivityActionHandler3(
            Host2 settings2,
            ViewBinder11 navigator2,
            UriHelper dataSource2,
            ModuleProvider pageRouter2,
            SettingsHolder22 preferences,
            ActivityViewModelFactory3 dialogFactory2,
            int i,
            EmptyStub4 marker) {
        // Example: with a mask of 5, bits 1 and 4 are set, so settings becomes a fresh Host2 and
        // dataSource a fresh UriHelper. Bits 2, 8, 16 and 32 are clear, so the other four
        // arguments pass through unchanged.
        this(
            (i & 1) != 0 ? new Host2(new HostBackend()) : settings2,
            (i & 2) != 0 ? new ViewBinder11() : navigator2,
            (i & 4) != 0 ? new UriHelper(new UriParser()) : dataSource2,
            (i & 8) != 0 ? new ModuleProvider() : pageRouter2,
            (i & 16) != 0 ? new SettingsHolder22(null, 1, null) : preferences,
            (i & 32) != 0 ? new ActivityViewModelFactory3() : dialogFactory2);
    }

    /**
     * The id is reduced modulo a value mixed from KeyMixer at run time, so which case a given id
     * reaches depends on that value. An id that matches no case returns null, and every matched
     * case also ends by returning null.
     */
    private Object dispatchAction(int actionType, Object... args) {
        switch (actionType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) args[0];
                Context context = (Context) args[1];
                Dispatcher448 actionTypeCallback = (Dispatcher448) args[2];

                // The data source turns the incoming link string into a target name, and that name
                // is compared below.
                String targetActivity = (String) this.dataSource.dispatch(1769527, str);
                // Only an AppCompatActivity whose resolved target equals the runtime-built string
                // enters the activity flows. Any other context, or any other target, falls through
                // to the error message after this block.
                if (context instanceof AppCompatActivity) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x606b);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.nextIndex()) {
                        int position = charCursor.position();
                        CharMapper mapper = CharMapper.of(position);
                        iArr[i] = mapper.map(mapper.select(position) - (s + i));
                        i++;
                    }
                    if (Equality.areEqual(targetActivity, new String(iArr, 0, i))) {
                        // When the preference flag is true, only the activity is re-dispatched.
                        // When it is false, the callback goes along too.
                        if (((Boolean) this.preferences.dispatch(262153)).booleanValue()) {
                            dispatch(851996, (AppCompatActivity) context);
                        } else {
                            dispatch(1682145, (AppCompatActivity) context, actionTypeCallback);
                        }
                        // Leaving the switch here keeps the error message below from also reaching
                        // the callback after a flow has started.
                        break;
                    }
                }
                // The generic feature error text comes from resources, goes through a value check,
                // and is then re-dispatched together with the callback.
                String message = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                ValueChecks.checkExpressionValue(message, MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3224)));
                dispatch(2097221, message, actionTypeCallback);
                break;
            }
            case 2: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                // The dialog factory builds a launcher bound to this activity, and a single
                // dispatch on that launcher carries out the case.
                ScreenLauncher6 screenLauncher6 = (ScreenLauncher6) this.dialogFactory.dispatch(1987987, appCompatActivity);

                screenLauncher6.dispatch(65540);

                break;
            }
            case 3: {
                Context context2 = (AppCompatActivity) args[0];
                Dispatcher448 actionTypeCallback2 = (Dispatcher448) args[1];
                Dispatcher669 actionFactory = (Dispatcher669) this.navigator.dispatch(1092301);
                Host2 settings = this.settings;
                // The two flag pairs are tested in order. If the first pair is all true, the page
                // router's module receives the context and 60, even when the second pair is also
                // true. If only the second pair is true, the navigator's factory receives the
                // context and true. Otherwise the error text is sent to the callback.
                if (((Boolean) settings.dispatch(1398145)).booleanValue() && ((Boolean) settings.dispatch(1179686)).booleanValue()) {
                    ModuleProvider moduleProvider = this.pageRouter;
                    ((Dispatcher950) moduleProvider.dispatch(655381)).dispatch(2073881, context2, 60);
                } else if (((Boolean) settings.dispatch(1551069)).booleanValue() && ((Boolean) settings.dispatch(502462)).booleanValue()) {
                    actionFactory.dispatch(1140943, context2, true);
                } else {
                    String string = context2.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                    ValueChecks.checkExpressionValue(string,
                            DualKeyDecoder.decode("", (short) (KeySource.current() ^ 0xffffc6b9), (short) (KeySource.current() ^ 0xffffc3b1)));
                    dispatch(1419995, string, actionTypeCallback2);
                }
                break;
            }
            case 4: {
                // Registers this handler under one runtime-built key, first in an obtained
                // HandlerRegistry5 and then in the HandlerRegistry instance. Both registries get
                // the same key.
                HandlerRegistry5 handlerRegistry53 = (HandlerRegistry5) HandlerRegistry5.obtain(43697);
                short s8 = (short) (KeyMixer.secureNextInt() ^ 0x2c97);
                short cachedHash = (short) (KeyMixer.secureNextInt() ^ 0x7aee);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.nextIndex()) {
                    int position4 = charCursor4.position();
                    CharMapper mapper4 = CharMapper.of(position4);
                    iArr4[i4] = mapper4.map(s8 + i4 + mapper4.select(position4) - cachedHash);
                    i4++;
                }
                String key = new String(iArr4, 0, i4);
                handlerRegistry53.dispatch(43694, key, this);

                ((HandlerRegistry) HandlerRegistry.getInstance(655385)).dispatch(1966142, key, this);

                break;
            }
            case 5: {
                String str5 = (String) args[0];
                Dispatcher448 actionTypeCallback3 = (Dispatcher448) args[1];
                // The callback receives two dispatches in sequence: first one with no arguments,
                // then a StringPair46 whose second element is the incoming string.
                actionTypeCallback3.dispatch(1989310);
                actionTypeCallback3.dispatch(1253071, new StringPair46(AccessibilityHelper7.cacheDigitsValue("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9435)), str5));
                break;
            }
            // Checks the context, string and callback, then re-dispatches them in string, context,
            // callback order.
            case 1809: {
                Context context4 = (Context) args[0];
                String str8 = (String) args[1];
                Dispatcher448 actionTypeCallback4 = (Dispatcher448) args[2];
                short cachedHash3 = (short) (SeedTable.initCount() ^ 0x5eb3);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i7 = 0;
                while (charCursor7.nextIndex()) {
                    int position7 = charCursor7.position();
                    CharMapper mapper7 = CharMapper.of(position7);
                    iArr7[i7] = mapper7.map((cachedHash3 ^ i7) + mapper7.select(position7));
                    i7++;
                }
                NullChecks.checkParameter(context4, new String(iArr7, 0, i7));
                NullChecks.checkParameter(str8, NameDecoder.decode("", (short) (KeyOffset.current() ^ 0xfffff9a4)));
                short s11 = (short) (RuntimeKeys.getCachedHash() ^ 0x1ac1);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.nextIndex()) {
                    int position8 = charCursor8.position();
                    CharMapper mapper8 = CharMapper.of(position8);
                    iArr8[i8] = mapper8.map(mapper8.select(position8) - (s11 + s11 + i8));
                    i8++;
                }
                NullChecks.checkParameter(actionTypeCallback4, new String(iArr8, 0, i8));
                dispatch(1354453, str8, context4, actionTypeCallback4);
                break;
            }
            // All four arguments, including the route state, are checked. Only the string, context
            // and callback are re-dispatched, in that order.
            case 19939: {
                Context context5 = (Context) args[0];
                String str9 = (String) args[1];
                RouteState routeState = (RouteState) args[2];
                Dispatcher448 actionTypeCallback5 = (Dispatcher448) args[3];
                short cachedHash5 = (short) (KeyMixer.secureNextInt() ^ 0x474b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x65d8);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i9 = 0;
                while (charCursor9.nextIndex()) {
                    int position9 = charCursor9.position();
                    CharMapper mapper9 = CharMapper.of(position9);
                    int code = mapper9.select(position9);
                    short[] table = DecodeTable.table;
                    // Additive operators bind tighter than ^, so the table entry is XORed with
                    // (2*cachedHash5 + i9*step). Example: hash 3, step 2, index 1 gives table[1] ^
                    // 8. Table indices wrap through i9 % table.length.
                    iArr9[i9] = mapper9.map((table[i9 % table.length] ^ cachedHash5 + cachedHash5 + i9 * step) + code);
                    i9++;
                }
                NullChecks.checkParameter(context5, new String(iArr9, 0, i9));
                NullChecks.checkParameter(str9, ValueDecoder.decode("", (short) (KeySource.current() ^ 0xffff8d2b), (short) (KeySource.current() ^ 0xffffb3b4)));
                short s12 = (short) (RuntimeKeys.getCachedHash() ^ 0x6064);
                short s13 = (short) (RuntimeKeys.getCachedHash() ^ 0x5c81);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i10 = 0;
                while (charCursor10.nextIndex()) {
                    int position10 = charCursor10.position();
                    CharMapper mapper10 = CharMapper.of(position10);
                    iArr10[i10] = mapper10.map(s12 + i10 + mapper10.select(position10) + s13);
                    i10++;
                }
                NullChecks.checkParameter(routeState, new String(iArr10, 0, i10));
                short s14 = (short) (KeySource.current() ^ 0xffff8ae5);
                short s15 = (short) (KeySource.current() ^ 0xfffff28c);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i11 = 0;
                while (charCursor11.nextIndex()) {
                    int position11 = charCursor11.position();
                    CharMapper mapper11 = CharMapper.of(position11);
                    // Here * binds before ^, so the subtrahend is (i11*s15) ^ s14. Example: index
                    // 2, s15 4, s14 1 gives 8 ^ 1 = 9.
                    iArr11[i11] = mapper11.map(mapper11.select(position11) - (i11 * s15 ^ s14));
                    i11++;
                }
                NullChecks.checkParameter(actionTypeCallback5, new String(iArr11, 0, i11));
                dispatch(1288915, str9, context5, actionTypeCallback5);
                break;
            }
            default:
                return null;
        }

        return null;
    }


    /**
     * This is the public entry point. Callers and the cases above re-enter through it, so every
     * route shares the same reduction.
     */
    @Override
    public Object dispatch(int actionType, Object... args) {
        return dispatchAction(actionType, args);
    }
}
