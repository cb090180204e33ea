package app.ui;

public final class AppLaunchPresenter implements LifecycleComponent4 {

    public ViewCallbacks6 view;
    public EventDispatcher29 navigator;
    public DataMarker router;

    public NfcState prefs;
    public PrefsStore flags;
    public StatusHolder4 config;
    public final PropertyMap resources;
    public final ContextHost strings;
    public String pendingText, message;

    public AppLaunchPresenter(ViewCallbacks6 view, EventDispatcher29 navigator, DataMarker router, SettingsStore24 settings, StatusHolder4 config, ContextHost strings, PrefsStore flags) {
        this.view = view;
        this.navigator = navigator;
        this.prefs = (NfcState) settings.dispatch(2162761);
        this.resources = (PropertyMap) settings.dispatch(1507377);
        this.router = router;
        this.flags = flags;
        this.config = config;
        this.strings = strings;
    }

    private Object dispatchStep(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825: {
                boolean enabled = (Boolean) resources.execute(1769528, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6bb3)));
                // Decode the key of the stored flag.
                short flagKey = (short) (RandomSource.cachedInt() ^ 0xffffc326);
                int[] flagCodes = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int c = flagCursor.nextCode();
                    CharMapper mapper = CharMapper.forChar(c);
                    flagCodes[flagLength] = mapper.charOf(flagKey + flagKey + flagLength + mapper.codeOf(c));
                    flagLength++;
                }
                Boolean stored = (Boolean) flags.dispatch(174772, new String(flagCodes, 0, flagLength), false);
                int mode = (Integer) prefs.dispatch(1703997, flags);
                switch (mode) {
                    case 0:
                        router.dispatch(1805500, enabled && Boolean.TRUE.equals(stored) ? StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2f75), (short) (MersenneRandom.nextInt() ^ 0x3a2f)) : ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x162d), (short) (KeyMixer.secureNextInt() ^ 0x3aa0)));
                        view.showProgress();
                        message = (String) ((NfcCapability) prefs.dispatch(262158)).dispatch(1950841);
                        pendingText = (String) ((NfcCapability) prefs.dispatch(764616)).dispatch(1182932);
                        break;
                    case 1: {
                        String label;
                        if (enabled && Boolean.TRUE.equals(stored)) {
                            label = NameDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffff8b94));
                        } else {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffff9381);
                            short step = (short) (RandomSource.cachedInt() ^ 0xffffd288);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextCode();
                                CharMapper mapper = CharMapper.forChar(c);
                                int code = mapper.codeOf(c);
                                short[] table = KeyTable.values;
                                codes[n] = mapper.charOf((table[n % table.length] ^ key + key + n * step) + code);
                                n++;
                            }
                            label = new String(codes, 0, n);
                        }
                        router.dispatch(1019044, label);
                        view.clearSelection();
                        message = (String) ((NfcCapability) prefs.dispatch(1157844)).dispatch(1053420);
                        pendingText = (String) ((NfcCapability) prefs.dispatch(393234)).dispatch(1140107);
                        break;
                    }
                    default: break;
                }
                if (enabled && Boolean.TRUE.equals(stored)) {
                    view.hideLoading();
                }
                return null;
            }
            case 9611:
                view = null;
                router = null;
                navigator = null;
                flags = null;
                prefs = null;
                config = null;
                return null;
            case 6079:
                int id1 = (Integer) args [0];
                switch (id1) {
                    case 0:
                        dispatch(1419996);
                        return null;
                    case 1:
                        dispatch(1026765);
                        return null;
                    case 2:
                        dispatch(983075);
                        return null;
                    case 3:
                        dispatch(1922450, pendingText);
                        return null;
                    case 4:
                        dispatch(283999);
                        return null;
                    default:
                        dispatch(458770);
                        return null;
                }
            case 3:
                router.dispatch(2149759, LabelDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffff921f)));
                view.refresh();
                view.showTitle((String) PatternRewriter.normalize(567998, pendingText));
                return null;
            case 2: {
                String text = (String) args[0];
                short key = (short) (ShiftSource.nextInt() ^ 0x6cca);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextCode();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[n] = mapper.charOf(key + n + mapper.codeOf(c));
                    n++;
                }
                router.dispatch(1210381, new String(codes, 0, n));
                view.refresh();
                if ((Boolean) config.dispatch(43694)) {
                    navigator.dispatch(655944, text);
                    navigator.closeApplication();
                    return null;
                }
                view.showError((String) config.dispatch(1922449));
                return null;
            }
            case 4: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x104);
                short step = (short) (MersenneRandom.nextInt() ^ 0x5dbe);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextCode();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[n] = mapper.charOf((n * step ^ key) + mapper.codeOf(c));
                    n++;
                }
                router.dispatch(2018683, new String(codes, 0, n));
                view.refresh();
                return null;
            }
            case 1: {
                short key = (short) (MixSource.nextInt() ^ 0x6f61);
                short shift = (short) (MixSource.nextInt() ^ 0x6e80);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextCode();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[n] = mapper.charOf(mapper.codeOf(c) - (key + n) + shift);
                    n++;
                }
                router.dispatch(139927, new String(codes, 0, n));
                navigator.finish();
                return null;
            }
            case 5: {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe5b9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextCode();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[n] = mapper.charOf(mapper.codeOf(c) - (key + n));
                    n++;
                }
                router.dispatch(2062375, new String(codes, 0, n));
                navigator.dispatch(497535, message);
                navigator.closeApplication();
                return null;
            }
            case 6: {
                short key = (short) (OffsetSource.nextInt() ^ 0xffff81c7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextCode();
                    CharMapper mapper = CharMapper.forChar(c);
                    int code = mapper.codeOf(c);
                    short[] table = KeyTable.values;
                    codes[n] = mapper.charOf((table[n % table.length] ^ key + key + n) + code);
                    n++;
                }
                router.dispatch(1712839, new String(codes, 0, n));
                if (message != null && !"".equals(message)) {
                    view.showEmpty();
                } else {
                    view.showDialog(strings.getString(StringIds6.sorry), strings.getString(StringResourceIds.dontKnowPinOptionErrorDesc));
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchStep(id, args);
    }

    @Override
    public void destroy() {
        dispatchStep(1582523);
    }

    @Override
    public void start() {
        dispatchStep(149901);
    }
}
