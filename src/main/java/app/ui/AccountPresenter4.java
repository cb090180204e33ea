package app.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccountPresenter4 implements ResultCallbackA {
    public final ScreenView32 view;
    public final ViewRegistry store;
    public final TextRow2 authClient;
    public final TypedDispatcher2 router;
    public final IntListLoader notifier;
    public final ToggleState13 loader;
    public final ListScreenLauncher submitter;
    public final ActionDispatcher87 fetcher;
    public final Dispatcher296 prefs;
    public final ExpiryState userPrefs;
    public final RequestHandler78 logger;
    public String accountName;
    public String email;

    public AccountPresenter4(ScreenView32 view, ViewRegistry store, TextRow2 authClient, TypedDispatcher2 router, IntListLoader notifier, ToggleState13 loader, ListScreenLauncher submitter, ActionDispatcher87 fetcher, Dispatcher296 prefs, ExpiryState userPrefs, RequestHandler78 logger) {
        this.view = view;
        this.store = store;
        this.authClient = authClient;
        this.router = router;
        router.dispatch(1515211, this);
        this.notifier = notifier;
        this.loader = loader;
        this.submitter = submitter;
        this.fetcher = fetcher;
        this.prefs = prefs;
        this.userPrefs = userPrefs;
        this.logger = logger;
        view.setPresenter(this);
    }

    // Static entry point used by the presenter's callbacks.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((AccountPresenter4) args[0]).handleEvent(1048622, (ConfigParams) args[1], (String) args[2], (ItemInfo16) args[3]);
                return null;
            case 9:
                return ((AccountPresenter4) args[0]).prefs;
            case 10:
                return ((AccountPresenter4) args[0]).view;
            case 11:
                ((AccountPresenter4) args[0]).dispatch(1114147);
                return null;
            case 12:
                ((AccountPresenter4) args[0]).dispatch(174772, (ConfigParams) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void start() {
        handleEvent(2094195);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12532:
                String source = (String) args[0];
                this.accountName = FeatureFlags17.flagOne ? FragmentNavigator3.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf9f),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92b6))
                        : source;
                break;
            case 18825:
                prefs.dispatch(642902);
                dispatch(502463);
                dispatch(1026765);
                break;
            case 1:
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd323);
                String randomSeed =
                        StringCodec.decode("", offset, (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff87f));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x55e8);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2ae3);
                int[] chars = new int["".length()];
                CharCursor it = new CharCursor("");
                int idx = 0;
                while (it.hasNext()) {
                    int c = it.nextChar();
                    CharMapper mapper =
                            CharMapper.select(c);
                    int value = mapper.offset(c);
                    chars[idx] = mapper.mapChar(key + idx + value + key2);
                    ++idx;
                }
                String temp = new String(chars, 0, idx);
                TokenBundle3 token = (TokenBundle3) EntryFactory.staticDispatch(3, temp, StringDecoderC.decodeLookup(
                                "", (short) (RandomSource4.nextInt() ^ 0xffff866d), (short) (RandomSource4.nextInt() ^ 0xffff8f61)), "", randomSeed);
                loader.dispatch(1835072, token, new ResultHandler120(this));
                break;
            case 4:
                ConfigParams goals = (ConfigParams) args[0];
                String accountErrorMsg = (String) goals.invoke2(808304);
                if (!BackPressGuard.isBlank(accountErrorMsg)) {
                    notifier.invoke(393230, accountErrorMsg, new ActionHandler55(this, goals, accountErrorMsg));
                } else {
                    this.view.clearItems();
                    this.view.hideProgress();
                }
                break;
            case 3:
                if (!BackPressGuard.isBlank(accountName)) {
                    this.view.showProgress();
                    TextHolder15 contact = (TextHolder15) ConfigHolder36.createNode(218465, accountName);
                    authClient.dispatch(152930, contact, new DrawableResourceLoader(this));
                    break;
                } else {
                    this.view.hideProgress();
                    break;
                }
            case 7:
                this.view.showProgress();
                fetcher.dispatch(8, email, new LoggerBridge(this));
                break;
            case 6:
                ConfigParams data1 = (ConfigParams) args[0];
                userPrefs.perform(1616609, true);
                userPrefs.perform(2053528, new Date());
                ListScreenLauncher launcher = submitter;
                String primaryText = (String) data1.invoke2(961225);
                String secondaryText = (String) data1.invoke2(1922451);
                List items = (List) ClickHandler518.buildItems(1835066);
                ArrayList extras = new ArrayList<>();
                launcher.invoke(1330616, primaryText, secondaryText, items, extras, false,
                        TextTools.unscramble("",
                                (short) (KeyMixer.secureNextInt() ^ 0x1265), (short) (KeyMixer.secureNextInt() ^ 0x1558)),
                        false);
                router.finish();
                break;
            case 2:
                ItemCard otp = (ItemCard) (ViewItem) args[0];
                if (!BackPressGuard.isBlank((String) otp.dispatch(983104))) {
                    router.dispatch(210304, (String) otp.dispatch(655414), (String) otp.dispatch(393265));
                }
                break;
            case 1306:
                router.finish();
                break;
            case 14: {
                ConfigParams nav = (ConfigParams) args[0];
                String emailErrorMsg = (String) args[1];
                ItemInfo16 pref = (ItemInfo16) args[2];
                this.view.clearItems();
                boolean isSecret = (Boolean) pref.dispatch(1245225);
                short typeKey = (short) (SeedGenerator2.intSeed() ^ 0x42c0);
                short typeStep = (short) (SeedGenerator2.intSeed() ^ 0x415d);
                int[] typeChars = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeIdx = 0;
                while (typeCursor.hasNext()) {
                    int c = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int value = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    typeChars[typeIdx] = mapper.mapChar((table[typeIdx % table.length] ^ typeKey + typeKey + typeIdx * typeStep) + value);
                    ++typeIdx;
                }
                String type = new String(typeChars, 0, typeIdx);
                if (isSecret) {
                    logger.dispatch(764612, 1, type, "", "");
                    dispatch(1900608, nav);
                } else {
                    logger.dispatch(1223378, 0, type, "", emailErrorMsg);
                    this.view.hideProgress();
                }
                break;
            }
            case 6661:
                email = (String) args[0];
                break;
            case 13988:
                prefs.dispatch(508826, (String) args[0]);
                dispatch(1747687);
                break;
            case 2522:
                boolean flag = (Boolean) args[0];
                String value = (String) args[1];
                view.setEnabled(flag);
                prefs.dispatch(1775837, flag, value);
                break;
            case 5:
                ErrorPresenter6.bindCallback(677229, this.store, 1);
                ContentItemView.create(1354503, this.store);
                LinkTextItem.create(546208, this.store, null, 1);
                ButtonClickListener78.openDialog(this.store, new ViewFactory4(this));
                DurationResources.registerHandler(589844, this.store);
                CollectionState.start(this.store);
                FlowLauncher2.start(this.store);
                DismissHandler17.show(this.store, new ContentCard(this));
                break;
        }
        return null;
    }
}
