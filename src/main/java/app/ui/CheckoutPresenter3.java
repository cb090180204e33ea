/*
 * Presenter for a checkout screen that holds display strings taken from the current data model and
 * pushes them, together with colours, to a view. All behaviour goes through dispatchAction, a
 * switch keyed by the remainder of an integer code modulo a value built from a constant XOR
 * KeyMixer.secureNextInt(); unmatched remainders go to the parent. Cases call dispatch again to
 * get view references and to run other cases. Case 22 fills the string fields from dataModel, so
 * the cases that render or format them read whatever it last stored. Requests go out through
 * repository, requestSender and scheduler with callback objects that receive this presenter, and
 * dispatchStatic lets code holding a presenter reach its private cases and fields.
 */
package app.ui;

public class CheckoutPresenter3 extends BasePresenter {

    /**
     * Shows and dismisses the progress dialog around requests, and receives error code and message
     * in case 36.
     */
    public ProgressDialogPresenter4 dialogHost;
    public PresenterBridge2 repository;
    public ContextHost resourceProvider;
    /**
     * Gets the built request in case 38, the parcel flow in case 10 and the retry call in case 36.
     */
    public Dispatchable131 requestSender;
    /**
     * Notified through its dispatch only when the first comparison in case 13 matches.
     */
    public DispatchTarget8 pendingItem;
    /**
     * Passed unchanged to the navigator in case 13 and as a request argument in case 38.
     */
    public final boolean isSilent;
    public final String userId;
    /**
     * Compared case-insensitively with two built strings in case 13; which one matches decides the
     * flow that runs.
     */
    public String expectedCode;
    /**
     * Sent as the last argument of the request in case 38.
     */
    public final String channelName;
    public final ActivityPresenter18 navigator;
    public final SyncController4 scheduler;
    /**
     * Read only as one flag inside the ViewState7 built in case 5.
     */
    public final boolean isEditable;

    /**
     * Stores collaborators and flags only; nothing is fetched or rendered until a case runs
     * through dispatch.
     */
    public CheckoutPresenter3(ContextHost resources, Dispatchable131 processor, DispatchTarget8 accountModel, boolean isDda, ProgressDialogPresenter4 progressDialogPresenter4, PresenterBridge2 dataManager, String defaultPaymentRefNumber, String defaultPaymentMethod, ActivityPresenter18 appNav,String MaskedAccount,SyncController4 compositeDisposable,boolean showReminder) {
        dialogHost = progressDialogPresenter4;
        repository = dataManager;
        resourceProvider = resources;
        requestSender = processor;
        pendingItem = accountModel;
        isSilent=isDda;
        userId = MaskedAccount;
        expectedCode = defaultPaymentRefNumber;
        channelName = defaultPaymentMethod;
        navigator = appNav;
        scheduler=compositeDisposable;
        isEditable=showReminder;
    }


    /**
     * These start empty except statusText, which starts null; case 22 and the status cases fill
     * them, and the later cases check them for blank before use.
     */
    public String  phoneNumber= "",
            firstName= "",
            lastName="",
            addressLine="",
            statusText,
            balanceText = "";
    /**
     * Set by case 6 and then used in the case 8 format string; until case 6 has run it is null.
     */
    public String errorText;
    public String fallbackText = "";
    public String notes = "";



    private Object dispatchAction(int i, Object... objArr) {
        Object obj = null;
        // Because the divisor depends on KeyMixer.secureNextInt(), the literal codes below do not
        // map to cases on their own.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Hands an ActionSubscriber for this presenter and resourceProvider to
                // PresenceDispatcher, then updates view state and runs one more case.
                PresenceDispatcher.deliverIfPresent(1594762, resourceProvider, new ActionSubscriber(this));
                ((PresenterView) dispatch(1026816)).dispatch(468014);
                ((PresenterView) dispatch(1354506)).dispatch(2142282, false);
                dispatch(1878776);
                return null;
            case 2:
                // Like the case above, but uses a BindingObserver, makes three view calls and then
                // runs two more cases in order.
                PresenceDispatcher.deliverIfPresent(1594762, resourceProvider, new BindingObserver(this));
                ((PresenterView) dispatch(196668)).dispatch(1150042);
                ((PresenterView) dispatch(699126)).dispatch(1006290, true);
                ((PresenterView) dispatch(2140962)).dispatch(1011858);
                dispatch(546169);
                dispatch(305864);
                return null;
            case 3:
                String str6 = (String) dispatch(458772);
                // The string is parsed by NetworkUtil; only a strictly positive amount takes the
                // first branch, so zero or a negative value takes the second.
                if (((Double) NetworkUtil.parseAmount(721023, str6)) > 0.0d) {
                    dispatch(1354454);
                } else {
                    dispatch(262153);
                }
                return null;
            case 4:
                SessionRequest8 sessionRequest8 = (SessionRequest8) RequestBuilder52.accessSharedState(939380);
                // Returns the empty string when no shared session request is available.
                return (sessionRequest8 != null ? (String) sessionRequest8.dispatch(480613) : "");
            case 5:
                // Builds default settings; isEditable is the only value here that is not a
                // literal.
                return new Settings12("", "", false, false, true, true, false, false, false, false, false, false, false, false, false, false, new ViewState7(new ParcelState("", false, true, false, null), false, false, true, false, false, true, true, isEditable, false, new FlagsParcel(true, null, true, false, false)));
            case 6:
                // The first label and balanceText are used only when userId is not blank, matches
                // a built value ignoring case, and balanceText parses above zero. For example, a
                // balanceText of "0.00" parses to 0.0 and falls to the second label with
                // fallbackText.
                if (!((Boolean) BackPressGuard.checkBlank(2031680, userId)).booleanValue() && TextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xb1d)).equalsIgnoreCase(userId) && ((Double) NetworkUtil.parseAmount(721023, balanceText)).doubleValue() > 0.0d) {
                    errorText = resourceProvider.getString(StringIds5.solusHomeScreenAccountBalance);
                    obj = balanceText;
                } else {
                    errorText = resourceProvider.getString(StringIds5.barclayCardCurrentBalance);
                    obj = fallbackText;
                }
                return obj;
            case 7:
                Document paymentRequestVM8 = (Document) objArr[0];
                // The progress dialog is shown before the repository call; ErrorReporter9 receives
                // this presenter and the document to handle the result.
                dialogHost.showCustomProgressDialog(resourceProvider.getString(StringIds8.pleaseWait), false);
                // The request is built by ListPresenter14.createItem from a document string and
                // Boolean.TRUE.
                StatusResult deleteScheduleRequestVM = (StatusResult) ListPresenter14.createItem(1114153, (String) paymentRequestVM8.dispatch(2032888), Boolean.TRUE);
                repository.dispatch(699080, deleteScheduleRequestVM, new ErrorReporter9(this, paymentRequestVM8));
                return null;
            case 8:
                // Returns an empty string when the boolean from dispatch is false, before any
                // formatting.
                if (!((Boolean) dispatch(983082)).booleanValue()) {
                    return "";
                }
                // Both branches use the same format resource. A SessionState4 model formats the
                // phone through NetworkUtil and ends with addressLine. Other models need a
                // non-blank statusText, format the phone through FormatHelper and end with
                // statusText; if statusText is blank the result is empty.
                if (dataModel instanceof SessionState4) {
                    return String.format(resourceProvider.getString(StringIds5.ddaBcardPaymentDueMessageListRow), firstName, (String) NetworkUtil.parseAmount(240412, phoneNumber), errorText, lastName, addressLine);
                } else if (!((Boolean) BackPressGuard.checkBlank(2031680, statusText)).booleanValue()) {
                    return String.format(resourceProvider.getString(StringIds5.ddaBcardPaymentDueMessageListRow), firstName, (String) FormatHelper.dispatch(1267077, phoneNumber), errorText, lastName, statusText);
                } else {
                    return "";
                }
            case 9:
                // Wraps the two string arguments in a BoundCallback for this presenter and hands
                // it, with dialogHost, to PresenceDispatcher.
                PresenceDispatcher.deliverIfPresent(1594762, dialogHost, new BoundCallback(this, (String) objArr[0], (String) objArr[1]));
                return null;
            case 10:
                RecordModel2 recordModel = (RecordModel2) objArr[0];
                Document paymentRequestVM7 = (Document) objArr[1];
                PresenceDispatcher.deliverIfPresent(1594762, recordModel, new ResultObserver36(this));
                // Eleven values are copied from recordModel into a fresh ParcelRecord5 before it
                // and the document go to requestSender through ComposeContentWrapper12.
                ParcelRecord5 paymentInfo = new ParcelRecord5();
                paymentInfo.dispatch(218473, (String) recordModel.dispatch(567999));
                paymentInfo.dispatch(174780, (String) recordModel.dispatch(174770));
                paymentInfo.dispatch(1354473, (String) recordModel.dispatch(546156));
                paymentInfo.dispatch(2053541, (String) recordModel.dispatch(611692));
                paymentInfo.dispatch(22, (String) recordModel.dispatch(218468));
                paymentInfo.dispatch(1463698, ((Boolean) recordModel.dispatch(1092313)).booleanValue());
                paymentInfo.dispatch(1288929, ((Boolean) recordModel.dispatch(764622)).booleanValue());
                paymentInfo.dispatch(196637, (String) recordModel.dispatch(1856919));
                paymentInfo.dispatch(1026782, (String) recordModel.dispatch(764615));
                paymentInfo.dispatch(131101, (String) recordModel.dispatch(1223387));
                paymentInfo.dispatch(1267092, (String) recordModel.dispatch(830158));
                PresenceDispatcher.deliverIfPresent(1594762, requestSender, new ComposeContentWrapper12(this, paymentRequestVM7, paymentInfo));
                return null;
            case 11:
                ((PresenterView) dispatch(917586)).dispatch(1639397);
                return null;
            case 12:
                // True only when both firstName and fallbackText are non-blank.
                return Boolean.valueOf(!((Boolean) BackPressGuard.checkBlank(2031680, firstName)).booleanValue() && !((Boolean) BackPressGuard.checkBlank(2031680, fallbackText)).booleanValue());
            case 13:
                // Decode obfuscated constants and compare them with the expected code.
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa081);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i9 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper codeChars2 = CharMapper.select(nextChar2);
                    iArr2[i9] = codeChars2.mapChar(codeChars2.offset(nextChar2) - (cachedHash2 + cachedHash2 + i9));
                    i9++;
                }
                // On a match, pendingItem is notified and, if dataModel is a Document, another
                // case runs with it; the second comparison is then skipped.
                if (new String(iArr2, 0, i9).equalsIgnoreCase(expectedCode)) {
                    pendingItem.dispatch(1707367);
                    Object obj2 = dataModel;
                    if (obj2 instanceof Document) {
                        dispatch(1551073, (Document) obj2);
                    }
                    return null;
                }
                short secureRandomInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x5c8c);
                short secureRandomInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0x6a92);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i14 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper codeChars3 = CharMapper.select(nextChar3);
                    int offset3 = codeChars3.offset(nextChar3);
                    short[] dictionary3 = DecodeTable.table;
                    iArr3[i14] = codeChars3.mapChar((dictionary3[i14 % dictionary3.length] ^ secureRandomInt2 + secureRandomInt2 + i14 * secureRandomInt3) + offset3);
                    i14++;
                }
                // On the second match a progress dialog is shown. A SessionState4 whose integer
                // field equals 8 runs a further case with one of its strings, and any other
                // SessionState4 stops there. A Document is handed to the navigator with a
                // DialogController53 callback and isSilent. If neither string matches, nothing
                // happens.
                if (new String(iArr3, 0, i14).equalsIgnoreCase(expectedCode)) {
                    dialogHost.showCustomProgressDialog(resourceProvider.getString(StringIds8.pleaseWait), false);
                    Object obj3 = dataModel;
                    if (obj3 instanceof SessionState4) {
                        SessionState4 viewModel = (SessionState4) obj3;
                        if (((Integer) viewModel.dispatch(180755)).intValue() == 8) {
                            dispatch(852008, (String) viewModel.dispatch(1179773));
                        }
                        return null;
                    }
                    if (obj3 instanceof Document) {
                        navigator.dispatch(720924, new DialogController53(this), (Document) dataModel, isSilent);
                    }
                }
                return null;

            case 14:
                String code = (String) objArr[0];
                // Blank codes are ignored. Otherwise a StringPair20 holding a dispatched string
                // and the code goes to the scheduler with DialogPresenter37 as callback.
                if (((Boolean) BackPressGuard.checkBlank(2031680, code)).booleanValue()) {
                    return null;
                }
                StringPair20 stringPair6 = new StringPair20((String) dispatch(983074), code);
                scheduler.dispatch(1332614, stringPair6, new DialogPresenter37(this));
                return null;

            case 15:
                // Skipped while fallbackText is blank; otherwise a string from another case gets a
                // pound prefix and is sent to the view.
                if (((Boolean) BackPressGuard.checkBlank(2031680, fallbackText)).booleanValue()) {
                    return null;
                }
                ((PresenterView) dispatch(1463736)).dispatch(1153810, CurrencyFormatter.formatWithPoundPerfix((String) dispatch(1966146)));
                return null;


            case 16:
                // Same three-part test as case 6, but compares with a value built by
                // PairTextCodec, and sends the chosen label straight to the view instead of
                // storing it.
                if (!((Boolean) BackPressGuard.checkBlank(2031680, userId)).booleanValue() && PairTextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x476f), (short) (SecureRandomSource.nextSeedInt() ^ 0x7c2c)).equalsIgnoreCase(userId) && ((Double) NetworkUtil.parseAmount(721023, balanceText)).doubleValue() > 0.0d) {
                    ((PresenterView) dispatch(21900)).dispatch(719379, resourceProvider.getString(StringIds5.solusHomeScreenAccountBalance));
                    return null;
                }
                ((PresenterView) dispatch(1157892)).dispatch(631995, resourceProvider.getString(StringIds5.barclayCardCurrentBalance));
                return null;
            case 17:
                // These three cases send a field to the view only when it is non-blank.
                if (((Boolean) BackPressGuard.checkBlank(2031680, phoneNumber)).booleanValue()) {
                    return null;
                }
                ((PresenterView) dispatch(1835118)).dispatch(1324700, phoneNumber);
                return null;
            case 18:
                if (((Boolean) BackPressGuard.checkBlank(2031680, firstName)).booleanValue()) {
                    return null;
                }
                ((PresenterView) dispatch(1900656)).dispatch(1262266, firstName);
                return null;
            case 19:
                if (((Boolean) BackPressGuard.checkBlank(2031680, notes)).booleanValue()) {
                    return null;
                }
                ((PresenterView) dispatch(502512)).dispatch(1618852, notes);
                return null;
            case 20:
                // Address set: three view calls pass true, false and the address. Address and
                // phone both blank: one call passes false. Address blank but phone set: nothing
                // changes.
                if (!((Boolean) BackPressGuard.checkBlank(2031680, addressLine)).booleanValue()) {
                    ((PresenterView) dispatch(633588)).dispatch(1945668, true);
                    ((PresenterView) dispatch(436974)).dispatch(2017872, false);
                    ((PresenterView) dispatch(742818)).dispatch(2160212, addressLine);
                } else if (((Boolean) BackPressGuard.checkBlank(2031680, addressLine)).booleanValue() && ((Boolean) BackPressGuard.checkBlank(2031680, phoneNumber)).booleanValue()) {
                    ((PresenterView) dispatch(1179738)).dispatch(969264, false);
                    return null;
                }
                return null;
            case 21:
                ((PresenterView) dispatch(1988040)).dispatch(19035, (String) objArr[0]);
                return null;
            case 22:
                // A Document fills six fields, a SessionState4 fills firstName, fallbackText and
                // addressLine, and any other type leaves them unchanged; lastName is reassigned in
                // every case.
                Object paymentRequestVM = dataModel;
                if (paymentRequestVM instanceof Document) {
                    Document paymentRequestVM2 = (Document) paymentRequestVM;
                    firstName = (String) paymentRequestVM2.dispatch(1747687);
                    phoneNumber = (String) paymentRequestVM2.dispatch(310929);
                    addressLine = (String) paymentRequestVM2.dispatch(611711);
                    fallbackText = (String) paymentRequestVM2.dispatch(2031688);
                    balanceText = (String) paymentRequestVM2.dispatch(87415);
                    notes = (String) paymentRequestVM2.dispatch(633562);
                } else if (paymentRequestVM instanceof SessionState4) {
                    SessionState4 bcardMapCustomerPaymentMethodResponseVM = (SessionState4) paymentRequestVM;
                    firstName = (String) bcardMapCustomerPaymentMethodResponseVM.dispatch(1813249);
                    fallbackText = (String) bcardMapCustomerPaymentMethodResponseVM.dispatch(1070544);
                    // When the queried SessionState4 string is blank, addressLine gets the
                    // nothing-to-pay text instead of the model value.
                    if (((Boolean) BackPressGuard.checkBlank(2031680, (String) bcardMapCustomerPaymentMethodResponseVM.dispatch(1048696))).booleanValue()) {
                        addressLine = resourceProvider.getString(StringIds5.bcardMapNothingToPay);
                    } else {
                        addressLine = (String) bcardMapCustomerPaymentMethodResponseVM.dispatch(1398232);
                    }
                }
                lastName = (String) dispatch(1004922);
                return null;

            case 34:
                ContextHost contextHost = (ContextHost) objArr[0];
                ((PresenterView) dispatch(1332660)).dispatch(1877429, ColorPalette.greyNeutral);
                ((PresenterView) dispatch(1157892)).dispatch(1292832, ColorPalette.greyNeutral);
                ((PresenterView) dispatch(196668)).dispatch(681688, ColorPalette.greyNeutral);
                ((PresenterView) dispatch(174822)).dispatch(210250, ColorPalette.greyNeutral);

                ((PresenterView) dispatch(1070508)).dispatch(670150, ColorPalette.copyLight);
                // statusText is stored before being shown, so case 8 formats with this text
                // afterwards.
                statusText = resourceProvider.getString(StringIds5.bcardMapNothingToPay);
                ((PresenterView) dispatch(436974)).dispatch(1745138, statusText);
                return null;

            case 35:
                ContextHost contextHost2 = (ContextHost) objArr[0];
                ((PresenterView) dispatch(1704042)).dispatch(582766, ColorPalette.copyLight);
                ((PresenterView) dispatch(1616658)).dispatch(1270986, ColorPalette.copyLight);
                ((PresenterView) dispatch(1835118)).dispatch(594304, ColorPalette.copyLight);
                ((PresenterView) dispatch(1310814)).dispatch(1739470, ColorPalette.copyLight);


                ((PresenterView) dispatch(152976)).dispatch(435593, ColorPalette.digitalBlue);

                ((PresenterView) dispatch(1026816)).dispatch(346994, resourceProvider.getString(StringIds5.bcardMapPaymentDue));
                // With blank notes, statusText is just the payment-due text. Otherwise the divider
                // placeholder resource joins that text and the notes into one string.
                statusText = ((Boolean) BackPressGuard.checkBlank(2031680, notes)).booleanValue() ? resourceProvider.getString(StringIds5.bcardMapPaymentDue) : String.format(resourceProvider.getString(StringIds8.placeholderSpaceDivider), resourceProvider.getString(StringIds5.bcardMapPaymentDue), notes);
                return null;

            case 36:
                String errorCode = (String) objArr[0];
                String errorMessage = (String) objArr[1];
                ProgressDialogPresenter4 progressHost = (ProgressDialogPresenter4) objArr[2];
                // The dialog is dismissed before the error code is checked, so it closes on both
                // branches.
                dialogHost.dismissDialog();
                short seedKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x7f69);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i18 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper codeChars4 = CharMapper.select(nextChar4);
                    int offset4 = codeChars4.offset(nextChar4);
                    short[] dictionary4 = DecodeTable.table;
                    iArr4[i18] = codeChars4.mapChar((dictionary4[i18 % dictionary4.length] ^ seedKey + seedKey + i18) + offset4);
                    i18++;
                }
                // A code that matches the built string sends a new PlanItem, another built string
                // and the literal 5 to requestSender. Any other code is passed with its message to
                // dialogHost.
                if (new String(iArr4, 0, i18).equalsIgnoreCase(errorCode)) {
                    requestSender.dispatch(1143380, new PlanItem(), ShortTextCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffbd14)), 5);
                } else {
                    dialogHost.dispatch(1092301, errorCode, errorMessage);
                }
                return null;

            case 37:
                RecordModel2 failedRecord = (RecordModel2) objArr[0];
                // Only dismisses the progress dialog.
                dialogHost.dismissDialog();
                return null;
            case 38:
                Document paymentRequestVM9 = (Document) objArr[0];
                ParcelRecord5 paymentParcelModel = (ParcelRecord5) objArr[1];
                Dispatchable131 processor1 = (Dispatchable131) objArr[2];
                // Seven strings from the document, followed by isSilent, the parcel and
                // channelName, make up the request sent through requestSender.
                requestSender.dispatch(1851405,
                        (String) paymentRequestVM9.dispatch(1486738),
                        (String) paymentRequestVM9.dispatch(2075401),
                        (String) paymentRequestVM9.dispatch(2009842),
                        (String) paymentRequestVM9.dispatch(393237),
                        (String) paymentRequestVM9.dispatch(152929),
                        (String) paymentRequestVM9.dispatch(1577997),
                        (String) paymentRequestVM9.dispatch(895716),
                        isSilent,
                        paymentParcelModel,
                        channelName
                );
                return null;
            case 58:
                // Runs a fixed series of other cases in this order; the last one receives a string
                // produced by yet another case.
                dispatch(1835086);
                dispatch(1835075);
                dispatch(742782);
                dispatch(524321);
                dispatch(305859);
                dispatch(677242);
                dispatch(1638453);
                dispatch(65559, (String) dispatch(436928));
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    /**
     * Takes the presenter as objArr[0] and casts the other elements to the types each case
     * expects, so wrong types throw ClassCastException. Some cases call the private dispatchAction
     * directly, others go through the public dispatch, and three return a field or a Settings12.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                ((CheckoutPresenter3) objArr[0]).dispatchAction(546186, (String) objArr[1], (String) objArr[2], (ProgressDialogPresenter4) objArr[3]);
                return null;
            case 24:
                ((CheckoutPresenter3) objArr[0]).dispatchAction(1835101, (RecordModel2) objArr[1]);
                return null;
            case 25:
                ((CheckoutPresenter3) objArr[0]).dispatchAction(196652, (Document) objArr[1], (ParcelRecord5) objArr[2], (Dispatchable131) objArr[3]);
                return null;
            case 26:
                ((CheckoutPresenter3) objArr[0]).dispatchAction(152956, (ContextHost ) objArr[1]);
                return null;
            case 27:
                ((CheckoutPresenter3) objArr[0]).dispatchAction(1398179, (ContextHost ) objArr[1]);
                return null;
            case 28:
                // Returns the presenter's dialog host, so outside code can show or dismiss dialogs
                // on it.
                return ((CheckoutPresenter3) objArr[0]).dialogHost;
            case 29:
                return ((CheckoutPresenter3) objArr[0]).requestSender;
            case 30:
                return (Settings12) ((CheckoutPresenter3) objArr[0]).dispatch(1682147);
            case 31:
                ((CheckoutPresenter3) objArr[0]).dispatch(1638459,     (String) objArr[1]
                        ,  (String) objArr[2]);
                return null;
            case 32:
                ((CheckoutPresenter3) objArr[0]).dispatch(2031688,  (RecordModel2) objArr[1]
                        , (Document) objArr[2]
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }
}
