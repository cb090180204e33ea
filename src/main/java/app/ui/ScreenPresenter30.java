package app.ui;

public class ScreenPresenter30 extends PinEntryPresenter implements DisposableDispatcher {
    
    public final ObservableCommand disposable;
    public AuthScreen view6;
    public final BaseTask15 dataLoader;
    public FeatureFlags13 settings;
    public DispatchTarget navigator;
    public ContextHost resources2;
    public final PrefsStore preferences;
    public ExtendedDispatcher30 messageSink;
    public DelegatingWrapper2 analytics;
    public final SettingsStore24 serviceLocator;
    public Dispatchable27 worker = new ThreadSupport();
    public DispatchBase9 taskFactory = new DefaultEventBus();

    public ScreenPresenter30(PrefsStore preferences, BaseTask15 dataLoader, AuthScreen view6, DispatchTarget navigator, ContextHost resources2,
            ExtendedDispatcher30 messageSink, FeatureFlags13 settings, DelegatingWrapper2 analytics, ObservableCommand disposable, SettingsStore24 serviceLocator) {
        super(view6, resources2);

        this.preferences = preferences;
        this.view6 = view6;
        this.dataLoader = dataLoader;
        this.navigator = navigator;
        this.resources2 = resources2;
        this.messageSink = messageSink;
        this.settings = settings;
        this.analytics = analytics;
        this.disposable = disposable;
        this.serviceLocator = serviceLocator;

        view6.setPresenter(this);
    }

    private Object handleAction(int action, Object... data) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 18825: {
                String cloudKey = (String) preferences.dispatch(1288918, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff94c5)), "");
                String letter = (String) ((ConfigValues) serviceLocator.dispatch(1345497)).dispatch(263994);
                // Decode the first reference value and compare it with the configured one
                short primaryKey = (short) (SeedGenerator2.intSeed() ^ 0xf71);
                short primaryStep = (short) (SeedGenerator2.intSeed() ^ 0x3a09);
                int[] primaryCodes = new int["".length()];
                CharCursor primaryCursor = new CharCursor("");
                int primaryIndex = 0;
                while (primaryCursor.hasNext()) {
                    int ch = primaryCursor.next();
                    CodePoints points = CodePoints.of(ch);
                    int value = points.toValue(ch);
                    short[] table = KeyTable.VALUES;
                    primaryCodes[primaryIndex] = points.fromValue((table[primaryIndex % table.length] ^ primaryKey + primaryKey + primaryIndex * primaryStep) + value);
                    primaryIndex++;
                }
                boolean matched = new String(primaryCodes, 0, primaryIndex).equalsIgnoreCase(letter);
                if (!matched) {
                    short secondaryKey = (short) (SeedGenerator2.intSeed() ^ 0x7bc3);
                    short secondaryStep = (short) (SeedGenerator2.intSeed() ^ 0xcd4);
                    int[] secondaryCodes = new int["".length()];
                    CharCursor secondaryCursor = new CharCursor("");
                    int secondaryIndex = 0;
                    while (secondaryCursor.hasNext()) {
                        int ch = secondaryCursor.next();
                        CodePoints points = CodePoints.of(ch);
                        int value = points.toValue(ch);
                        short[] table = KeyTable.VALUES;
                        secondaryCodes[secondaryIndex] = points.fromValue(value - (table[secondaryIndex % table.length] ^ secondaryIndex * secondaryStep + secondaryKey));
                        secondaryIndex++;
                    }
                    matched = new String(secondaryCodes, 0, secondaryIndex).equalsIgnoreCase(cloudKey);
                }
                String letter1;
                if (matched) {
                    short matchKey = (short) (SeedTable.initCount() ^ 0xfffffa18);
                    short matchStep = (short) (SeedTable.initCount() ^ 0xffffb374);
                    int[] matchCodes = new int["".length()];
                    CharCursor matchCursor = new CharCursor("");
                    int matchIndex = 0;
                    while (matchCursor.hasNext()) {
                        int ch = matchCursor.next();
                        CodePoints points = CodePoints.of(ch);
                        matchCodes[matchIndex] = points.fromValue(points.toValue(ch) - (matchIndex * matchStep ^ matchKey));
                        matchIndex++;
                    }
                    letter1 = new String(matchCodes, 0, matchIndex);
                } else {
                    short fallbackKey = (short) (MersenneRandom.nextInt() ^ 0xfc2);
                    short fallbackStep = (short) (MersenneRandom.nextInt() ^ 0x8a7);
                    int[] fallbackCodes = new int["".length()];
                    CharCursor fallbackCursor = new CharCursor("");
                    int fallbackIndex = 0;
                    while (fallbackCursor.hasNext()) {
                        int ch = fallbackCursor.next();
                        CodePoints points = CodePoints.of(ch);
                        fallbackCodes[fallbackIndex] = points.fromValue(fallbackKey + fallbackIndex + points.toValue(ch) + fallbackStep);
                        fallbackIndex++;
                    }
                    letter1 = new String(fallbackCodes, 0, fallbackIndex);
                }
                messageSink.dispatch(1608886, letter1);
                Dispatchable451 work = (Dispatchable451) worker.dispatch(1542756, new DeferredRunnable8(this));
                work.start();
                break;
            }
            case 2085: {
                String action2 = (String) data[0];
                messageSink.dispatch(157652, action2);
                view6.dispatch(1919765);
                break;
            }
            case 18: {
                view6.openUrl(resources2.getString(StringIds5.ddaKeyboardPositionMvc));
                break;
            }
            case 3: {
                StringPair65 options = new StringPair65();
                options.dispatch(1747684, "");
                options.dispatch(939381, "");
                disposable.dispatch(1354460, options, new ScreenCallbacks6(this));
                break;
            }
            case 5603: {
                String messageKey = (String) data[0];
                view6.hideLoading();
                dataLoader.dispatch(1835072, (StringHolder10) LazyStateFlow.createKey(1048625, messageKey), new AuthListener(this));
                break;
            }
            case 9687: {
                disposable.dispose();
                break;
            }
            case 19: {
                ((Routable2) taskFactory.dispatch(873841)).dispatch(1685126, new GpDispatchRunnable(this), ClickHandler709.clickIntervalMillis);
                break;
            }
            case 5:
                if (((Boolean) settings.dispatch(524365, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 15975)))).booleanValue()) {
                    view6.dispatch(2106620);
                } else {
                    view6.hideLoading();
                    dispatch(699075);
                }
                break;
            case 7:
                String errorCode = (String) data[0];
                String errorMessage = (String) data[1];
                messageSink.dispatch(854626, errorCode, errorMessage);
                break;
            case 20905: {
                int intValue = ((Integer) data[0]).intValue();
                if (intValue == 0) {
                    showEmpty();
                    dispatch(1419996, resources2.getString(StringIds6.ok));
                    view6.resetState();
                } else if (intValue == 1) {
                    showEmpty();
                    dispatch(1987992, resources2.getString(StringIds6.ok));
                    view6.resetState();
                    view6.dispatch(1258922);
                }
                break;
            }
            case 4: {
                String prefKey = (String) data[0];
                String senderHashToCheck = (String) data[1];
                String letter2 = (String) ((ConfigValues) serviceLocator.dispatch(821193)).dispatch(307686);
                // Decode the texts reported for a matching and a non-matching reference
                short matchKey = (short) (MersenneRandom.nextInt() ^ 0x6836);
                short matchStep = (short) (MersenneRandom.nextInt() ^ 0x384b);
                int[] matchCodes = new int["".length()];
                CharCursor matchCursor = new CharCursor("");
                int matchIndex = 0;
                while (matchCursor.hasNext()) {
                    int ch = matchCursor.next();
                    CodePoints points = CodePoints.of(ch);
                    matchCodes[matchIndex] = points.fromValue((matchIndex * matchStep ^ matchKey) + points.toValue(ch));
                    matchIndex++;
                }
                String matchText = new String(matchCodes, 0, matchIndex);
                short mismatchKey = (short) (SeedProvider.nextValue() ^ 0xffffbf75);
                int[] mismatchCodes = new int["".length()];
                CharCursor mismatchCursor = new CharCursor("");
                int mismatchIndex = 0;
                while (mismatchCursor.hasNext()) {
                    int ch = mismatchCursor.next();
                    CodePoints points = CodePoints.of(ch);
                    mismatchCodes[mismatchIndex] = points.fromValue(points.toValue(ch) - (mismatchKey + mismatchIndex));
                    mismatchIndex++;
                }
                String mismatchText = new String(mismatchCodes, 0, mismatchIndex);
                short referenceKey = (short) (SeedGenerator2.intSeed() ^ 0x5f47);
                int[] referenceCodes = new int["".length()];
                CharCursor referenceCursor = new CharCursor("");
                int referenceIndex = 0;
                while (referenceCursor.hasNext()) {
                    int ch = referenceCursor.next();
                    CodePoints points = CodePoints.of(ch);
                    int value = points.toValue(ch);
                    short[] table = KeyTable.VALUES;
                    referenceCodes[referenceIndex] = points.fromValue((table[referenceIndex % table.length] ^ referenceKey + referenceKey + referenceIndex) + value);
                    referenceIndex++;
                }
                String reference = new String(referenceCodes, 0, referenceIndex);
                if (prefKey == null || senderHashToCheck == null) {
                    if (reference.equalsIgnoreCase(letter2)) {
                        dispatch(1114153, matchText, prefKey);
                    } else {
                        dispatch(1878763, mismatchText, prefKey);
                    }
                    view6.showMessage(prefKey, senderHashToCheck, 0);
                } else if (prefKey.equals(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 24032)))) {
                    if (reference.equalsIgnoreCase(letter2)) {
                        dispatch(1179691, matchText, prefKey);
                    } else {
                        dispatch(262159, mismatchText, prefKey);
                    }
                    view6.showMessage(prefKey, senderHashToCheck, 1);
                } else {
                    if (reference.equalsIgnoreCase(letter2)) {
                        dispatch(1441843, matchText, prefKey);
                    } else {
                        dispatch(1201537, mismatchText, prefKey);
                    }
                    view6.showMessage(prefKey, senderHashToCheck, 0);
                }
                break;
            }
            case 6: {
                messageSink.dispatch(1402874, (String) data[0]);
                break;
            }
            default:
                return super.dispatch(code, data);
        }
        return null;
    }

    public static Object dispatchStatic(int action, Object... data) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return ((ScreenPresenter30) data[0]).view6;
            case 12:
                return ((ScreenPresenter30) data[0]).analytics;
            case 10:
                ((ScreenPresenter30) data[0]).handleAction(393247);
                return null;
            case 16:
                return ClickHandler709.clickIntervalMillis;
            case 11:
                return ((ScreenPresenter30) data[0]).navigator;
            case 14:
                ((ScreenPresenter30) data[0]).dispatch(480616, (String) data[1], (String) data[2]);
                return null;
            case 15:
                ((ScreenPresenter30) data[0]).dispatch(2140913);
                return null;
            case 8:
                ((ScreenPresenter30) data[0]).handleAction(1223394);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int data, Object... objArr) {
        return handleAction(data, objArr);
    }

    @Override
    public void dispose() {
        handleAction(1888443);
    }

    @Override
    public void start() {
        handleAction(652359);
    }


}
