/*
 * Fills two shared registries during setup. One call through invoke builds a fixed list of
 * component objects and hands each to the InstanceRegistry singleton, paired with a class literal.
 * It then creates handler objects and hands each to the CallbackRegistry2 singleton, together with
 * a computed name string and one shared key string. The static getConstant returns the
 * DefaultConfig singleton for its single matching case. Both switches choose a case from the
 * remainder of code against a divisor derived from DispatchKey.get(), so a numeric code matters
 * only through that remainder, and any other remainder returns null without side effects.
 */
package app.ui;

/**
 * Registers component instances and action handlers with the shared registries.
 */
public final class ConfigBinder4 {
    /**
     * Picks work by the remainder of code modulo a divisor built from DispatchKey.get(). No case
     * reads args. Case 1 performs every registration in the order written and then returns null,
     * as does the default branch.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                // Each following pair builds a component and registers it with the shared
                // InstanceRegistry under a class literal, so each call hands over one new instance
                // per listed type. Running this case twice registers a second set of new objects
                // rather than reusing the first.
                InstanceRegistry registry = DefaultInstance2.INSTANCE;
                // The nulls and the small integer are passed to the constructor as they stand.
                // Their meaning is defined by DialogController15, not by this code.
                DialogController15 layout = new DialogController15(null, null, 3, null);
                registry.dispatch(2031688, Dispatchable169.class, layout);
                FlagChecker16 headerComponent = new FlagChecker16();
                registry.dispatch(1551076, Placeholder108.class, headerComponent);
                IntentExtrasReader4 textComponent = new IntentExtrasReader4();
                registry.dispatch(436930, ActionTarget3.class, textComponent);
                EmptyTag scoreComponent = new EmptyTag();
                registry.dispatch(961234, Marker35.class, scoreComponent);
                FlagHolder13 buttonComponent = new FlagHolder13();
                registry.dispatch(1201540, Dispatchable63.class, buttonComponent);
                ActivityPresenterFactory4 linkComponent = new ActivityPresenterFactory4();
                registry.dispatch(1048618, Dispatchable89.class, linkComponent);
                ActivityDialogHelper popupComponent = new ActivityDialogHelper();
                registry.dispatch(196624, Dispatcher617.class, popupComponent);
                RetrofitServiceMethodParser webViewComponent = new RetrofitServiceMethodParser();
                registry.dispatch(1747690, ActionHandler157.class, webViewComponent);
                OnboardingController loginScreen = new OnboardingController(null, null, null, null, 15, null);
                registry.dispatch(1485538, Dispatcher108.class, loginScreen);
                AppLifecycleInstaller startScreen = new AppLifecycleInstaller(null, null, 3, null);
                registry.dispatch(1856920, Dispatcher672.class, startScreen);

                // From here the handlers go to CallbackRegistry2. Each invoke passes a code, a
                // name string built just before it, the sharedKey below and the new handler
                // instance.
                CallbackRegistry2 actionRegistry = CallbackRegistry2.INSTANCE;
                DialogLauncher12 dialogLauncher = new DialogLauncher12();
                // Both values are cast to short, so only the low 16 bits of each XOR result reach
                // the character arithmetic in the loop.
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x37);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4b60);
                // The array is sized by the source string's length and filled with one code point
                // per character. CharMapper.select picks a mapper for each character, and the
                // shift adds seed, the running index and offset, all computed in int before
                // mapChar sees them. The String is built from the first index entries, so it
                // always matches the number of characters actually read.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + offset);
                    index++;
                }
                String name = new String(codes, 0, index);
                // sharedKey is computed once and passed to every registration below, so all
                // handlers receive the same key value.
                String sharedKey = TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4f9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa93f));
                actionRegistry.invoke(895688, name, sharedKey, dialogLauncher);
                ActivityLauncher114 activityLauncher = new ActivityLauncher114();
                actionRegistry.invoke(415076, Calculator.decodeUtf16("", (short) (ErrorReporter.nextInt() ^ 0x6c4), (short) (ErrorReporter.nextInt() ^ 0x75ff)), sharedKey, activityLauncher);
                ColorPalette colorPalette = new ColorPalette();
                actionRegistry.invoke(961226, NameDecoder.decode("", (short) (ErrorReporter.nextInt() ^ 0x479), (short) (ErrorReporter.nextInt() ^ 0x39b4)), sharedKey, colorPalette);
                StartupLauncher startupLauncher = new StartupLauncher();
                // The code 65540 is passed again for the FontResources registration at the end, so
                // two handlers go through the registry with an identical code.
                actionRegistry.invoke(65540, KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcd84)), sharedKey, startupLauncher);
                ActivityLauncher16 activityLauncher16 = new ActivityLauncher16();
                // Each name below comes from its own loop with a different formula. Here the shift
                // is three times seed2 plus the index plus the mapper offset. It is summed in int,
                // so it can leave the short range before mapChar receives it.
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca8e);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(seed2 + seed2 + seed2 + index2 + mapper.offset(ch));
                    index2++;
                }
                actionRegistry.invoke(1267070, new String(codes2, 0, index2), sharedKey, activityLauncher16);
                // A second ActivityLauncher114 is created instead of reusing activityLauncher, so
                // the two registrations hold distinct objects.
                ActivityLauncher114 anotherActivityLauncher = new ActivityLauncher114();
                actionRegistry.invoke(1507376, TagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x104d)), sharedKey, anotherActivityLauncher);
                MoreMenuScreen moreMenuScreen = new MoreMenuScreen();
                short seed3 = (short) (ErrorReporter.nextInt() ^ 0x2cce);
                short offset3 = (short) (ErrorReporter.nextInt() ^ 0x2016);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the position term is subtracted. For example, with offset(ch) = 100,
                    // seed3 = 5 and offset3 = 2, index 0 gives 97 and index 1 gives 96, so each
                    // later character moves one step further down.
                    codes3[index3] = mapper.mapChar(mapper.offset(ch) - (seed3 + index3) + offset3);
                    index3++;
                }
                actionRegistry.invoke(371384, new String(codes3, 0, index3), sharedKey, moreMenuScreen);
                RouteLauncher2 routeLauncher = new RouteLauncher2();
                short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x511f);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[index4] = mapper.mapChar(seed4 + index4 + mapper.offset(ch));
                    index4++;
                }
                actionRegistry.invoke(655382, new String(codes4, 0, index4), sharedKey, routeLauncher);
                PearlLayouts pearlLayouts = new PearlLayouts();
                short seed5 = (short) (LocationServicesChecker.nextInt() ^ 0xffffa3cc);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // XOR with the index replaces addition, so the subtracted amount does not grow
                    // steadily. With seed5 = 6, indexes 0 to 3 give 6, 7, 4 and 5.
                    codes5[index5] = mapper.mapChar(mapper.offset(ch) - (seed5 ^ index5));
                    index5++;
                }
                actionRegistry.invoke(1114148, new String(codes5, 0, index5), sharedKey, pearlLayouts);
                VectorPainterProvider vectorPainterProvider = new VectorPainterProvider();
                actionRegistry.invoke(327692, ActionClickListener235.decode("", (short) (DispatchKey.get() ^ 0x7e8f), (short) (DispatchKey.get() ^ 0x475e)), sharedKey, vectorPainterProvider);
                DialogPresenter61 dialogPresenter = new DialogPresenter61();
                short seed6 = (short) (RuntimeKeys.getCachedHash() ^ 0x3de4);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Like the seed3 loop but with no extra offset term: the amount subtracted is
                    // seed6 plus the index.
                    codes6[index6] = mapper.mapChar(mapper.offset(ch) - (seed6 + index6));
                    index6++;
                }
                actionRegistry.invoke(349538, new String(codes6, 0, index6), sharedKey, dialogPresenter);
                ScreenLauncher7 screenLauncher = new ScreenLauncher7();
                actionRegistry.invoke(677228, CodeDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7422)), sharedKey, screenLauncher);
                CreditLimitErrorScreen creditLimitErrorScreen = new CreditLimitErrorScreen();
                short seed7 = (short) (RuntimeKeys.getCachedHash() ^ 0x769);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int index7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // XOR of seed7 with the index is added to the mapper offset, the mirror of the
                    // seed5 loop, which subtracts it.
                    codes7[index7] = mapper.mapChar((seed7 ^ index7) + mapper.offset(ch));
                    index7++;
                }
                actionRegistry.invoke(1703990, new String(codes7, 0, index7), sharedKey, creditLimitErrorScreen);
                ScreenBinder16 screenBinder = new ScreenBinder16();
                actionRegistry.invoke(2162756, TokenDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea82)), sharedKey, screenBinder);
                ErrorDialogPresenter13 errorDialogPresenter = new ErrorDialogPresenter13();
                short seed8 = (short) (SeedTable.initCount() ^ 0xffffae19);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int index8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The amount subtracted is twice seed8 plus the index, so consecutive
                    // characters differ by one step.
                    codes8[index8] = mapper.mapChar(mapper.offset(ch) - (seed8 + seed8 + index8));
                    index8++;
                }
                actionRegistry.invoke(1310762, new String(codes8, 0, index8), sharedKey, errorDialogPresenter);
                FontResources fontResources = new FontResources();
                actionRegistry.invoke(65540, DismissDialogClickListener3.decodeText("", (short) (LocationServicesChecker.nextInt() ^ 0xfffff5de), (short) (LocationServicesChecker.nextInt() ^ 0xffff8033)), sharedKey, fontResources);
                // The case returns null whatever happened, so callers get no count or confirmation
                // of the registrations.
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static, so no ConfigBinder4 instance is needed. Only a remainder of 4 yields
     * DefaultConfig.INSTANCE; every other code gives null, and args is ignored.
     */
    public static Object getConstant(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            case 4:
                return DefaultConfig.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The only public path to the registrations; it passes code and args through to dispatch
     * unchanged.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
