package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataService implements Presenter20, LoginNavigator {
    public final Requester requestService;
    public final TextFieldHolder dispatcher;
    public final ModuleLoader2 sessionStore;
    public final ChequeOption preferenceStore;
    public final ScreenNavigator8 eventHub;
    public final ContextHost stringProvider;
    public final UpdateController navigator;
    public final FormFiller dataRepository;
    public final CountdownController2 attemptCounter;
    public final DetailScreen3 analyticsTracker;
    public TransactionView view;
    public LicenseManager callData;
    public String accountId;
    public String serviceNumber;
    public boolean smartCallMode;
    public String callNumber;
    public FlagState4 selectedItem;
    public boolean confirmed;

    public DataService(TransactionView view, ModuleLoader2 sessionStore, ChequeOption preferenceStore,
                       TextFieldHolder dispatcher, Requester requestService,
                       ScreenNavigator8 eventHub, ContextHost stringProvider, UpdateController navigator,
                       FormFiller dataRepository, CountdownController2 attemptCounter, DetailScreen3 analyticsTracker) {
        this.view = view;
        this.requestService = requestService;
        this.dispatcher = dispatcher;
        this.sessionStore = sessionStore;
        this.preferenceStore = preferenceStore;
        this.eventHub = eventHub;
        this.stringProvider = stringProvider;
        this.navigator = navigator;
        this.dataRepository = dataRepository;
        this.attemptCounter = attemptCounter;
        this.analyticsTracker = analyticsTracker;
        eventHub.dispatch(497725, this);
        view.setPresenter(this);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                view.showProgressDialog();
                dispatcher.dispatch(8, null, new RefreshCallback(this));
                return null;
            case 2: {
                List transactionFeed = (List) args[0];
                if (!transactionFeed.isEmpty()) {
                    String code = ((FlagState4) transactionFeed.get(0)).getCode();
                    String category = TextDecoder.decode("\u0011", (short) (KeySource.value() ^ 0x5855));
                    if (!category.equals(code)) {
                        short key = (short) (KeySource.value() ^ 0x3235);
                        int[] chars = new int["7".length()];
                        CharCursor cursor = new CharCursor("7");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            chars[index] = mapper.mapChar((key ^ index) + mapper.offset(nextChar));
                            index++;
                        }
                        category = new String(chars, 0, index);
                    }
                    short key = (short) (MersenneRandom.nextInt() ^ 0x817);
                    int[] chars = new int["RD".length()];
                    CharCursor cursor = new CharCursor("RD");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[index] = mapper.mapChar(key + key + index + mapper.offset(nextChar));
                        index++;
                    }
                    String eventName = new String(chars, 0, index);
                    String eventLabel = LabelDecoder.decode("-", (short) (MersenneRandom.nextInt() ^ 0x338b));
                    TrackingEvent event = new TrackingEvent(eventName, category, eventLabel);
                    EventTracker.instance.dispatch(567999, event);
                }
                return null;
            }
            case 3: {
                LicenseManager config = (LicenseManager) args[0];
                List transactionFeed = (List) args[1];
                if (smartCallMode) {
                    String search = (String) config.dispatch(1878773);
                    String smartCallMsg = (String) config.dispatch(852014);
                    String title;
                    if (transactionFeed != null && !transactionFeed.isEmpty()) {
                        title = (String) ((FlagState4) transactionFeed.get(0)).dispatch(1026793);
                    } else {
                        title = (String) config.dispatch(1420006);
                    }
                    dispatch(284006, search, smartCallMsg, title, transactionFeed);
                    dispatch(9, title, smartCallMsg, search);
                    if (transactionFeed != null && !transactionFeed.isEmpty()) {
                        callNumber = (String) ((FlagState4) transactionFeed.get(0)).dispatch(677256);
                    }
                    return null;
                }
                FlagState4 item = selectedItem;
                if (item == null) {
                    item = (FlagState4) ((List) ((RemoteBridge) sessionStore.dispatch(983072, RemoteBridge.class)).dispatch(1616605)).get(0);
                }
                ResultDispatcher15.deliver(view, new SelectItemAction(item));
                dispatch(1856919, (String) item.dispatch(589873), (String) item.dispatch(808319), (String) item.dispatch(961248));
                callNumber = (String) item.dispatch(87414);
                return null;
            }
            case 4: {
                LicenseManager config = (LicenseManager) args[0];
                List transactionFeed = (List) args[1];
                UserProfile2 customerInfo = (UserProfile2) args[2];
                dispatch(655383, config, transactionFeed);
                TransactionView screen = view;
                if (screen == null) {
                    return null;
                }
                String customerName = (String) config.dispatch(1551072);
                screen.setHeaderTitle(BackPressGuard.isBlank(customerName) ?
                        (String) config.dispatch(567999) : (String) config.dispatch(305850));
                view.setSubtitle((String) config.dispatch(2119081));
                ScreenConfig3 accountInfo = (ScreenConfig3) dataRepository.call(961226, (String) customerInfo.dispatch(327706));
                accountId = (String) accountInfo.dispatch(873844);
                serviceNumber = (String) accountInfo.dispatch(2140915);
                String username = (String) preferenceStore.dispatch(983073);
                if (username == null) {
                    preferenceStore.dispatch(1441843, ((Boolean) accountInfo.dispatch(1507396)).booleanValue());
                    preferenceStore.dispatch(1769535, (String) accountInfo.dispatch(611697));
                    preferenceStore.dispatch(1223381, (String) accountInfo.dispatch(480613));
                    dispatch(917539);
                    view.showCallDetails((String) accountInfo.dispatch(152929), (String) accountInfo.dispatch(415083), (String) accountInfo.dispatch(1048612), (String) accountInfo.dispatch(1441854));
                } else {
                    boolean tpp = (Boolean) sessionStore.dispatch(349539, ServerConfig19.class);
                    if (tpp) {
                        ServerConfig19 tppConfig = (ServerConfig19) sessionStore.dispatch(87386, ServerConfig19.class);
                        view.showCallDetails((String) tppConfig.dispatch(611691), (String) tppConfig.dispatch(1682144),
                                accountId, ((Boolean) preferenceStore.dispatch(895690)).booleanValue() ? stringProvider.getString(StringIds6.featureCurrentlyUnavailable) :
                                        stringProvider.getString(StringIds6.openBankingInternationalPaymentsIndicativeRate));
                    } else {
                        view.showCallDetails((String) accountInfo.dispatch(961231), (String) preferenceStore.dispatch(1966143), accountId,
                                ((Boolean) preferenceStore.dispatch(1791376)).booleanValue() ? stringProvider.getString(StringIds6.featureCurrentlyUnavailable) : stringProvider.getString(StringIds6.openBankingInternationalPaymentsIndicativeRate));
                    }
                    boolean verified = (Boolean) preferenceStore.dispatch(1157842);
                    if (verified) {
                        int attempts = (Integer) attemptCounter.dispatch(174771);
                        switch (attempts) {
                            case 1:
                                attemptCounter.dispatch(1398149, this);
                                break;
                            case 2:
                                dispatch(174774);
                                break;
                            default:
                                dispatch(633541);
                        }
                    }
                }
                String screenName;
                String eVal = (String) config.dispatch(1136000);
                if (eVal != null) {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x751);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x43e9);
                    int[] chars = new int["i\\h]7Z[hoip".length()];
                    CharCursor cursor = new CharCursor("i\\h]7Z[hoip");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[index] = mapper.mapChar(mapper.offset(nextChar) - (base + index) - offset);
                        index++;
                    }
                    screenName = new String(chars, 0, index);
                } else {
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x1268);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x7e1);
                    int[] chars = new int["WHREKPN\u001a;:EJBG".length()];
                    CharCursor cursor = new CharCursor("WHREKPN\u001a;:EJBG");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[index] = mapper.mapChar(base + index + mapper.offset(nextChar) - offset);
                        index++;
                    }
                    screenName = new String(chars, 0, index);
                }
                DetailScreen3 commandHandler = this.analyticsTracker;
                short keyX = (short) (SaltSource.value() ^ 0xffff9924);
                int[] charsX = new int["X)x".length()];
                CharCursor charCursorX = new CharCursor("X)x");
                int codeX = 0;

                while (charCursorX.hasNext()) {
                    int nextCharX = charCursorX.nextChar();
                    CharMapper mapperX = CharMapper.select(nextCharX);
                    int posX = mapperX.offset(nextCharX);
                    short[] table = DecodeTable.table;
                    charsX[codeX] = mapperX.mapChar(posX - (table[codeX % table.length] ^ keyX + codeX));
                    codeX++;
                }
                String productKey = new String(charsX, 0, codeX);

                commandHandler.dispatch(720933, screenName, config, productKey, (String) config.dispatch(1594779),
                        ((Boolean) preferenceStore.dispatch(2075374)).booleanValue() ?
                                stringProvider.getString(StringIds6.featureCurrentlyUnavailable)
                                : stringProvider.getString(StringIds6.openBankingInternationalPaymentsIndicativeRate));
                view.showContactNumber((String) PriceFormatter.formatPrice(305850, (String) preferenceStore.dispatch(524305)), accountId);
                return null;
            }
            case 5:
                synchronized (DataService.class) {
                    boolean foundCallT = (Boolean) preferenceStore.dispatch(1223380);
                    if (foundCallT) {
                        int attempts = (Integer) attemptCounter.dispatch(1725837);
                        if (2 == attempts) {
                            dispatch(43698);
                        } else {
                            attemptCounter.dispatch(152927, this);
                        }
                    }
                    return null;
                }
            case 6:
                ResultDispatcher15.deliver(view, new EventForwarder112(this));
                return null;
            case 7:
                if ((Boolean) preferenceStore.dispatch(415078)) {
                    attemptCounter.dispatch(43698, this);
                    ResultDispatcher15.deliver(view, new DismissAction());
                }
                return null;
            case 8: {
                String search = (String) args[0];
                String smartCallMsg = (String) args[1];
                String title = (String) args[2];
                List transactionFeed = (List) args[3];
                TransactionView screen = view;
                if (screen == null) {
                    return null;
                }
                ContextHost strings = stringProvider;
                int formatId = StringIds6.callSummaryFormat;
                Object[] formatArgs = {(String) AmountFormatter.dispatchStatic(1616649, smartCallMsg), search};
                screen.setHeading((String) strings.dispatch(566310, formatId, formatArgs));
                List matches = new ArrayList<>();
                Iterator iterator = transactionFeed.iterator();
                short key = (short) (MaskSource.value() ^ 0xffffc780);
                int[] chars = new int["TQR".length()];
                CharCursor cursor = new CharCursor("TQR");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(nextChar));
                    index++;
                }
                String price = new String(chars, 0, index);
                while (iterator.hasNext()) {
                    FeedItem item = (FlagState4) iterator.next();
                    if (search != null && search.equalsIgnoreCase((String) item.dispatch(808326))) {
                        title = (String) item.dispatch(1354483);
                        price = (String) item.dispatch(21856);
                        matches.add(item);
                    }
                }
                view.showItems(matches);
                view.setSelectedTitle(title);
                view.showAmount(CurrencyFormatter.formatWithPoundPerfix(price));
                return null;
            }
            case 9: {
                String search = (String) args[0];
                String smartCallMsg = (String) args[1];
                String title = (String) args[2];
                ResultDispatcher15.deliver(view, new ShowDetailsAction(search, smartCallMsg, title));
                return null;
            }
            case 29:
                ((TransactionView) args[0]).showCallDialog(serviceNumber, (String) preferenceStore.dispatch(589845), accountId,
                        ((Boolean) preferenceStore.dispatch(1223380)).booleanValue() ?
                                stringProvider.getString(StringIds6.featureCurrentlyUnavailable)
                                : stringProvider.getString(StringIds6.openBankingInternationalPaymentsIndicativeRate),
                        (String) preferenceStore.dispatch(524305));
                return null;
            case 1686:
                confirmed = (Boolean) args[0];
                return null;
            case 2081:
                selectedItem = (FlagState4) args[0];
                return null;
            case 4521: {
                DetailScreen3 tracker1 = this.analyticsTracker;
                String referenceNumber = (String) callData.dispatch(1638454);

                String continueTitle = stringProvider.getString(StringIds8.continueTitle);
                tracker1.dispatch(1771906, referenceNumber, DecodeUtils.decodeString("\u0006\u007f\u0001",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x429f), (short) (RuntimeKeys.getCachedHash() ^ 0xe51)), continueTitle);

                view.showProgressDialog();
                requestService.dispatch(415076, callNumber, new SessionEventHandler3(this));
                return null;
            }
            case 4563: {
                String resultKey = (String) args[0];
                boolean errorDisplay = (Boolean) args[1];
                attemptCounter.dispatch(2097218);
                navigator.dispatch(1288919, resultKey, errorDisplay);
                return null;
            }
            case 5235: {
                String message = (String) args[0];
                ResultDispatcher15.deliver(view, new TextSubmitter2(message));
                return null;
            }
            case 6343:
                smartCallMode = (Boolean) args[0];
                return null;
            case 8758:
                dispatch(1332607);
                return null;
            case 9012: {
                DetailScreen3 tracker = this.analyticsTracker;
                String msgId = (String) callData.dispatch(764614);
                String title = stringProvider.getString(StringIds6.openBankingCancel);
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x298a);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x39f9);
                int[] chars = new int["\u0002.\t".length()];
                CharCursor cursor = new CharCursor("\u0002.\t");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int position = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(position - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                tracker.dispatch(1225756, msgId, new String(chars, 0, index), title);
                navigator.dispatch(699076, stringProvider.getString(StringIds6.openBankingCancel));
                return null;
            }
            case 9611:
                attemptCounter.dispatch(262156);
                dataRepository.call(65545);
                view = null;
                return null;
            case 14283: {
                ResultDispatcher15.deliver(view, new EventForwarder132());
                boolean premier = (Boolean) preferenceStore.dispatch(43696);
                if (premier) {
                    dispatch(2140914);
                }
                return null;
            }
            case 15527: {
                DetailScreen3 tracker2 = this.analyticsTracker;
                String applicationKey = (String) callData.dispatch(327694);
                String backButtonTitle = stringProvider.getString(StringIds6.applyInterstitialBackButtonText);
                short base = (short) (MersenneRandom.nextInt() ^ 0x68aa);
                short step = (short) (MersenneRandom.nextInt() ^ 0x7af6);
                int[] chars = new int["\u0007k\u001b".length()];
                CharCursor cursor = new CharCursor("\u0007k\u001b");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int position = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + position);
                    index++;
                }
                tracker2.dispatch(1182064, applicationKey, new String(chars, 0, index), backButtonTitle);
                navigator.dispatch(1703991, confirmed);
                return null;
            }
            case 17149:
                attemptCounter.dispatch(1966142);
                navigator.dispatch(371384, stringProvider.getString(StringIds8.dialogMessage), null);
                sessionStore.dispatch(546151);
                return null;
            case 18825: {
                if (confirmed) {
                    ResultDispatcher15.deliver(view, new ConfirmAction());
                }
                RemoteBridge remoteBridge = (RemoteBridge) sessionStore.dispatch(371384, RemoteBridge.class);
                callData = (LicenseManager) remoteBridge.dispatch(21848);
                List transactionFeed = (List) ((FeedPayload) remoteBridge.dispatch(2053532)).dispatch(1725839);
                UserProfile2 customerInfo = (UserProfile2) remoteBridge.dispatch(1572918);
                dispatch(1747684, callData, transactionFeed, customerInfo);
                dispatch(131078, (List) remoteBridge.dispatch(21847));
                return null;
            }
            case 20128: {
                DetailScreen3 tracker3 = this.analyticsTracker;
                String callbackKey = (String) callData.dispatch(2097220);
                String callbackTitle = stringProvider.getString(StringIds6.callbackLabel);
                short base = (short) (KeySource.value() ^ 0x7c86);
                short step = (short) (KeySource.value() ^ 0x236b);
                int[] chars = new int["\u000f\\&".length()];
                CharCursor cursor = new CharCursor("\u000f\\&");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(mapper.offset(nextChar) - (index * step ^ base));
                    index++;
                }
                tracker3.dispatch(1793752, callbackKey, new String(chars, 0, index), callbackTitle);
                attemptCounter.dispatch(218464);
                eventHub.dispatch(243903, new NavigationCallback(this));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                dispatchStatic(31, (TransactionView) args[0]);
                break;
            case 11:
                dispatchStatic(284030, (String) args[0], (String) args[1], (String) args[2], (TransactionView) args[3]);
                break;
            case 12:
                dispatchStatic(1704015, (String) args[0], (TransactionView) args[1]);
                break;
            case 13:
                dispatchStatic(1332636, (TransactionView) args[0]);
                break;
            case 14:
                dispatchStatic(1267096, (FlagState4) args[0], (TransactionView) args[1]);
                break;
            case 15:
                ((DataService) args[0]).handleAction(720947, (TransactionView) args[1]);
                break;
            case 16:
                dispatchStatic(1092326, (TransactionView) args[0]);
                break;
            case 17:
                result = ((DataService) args[0]).accountId;
                break;
            case 18:
                result = ((DataService) args[0]).serviceNumber;
                break;
            case 19:
                result = ((DataService) args[0]).eventHub;
                break;
            case 20:
                result = ((DataService) args[0]).preferenceStore;
                break;
            case 21:
                result = ((DataService) args[0]).stringProvider;
                break;
            case 22:
                result = ((DataService) args[0]).attemptCounter;
                break;
            case 23:
                result = ((DataService) args[0]).view;
                break;
            case 24:
                ((DataService) args[0]).callNumber = (String) args[1];
                break;
            case 26:
                ((TransactionView) args[0]).openCallScreen();
                break;
            case 27: {
                String message = (String) args[0];
                TransactionView screen = (TransactionView) args[1];
                screen.showError(message);
                screen.dismissProgress();
                break;
            }
            case 28: {
                FlagState4 item = (FlagState4) args[0];
                ((TransactionView) args[1]).showSelectedItem(item);
                break;
            }
            case 30:
                ((TransactionView) args[0]).closeScreen();
                break;
            case 31:
                ((TransactionView) args[0]).dismissProgress();
                break;
            case 32: {
                String search = (String) args[0];
                String smartCallMsg = (String) args[1];
                String title = (String) args[2];
                TransactionView screen = (TransactionView) args[3];
                screen.setSearchText(search);
                screen.showBalance((String) AmountFormatter.dispatchStatic(1616649, smartCallMsg), title);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void showMessage(String console) {
        handleAction(529539, console);
    }

    @Override
    public void onRefresh() {
        handleAction(577008);
    }

    @Override
    public void destroy() {
        handleAction(1997597);
    }

    @Override
    public void close() {
        handleAction(451203);
    }

    @Override
    public void onBackPressed() {
        handleAction(1369979);
    }

    @Override
    public void start() {
        handleAction(1722813);
    }
}
