/*
 * Runs a product screen. It holds the view, the request records and a set of collaborators, and
 * sends lifecycle calls, user actions and load steps through one integer-keyed dispatcher. start,
 * onResume and the public dispatch entry all funnel into handle, which reduces the id by a runtime
 * key and runs the matching private method. The static access method lets code outside the
 * instance read and write its fields and re-enter it by id; the callbacks built here, such as
 * LoadingPresenter and AccountCallback, receive the presenter for that purpose. Several steps
 * share mutable state (loaded, loading, items, detailModel, request, pendingOrder), so the order
 * in which loads finish changes what later steps show.
 */
package app.ui;

import java.util.List;

/**
 * Implements ResumableCallback through start, onResume and dispatch, and each of the three calls
 * handle.
 */
public class ProductPresenter
        implements ResumableCallback {

    public final NavigationTarget target;
    public final ProductView view;
    /**
     * Not final: access case 37 can replace it, so methods read the current record at call time
     * rather than a copy taken at construction.
     */
    public RecordModel request;
    /**
     * Read by loadSecondaryAccount. Whether it was supplied is captured once in hasSecondary.
     */
    public RecordModel secondaryRequest;
    public final ContextHost resources;
    public final ProductService scheduler;
    public final ModeSource session;
    public final ProductRepository repository;
    public final AnalyticsTracker tracker;
    public final PresenterContract flow;
    public final boolean isTablet;
    public final ActivityRouter router;
    public final SubscriptionHandler subscriptions;
    /**
     * Consumed at most once: handlePendingOrder shows it and then sets it to null, so later calls
     * take the normal load path.
     */
    public ProductInfo pendingOrder;
    public final PendingNavigation dialogManager;
    public final FlagStore stateStore;
    public final FlagConfig preferences;
    /**
     * Assigned in initialize from a preference flag. It chooses tab titles and value labels, and
     * it gates the scan in hasMatchingProduct.
     */
    public boolean showAdvanced;
    /**
     * Set true only when handlePendingOrder shows an order. It is cleared by resume, logOpen and
     * selectMode, and it gates onRefresh, onModeRefreshed, the tracking in loadPerformance and the
     * dialog in loadLocalePositions.
     */
    public boolean loaded = false;
    /**
     * Fixed in the constructor from whether secondaryRequest was non-null, and never changed here
     * except through access.
     */
    public boolean hasSecondary;
    /**
     * Raw list set through access case 36. hasMatchingProduct casts its elements to PositionItem,
     * so it must hold only those.
     */
    public List items;
    /**
     * Set through access case 40 and read by showCategories. While it is null, showCategories
     * takes its fallback branch.
     */
    public DetailResponse detailModel;
    /**
     * Set true by resume and cleared by handlePendingOrder and onActionSelected. loadProducts and
     * loadLocalePositions read it to decide whether to show a loading dialog.
     */
    public boolean loading;

    public ProductPresenter(ProductView view, RecordModel request,
            RecordModel secondaryRequest, ProductInfo pendingOrder,
            ContextHost resources, ProductService scheduler,
            ModeSource session, ProductRepository repository,
            AnalyticsTracker tracker, PresenterContract flow,
            boolean isTablet, ActivityRouter router,
            FlagConfig preferences,
            SubscriptionHandler subscriptions,
            PendingNavigation dialogManager, NavigationTarget target,
            FlagStore stateStore) {
        this.target = target;
        this.view = view;
        this.request = request;
        this.secondaryRequest = secondaryRequest;
        this.pendingOrder = pendingOrder;
        this.resources = resources;
        this.scheduler = scheduler;
        this.session = session;
        this.repository = repository;
        this.tracker = tracker;
        this.flow = flow;
        this.isTablet = isTablet;
        this.router = router;
        this.preferences = preferences;
        this.subscriptions = subscriptions;
        this.dialogManager = dialogManager;
        this.stateStore = stateStore;
        // Derived here and not recomputed. Code that later checks hasSecondary reflects the
        // constructor argument.
        hasSecondary = secondaryRequest != null;
        // Registered after every field is assigned, so any call the view makes back into the
        // presenter finds a complete object.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
        // The handler this id reaches depends on the divisor computed in handle, not on the
        // literal alone.
        handle(2094195);
    }

    @Override
    public void onResume() {
        // Like start, this reaches its handler only through the runtime divisor in handle.
        handle(1763754);
    }

    // Call ids are mapped onto their handlers through a key read at runtime.
    private Object handle(int id, Object... args) {
        Object result = null;
        // The case is id % (0xc2241a58 ^ KeySource.value()). With divisor d, both 5126 and 5126 +
        // 3d reach onActionSelected. A negative id gives a remainder of zero or less, which
        // matches no case, and a divisor of zero throws ArithmeticException.
        switch (id % (0xc2241a58 ^ KeySource.value())) {
            case 1:
                // Arguments are cast without checks. A wrong type throws ClassCastException, too
                // few arguments throw ArrayIndexOutOfBoundsException, and a null Integer or
                // Boolean throws NullPointerException when unboxed into the int or boolean
                // parameters.
                handlePendingOrder((Integer) args[0], (Boolean) args[1]);
                break;
            case 2:
                loadPerformance((Integer) args[0], (Boolean) args[1]);
                break;
            case 3:
                result = getTaggingName((Integer) args[0]);
                break;
            case 4:
                loadLocalePositions((Integer) args[0], (Boolean) args[1]);
                break;
            case 5:
                loadProducts((Integer) args[0], (Boolean) args[1]);
                break;
            case 6:
                loadSecondaryAccount((AccountRecord) args[0], (AccountRecord) args[1]);
                break;
            case 7:
                loadModeData((Integer) args[0], (Boolean) args[1]);
                break;
            case 8:
                result = hasMatchingProduct();
                break;
            case 9:
                logOpen();
                break;
            case 10:
                logClick((String) args[0]);
                break;
            case 11:
                logView();
                break;
            case 12:
                openSettings();
                break;
            case 13:
                // Case 13 has no helper method and disposes the subscription handler directly.
                subscriptions.dispose();
                break;
            case 14:
                updateTabDescriptions((Integer) args[0]);
                break;
            case 15:
                showCategories((Integer) args[0]);
                break;
            case 16:
                showPerformance((ProductInfo) args[0]);
                break;
            case 17:
                configure();
                break;
            case 18:
                showProductList((List) args[0], (Integer) args[1]);
                break;
            case 19:
                setupTabs();
                break;
            case 20:
                updateTitle();
                break;
            case 21:
                result = buildValueDateText();
                break;
            case 22:
                showAccountValues((AccountRecord) args[0], (AccountRecord) args[1], (AccountRecord) args[2]);
                break;
            case 23:
                showEmptyValues();
                break;
            case 50:
                // Re-enters with the mode currently stored in the session and refresh false.
                dispatch(1682149, session.getMode(), false);
                break;
            case 2211:
                // Sends three view commands in this fixed order.
                view.dispatch(936973);
                view.dispatch(111234);
                view.dispatch(1611858);
                break;
            case 4922:
                selectMode((Integer) args[0]);
                break;
            case 5126:
                onActionSelected((String) args[0]);
                break;
            case 7828:
                submit((String) args[0], (String) args[1]);
                break;
            case 7922:
                onModeRefreshed((Integer) args[0], (Boolean) args[1]);
                break;
            case 12658:
                confirm();
                break;
            case 13632:
                loadDetails();
                break;
            case 13844:
                view.dispatch(1389030);
                break;
            case 14666:
                openHelp();
                break;
            case 16074:
                resume();
                break;
            case 16571:
                onRefresh((Integer) args[0], (Boolean) args[1]);
                break;
            case 16825:
                onLinkClicked((String) args[0], (String) args[1]);
                break;
            case 18825:
                initialize();
                break;
            case 20250:
                confirmExit();
                break;
            // An unmatched remainder does nothing and returns null, so a caller that casts the
            // result to a value gets null back.
            default:
                return null;
        }
        // Only cases 3, 8 and 21 set result, returning a String, a Boolean and a String. Every
        // other matched case returns null.
        return result;
    }

    /**
     * Static entry for outside code. args[0] must be the presenter. Cases 24 to 35 read fields, 36
     * to 40 write them, and 41 to 48 re-enter the instance dispatcher with fixed ids. The same
     * runtime divisor selects the case.
     */
    public static Object access(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeySource.value())) {
            case 24:
                ((ProductPresenter) args[0]).handle(393278);
                break;
            case 25:
                result = ((ProductPresenter) args[0]).tracker;
                break;
            case 26:
                result = ((ProductPresenter) args[0]).request;
                break;
            case 27:
                // Booleans come back boxed, so callers cast the result to Boolean.
                result = ((ProductPresenter) args[0]).loaded;
                break;
            case 28:
                result = ((ProductPresenter) args[0]).loading;
                break;
            case 29:
                result = ((ProductPresenter) args[0]).hasSecondary;
                break;
            case 30:
                result = ((ProductPresenter) args[0]).router;
                break;
            case 31:
                result = ((ProductPresenter) args[0]).dialogManager;
                break;
            case 32:
                result = ((ProductPresenter) args[0]).resources;
                break;
            case 33:
                result = ((ProductPresenter) args[0]).preferences;
                break;
            case 34:
                result = ((ProductPresenter) args[0]).stateStore;
                break;
            case 35:
                result = ((ProductPresenter) args[0]).view;
                break;
            case 36:
                ((ProductPresenter) args[0]).items = (List) args[1];
                break;
            case 37:
                ((ProductPresenter) args[0]).request = (RecordModel) args[1];
                break;
            case 38:
                ((ProductPresenter) args[0]).loaded = (Boolean) args[1];
                break;
            case 39:
                ((ProductPresenter) args[0]).loading = (Boolean) args[1];
                break;
            case 40:
                ((ProductPresenter) args[0]).detailModel = (DetailResponse) args[1];
                break;
            case 41: {
                ProductPresenter presenter = (ProductPresenter) args[0];
                int mode = (Integer) args[1];
                boolean refresh = (Boolean) args[2];
                // Cases 41 to 43 differ only in the id they forward. Each passes mode and refresh
                // through unchanged.
                presenter.dispatch(131077, mode, refresh);
                break;
            }
            case 42: {
                ProductPresenter presenter = (ProductPresenter) args[0];
                int mode = (Integer) args[1];
                boolean refresh = (Boolean) args[2];
                presenter.dispatch(1288918, mode, refresh);
                break;
            }
            case 43: {
                ProductPresenter presenter = (ProductPresenter) args[0];
                int mode = (Integer) args[1];
                boolean refresh = (Boolean) args[2];
                presenter.dispatch(633539, mode, refresh);
                break;
            }
            case 44:
                ((ProductPresenter) args[0]).dispatch(1987992, (AccountRecord) args[1], (AccountRecord) args[2]);
                break;
            case 45:
                ((ProductPresenter) args[0]).dispatch(240321, ((Integer) args[1]).intValue());
                break;
            case 46:
                ((ProductPresenter) args[0]).dispatch(611704, (ProductInfo) args[1]);
                break;
            case 47:
                ((ProductPresenter) args[0]).dispatch(1594780, (AccountRecord) args[1], (AccountRecord) args[2],
                        (AccountRecord) args[3]);
                break;
            case 48:
                ((ProductPresenter) args[0]).dispatch(546173);
                break;
            default:
                return null;
        }
        return result;
    }

    private void resume() {
        // Precedence makes this (!a && !b) || !c. The method continues only when at least one
        // preference flag is true and the state-store flag is true. For example, a=true, b=false,
        // c=true gives false || false, so it proceeds.
        if (!(Boolean) preferences.query(327701) && !(Boolean) preferences.query(2075376)
                || !(Boolean) stateStore.access(1157839)) {
            return;
        }
        // Writes false through the state store before any reload starts.
        stateStore.access(480614, false);
        // Clears loaded and raises loading before re-entering, and the load methods read loading
        // when they decide whether to show a loading dialog.
        loaded = false;
        loading = true;
        dispatch(1660303, session.getMode(), false);
    }

    private void configure() {
        // Marks the view busy before anything else is filled in.
        view.setBusy(true);
        // When this preference flag is set, four view toggles are applied and then a fifth command
        // is sent.
        if ((Boolean) preferences.query(677237)) {
            view.dispatch(503878, false);
            view.dispatch(329984, false);
            view.dispatch(633990, false);
            view.dispatch(123391, true);
            view.dispatch(294323);
        }

        // Shows the pending amount text only when the pending details and their amount are both
        // non-null. Otherwise it shows the noPendingDetails string.
        if ((PendingDetails) request.invoke(1398154) != null
                && (PoundAmount) ((PendingDetails) request
                .invoke(677236))
                .invoke(1463683) != null) {
            view.dispatch(1888279, (String) ((PoundAmount) ((PendingDetails) request
                    .invoke(152932))
                    .invoke(1922449))
                    .dispatch(961226));
        } else {
            view.dispatch(752287, resources.getString(StringIds.noPendingDetails));
        }

        // The re-entered dispatch must return a String here. Of the handlers, only getTaggingName
        // and buildValueDateText return one.
        view.dispatch(102712, (String) dispatch(786477));
        // Reads the summary amount with no null check, so the request must carry a summary and its
        // amount.
        view.dispatch(
                2164325,
                (String) ((PoundAmount) ((ProductSummary) request.invoke(415079))
                        .invoke(1441837))
                        .dispatch(65540));
    }

    private void handlePendingOrder(int mode, boolean refresh) {
        // loading is cleared on both paths, whether the pending order is shown or a normal load
        // follows.
        loading = false;
        ProductInfo order = this.pendingOrder;
        // Requires an order, a price object and a value that is not NaN. For example, a NaN value
        // skips to the fallback dispatch at the end.
        if (order != null && (PriceValue) order.invoke(1463686) != null
                && !Double.isNaN(((Double) ((PriceValue) this.pendingOrder.invoke(1769530)).get(1223378))
                .doubleValue())) {
            // Marking loaded before the follow-up steps lets later handlers that check loaded
            // treat this mode as ready.
            loaded = true;
            view.hideLoadingDialog();
            dispatch(939393, mode);
            dispatch(873854, mode);
            // Announces the mode through a template filled with the mode's locale text.
            view.dispatch(701385, (String) resources.resolve(1724148, StringIds.modeAnnouncement,
                    new Object[] {(String) LocaleRegistry.dispatchLocale(764618, mode, resources)}));
            dispatch(1245238, this.pendingOrder);
            // Cleared after it is dispatched, so a second call falls through to the normal load.
            this.pendingOrder = null;
            return;
        }
        // When no usable pending order exists, the same mode and refresh values are forwarded to
        // another handler.
        dispatch(655382, mode, refresh);
    }

    private void loadProducts(final int mode, final boolean forceLogoff) {
        // Passes forceLogoff to the view first, before any dialog decision.
        view.dispatch(697783, forceLogoff);
        // No dialog is shown on a forced call or while loading is true, which is the state resume
        // leaves behind.
        if (!forceLogoff && !loading) {
            view.showLoadingDialog();
        }
        // LoadingPresenter keeps this presenter, mode and forceLogoff, so the result can be
        // handled with the values that started the load.
        scheduler.invoke(1667682,
                (String) request.invoke(2140910),
                new LoadingPresenter(this, mode, forceLogoff));
    }

    private void loadLocalePositions(final int mode, final boolean forceLogoff) {
        // Unlike loadProducts, this shows the dialog only once something has already loaded and no
        // other load is flagged.
        if (loaded && !loading) {
            view.showLoadingDialog();
        }
        // On a tablet the locale for mode 2 is always used. For example, mode 0 on a tablet still
        // requests with mode 2's locale.
        String locale = isTablet
                ? (String) LocaleRegistry.dispatchLocale(327696, Integer.valueOf(2))
                : (String) LocaleRegistry.dispatchLocale(327696, Integer.valueOf(mode));
        scheduler
                .invoke(
                        759949,
                        (String) request
                                .invoke(2031680),
                        locale,
                        new LocaleCallback(this, mode,
                                forceLogoff));
    }

    private void loadPerformance(final int mode, final boolean forceLogoff) {
        // Stores the mode in the session first. onModeRefreshed later compares incoming results
        // against this value, so results for a mode no longer selected are dropped.
        session.setMode(mode);
        view.dispatch(610399, forceLogoff);
        dispatch(1966154, mode);
        // Tracking fires only for a normal (not forced) call after a load has completed. Both
        // events carry the request's location text.
        if (!forceLogoff && loaded) {
            tracker
                    .dispatch(
                            2163362,
                            (String) LocaleRegistry.dispatchLocale(764618, mode,
                                    resources),
                            (String) LocaleRegistry.dispatchLocale(1354455, request,
                                    resources));
            tracker
                    .dispatch(
                            808608,
                            (String) dispatch(349539, mode),
                            (String) LocaleRegistry.dispatchLocale(1354455, request,
                                    resources));
        }
        // The request is keyed by the mode's locale, and LoadingRenderer receives the same mode
        // and forceLogoff values.
        scheduler
                .invoke(
                        181321,
                        (String) request
                                .invoke(1551068),
                        (String) LocaleRegistry.dispatchLocale(327696, mode),
                        new LoadingRenderer(this, mode, forceLogoff));
    }

    private void loadSecondaryAccount(AccountRecord account, AccountRecord secondaryAccount) {
        // Both accounts go into AccountCallback so the secondary result can be combined with them.
        // secondaryRequest is read here without a check on hasSecondary.
        scheduler.invoke(357256, (String) secondaryRequest.invoke(1376300),
                new AccountCallback(this, account, secondaryAccount));
    }

    private void loadModeData(int mode, boolean refresh) {
        // A loading dialog is shown only when this is not a refresh.
        view.dispatch(1462393, refresh);
        if (!refresh) {
            view.showLoadingDialog();
        }
        // ModeCallback carries mode and refresh back to the presenter.
        scheduler.invoke(1227176, new ModeCallback(this, mode, refresh));
    }

    private void setupTabs() {
        // Chooses between three advanced and three standard tab titles. showAdvanced is set in
        // initialize.
        if (showAdvanced) {
            view.dispatch(214308, resources.getString(StringIds.advancedFirstTab));
            view.dispatch(1499029, resources.getString(StringIds.advancedSecondTab));
            view.dispatch(87957, resources.getString(StringIds.advancedThirdTab));
        } else {
            view.dispatch(1940142, resources.getString(StringIds.standardFirstTab));
            view.dispatch(1783027, resources.getString(StringIds.standardSecondTab));
            view.dispatch(699645, resources.getString(StringIds.standardThirdTab));
        }
    }

    private void logOpen() {
        // Clears loaded even when nothing is tracked.
        loaded = false;
        // Tracks only when both tracker and request are present. logClick and logView do not make
        // this check.
        if (tracker != null && request != null) {
            tracker
                    .dispatch(
                            645962,
                            (String) LocaleRegistry.dispatchLocale(1354455, request,
                                    resources));
        }
    }

    private void logClick(String event) {
        tracker.dispatch(2010156, event);
    }

    private void logView() {
        tracker.dispatch(1514704, (String) LocaleRegistry.dispatchLocale(1354455, request, resources));
    }

    private void openSettings() {
        // Routes to one of two destinations depending on a preference flag.
        if ((Boolean) preferences.query(393237)) {
            router.dispatch(1439850);
            return;
        }
        router.dispatch(177984);
    }

    private String getTaggingName(int income) {
        // Maps the income period to a tagging string. Values other than 0, 1 and 2 get the
        // blankSpace string; for example, 5 returns that blank text.
        switch (income) {
            case 0:
                return resources.getString(StringIds.siPositionsTodayTagging);
            case 1:
                return resources.getString(StringIds.SiPositionsYearTagging);
            case 2:
                return resources.getString(StringIds.siPositionsFromStartTagging);
        }
        return resources.getString(StringIds.blankSpace);
    }

    private boolean hasMatchingProduct() {
        // Returns false at once unless showAdvanced is set. In advanced mode items must be
        // non-null, otherwise the loop throws. An empty list also gives false.
        if (showAdvanced) {
            for (PositionItem position : (List<PositionItem>) items) {
                String itemProductType;
                try {
                    itemProductType = (String) ((ProductDetails) position
                            .invoke(196617))
                            .get(546154);
                    // Only product types exactly three characters long are considered. Longer,
                    // shorter or missing types move to the next position.
                    if (3 != itemProductType.length()) {
                        continue;
                    }
                } catch (NullPointerException e) {
                    continue;
                }

                // Builds comparison text one code point at a time. Each character's CharMapper
                // offset is reduced by twice the key plus its index; for index 2 the reduction is
                // key + key + 2.
                short key = (short) (KeySource.value() ^ 0x2028);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                String excludedValue = new String(codes, 0, index);
                try {
                    // Positions whose field equals the built text are skipped, and so are
                    // positions whose details are missing.
                    if (excludedValue.equals(
                            (String) ((ProductDetails) position.invoke(633537)).get(1507379))) {
                        continue;
                    }
                } catch (NullPointerException e) {
                    continue;
                }

                // A second string is built with a different formula and compared with the product
                // type below.
                short tableKey = (short) (MaskSource.value() ^ 0x6e6b);
                short step = (short) (MaskSource.value() ^ 0x6ad6);
                int[] typeCodes = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeIndex = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, each step computes table[i % len] ^
                    // (2*tableKey + i*step) and then adds the character's offset. The table index
                    // wraps, so any length of text works.
                    typeCodes[typeIndex] = mapper.mapChar(
                            (table[typeIndex % table.length] ^ tableKey + tableKey + typeIndex * step) + offset);
                    typeIndex++;
                }
                String productType = new String(typeCodes, 0, typeIndex);
                // The first position whose type differs from the built text, ignoring case, ends
                // the scan with true.
                if (!productType.equalsIgnoreCase(itemProductType)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void updateTitle() {
        // Title and subtitle are always set. The background line below needs a ProductTitle on the
        // request.
        view.setTitle((String) request.invoke(1070455));
        view.setSubtitle((String) request.invoke(1310763));
        if ((ProductTitle) request
                .invoke(589849) != null) {
            // Starts with a request field. The result is that field, the affix, a middle piece,
            // the affix again, then the title's own text.
            StringBuilder builder = new StringBuilder().append((String) request.invoke(371384));
            short key = (short) (MaskSource.value() ^ 0x6c75);
            short step = (short) (MaskSource.value() ^ 0x5f35);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Precedence gives (index * step) ^ key as the amount removed from each
                // character's offset.
                codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
                index++;
            }
            String affix = new String(codes, 0, index);
            StringBuilder background = builder.append(affix)
                    .append(PairDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffcbf5),
                            (short) (ShiftSource.value() ^ 0xffff97ca)))
                    .append(affix)
                    .append((String) ((ProductTitle) request.invoke(1223383)).invoke(1616605));
            // Sends the assembled text to the view as one string.
            view.dispatch(1623504, background.toString());
        }
    }

    private void showAccountValues(AccountRecord accountDetails, AccountRecord account,
            AccountRecord secondaryAccount) {
        // Dual-fund layout is decided by hasSecondary, which was fixed at construction.
        boolean dualFund = hasSecondary;
        String lookupText = TextDecoder.decode("", (short) (KeySource.value() ^ 0x45fd));
        if (dualFund) {

            // In the dual layout the first balance comes from accountDetails, not account. A null
            // Double throws NullPointerException when unboxed by doubleValue.
            Double secondaryBalance = (Double) accountDetails.dispatch(
                    786458, lookupText);

            view.dispatch(
                    1681123,
                    CurrencyFormatter.formatWithPoundPerfix(
                            secondaryBalance
                                    .doubleValue()));
            // If no secondary account arrived, the built text below is shown in place of a second
            // balance.
            if (secondaryAccount != null) {
                Double balance = (Double) secondaryAccount.dispatch(
                        458768, lookupText);
                view.dispatch(541005, CurrencyFormatter
                        .formatWithPoundPerfix(balance.doubleValue()));
            } else {
                short key = (short) (MaskSource.value() ^ 0x5005);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each character's offset is reduced by three times the key plus its index.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                view.dispatch(497313, new String(codes, 0, index));
            }
        } else {
            Double balance = (Double) account.dispatch(
                    611690, lookupText);
            view.dispatch(126150,
                    CurrencyFormatter.formatWithPoundPerfix(
                            balance.doubleValue()));
        }
        // The values from here on always come from account, whatever the fund layout.
        String pendingLapAccount = (String) account.dispatch(
                1179689);
        view.dispatch(
                2085608,
                pendingLapAccount);

        Double paidAmount = (Double) account.dispatch(
                371384,
                MixDecoder.decode("", (short) (MaskSource.value() ^ 0x7a41),
                        (short) (MaskSource.value() ^ 0x2089)));
        // negativeAbs is applied before formatting the paid amount, as it is for the refunded tax
        // below.
        String paidAmountCurrency = CurrencyFormatter
                .formatWithPoundPerfix(LocaleRegistry.negativeAbs(paidAmount.doubleValue()));
        view.dispatch(291291, paidAmountCurrency);

        short key = (short) (PadSource.value() ^ 0xffffcac0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the key and index are added to the offset rather than subtracted.
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
            index++;
        }
        Double refundedTax = (Double) account.dispatch(
                1223378, new String(codes, 0, index));
        String taxCurrency = CurrencyFormatter
                .formatWithPoundPerfix(LocaleRegistry.negativeAbs(refundedTax.doubleValue()));
        view.dispatch(1534696, taxCurrency);

        // The total comes from a PoundAmount object, not a Double, and is shown as that object's
        // own text.
        PoundAmount totalInvestmentValue = ((PoundAmount) account.dispatch(830149));
        String newTotalInvestmentAmount = (String) totalInvestmentValue.dispatch(415076);
        view.dispatch(896696, newTotalInvestmentAmount);

        // Advanced mode has its own label. Otherwise the label depends on single or dual fund.
        if (showAdvanced) {
            view.dispatch(85876, resources.getString(StringIds.advancedValueLabel));
        } else {
            view.dispatch(1658788, hasSecondary ? resources.getString(StringIds.dualFundValueLabel)
                    : resources.getString(StringIds.singleFundValueLabel));
        }

        // Re-enters the dispatcher once the values are set, then sends a final view command.
        dispatch(1463701);

        view.dispatch(200249);
    }

    private void showEmptyValues() {
        // The same text fills each value slot set in this method.
        String lookupText = LabelDecoder.decode("", (short) (OffsetSource.value() ^ 0xfffff2d2));
        // Chooses labels for dual or single fund in the same way as showAccountValues. It sets two
        // balance slots for dual and one for single.
        if (hasSecondary) {
            view.dispatch(195595, lookupText);
            view.dispatch(956079, lookupText);
            view.dispatch(282490, resources.getString(StringIds.dualFundValueLabel));
        } else {
            view.dispatch(257226, lookupText);
            view.dispatch(1025254, resources.getString(StringIds.singleFundValueLabel));
        }
        view.dispatch(1910840, lookupText);
        view.dispatch(859287, lookupText);
        view.dispatch(966700, lookupText);
        view.dispatch(1377308, lookupText);

        // Ends with a re-entrant dispatch and a view command, mirroring the tail of
        // showAccountValues.
        dispatch(873859);

        view.dispatch(222095);
    }

    private void loadDetails() {
        // Shows the dialog before requesting. The four view toggles depend on hasSecondary, and
        // the third one is inverted.
        view.showLoadingDialog();
        view.dispatch(1881790, hasSecondary);
        view.dispatch(86546, hasSecondary);
        view.dispatch(1709645, !hasSecondary);
        view.dispatch(1019345, hasSecondary);
        scheduler
                .invoke(
                        990790,
                        (String) request
                                .invoke(1944296),
                        new LoadResultHandler(this));
    }

    private void showProductList(List buyCategories, int tab) {
        // Prepares the layout with a re-entrant dispatch and two view toggles before choosing the
        // tablet or phone arrangement.
        dispatch(2097233);
        view.dispatch(2008192, true);
        view.dispatch(719641, true);

        if (isTablet) {
            view.dispatch(600014, true);
            view.dispatch(829725);
        } else {
            view.dispatch(674154, 2, false);
        }

        // The list is built only when this view query returns true. The query result is unboxed,
        // so it must not be null.
        if ((Boolean) view.dispatch(1295617)) {
            // The repository combines the current items with the given categories. items must
            // already be set through access.
            List products = (List) repository
                    .dispatch(1153639,
                            items, buyCategories);
            String requestDate = (String) request.invoke(851995);

            view.dispatch(
                    1423570,
                    MessageListPresenter
                            .buildList(resources, products,
                                    requestDate, tab, isTablet,
                                    showAdvanced), (String) request
                            .invoke(1747681));
            // The re-entered dispatch must return a Boolean, and a null result throws on unboxing.
            view.dispatch(842502, ((Boolean) dispatch(939386))
                    .booleanValue());
        }

        // Requires both preference flags. For example, true and false gives false.
        boolean rightBgStar = (Boolean) preferences
                .query(1048619)
                && (Boolean) preferences
                .query(1594762);
        view.dispatch(1933232, rightBgStar);
        view.dispatch(1870462, ((Boolean) preferences
                .query(349538)).booleanValue());
        view.dispatch(2123263, ((Boolean) preferences
                .query(240317)).booleanValue());
    }

    private void showCategories(int sortMode) {
        // Three outcomes: with no detailModel or category list, a null list is forwarded; with a
        // null or empty list, a different handler gets null; otherwise the list itself is
        // forwarded. sortMode is passed on in each case.
        if (detailModel != null
                && (CategoryList) detailModel
                .invoke(1572913) != null) {

            List buyCategories = (List) ((CategoryList) detailModel.invoke(152923))
                    .dispatch(1638451);

            if (buyCategories == null
                    || buyCategories.isEmpty()) {
                dispatch(196632, null, sortMode);
            } else {
                dispatch(1048626, buyCategories, sortMode);
            }
        } else {
            dispatch(415092, null, sortMode);
        }
    }

    private void updateTabDescriptions(int tab) {
        // Marks the given tab as selected in the accessibility texts. Tab values other than 0, 1
        // and 2 change nothing.
        switch (tab) {
            case 0:
                view.dispatch(1232109,
                        resources
                                .getString(StringIds.siAccessibilityTodaySelected),
                        0);
                view.dispatch(1403642,
                        resources.getString(StringIds.siAccessibilityYear),
                        1);
                // For tabs 0 and 1 the third description is set only on tablets. Tab 2 always sets
                // all three.
                if (isTablet) {
                    view.dispatch(1641021,
                            resources
                                    .getString(StringIds.SiAccessibilityFromStart),
                            2);
                }
                break;
            case 1:
                view.dispatch(1232109,
                        resources
                                .getString(StringIds.siAccessibilityToday), 0);
                view.dispatch(1250720,
                        resources
                                .getString(StringIds.siAccessibilityYearSelected),
                        1);
                if (isTablet) {
                    view.dispatch(2077941,
                            resources
                                    .getString(StringIds.SiAccessibilityFromStart),
                            2);
                }
                break;
            case 2:
                view.dispatch(401961,
                        resources
                                .getString(StringIds.siAccessibilityToday), 0);
                view.dispatch(1906100,
                        resources.getString(StringIds.siAccessibilityYear),
                        1);
                view.dispatch(526875,
                        resources
                                .getString(StringIds.siAccessibilityFromStartSelected),
                        2);
                break;
        }
    }

    private String buildValueDateText() {
        short key = (short) (OffsetSource.value() ^ 0xfffff9ea);
        short step = (short) (OffsetSource.value() ^ 0xffff922a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character code becomes key + index + offset - step before it is mapped back.
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - step);
            index++;
        }
        // Two date texts from the current time are built with two different patterns and filled
        // into the value-date template.
        Object[] dates = {DateUtils.formatNow(new String(codes, 0, index)),
                DateUtils.formatNow(ShortDecoder.decode("", (short) (TweakSource.value() ^ 0x7c6a)))};
        return (String) resources
                .resolve(1593072, StringIds.siTotalInvestmentValueDate, dates);
    }

    private void showPerformance(ProductInfo pendingProduct) {
        // Starts from dark blue, which the neutral branch keeps. The gain branch switches it to
        // green and the loss branch to red.
        int changeColour = (Integer) resources
                .dispatch(1030953,
                        ColorPalette.bdlDarkBlue);
        // Chooses the branch by one price value: above zero counts as a gain, below zero (read
        // from another field) as a loss, and anything else as neutral.
        if ((Double) ((PriceValue) pendingProduct
                .invoke(2119066))
                .get(1551068) > 0.0) {

            String totalGainLoss = (String) resources
                    .resolve(850308, StringIds.performanceChange,
                            new Object[] {String.valueOf(((Double) pendingProduct
                                    .invoke(1485531))
                                    .doubleValue())});

            view.dispatch(
                    2042297,
                    (String) resources
                            .resolve(1833378, StringIds.gainValueLabel,
                                    new Object[] {(String) ((PriceValue) pendingProduct
                                            .invoke(1682146))
                                            .get(502459)}));

            view.dispatch(2164777, totalGainLoss);

            // A positive value with a zero companion field gets the plain text. Otherwise the
            // content description is prefixed with the up wording.
            if ((Double) pendingProduct
                    .invoke(961229) > 0.0
                    && ((Double) pendingProduct
                    .invoke(349539)).doubleValue() == 0.0) {
                view.dispatch(2072988, totalGainLoss);
            } else {

                view.dispatch(172386,
                        resources
                                .getString(StringIds.siContentDescUp)
                                + totalGainLoss);
            }

            changeColour = (Integer) resources.dispatch(266343,
                    ColorPalette.greenTint1);
        } else if ((Double) ((PriceValue) pendingProduct
                .invoke(742768))
                .get(1878758) < 0.0) {

            view.dispatch(
                    491231,
                    (String) ((PriceValue) pendingProduct
                            .invoke(961228))
                            .get(1201531));

            // A negative value with a zero companion field uses the negative-change template.
            // Otherwise the general change template is used. Both prefix the down wording.
            if ((Double) pendingProduct
                    .invoke(1157843) < 0.0
                    && ((Double) pendingProduct
                    .invoke(1310763)).doubleValue() == 0.0) {

                String totalGainLoss = (String) resources
                        .resolve(1658610, StringIds.negativePerformanceChange,
                                new Object[] {String.valueOf(((Double) pendingProduct
                                        .invoke(174771)).doubleValue())});
                view.dispatch(
                        1094323,
                        totalGainLoss);

                view.dispatch(
                        2182218,
                        resources
                                .getString(StringIds.siContentDescDown)
                                + totalGainLoss);
            } else {

                String totalGainLoss = (String) resources
                        .resolve(2008146, StringIds.performanceChange,
                                new Object[] {String.valueOf(((Double) pendingProduct
                                        .invoke(1616607))
                                        .doubleValue())});

                view.dispatch(
                        1422013,
                        totalGainLoss);

                view.dispatch(
                        1373916,
                        resources
                                .getString(StringIds.siContentDescDown)
                                + totalGainLoss);
            }

            changeColour = (Integer) resources.dispatch(47883,
                    ColorPalette.bdlRed);
        } else {
            // Neutral branch: if the balance text is null, the built amount is formatted with a
            // pound prefix; otherwise another price string is shown.
            String balance = (String) ((PriceValue) pendingProduct
                    .invoke(1267072))
                    .get(1638451);

            short key = (short) (ShiftSource.value() ^ 0xffffaa95);
            short step = (short) (ShiftSource.value() ^ 0xffff9384);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // Adds key, index and step to each character's offset.
                codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
                index++;
            }
            String amount = new String(codes, 0, index);

            view.dispatch(
                    556769,
                    (String) resources
                            .resolve(1046922, StringIds.neutralPerformanceBalance,
                                    new Object[] {balance == null
                                            ? CurrencyFormatter.formatWithPoundPerfix(amount)
                                            : (String) ((PriceValue) pendingProduct
                                            .invoke(1791376))
                                            .get(1419991)}));

            // The same built amount fills two change slots in the neutral case.
            view.dispatch(
                    744787,
                    (String) resources
                            .resolve(326004, StringIds.performanceChange,
                                    new Object[] {amount}));

            view.dispatch(
                    1308378,
                    (String) resources
                            .resolve(1374612, StringIds.performanceChange,
                                    new Object[] {amount}));
        }

        // Both colour slots get whatever colour the chosen branch left.
        view.dispatch(1881660, changeColour);
        view.dispatch(713905, changeColour);
    }

    private void selectMode(int mode) {
        // Clears loaded before reloading, so handlers that test it (onRefresh, onModeRefreshed,
        // tracking in loadPerformance) treat the new mode as not yet loaded.
        loaded = false;
        dispatch(1376305, mode, true);
    }

    private void onActionSelected(String action) {
        // Builds text to compare with the action. The amount added to each offset is (index *
        // step) ^ key.
        short key = (short) (TweakSource.value() ^ 0x446);
        short step = (short) (TweakSource.value() ^ 0x1780);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
            index++;
        }
        // Exact comparison, so case matters here.
        boolean matchesDefault = new String(codes, 0, index).equals(action);

        short trackedKey = (short) (PadSource.value() ^ 0xffffa04f);
        int[] trackedCodes = new int["".length()];
        CharCursor trackedCursor = new CharCursor("");
        int trackedIndex = 0;
        while (trackedCursor.hasNext()) {
            int ch = trackedCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // A second text for comparison. Each offset is reduced by the key plus the index.
            trackedCodes[trackedIndex] = mapper.mapChar(mapper.offset(ch) - (trackedKey + trackedIndex));
            trackedIndex++;
        }
        String trackedAction = new String(trackedCodes, 0, trackedIndex);

        // If the action matches neither built text, it is checked against two more texts and the
        // method returns without calling openDefault.
        if (!matchesDefault && !trackedAction.equals(action)) {
            short alternateKey = (short) (TweakSource.value() ^ 0x1ded);
            int[] alternateCodes = new int["".length()];
            CharCursor alternateCursor = new CharCursor("");
            int alternateIndex = 0;
            while (alternateCursor.hasNext()) {
                int ch = alternateCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = KeyTable.VALUES;
                alternateCodes[alternateIndex] = mapper.mapChar(
                        (table[alternateIndex % table.length] ^ alternateKey + alternateKey + alternateIndex)
                                + offset);
                alternateIndex++;
            }
            // A match opens the alternate flow and stops.
            if (new String(alternateCodes, 0, alternateIndex).equals(action)) {
                flow.openAlternate();
                return;
            }
            // The dialog path needs this preference flag. It also needs a case-insensitive match
            // and loading still set.
            if ((Boolean) preferences.query(240317)) {
                short dialogKey = (short) (TweakSource.value() ^ 0x2c37);
                int[] dialogCodes = new int["".length()];
                CharCursor dialogCursor = new CharCursor("");
                int dialogIndex = 0;
                while (dialogCursor.hasNext()) {
                    int ch = dialogCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The amount added to each offset is the dialog key XOR the index.
                    dialogCodes[dialogIndex] = mapper.mapChar((dialogKey ^ dialogIndex) + mapper.offset(ch));
                    dialogIndex++;
                }
                if (new String(dialogCodes, 0, dialogIndex).equalsIgnoreCase(action) && loading) {
                    // loading is cleared before the dialog opens, so a repeated action cannot open
                    // a second one.
                    loading = false;
                    dialogManager
                            .dispatch(
                                    1703997,
                                    target,
                                    new Closer(this));
                }
            }
            return;
        }
        // Only the second text triggers the dismiss tracking event. Both matches then open the
        // default flow.
        if (trackedAction.equals(action)) {
            tracker.dispatch(638996, LocaleRegistry.formatLocation(request, resources),
                    resources.getString(CommonStrings.dismissTitle));
        }
        flow.openDefault();
    }

    private void submit(String type, String value) {
        // Types equal to this text, ignoring case, are neither tracked nor given the request
        // reference.
        String untrackedType = TextDecoder.decode("", (short) (SaltSource.value() ^ 0xffffab60));
        if (!untrackedType.equalsIgnoreCase(type)) {
            String location = LocaleRegistry.formatLocation(request, resources);
            short key = (short) (KeySource.value() ^ 0xa15);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // The offset is reduced by three times the key plus the index.
                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                index++;
            }
            String label;
            // Picks between two tracking labels depending on whether the type matches this text.
            if (new String(codes, 0, index).equalsIgnoreCase(type)) {
                short labelKey = (short) (TweakSource.value() ^ 0x40c5);
                short labelStep = (short) (TweakSource.value() ^ 0x6e6);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Computes offset - (labelKey + index) + labelStep for each character.
                    labelCodes[labelIndex] = mapper.mapChar(mapper.offset(ch) - (labelKey + labelIndex) + labelStep);
                    labelIndex++;
                }
                label = new String(labelCodes, 0, labelIndex);
            } else {
                label = ValueDecoder.decode("", (short) (ShiftSource.value() ^ 0xffff9c8c));
            }
            tracker.dispatch(1536247, location, label);
        }
        // The dialog is shown for every submit, tracked or not.
        view.showLoadingDialog();
        subscriptions.dispatch(1638458,
                RequestFactory.create(type, untrackedType.equalsIgnoreCase(type) ? "" : (String) request.invoke(546152),
                        value),
                new SubmitCallback(this));
    }

    private void onModeRefreshed(int mode, boolean refresh) {
        // Results are ignored unless they match the current session mode and a load has completed.
        // For example, with session mode 1, a result for mode 0 is dropped.
        if (mode == session.getMode() && loaded) {
            // Tablets and phones continue through different handlers with the same mode and
            // refresh values.
            if (isTablet) {
                dispatch(21847, mode, refresh);
                return;
            }
            dispatch(218464, mode, refresh);
        }
    }

    private void confirm() {
        // Tracks the confirmation with the request's location, sets a state-store flag to true,
        // then re-enters the dispatcher.
        tracker.dispatch(1973167, LocaleRegistry.formatLocation(request, resources),
                EventDecoder.decode("", (short) (TweakSource.value() ^ 0x31c8)));
        stateStore.access(1463684, true);
        dispatch(349548);
    }

    private void openHelp() {
        short key = (short) (TweakSource.value() ^ 0x6407);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each offset is reduced by the key XOR the index. The result is the help tracking
            // name.
            codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
            index++;
        }
        tracker.dispatch(1769158, new String(codes, 0, index));
        // Sets a state-store flag before routing. The route gets false and a preference string.
        stateStore.access(2031680, true);
        router.dispatch(191946,
                false,
                (String) preferences
                        .query(1747681));
    }

    private void onRefresh(int mode, boolean refresh) {
        // Ignored until a load has completed. A refresh still proceeds but without a dialog.
        if (loaded) {
            if (!refresh) {
                view.showLoadingDialog();
            }
            // Tablet and phone use separate follow-up handlers.
            if (isTablet) {
                dispatch(349537, mode, refresh);
                return;
            }
            dispatch(851998, mode, refresh);
        }
    }

    private void onLinkClicked(String value, String label) {
        // Tracks the clicked label against the request's location before anything else.
        tracker.dispatch(1251067, LocaleRegistry.formatLocation(request, resources), label);
        short key = (short) (PadSource.value() ^ 0xffffc888);
        short step = (short) (PadSource.value() ^ 0xffffe9d7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable.VALUES;
            // Computes offset - (table[i % len] ^ (i * step + key)). The built text is then
            // forwarded with the clicked value.
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
            index++;
        }
        dispatch(1646278, new String(codes, 0, index), value);
    }

    private void initialize() {
        // Reads the mode once, so the view and both dispatches get the same value.
        int mode = session.getMode();
        view.dispatch(2033870, mode);
        dispatch(720938);
        dispatch(1354457, mode, false);
        // Assigned after the two dispatches above. Anything they run that reads showAdvanced sees
        // its earlier value, which is false on the first call.
        showAdvanced = (Boolean) preferences.query(262157);
        // The tracked name comes from a re-entrant dispatch whose result must be a String.
        tracker.dispatch(2141214, (String) dispatch(699075, mode),
                LocaleRegistry.formatLocation(request, resources));
    }

    private void confirmExit() {
        // Tracks and runs the exit step before finishing the activity, so both happen while the
        // screen still exists.
        tracker.dispatch(1512836, LocaleRegistry.formatLocation(request, resources),
                resources.getString(CommonStrings.yesTitle));
        dispatch(218472);
        router.finishActivity();
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Public entry from the view and the callbacks. It behaves exactly like handle, including
        // returning null for unmatched ids.
        return handle(id, args);
    }
}
