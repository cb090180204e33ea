package app.ui;

import java.util.Map;

public class ActivationPresenter implements ConnectivityProbe {

    public ActivationPresenter(Dispatchable150 navigator, ContextHost resources, RequestBridge scheduler, boolean demoMode,
            SettingsStore24 dataStore, ToggleHolder2 messenger, Map properties, Dispatcher159 analytics, NetworkChecker settings) {
        short s = (short) (RandomSource.cachedInt() ^ 0xfffff9f9);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffd81d);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[index] = mapper.mapChar(s + index + mapper.offset(codePoint) + s1);
            index++;
        }
        tag = new String(codes, 0, index);
        this.navigator = navigator;
        this.resources = resources;
        this.scheduler = scheduler;
        this.demoMode = demoMode;
        this.dataStore = dataStore;
        this.messenger = messenger;
        this.properties = properties;
        this.analytics = analytics;
        this.settings = settings;
        navigator.dispatch(745016, this);
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return handleEvent(event, args);
    }

    @Override
    public void detach() {
        handleEvent(75403);
    }

    @Override
    public void start() {
        handleEvent(346515);
    }

    // Routes dispatch codes to the presenter's actions.
    private Object handleEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (view = (LoginView3) args[0]).setPresenter(this);
                return null;

            case 2:
                return primaryScreen;

            case 3:
                return secondaryScreen;

            case 4: {
                String request = (String) args[0];
                String cb = demoMode
                        ? StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB8C1), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC796))
                        : (String) ((NfcCapability) dataStore.dispatch(646425)).dispatch(574287)
                        + (String) ((ShareData3) ((BannerNavigator) dispatch(720920)).dispatch(742765)).dispatch(240313);
                scheduler.dispatch(1572920, cb, new LoginCallback5(this, request));
                return null;
            }

            case 5: {
                String request = (String) args[0];
                view.setUsername(resources.getString(StringIds6.pleaseWait));
                scheduler.dispatch(720926, request, new PrimaryRequestCallback(this));
                return null;
            }

            case 6: {
                String request = (String) args[0];
                view.setUsername(resources.getString(StringIds6.pleaseWait));
                scheduler.dispatch(1288922, request, new SecondaryRequestCallback(this));
                return null;
            }

            case 7: {
                view.setUsername(resources.getString(StringIds6.pleaseWait));
                RequestChannel channel = messenger;
                ErrorDialogListener2 listener = new ErrorDialogListener2(this);
                channel.dispatch(1813226, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x822), (short) (SeedGenerator2.intSeed() ^ 0x7C37)), listener);
                return null;
            }

            case 8:
                primaryScreen = (BannerNavigator) args[0];
                return null;

            case 9:
                secondaryScreen = (BannerNavigator) args[0];
                return null;

            case 10:
                retryable = (Boolean) args[0];
                return null;

            case 11: {
                short s = (short) (RandomSource.cachedInt() ^ 0xffff9b64);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = ShortKeyTable.KEYS;
                    codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ s + index));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(choice)) {
                    dispatch(131090);
                    return null;
                }
                if (ShiftedTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x17ea)).equalsIgnoreCase(choice)) {
                    dispatch(1157850);
                    return null;
                }
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x59c2);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes1[index1] = mapper.mapChar(mapper.offset(codePoint) - (s1 + s1 + s1 + index1));
                    index1++;
                }
                if (new String(codes1, 0, index1).equalsIgnoreCase(choice)) {
                    dispatch(1201543);
                }
                return null;
            }

            case 12: {
                dispatch(1463692, false);
                EventLogger logger = analytics;
                short s = (short) (RandomSource.cachedInt() ^ 0xffffb603);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff8dd9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (s + index) + s1);
                    index++;
                }
                logger.dispatch(243528, new String(codes, 0, index), null);
                LoginView3 loginView = view;
                Object[] formatArgs = {resources.getString(StringIds5.headerLabel), resources.getString(StringIds5.primarySuffix)};
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x1a4b);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes1[index1] = mapper.mapChar(s2 + index1 + mapper.offset(codePoint));
                    index1++;
                }
                loginView.showPromptDialog(String.format(new String(codes1, 0, index1), formatArgs), resources.getString(StringIds5.bodyLabel), resources.getString(StringIds5.actionLabel));
                return null;
            }

            case 13: {
                dispatch(786466, true);
                EventLogger logger = analytics;
                short s = (short) (SeedTable.initCount() ^ 0xffffcc69);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (s ^ index));
                    index++;
                }
                logger.dispatch(1794594, new String(codes, 0, index),
                        PairedTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeddd),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc00b)));
                LoginView3 loginView = view;
                String title = (String) ((NfcCapability) dataStore.dispatch(1935339)).dispatch(291845);
                Object[] formatArgs = {resources.getString(StringIds5.headerLabel), resources.getString(StringIds5.secondarySuffix)};
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac8c);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes1[index1] = mapper.mapChar(mapper.offset(codePoint) - (s2 + index1));
                    index1++;
                }
                String format = new String(codes1, 0, index1);
                loginView.showChoiceDialog(title, String.format(format, formatArgs),
                        String.format(format, resources.getString(StringIds5.bodyLabel), resources.getString(StringIds5.secondarySuffix)),
                        String.format(format, resources.getString(StringIds5.actionLabel), resources.getString(StringIds5.primarySuffix)));
                return null;
            }

            case 14: {
                dispatch(174778, true);
                EventLogger logger = analytics;
                short s = (short) (MersenneRandom.nextInt() ^ 0x6829);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] keys = ShortKeyTable.KEYS;
                    codes[index] = mapper.mapChar((keys[index % keys.length] ^ s + s + index) + offset);
                    index++;
                }
                logger.dispatch(243528, new String(codes, 0, index), KeyedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3aa8)));
                LoginView3 loginView = view;
                Object[] formatArgs = {resources.getString(StringIds5.headerLabel), resources.getString(StringIds5.secondarySuffix)};
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f73);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes1[index1] = mapper.mapChar(s1 + s1 + index1 + mapper.offset(codePoint));
                    index1++;
                }
                String format = new String(codes1, 0, index1);
                loginView.showConfirmDialog(String.format(format, formatArgs),
                        String.format(format, resources.getString(StringIds5.bodyLabel), resources.getString(StringIds5.primarySuffix)),
                        resources.getString(StringIds5.actionLabel));
                NfcCapability capability = (NfcCapability) dataStore.dispatch(864885);
                String cb;
                if (demoMode) {
                    short s4 = (short) (RuntimeKeys.getCachedHash() ^ 0x23cc);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes2[index2] = mapper.mapChar(mapper.offset(codePoint) - (s4 + s4 + index2));
                        index2++;
                    }
                    cb = new String(codes2, 0, index2);
                } else {
                    cb = (String) capability.dispatch(596133) + (String) capability.dispatch(319846);
                }
                if (!(Boolean) settings.dispatch(283999) && !demoMode) {
                    view.showErrorDialog(resources.getString(StringIds5.statementPrefPopupSorryTitle), resources.getString(StringIds6.strErrConnMsg));
                    return null;
                }
                dispatch(524310, cb);
                return null;
            }

            case 2598: {
                String request = (String) args[0];
                analytics.dispatch(1643180, request);
                if ((BannerNavigator) dispatch(1703990) == null) {
                    view.showErrorDialog(resources.getString(StringIds5.errorTitle), resources.getString(StringIds5.errorText));
                    return null;
                }
                if (!(Boolean) settings.dispatch(589843) && !demoMode) {
                    view.showErrorDialog(resources.getString(StringIds5.statementPrefPopupSorryTitle), resources.getString(StringIds6.strErrServiceMsg));
                    return null;
                }
                dispatch(21853);
                return null;
            }

            case 3764:
                if (retryable) {
                    view.showSpinner();
                } else {
                    view.enableSubmit();
                }
                return null;

            case 6910:
                choice = (String) args[0];
                return null;

            case 9865:
                view = null;
                navigator = null;
                return null;

            case 10359: {
                String request = (String) args[0];
                analytics.dispatch(703802, request);
                navigator.dispatch(1747113);
                return null;
            }

            case 18825:
                dispatch(1835075);
                return null;

            case 19468: {
                String request = (String) args[0];
                analytics.dispatch(223190, request);
                if ((BannerNavigator) dispatch(633537) != null && (ShareData3) ((BannerNavigator) dispatch(3)).dispatch(808303) != null
                        && ((Boolean) settings.dispatch(305845) || demoMode)) {
                    String cb;
                    if (demoMode) {
                        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2468);
                        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x272d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            codes[index] = mapper.mapChar(s2 + index + mapper.offset(codePoint) - s3);
                            index++;
                        }
                        cb = new String(codes, 0, index);
                    } else {
                        cb = (String) ((NfcCapability) dataStore.dispatch(1847955)).dispatch(202905)
                                + (String) ((ShareData3) ((BannerNavigator) dispatch(786459)).dispatch(1004917)).dispatch(2119069);
                    }
                    dispatch(1201535, cb);
                    return null;
                }
                view.showErrorDialog(resources.getString(StringIds5.statementPrefPopupSorryTitle), resources.getString(StringIds6.strErrConnMsg));
                return null;
            }

            case 20549: {
                String request = (String) args[0];
                analytics.dispatch(1599488, request);
                view.closeScreen();
                return null;
            }
        }
        return null;
    }

    // Field accessors used by the callback classes.
    public static Object dispatchStatic(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                return ((ActivationPresenter) args[0]).properties;
            case 16:
                return ((ActivationPresenter) args[0]).navigator;
            case 17:
                return ((ActivationPresenter) args[0]).view;
            default:
                return null;
        }
    }

    public BannerNavigator secondaryScreen;
    public LoginView3 view;
    public BannerNavigator primaryScreen;
    public String choice;
    public boolean retryable;
    public final String tag;
    public Dispatchable150 navigator;
    public final ContextHost resources;
    public final RequestBridge scheduler;
    public final boolean demoMode;
    public final SettingsStore24 dataStore;
    public final ToggleHolder2 messenger;
    public final Map properties;
    public final Dispatcher159 analytics;
    public final NetworkChecker settings;

}
