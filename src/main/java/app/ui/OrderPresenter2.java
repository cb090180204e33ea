/*
 * Presenter for a payment amount screen. The constructor takes its collaborators from a settings
 * holder. Monitoring data fills the limit, maximum and current prices and the model. Account data
 * then sets the minimum and target amounts, the option labels and the validation warnings.
 * Choosing an option decides which amount applies and whether continuing is enabled, and
 * continuing either opens the next screen or takes another path for buy flows. Each entry point
 * goes through one selector method, and callbacks reach it through dispatchStatic. destroy
 * disposes both tasks and clears the view, resources and navigator references.
 */
package app.ui;

public final class OrderPresenter2 implements Dispatchable0 {
    /**
     * Set only from monitoring data; the start path strips decoded text from it, so it must be set
     * before that path runs.
     */
    public String orderId;
    /**
     * Spending limit parsed from monitoring data; used in the other-amount info and the limit
     * warning.
     */
    public double limitPrice;
    /**
     * Available balance; set from monitoring data and, in auto mode, replaced by a positive
     * maxPrice.
     */
    public double currentPrice;
    /**
     * Balance parsed from account data; used in the balance-based warnings.
     */
    public double lastPrice;
    public AccountInfo3 order;
    /**
     * Minimum payment from account data; reset to 0 when a balance exists but no target amount
     * does.
     */
    public double minPrice;
    public double maxPrice;
    /**
     * Target amount parsed from account data, used when option 2 is chosen.
     */
    public double targetPrice;
    public ViewStateUpdater2 viewState;
    public final ProgressDialogPresenter4 progressView;
    public final MessageBuilder4 messageView;
    public ContextHost resources;
    public final PlanItem model;
    public Dispatchable161 navigator;
    public final boolean isBuy;
    public final boolean isAuto;
    public final SubscribeTask subscription;
    public final PresenterBridge2 disposable;
    public final boolean hasPermission;

    /**
     * Each collaborator and flag is fetched from the holder by its own selector; the boolean casts
     * unbox, so a null flag would throw here.
     */
    public OrderPresenter2(SettingsView view, Object expected, SettingsHolder33 holder) {
        viewState = new ViewStateUpdater2(view);
        progressView = (ProgressDialogPresenter4) holder.dispatch(1223379);
        messageView = (MessageBuilder4) holder.dispatch(742766);
        resources = (ContextHost) holder.dispatch(1638457);
        model = (PlanItem) holder.dispatch(1463688);
        navigator = (Dispatchable161) holder.dispatch(1157839);
        isBuy = (Boolean) holder.dispatch(830157);
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc988);
        int[] arr = new int["97".length()];
        CharCursor cc = new CharCursor("97");
        int idx = 0;
        while (cc.hasNext()) {
            int c = cc.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each offset is raised by 2*seed + idx to decode the constant that isAuto is compared
            // against.
            arr[idx] = mapper.mapChar(seed + seed + idx + mapper.offset(c));
            idx++;
        }
        // the presenter runs in automatic mode when the expected mode matches the decoded constant
        isAuto = new String(arr, 0, idx).equals(expected);
        subscription = (SubscribeTask) holder.dispatch(830152);
        disposable = (PresenterBridge2) holder.dispatch(655385);
        hasPermission = (Boolean) holder.dispatch(436928);
    }

    private Object handle(int what, Object... args) {
        int cookie = ICookie.getPc();
        switch (what % (0xc2241a58 ^ cookie)) {
            case 1: {
                // Shows a non-cancellable please-wait dialog, then starts the subscription with a
                // callback bound to this presenter.
                progressView.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
                subscription.dispatch(1856918, null, new MonitoringCallback(this));
                break;
            }
            case 2: {
                AccountInfo3 account = (AccountInfo3) args[0];
                SafeCall.with(account, new OrderDetailsCallback(this, account));
                break;
            }
            case 3: {
                boolean userSvip = (Boolean) args[0];
                AccountInfo3 account = (AccountInfo3) args[1];
                // The flag picks one of two sets of option labels and info text for the two option
                // slots; the other-amount info that follows is shown in both cases, with
                // limitPrice formatted.
                if (userSvip) {
                    this.viewState.dispatch(1004931, this.resources.getString(StringIds5.bcardMapMinimumAmountEppInfo));
                    this.viewState.dispatch(65559, this.resources.getString(StringIds5.bcardMapStatementBalanceEppInfo));
                    this.viewState.dispatch(43711, 2,
                            this.resources.getString(StringIds5.BcardMapStatementBalancePlusPurchasePlan));
                    this.viewState.dispatch(808321, 1,
                            this.resources.getString(StringIds5.bcardMapMinimumBalancePlusPurchasePlan));
                } else {
                    this.viewState.dispatch(1529239, 2, this.resources.getString(StringIds5.statementBalanceLabel));
                    this.viewState.dispatch(65557, 1, this.resources.getString(StringIds5.howMuchAmountMinimumAmount));
                    this.viewState.dispatch(393243, this.resources.getString(StringIds5.minimumAmountInfo));
                    this.viewState.dispatch(1288935, this.resources.getString(StringIds5.statementBalanceInfo));
                }
                this.viewState.dispatch(524314, this.resources.getString(StringIds5.howMuchAmountAnotherAmountInfo),
                        CurrencyFormatter.formatWithPoundPerfix(limitPrice));
                // The summary label is built and passed with true only when the account's text
                // field is non-empty; otherwise false is passed.
                if (!StringChecks.isNullOrEmpty((String) account.dispatch(349538))) {
                    boolean first = (Boolean) account.dispatch(502469);
                    boolean second = (Boolean) account.dispatch(2119072);
                    String label = (String) account.dispatch(1638452);
                    String amount = CurrencyFormatter.formatWithPoundPerfix((String) account.dispatch(939379));
                    this.viewState.dispatch(1551079,
                            (String) AmountLabelBuilder.dispatchStatic(1856912, this.resources, first, second, label, amount));
                    this.viewState.dispatch(1354464, true);
                } else {
                    this.viewState.dispatch(1835076, false);
                }
                boolean flag = (Boolean) account.dispatch(1769537);
                String message = (String) account.dispatch(655382);
                this.messageView.dispatch(1376310, flag, message);
                break;
            }
            case 4: {
                // Model flags are set before the request is built from the model's text, so the
                // request reflects them.
                model.dispatch(1835112, true);
                model.dispatch(218503, false);
                SafeCall.with(progressView, new ProgressDialogCallback(this));
                StatusResult result = (StatusResult) ListPresenter14.createItem(1114153,
                        (String) model.dispatch(262167), Boolean.FALSE);
                disposable.dispatch(1660304, result, new DialogPresenter6(this));
                break;
            }
            case 12: {
                AccountInfo3 monitor = (AccountInfo3) args[0];
                AccountInfo3 statement = (AccountInfo3) args[1];
                // Dismisses the dialog shown while loading, then parses the balance, minimum and
                // target amounts from the monitor record.
                progressView.dismissDialog();
                lastPrice = (Double) NetworkUtil.toDouble(721023, (String) monitor.dispatch(1835072));
                this.minPrice = (Double) NetworkUtil.toDouble(721023, (String) monitor.dispatch(480617));
                model.dispatch(152947, currentPrice);
                model.dispatch(1616650, (String) monitor.dispatch(1594764));
                this.targetPrice = (Double) NetworkUtil.toDouble(721023, (String) monitor.dispatch(1354456));
                this.viewState.dispatch(677246, 1, CurrencyFormatter.formatWithPoundPerfix(this.minPrice));
                this.viewState.dispatch(1616624, 2, CurrencyFormatter.formatWithPoundPerfix(this.targetPrice));
                // The view receives the minimum before the reset below, so it shows the original
                // minimum while later option handling uses the reset value.
                dispatch(1267071, ((Boolean) monitor.dispatch(633545)).booleanValue(), monitor);
                this.viewState.dispatch(2031682, currentPrice, this.minPrice, this.targetPrice);
                // For example, current 50 with target 0 sets minPrice to 0; with current 0 the
                // minimum is kept.
                if (currentPrice > 0.0 && this.targetPrice <= 0.0) {
                    this.minPrice = 0.0;
                }
                Object[] currencyArgs = {(String) monitor.dispatch(2140917)};
                // Four warnings follow, each with a slot number, a formatted message and the
                // bounds it is checked against: currency, balance, limit and a below-zero balance.
                String amountWarning = (String) this.resources.dispatch(915846,
                        StringIds5.howMuchMoreThanOnePound, currencyArgs);
                this.viewState.dispatch(1703989, 3, amountWarning, lastPrice, limitPrice);
                Object[] balanceArgs = {CurrencyFormatter.formatWithPoundPerfix(lastPrice)};
                String amountWarning2 = (String) this.resources.dispatch(631848,
                        StringIds5.howMuchAmountMoreThanCurrBal, balanceArgs);
                this.viewState.dispatch(1048609, 4, amountWarning2, lastPrice, 0.0);
                Object[] limitArgs = {limitPrice};
                String amountWarning3 = (String) this.resources.dispatch(719232,
                        StringIds5.howMuchAmountMoreThanLimit, limitArgs);
                this.viewState.dispatch(327691, 1, amountWarning3, lastPrice, limitPrice);
                Object[] lastArgs = {lastPrice};
                String amountWarning4 = (String) this.resources.dispatch(42006,
                        StringIds5.HowMuchAmountCurrentBalanceLessThanZero, lastArgs);
                this.viewState.dispatch(895687, 2, amountWarning4, lastPrice, 0.0);
                break;
            }
            case 13: {
                ProgressDialogPresenter4 view = (ProgressDialogPresenter4) args[0];
                progressView.showCustomProgressDialog(this.resources.getString(StringIds8.pleaseWait), false);
                break;
            }
            case 517: {
                String text = (String) args[0];
                // The amount is parsed into the model only when the view state reports true;
                // otherwise false is passed back to the view.
                if ((Boolean) this.viewState.dispatch(436927)) {
                    model.dispatch(655425, ((Double) NetworkUtil.toDouble(721023, text)).doubleValue());
                    this.viewState.dispatch(873851, true);
                    break;
                }
                this.viewState.dispatch(131087, false);
                break;
            }
            case 1272: {
                String text = (String) args[0];
                this.messageView.dispatch(1616606, this.resources.getString(StringIds8.next));
                double payment = (Double) model.dispatch(699089);
                double minimum = this.minPrice;
                // The low-payment dialog appears only when the balance could cover the minimum:
                // payment 10, minimum 25, current 100 shows it and stops; with current 20 the flow
                // goes on.
                if (payment < minimum && currentPrice >= minimum) {
                    this.viewState.dispatch(458768, this.resources.getString(StringIds5.bcardMapLowPaymentAmountTitle),
                            String.format(this.resources.getString(StringIds5.bcardMapLowPaymentAmountMessage),
                                    (String) DismissingHandler.handleStatic(1245224, Double.valueOf(this.minPrice)),
                                    (String) model.dispatch(196632)),
                            this.resources.getString(StringIds8.cancel),
                            this.resources.getString(StringIds5.txtContinue));
                    break;
                }
                // Clears a model amount before the buy gate decides between the alternative path
                // and the navigator.
                model.dispatch(786488, 0.0);
                // Buy flows take the alternative path when the model flag is false or permission
                // is missing; all other flows navigate with the model.
                if (isBuy && (!(Boolean) model.dispatch(1704011) || !hasPermission)) {
                    dispatch(305845);
                    break;
                }
                navigator.dispatch(482048, model);
                break;
            }
            case 1657: {
                ParcelableRecord27 monitoring = (ParcelableRecord27) args[0];
                String account = (String) args[1];
                // A null record leaves every price, orderId and model field unchanged.
                if (monitoring != null) {
                    limitPrice = (Double) NetworkUtil.toDouble(721023, (String) monitoring.dispatch(1092306));
                    this.maxPrice = (Double) NetworkUtil.toDouble(721023, (String) monitoring.dispatch(1376307));
                    currentPrice = (Double) NetworkUtil.toDouble(721023, (String) monitoring.dispatch(2119067));
                    orderId = (String) monitoring.dispatch(1682145);
                    model.dispatch(1420040, ((Boolean) monitoring.dispatch(2097226)).booleanValue());
                    order = (AccountInfo3) monitoring.dispatch(480619);
                    model.dispatch(1463723, (String) monitoring.dispatch(2009834));
                    model.dispatch(21886, (String) monitoring.dispatch(1638451));
                    model.dispatch(961266, orderId);
                    model.dispatch(1616628,
                            ((Double) NetworkUtil.toDouble(721023, (String) monitoring.dispatch(1856914))).doubleValue());
                    model.dispatch(174793, currentPrice);
                    model.dispatch(1900632, account);
                }
                break;
            }
            case 7231: {
                String text = (String) args[0];
                // Only the other-amount option (value 3) accepts typed text: the view gets it
                // formatted, and the model gets the parsed amount.
                if (((Integer) model.dispatch(764629)).intValue() == 3) {
                    this.viewState.dispatch(43706, (String) AmountInputFormatter.dispatchStatic(305850, text));
                    model.dispatch(1507419, ((Double) NetworkUtil.toDouble(721023, text)).doubleValue());
                }
                break;
            }
            case 9611:
                // After this runs, resources, navigator and viewState are null, so handlers that
                // use them must not be invoked again.
                subscription.dispose();
                disposable.dispose();
                this.resources = null;
                navigator = null;
                this.viewState = null;
                break;
            case 13579: {
                this.messageView.dispatch(1703994, this.resources.getString(StringIds8.infoMessage));
                break;
            }
            case 14913: {
                int pspId = (Integer) args[0];
                model.dispatch(1463729, pspId);
                boolean enable = true;
                boolean amountValid;
                // Option 2 uses targetPrice, 3 asks for another amount and starts invalid, and any
                // other value uses minPrice; the fixed amounts are valid only when they do not
                // exceed currentPrice.
                if (pspId != 2) {
                    if (pspId != 3) {
                        model.dispatch(1463727, this.minPrice);
                        this.viewState.dispatch(1201546);
                        if (this.minPrice > currentPrice) {
                            this.viewState.dispatch(1791390, true);
                            amountValid = false;
                        } else {
                            this.viewState.dispatch(873858, false);
                            amountValid = true;
                        }
                        this.messageView.dispatch(1529230,
                                this.resources.getString(StringIds5.howMuchAmountMinimumAmount));
                    } else {
                        this.viewState.dispatch(1245231);
                        this.messageView.dispatch(131086,
                                this.resources.getString(StringIds5.howMuchAmountOtherAmount));
                        amountValid = false;
                    }
                } else {
                    model.dispatch(1092345, this.targetPrice);
                    this.viewState.dispatch(1267092);
                    if (this.targetPrice > currentPrice) {
                        amountValid = false;
                    } else {
                        amountValid = true;
                    }
                    this.viewState.dispatch(1638473, !amountValid);
                    this.messageView.dispatch(1267078,
                            this.resources.getString(StringIds5.howMuchAmountStatementBalance));
                }
                ViewStateUpdater2 state = this.viewState;
                // Continuing is disabled when the option is 3 or the amount is invalid, unless the
                // view reports true; for example, option 1 with minimum 30 and balance 20 is
                // invalid, so it is disabled unless that flag is set.
                state.dispatch(568007, (pspId == 3 || !amountValid)
                        && !((Boolean) state.dispatch(2097223)).booleanValue() ? false : enable);
                break;
            }
            case 18825: {
                navigator.dispatch(2037478, this);
                ViewStateUpdater2 state = this.viewState;
                String id = orderId;
                short seed = (short) (ICookie.getPc() ^ 0x169d);
                int[] arr = new int["".length()];
                CharCursor cc = new CharCursor("");
                int idx = 0;
                while (cc.hasNext()) {
                    int c = cc.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    arr[idx] = mapper.mapChar(mapper.offset(c) - (seed + seed + idx));
                    idx++;
                }
                // String.replaceAll treats the decoded text as a regular expression; each match is
                // removed from orderId and the view gets both forms.
                state.dispatch(349544, id, id.replaceAll(new String(arr, 0, idx), ""));
                // In auto mode a positive maxPrice replaces the balance: 500 gives currentPrice
                // 500, while 0 leaves it unchanged.
                if (isAuto) {
                    double maximum = this.maxPrice;
                    if (maximum > 0.0) {
                        currentPrice = maximum;
                    }
                }
                dispatch(895688, order);
                // The same formatted balance text is sent to two view targets.
                this.viewState.dispatch(2119079, String.format(this.resources.getString(StringIds5.availableBalanceFormat),
                        CurrencyFormatter.formatWithPoundPerfix(currentPrice)));
                this.viewState.dispatch(174790, String.format(this.resources.getString(StringIds5.availableBalanceFormat),
                        CurrencyFormatter.formatWithPoundPerfix(currentPrice)));
                break;
            }
            case 21309: {
                // Stores the minimum in the model, then applies the same buy and permission gate
                // as the other continue path.
                model.dispatch(1616636, this.minPrice);
                if (isBuy && (!(Boolean) model.dispatch(1288937) || !hasPermission)) {
                    dispatch(1398145);
                    break;
                }
                navigator.dispatch(241742, model);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry that lets callbacks reach the private handler and fields, with the presenter
     * passed as the first argument.
     */
    public static Object dispatchStatic(int what, Object... args) {
        Object result = null;
        int cookie = ICookie.getPc();
        switch (what % (0xc2241a58 ^ cookie)) {
            case 5:
                ((OrderPresenter2) args[0]).handle(808314, (AccountInfo3) args[1], (AccountInfo3) args[2]);
                break;
            case 6:
                ((OrderPresenter2) args[0]).handle(1136005, (ProgressDialogPresenter4) args[1]);
                break;
            case 7:
                result = ((OrderPresenter2) args[0]).progressView;
                break;
            case 8:
                result = ((OrderPresenter2) args[0]).model;
                break;
            case 9:
                result = ((OrderPresenter2) args[0]).navigator;
                break;
            case 10:
                ((OrderPresenter2) args[0]).dispatch(1966144);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... objArr) {
        return handle(what, objArr);
    }

    @Override
    public void destroy() {
        handle(2019443);
    }

    @Override
    public void start() {
        handle(1941273);
    }
}
