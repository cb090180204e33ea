/*
 * Presents a fare quote screen: a view and a set of collaborators reach one presenter through
 * integer action ids, and the presenter answers by updating the view, the store and the messenger.
 * Every entry point (the lifecycle methods, dispatch and the static access) reduces the id by one
 * shared modulus. It then switches on the remainder, first in handleAction and then, for any
 * remainder handleAction does not handle, in handleView. Fare fields such as currentFare, maxFare,
 * surcharge and adjustment are shared between cases, so one action often relies on values that
 * earlier actions stored. A view must be bound before any case that touches view runs, and the
 * teardown case clears references that later actions would need.
 */
package app.ui;

/**
 * Presenter for the fare quote flow.
 */
public class FareQuotePresenter implements ScreenContract7 {

    /**
     * Shows and dismisses progress dialogs and is handed to callbacks through access; teardown
     * does not clear it.
     */
    public ProgressDialogPresenter4            host;
    /**
     * Supplies strings and formatted messages; teardown sets it to null, so string lookups after
     * that throw NullPointerException.
     */
    public ContextHost            resources;
    /**
     * Receives the booking, fare and payment values the presenter collects, and answers queries
     * about earlier choices.
     */
    public PlanItem store;
    public ComposeHandler                navigator;
    public ActionDispatcher59                messenger;
    /**
     * Together with offlineMode and a store flag, decides which follow-up action the continue and
     * confirm flows route to.
     */
    public boolean                       allowRetry;
    public final boolean                 offlineMode;
    public boolean                    isTestMode;
    public final SubscribeTask        dialogs;
    public final PresenterBridge2      taskRunner;
    public final FlagHolder12             features;
    public final SettingsHolder14             settings;
    public final FeedbackReporter          analytics;
    public final ListLoader12             eventBus;

    /**
     * bookingId, pickupAddress and subtitle are only overwritten by their setter actions when the
     * BooleanOps check on the incoming string is false, so a rejected value keeps the previous
     * one.
     */
    public String                 bookingId;
    public String                 pickupAddress;
    public String                 subtitle;
    public String                 notes;
    public double                 currentFare;
    public double                 maxFare;
    public double                 tipAmount;
    public double                 discountAmount;
    /**
     * Subtracted from currentFare and estimatedFare when fares are reported, and changed only
     * through access, which lets callbacks write it.
     */
    public double                 adjustment       = 0.0;
    public double                 baseFare;
    public double                 surcharge;
    public ParcelRecord5               quote;
    /**
     * Null until the bind action supplies it and null again after teardown; every view update
     * assumes it is set.
     */
    public ViewContract16                view;
    /**
     * Set by its own action and read by the readiness check, where it matters only when the passed
     * code is not 3.
     */
    public boolean                cancelled;
    public double                 suggestedFare;
    public double                 totalFare;
    public double                 estimatedFare;

    /**
     * The variant is only compared, never stored, and taskRunner, dialogs and eventBus are the
     * objects disposed at teardown.
     */
    public FareQuotePresenter(ContextHost resources, PlanItem store,
                              ProgressDialogPresenter4 host, ComposeHandler navigator,
                              ActionDispatcher59 messenger, Object variant,
                              SubscribeTask dialogs, boolean allowRetry,
                              boolean offlineMode, PresenterBridge2 taskRunner,
                              FlagHolder12 features, SettingsHolder14 settings,
                              FeedbackReporter analytics, ListLoader12 eventBus) {
        this.resources = resources;
        this.store = store;
        this.host = host;
        this.navigator = navigator;
        this.messenger = messenger;
        this.allowRetry = allowRetry;
        this.offlineMode = offlineMode;
        // Calling equals on the literal means a null variant gives false rather than throwing.
        this.isTestMode = "".equals(variant);
        this.dialogs = dialogs;
        this.taskRunner = taskRunner;
        this.features = features;
        this.settings = settings;
        this.analytics = analytics;
        this.eventBus = eventBus;
        // Registration comes after every field is assigned, so anything the navigator does with
        // the presenter during this call sees a fully initialised object.
        navigator.dispatch(1925952, this);
    }

    // --------------------------------------------------------------------
    // lifecycle
    // --------------------------------------------------------------------

    @Override
    public void start() {
        // start, unbind and refresh carry no arguments and reach their cases only through the
        // shared modulus reduction in handleAction.
        handleAction(499437);
    }

    @Override
    public void unbind() {
        handleAction(228325);
    }

    // --------------------------------------------------------------------
    // view-driven actions
    // --------------------------------------------------------------------

    @Override
    public Object dispatch(int id, Object... args) {
        // Values come back only from handleView cases that set result; every case handled directly
        // in handleAction returns null.
        return handleAction(id, args);
    }

    /**
     * Handles user interactions coming from the view layer.
     *
     * @param id   the action identifier
     * @param args action arguments
     */
    private Object handleView(int id, Object... args) {
        // Stays null for action cases and is replaced only by the query cases, such as readiness,
        // fare values and token comparisons.
        Object result = null;
        // action ids are reduced to a case index before dispatch
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                // The quote may be null here, and the delivery call is named for acting only when
                // a value is present, so the observer runs only for an existing quote.
                ResultDispatcher15.deliverIfPresent(1594762, quote, new QuoteObserver(this));
                // The settings flag chooses between two format strings, and the dispatched fare is
                // formatted as currency before it is substituted into the chosen one.
                String amountText = String.format(
                        resources.getString(((Boolean) settings.invoke(1419996)).booleanValue()
                                ? StringIds5.amountFormatAlt
                                : StringIds5.amountFormat),
                        CurrencyFormatter.formatWithPoundPerfix(((Double) dispatch(1245232)).doubleValue()));
                // The banner is built only when this settings flag is true; the integer setting is
                // formatted as a price and a second setting is passed alongside the text.
                if ((Boolean) settings.invoke(1441842)) {
                    Object[] bannerArgs = {(String) PriceFormatter.dispatch(1245224,
                            (double) ((Integer) settings.invoke(1)).intValue())};
                    view.showBanner((String) resources.dispatch(1986300, StringIds5.bannerFormat, bannerArgs),
                            (Integer) settings.invoke(655381));
                }
                // One formatted amount feeds the text, title and description so that the three
                // always agree.
                view.setAmountText(amountText);
                view.setAmountTitle(amountText);
                view.setAmountDescription(amountText);
                view.setSubheading(resources.getString(StringIds5.headerText));
                String breakdown;
                // The discount breakdown needs both the feature flag and a positive discount; a
                // discount of 0.0 falls through to the plain or adjusted format.
                if ((Boolean) features.invoke(283999) && discountAmount > 0.0) {
                    Object[] formatArgs = {
                            CurrencyFormatter.formatWithPoundPerfix(((Double) dispatch(43699)).doubleValue()),
                            CurrencyFormatter.formatWithPoundPerfix(discountAmount)};
                    breakdown = (String) resources.dispatch(1003230, StringIds5.breakdownDiscountFormat,
                            formatArgs);
                } else {
                    // A positive adjustment picks the adjusted format, for example adjustment 1.5
                    // gives breakdownAdjustedFormat, while zero or a negative value gives
                    // breakdownFormat; both take the same single fare argument.
                    int format = adjustment > 0.0
                            ? StringIds5.breakdownAdjustedFormat
                            : StringIds5.breakdownFormat;
                    Object[] formatArgs = {
                            CurrencyFormatter.formatWithPoundPerfix(((Double) dispatch(1245229)).doubleValue())};
                    breakdown = (String) resources.dispatch(260466, format, formatArgs);
                }
                view.setBreakdownText(breakdown);
                break;
            }

            case 2:
                // Binding stores the view first and then hands it this presenter, so the view can
                // call back immediately; a non-view argument throws ClassCastException.
                view = (ViewContract16) args[0];
                view.setPresenter(this);
                break;

            case 3:
                // This parses as (code != 3 && cancelled) || view.isReady(). With code 2 and
                // cancelled true the result is true whatever the view reports, and with code 3
                // only isReady counts.
                result = ((Integer) args[0]).intValue() != 3 && cancelled || view.isReady();
                break;

            case 4: {
                // Arguments must arrive in the order hasImage, showConfirm, title, description,
                // and title must not be null because lowerTitle calls toLowerCase on it.
                boolean hasImage = (Boolean) args[0];
                boolean showConfirm = (Boolean) args[1];
                String title = (String) args[2];
                String description = (String) args[3];
                // When the BooleanOps check on the title is true the card message is hidden;
                // otherwise a message is chosen and shown. Both paths then forward hasImage and
                // title.
                if (!(Boolean) BooleanOps.dispatch(2031680, title)) {
                    // showConfirm takes priority over the title and image branches and shows a
                    // fixed unavailable notice.
                    if (showConfirm) {
                        view.setCardMessage(resources.getString(StringIds5.cardNoticeUnavailable));
                    } else {
                        String lowerTitle = title.toLowerCase();
                        if (lowerTitle.contains("")) {
                            Object[] formatArgs = {title, description};
                            view.setCardMessage((String) resources.dispatch(2073684,
                                    StringIds5.cardNoticeMatchFormat, formatArgs));
                        } else if (hasImage) {
                            Object[] formatArgs = {title, description};
                            view.setCardMessage((String) resources.dispatch(915846,
                                    StringIds5.cardNoticeActiveFormat, formatArgs));
                        } else {
                            Object[] formatArgs = {title, description};
                            view.setCardMessage((String) resources.dispatch(1527534,
                                    StringIds5.cardNoticeFormat, formatArgs));
                        }
                    }
                    view.setCardMessageVisible(true);
                } else {
                    view.setCardMessageVisible(false);
                }
                dispatch(502482, hasImage, title);
                break;
            }

            case 5: {
                boolean enabled = (Boolean) args[0];
                String amount = (String) args[1];
                // Enabling shows the tooltip with the formatted amount and its icon and divider,
                // while disabling also clears the icon and verified states.
                if (enabled) {
                    view.setTooltip(CurrencyFormatter.formatWithPoundPerfix(amount));
                    view.setTooltipVisible(true);
                    view.setTooltipIconVisible(true);
                    view.setTooltipDividerVisible(true);
                } else {
                    view.setShowIcon(false);
                    view.setVerified(false);
                    view.setTooltipVisible(false);
                    view.setTooltipIconVisible(false);
                    view.setTooltipDividerVisible(false);
                }
                break;
            }

            case 6: {
                // The progress dialog is shown before the dialogs request starts, so the callback
                // is expected to dismiss it.
                host.showCustomProgressDialog(resources.getString(StringIds8.pleaseWait), false);
                dialogs.dispatch(1835072, null, new DialogCallback12(this));
                break;
            }

            case 7:
                // With the feature flag on, the value comes from another dispatched action;
                // otherwise it is estimatedFare minus adjustment, for example 20.0 minus 2.5 gives
                // 17.5.
                result = ((Boolean) features.invoke(1048609)).booleanValue()
                        ? ((Double) dispatch(1004926)).doubleValue()
                        : estimatedFare - adjustment;
                break;

            case 8:
                result = totalFare;
                break;

            case 9:
                // The booking details request uses the current bookingId, so the booking id setter
                // must run first to avoid requesting with a null id.
                eventBus.dispatch(852002, new BookingIdRequest(bookingId), new BookingDetailsCallback(this));
                break;

            case 10:
                // For example currentFare 30.0 with adjustment 5.0 reports 25.0; adjustment itself
                // is never changed here.
                result = currentFare - adjustment;
                break;

            case 11:
                view.setLimitText(resources.getString(StringIds5.limitPlaceholder));
                break;

            case 12: {
                boolean useSuggested = (Boolean) args[0];
                // currentFare is replaced only when the feature flag is off, useSuggested is true
                // and suggestedFare is above zero; otherwise it keeps its value.
                if (!(Boolean) features.invoke(1769527) && useSuggested) {
                    double suggested = this.suggestedFare;
                    if (suggested > 0.0) {
                        currentFare = suggested;
                    }
                }
                break;
            }

            case 13: {
                ParcelRecord5 presentation = (ParcelRecord5) args[0];
                ResultDispatcher15.deliverIfPresent(1594762, presentation,
                        new ResultBinding2(this, presentation));
                break;
            }

            case 14: {
                Double fare = (Double) args[0];
                Double total = (Double) args[1];

                // Either amount at zero or below marks the section not required and grey; only two
                // positive amounts make it required with the dark colour.
                if (fare <= 0.0 || total <= 0.0) {
                    view.setRequired(false);
                    view.setRetryCount(ColorPalette.grey2);
                } else {
                    view.setRequired(true);
                    view.setRetryCount(ColorPalette.copyDark);
                }
                break;
            }

            // Populates the screen and copies the collected booking fields into the store in a
            // fixed order, ending with the phone read back from the store and a final forwarded
            // action.
            case 15: {
                view.setTitle(resources.getString(StringIds5.screenTitle));
                view.setEmailAddress(subtitle);
                dispatch(1900614, isTestMode);
                store.dispatch(939419, bookingId);
                store.dispatch(917572, pickupAddress);
                store.dispatch(2031720, subtitle);
                store.dispatch(1594782, tipAmount);
                store.dispatch(327715, currentFare);
                store.dispatch(1376328, notes);
                dispatch(1398157, quote);

                String phone = (String) store.dispatch(895691);
                view.setPhone(phone);

                dispatch(764611);
                break;
            }

            case 16: {
                double fareAmount = (Double) args[0];
                double maxAmount = (Double) args[1];
                double surchargeAmount = (Double) args[2];
                double baseAmount = (Double) args[3];
                // A fare of zero or less resets all eight layout properties to the off state; a
                // positive fare enables expansion and forwards the max, the surcharge, and the
                // base together with the surcharge to their own actions.
                if (fareAmount <= 0.0) {
                    view.setLoading(false);
                    view.setPinned(false);
                    view.setRequired(false);
                    view.setExpandable(false);
                    view.setWidth(ColorPalette.grey2);
                    view.setSpacing(ColorPalette.grey2);
                    view.setColumnCount(ColorPalette.grey2);
                    view.setRetryCount(ColorPalette.grey2);
                } else {
                    view.setExpandable(true);
                    view.setWidth(ColorPalette.copyDark);
                    dispatch(1747697, maxAmount);
                    dispatch(1725854, surchargeAmount);
                    dispatch(633548, baseAmount, surchargeAmount);
                }
                break;
            }

            case 17:
                if ((Double) args[0] <= 0.0) {
                    view.setLoading(false);
                    view.setSpacing(ColorPalette.grey2);
                } else {
                    view.setLoading(true);
                    view.setSpacing(ColorPalette.copyDark);
                }
                break;

            case 18: {
                if ((Boolean) args[0]) {
                    view.setOptionTitle(resources.getString(StringIds5.optionTitleEnabled));
                    view.setOptionSubtitle(resources.getString(StringIds5.optionSubtitleEnabled));
                    if ((Boolean) features.invoke(742765) && discountAmount > 0.0) {
                        Object[] formatArgs = {CurrencyFormatter.formatWithPoundPerfix(this.suggestedFare),
                                CurrencyFormatter.formatWithPoundPerfix(((Double) dispatch(1835074)).doubleValue())};
                        view.setOptionDescription((String) resources.dispatch(1418304,
                                StringIds5.descriptionDiscountEnabledFormat, formatArgs));
                    } else {
                        Object[] formatArgs = {
                                CurrencyFormatter.formatWithPoundPerfix(((Double) dispatch(939388)).doubleValue())};
                        view.setOptionDescription((String) resources.dispatch(435234,
                                StringIds5.descriptionEnabledFormat, formatArgs));
                    }
                    view.setPrimaryButtonText(resources.getString(StringIds5.primaryButtonEnabled));
                    view.setSecondaryButtonText(resources.getString(StringIds5.secondaryButtonEnabled));
                    break;
                }
                view.setPrimaryButtonText(resources.getString(StringIds5.paymentLabelAlternative));
                view.setSecondaryButtonText(resources.getString(StringIds5.paymentLabelStandard));
                view.setOptionTitle(resources.getString(StringIds5.optionTitleDisabled));
                view.setOptionSubtitle(resources.getString(StringIds5.optionSubtitleDisabled));
                if ((Boolean) features.invoke(1682143) && discountAmount > 0.0) {
                    Object[] formatArgs = {CurrencyFormatter.formatWithPoundPerfix(this.suggestedFare),
                            CurrencyFormatter.formatWithPoundPerfix(((Double) dispatch(305854)).doubleValue())};
                    view.setOptionDescription((String) resources.dispatch(457080,
                            StringIds5.descriptionDiscountFormat, formatArgs));
                    break;
                }
                Object[] formatArgs = {
                        CurrencyFormatter.formatWithPoundPerfix(((Double) dispatch(10)).doubleValue())};
                view.setOptionDescription((String) resources.dispatch(828462,
                        StringIds5.descriptionFormat, formatArgs));
                break;
            }

            case 19: {
                ParcelRecord5 presentation = (ParcelRecord5) args[0];
                // Each string from the presentation is parsed by NetworkUtil into a Double before
                // being forwarded, and the cast unboxes it, so a null result throws
                // NullPointerException.
                dispatch(1136022, ((Double) NetworkUtil.dispatch(721023,
                        (String) presentation.dispatch(1332615))).doubleValue());
                dispatch(415102, ((Double) NetworkUtil.dispatch(721023,
                        (String) presentation.dispatch(349544))).doubleValue());
                dispatch(1201559, ((Double) NetworkUtil.dispatch(721023,
                        (String) presentation.dispatch(677231))).doubleValue());
                // The store receives currentFare after the three forwarded values, while baseFare
                // and surcharge are parsed and stored on the presenter afterwards.
                store.dispatch(152947, currentFare);
                baseFare = (Double) NetworkUtil.dispatch(721023,
                        (String) presentation.dispatch(873843));
                surcharge = (Double) NetworkUtil.dispatch(721023,
                        (String) presentation.dispatch(1092304));
                break;
            }

            case 20: {
                // A zero or negative fare clears maxFare and shows zeroed currency in the fare,
                // note and tooltip along with the no-fare text; a positive fare only pins the
                // section and darkens its column.
                if ((Double) args[0] <= 0.0) {
                    maxFare = 0.0;

                    view.setCode(resources.getString(StringIds5.noFareText));
                    view.setFare(CurrencyFormatter.formatWithPoundPerfix(0.0));
                    view.setNote(CurrencyFormatter.formatWithPoundPerfix(0.0));
                    view.setTooltip(CurrencyFormatter.formatWithPoundPerfix(0.0));

                    view.setLoading(false);
                    view.setPinned(false);
                    view.setRequired(false);
                    view.setExpandable(true);
                    view.setWidth(ColorPalette.copyDark);
                    view.setSpacing(ColorPalette.grey2);
                    view.setColumnCount(ColorPalette.grey2);
                    view.setRetryCount(ColorPalette.grey2);
                } else {
                    view.setPinned(true);
                    view.setColumnCount(ColorPalette.copyDark);
                }
                break;
            }

            case 21: {
                // Two store flags are set before the status task starts, and the created status
                // item takes a string read from the store.
                store.dispatch(852042, true);
                store.dispatch(240349, false);
                ResultDispatcher15.deliverIfPresent(1594762, host,
                        new ConsumerBridge(this));
                StatusResult status = (StatusResult) ListPresenter14.createItem(1114153,
                        (String) store.dispatch(524319), false);
                taskRunner.dispatch(1507382, status,
                        new DialogController50(this));
                break;
            }

            case 22: {
                // Picks one of two follow-up actions depending on a single settings flag.
                if (!((Boolean) settings.invoke(1551072)).booleanValue()) {
                    dispatch(1179705);
                } else {
                    dispatch(677249);
                }
                break;
            }

            case 23: {
                // Reports the booking id, a name derived from a stored integer, and a stored
                // Double turned into a string.
                analytics.dispatch(1703989, bookingId,
                        (String) LayoutListener7.nameOf(1747682,
                                (Integer) store.dispatch(218479)),
                        String.valueOf((Double) store.dispatch(480629)));
                break;
            }

            case 24: {
                boolean hasImage = (Boolean) args[0];
                // Four messenger events cover every combination of the BooleanOps check on the
                // string and the hasImage flag.
                if (!(Boolean) BooleanOps.dispatch(2031680, (String) args[1])) {
                    if (hasImage) {
                        messenger.dispatch(1907312);
                    } else {
                        messenger.dispatch(1009606);
                    }
                } else {
                    if (hasImage) {
                        messenger.dispatch(1094634);
                    } else {
                        messenger.dispatch(836563);
                    }
                }
                break;
            }

            case 25: {
                // Cases 25, 27, 31 and 33 each set one group of visual states and give accentBlue
                // to a different property, so exactly one of margin, rating, progress and
                // orientation is highlighted.
                view.hideKeyboard14();
                view.setShowIcon(false);
                view.setVerified(false);
                view.setEditable(false);
                view.setOverlayVisible(false);
                view.setHighlighted(false);
                view.setDismissible(false);
                view.setSelectable(true);
                view.setMargin(ColorPalette.bdlDarkBlue);
                view.setOrientation(ColorPalette.bdlDarkBlue);
                view.setRating(ColorPalette.bdlDarkBlue);
                view.setProgress(ColorPalette.accentBlue);
                break;
            }

            case 26:
                cancelled = (Boolean) args[0];
                break;

            case 27: {
                double fareAmount = (Double) args[0];
                view.refresh();
                view.setShowIcon(true);
                view.setEditable(false);
                view.setOverlayVisible(false);
                view.setHighlighted(false);
                view.setDismissible(false);
                view.setSelectable(false);
                view.setProgress(ColorPalette.bdlDarkBlue);
                view.setMargin(ColorPalette.bdlDarkBlue);
                view.setOrientation(ColorPalette.bdlDarkBlue);
                view.setRating(ColorPalette.accentBlue);
                // The comparison is strict: a fare equal to the dispatched threshold takes the
                // else branch, forwards true and leaves the view unverified.
                if (fareAmount > (Double) dispatch(131086)) {
                    dispatch(720944, false);
                    view.setVerified(true);
                } else {
                    dispatch(284024, true);
                    view.setVerified(false);
                }
                break;
            }

            case 28:
                estimatedFare = (Double) args[0];
                break;

            case 29:
                maxFare = (Double) args[0];
                break;

            case 30:
                totalFare = (Double) args[0];
                break;

            case 31: {
                double fareAmount = (Double) args[0];
                view.reload();
                view.setShowIcon(false);
                view.setVerified(false);
                view.setEditable(false);
                view.setOverlayVisible(false);
                view.setSelectable(false);
                view.setHighlighted(true);
                view.setProgress(ColorPalette.bdlDarkBlue);
                view.setOrientation(ColorPalette.bdlDarkBlue);
                view.setRating(ColorPalette.bdlDarkBlue);
                view.setMargin(ColorPalette.accentBlue);
                // As in the verified case, a fare equal to the threshold counts as not exceeding
                // it and leaves the view not dismissible.
                if (fareAmount > (Double) dispatch(2140918)) {
                    dispatch(1725860, false);
                    view.setDismissible(true);
                } else {
                    dispatch(655406, true);
                    view.setDismissible(false);
                }
                break;
            }

            case 517: {
                String token = (String) args[0];
                // The parsed token reaches the store only when the view reports ready, and the
                // muted state follows the same readiness.
                if (view.isReady()) {
                    store.dispatch(1551111,
                            ((Double) NetworkUtil.dispatch(721023, token)).doubleValue());
                    view.setMuted(true);
                } else {
                    view.setMuted(false);
                }
                break;
            }

            case 730: {
                String token = (String) args[0];
                // True when the parsed token equals one dispatched value, is at least another, or
                // a third dispatched value exceeds 1.0. For example token 5 against 4 and a
                // threshold of 5 is true through the second test.
                result = ((Double) NetworkUtil.dispatch(721023, token)).doubleValue()
                        == ((Double) dispatch(1354459)).doubleValue()
                        || (Double) NetworkUtil.dispatch(721023, token) >= (Double) dispatch(2031686)
                        || (Double) dispatch(1135999) > 1.0;
                break;
            }

            case 745: {
                String value = (String) args[0];
                // When the BooleanOps check is true, notes is cleared instead of taking the
                // incoming value.
                if ((Boolean) BooleanOps.dispatch(2031680, value)) {
                    notes = "";
                } else {
                    notes = value;
                }
                break;
            }

            case 1272: {
                String nav = (String) args[0];
                dispatch(1361683, nav);
                messenger.dispatch(2084221, resources.getString(StringIds8.continueTitle));
                // Both conditions are needed: for example stored 40.0, maxFare 50.0 and dispatched
                // 60.0 opens the limit dialog, while a stored 50.0 does not.
                boolean withinLimit =
                        ((Double) store.dispatch(1988003)) < maxFare
                                && ((Double) dispatch(1092310)) >= maxFare;
                if (withinLimit) {
                    messenger.dispatch(155496);
                    // The dialog message takes the formatted maxFare and a string read from the
                    // store, in that order, and uses the shared cancel label for the back button.
                    String priceText = (String) PriceFormatter.dispatch(1245224, Double.valueOf(maxFare));
                    String currentUrl = (String) store.dispatch(589860);
                    String templateLabel = String.format(
                            resources.getString(StringIds5.limitDialogMessageFormat),
                            priceText,
                            currentUrl);
                    String title = resources.getString(StringIds5.limitDialogTitle);
                    String backLabel = resources.getString(StringIds8.cancel);
                    String okLabel = resources.getString(StringIds5.limitDialogConfirm);
                    view.showDetails(title, templateLabel, backLabel, okLabel);
                } else {
                    // A stored zero is written before choosing the next step, and the retry action
                    // is taken only when retry is allowed, the store flag is false and the
                    // presenter is not offline.
                    store.dispatch(1201562, 0.0);
                    boolean needCancel = allowRetry
                            && !((Boolean) store.dispatch(2119085))
                            && !offlineMode;
                    if (!needCancel) {
                        dispatch(1944316);
                    } else {
                        dispatch(436926);
                    }
                }
                break;
            }

            case 1387: {
                // Logs the cancel label before the dialog is dismissed.
                messenger.dispatch(227311, resources.getString(StringIds8.cancel));
                host.dismissDialog();
                break;
            }

            case 2651:
                messenger.dispatch(1591684);
                // The form section callback is passed to the host with a null first argument,
                // after the messenger event.
                host.dispatch(1854154, null,
                        new FormSection(this));
                break;

            case 3568:
                // tipAmount takes the parsed Double, so a null parse result throws
                // NullPointerException on unboxing.
                tipAmount = (Double) NetworkUtil.dispatch(721023, (String) args[0]);
                break;

            case 3744: {
                String booking = (String) args[0];
                if (!(Boolean) BooleanOps.dispatch(2031680, booking)) {
                    subtitle = booking;
                }
                break;
            }

            case 5413: {
                String token = (String) args[0];
                // True when the parsed token equals one dispatched value or is strictly below
                // another; unlike the similar checks there is no third condition.
                result = ((Double) NetworkUtil.dispatch(721023, token)).doubleValue()
                        == ((Double) dispatch(633541)).doubleValue()
                        || (Double) NetworkUtil.dispatch(721023, token) < (Double) dispatch(524311);
                break;
            }

            case 6232: {
                String booking = (String) args[0];
                if (!(Boolean) BooleanOps.dispatch(2031680, booking)) {
                    pickupAddress = booking;
                }
                break;
            }

            case 6637: {
                boolean enabled = (Boolean) args[0];
                store.dispatch(305894, enabled);
                break;
            }

            case 7231: {
                String amount = (String) args[0];
                // Conversion happens only when the stored integer equals 3; any other value leaves
                // both the view and the store untouched.
                if (((Integer) store.dispatch(589861)).intValue() == 3) {
                    view.setConvertedAmount((String) AmountConverter.dispatch(305850, amount));
                    store.dispatch(1594803, ((Double) NetworkUtil.dispatch(721023, amount)).doubleValue());
                }
                break;
            }

            case 7735: {
                String booking = (String) args[0];
                if (!(Boolean) BooleanOps.dispatch(2031680, booking)) {
                    bookingId = booking;
                }
                break;
            }

            case 9463:
                currentFare = (Double) NetworkUtil.dispatch(721023, (String) args[0]);
                break;

            case 9865:
                // After teardown, view, resources and navigator are null, so any later action
                // touching them throws NullPointerException, while host, store and messenger stay
                // set.
                view = null;
                resources = null;
                navigator = null;

                // The three disposable collaborators are released here and are not recreated
                // anywhere in the presenter.
                eventBus.dispose();
                dialogs.dispose();
                taskRunner.dispose();
                break;

            case 14417:
                // Later actions read the quote directly and assume it is not null.
                quote = (ParcelRecord5) args[0];
                break;

            case 17612: {
                String token = (String) args[0];
                // True when the parsed token equals one dispatched value, is at least another, or
                // a third dispatched value is below 1.0.
                result = ((Double) NetworkUtil.dispatch(721023, token)).doubleValue()
                        == ((Double) dispatch(1092307)).doubleValue()
                        || (Double) NetworkUtil.dispatch(721023, token) >= (Double) dispatch(480620)
                        || (Double) dispatch(2053531) < 1.0;
                break;
            }

            case 21309: {
                messenger.dispatch(1428841, resources.getString(StringIds8.continueTitle));
                // maxFare is written to the store before either path, so the next screen or the
                // retry action sees it.
                store.dispatch(633566, maxFare);
                // If retry is not allowed, the store flag is true, or the presenter is offline, a
                // settings flag chooses between a local action and navigating with the store;
                // otherwise the retry action runs.
                if (!allowRetry || ((Boolean) store.dispatch(917555)).booleanValue() || offlineMode) {
                    if (((Boolean) settings.invoke(1463688)).booleanValue()) {
                        dispatch(961247);
                    } else {
                        navigator.dispatch(1596194, store);
                    }
                } else {
                    dispatch(1747686);
                }
                break;
            }

            case 21414:
                view.setErrorMessage("");
                break;

            default:
                // Unknown ids do nothing and return null, which the callers treat the same as an
                // action with no result.
                return null;
        }
        return result;
    }

    @Override
    public void refresh() {
        handleAction(1531871);
    }

    @Override
    public void setDiscountAmount(String amount) {
        // The raw string is passed on unparsed, and the discount case parses it later.
        handleAction(706669, amount);
    }

    /**
     * Handles UI and view-state actions for this feature.
     *
     * @param id   the action identifier
     * @param args action arguments
     */
    private Object handleAction(int id, Object... args) {
        // The reduced value is passed to handleView on the default path, so both switches share
        // one id space and each case value belongs to only one of them.
        int action = id % (0xc2241a58 ^ DispatchKey.value());
        switch (action) {
            case 32: {
                String code = (String) args[0];
                // Reads the quote without a null check; a non-positive parsed fare shows the
                // no-fare text whatever code was passed, and only then does the BooleanOps check
                // decide between showing the code and clearing it.
                if ((Double) NetworkUtil.dispatch(721023, (String) quote.dispatch(2031682)) <= 0.0) {
                    view.setCode(resources.getString(StringIds5.noFareText));
                } else if (!(Boolean) BooleanOps.dispatch(2031680, code)) {
                    view.setCode(code);
                } else {
                    view.setCode("");
                }
                break;
            }

            case 33: {
                double fareAmount = (Double) args[0];
                view.dismiss();
                view.setShowIcon(false);
                view.setVerified(false);
                view.setHighlighted(false);
                view.setDismissible(false);
                view.setSelectable(false);
                view.setEditable(true);
                view.setMargin(ColorPalette.bdlDarkBlue);
                view.setProgress(ColorPalette.bdlDarkBlue);
                view.setRating(ColorPalette.bdlDarkBlue);
                view.setOrientation(ColorPalette.accentBlue);
                // A fare above the dispatched threshold forwards false and shows the overlay; an
                // equal or lower fare forwards true and hides it.
                if (fareAmount > (Double) dispatch(502468)) {
                    dispatch(1704014, false);
                    view.setOverlayVisible(true);
                } else {
                    dispatch(786482, true);
                    view.setOverlayVisible(false);
                }
                break;
            }

            case 48: {
                ParcelRecord5 presentation = (ParcelRecord5) args[0];
                // Reads from the stored quote field rather than from the passed presentation, so
                // the quote setter must have run first.
                dispatch(589860, ((Boolean) quote.dispatch(742775)).booleanValue());
                Object[] headerArgs = {(String) quote.dispatch(1223385)};
                view.setHeaderText((String) resources.dispatch(1025076, StringIds5.headerText, headerArgs));
                break;
            }

            case 49: {
                ParcelRecord5 presentation = (ParcelRecord5) args[0];
                ParcelRecord5 previous = (ParcelRecord5) args[1];
                // Dismisses the pending progress dialog first, then stores one presentation value
                // and forwards the presentation to other actions before the view is filled.
                host.dismissDialog();
                store.dispatch(742810, (String) presentation.dispatch(1572918));
                dispatch(1136011, presentation);
                dispatch(1813250, (String) presentation.dispatch(830154));
                if (!(Boolean) settings.invoke(1026768)) {
                    // The limit text is set only when this settings flag is false, so otherwise
                    // the earlier placeholder text remains.
                    view.setLimitText(CurrencyFormatter
                            .formatWithPoundPerfix((String) presentation.dispatch(1092307)));
                }
                // The fare and note show whatever maxFare and surcharge hold once the forwarded
                // calls above have finished.
                view.setFare(CurrencyFormatter.formatWithPoundPerfix(this.maxFare));
                view.setNote(CurrencyFormatter.formatWithPoundPerfix(surcharge));

                boolean verified = (Boolean) presentation.dispatch(1463693);
                String amount = (String) presentation.dispatch(1026765);
                dispatch(2075375, verified, amount);

                boolean hasImage = (Boolean) presentation.dispatch(611699);
                boolean showConfirm = (Boolean) presentation.dispatch(1682152);
                String title = (String) presentation.dispatch(1135994);
                String description = CurrencyFormatter
                        .formatWithPoundPerfix((String) presentation.dispatch(677227));
                // The four values are forwarded in the order the card-message action unpacks them:
                // hasImage, showConfirm, title, description.
                dispatch(2119066, hasImage, showConfirm, title, description);

                // Argument order is fare, max, surcharge, base, which matches the four-value
                // layout action.
                dispatch(1463698, currentFare, maxFare, surcharge, baseFare);
                break;
            }

            case 50: {
                ProgressDialogPresenter4 dialogHost = (ProgressDialogPresenter4) args[0];
                // Shows the progress dialog on the stored host and passes false as the second
                // argument, as the other progress calls do.
                host.showCustomProgressDialog(resources.getString(StringIds8.pleaseWait), false);
                break;
            }

            case 51: {
                // Hands the store to the navigator before finishing, so the next screen gets the
                // collected values.
                navigator.dispatch(593411, store);
                navigator.finish();
                break;
            }

            case 7597: {
                String amount = (String) args[0];
                // When the BooleanOps check is true the discount becomes 0.0; otherwise
                // Double.parseDouble is used, which throws NumberFormatException for text that is
                // not a number.
                discountAmount = ((Boolean) BooleanOps.dispatch(2031680, amount)).booleanValue()
                        ? 0.0
                        : Double.parseDouble(amount);
                break;
            }

            case 13575: {
                String code = (String) args[0];
                // Muted only when the view is ready and the BooleanOps check on the code is false.
                view.setMuted(view.isReady() && !(Boolean) BooleanOps.dispatch(2031680, code));
                break;
            }

            case 14038:
                // suggestedFare is read by the suggested-fare and option-description cases, and
                // its parsed Double is unboxed here.
                suggestedFare = (Double) NetworkUtil.dispatch(721023, (String) args[0]);
                break;

            case 14913: {
                int methodId = (Integer) args[0];
                // The method id is stored before the branch, so the store records it even for ids
                // that fall to the default case.
                store.dispatch(873887, methodId);
                switch (methodId) {
                    // Ids 1, 2 and 5 store and forward maxFare, surcharge and baseFare
                    // respectively, while id 3 forwards no amount; any other id, such as 4, is
                    // treated like the standard payment with maxFare.
                    case 1:
                        store.dispatch(1660341, maxFare);
                        dispatch(2162785, maxFare);
                        messenger.dispatch(271585, resources.getString(StringIds5.paymentLabelStandard));
                        break;

                    case 2:
                        store.dispatch(917577, surcharge);
                        dispatch(764643, surcharge);
                        messenger.dispatch(1298347, resources.getString(StringIds5.paymentLabelAlternative));
                        break;

                    case 3:
                        dispatch(1616629);
                        messenger.dispatch(642967, resources.getString(StringIds5.paymentLabelOther));
                        break;

                    case 5:
                        store.dispatch(1616649, baseFare);
                        dispatch(1136019, baseFare);
                        messenger.dispatch(1363885, resources.getString(StringIds5.paymentLabelExtra));
                        break;

                    default:
                        store.dispatch(2162799, maxFare);
                        dispatch(1004947, maxFare);
                        messenger.dispatch(380815, resources.getString(StringIds5.paymentLabelStandard));
                        break;
                }

                // The muted state comes from a forwarded action whose Boolean result is unboxed,
                // so that action must return a value.
                view.setMuted((Boolean) dispatch(2119065, methodId));
                break;
            }

            case 18825: {
                dispatch(808317);
                // The first action always runs, and the second runs only when this settings flag
                // is true.
                if ((Boolean) settings.invoke(240312)) {
                    dispatch(830157);
                }
                break;
            }

            default:
                return handleView(action, args);
        }
        return null;
    }

    /**
     * Gives callbacks access to this presenter's state and actions.
     *
     * @param id   the access identifier
     * @param args the presenter followed by any arguments
     */
    public static Object access(int id, Object... args) {
        // args[0] must be a FareQuotePresenter; the remaining arguments are cast to the types that
        // the targeted action expects.
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 34:
                ((FareQuotePresenter) args[0]).handleAction(1157888, (ProgressDialogPresenter4) args[1]);
                break;

            case 35:
                ((FareQuotePresenter) args[0]).handleAction(1157887, (ParcelRecord5) args[1],
                        (ParcelRecord5) args[2]);
                break;

            case 36:
                ((FareQuotePresenter) args[0]).handleAction(1201578, (ParcelRecord5) args[1]);
                break;

            case 37:
                ((FareQuotePresenter) args[0]).handleAction(2031729);
                break;

            case 38:
                // Cases 38 to 42 return fields directly, and adjustment comes back boxed as a
                // Double.
                result = ((FareQuotePresenter) args[0]).host;
                break;

            case 39:
                result = ((FareQuotePresenter) args[0]).store;
                break;

            case 40:
                result = ((FareQuotePresenter) args[0]).navigator;
                break;

            case 41:
                result = ((FareQuotePresenter) args[0]).adjustment;
                break;

            case 42:
                result = ((FareQuotePresenter) args[0]).view;
                break;

            case 43:
                ((FareQuotePresenter) args[0]).adjustment = (Double) args[1];
                break;

            case 44:
                ((FareQuotePresenter) args[0]).dispatch(1441837);
                break;

            case 45:
                ((FareQuotePresenter) args[0]).dispatch(677237);
                break;

            case 46:
                ((FareQuotePresenter) args[0]).dispatch(43714);
                break;

            default:
                // Unknown access ids return null without touching the presenter.
                return null;
        }
        return result;
    }
}
