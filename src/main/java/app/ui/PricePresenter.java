/*
 * Drives an amount-entry and result screen. It holds a view, a navigator, a repository, string
 * resources and an analytics helper, and keeps the screen state in public fields. The dispatch
 * method and the onResult, refresh, onBackPressed and start callbacks all forward to
 * dispatchMessage. dispatchMessage picks a case from the message id and a runtime key, and its
 * cases call one another through dispatch. Most cases check that model is non-null first, so they
 * do nothing until case 6679 has stored a model. The start path in case 18825 builds ratesModel,
 * which then governs how typed amounts are checked in case 20748.
 */
package app.ui;

import java.math.BigDecimal;

/**
 * Implements PriceContract by routing its calls into one message switch instead of a separate
 * method body per operation.
 */
public final class PricePresenter implements PriceContract {
    /**
     * Shared instance made with a null argument when the class loads.
     */
    public static final PricePresenterCompanion Companion = new PricePresenterCompanion(null);
    public PriceView view;
    public CallbackCache repository;
    public PriceNavigator navigator;
    public PriceModel model;
    public ContextHost resources;
    /**
     * The one final collaborator; the two-argument-set constructor may swap in a default
     * SessionHelper before it is assigned.
     */
    public final SessionHelper analytics;
    /**
     * Null until case 18825 builds it from the model; while null, case 20748 gets no category and
     * accepts any amount text.
     */
    public AmountClassifier ratesModel;
    /**
     * Starts true, is cleared by case 9 after its first reload, and is set back to true on the
     * ready branch of case 18825.
     */
    public boolean firstLoad;
    /**
     * Copied from the CaptureState in case 9; case 7 maps its ordinal to the label it returns, and
     * returns null when it is null.
     */
    public Outcome viewState;
    /**
     * Read by cases 3, 4 and 16 to choose between view paths; case 9 reloads the view an extra
     * time while it is false.
     */
    public boolean active;
    /**
     * Filled from the CaptureState in case 9 and shown as the reference when case 2 handles a
     * COMPLETED or ACCEPTED outcome.
     */
    public String currentText;
    /**
     * Set in case 9; while it is non-null, case 4 also clears results, and case 3654 passes it on
     * through dispatch.
     */
    public String subtitle;
    /**
     * Set by case 1560 and read together with showHeader when case 15019 hands off to the
     * navigator.
     */
    public boolean showCancel;
    public boolean showHeader;
    /**
     * Stored by case 20748 before the amount is checked; case 15019 does nothing while it is null.
     */
    public String lastPriceText;

    /**
     * Assigns every collaborator and sets firstLoad to true; model and ratesModel stay null until
     * later messages supply them.
     */
    public PricePresenter(PriceView view, PriceNavigator navigator, CallbackCache repository, ContextHost resources, SessionHelper analytics) {
        this.view = view;
        this.navigator = navigator;
        this.repository = repository;
        this.resources = resources;
        this.analytics = analytics;
        this.firstLoad = true;
        // Registers with the view only after all fields are assigned, so any call the view makes
        // back through the presenter finds them set.
        view.setPresenter(this);
    }

    // Constructor used for default arguments; bit 0x10 selects a default analytics helper.
    public PricePresenter(PriceView view, PriceNavigator navigator, CallbackCache repository, ContextHost resources, SessionHelper analytics, int defaults, DefaultArgsMarker marker) {
        // For example, defaults of 0x10 discards the analytics argument and uses a new
        // SessionHelper(null, 1, null); defaults of 0 passes the given helper through.
        this(view, navigator, repository, resources, (defaults & 0x10) != 0 ? new SessionHelper(null, 1, null) : analytics);
    }

    /**
     * Static entry that applies default-argument masks before calling the instance dispatch;
     * args[0] must be a PricePresenter and the rest follow each case's fixed order.
     */
    public static Object dispatchStatic(int msgId, Object... args) {
        // The case is the message id modulo a key mixed from a constant and
        // KeyMixer.secureNextInt(); an id that lands outside cases 21 to 24 returns null without
        // effect.
        switch (msgId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21:
                {
                    ((PricePresenter) args[0]).dispatch(1267076);
                    break;
                }
            case 22:
                {
                    ((PricePresenter) args[0]).dispatch(939387, (CaptureState) args[1]);
                    break;
                }
            case 23:
                {
                    PricePresenter presenter = (PricePresenter) args[0];
                    String message = (String) args[1];
                    ResultMessages messages = (ResultMessages) args[2];
                    boolean withDetails = (Boolean) args[3];
                    int defaults = (Integer) args[4];
                    Object marker = (Object) args[5];
                    // Bit 4 of the mask forces the details flag to false whatever args[3] holds;
                    // case 2 passes false with mask 4, so the flag is false either way.
                    presenter.dispatch(240312, message, messages, (defaults & 4) != 0 ? false : withDetails);
                    break;
                }
            case 24:
                {
                    PricePresenter presenter = (PricePresenter) args[0];
                    String name = (String) args[1];
                    String detail = (String) args[2];
                    int defaults = (Integer) args[3];
                    Object marker = (Object) args[4];
                    // Bit 2 of the mask replaces the detail with null; cases 4533 and 15527 pass
                    // mask 2 with a null detail, which logs the event with no detail.
                    presenter.dispatch(1157851, name, (defaults & 2) != 0 ? null : detail);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Central switch for all presenter behaviour; cases 7 and 11 set returnValue, the other
     * matching cases return null, and unmatched ids return null through the default branch.
     */
    private Object dispatchMessage(int msgId, Object... args) {
        Object returnValue = null;
        switch (msgId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Case 1 builds a Balance from the given amount and the model's account
                    // groups, then shows the resulting Invoice; with no model it does nothing.
                    BigDecimal showOldLoan = (BigDecimal) args[0];
                    PriceModel model = this.model;
                    if (model != null) {
                        Balance unitName = new Balance();
                        unitName.dispatch(1594762, showOldLoan);
                        unitName.dispatch(764617, BigDecimal.ZERO);
                        AccountBalances accountsAt = (AccountBalances) model.dispatch(699073);
                        // Each account group is optional, and a missing group or a missing amount
                        // only skips that one contribution to the Balance.
                        if (accountsAt != null) {
                            BigDecimal homeLoansPresent = (BigDecimal) accountsAt.dispatch(1485535);
                            if (homeLoansPresent != null) {
                                unitName.dispatch(393234, homeLoansPresent);
                            }
                        }
                        AccountBalances savingsAt = (AccountBalances) model.dispatch(1878757);
                        if (savingsAt != null) {
                            BigDecimal indexLinkedSavingsPresent = (BigDecimal) savingsAt.dispatch(1245226);
                            if (indexLinkedSavingsPresent != null) {
                                unitName.dispatch(764615, indexLinkedSavingsPresent);
                            }
                        }
                        AccountBalances amountsAt = (AccountBalances) model.dispatch(1376299);
                        if (amountsAt != null) {
                            BigDecimal currentAccountPresent = (BigDecimal) amountsAt.dispatch(1288922);
                            if (currentAccountPresent != null) {
                                // The current amount is passed on only when it is below the value
                                // read with 1594765; for example 50 against 100 passes, while 100
                                // against 100 does not.
                                if (currentAccountPresent.compareTo((BigDecimal) amountsAt.dispatch(1594765)) < 0) {
                                    unitName.dispatch(742767, currentAccountPresent);
                                }
                                // Runs whether or not the comparison passed, feeding the
                                // AmountMath.difference of the current amount and the value read
                                // with 764617.
                                unitName.dispatch(1376306, AmountMath.difference(currentAccountPresent, (BigDecimal) amountsAt.dispatch(764617)));
                            }
                        }
                        Invoice quantity = (Invoice) unitName.dispatch(1660297);
                        this.view.showItems(quantity);
                    }
                    break;
                }
            case 2:
                {
                    // Case 2 reacts to a finished operation, using the Outcome to pick the view
                    // update and the CaptureState for texts.
                    Outcome outcome = (Outcome) args[0];
                    CaptureState capture = (CaptureState) args[1];
                    switch (outcome) {
                        case COMPLETED:
                        case ACCEPTED:
                            {
                                PriceView view = this.view;
                                view.showReference(currentText);
                                view.setBusy(false);
                                PriceModel model = this.model;
                                ParcelableValue flags;
                                DefaultLabel done;
                                // When the model has flags, a true flag dispatches 983074 in place
                                // of hiding the overlay; done records that the flags were present.
                                if (model != null && (flags = (ParcelableValue) model.dispatch(1572916)) != null) {
                                    if ((Boolean) flags.dispatch(1223383)) {
                                        dispatch(983074);
                                    } else {
                                        this.view.hideOverlay();
                                    }
                                    done = DefaultLabel.INSTANCE;
                                } else {
                                    done = null;
                                }
                                // done stays null when the model or its flags are missing, so the
                                // overlay is hidden as the fallback.
                                if (done == null) {
                                    this.view.hideOverlay();
                                }
                                break;
                            }
                        case DECLINED:
                        case REJECTED:
                        case FAILED:
                        case EXPIRED:
                            {
                                // Goes through the static default-argument path with mask 4, so
                                // the failure message is sent with the details flag false before
                                // 152926 is dispatched.
                                dispatchStatic(109253, this, (String) capture.dispatch(2140915), (ResultMessages) capture.dispatch(873850), false, 4, null);
                                dispatch(152926);
                                break;
                            }
                        case DECLINED_WITH_REASON:
                            {
                                // Unlike the plain failures, this passes the details flag as true
                                // and reads a different pair of texts from the capture.
                                dispatch(611694, (String) capture.dispatch(720925), (ResultMessages) capture.dispatch(568006), true);
                                dispatch(1747684);
                                break;
                            }
                        case ERROR:
                        case NETWORK_ERROR:
                        case TIMEOUT:
                        case SERVER_ERROR:
                        case SESSION_EXPIRED:
                        case UNAVAILABLE:
                        case INVALID_RESPONSE:
                            {
                                // Error outcomes are passed on with the outcome itself before busy
                                // state and overlay are cleared.
                                dispatch(393233, outcome);
                                PriceView view = this.view;
                                view.setBusy(false);
                                view.hideOverlay();
                                break;
                            }
                        case CANCELLED:
                            {
                                PriceView view = this.view;
                                // A cancellation clears busy state but leaves the overlay as it
                                // is.
                                view.showCancelled();
                                view.setBusy(false);
                                break;
                            }
                        default:
                            // Any other outcome changes nothing.
                            break;
                    }
                    break;
                }
            case 3:
                {
                    CaptureState watch = (CaptureState) args[0];
                    // Case 3 does nothing when the capture carries no outcome; otherwise it opens
                    // the item with two texts and, only while active, re-dispatches the outcome
                    // and capture.
                    Outcome showNewLoan = (Outcome) watch.dispatch(1463694);
                    if (showNewLoan != null) {
                        ResultTexts texts = (ResultTexts) watch.dispatch(131087);
                        this.view.openItem(showNewLoan, (String) texts.dispatch(1157840), (String) texts.dispatch(1485529));
                        if (active) {
                            dispatch(43694, showNewLoan, watch);
                        }
                    }
                    break;
                }
            case 4:
                // Case 4 acts only while active, resetting one view setting through the static
                // setter form with default mask 1 and hiding the overlay.
                if (active) {
                    PriceView view = this.view;
                    SettingsSetters.dispatchSetters(1791373, view, false, 1, null);
                    view.hideOverlay();
                    if (subtitle != null) {
                        view.clearResults();
                    }
                }
                break;
            case 5:
                {
                    // Case 5 passes the outcome straight to the detail display.
                    Outcome warning = (Outcome) args[0];
                    this.view.showDetails(warning);
                    break;
                }
            case 6:
                {
                    // Case 6 shows a dialog whose body is formatted from the phone number; with a
                    // null successTexts nothing is shown.
                    String userPhoneNumber = (String) args[0];
                    ResultMessages successTexts = (ResultMessages) args[1];
                    boolean productSuccessStrings = (Boolean) args[2];
                    if (successTexts != null) {
                        String title;
                        String text = null;
                        String productName;
                        // Title and text are filled only when the flag is true and a product name
                        // exists, and text also needs a message; with the flag false, both stay
                        // null and the dialog carries only the body.
                        if (productSuccessStrings && (productName = (String) successTexts.dispatch(961226)) != null) {
                            title = (String) resources.dispatch(1156152, Strings.formattedAmount, new Object[]{productName});
                            String message = (String) successTexts.dispatch(546151);
                            if (message != null) {
                                text = (String) resources.dispatch(1964454, Strings.formattedAmount, new Object[]{message});
                            }
                        } else {
                            title = null;
                        }
                        PriceView view = this.view;
                        String body = (String) resources.dispatch(1833378, Strings.formattedAmount, new Object[]{userPhoneNumber});
                        view.showDialog(body, successTexts, title, text);
                    }
                    break;
                }
            case 7:
                {
                    // Case 7 returns a label chosen by the mapped ordinal of viewState; a null
                    // viewState or an unmapped ordinal returns null.
                    Outcome viewState = this.viewState;
                    returnValue = null;
                    if (viewState != null) {
                        switch (viewState == null ? -1 : PricePresenterWhenMappings.$SwitchMap$app$ui$Outcome[viewState.ordinal()]) {
                            case 1:
                            case 2:
                                {
                                    // Labels in this switch are built per character: each code
                                    // point is decoded, shifted by a runtime seed mixed with its
                                    // position, and re-encoded.
                                    short seed = (short) (KeyProvider.intSeed() ^ 0x588c);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        codes[index] = codec.encode(codec.decode(ch) - (seed ^ index));
                                        index++;
                                    }
                                    // Builds the String from just the first index entries that the
                                    // loop filled.
                                    returnValue = new String(codes, 0, index);
                                    break;
                                }
                            case 3:
                            case 4:
                                // Same per-character idea as the other branches, but done by
                                // ShortKeyDecoder with its own seed.
                                returnValue = ShortKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x326a));
                                break;
                            case 5:
                            case 6:
                            case 7:
                                // Uses two seeds taken from RandomSource.cachedInt().
                                returnValue = DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff87dd),
                                        (short) (RandomSource.cachedInt() ^ 0xffffe84f));
                                break;
                            case 8:
                            case 9:
                            case 14:
                                {
                                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff9b17);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        // Here the shift is three times the seed plus the
                                        // position, subtracted from each decoded code point.
                                        codes[index] = codec.encode(codec.decode(ch) - (seed + seed + seed + index));
                                        index++;
                                    }
                                    returnValue = new String(codes, 0, index);
                                    break;
                                }
                            case 10:
                            case 11:
                                {
                                    short seed = (short) (KeySource.seed() ^ 0xffffce84);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        // This branch adds the shift rather than subtracting it.
                                        codes[index] = codec.encode(seed + seed + seed + index + codec.decode(ch));
                                        index++;
                                    }
                                    returnValue = new String(codes, 0, index);
                                    break;
                                }
                            case 12:
                            case 13:
                                returnValue = StringUnmasker.unmask("", (short) (RandomSource.cachedInt() ^ 0xffffd71d));
                                break;
                            case 15:
                                {
                                    short seed = (short) (KeyProvider.intSeed() ^ 0x5307);
                                    short offset = (short) (KeyProvider.intSeed() ^ 0x3c97);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.of(ch);
                                        // The shift is the seed plus the position minus a second
                                        // offset.
                                        codes[index] = codec.encode(seed + index + codec.decode(ch) - offset);
                                        index++;
                                    }
                                    returnValue = new String(codes, 0, index);
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    break;
                }
            case 8:
                {
                    PriceView view = this.view;
                    // Case 8 reloads the view; on the first load it dispatches 1856925 instead of
                    // showing the input.
                    view.reload();
                    if (firstLoad) {
                        dispatch(1856925);
                        break;
                    }
                    view.showInput();
                    break;
                }
            case 9:
                {
                    CaptureState capture = (CaptureState) args[0];
                    // The first capture clears firstLoad after a reload; when the presenter is
                    // also inactive, the view reloads a second time.
                    if (firstLoad) {
                        this.view.reload();
                        firstLoad = false;
                    }
                    if (!active) {
                        this.view.reload();
                    }
                    // The three fields are copied before the capture is dispatched on, so any case
                    // reached from there reads the new values.
                    this.viewState = (Outcome) capture.dispatch(1856922);
                    subtitle = (String) capture.dispatch(764619);
                    currentText = (String) capture.dispatch(109238);
                    dispatch(2053527, capture);
                    break;
                }
            case 10:
                {
                    // Case 10 stops loading, resets one view setting through the static setter
                    // form and shows the given text as an input error.
                    String amountWithCurrency = (String) args[0];
                    PriceView view = this.view;
                    view.setLoading(false);
                    SettingsSetters.dispatchSetters(1048611, view, null, 1, null);
                    view.showInputError(amountWithCurrency);
                    break;
                }
            case 11:
                {
                    PriceModel model = this.model;
                    // Case 11 returns Boolean true only when a model exists and all three of its
                    // parts are non-null; a missing part gives false.
                    returnValue = model != null && (InterestRate) model.dispatch(895688) != null && (AccountBalances) model.dispatch(109231) != null
                            && (ParcelableStringPair) model.dispatch(611691) != null;
                    break;
                }
            case 12:
                {
                    String showTnc = (String) args[0];
                    // Case 12 navigates only when given a non-null value.
                    if (showTnc != null) {
                        navigator.dispatch(1571012, showTnc);
                    }
                    break;
                }
            case 13:
                {
                    // Case 13 logs an analytics event with the caller's name and detail; the event
                    // label is built per character, using the position times a step XORed with a
                    // seed.
                    String name = (String) args[0];
                    String detail = (String) args[1];
                    SessionHelper analytics = this.analytics;
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x8e1);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3710);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.encode((index * step ^ seed) + codec.decode(ch));
                        index++;
                    }
                    analytics.dispatch(349537, new String(codes, 0, index), name, detail);
                    break;
                }
            case 14:
                {
                    // Case 14 logs one of two labels chosen by the flag.
                    boolean menuCorrection = (Boolean) args[0];
                    SessionHelper analytics = this.analytics;
                    String label;
                    if (menuCorrection) {
                        label = TextUnscrambler.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x60e2));
                    } else {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffe8d7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int decoded = codec.decode(ch);
                            short[] keys = KeyTable.VALUES;
                            // The key table is reused cyclically through index modulo its length,
                            // so a label longer than the table still gets a key for each
                            // character.
                            codes[index] = codec.encode((keys[index % keys.length] ^ seed + seed + index) + decoded);
                            index++;
                        }
                        label = new String(codes, 0, index);
                    }
                    analytics.dispatch(262154, LiteralDecoder.decode("", (short) (KeySource.seed() ^ 0xffffb47c)), label);
                    break;
                }
            case 15:
                {
                    // Case 15 builds a ReportEntry from the model's balances and value, with retry
                    // and go-back buttons, then reloads and navigates with it; with no model it
                    // does neither.
                    ValueHolder walletData = new ValueHolder();
                    PriceModel model = this.model;
                    if (model != null) {
                        ResourceDataBuilder builder = new ResourceDataBuilder(resources);
                        builder.dispatch(524310, (AccountBalances) model.dispatch(480613));
                        builder.dispatch(218470, (ParcelableValue) model.dispatch(1682146));
                        builder.dispatch(1179696, ButtonAction.RETRY);
                        builder.dispatch(699083, Strings.retryButtonLabel);
                        builder.dispatch(1966154, ButtonAction.GO_BACK);
                        builder.dispatch(1376311, Strings.goBackButtonLabel);
                        walletData.value = (ReportEntry) builder.dispatch(415075);
                    }
                    // The navigation is guarded by its own model check, so the holder's value is
                    // read only when the model was present.
                    PriceModel currentModel = this.model;
                    if (currentModel != null) {
                        this.view.reload();
                        navigator.dispatch(2168228, currentModel, (ReportEntry) walletData.value);
                    }
                    break;
                }
            case 16:
                {
                    // Case 16 submits the input only when session data, balances, interest and
                    // input metadata can all be read; if any is missing, neither the view nor the
                    // repository is touched.
                    String input = (String) args[0];
                    PriceModel model = this.model;
                    if (model != null) {
                        ParcelableStringPair sessionData = (ParcelableStringPair) model.dispatch(1747683);
                        if (sessionData != null) {
                            AccountBalances balances = (AccountBalances) model.dispatch(21847);
                            if (balances != null) {
                                InterestRate interest = (InterestRate) model.dispatch(21848);
                                if (interest != null) {
                                    ParcelableValue inputMetadata = (ParcelableValue) model.dispatch(633538);
                                    if (inputMetadata != null) {
                                        PriceView view = this.view;
                                        // While active the view is emptied; otherwise it shows the
                                        // please-wait text during the request.
                                        if (active) {
                                            view.showEmpty();
                                        } else {
                                            String string = resources.getString(CommonStrings.strPleaseWait);
                                            view.showMessage(string);
                                        }
                                        // The repository reports back through a PaymentCallback
                                        // that holds this presenter.
                                        repository.dispatch(1011271, new PaymentCallback(this), (String) sessionData.dispatch(1354453), input, balances, interest, inputMetadata);
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            case 17:
                {
                    BigDecimal withAmount = (BigDecimal) args[0];
                    // Case 17 normalises the amount through DecimalUtils; with a null amount,
                    // String.valueOf yields the text "null" here and in navigateTo, and the second
                    // dispatch is skipped.
                    dispatch(108132, String.valueOf(withAmount != null ? (BigDecimal) DecimalUtils.dispatch(917535, withAmount) : null));
                    if (withAmount != null) {
                        dispatch(1900603, (BigDecimal) DecimalUtils.dispatch(917535, withAmount));
                    }
                    this.view.navigateTo(String.valueOf(withAmount != null ? (BigDecimal) DecimalUtils.dispatch(917535, withAmount) : withAmount));
                    break;
                }
            case 1560:
                // Case 1560 stores the cancel flag that case 15019 later passes on.
                this.showCancel = (Boolean) args[0];
                break;
            case 2214:
                {
                    // Case 2214 forwards a call to the repository with no arguments.
                    repository.dispatch(1551067);
                    break;
                }
            case 3654:
                {
                    // Case 3654 passes the current subtitle on, which may be null.
                    dispatch(1114158, subtitle);
                    break;
                }
            case 4533:
                {
                    // Case 4533 logs an event through the static path with mask 2, so it has no
                    // detail, and then releases the navigator.
                    dispatchStatic(87408, this, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d07)), null, 2, null);
                    navigator.release();
                    break;
                }
            case 6679:
                {
                    PriceModel dataBundle = (PriceModel) args[0];
                    // Case 6679 leaves the existing model in place when given null.
                    if (dataBundle != null) {
                        this.model = dataBundle;
                    }
                    break;
                }
            case 7148:
                {
                    // Case 7148 passes its text argument on through dispatch.
                    dispatch(720930, (String) args[0]);
                    break;
                }
            case 9012:
                // Case 9012 clears the errors shown in the view.
                this.view.clearErrors();
                break;
            case 15019:
                {
                    // Case 15019 continues with the last entered amount; it needs that amount, a
                    // model and session data, and otherwise does nothing.
                    String priceTextSnapshot = lastPriceText;
                    if (priceTextSnapshot != null) {
                        PriceModel model = this.model;
                        if (model != null) {
                            ParcelableStringPair sessionData = (ParcelableStringPair) model.dispatch(720921);
                            if (sessionData != null) {
                                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff91b);
                                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb207);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int decoded = codec.decode(ch);
                                    short[] keys = KeyTable.VALUES;
                                    codes[index] = codec.encode((keys[index % keys.length] ^ seed + seed + index * step) + decoded);
                                    index++;
                                }
                                // Logs the event with a detail taken from another dispatch, then
                                // hands the navigator the amount snapshot, session data and both
                                // display flags.
                                dispatch(1157851, new String(codes, 0, index), (String) dispatch(1092307));
                                PriceNavigator navigator = this.navigator;
                                boolean showCancel = this.showCancel;
                                boolean showHeader = this.showHeader;
                                navigator.dispatch(435542, priceTextSnapshot, sessionData, showCancel, showHeader);
                            }
                        }
                    }
                    break;
                }
            case 15527:
                {
                    // Case 15527 logs an event through the static path with no detail, without
                    // releasing the navigator.
                    dispatchStatic(87408, this, FlagCheck.decodeText("", (short) (KeyProvider.intSeed() ^ 0x9ed)), null, 2, null);
                    break;
                }
            case 18825:
                {
                    // Case 18825 registers with the navigator, then uses the Boolean from
                    // dispatch(1223387) to choose between starting the screen and showing
                    // please-wait.
                    navigator.dispatch(296647, this);
                    if ((Boolean) dispatch(1223387)) {
                        firstLoad = true;
                        PriceModel model = this.model;
                        DefaultLabel done;
                        if (model != null) {
                            BaseView view = this.view;
                            view.hideProgress();
                            view.dismissDialog();
                            // The starting amount comes from a PriceRange built from the model's
                            // balances and a model flag.
                            BigDecimal replyAmount = (BigDecimal) new PriceRange((AccountBalances) model.dispatch(895687), (Boolean) model.dispatch(1856915))
                                    .dispatch(1310761);
                            // Building ratesModel here is what turns on the low and high checks in
                            // case 20748.
                            ratesModel = new AmountClassifier((AccountBalances) model.dispatch(1987987));
                            dispatch(1856927, replyAmount);
                            dispatch(1791386, ((Boolean) model.dispatch(1594763)).booleanValue());
                            done = DefaultLabel.INSTANCE;
                        } else {
                            done = null;
                        }
                        // If the model is gone when the check passes, 2053539 is dispatched
                        // instead of starting the screen.
                        if (done == null) {
                            dispatch(2053539);
                        }
                        break;
                    }
                    BaseView view = this.view;
                    // When the check fails, the view shows please-wait and 1529235 is dispatched.
                    String string = resources.getString(CommonStrings.strPleaseWait);
                    view.showMessage(string);
                    dispatch(1529235);
                    break;
                }
            case 20748:
                {
                    String value = (String) args[0];
                    // The text is stored before it is checked, so case 15019 uses it even if it is
                    // rejected.
                    lastPriceText = value;
                    AmountClassifier ratesModel = this.ratesModel;
                    AmountCategory category;
                    if (ratesModel != null) {
                        // new BigDecimal throws NumberFormatException for text that is not a
                        // number; this runs only when ratesModel exists.
                        category = (AmountCategory) ratesModel.dispatch(371385, new BigDecimal(value));
                    } else {
                        category = null;
                    }
                    int categoryId;
                    if (category == null) {
                        categoryId = -1;
                    } else {
                        categoryId = PricePresenterWhenMappings.$SwitchMap$app$ui$AmountCategory[category.ordinal()];
                    }
                    // Mapped id 1 gives the low-input error and id 2 the high-input error;
                    // anything else, including -1 when there is no classifier, is formatted with
                    // the pound prefix and accepted.
                    if (categoryId != 1) {
                        if (categoryId != 2) {
                            String text = CurrencyFormatter.formatWithPoundPerfix(value);
                            PriceView view = this.view;
                            SettingsSetters.dispatchSetters(1070456, view, false, 1, null);
                            view.navigateTo(text);
                            dispatch(2053540, value);
                            break;
                        }
                        String message = resources.getString(Strings.calculatorHighInputError);
                        dispatch(1179694, message);
                        break;
                    }
                    String message = resources.getString(Strings.calculatorLowInputError);
                    dispatch(21856, message);
                    break;
                }
            case 20997:
                // Case 20997 stores the header flag that case 15019 passes to the navigator.
                this.showHeader = (Boolean) args[0];
                break;
            default:
                return null;
        }
        return returnValue;
    }

    @Override
    public Object dispatch(int msgId, Object... args) {
        // Returns whatever the chosen case produced, which is null for most cases.
        return dispatchMessage(msgId, args);
    }

    @Override
    public void onResult(String text) {
        // Each callback sends a fixed message id; the case it reaches depends on the runtime key.
        dispatchMessage(618836, text);
    }

    @Override
    public void refresh() {
        dispatchMessage(336702);
    }

    @Override
    public void onBackPressed() {
        dispatchMessage(321371);
    }

    @Override
    public void start() {
        dispatchMessage(106209);
    }
}
