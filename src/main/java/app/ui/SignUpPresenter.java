/*
 * Drives a sign-up and card-entry form screen: it checks field text, dates and card numbers,
 * copies values between a form model and a text store, shows progress and message dialogs, and
 * starts background requests whose results come back through callback objects that hold this
 * presenter. Most work goes through one private dispatch method keyed by an integer id, and the
 * lifecycle methods, invoke and the static dispatchAccess entry all lead into it. The view and
 * formData are each set by their own branch and are read by many others, so both must be set
 * first. A teardown branch nulls the UI references and disposes the task holders, after which
 * branches that touch the UI fail.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SignUpPresenter implements PresenterContract6 {
    /**
     * Form model read and written by most branches; it stays null until the branch labelled 10232
     * assigns it, so reading branches must run after that.
     */
    public PlanItem formData;
    /**
     * Text store that holds the entered field values; the completeness check in the branch
     * labelled 14 reads its entries.
     */
    public TextFields store;
    public DatePickerDialog2 alertDialog;
    public ProgressDialogPresenter4 dialogHost;
    public DatePickerDialog2 dialog;
    public ContentView13 view;
    /**
     * Set only in the branch labelled 16 from a lookup against the card number, and read by the
     * branch labelled 14 to choose which group of fields must be filled.
     */
    public boolean passwordValid = false;
    /**
     * Updated in the branch labelled 7414 and read by the completeness check, where a false value
     * waives the first field of each group.
     */
    public boolean termsAccepted = false;
    /**
     * Reference time for the start and expiry date checks; those branches also switch it to
     * non-lenient mode on each use.
     */
    public final Calendar calendar;
    public ActionHost navigator;
    public ContextHost context;
    public SessionTask3 subscriptions;
    public boolean loggedIn;
    public ResponseSink tracker;
    public CustomerInfo flags;
    public final StateHolder34 resourceHolder;
    /**
     * Assigned through dispatchAccess, passed on by the branch labelled 4440 and nulled at
     * teardown.
     */
    public List countries;
    public List items;
    /**
     * Read with loggedIn in the branch labelled 10; it stays null until dispatchAccess sets it.
     */
    public List recentList;
    public final SubscribeTask network;
    public final PresenterBridge2 executor;
    public final CardNumberInput formSource;
    public final FlagHolder12 connectivity;

    public SignUpPresenter(ContextHost context, ActionHost navigator, ProgressDialogPresenter4 dialogHelper, DatePickerDialog2 alertDialog, DatePickerDialog2 dialog, TextFields persistentView, Calendar calendar, boolean isLoggedInUser, SessionTask3 compositeDisposable, ResponseSink bMCalAnalyticsUtil, SubscribeTask getFMSTopicRequest, PresenterBridge2 runTask, CustomerInfo param, CardNumberInput mFundFormViewModel, StateHolder34 transformFMSTopic, FlagHolder12 getNetworkInfoUseCase) {
        this.dialogHost = dialogHelper;
        this.navigator = navigator;
        this.subscriptions = compositeDisposable;
        this.calendar = calendar;
        this.context = context;
        this.store = persistentView;
        this.dialog = dialog;
        this.alertDialog = alertDialog;
        this.loggedIn = isLoggedInUser;
        this.tracker = bMCalAnalyticsUtil;
        this.flags = param;
        this.formSource = mFundFormViewModel;
        this.network=getFMSTopicRequest;
        this.executor=runTask;
        this.resourceHolder=transformFMSTopic;
        this.connectivity = getNetworkInfoUseCase;

        // Runs after every field is assigned, so the navigator gets a fully set-up presenter if it
        // calls back at once.
        navigator.dispatch(58386, this);
    }

    // ========== Lifecycle ==========

    @Override
    public void start() {
        // Each lifecycle method forwards a fixed id to dispatch and passes no arguments.
        dispatch(630513);
    }

    @Override
    public void refresh() {
        dispatch(1684793);
    }

    @Override
    public void unbind() {
        dispatch(315709);
    }

    @Override
    public Object invoke(int command, Object... args) {
        // Public route for any id; branches in dispatch also call this to chain into other ids.
        return dispatch(command, args);
    }

    // ========== Dispatch Methods ==========

    private Object dispatch(int dispatchId, Object... params) {
        // The case labels are remainders, not the ids themselves: the id is taken modulo a divisor
        // made by XORing a constant with KeyMixer.secureNextInt(), and any remainder without a
        // case returns null.
        switch (dispatchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Stores the view and links it back to this presenter; later branches call view
                // directly, so this must run before them.
                view = (ContentView13) params[0];
                view.setPresenter(this);
                return null;

            case 2:
                List countries = (List) params[0];
                // A key for the store is built by mapping each character code of a source string,
                // taking away the shift XOR the index.
                short shift2 = (short) (KeySeed.value() ^ 0xffffe35b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.next();
                    CharMapper mapper2 = CharMapper.of(ch2);
                    codes2[index2] = mapper2.fromCode(mapper2.toCode(ch2) - (shift2 ^ index2));
                    index2++;
                }
                String key = new String(codes2, 0, index2);
                store.dispatch(917547,key);
                // Copies three formData values into the store, turning the integer and the double
                // into strings, before the request is made.
                store.dispatch(436948,(String) formData.dispatch(1441851));
                store.dispatch(895708, String.valueOf(((Integer)formData.dispatch(611707)).intValue()));
                store.dispatch(1507390, (String) DismissingHandler.formatDoubleStatic(1245224,((Double)formData.dispatch(1288931)).doubleValue()));
                // The progress dialog shown here is not dismissed in this branch; AsyncLoader2
                // gets this presenter and the countries list to handle the result.
                dialogHost.showCustomProgressDialog(context.getString(StringIds6.pleaseWait), false);
                Response createMFundPortfolio = (Response) ListPresenter14.createItem(1114153, (String) formData.dispatch(1376313), Boolean.valueOf(false));
                executor.dispatch(1529228, createMFundPortfolio, new AsyncLoader2(this, countries));
                return null;

            case 3:
                // Clears the form state: one flag goes back to false and three text values to
                // empty strings.
                formData.dispatch(240350, Boolean.valueOf(false));
                formData.dispatch(1485566, "");
                formData.dispatch(1048645, "");
                formData.dispatch(1704027, "");
                return null;

            case 4:
                dialogHost.showCustomProgressDialog(context.getString(StringIds6.pleaseWait), false);
                // Shows progress first, then starts the network request with a null argument and a
                // DialogPresenter119 callback bound to this presenter.
                network.dispatch(742772, null, new DialogPresenter119(this));
                return null;

            case 5:
                String str1 = (String) params[0];
                String str2 = (String) params[1];
                // The two strings reach PresenterCallback4, which ResultDispatcher15 hands over
                // through dialogHost.
                ResultDispatcher15.deliverIfPresent(1594762, dialogHost, new PresenterCallback4(this, str1, str2));
                return null;

            case 6:
                PlanItem plan6 = (PlanItem) params[0];
                // Sets two flags on the given plan, copies three store values into it, and only
                // then passes it to the navigator, so the receiver sees the updated plan.
                plan6.dispatch(1201578, Boolean.valueOf(true));
                plan6.dispatch(852038, Boolean.valueOf(true));
                plan6.dispatch(1485566, (String) store.dispatch(764613));
                plan6.dispatch(1551105, (String) store.dispatch(1572916));
                plan6.dispatch(87421, (String) store.dispatch(1616608));
                navigator.dispatch(1542096, plan6);
                return null;

            case 7:
                // The UpdateListener is delivered first, then the request is built from a formData
                // value and run with a ListPresenter7 callback.
                ResultDispatcher15.deliverIfPresent(1594762, dialogHost, new UpdateListener(this));
                Response initSSDetailRequest = (Response) ListPresenter14.createItem(1114153, (String) formData.dispatch(1878771), Boolean.valueOf(false));
                executor.dispatch(1114154, initSSDetailRequest, new ListPresenter7(this));
                return null;

            case 8:
                List list = (List) params[0];
                int allowedItemListSize = ((Integer) params[1]).intValue();
                // Submit is changed only when the ApiRequest5 check on the list passes; if it
                // fails the current state stays. With a limit of 3, a list of 2 enables submit and
                // a list of 3 disables it.
                if ((boolean) ((Boolean) ApiRequest5.dispatchStatic(6, list)).booleanValue()) {
                    view.setSubmitEnabled(list.size() < allowedItemListSize);
                }
                return null;

            case 9:
                String str = (String) params[0];
                // Blank input returns false at once; any other input is matched as a whole against
                // a regular expression built by the character loop below.
                if (!(boolean)((Boolean)BackPressGuard.checkBlank(2031680, str)).booleanValue()) {
                    short shift9 = (short) (RuntimeKeys.getCachedHash() ^ 0x6071);
                    int[] codes9 = new int["".length()];
                    CharCursor cursor9 = new CharCursor("");
                    int index9 = 0;
                    while (cursor9.hasNext()) {
                        int ch9 = cursor9.next();
                        CharMapper mapper9 = CharMapper.of(ch9);
                        codes9[index9] = mapper9.fromCode(mapper9.toCode(ch9) - (shift9 + index9));
                        index9++;
                    }
                    return Boolean.valueOf(str.matches(new String(codes9, 0, index9)));
                }
                return Boolean.valueOf(false);

            case 10:
                // Goes to the second id only when the user is logged in and the ApiRequest5 check
                // on recentList passes; in every other case, including logged out, it goes to the
                // first id.
                if (!(loggedIn && ((boolean) ((Boolean)ApiRequest5.dispatchStatic(
                        6, recentList)).booleanValue()))) {
                    invoke(196626);
                } else {
                    invoke(1594771);
                }
                return null;

            case 11:
                PlanItem plan11 = (PlanItem) params[0];
                // Confirmation dialog with cancel and continue buttons; its message formats two
                // plan values into a template, and each click listener holds the same plan.
                dialogHost.dispatch(655383,
                        context.getString(StringIds5.bcardMapFasterPaymentsPopupTitle),
                        String.format(context.getString(StringIds5.bcardMapFasterPaymentsAlertDialogMsgAbove), (String) plan11.dispatch(983081), (String) plan11.dispatch(764620)),
                        context.getString(StringIds6.cancelTitle),
                        context.getString(StringIds6.continueTitle),
                        true,
                        new ActionClickListener33(this, plan11),
                        new ClickHandler46(this, plan11));
                return null;

            case 12:
                // Two-string dialog with only a title and a message, and no listeners.
                dialogHost.dispatch(43693,
                        context.getString(StringIds5.bcardMapCardRestrctTitleNoLinkedAcc),
                        context.getString(StringIds5.bcardMapXCardsPerMonthNoLinkedAcc));
                return null;

            case 13:
                // Two-button dialog whose listeners FileReadClickListener and ClickListener26 call
                // back into this presenter.
                dialogHost.dispatch(1157841,
                        context.getString(StringIds5.bcardMapCardRestrctTitleHasLinkedAcc),
                        context.getString(StringIds5.bcardMapXCardsPerMonthHasLinkedAcc),
                        context.getString(StringIds6.continueTitle),
                        context.getString(StringIds7.homeAddressTxt),
                        true,
                        new FileReadClickListener(this),
                        new ClickListener26(this));
                return null;

            case 14:
                // Completeness check: passwordValid picks the group of store fields, and each
                // required field must make checkBlank return false. When termsAccepted is false,
                // the first field of the group is skipped.
                if (passwordValid) {
                    // With passwordValid true, six fields are required plus the terms-dependent
                    // one; if termsAccepted is true and that field is blank, the result is false
                    // even when the other six are filled.
                    if ((!termsAccepted || !(boolean)((Boolean)BackPressGuard.checkBlank(
                            2031680, (String) store.dispatch(2031681))).booleanValue()
                    ) &&
                            !(boolean)((Boolean)BackPressGuard.checkBlank(
                                    2031680, (String) store.dispatch(1638454))).booleanValue() &&
                            !(boolean)((Boolean)BackPressGuard.checkBlank(
                                    2031680, (String) store.dispatch(1813228))).booleanValue() &&
                            !(boolean)((Boolean)BackPressGuard.checkBlank(
                                    2031680, (String) store.dispatch(349547))).booleanValue()&&
                            !(boolean)((Boolean)BackPressGuard.checkBlank(
                                    2031680, (String) store.dispatch(1747692))).booleanValue()&&
                            !(boolean)((Boolean)BackPressGuard.checkBlank(
                                    2031680, (String) store.dispatch(1638455))).booleanValue()&&
                            !(boolean)((Boolean)BackPressGuard.checkBlank(
                                    2031680, (String) store.dispatch(1201536))).booleanValue()
                            ) {
                        return Boolean.valueOf(true);
                    } else {
                        return Boolean.valueOf(false);
                    }
                } else if ((!termsAccepted || !(boolean)((Boolean)BackPressGuard.checkBlank(
                        2031680, (String) store.dispatch(1616607))).booleanValue()
                ) &&
                        !(boolean)((Boolean)BackPressGuard.checkBlank(
                                2031680, (String) store.dispatch(611692))).booleanValue() &&
                        !(boolean)((Boolean)BackPressGuard.checkBlank(
                                2031680, (String) store.dispatch(1026767))).booleanValue() &&
                        !(boolean)((Boolean)BackPressGuard.checkBlank(
                                2031680, (String) store.dispatch(1092306))).booleanValue()
                ) {
                    return Boolean.valueOf(true);
                } else {
                    return Boolean.valueOf(false);
                }

            case 15:
                // Follows the same pattern as the branch labelled 2: progress, store filled from
                // formData with the integer and double turned into strings, then a request run
                // with an EventForwarder163 callback.
                dialogHost.showCustomProgressDialog(context.getString(StringIds6.pleaseWait), false);
                store.dispatch(305859, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFEB9C)));
                store.dispatch(1179712, (String) formData.dispatch(1944309));
                store.dispatch(1376320, String.valueOf(((Integer)formData.dispatch(1267087)).intValue()));
                store.dispatch(611704, (String) DismissingHandler.formatDoubleStatic(1245224,((Double)formData.dispatch(1004933)).doubleValue()));
                Response createNfcCardRequest = (Response) ListPresenter14.createItem(1114153, (String) formData.dispatch(1332621), Boolean.valueOf(false));
                executor.dispatch(2162762, createNfcCardRequest, new EventForwarder163(this));
                return null;

            case 16:
                String cardNumber = (String) params[0];
                List cardPresenterData = (List) params[1];
                // When the connectivity flag returns true, loading and enabled are both turned
                // off, and passwordValid and the store stay as they were.
                if (((Boolean) connectivity.invoke(1354454))) {
                    view.setLoading(false);
                    view.setEnabled(false);
                } else {
                    // Fewer than six characters keep the earlier passwordValid value: "12345"
                    // changes nothing, while "123456" runs the lookup. A null cardNumber throws
                    // here.
                    if (cardNumber.length() >= 6) {
                        passwordValid = ((Boolean) ChatListLookup.dispatch(1966143, cardPresenterData, cardNumber)).booleanValue();
                    }
                    // The store and the view both take the same passwordValid value, so they stay
                    // in step.
                    store.dispatch(1704012, String.valueOf(passwordValid));
                    view.setLoading(passwordValid);
                    view.setEnabled(passwordValid);
                }
                return null;

            case 46:
                String title = (String) params[0];
                String message = (String) params[1];
                ProgressDialogPresenter4 helper = (ProgressDialogPresenter4) params[2];
                // The open dialog is dismissed before the new title and message dialog is shown,
                // so the two do not stack.
                dialogHost.dismissDialog();
                dialogHost.dispatch(939379, title, message);
                return null;

            case 47:
                ProgressDialogPresenter4 helper47 = (ProgressDialogPresenter4) params[0];
                dialogHost.showCustomProgressDialog(context.getString(StringIds6.pleaseWait), false);
                return null;

            case 48:
                ProgressDialogPresenter4 helper48 = (ProgressDialogPresenter4) params[0];
                dialogHost.showCustomProgressDialog(context.getString(StringIds6.pleaseWait), false);
                return null;

            case 49:
                // Hands formData to the navigator before finishing, because the model is passed on
                // before the screen closes.
                navigator.dispatch(1379867, formData);
                navigator.finish();
                return null;

            case 50:
                PlanItem plan = (PlanItem) params[0];
                View v = (View) params[1];
                // Dismisses the dialog, then resets the plan: one flag false, two text values
                // empty, another flag true.
                dialogHost.dismissDialog();
                plan.dispatch(1420033, Boolean.valueOf(false));
                plan.dispatch(1354487, "");
                plan.dispatch(895722, "");
                plan.dispatch(1004964, true);
                return null;

            case 51:
                PlanItem plan51 = (PlanItem) params[0];
                View v51 = (View) params[1];
                dialogHost.dismissDialog();
                // Marks the plan before the navigator receives it.
                plan51.dispatch(589890, true);
                navigator.dispatch(1913478, plan51);
                return null;

            case 52:
                View view52 = (View) params[0];
                dialogHost.dismissDialog();
                // Closes the dialog and then chains to another id.
                invoke(764613);
                return null;

            case 53:
                View view53 = (View) params[0];
                dialogHost.dismissDialog();
                // Closes the dialog and passes formData to the navigator.
                navigator.dispatch(178337, formData);
                return null;

            case 1650:
                String issueNumber = (String) params[0];
                // True only for non-blank text that still has 16 or more characters after a given
                // string is removed; 15 remaining characters give false.
                return Boolean.valueOf((!(boolean)((Boolean)BackPressGuard.checkBlank(
                        2031680, issueNumber)).booleanValue()) &&
                        (issueNumber.replace(ActionClickListener162.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFFA202)), "").length() >= 16));

            case 1761:
                // The follow-up id runs only when the flag is true.
                if (((Boolean) params[0]).booleanValue()) {
                    invoke(1123602);
                }
                return null;

            case 2651:
                // Records a tracker event before the dialog opens with a RefreshDialogCallback.
                tracker.dispatch(1766452);
                dialogHost.dispatch(2072614, null, new RefreshDialogCallback(this));
                return null;

            case 3114:
                String maskedPAN = (String) params[0];
                if (!(boolean)((Boolean)BackPressGuard.checkBlank(
                        2031680, maskedPAN)).booleanValue()) {
                    short shift3114 = (short) (RandomSource4.nextInt() ^ 0xFFFF88D0);
                    int[] codes3114 = new int["".length()];
                    CharCursor cursor3114 = new CharCursor("");
                    int index3114 = 0;
                    while (cursor3114.hasNext()) {
                        int ch3114 = cursor3114.next();
                        CharMapper mapper3114 = CharMapper.of(ch3114);
                        codes3114[index3114] = mapper3114.fromCode(shift3114 + shift3114 + index3114 + mapper3114.toCode(ch3114));
                        index3114++;
                    }
                    // Both conditions must hold: 16 or more characters remain after the removal,
                    // and the NetworkUtil check accepts the original text. Blank input returns
                    // false without either check.
                    if (maskedPAN.replace(new String(codes3114, 0, index3114), "").length() >= 16
                            && (Boolean) NetworkUtil.dispatchStatic(721002, maskedPAN)) {
                        return Boolean.valueOf(true);
                    }
                }
                return Boolean.valueOf(false);

            case 3976:
                boolean enabled3976 = ((Boolean) params[0]).booleanValue();
                String value3976 = (String) params[1];
                // When the toggle is off, null is stored in place of the value, so the field is
                // cleared rather than left with stale text. The follow-up id runs either way.
                store.dispatch(720935, !enabled3976 ? null : value3976);
                invoke(206070);
                return null;

            case 4440:
                boolean enabled4440 = ((Boolean) params[0]).booleanValue();
                String value4440 = (String) params[1];
                // Only enabled, non-blank input is stripped and stored, and it is also passed with
                // the countries list to another id; otherwise the store entry is set to null.
                if (enabled4440 && !(boolean)((Boolean)BackPressGuard.checkBlank(2031680, value4440)).booleanValue()) {
                    short shift4440 = (short) (SeedTable.initCount() ^ 0xFFFF9D73);
                    int[] codes4440 = new int["".length()];
                    CharCursor cursor4440 = new CharCursor("");
                    int index4440 = 0;
                    while (cursor4440.hasNext()) {
                        int ch4440 = cursor4440.next();
                        CharMapper mapper4440 = CharMapper.of(ch4440);
                        codes4440[index4440] = mapper4440.fromCode(shift4440 + index4440 + mapper4440.toCode(ch4440));
                        index4440++;
                    }
                    String stripped4440 = value4440.replace(new String(codes4440, 0, index4440), "");
                    invoke(218476, stripped4440, this.countries);
                    store.dispatch(1966158, stripped4440);
                } else {
                    store.dispatch(502476, new Object[]{null});
                }
                // Runs after either branch, so the follow-up always sees the updated store.
                invoke(2019288);
                return null;

            case 5020:
                boolean enabled5020 = ((Boolean) params[0]).booleanValue();
                String value5020 = (String) params[1];
                // Works like the toggle branch labelled 3976 with a different store entry and
                // follow-up id.
                store.dispatch(1136017, !enabled5020 ? null : value5020);
                invoke(1298370);
                return null;

            case 5224:
                String addressLine3 = (String) params[0];
                // The trimmed length must be between 4 and 30 inclusive: "  ab  " trims to 2 and
                // fails, "Flat 12" has 7 and passes.
                return Boolean.valueOf((!(boolean)((Boolean)BackPressGuard.checkBlank(
                        2031680, addressLine3)).booleanValue()) &&
                        ((addressLine3.trim().length() >= 4) &&
                                (addressLine3.trim().length() <= 30)));

            case 5783:
                // Trims the argument and returns the Boolean result of the other id unchanged.
                return Boolean.valueOf(((Boolean) invoke(1987995, ((String) params[0]).trim())).booleanValue());

            case 7414:
                boolean newLoggedInStatusCase7414 = ((Boolean) params[0]).booleanValue();
                // Records the event, saves the new flag in termsAccepted, resets one store entry
                // to empty, updates the view controls and then the store flag, and runs the
                // follow-up.
                tracker.dispatch(1991471);
                termsAccepted = newLoggedInStatusCase7414;
                view.showSuccess();
                store.dispatch(1638467, "");
                view.setRememberMe(newLoggedInStatusCase7414);
                view.setVisible(newLoggedInStatusCase7414);
                store.dispatch(2009855, termsAccepted);
                invoke(533760);
                return null;

            case 5452:
                Calendar cal5452 = (Calendar) params[0];
                // A null calendar leaves the switch through break, so nothing is shown or stored
                // and the follow-up id does not run.
                if (cal5452 == null) break;
                Date expiryDate5452 = cal5452.getTime();
                short shift5452 = (short) (SeedTable.initCount() ^ 0xFFFFCBAA);
                short step5452 = (short) (SeedTable.initCount() ^ 0xFFFFD6E8);
                int[] codes5452 = new int["".length()];
                CharCursor cursor5452 = new CharCursor("");
                int index5452 = 0;
                while (cursor5452.hasNext()) {
                    int ch5452 = cursor5452.next();
                    CharMapper mapper5452 = CharMapper.of(ch5452);
                    int code5452 = mapper5452.toCode(ch5452);
                    short[] shifts5452 = KeyTable.SHIFTS;
                    // Each character's shift mixes a KeyTable.SHIFTS entry, picked by index modulo
                    // the table length, with the seed and index times step.
                    codes5452[index5452] = mapper5452.fromCode((shifts5452[index5452 % shifts5452.length] ^ shift5452 + shift5452 + index5452 * step5452) + code5452);
                    index5452++;
                }
                String formattedDate5452 = (String) DateUtils5.dateOperation(1332615, expiryDate5452,
                        new String(codes5452, 0, index5452));
                view.showTermsError(formattedDate5452);
                calendar.setLenient(false);
                // A date is valid only if strictly after the reference calendar's time; an equal
                // time counts as invalid.
                if (cal5452.getTime().after(calendar.getTime())) {
                    view.showProgress();
                    // Stores two forms of the date, each made from the same pattern-formatted
                    // string, so both entries agree.
                    store.dispatch(1791391, (String) ActivityNavigator4.formatDate(895694, (String) DateUtils5.dateOperation(1332615,
                            cal5452.getTime(), DateUtils5.patterns[4])));
                    store.dispatch(480632, (String) DatePresenter3.formatDate(873842,
                            (String) DateUtils5.dateOperation(1332615, cal5452.getTime(), DateUtils5.patterns[4])));
                } else {
                    // On an invalid date both stored forms become null, so no stale valid date
                    // stays behind.
                    view.showDetail(context.getString(StringIds5.bcardMapInvalidExpiryDateErr));
                    store.dispatch(1485547, new Object[]{null});
                    store.dispatch(371402, new Object[]{null});
                }
                // Runs for valid and invalid dates alike.
                invoke(1429446);
                return null;

            case 13470:
                String yyMMYY = (String) params[0];
                boolean yearOK = !(boolean)((Boolean) BackPressGuard
                        .checkBlank(2031680, yyMMYY)).booleanValue();
                // A non-blank value passes only with one or two characters: "5" and "25" pass,
                // "2025" fails.
                if (yearOK) yearOK = (yyMMYY.length() >= 1) && (yyMMYY.length() <= 2);
                return Boolean.valueOf(yearOK);

            case 1352:
                boolean isGoogleWallet1352 = ((Boolean)params[0]).booleanValue();
                if (isGoogleWallet1352) {
                    // The flag picks a fixed warning; otherwise a hint is built from a prefix, a
                    // generated key and an error string.
                    view.showWarning(context.getString(StringIds5.cardWarningMsg));
                } else {

                    String locale = context.getString(StringIds5.cardHintPrefix);
                    String invalidAddressFormatHint = context.getString(StringIds5.cardNumberInvalidErrString);
                    short shift1352 = (short) (KeyMixer.secureNextInt() ^ 0x2a47);
                    int[] codes1352 = new int["".length()];
                    CharCursor cursor1352 = new CharCursor("");
                    int index1352 = 0;
                    while (cursor1352.hasNext()) {
                        int ch1352 = cursor1352.next();
                        CharMapper mapper1352 = CharMapper.of(ch1352);
                        codes1352[index1352] = mapper1352.fromCode((shift1352 ^ index1352) + mapper1352.toCode(ch1352));
                        index1352++;
                    }
                    String key1352 = new String(codes1352, 0, index1352);
                    String demo1352 = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{locale, key1352, invalidAddressFormatHint}});
                    view.showHint(demo1352);
                }
                return null;

            case 8618:
                // Does nothing without a form source; otherwise the view gets its card number and
                // the source is then told through a second dispatch.
                if (formSource != null) {
                    view.setCardNumber((String) formSource.dispatch(1267073));
                    formSource.dispatch(873847);
                }
                return null;

            case 9456:
                // The checkbox shows whatever Boolean the other id returns.
                boolean termsAccepted9456 = ((Boolean)invoke(2162768)).booleanValue();
                view.setChecked(termsAccepted9456);
                return null;

            case 9865:
                // Teardown: the UI and context references are nulled and all four task holders
                // disposed; branches that use view, dialogHost or context will throw after this.
                view = null;
                dialogHost = null;
                navigator = null;
                context = null;
                this.countries = null;
                dialog = null;
                alertDialog = null;
                subscriptions.dispose();
                network.dispose();
                executor.dispose();
                resourceHolder.dispose();
                return null;

            case 10232:
                formData = (PlanItem) params[0];
                return null;

            case 14231:
                tracker.dispatch(271003, context.getString(StringIds6.continueTitle));
                // When the formData flag is set, a request starts and returns at once. Otherwise
                // the first id runs only when both the formData flag and the CustomerInfo flag are
                // false, and the last id runs in every other case.
                if (((Boolean) formData.dispatch(742786)).booleanValue()) {
                    ResultDispatcher15.deliverIfPresent(1594762, dialogHost, new StartCallback(this));
                    Response startRequest = (Response) ListPresenter14.createItem(1114153, (String) formData.dispatch(349551), Boolean.TRUE);
                    executor.dispatch(1551074, startRequest, new StartResponseHandler(this));
                    return null;
                }
                if (!((Boolean) formData.dispatch(1070477)).booleanValue() && !((Boolean) flags.dispatch(1869207)).booleanValue()) {
                    invoke(65542);
                    return null;
                }
                invoke(1704003);
                return null;

            case 4038:
                Calendar cal4038 = (Calendar) params[0];
                // Like the expiry branch, a null calendar leaves by break and nothing runs.
                if (cal4038 == null) break;
                String formattedOldDate4038 = (String) DateUtils5.dateOperation(1332615, cal4038.getTime(),
                        StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1264),
                                (short) (KeyMixer.secureNextInt() ^ 0x0F5B)));
                view.showPhoneError(formattedOldDate4038);
                calendar.setLenient(false);
                // Mirrors the expiry check the other way round: the date must be strictly before
                // the reference time, and an equal time is rejected.
                if (cal4038.getTime().before(calendar.getTime())) {
                    view.clearErrors();
                    store.dispatch(852020, (String) ActivityNavigator4.formatDate(895694, (String) DateUtils5.dateOperation(1332615,
                            cal4038.getTime(), DateUtils5.patterns[4])));
                    store.dispatch(1092327, (String) DatePresenter3.formatDate(873842, (String) DateUtils5.dateOperation(1332615,
                            cal4038.getTime(), DateUtils5.patterns[4])));
                } else {
                    // The phone error text is cleared before the start-date error shows, and both
                    // stored forms become null.
                    view.showPhoneError("");
                    view.showNameError(context.getString(StringIds5.bcardMapInvalidStartDateErr));
                    store.dispatch(109256, new Object[]{null});
                    store.dispatch(764637, new Object[]{null});
                }
                invoke(1626060);
                return null;

            case 18825:
                tracker.dispatch(352347);
                // Fills the view's title and five messages from resources before the follow-up id
                // runs.
                view.setTitle(context.getString(StringIds5.bcardMapEnterYourCardDetails));
                view.showAlert(context.getString(StringIds5.bcardMapDebitCardLengthErrorMsg));
                view.showInfo(context.getString(StringIds5.cardNumberInvalidErrString));
                view.showPasswordError(context.getString(StringIds5.bcardMapNicknameValidationError));
                view.showBanner(context.getString(StringIds5.bcardMapIssueNumberErrorMsg));
                view.showCodeError(context.getString(StringIds5.bcardMapNicknameValidationLengthError));
                invoke(218467);
                return null;

            case 19003:
                // The keyboard is hidden before the picker shows; a null picker is skipped, as
                // after teardown.
                view.hideKeyboard();
                if (dialog != null) {
                    dialog.getCurrentFocus();
                    dialog.show();
                }
                return null;

            case 7302:
                view.hideKeyboard();
                if (alertDialog != null) {
                    alertDialog.getCurrentFocus();
                    alertDialog.show();
                    // After showing, this picker also gets a false flag through dispatch2.
                    alertDialog.dispatch2(1813230, false);
                }
                return null;

            case 20270:
                boolean isGoogleWallet20270 = ((Boolean)params[0]).booleanValue();
                String errorText20270 = (String) params[1];
                // The event is logged first. With the flag set, the raw error text is shown;
                // otherwise each regex match in it is replaced by the bullet string, and blank
                // text gives an empty message.
                tracker.dispatch(1019694);
                if (isGoogleWallet20270) {
                    view.showServerError(errorText20270);
                } else {
                    String sanitizedMessage20270 = "";
                    if (!(boolean)((Boolean)BackPressGuard.checkBlank(2031680, errorText20270)).booleanValue()) {
                        String bullet20270 = context.getString(StringIds6.bullet);
                        String regex20270 = ActionClickListener235.decode("", (short)(0x0594 ^ RuntimeKeys.getCachedHash()), (short)(0x2F4E ^ RuntimeKeys.getCachedHash()));
                        sanitizedMessage20270 = errorText20270.replaceAll(regex20270, bullet20270);
                    }
                    view.showEmailError(sanitizedMessage20270);
                }
                // Runs on both paths after the message is shown.
                invoke(1757136);
                return null;

            default:
                return null;


        }

        // Reached only through break, when one of the date branches gets a null calendar.
        return null;
    }

    // ========== Static Dispatch ==========

    public static Object dispatchAccess(int dispatchId, Object... params) {
        // Lets other classes reach this presenter's private dispatch and fields; params[0] must be
        // the presenter, and the branch is chosen by the same modulo rule as dispatch.
        switch (dispatchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                ((SignUpPresenter) params[0]).dispatch(1201583, (View) params[1]);
                return null;

            case 18:
                ((SignUpPresenter) params[0]).dispatch(1092351, (PlanItem) params[1], (View) params[2]);
                return null;

            case 19:
                ((SignUpPresenter) params[0]).dispatch(655429);
                return null;

            case 20:
                ((SignUpPresenter) params[0]).dispatch(1376346, (ProgressDialogPresenter4) params[1]);
                return null;

            case 21:
                ((SignUpPresenter) params[0]).dispatch(1638496, (String) params[1], (String) params[2],
                        (ProgressDialogPresenter4) params[3]);
                return null;

            case 22:
                ((SignUpPresenter) params[0]).dispatch(393275, (ProgressDialogPresenter4) params[1]);
                return null;

            case 23:
                ((SignUpPresenter) params[0]).dispatch(1332656, (PlanItem) params[1], (View) params[2]);
                return null;

            case 24:
                ((SignUpPresenter) params[0]).dispatch(240358, (View) params[1]);
                return null;

            case 25:
                // The getter cases return fields directly; the loggedIn case returns a boxed
                // Boolean.
                return ((SignUpPresenter) params[0]).tracker;

            case 26:
                return ((SignUpPresenter) params[0]).flags;

            case 27:
                return ((SignUpPresenter) params[0]).store;

            case 28:
                return ((SignUpPresenter) params[0]).dialogHost;

            case 29:
                return ((SignUpPresenter) params[0]).subscriptions;

            case 30:
                return ((SignUpPresenter) params[0]).loggedIn;

            case 31:
                return ((SignUpPresenter) params[0]).formData;

            case 32:
                return ((SignUpPresenter) params[0]).items;

            case 33:
                return ((SignUpPresenter) params[0]).resourceHolder;

            case 34:
                ((SignUpPresenter) params[0]).countries = (List) params[1];
                return null;

            case 35:
                ((SignUpPresenter) params[0]).recentList = (List) params[1];
                return null;

            case 36:
                ((SignUpPresenter) params[0]).items = (List) params[1];
                return null;

            case 37:
                ((SignUpPresenter) params[0]).invoke(1419992, (List) params[1]);
                return null;

            case 38:
                ((SignUpPresenter) params[0]).invoke(720922);
                return null;

            case 39:
                ((SignUpPresenter) params[0]).invoke(2097221, (String) params[1], (String) params[2]);
                return null;

            case 40:
                ((SignUpPresenter) params[0]).invoke(808308, (PlanItem) params[1]);
                return null;

            case 41:
                ((SignUpPresenter) params[0]).invoke(1398152, (List) params[1], ((Integer) params[2]).intValue());
                return null;

            case 42:
                ((SignUpPresenter) params[0]).invoke(458776);
                return null;

            case 43:
                ((SignUpPresenter) params[0]).invoke(458777, (PlanItem) params[1]);
                return null;

            case 44:
                ((SignUpPresenter) params[0]).invoke(393243);
                return null;

            default:
                return null;
        }
    }
}
