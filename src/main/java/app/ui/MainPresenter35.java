/*
 * Drives a home view by turning numeric action codes into calls on a view, navigator, router,
 * messenger, callback and many settings and flag sources. start() and the Invocable23 dispatch
 * both feed dispatchAction, which reduces the code and picks a case. Most cases query the view or
 * settings and then issue one view, router, messenger or callback command. Only the policy-suffix
 * case and the SessionState4 case set a Boolean result; every other path returns null.
 * dispatchStatic exposes the title, model, resources and view, lets the title be set, and replays
 * a message flow.
 */
package app.ui;

import java.util.List;

public class MainPresenter35 implements Invocable23 {
    /**
     * When false, the setup case hides the toolbar.
     */
    public final boolean toolbarShown;
    /**
     * The constructor leaves this null. Only dispatchStatic assigns it, and case 14553 passes it
     * to the router.
     */
    public String title;
    public final SettingsReader7 serviceProvider;
    public final Invocable22 navigator;
    public final HomeView view;
    /**
     * May be null, and most cases check it first. Cases 7196, 17251, 1101, 19056, 14553 and 16294
     * call it without a check, so they need it set.
     */
    public final EncodedStringDispatch callback;
    public final Dispatcher555 preferences;
    public FeatureFlags13 settings;
    public final FlagHolder9 config;
    public final CommandHandler22 analytics;
    public final LoginState featureFlags;
    public final ClientConfig2 remoteConfig;
    public final FlowRouter2 messenger;
    /**
     * Looked up once in the constructor. Later cases read this cached reference instead of asking
     * the model again.
     */
    public final UserProfile12 user;
    public DispatchingSource router;
    public final Stubbable model;
    public final SettingsStore24 countProvider;
    public final ConfigRegistry3 dataSource;
    public final MinValueFinder accountInfo;
    public final FlagChecker23 flags;
    public final ContextHost resources;
    public final PanelComposable2 dialogController;

    /**
     * Stores each collaborator as given. user is derived from the model argument, so a null model
     * throws here.
     */
    public MainPresenter35(boolean toolbarShown, HomeView view, EncodedStringDispatch callback, Invocable22 navigator, Stubbable model, FeatureFlags13 settings, SettingsReader7 serviceProvider, DispatchingSource router, PanelComposable2 dialogController, FlowRouter2 messenger, ConfigRegistry3 dataSource, ContextHost resources, FlagChecker23 flags, SettingsStore24 countProvider, Dispatcher555 preferences, LoginState featureFlags, MinValueFinder accountInfo, FlagHolder9 config, CommandHandler22 analytics, ClientConfig2 remoteConfig) {
        this.toolbarShown = toolbarShown;
        this.view = view;
        this.callback = callback;
        this.settings = settings;
        this.remoteConfig = remoteConfig;
        this.messenger = messenger;
        this.router = router;
        this.serviceProvider = serviceProvider;
        this.navigator = navigator;
        this.model = model;
        this.user = (UserProfile12) model.dispatch(1661782);
        this.dataSource = dataSource;
        this.dialogController = dialogController;
        this.config = config;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        this.resources = resources;
        this.countProvider = countProvider;
        this.preferences = preferences;
        this.accountInfo = accountInfo;
        this.flags = flags;
    }

    @Override
    public void start() {
        // Uses the same reduction as every external code, so the case reached depends on the
        // runtime divisor.
        dispatchAction(1264047);
    }

    @Override
    public Object dispatch(int action, Object... delegateInput) {
        // Forwards unchanged, so calls from outside and re-entrant calls from inside the presenter
        // share one switch.
        return dispatchAction(action, delegateInput);
    }

    // The action is selected by the remainder of the code modulo a runtime key.
    private Object dispatchAction(int action, Object... delegateInput) {
        Boolean outcome = null;
        switch(action%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7401:
                // When the view answers true, the navigator supplies a route target. Navigation
                // then gets a FeatureRouter that wraps this presenter and that target.
                if ((boolean) view.dispatch(1451246)) {
                    RouteTarget assignmentClass = (RouteTarget) navigator.dispatch(1863386);
                    navigator.dispatch(1714228, new FeatureRouter(this, assignmentClass), true);

                } else {
                    view.dispatch(1370919);
                }
                break;
            case 3450:
                // The view path needs both flags true; && skips the second flag once the first is
                // false. Otherwise the service provider's CustomerInfo chooses between the router
                // and a fallback view command.
                if ((boolean) flags.dispatch(2162756) && (boolean) flags.dispatch(546153)) {
                    view.dispatch(1816387);
                } else if ((boolean) ((CustomerInfo) serviceProvider.callOp(699076)).execute(929829) ) {
                    router.dispatch(1555052);
                } else {
                    view.dispatch(6694);
                }
                break;
            case 2015:
                // Notifies the callback if present, then picks one of five view or router
                // commands. The lite-user check comes first, then the nested view and feature-flag
                // checks.
                if (callback != null) {
                    callback.dispatch(1878815);
                }

                if (view.isBmbLiteUser() && (boolean) view.dispatch(1203371)) {
                    view.dispatch(409574);
                } else if ((boolean) view.dispatch(1306479)) {
                    if ((boolean) view.dispatch(1094141)) {
                        view.dispatch(1742180);
                    } else if ((boolean) featureFlags.dispatch(1376299)) {
                        router.dispatch(1168203);
                    } else {
                        view.dispatch(1105215);
                    }
                } else {
                    view.dispatch(730893);
                }
                break;
            case 3316:
                // Sends one analytics event with two rebuilt strings, then issues a router
                // command.
                analytics.dispatch(657743,
                        PairKeyDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x21f7), (short)(RuntimeKeys.getCachedHash() ^ 0x71e4)),
                        SingleKeyDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x74f)));
                router.dispatch(869877);
                break;
            case 1:
                // Youth customers get one view command, and the early break skips every later
                // check.
                if (user.isYouthCustomer()) {
                    view.dispatch(1523765);
                    break;
                }

                // The blocks from here on are independent, so one pass can fire several view
                // commands.
                if ((boolean) settings.dispatch(1048627) && !(boolean) settings.dispatch(1813238)) {
                    view.dispatch(1829609);
                }

                if (!(boolean) view.dispatch(1078738)) {
                    view.dispatch(137677);
                }

                if ((boolean) view.dispatch(1140647)) {
                    // The lite-user test wins on its own. Otherwise the view check, a non-tablet
                    // device and the feature flag must all hold.
                    if (view.isBmbLiteUser() || (((boolean) view.dispatch(1765245)) && view.isTablet() == false && (boolean) featureFlags.dispatch(131078))) {
                        view.dispatch(2052202, (String) view.dispatch(1006326));
                    } else if ((boolean) featureFlags.dispatch(808304)) {
                        view.dispatch(1986664, (String) view.dispatch(139615));
                    } else {
                        view.dispatch(1444654);
                    }
                } else {
                    view.dispatch(1400962);
                }

                // This block and the next are skipped whenever the model reports it is stubbed.
                if (!(boolean) view.dispatch(1292632) && model.isStubbed() == false) {
                    view.dispatch(343114);
                }

                if (!(boolean) view.dispatch(785077) && model.isStubbed() == false) {
                    view.dispatch(1608467);
                }

                if ((boolean) view.dispatch(1728551)) {
                    view.dispatch(1033181);
                }

                if ((boolean) view.dispatch(1396269)) {
                    view.dispatch(872588);
                }

                if ((boolean) view.dispatch(1168180)) {
                    view.dispatch(1178068);
                }

                if ((boolean) view.dispatch(1880597)) {
                    view.dispatch(1884034);
                }
                break;
            case 2: {
                // key and step are taken from the cached runtime hash. Each code point is lowered
                // by (index * step) ^ key.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2f13);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x34d);
                // decode the obfuscated literal code point by code point
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ key));
                    length++;
                }
                // The second lookup runs only when the first returns true, and the view command
                // only when both do. Its string lowers each code point by (secondKey + index) +
                // secondOffset.
                if ((boolean) settings.dispatch(1988048, new String(codes, 0, length))) {
                    short secondKey = (short) (RandomSource.cachedInt() ^ 0xfffff315);
                    short secondOffset = (short) (RandomSource.cachedInt() ^ 0xffffb44e);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int codePoint = secondCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        secondCodes[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondKey + secondLength) - secondOffset);
                        secondLength++;
                    }
                    if ((boolean) settings.dispatch(87446, new String(secondCodes, 0, secondLength))) {
                        view.dispatch(200586);
                    }
                }
                break;
            }
            case 3:
                // Two nested settings checks gate one view command. The view flag below is set on
                // every pass: true when either of two settings holds and a third also holds.
                if ((boolean) settings.dispatch(1572979, TextTools.unscramble("", (short)(5277 ^ RuntimeKeys.getCachedHash()), (short)(24190 ^ RuntimeKeys.getCachedHash())))) {
                    if ((boolean) settings.dispatch(458833, StringDecoder23.decode("", (short)(0xffff9976 ^ RandomSource.cachedInt())))) {
                        view.dispatch(1501895);
                    }
                }

                view.dispatch(852619, ((boolean) settings.dispatch(2162803) || (boolean) settings.dispatch(2162801)) &&
                        (boolean) settings.dispatch(1005020));
                break;
            case 4: {
                // Yields true as soon as a policy name ends with the rebuilt suffix. It yields
                // false when the collection is null, the config gate is off, or no name matches.
                ItemCollection policies = (ItemCollection) user.dispatch(1259334);
                boolean found = false;
                if (policies != null && (boolean) config.dispatch(218461)) {
                    for (CollectionItem item : (List<CollectionItem>) policies.getItems()) {
                        ItemDetails details = (ItemDetails) item.dispatch(589843);
                        // An item is skipped when its details are missing or one detail field is
                        // null. The name is read with a different code and must be non-null for
                        // endsWith.
                        if (details != null && (String) details.dispatch(524320) != null) {
                            String name = (String) details.dispatch(1048624);
                            short key = (short) (RandomSource.cachedInt() ^ 0xffff8d26);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each code point is raised by 3 * key + index. For example, with
                                // key 10 at index 2 it rises by 32.
                                codes[length] = codec.fromValue(key + key + key + length + codec.toValue(codePoint));
                                length++;
                            }
                            if (name.endsWith(new String(codes, 0, length))) {
                                found = true;
                                break;
                            }
                        }
                    }
                }
                outcome = found;
                break;
            }
            case 6: {
                // A non-blank client id shows progress and passes the id to the model, along with
                // an ActionCallback9 that captures this presenter and the id. A blank id shows a
                // message instead.
                String clientId = (String) ((CustomerInfo) serviceProvider.callOp(983074)).execute(422612);
                if (!BackPressGuard.isBlank(clientId)) {
                    view.showProgressDialog();

                    model.dispatch(636903, new ActionCallback9(this, clientId), clientId);
                } else {
                    view.showMessage("");
                }
                break;
            }
            case 7:
                // Progress appears first. The AddressResultHandler given to the dialog controller
                // holds this presenter for the reply.
                view.showProgressDialog();
                dialogController.dispatch(436928, null, new AddressResultHandler(this));
                break;
            case 19001:
                // The first argument must be a String. It goes straight to the view.
                String scannedData = (String) delegateInput[0];
                view.dispatch(233383, scannedData);
                break;
            case 8285:
                // The first argument must be a non-null Boolean, since unboxing null throws. It
                // chooses which callback event is sent.
                boolean hasSession = (boolean) delegateInput[0];

                if (callback != null) {
                    if (hasSession) {
                        callback.dispatch(240359);
                    } else {
                        callback.dispatch(655426);
                    }
                }

                // A lite user passing the view check wins. Otherwise offline mode or the static
                // FeatureFlags17.flagOne selects the second command.
                if (view.isBmbLiteUser() && (boolean) view.dispatch(369507)) {
                    view.dispatch(1069180);
                } else if(view.isOffline() || FeatureFlags17.flagOne) {
                    view.dispatch(1970569);
                } else {
                    view.dispatch(169449);
                }
                break;
            case 5667: {
                if (callback != null) {
                    callback.dispatch(131172);
                }

                // Both of these lookups run before the early exit below, so they are queried even
                // when that exit is taken.
                boolean hasHomeActivateCard = (boolean) settings.dispatch(2075437, ApiCheck.decodeString("", (short)(RandomSource4.nextInt() ^ 0x20f2)));
                boolean hasActivateCheck = (boolean) settings.dispatch(611755, ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x1474), (short)(KeyMixer.secureNextInt() ^ 0x6a7e)));

                // When the first setting is true and the second false, the messenger gets a field
                // from the first document, or an empty string if the data source reports none. The
                // case then ends.
                if ((boolean) settings.dispatch(262199) &&
                        (boolean) settings.dispatch(546199) == false ) {
                    String onResponse = "";

                    if (ApiRequest5.isNotEmpty((List<Document>) dataSource.dispatch(87388))) {
                        onResponse = (String) ((List<Document>) dataSource.dispatch(1398148)).get(0).dispatch(547360);
                    }

                    messenger.dispatch(1157841, onResponse, false);
                    break;
                }

                short key = (short) (SeedGenerator2.intSeed() ^ 0x699e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                    length++;
                }

                // Otherwise a third lookup picks the router. Failing that, the view command
                // depends on both earlier lookups being true.
                if ((boolean) settings.dispatch(808367, new String(codes, 0, length))) {
                    router.dispatch(90704);
                } else if (hasHomeActivateCard && hasActivateCheck) {
                    view.dispatch(913392);
                } else {
                    view.dispatch(530201);
                }
                break;
            }
            case 4778:
                if (callback != null) {
                    callback.dispatch(1747725);
                }

                if (view.isBmbLiteUser() && (boolean) view.dispatch(1400861)) {
                    view.dispatch(36682);
                } else if (view.isTablet()) {
                    view.dispatch(903599);
                } else{
                    ProductPermissions customerProductPermissions = (ProductPermissions) model.dispatch(167532);
                    String currentCustomerId = (String) model.dispatch(388310);
                    // A null customer id is replaced by this rebuilt default value, which then
                    // fails the first test below.
                    String defaultValue = LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc703));

                    currentCustomerId = currentCustomerId == null ? defaultValue : currentCustomerId;

                    // True when the permissions object exists and any of the five product checks
                    // (indices 0, 2, 1, 4, 5) passes; || stops at the first true.
                    boolean hasCustomerHasProductPermissions = customerProductPermissions != null && ((boolean) customerProductPermissions.dispatch(43696, Integer.valueOf(0)) ||
                            (boolean) customerProductPermissions.dispatch(305848, Integer.valueOf(2)) ||
                            (boolean) customerProductPermissions.dispatch(720922, Integer.valueOf(1)) ||
                            (boolean) customerProductPermissions.dispatch(415078, Integer.valueOf(4)) ||
                            (boolean) customerProductPermissions.dispatch(851998, Integer.valueOf(5)));


                    // Needs a non-default customer id, those permissions, and either an id unlike
                    // the onTitle resource string (ignoring case) or a settings override.
                    if (!defaultValue.equalsIgnoreCase(currentCustomerId) &&
                            customerProductPermissions != null && hasCustomerHasProductPermissions &&
                            (!resources.getString(StringIds8.onTitle).equalsIgnoreCase(currentCustomerId) || (boolean) settings.dispatch(1835168))) {

                        if ((boolean) settings.dispatch(109250)) {
                            router.dispatch(482449);
                        } else {
                            view.dispatch(558638);
                        }
                    } else {
                        view.dispatch(1081219);
                    }
                }
                break;
            case 6993:
                view.dispatch(2162239);
                break;
            case 7196:

                // Sends one callback event, then routes, with no null check on the callback.
                callback.dispatch(1026839);

                router.dispatch(1742351);
                break;
            case 17251:
                // Shows progress and reports a resource string to the callback. It then opens a
                // dialog whose ResultDialogPresenter answers this presenter.
                view.showProgressDialog();

                callback.dispatch(327756, resources.getString(StringIds5.findABranchOrCashMachine));

                dialogController.dispatch(633542, null, new ResultDialogPresenter(this));
                break;
            case 17233:
                // Same shape as case 8285 with different codes: a Boolean argument picks the
                // callback event, then the lite, offline and default branches follow.
                boolean resultOk = (boolean) delegateInput[0];

                if (callback != null) {
                    if (resultOk) {
                        callback.dispatch(1179740);
                    } else {
                        callback.dispatch(415120);
                    }
                }
                if (view.isBmbLiteUser() && (boolean) view.dispatch(1964265)) {
                    view.dispatch(1921174);
                } else if(view.isOffline() || FeatureFlags17.flagOne) {
                    view.dispatch(635016);
                } else {
                    view.dispatch(737445);
                }
                break;
            case 1101:
                // Expects a policy number, then a profile id. The callback receives the number and
                // the router the id.
                String policyNumber = (String) delegateInput[0];
                String profileId = (String) delegateInput[1];
                callback.dispatch(720983, policyNumber);
                view.showLoading();
                router.dispatch(1374419, profileId);
                break;
            case 19056:
                String payload = (String) delegateInput[0];
                // Both arguments go to the callback before the view refreshes.
                String emailPayload = (String) delegateInput[1];

                callback.dispatch(21890, payload, emailPayload);
                view.refreshView();
                break;
            case 14553:
                String response = (String) delegateInput[0];
                // Reuses the scannedData local declared in case 19001. Java switch scope makes it
                // visible here, and it is assigned before use.
                scannedData = (String) delegateInput[1];
                view.refreshView();
                callback.dispatch(1441880, response, scannedData);
                // The title is still null unless dispatchStatic has set it.
                router.dispatch(1637586, this.title);
                break;
            case 16294:
                // Reuses the payload local declared in case 19056, assigned here from the first
                // argument.
                payload = (String) delegateInput[0];

                callback.dispatch(961289, payload);
                view.showLoading();
                break;
            case 15: {
                String typeCode = (String) delegateInput[0];
                boolean hasMessage = (boolean) delegateInput[1];
                String message = (String) delegateInput[2];
                String userName = (String) delegateInput[3];

                view.showLoading();
                // With the message flag set, the view gets the type code and the case ends before
                // any message is shown.
                if (hasMessage) {
                    view.dispatch(1413351, typeCode);
                    break;
                }
                // When the service provider's check passes, the model also gets the type code, the
                // message and a string whose code points are raised by key + index + offset.
                if ((boolean) ((CustomerInfo) serviceProvider.callOp(284002)).execute(479506)) {
                    short key = (short) (SeedSource.nextInt() ^ 0xffff9b62);
                    short offset = (short) (SeedSource.nextInt() ^ 0xffffdf71);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromValue(key + length + codec.toValue(codePoint) + offset);
                        length++;
                    }
                    model.dispatch(1204197,
                            typeCode, message, new String(codes, 0, length));
                }

                // Reached after both branches of the check, so the message shows whenever the flag
                // was false.
                view.showMessage(message);
                break;
            }
            case 20883:
                List<StringLabel> rotateResult = (List<StringLabel>) delegateInput[0];
                List<StringLabel> basicInfoResult = (List<StringLabel>) delegateInput[1];

                if (callback != null) {
                    callback.dispatch(1813273);
                }

                // Only an offline view takes the detailed path. It re-enters this dispatcher for
                // two Boolean answers, the second computed over rotateResult.
                if (view.isOffline()) {
                    boolean isBrandNewUser = (boolean) dispatch(1660300);
                    boolean isProductSetup = (boolean) dispatch(2053529, rotateResult);

                    if ((boolean) settings.dispatch(1747737) || isBrandNewUser || isProductSetup) {
                        // Content shows when both lists are non-empty, when either is non-empty
                        // for a brand-new user, or when a product is set up. && binds tighter than
                        // || here.
                        if (ApiRequest5.isNotEmpty(rotateResult) && ApiRequest5.isNotEmpty(basicInfoResult) ||
                                (ApiRequest5.isNotEmpty(rotateResult) || ApiRequest5.isNotEmpty(basicInfoResult)) && isBrandNewUser ||
                                isProductSetup) {
                            view.dispatch(479043);
                        } else if ((boolean) ((CustomerInfo) serviceProvider.callOp(1135996)).execute(1628901)) {
                            // Re-enters the dispatcher with another action instead of calling the
                            // view directly.
                            dispatch(1682149);
                        } else {
                            view.dispatch(285801);
                        }
                    } else {
                        view.dispatch(2099019);
                    }
                } else {
                    view.dispatch(2048205);
                }
                break;
            case 21101:
                // The current preference value picks one of two fixed pairs of preference
                // commands.
                if ((boolean) preferences.dispatch(1466231)) {
                    preferences.dispatch(333085);
                    preferences.dispatch(1354926);
                } else {
                    preferences.dispatch(1880661);
                    preferences.dispatch(1196651);
                }
                break;
            case 14029:
                view.dispatch(1514385);
                break;
            case 1677:
                // This case and the next two each notify the callback if present, then issue one
                // router or view command.
                if (callback != null) {
                    callback.dispatch(546172);
                }
                router.dispatch(159310);
                break;
            case 9252:
                if (callback != null) {
                    callback.dispatch(1747791);
                }
                router.dispatch(113903);
                break;
            case 12881:
                if (callback != null) {
                    callback.dispatch(305896);
                }
                view.dispatch(328130);
                break;
            case 1952:
                // Expects a Boolean, then two lists. With a document, two non-empty lists show one
                // view, basic info alone re-dispatches, and anything else shows another view.
                // Without a document a fourth command runs.
                boolean hasDocument = (boolean) delegateInput[0];
                List<StringLabel> rotateData = (List<StringLabel>) delegateInput[1];
                List<StringLabel> basicInfoData = (List<StringLabel>) delegateInput[2];

                if (callback != null) {
                    callback.dispatch(480630);
                }
                if(hasDocument) {
                    if (ApiRequest5.isNotEmpty(rotateData) && ApiRequest5.isNotEmpty(basicInfoData)) {
                        view.dispatch(229158);
                    } else if (ApiRequest5.isNotEmpty(basicInfoData)) {
                        dispatch(87390);
                    } else {
                        view.dispatch(547667);
                    }
                } else {
                    view.dispatch(1771043);
                }
                break;
            case 5:
                // Yields true when any element is a SessionState4. A null or empty list yields
                // false.
                List<Track> result = (List<Track>) delegateInput[0];

                boolean hasActivePolicies = false;

                if (result != null) {
                    for (Track resultedPolicy : result) {
                        if (resultedPolicy instanceof SessionState4) {
                            hasActivePolicies = true;
                            break;
                        }
                    }
                }

                outcome = hasActivePolicies;
                break;
            case 18825:
                // Runs two other actions through this dispatcher before touching the view, then
                // runs the settings flow reached by code 3.
                dispatch(1769527);

                dispatch(1835066);

                if (!(boolean) view.dispatch(1866320)) {
                    view.dispatch(192554);
                    view.dispatch(1092896);
                }

                // The raw code 3 reaches case 3 only when the runtime divisor's magnitude exceeds
                // 3.
                dispatch(3);

                if (callback != null) {
                    // The callback receives the current preference value. This is skipped when the
                    // callback is null.
                    callback.dispatch(262210, (boolean) preferences.dispatch(723467));
                }

                if (!toolbarShown) {
                    view.hideToolbar();
                }

                view.dispatch(224624, (boolean) settings.dispatch(2009904));

                if ((boolean) flags.dispatch(1223378)) {
                    view.dispatch(1641926, (boolean) flags.dispatch(152925));
                } else {
                    view.dispatch(1751156, true);
                }

                // A new Gateway over the current settings is built on each pass to decide one view
                // command.
                if ((boolean) new Gateway(settings).dispatch(655381)) {
                    view.dispatch(610966);
                }

                if ((boolean) settings.dispatch(1157903, StringDecoder22.decodeString("", (short)(10107 ^ KeyMixer.secureNextInt())))) {
                    view.dispatch(748361);
                }

                // Needs the account check to be true and the count provider not to return 2.
                if ((boolean) accountInfo.invokeOp(87385) && 2 != (int) countProvider.invokeCommand(1572920)) {
                    view.dispatch(816060);
                }

                view.dispatch(1009609, (boolean) settings.dispatch(895745));

                view.dispatch(765862, (boolean) remoteConfig.dispatch(1135995));
                break;
            default:
                return null;
        }
        return outcome;
    }

    /**
     * Keyed and reduced like the instance switch. Its cases read a presenter's title, model,
     * resources or view, write its title, or replay a message flow. Unknown codes return null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object value = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                // Unpacks five arguments and forwards them, under another action code, to that
                // presenter's instance dispatcher. hasMessage must be non-null because it is
                // unboxed.
                MainPresenter35 presenter = (MainPresenter35) args[0];
                String typeCode = (String) args[1];
                boolean hasMessage = (Boolean) args[2];
                String message = (String) args[3];
                String userName = (String) args[4];
                presenter.dispatchAction(480627, typeCode, hasMessage, message, userName);
                break;
            }
            case 9:
                value = ((MainPresenter35) args[0]).title;
                break;
            case 10:
                value = ((MainPresenter35) args[0]).model;
                break;
            case 11:
                value = ((MainPresenter35) args[0]).resources;
                break;
            case 12:
                value = ((MainPresenter35) args[0]).view;
                break;
            case 13:
                ((MainPresenter35) args[0]).title = (String) args[1];
                break;
            default:
                return null;
        }
        return value;
    }
}
