/*
 * A presenter that coordinates a screen view with navigation, network status, a repository,
 * feature flags, a loader, a router, a refresher, a worker and analytics. The constructor stores
 * these collaborators and registers itself with the view. Lifecycle callbacks and invoke forward
 * to a private dispatch that picks a case from an operation code reduced against a runtime key,
 * and several cases re-enter it through invoke. dispatchStatic lets callers holding an instance
 * read four collaborators and set token and query. Mutable fields carry state between cases: case
 * 18825 fills config, code and resultCallback, which several other cases read, so it must run
 * before them.
 */
package app.ui;

import java.util.List;

public class MainPresenter30 implements Presenter64 {

    public final ScreenView5 view;
    public final SubtitleSink navigator;
    public final ActionDispatch worker;
    public final ContextHost resources;
    public final ChequeOption network;
    public final RemoteBridge repository;
    public final FeatureFlags13 featureFlags;
    public final TextPanel loader;
    public final CallbackAdapter6 router;
    public final RequestDispatcher7 refresher;
    public final Analytics19 analytics;

    /**
     * Loaded from the repository in case 18825. Cases 900, 1568, 1890, 2217 and 7274 read screen
     * names and values from it, so they need it set first.
     */
    public LicenseManager config;
    /**
     * Set only through dispatchStatic case 10 and passed to the navigator in case 7274.
     */
    public String token;
    /**
     * Set only through dispatchStatic case 11 and sent with the refresher request in case 1568.
     */
    public String query;
    /**
     * Set by case 1686. When it is false, case 15527 finishes the navigator; when it is true, case
     * 18825 clears view errors.
     */
    public boolean loaded;
    /**
     * remembered and offlineMode hold the two toggle states; cases 5649 and 10512 enable the
     * confirm control only when both are true.
     */
    public boolean remembered = false;
    public boolean offlineMode = false;

    /**
     * The first element of a repository list, chosen in case 5 and handed to the view either for
     * binding or for form submission.
     */
    public ServerConfig selectedItem;
    /**
     * Taken from config in case 18825 and passed to the view in cases 4 and 5; case 5 also formats
     * two of its values.
     */
    public DeviceInfoPayload resultCallback;
    /**
     * Reassigned only in case 5 and passed to the view by case 4; it stays null until case 5
     * assigns it.
     */
    public FlagState4 pendingAction;
    /**
     * Read from config in case 18825; cases 1 and 5 compare it with strings built at runtime to
     * choose a route or a branch.
     */
    public String code;

    public MainPresenter30(ScreenView5 view, SubtitleSink navigator,
                         ActionDispatch scheduler, ContextHost context,
                         ChequeOption networkStatus, RemoteBridge repository,
                         FeatureFlags13 featureToggle, TextPanel authManager,
                         CallbackAdapter6 modalDispatcher, RequestDispatcher7 apiClient,
                         Analytics19 analyticsTracker) {
        this.view = view;
        this.navigator = navigator;
        this.worker = scheduler;
        this.resources = context;
        this.network = networkStatus;
        this.repository = repository;
        this.featureFlags = featureToggle;
        this.loader = authManager;
        this.router = modalDispatcher;
        this.refresher = apiClient;
        this.analytics = analyticsTracker;
        // Registers this presenter with the view during construction, before any lifecycle call
        // arrives.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        dispatch(368361);
    }

    @Override
    public void destroy() {
        dispatch(1429601);
    }

    @Override
    public void onBackPressed() {
        dispatch(124757);
    }

    @Override
    public Object invoke(int i, Object... objects) {
        return dispatch(i, objects);
    }

    /**
     * Gives code holding a presenter access to its fields, with the presenter as args[0]. Cases 6
     * to 9 return a collaborator; cases 10 and 11 store args[1] into token or query and return
     * null.
     */
    public static Object dispatchStatic(int what, Object... args) {
        Object result = null;
        // Operation codes are reduced by the runtime switch key before matching.
        switch (what % (0xc2241a58 ^ SwitchKey.value())) {
            case 6:
                result = ((MainPresenter30) args[0]).navigator;
                break;
            case 7:
                result = ((MainPresenter30) args[0]).network;
                break;
            case 8:
                result = ((MainPresenter30) args[0]).resources;
                break;
            case 9:
                result = ((MainPresenter30) args[0]).view;
                break;
            case 10:
                ((MainPresenter30) args[0]).token = (String) args[1];
                break;
            case 11:
                ((MainPresenter30) args[0]).query = (String) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatch(int what, Object... args) {
        // Operation codes are reduced by the runtime switch key before matching.
        switch (what % (0xc2241a58 ^ SwitchKey.value())) {
            case 1: {
                // The short cast truncates key to 16 bits. The loop adds to each code point the
                // table entry at its index (wrapping) XORed with 2*key + index, because + binds
                // tighter than ^. With entry 5, key 3 and index 1, that is 5 ^ 7 = 2.
                short key = (short) (SeedProvider.value() ^ 0x2e46);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    chars[length] = codec.encode((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                String route;
                // If code matches the first built string, the route is built from the second
                // literal; a match on the third selects the fourth; with neither match, the route
                // is empty.
                if (new String(chars, 0, length).equals(this.code)) {
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x692b);
                    int[] chars2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int length2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        chars2[length2] = codec.encode((key2 ^ length2) + codec.decode(codePoint));
                        length2++;
                    }
                    route = new String(chars2, 0, length2);
                } else {
                    short key2 = (short) (KeyProvider.value() ^ 0xffff8f94);
                    int[] chars2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int length2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        chars2[length2] = codec.encode(key2 + key2 + length2 + codec.decode(codePoint));
                        length2++;
                    }
                    if (new String(chars2, 0, length2).equals(this.code)) {
                        short key3 = (short) (SeedProvider.value() ^ 0x7b8d);
                        int[] chars3 = new int["".length()];
                        CodePointIterator iterator3 = new CodePointIterator("");
                        int length3 = 0;
                        while (iterator3.hasNext()) {
                            int codePoint = iterator3.next();
                            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                            chars3[length3] = codec.encode(codec.decode(codePoint) - (key3 + key3 + length3));
                            length3++;
                        }
                        route = new String(chars3, 0, length3);
                    } else {
                        route = "";
                    }
                }
                // Re-enters dispatch with the chosen route as args[0].
                invoke(939380, route);
                break;
            }
            case 2: {
                String value = (String) args[0];
                // The request pairs an unmasked literal with args[0], and RouteCallback is built
                // around this presenter.
                router.invoke(2097224,
                        (RouteRequest) RequestFactory.create(109232,
                                StringUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffffcf12),
                                        (short) (RandomSource4.nextInt() ^ 0xffffe66d)), value),
                        new RouteCallback(this));
                break;
            }
            case 3: {
                String value = (String) args[0];
                // Loading starts only when network status reads 1 and the flag is on; otherwise
                // the navigator is dispatched. The break inside the if keeps the two paths apart.
                if (((Integer) network.dispatch(1135994)).intValue() == 1 && (Boolean) featureFlags.dispatch(1245335)) {
                    view.showProgressDialog();
                    loader.invoke(677227, (LoaderRequest) LoaderRequestFactory.create(1725837, value),
                            new LoaderCallback(this));
                    break;
                }
                navigator.dispatch(1886504);
                break;
            }
            case 4: {
                ListContent5 content = (ListContent5) ((UserProfile2) args[0]).invoke(1682144);
                // pendingAction may still be null here if case 5 has not assigned it; the four
                // init calls follow rendering in a fixed order.
                view.renderDetails(content, resultCallback, pendingAction);
                view.initHeader();
                view.initActions();
                view.initToggles();
                view.initFooter();
                break;
            }
            case 5: {
                Object[] fmtArgs = new Object[1];
                UserProfile2 user = (UserProfile2) args[0];
                ListContent5 content = (ListContent5) user.invoke(655382);
                ContextHost ctx = this.resources;
                // The title is the transfer-fees string resource formatted with one value taken
                // from the profile content.
                int titleId = StringIds5.obTransferFeesTitle;
                fmtArgs[0] = (String) content.invoke(568003);
                String title = (String) ctx.dispatch(959538, titleId, fmtArgs);

                view.openPage(content, resultCallback, title);

                FeedPayload serverResp = (FeedPayload) repository.dispatch(1485536);
                List<ServerConfig> configs = (List<ServerConfig>) serverResp.invoke2(1376300);

                // With a non-empty first list, the first element of a second list becomes
                // selectedItem, and code then picks between binding it and submitting a form. With
                // an empty first list, the pending-action path below runs instead.
                if (!configs.isEmpty()) {
                    serverResp = (FeedPayload) repository.dispatch(1594766);
                    List<ServerConfig> items = (List<ServerConfig>) serverResp.invoke2(524306);
                    selectedItem = items.get(0);

                    short key = (short) (SeedProvider.value() ^ 0x7d94);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Here the mask is subtracted: each code point loses the table entry XORed
                        // with key + index, since + binds before ^. Entry 6, key 2 and index 1
                        // give 6 ^ 3 = 5.
                        chars[length] = codec.encode(value - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    // Binding needs both a code match and a non-empty third list; the break skips
                    // the form branch.
                    if (this.code.equals(new String(chars, 0, length)) &&
                            !((List<ServerConfig>) ((FeedPayload) repository.dispatch(2009840))
                                    .invoke(480613)).isEmpty()) {
                        view.bindItem(resultCallback, selectedItem);
                        break;
                    }

                    short key2 = (short) (MaskProvider.value() ^ 0xffffaed9);
                    int[] chars2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int length2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        chars2[length2] = codec.encode(key2 + key2 + key2 + length2 + codec.decode(codePoint));
                        length2++;
                    }
                    // On a match, the account number and sort code from resultCallback fill a
                    // two-argument format string, which goes to the view together with the
                    // selected item.
                    if (this.code.equals(new String(chars2, 0, length2))) {
                        ctx = this.resources;
                        int formatId = StringIds8.formattedAccountNumberAndSortCode;
                        Object[] costArgs = new Object[2];
                        costArgs[0] = (String) resultCallback.dispatch(699077);
                        costArgs[1] = (String) resultCallback.dispatch(1791373);
                        String transferType = (String) ctx.dispatch(631848, formatId, costArgs);
                        view.submitForm(resultCallback, selectedItem, transferType);
                    }
                    break;
                }
                // && short-circuits, so pendingAction is reassigned only when the first list is
                // non-empty. The assignment happens before the null test, so a null first element
                // still overwrites it and skips the re-dispatch.
                if (!((List<?>) ((FeedPayload) repository.dispatch(262160)).invoke(699080)).isEmpty()
                        && (pendingAction = (FlagState4) ((List<?>) ((FeedPayload) repository
                        .dispatch(1900610)).invoke(1856918)).get(0)) != null) {
                    // Re-enters dispatch with the same user profile as args[0].
                    invoke(1878760, user);
                }
                break;
            }
            case 900: {
                String screenName = (String) config.invoke(1813222);
                String label = resources.getString(StringIds8.workerEventLabel);
                short key = (short) (NonceSource.value() ^ 0x50c2);
                short step = (short) (NonceSource.value() ^ 0x7cf);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // * binds tighter than ^, so each code point loses (index * step) XOR key.
                    // With step 4, key 1 and index 2, that is 8 ^ 1 = 9.
                    chars[length] = codec.encode(codec.decode(codePoint) - (length * step ^ key));
                    length++;
                }
                analytics.invoke(180470, screenName, new String(chars, 0, length), label);
                view.showProgressDialog();
                // The event is logged and progress is shown before the worker starts;
                // ViewCallbacks5 is built around this presenter.
                worker.dispatch(971267, new ViewCallbacks5(this));
                break;
            }
            case 1568: {
                view.showProgressDialog();
                String screenName = (String) config.invoke(699076);
                String label = resources.getString(StringIds8.obUnlockMicLabel);
                short key = (short) (NonceSource.value() ^ 0x690b);
                short step = (short) (NonceSource.value() ^ 0x4c83);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // Each code point gains key, step and its index, all added.
                    chars[length] = codec.encode(key + length + codec.decode(codePoint) + step);
                    length++;
                }
                analytics.invoke(417454, screenName, new String(chars, 0, length), label);
                // The query set through dispatchStatic case 11 goes with the request; it is null
                // if that case never ran.
                refresher.invoke(1004924, query, new ProgressCallback4(this));
                break;
            }
            case 1686:
                loaded = (Boolean) args[0];
                break;
            case 1890: {
                String screenName = (String) config.invoke(1223380);
                String label = resources.getString(StringIds8.dialogEventLabel);
                short key = (short) (KeyProvider.value() ^ 0xffffd482);
                short step = (short) (KeyProvider.value() ^ 0xffffd0c9);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The subtracted mask is the table entry XORed with index * step + key. With
                    // entry 3, step 2, key 1 and index 1, that is 3 ^ 3 = 0, which leaves the code
                    // point unchanged.
                    chars[length] = codec.encode(value - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                analytics.invoke(89764, screenName, new String(chars, 0, length), label);
                // As in case 3, the dialog appears only when network status reads 1 and the flag
                // is on, with its message formatted from a config value; otherwise the navigator
                // is dispatched.
                if (((Integer) network.dispatch(1835066)).intValue() == 1 && (Boolean) featureFlags.dispatch(546263)) {
                    String title = resources.getString(StringIds5.dialogTitle);
                    ContextHost ctx = resources;
                    int messageId = StringIds5.dialogMessage;
                    Object[] messageArgs = {(String) config.invoke(1529223)};
                    String message = (String) ctx.dispatch(762924, messageId, messageArgs);
                    view.showDialogMessage(title, message);
                    break;
                }
                navigator.dispatch(1362200);
                break;
            }
            case 2217: {
                navigator.dispatch(1374358);
                String screenName = (String) config.invoke(1048612);
                String label = resources.getString(StringIds5.navigationEventLabel);
                short key = (short) (KeyProvider.value() ^ 0xffff9e80);
                short step = (short) (KeyProvider.value() ^ 0xffffa004);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // Each code point loses key + index, and then loses step.
                    chars[length] = codec.encode(codec.decode(codePoint) - (key + length) - step);
                    length++;
                }
                analytics.invoke(13, screenName, new String(chars, 0, length), label);
                break;
            }
            case 4563: {
                String errorCode = (String) args[0];
                // args[1] chooses between navigating away and re-dispatching with the error code
                // as args[0].
                if ((Boolean) args[1]) {
                    navigator.dispatch(1602506);
                    break;
                }
                invoke(2009835, errorCode);
                break;
            }
            case 5649: {
                boolean enabled = (Boolean) args[0];
                String label = resources.getString(StringIds5.firstToggleLabel);
                analytics.invoke(852001, enabled, label);
                remembered = enabled;
                // The confirm control needs both this toggle and offlineMode; case 10512 mirrors
                // this using remembered.
                view.setConfirmEnabled(offlineMode && enabled);
                String status = enabled
                        ? resources.getString(StringIds5.toggleEnabledText)
                        : resources.getString(StringIds5.toggleDisabledText);
                view.showToggleStatus(status);
                break;
            }
            case 7274: {
                navigator.dispatch(1083346, token);
                String screenName = (String) config.invoke(1660300);
                String label = resources.getString(StringIds5.tokenEventLabel);
                short key = (short) (SeedProvider.value() ^ 0x4702);
                short step = (short) (SeedProvider.value() ^ 0x68f5);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // Each code point gains key + index and loses step.
                    chars[length] = codec.encode(key + length + codec.decode(codePoint) - step);
                    length++;
                }
                analytics.invoke(1594771, screenName, new String(chars, 0, length), label);
                break;
            }
            case 9611:
                // Releases the router and the refresher, which cases 2 and 1568 use.
                router.dispose();
                refresher.dispose();
                break;
            case 10512: {
                boolean enabled = (Boolean) args[0];
                String label = resources.getString(StringIds5.secondToggleLabel);
                analytics.invoke(1878763, enabled, label);
                offlineMode = enabled;
                view.setConfirmEnabled(remembered && enabled);
                break;
            }
            case 14358: {
                boolean enabled = (Boolean) args[0];
                // Unlike cases 5649 and 10512, this sets the confirm control straight from the
                // argument and changes neither toggle field, so the next toggle change can
                // override it.
                view.setConfirmEnabled(enabled);
                String label = resources.getString(StringIds5.secondToggleLabel);
                analytics.invoke(174775, enabled, label);
                break;
            }
            case 15527: {
                if (!loaded) {
                    navigator.finish();
                }
                break;
            }
            case 17074: {
                navigator.dispatch(2122857);
                break;
            }
            case 17149: {
                // new Object[]{null} passes one null argument; a bare null would make the varargs
                // array itself null.
                invoke(677229, new Object[]{null});
                break;
            }
            case 18825: {
                // Errors are cleared only after case 1686 has set loaded to true.
                if (loaded) {
                    view.clearErrors();
                }

                // config, code and resultCallback are refreshed together, so the two re-dispatches
                // that follow run with the new values.
                config = (LicenseManager) repository.dispatch(1747682);
                code = (String) config.invoke(611709);
                resultCallback = (DeviceInfoPayload) config.invoke(1944303);

                invoke(1092305, (UserProfile2) repository.dispatch(1966146));
                invoke(1376299);

                List<SettingsHolder2> owners = (List<SettingsHolder2>) config.invoke(720919);

                String eventName;
                // The event name depends only on whether this config value is null; each branch
                // builds its own string.
                if ((String) config.invoke(1463690) != null) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa292);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        // 3*key + index is subtracted here; with key 2 and index 1 that is 7.
                        chars[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                        length++;
                    }
                    eventName = new String(chars, 0, length);
                } else {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x3707);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x2b18);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        // Each code point loses key + index and gains step.
                        chars[length] = codec.encode(codec.decode(codePoint) - (key + length) + step);
                        length++;
                    }
                    eventName = new String(chars, 0, length);
                }

                // The first owner's value is used only when the list is non-empty and that owner's
                // other field is non-null; otherwise an empty string is sent.
                String ownerValue = owners != null && !owners.isEmpty() && (String) owners.get(0).invoke(371383) != null
                        ? (String) owners.get(0).invoke(611689) : "";
                analytics.invoke(1092315, eventName, config,
                        ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff8d0)), ownerValue, "");
                break;
            }
            default:
                return null;
        }
        // All cases break to here, so dispatch returns null on every path and invoke never yields
        // a value.
        return null;
    }
}
