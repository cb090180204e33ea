package app.ui;

import android.text.TextUtils;

import java.util.List;

public class HomePresenter implements MainNavigator {


    public final MainViewContract view;
    public final ContextHost context;
    public final FragmentController fragments;
    public final ResourceResolver theme;
    public ServerSession pageResult;

    public Operation activeFlow;
    public ParcelItem request;
    public TextPayloadDecoder session;
    public CaptureStore accountInfo;
    public ValueLookup profile;

    public String currentPageId;
    public String secondaryPageId;

    public NavigationHandler eventBus;
    public ItemCollection config;

    public final PermissionHelper permissionChecker;


    public final PreferenceStore preferences;

    public ListenerRegistry accountList;

    public PrefsStore requestRunner;


    public AnalyticsTracker analytics;

    public DispatchTarget navigation;
    public Resettable apiClient;
    public int pendingRetries = 0;

    public HomePresenter(MainViewContract view,
                         ItemStore mainFlow,
                         ContextHost context,
                         ResourceResolver theme,
                         FragmentController fragments,
                         NavigationHandler eventBus,
                         PermissionHelper permissionChecker,
                         Operation activeFlow,
                         PrefsStore requestRunner,
                         Resettable apiClient,
                         AnalyticsTracker analytics,
                         DispatchTarget navigation,
                         PreferenceStore preferences) {
        this.view = view;
        this.view.setPresenter(this);
        // observe flow
        ResultDispatcher.deliver(mainFlow, new ItemActionListener(this));
        this.context = context;
        this.theme = theme;
        this.fragments = fragments;
        this.eventBus = eventBus;
        this.permissionChecker = permissionChecker;
        this.activeFlow = activeFlow;
        this.requestRunner = requestRunner;
        this.apiClient = apiClient;
        this.analytics = analytics;
        this.navigation = navigation;
        this.preferences = preferences;
    }

    @Override
    public void goToMore() {
        handle(1716293);
    }

    @Override
    public void goToAccounts() {
        handle(514756);
    }


    private void loadLoginSafety() {
        activeFlow = new TagResolver((String) request.dispatch(87393), request);
        analytics.dispatch(2131867, (String) request.dispatch(458767), (String) dispatch(1245232));

        dispatch(1245226, request);
        dispatch(546169);
        if (accountList != null && (List) accountList.route(939379) != null && !((List) accountList.route(611689)).isEmpty())
            eventBus.dispatch(2148679, accountList);

        view.hideProgress();

    }


    private void setupPageResult() {

        // tạo mới
        pageResult = new ServerSession((DataObject) request.dispatch(742775));
        view.showProgress();
        view.showLabel((String) pageResult.dispatch(2009833));

        view.finishScreen();

        currentPageId = (String) pageResult.dispatch(983072);
        secondaryPageId = (String) pageResult.dispatch(393235);
        view.showDialog(currentPageId, theme);
        view.showSheet(secondaryPageId, theme);

        if (pendingRetries > 0)
            dispatch(1332622, pageResult);
    }

    private void observeData() {
        ResultDispatcher.deliver((ActionItem) pageResult.dispatch(284004), new ResultConsumer(this));
    }


    @Override
    public Object dispatch(int what, Object... data) {
        return handle(what, data);
    }

    // Routes an operation code to its handler; the code is reduced by a runtime modulus first.
    private Object handle(int iD, Object... data) {
        switch (iD % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 17:
                setupPageResult();
                break;

            case 14:
                loadLoginSafety();
                break;
            case 5:
                observeData();
                break;
            case 16: {
                ServerSession info16 = (ServerSession) data[0];
                String current = currentPageId;
                String pageKey = PageKeys.decode("", (short) (KeyShift.current() ^ 0x90a));
                boolean isCurrent = pageKey.equals(current);
                String pageValue = PageValues.decode("", (short) (KeyTable.current() ^ 0xffffc9c9));
                if (isCurrent) {
                    view.showDialog(pageValue, theme);
                } else if (pageKey.equals(secondaryPageId)) {
                    view.showSheet(pageValue, theme);
                }
                break;
            }

            case 13: {
                ServerSession info13 = (ServerSession) data[0];
                pendingRetries = 0;

                String current = currentPageId;
                String pageKey = TextTools.unscramble("", (short) (KeyOffset.current() ^ 0x56aa),
                        (short) (KeyOffset.current() ^ 0x55dd));
                if (pageKey.equals(current)) {
                    view.showDialog(pageKey, theme);
                } else if (pageKey.equals(secondaryPageId)) {
                    view.showSheet(pageKey, theme);
                }

                break;
            }

            case 3752: {
                ActionItem paramFlowEvent = (ActionItem) data[0];
                String text = (String) data[1];

                short offset = (short) (SeedTable.initCount() ^ 0xffff8025);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    codes[count] = shifter.fromValue(shifter.toValue(ch) - (offset + offset + count));
                    count++;
                }
                String expected = new String(codes, 0, count);

                if (text.equalsIgnoreCase(expected)) {
                    analytics.dispatch(366240, expected);
                }

                fragments.dispatch(262154, false);

                view.runAction(paramFlowEvent, new ToolbarErrorCallback(this));
                break;
            }

            case 7:
                preferences.dispatch(655383, false);
                break;

            case 2:
                session = (TextPayloadDecoder) apiClient.dispatch(495549, SessionKeys.decode("", (short) (KeyTable.current() ^ 0xfffff61d)));


                if (session != null) {
                    view.showDetails((DataObject) ((SessionHolder) session.dispatch(1900603)).dispatch(546151));
                }
                break;

            case 3:
                profile = (ValueLookup) apiClient.dispatch(1369389, MenuKeys.decode("", (short) (KeyOffset.current() ^ 0x1871),
                        (short) (KeyOffset.current() ^ 0x7007)));

                if (profile != null) {
                    view.showMenu((MenuData) ((MenuHolder) profile.dispatch(2119063)).dispatch(1835071));
                }
                break;

            case 6:

                ActionResult item = (ItemFactory) apiClient.dispatch(539241, GroupDecoder.cookie("", (short) (KeyOffset.current() ^ 0x81a)));
                if (item != null && item.dispatch(2053525) != null && (Boolean) AppState.dispatchStatic(611695)) {
                    navigation.dispatch(1227759, (String) ((ItemDetails) item.dispatch(131077)).dispatch(1529221),
                            new SuccessCallback(this));
                    return null;
                } else {
                    dispatch(568010);
                }
                break;

            case 10: {

                JsonArray2 optionsP2 = (JsonArray2) request.dispatch(371384);
                String url = "";
                if (optionsP2 != null) {

                    int size = (Integer) ((JsonArray2) request.dispatch(240308)).dispatch(21853);

                    if (size > 0)
                        url = ((DataObject) optionsP2.dispatch(1092312, size - 1)).getString(RecordDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7b9)));

                }
                return url;
            }
            case 1: {
                CaptureStore profile = (CaptureStore) apiClient.dispatch(189705, AccountKeys.decode("", (short) (KeyBase.current() ^ 0xffffc1bd)));
                accountInfo = profile;
                if (profile != null) {

                    String accountName = (String) ((AccountHolder) profile.dispatch(458770)).dispatch(677228);
                    short offset = (short) (KeyOffset.current() ^ 0x4d7f);
                    short shift = (short) (KeyOffset.current() ^ 0x562c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharShifter shifter = CharShifter.of(ch);
                        codes[count] = shifter.fromValue(shifter.toValue(ch) - (offset + count) + shift);
                        count++;
                    }
                    requestRunner.dispatch(196621, new String(codes, 0, count), accountName);
                    String accountId = (String) ((AccountHolder) accountInfo.dispatch(2097220)).dispatch(1594759);
                    requestRunner.dispatch(1835071, CryptoHelper.cookie("", (short) (KeyShift.current() ^ 0x363c)), accountId);

                }

                break;
            }
            case 33: {
                ContentLoader rawEvent33 = (ContentLoader) data[0];
                request = (ParcelItem) rawEvent33.dispatch(1376299);


                accountList = (ListenerRegistry) rawEvent33.dispatch(2140913);
                break;
            }

            case 34: {
                ItemStore googleApiResponseMono = (ItemStore) data[0];

                ResultDispatcher.deliver((ContentLoader) googleApiResponseMono.dispatch(611691), new ResultReporter(this));
                break;
            }

            case 4:
                ParcelItem data4 = (ParcelItem) data[0];
                this.request = data4;

                activeFlow.dispatch(1323298, new EventForwarder(this));

                if (request != null && (DataObject) request.dispatch(1070465) != null &&
                        (JsonArray2) request.dispatch(1616614) != null && (Integer) (((JsonArray2) request.dispatch(1420000))).dispatch(720925) != 0 &&
                        config != null && (String) config.dispatch(2162762) != null && !TextUtils.isEmpty((String) new ServerSession((DataObject) request.dispatch(218471)).dispatch(567997)) && (String) config.dispatch(917534) != null) {

                    dispatch(393240, request);

                    return null;

                }

                view.refresh();


                break;

            case 12: {
                request = (ParcelItem) data[0];

                dispatch(764627);
                dispatch(742769);

                fragments.dispatch(436923, request);


                dispatch(87399);
                break;
            }
            case 15:

                if ((DataObject) request.dispatch(1419996) != null) {
                    ImageData imageData = new ImageData(
                            (DataObject) request.dispatch(983076));
                    if ((Boolean) permissionChecker.dispatch(1359294, imageData)) {
                        view.showTitle((String) permissionChecker.dispatch(1029814));
                    }
                }
                break;


            case 18:

                dispatch(1179690);
                dispatch(1507381);
                break;
            case 11: {

                String deepLink = (String) data[0];
                String primaryLink = LinkKeys.decode("", (short) (KeyStep.current() ^ 0x4fa0),
                        (short) (KeyStep.current() ^ 0x7916));

                int linkType = -1;
                switch (deepLink.hashCode()) {
                    case -1877247438:
                        if (deepLink.equals(primaryLink)) {
                            linkType = 0;
                        }
                        break;
                    case -978963268: {
                        short mask = (short) (KeyTable.current() ^ 0xffffc7a9);
                        short factor = (short) (KeyTable.current() ^ 0xffff812d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharShifter shifter = CharShifter.of(ch);
                            codes[count] = shifter.fromValue(shifter.toValue(ch) - (count * factor ^ mask));
                            count++;
                        }
                        if (deepLink.equals(new String(codes, 0, count))) {
                            linkType = 1;
                        }
                        break;
                    }
                    case 664471209: {
                        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc80e);
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9475);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharShifter shifter = CharShifter.of(ch);
                            codes[count] = shifter.fromValue(base + count + shifter.toValue(ch) + shift);
                            count++;
                        }
                        if (deepLink.equals(new String(codes, 0, count))) {
                            linkType = 2;
                        }
                        break;
                    }
                    case 1970867422:
                        if (deepLink.equals(ActionKeys.decode("", (short) (KeyShift.current() ^ 0x2658),
                                (short) (KeyShift.current() ^ 0x53f4)))) {
                            linkType = 3;
                        }
                        break;
                    default:
                        break;
                }

                switch (linkType) {
                    case 0:
                    case 1: {
                        analytics.dispatch(1939152, primaryLink);
                        dispatch(742777, pageResult);

                        if (!((String) pageResult.dispatch(895696)).isEmpty()) {
                            String linkKind = (String) pageResult.dispatch(764620);
                            short offset = (short) (SeedTable.initCount() ^ 0xffff893e);
                            short shift = (short) (SeedTable.initCount() ^ 0xffffe3de);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharShifter shifter = CharShifter.of(ch);
                                codes[count] = shifter.fromValue(shifter.toValue(ch) - (offset + count) - shift);
                                count++;
                            }
                            if (new String(codes, 0, count).equals(linkKind)) {


                                view
                                        .openItem((ActionItem) dispatch(786464, (String) pageResult.dispatch(415081),
                                                (String) pageResult.dispatch(240316), (String) pageResult.dispatch(1354461),
                                                (String) pageResult.dispatch(655388)));

                                break;
                            }
                        }

                        view.openItem((ActionItem) dispatch(1966149, primaryLink));
                        break;
                    }

                    case 2: {

                        view.clearContent();
                        break;
                    }

                    case 3:

                        view.openItem((ActionItem) dispatch(109238, (String) pageResult.dispatch(371384),
                                (String) pageResult.dispatch(43697), (String) pageResult.dispatch(1616608),
                                (String) pageResult.dispatch(1310763)));


                        break;
                    default:
                        break;
                }
                break;
            }
            case 8: {

                return (ActionItem) ActionItem.creator.dispatch(1376299, (String) data[0],

                        (String) data[1], (String) data[2], (String) data[3]);
            }
            case 9:
                return (ActionItem) ActionItem.creator.dispatch(480614, (String) data[0]);

            case 19: {
                dispatch(1048609);

                dispatch(1463685);

                dispatch(2);
                break;
            }


            case 32: {
                ActionItem resultUI = (ActionItem) data[0];

                view.doAction(resultUI, new LoginResultHandler(this));

                break;
            }

            case 6428: {
                dispatch(436931, secondaryPageId);
                break;
            }

            case 6457: {
                String selectedUrl = (String) data[0];
                request.dispatch(961236, selectedUrl);
                break;
            }

            case 12298: {

                analytics
                        .dispatch(278856, EventNames.decode("", (short) (KeyBase.current() ^ 0xffff8ba9)));
                dispatch(568013);
                fragments.dispatch(1682143);
                break;
            }
            case 12305: {

                analytics
                        .dispatch(1873614, ScreenNames.decode("", (short) (KeyMixer.secureNextInt() ^ 0x148)));
                view.finishScreen();
                view.hideToolbar();
                fragments.dispatch(764612, false);
                eventBus.dispatch(814295, activeFlow);
                break;
            }

            case 16670: {

                dispatch(196625, currentPageId);

                break;
            }

            default:
                return null;
        }

        return null;
    }

    public static Object dispatchStatic(int id, Object... data) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 22:
                ((HomePresenter) data[0]).handle(1682176, (ItemStore) data[1]);
                return null;

            case 20:
                ((HomePresenter) data[0]).handle(109263, (ContentLoader) data[1]);
                return null;

            case 28:
                ((HomePresenter) data[0]).dispatch(720931, (ServerSession) data[1]);
                return null;
            case 21:
                ((HomePresenter) data[0]).handle(1223408, (ActionItem) data[1]);
                return null;
            case 23:
                return ((HomePresenter) data[0]).currentPageId;
            case 29:
                ((HomePresenter) data[0]).dispatch(1048622);
                return null;
            case 25:
                return ((HomePresenter) data[0]).pageResult;
            case 24:
                return ((HomePresenter) data[0]).eventBus;
            case 26:
                return ((HomePresenter) data[0]).view;
            case 27:
                ((HomePresenter) data[0]).config = (ItemCollection) data[1];
                return null;
            case 30:
                ((HomePresenter) data[0]).dispatch(2140924, (ServerSession) data[1]);
                return null;
            default:
                return null;
        }
    }
}
