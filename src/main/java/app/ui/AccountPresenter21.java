/*
 * Runs an account screen through one integer-keyed handler: dispatch and dispatchStatic both end
 * in the private handle, whose switch picks a case from a reduced key. Cases read strings from the
 * view held in super.view (cast to TextFieldStore), write flags and strings into prefs, fill
 * editor, show or dismiss dialogs through dialogHost, and pass work to navigator, subscriptions
 * and requestQueue along with callback objects that keep a reference to this presenter. State
 * shared between cases is the summary string, which two cases build and which the validation and
 * row-formatting cases read, plus the entries list that static callers set. dispatchStatic gives
 * code holding an instance keyed access to handle, to several fields and to dispatch.
 */
package app.ui;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Any key that handle does not match goes to Item23's dispatch through the default case.
 */
public class AccountPresenter21 extends Item23 {
    /**
     * Not set by the constructor, so it stays null until the setter case in dispatchStatic assigns
     * it; the pending check in handle reads it.
     */
    public List entries;
    public ContextHost context;
    public ProgressDialogPresenter4 dialogHost;
    /**
     * Set only in the constructor; when false, the pending check takes its first branch without
     * looking at entries.
     */
    public boolean hasPending;
    public PlanItem prefs;
    public Releasable4 helper;
    public SessionTask3 listener;
    public ActionHandler61 navigator;
    public final SubscribeTask requestQueue;
    public final PresenterBridge2 subscriptions;
    public final TextFields editor;
    public ActionHandler70 tracker;
    /**
     * Lets the routing case take the same branch as the second prefs flag even when that flag is
     * false.
     */
    public final boolean canSkip;
    public final StateHolder34 provider;
    /**
     * Starts empty, so the validation case returns false until one of the two option cases has
     * built a summary; the row-formatting case also inserts it into its output.
     */
    public String summary = "";

    /**
     * Reduces i to a key and switches on it; cases that set obj and break return it at the end,
     * the rest return directly, and unmatched keys go to the superclass.
     */
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        // The divisor is 0xc2241a58 XORed with whatever KeyMixer.secureNextInt() returns at call
        // time; Java's remainder takes the sign of i, so a negative i gives a key of zero or less,
        // which matches no case here and falls to default.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // The list is not used in this case itself; it is captured by ListUpdateCallback
                // and only reaches the presenter when subscriptions calls that callback back.
                List list = (List) objArr[0];
                this.tracker.dispatch(1504132);
                this.prefs.dispatch(720961, false);
                TaskRunner9.deliverIfPresent(1594762, this.dialogHost, new ListProgressForwarder(this));
                // The StatusResult is built from a prefs string with Boolean.FALSE, unlike the
                // routing case, which builds it with Boolean.TRUE.
                StatusResult listStatus = (StatusResult) ListPresenter14.createItem(1114153, (String) this.prefs.dispatch(2075385), Boolean.FALSE);
                this.subscriptions.dispatch(305852, listStatus, new ListUpdateCallback(this, list));
                return null;
            case 2:
                // Resets one prefs flag to false and three prefs strings to empty, in that order.
                this.prefs.dispatch(1900646, false);
                this.prefs.dispatch(2009870, "");
                this.prefs.dispatch(196651, "");
                this.prefs.dispatch(1747719, "");
                return null;
            case 3:
                ((TextSink) this.dispatch(2140962)).perform(992318, new Object[0]);
                TaskRunner9.deliverIfPresent(1594762, this.context, new ItemForwarder2(this));
                return null;
            case 4:
                ((TextSink) this.dispatch(633588)).perform(1586962);
                TaskRunner9.deliverIfPresent(1594762, this.context, new EventForwarder79(this));
                ((TextSink) this.dispatch(1463736)).perform(1536162);
                return null;
            case 5:
                // Passes a view string to this presenter's own dispatch and branches on the
                // Boolean it returns, running exactly one of the two follow-up dispatches.
                if (((Boolean) this.dispatch(109244, (String) ((TextFieldStore) super.view).invoke2(1835066))).booleanValue()) {
                    this.dispatch(174771);
                } else {
                    this.dispatch(284002);
                }
                return null;
            case 6:
                // Builds the saved-card row only when the check dispatch returns true; otherwise
                // the result is the empty string.
                if (((Boolean) this.dispatch(655393, new Object[0])).booleanValue()) {
                    // The substring runs from length minus 4 to length, so for a 16-character
                    // value it takes indices 12 to 16, which are the last four characters; a
                    // length under 4 makes the start negative and substring throws
                    // StringIndexOutOfBoundsException.
                    obj = String.format(this.context.getString(StringIds6.ddaSavedDebitCardListRow), (String) ((TextFieldStore) super.view).invoke2(1594762), (String) NetworkUtil.formatText(240412, ((String) ((TextFieldStore) super.view).invoke2(87387)).substring(((String) ((TextFieldStore) super.view).invoke2(895689)).length() - 4, ((String) ((TextFieldStore) super.view).invoke2(786459)).length())), this.summary, "");
                } else {
                    obj = "";
                }
                break;
            case 7:
                // The progress dialog is shown before the request is queued, and
                // DialogController27 keeps this presenter so that the request's result can reach
                // it.
                this.dialogHost.showCustomProgressDialog(this.context.getString(StringIds8.pleaseWait), false);
                this.requestQueue.dispatch(2140916, null, new DialogController27(this));
                return null;
            case 8:
                // String.valueOf on the double from prefs gives Java's decimal form, so 25 becomes
                // "25.0".
                this.editor.dispatch(2053540, String.valueOf(((Double) this.prefs.dispatch(218477)).doubleValue()));
                this.editor.dispatch(2009851, (String) ActivityNavigator4.formatDate(895694, (String) ((TextFieldStore) super.view).invoke2(1944296)));
                this.editor.dispatch(1900622, (String) DatePresenter3.formatDate(873842, (String) ((TextFieldStore) super.view).invoke2(939380)));
                this.editor.dispatch(1048625, (String) ((TextFieldStore) super.view).invoke2(1616608));
                this.editor.dispatch(1310778, (String) ((TextFieldStore) super.view).invoke2(1267069));
                this.editor.dispatch(1878779, true);
                this.editor.dispatch(1594783, (String) ((TextFieldStore) super.view).invoke2(1310765));
                this.editor.dispatch(2075396, (String) ((TextFieldStore) super.view).invoke2(327696));
                this.editor.dispatch(1725861, (String) ((TextFieldStore) super.view).invoke2(2053531));
                this.editor.dispatch(174783, StringDecoder5.decodeString("okf", (short) (MersenneRandom.nextInt() ^ 11580)));
                this.editor.dispatch(1398172, (String) this.prefs.dispatch(1572927));
                // Returns the same final editor instance on every call, so a second call
                // overwrites the values written by the first.
                return this.editor;
            case 9:
                // The two strings from the arguments are captured in ResultCallback28 and used
                // only when dialogHost runs it.
                TaskRunner9.deliverIfPresent(1594762, this.dialogHost, new ResultCallback28(this, (String) objArr[0], (String) objArr[1]));
                return null;
            case 10:
                // All five prefs writes happen before navigator receives prefs, so the navigator
                // sees the updated flags and strings.
                this.prefs.dispatch(284046, true);
                this.prefs.dispatch(152966, true);
                this.prefs.dispatch(1048646, (String) ((TextFieldStore) super.view).invoke2(917536));
                this.prefs.dispatch(109269, (String) ((TextFieldStore) super.view).invoke2(1856911));
                this.prefs.dispatch(152959, (String) ((TextFieldStore) super.view).invoke2(1813221));
                this.navigator.dispatch(187644, this.prefs);
                return null;
            case 11:
                PlanItem planItem = (PlanItem) objArr[0];
                // If dialogHost, context or navigator is null, the case does nothing and returns
                // null; tracker is not part of this check.
                if (!(this.dialogHost == null || this.context == null || this.navigator == null)) {
                    this.tracker.dispatch(847221, new Object[0]);
                    // The message is formatted with two strings read from the plan, and both
                    // button listeners receive the same planItem, so either choice acts on that
                    // plan.
                    this.dialogHost.dispatch(218463, this.context.getString(StringIds6.planDialogTitle), String.format(this.context.getString(StringIds6.planDialogMessage), (String) planItem.dispatch(655391), (String) planItem.dispatch(786466)), this.context.getString(StringIds8.confirmLabel), this.context.getString(StringIds8.cancelLabel), Boolean.valueOf(true), new ButtonClickListener56(this, planItem), new ButtonClickListener(this, planItem));
                }
                return null;
            case 12:
                ((TextSink) this.dispatch(917586)).perform(416021);
                return null;
            case 13:
                // Fails if either of two view strings is blank according to
                // BackPressGuard.checkBlank, if a third string has fewer than 4 characters ("123"
                // fails, "1234" passes), or if summary is blank.
                if (((Boolean) BackPressGuard.checkBlank(2031680, (String) ((TextFieldStore) super.view).invoke2(1551070))).booleanValue() || ((Boolean) BackPressGuard.checkBlank(2031680, (String) ((TextFieldStore) super.view).invoke2(983073))).booleanValue() || ((String) ((TextFieldStore) super.view).invoke2(1638453)).length() < 4 || ((Boolean) BackPressGuard.checkBlank(2031680, this.summary)).booleanValue()) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            case 14:
                String str = (String) objArr[0];
                try {
                    // Parses str with the fifth pattern of DateUtils5.patterns in the default
                    // locale; the result is true only when the current time is after the parsed
                    // date.
                    boolean after = new Date().after(new SimpleDateFormat(DateUtils5.patterns[4], Locale.getDefault()).parse(str));
                    obj = Boolean.valueOf(after);
                } catch (Exception e) {
                    // Any exception, including a parse failure, is passed to FocusChangeListener3
                    // and the result becomes false, so callers always get a Boolean back.
                    FocusChangeListener3.staticDispatch(2162756, e);
                    obj = false;
                }
                return obj;
            case 15:
                // A three-way choice: the first prefs flag starts a subscription; failing that,
                // the second flag or canSkip selects one follow-up dispatch; otherwise the other
                // follow-up runs.
                if (((Boolean) this.prefs.dispatch(1223398)).booleanValue()) {
                    TaskRunner9.deliverIfPresent(1594762, this.dialogHost, new EventForwarder145(this));
                    this.subscriptions.dispatch(1900610, (StatusResult) ListPresenter14.createItem(1114153, (String) this.prefs.dispatch(1179699), Boolean.valueOf(true)), new ScreenController24(this));
                } else if (((Boolean) this.prefs.dispatch(1988009)).booleanValue() || this.canSkip) {
                    this.dispatch(305866);
                } else {
                    this.dispatch(983077);
                }
                return null;
            case 16:
                // Runs only when the argument is not blank, but the label it sets comes from the
                // view, not from the argument.
                if (!((Boolean) BackPressGuard.checkBlank(2031680, (String) objArr[0])).booleanValue()) {
                    ((TextSink) this.dispatch(415128)).setLabel((String) ((TextFieldStore) super.view).invoke2(415078));
                }
                return null;
            case 17:
                // As in the previous case, the argument only gates the update, and the value
                // written comes from the view.
                if (!((Boolean) BackPressGuard.checkBlank(2031680, (String) objArr[0])).booleanValue()) {
                    ((TextSink) this.dispatch(1223430)).perform(341630, (String) ((TextFieldStore) super.view).invoke2(284001));
                }
                return null;
            case 18:
                ((TextSink) this.dispatch(524358)).perform(1963329, (String) objArr[0]);
                return null;
            case 19:
                // Because of short-circuit evaluation, ApiRequest5 sees entries only when
                // hasPending is true; the second branch runs only when both checks pass.
                if (!this.hasPending || !((Boolean) ApiRequest5.dispatchStatic(6, this.entries)).booleanValue()) {
                    this.dispatch(1048628);
                } else {
                    this.dispatch(152943);
                }
                return null;
            case 20:
                this.dialogHost.dispatch(546151, this.context.getString(StringIds6.noticeTitle), this.context.getString(StringIds6.noticeMessage));
                return null;
            case 21:
                // The fourth label comes from PaymentResources rather than the string-id classes
                // the other labels use.
                this.dialogHost.dispatch(305847, this.context.getString(StringIds6.confirmTitle), this.context.getString(StringIds6.confirmMessage), this.context.getString(StringIds8.cancelLabel), this.context.getString(PaymentResources.homeAddressTxt), Boolean.valueOf(true), new PrimaryButtonListener(this), new SecondaryButtonListener(this));
                return null;
            case 22:
                TaskRunner9.deliverIfPresent(1594762, this.dialogHost, new ObserverAdapter46(this));
                // Follows the same steps as the first subscription case: deliver a forwarder to
                // dialogHost first, then subscribe with a StatusResult built from a prefs string.
                this.subscriptions.dispatch(1944302, (StatusResult) ListPresenter14.createItem(1114153, (String) this.prefs.dispatch(240321), Boolean.valueOf(false)), new ScreenPresenter42(this));
                return null;
            case 52:
                // The argument is only cast, which checks its type; the dialog is shown on the
                // dialogHost field.
                ProgressDialogPresenter4 progressHost = (ProgressDialogPresenter4) objArr[0];
                this.dialogHost.showCustomProgressDialog(this.context.getString(StringIds8.pleaseWait), false);
                return null;
            case 58:
                this.dispatch(174780, new Object[0]);
                // Runs the own dispatch first, then hands EventSink14 to the view through
                // TaskRunner9.
                TaskRunner9.deliverIfPresent(1594762, (TextFieldStore) super.view, new EventSink14(this));
                return null;
            case 59:
                ContextHost contextHost = (ContextHost) objArr[0];
                ((TextSink) this.dispatch(2031732)).perform(1730041, ColorPalette.greyNeutral);
                ((TextSink) this.dispatch(2075424)).perform(1576830, ColorPalette.greyNeutral);
                ((TextSink) this.dispatch(327744)).perform(737844, ColorPalette.greyNeutral);
                // summary combines the first option label with a date string taken from the view
                // through DateFormatter; it is assigned before being pushed, so later validation
                // and row formatting see the new value.
                this.summary = String.format(this.context.getString(StringIds8.placeholderSpaceDivider), this.context.getString(StringIds6.firstOptionLabel), (String) DateFormatter.intern(262192, (String) ((TextFieldStore) super.view).invoke2(611690)));
                ((TextSink) this.dispatch(1769580)).perform(2164035, this.summary);
                return null;
            case 60:
                ContextHost contextHost2 = (ContextHost) objArr[0];
                ((TextSink) this.dispatch(174822)).perform(1730041, ColorPalette.copyLight);
                ((TextSink) this.dispatch(109284)).perform(1533138, ColorPalette.copyLight);
                ((TextSink) this.dispatch(1944348)).perform(584922, ColorPalette.copyLight);
                this.summary = String.format(this.context.getString(StringIds8.placeholderSpaceDivider), this.context.getString(StringIds6.secondOptionLabel), (String) DateFormatter.intern(262192, (String) ((TextFieldStore) super.view).invoke2(1245224)));
                ((TextSink) this.dispatch(1551120)).perform(438201, this.summary);
                return null;
            case 61:
                String messageTitle = (String) objArr[0];
                String messageBody = (String) objArr[1];
                ProgressDialogPresenter4 errorHost = (ProgressDialogPresenter4) objArr[2];
                // The open dialog is dismissed before the error dialog is shown; title and body
                // come from the arguments, and the dialogHost field is used, not the third
                // argument.
                this.dialogHost.dismissDialog();
                this.dialogHost.dispatch(611690, messageTitle, messageBody, null);
                return null;
            case 62:
                PlanItem resetPlan = (PlanItem) objArr[0];
                View resetView = (View) objArr[1];
                this.dialogHost.dismissDialog();
                // Dismisses the dialog, then resets the plan: one flag set to false, two strings
                // cleared, and another flag set to true.
                resetPlan.dispatch(393271, false);
                resetPlan.dispatch(2031713, "");
                resetPlan.dispatch(2162790, "");
                resetPlan.dispatch(502506, true);
                return null;
            case 63:
                PlanItem confirmedPlan = (PlanItem) objArr[0];
                View confirmView = (View) objArr[1];
                this.dialogHost.dismissDialog();
                // The plan is flagged before navigator receives it, so navigation sees the updated
                // plan.
                confirmedPlan.dispatch(2031726, true);
                this.navigator.dispatch(580872, confirmedPlan);
                return null;
            case 64:
                ProgressDialogPresenter4 loadingHost = (ProgressDialogPresenter4) objArr[0];
                this.dialogHost.showCustomProgressDialog(this.context.getString(StringIds8.pleaseWait), false);
                return null;
            case 65:
                View closeView = (View) objArr[0];
                this.dialogHost.dismissDialog();
                // Dismisses first, then hands prefs to navigator.
                this.navigator.dispatch(746333, this.prefs);
                return null;
            case 66:
                View cancelView = (View) objArr[0];
                this.dialogHost.dismissDialog();
                this.dispatch(1376300, new Object[0]);
                return null;
            case 67:
                TextFieldStore textFieldStore = (TextFieldStore) objArr[0];
                // Pushes two view strings through own dispatch calls, runs a third dispatch, then
                // passes the String returned by one dispatch as the argument to another.
                this.dispatch(218476, (String) ((TextFieldStore) super.view).invoke2(655384));
                this.dispatch(21863, (String) ((TextFieldStore) super.view).invoke2(1529223));
                this.dispatch(1878761, new Object[0]);
                this.dispatch(1813236, (String) this.dispatch(1485534, new Object[0]));
                return null;
            case 68:
                ProgressDialogPresenter4 waitingHost = (ProgressDialogPresenter4) objArr[0];
                this.dialogHost.showCustomProgressDialog(this.context.getString(StringIds8.pleaseWait), false);
                return null;
            default:
                // Passes the reduced key, not the original i, so the superclass receives the
                // remainder.
                return super.dispatch(key, objArr);
        }
        return obj;
    }

    /**
     * Reduces hash the same way handle does; args[0] must be an AccountPresenter21. Cases either
     * forward typed arguments to handle, return a field (the booleans come back autoboxed), assign
     * entries, or call dispatch; unmatched keys return null.
     */
    public static Object dispatchStatic(int hash, Object... args) {
        Object obj;
        switch (hash % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23:
                ((AccountPresenter21) args[0]).handle(1725901, (TextFieldStore) args[1]);
                return null;
            case 24:
                ((AccountPresenter21) args[0]).handle(2119125, (PlanItem) args[1], (View) args[2]);
                return null;
            case 25:
                ((AccountPresenter21) args[0]).handle(1048672, (ProgressDialogPresenter4) args[1]);
                return null;
            case 26:
                ((AccountPresenter21) args[0]).handle(720970, (ProgressDialogPresenter4) args[1]);
                return null;
            case 27:
                ((AccountPresenter21) args[0]).handle(764671, (String) args[1], (String) args[2], (ProgressDialogPresenter4) args[3]);
                return null;
            case 28:
                ((AccountPresenter21) args[0]).handle(21905, (ContextHost) args[1]);
                return null;
            case 29:
                ((AccountPresenter21) args[0]).handle(1267128, (ContextHost) args[1]);
                return null;
            case 30:
                ((AccountPresenter21) args[0]).handle(1966208, (ProgressDialogPresenter4) args[1]);
                return null;
            case 31:
                ((AccountPresenter21) args[0]).handle(327755, (View) args[1]);
                return null;
            case 32:
                ((AccountPresenter21) args[0]).handle(502524, (View) args[1]);
                return null;
            case 33:
                ((AccountPresenter21) args[0]).handle(1704050, (PlanItem) args[1], (View) args[2]);
                return null;
            case 34:
                obj = ((AccountPresenter21) args[0]).tracker;
                break;
            case 35:
                obj = ((AccountPresenter21) args[0]).canSkip;
                break;
            case 36:
                obj = ((AccountPresenter21) args[0]).hasPending;
                break;
            case 37:
                obj = ((AccountPresenter21) args[0]).prefs;
                break;
            case 38:
                obj = ((AccountPresenter21) args[0]).dialogHost;
                break;
            case 39:
                obj = ((AccountPresenter21) args[0]).helper;
                break;
            case 40:
                obj = ((AccountPresenter21) args[0]).listener;
                break;
            case 41:
                obj = ((AccountPresenter21) args[0]).provider;
                break;
            case 42:
                ((AccountPresenter21) args[0]).entries = (List) args[1];
                return null;
            case 43:
                ((AccountPresenter21) args[0]).dispatch(1813219, (List) args[1]);
                return null;
            case 44:
                ((AccountPresenter21) args[0]).dispatch(196621, new Object[0]);
                return null;
            case 45:
                // The cast checks that dispatch returned a TextFields before it is returned as an
                // Object.
                obj = (TextFields) ((AccountPresenter21) args[0]).dispatch(1354460, new Object[0]);
                break;
            case 46:
                ((AccountPresenter21) args[0]).dispatch(1769535, (String) args[1], (String) args[2]);
                return null;
            case 47:
                ((AccountPresenter21) args[0]).dispatch(1092310, new Object[0]);
                return null;
            case 48:
                ((AccountPresenter21) args[0]).dispatch(196625, (PlanItem) args[1]);
                return null;
            case 49:
                ((AccountPresenter21) args[0]).dispatch(1791391, new Object[0]);
                return null;
            case 50:
                ((AccountPresenter21) args[0]).dispatch(480634, new Object[0]);
                return null;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Sets every field except entries and summary, which keep null and the empty string until
     * cases change them.
     */
    public AccountPresenter21(ContextHost context, ActionHandler61 navigator, ProgressDialogPresenter4 dialogHost, boolean hasPending, PlanItem prefs, Releasable4 helper, SessionTask3 listener, ActionHandler70 tracker, SubscribeTask requestQueue, TextFields editor, PresenterBridge2 subscriptions, StateHolder34 provider, boolean canSkip) {
        this.context = context;
        this.navigator = navigator;
        this.dialogHost = dialogHost;
        this.hasPending = hasPending;
        this.prefs = prefs;
        this.helper = helper;
        this.listener = listener;
        this.tracker = tracker;
        this.subscriptions = subscriptions;
        this.requestQueue = requestQueue;
        this.editor = editor;
        this.provider = provider;
        this.canSkip = canSkip;
    }
}
