package app.ui;

/**
 * Presenter that loads account data through its use case, fills the screen
 * view model and routes item clicks.
 */
public final class LoginPresenter28 implements Destroyable27 {

    public ViewContract23 view;
    public final LoginUseCase authenticator;
    public final Dispatcher83 navigator;

    public final Callback13 router;
    public final FragmentBinder3 services;

    public ParcelData5 account;

    /**
     * @param view          The view contract (may be null).
     * @param authenticator The use case that performs the request.
     * @param navigator     The application navigator (may be null).
     * @param router        The navigation router.
     * @param services      The service locator.
     */
    public LoginPresenter28(ViewContract23 view, LoginUseCase authenticator,
                                 Dispatcher83 navigator,
                                 Callback13 router,
                                 FragmentBinder3 services) {

        FlushRunnable.checkNotNull(authenticator,
                ActivityActions.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8400),
                        (short) (RandomSource4.nextInt() ^ 0xffff9da3)));
        FlushRunnable.checkNotNull(router,
                StringDecoderC.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x5acc),
                        (short) (KeyMixer.secureNextInt() ^ 0x7207)));
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7a60);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x5536);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
            count++;
        }
        FlushRunnable.checkNotNull(services, new String(codePoints, 0, count));

        this.view = view;
        this.authenticator = authenticator;
        this.navigator = navigator;
        this.router = router;
        this.services = services;

        if (view != null) {
            view.setPresenter(this);
        }
    }

    @Override
    public void start() {
        handle(1591737);
    }

    @Override
    public void onDestroy() {
        handle(365196);
    }

    private Object handle(int op, Object... args) {
        int n = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % n) {
            case 1:
                if (account == null) {
                    NamedValue8.logMessage(BIDDING.decode("", (short) (RandomSource.cachedInt() ^ 0xffffce40),
                            (short) (RandomSource.cachedInt() ^ 0xffff9cf9)));
                }
                String emailAddress = (String) account.dispatch(1);
                StringPair29 credentials = null;
                if (emailAddress != null) {
                    SettingsReader7 settings = (SettingsReader7) services.dispatch(1201532);
                    CustomerInfo info = (CustomerInfo) settings.callOp(1354456);
                    String languageCode = (String) info.execute(1819760);

                    CheckChangeListener28.checkNotNull(
                            languageCode,
                            StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x37f3)));

                    credentials = (StringPair29) StringPair29.EMPTY.dispatch(1922449,
                            languageCode,
                            emailAddress);
                }
                authenticator.dispatch(1398152, credentials, new ScreenEventHandler(this));

                return null;
            case 2:
                ScreenViewModel2 screen = (ScreenViewModel2) services.dispatch(983071);
                screen.dispatch(1004921, this);
                if (account == null) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xb56);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5c19);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
                        count++;
                    }
                    NamedValue8.logMessage(new String(codePoints, 0, count));
                }
                screen.dispatch(983073, (String) account.dispatch(1703991));
                screen.dispatch(1529222, (String) account.dispatch(21848));
                screen.dispatch(1310764, (String) account.dispatch(939382));
                return null;
            case 3925:
                if (navigator != null) {
                    navigator.dispatch(905985);
                }
                return null;
            case 7995:
                ParcelData5 value = (ParcelData5) args[0];
                FlushRunnable.checkNotNull(value,
                        VideoRecordTask.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb919)));
                account = value;
                return null;
            case 15660:
                authenticator.dispose();
                view = null;
                return null;
            case 16316:
                ViewItem item = (ViewItem) args[0];
                FlushRunnable.checkNotNull(item, HeaderClickListener6.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x46a6)));
                ItemCard card = (ItemCard) item;
                if (BackPressGuard.isBlank((String) card.dispatch(1966174))) {
                    return null;
                }
                short typeKey = (short) (RandomSource.cachedInt() ^ 0xffff8eef);
                int[] typeChars = new int["".length()];
                CodePointReader typeReader = new CodePointReader("");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int codePoint = typeReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    typeChars[typeLength] = codec.fromValue(codec.toValue(codePoint) - (typeKey + typeKey + typeKey + typeLength));
                    typeLength++;
                }
                if (SessionConfig23.objectsEqual(
                        new String(typeChars, 0, typeLength),
                        (String) card.dispatch(502492))) {
                    router.dispatch(653825);
                } else if (SessionConfig23.objectsEqual(
                        TextFormatter11.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4975),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x780f)),
                        (String) card.dispatch(873874))) {
                    router.dispatch(82472);
                } else {
                    String link = (String) card.dispatch(1376332);
                    String nullMessage = ViewClickListener141.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4bb9));
                    CheckChangeListener28.checkNotNull(link, nullMessage);
                    short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x5d4f);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        prefixChars[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixKey ^ prefixLength));
                        prefixLength++;
                    }
                    if (FlagUtils.isMatch(link, new String(prefixChars, 0, prefixLength), false, 2, null)) {
                        String target = (String) card.dispatch(218494);
                        CheckChangeListener28.checkNotNull(target, nullMessage);
                        router.dispatch(1443999, target);
                    }
                }

                return null;
            case 18825:
                router.dispatch(1860593, this);

                if (view != null) {
                    view.showProgressDialog();
                }

                dispatch(2119064);
                dispatch(1);

                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);

    }

    public static Object fieldOf(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((LoginPresenter28) args[0]).router;
            case 6:
                return ((LoginPresenter28) args[0]).account;
            case 7:
                return ((LoginPresenter28) args[0]).view;
            default:
                return null;
        }
    }
}
