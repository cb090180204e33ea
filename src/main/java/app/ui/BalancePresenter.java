/*
 * Presents balance, overdraft and eb figures. It reads string amounts and flags from the model,
 * converts them to doubles and picks which balance rows to show. It then pushes labels,
 * pound-formatted amounts and visibility flags to the view. The constructor registers the
 * presenter with its view, and start() enters the handle switch, which every public call also
 * reaches through dispatch. Internal steps call dispatch again, so one operation fans out into
 * several others. The case is picked by the code modulo a divisor mixed from
 * KeyMixer.secureNextInt(), and codes matching no case return null.
 */
package app.ui;

import android.text.TextUtils;

public class BalancePresenter implements ExtendedInvoker3 {
    public ExtendedDispatcher32 view;
    public final PrefsHolder resources;
    public Track model;
    public ContextHost context;
    public String accountId;
    public int state;
    public final ServiceClient5 config;
    public final ManagerDialogAction scheduler;

    public BalancePresenter(
        ExtendedDispatcher32 view,
        Track model,
        ContextHost context,
        String accountId,
        int state,
        PrefsHolder resources,
        ManagerDialogAction scheduler,
        ServiceClient5 config
    ) {
        this.view = view;
        this.resources = resources;
        this.model = model;
        this.context = context;
        this.accountId = accountId;
        this.state = state;
        this.config = config;
        this.scheduler = scheduler;
        // Registration is the last constructor step, so a view that calls back at once finds every
        // field already assigned.
        view.setPresenter(this);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void start() {
        handle(783435);
    }

    public static Object getView(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                return ((BalancePresenter) args[0]).view;
            }
        }
        return null;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                dispatch(1201535);
                break;

            case 3: {
                String amount = (String) args[0];
                return Math.abs(CheckedClickListener.toDouble(amount).doubleValue());
            }

            case 4: {
                double available = (Double) args[0];
                String label = (String) args[1];
                // The overdrawn message replaces the label only when the available amount is
                // negative and the model's flag is false. For example, -10.0 with the flag false
                // shows the message, while 0.0 or any positive amount shows the label.
                boolean isOverdraft = available < 0.0 && !((Boolean) model.dispatch(1813255));
                if (isOverdraft) {
                    String msg = context.getString(StringIds8.openBankingOverDrawn);
                    view.dispatch(283524, msg);
                } else {
                    view.dispatch(1856436, label);
                }
                break;
            }

            case 1: {
                ItemData9 response = (ItemData9) model;
                LinkItem4 ebSuccess = (LinkItem4) response.dispatch(1856997);
                String ebAcctId = (String) ebSuccess.dispatch(218463);
                // Only a non-null account id from the success object leads to the message
                // comparison; otherwise the result is false.
                if (ebAcctId != null) {
                    ItemData9 ebRespVM = (ItemData9) model;
                    LinkItem4 ebRes = (LinkItem4) ebRespVM.dispatch(611775);
                    String ebMessage = (String) ebRes.dispatch(1332609);
                    String expectedMsg = HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff043));
                    // The comparison ignores case against the string built by
                    // HeaderClickListener6.decodeString.
                    return ebMessage.equalsIgnoreCase(expectedMsg);
                }
                return false;
            }

            case 2: {
                // Three amounts come back as Doubles from dispatch calls fed with model strings.
                // The remaining value below is parsed directly, keeps its sign and has ebSaving
                // added.
                double eb = (Double) dispatch(1703991, (String) model.dispatch(764620));
                double ebSaving = (Double) dispatch(983073, (String) model.dispatch(305870));
                double ebMax = (Double) dispatch(1026765, (String) model.dispatch(852027));
                double ebRemaining = CheckedClickListener.toDouble((String) model.dispatch(1026772)) + ebSaving;
                // ebRemainingOd defaults to ebMax and changes only when ebRemaining is negative.
                // Example: ebSaving 100, ebMax 200 and a model value of -150 give ebRemaining -50
                // and ebRemainingOd 150.
                double ebRemainingOd = ebMax;
                if (ebRemaining < 0.0) {
                    ebRemainingOd = ebRemaining + ebMax;
                }
                // The branches are tested in order and at most one runs. Continuing the example
                // with eb 50: 50 is not above 300, and both amounts are positive, so the second
                // branch sends ebRemaining clamped to 0.0 plus 150. When neither ebSaving nor
                // ebMax is positive, nothing is dispatched.
                if (ebSaving > 0.0 && ebMax > 0.0 && eb > ebSaving + ebMax) {
                    dispatch(1769535);
                } else if (ebSaving > 0.0 && ebMax > 0.0) {
                    dispatch(830156, ebRemaining < 0.0 ? 0.0 : ebRemaining, ebRemainingOd);
                } else if (ebSaving > 0.0 && eb <= ebSaving) {
                    dispatch(1288924, ebRemaining);
                } else if (ebSaving > 0.0 && eb > ebSaving) {
                    dispatch(1900611);
                } else if (ebMax > 0.0 && ebRemainingOd <= ebMax && ebRemainingOd >= 0.0) {
                    dispatch(1551073, ebRemainingOd);
                } else if (ebMax > 0.0 && ebRemainingOd < 0.0) {
                    dispatch(174777);
                }
                break;
            }

            case 5: {
                double accountBalance = CheckedClickListener.toDouble((String) model.dispatch(1310770));
                // The model flag selects one of two layouts. Both end by passing accountId and
                // state on and setting a view flag from config.
                boolean goResult = (Boolean) model.dispatch(786493);
                if (goResult) {
                    ItemData9 go = (ItemData9) model;
                    String goText = (String) go.dispatch(742860);
                    dispatch(1135996, accountBalance, goText);
                    view.dispatch(706467, true);
                    view.dispatch(1012600, false, false);
                    view.dispatch(2173172, false, false);
                    ItemData9 go2 = (ItemData9) model;
                    // The status text is fetched from the model twice and shown only when the
                    // first fetch is non-null.
                    String mappedStatus = (String) go2.dispatch(873929);
                    if (mappedStatus != null) {
                        view.dispatch(945902, true);
                        ItemData9 go3 = (ItemData9) model;
                        String statusText = (String) go3.dispatch(873929);
                        view.dispatch(1905392, statusText);
                    }
                    boolean isEbEligible = (Boolean) dispatch(1703989);
                    if (isEbEligible) {
                        view.dispatch(1011440, false);
                        view.dispatch(291393, false);
                    }
                } else {
                    String availableBalance = context.getString(AccessibilityStringRes.availableBalance);
                    dispatch(1529224, accountBalance, availableBalance);
                    view.dispatch(1360976, false);
                    ExtendedDispatcher32 viewRef = view;
                    boolean overdrawnResult = (Boolean) model.dispatch(43);
                    String statusRes = LinkSpan30.decryptString("", (short) (MaskSeed.value() ^ 0x4df7));
                    // isOverdrawn stays false unless three things hold: the model flag is set, the
                    // status matches the built string ignoring case, and the resources flag is
                    // true. The view receives the result either way.
                    boolean isOverdrawn = false;
                    if (overdrawnResult) {
                        String statusResult = (String) model.dispatch(109257);
                        if (statusResult.equalsIgnoreCase(statusRes)) {
                            Boolean pendingResult = (Boolean) resources.dispatch(2162755);
                            if (pendingResult.booleanValue()) {
                                isOverdrawn = true;
                            }
                        }
                    }
                    viewRef.dispatch(712629, isOverdrawn);
                    String accountStatus = (String) model.dispatch(1660323);
                    // A negative balance with the matching account status triggers one more
                    // dispatch; a zero balance does not.
                    if (accountStatus.equalsIgnoreCase(statusRes)) {
                        if (accountBalance < 0.0) {
                            dispatch(1987988);
                        }
                    }
                }
                dispatch(415080, accountId, state);
                boolean ebBool = (Boolean) config.dispatch(1616626);
                view.dispatch(587098, ebBool);
                break;
            }

            case 6: {
                String keyword = (String) args[0];
                int count = (Integer) args[1];
                // A null or empty keyword, or a count of zero, shows the plain filter label.
                // Otherwise the keyword fills the placeholder text, for example keyword "rent"
                // with count 3.
                if (TextUtils.isEmpty(keyword) || count == 0) {
                    String filter = context.getString(PageStrings.filterTransactions);
                    view.dispatch(1010063, filter);
                } else {
                    String filter = (String) context.dispatch(784770, PageStrings.placeholderFilterButtonText, new Object[]{keyword});
                    view.dispatch(158069, filter);
                }
                break;
            }

            // Cases 7, 8 and 10 share a pattern: show a row, set its label, then set its amount
            // formatted by CurrencyFormatter.formatWithPoundPerfix. Case 8 fills two rows, the
            // overdraft row first and then the eb row.
            case 7: {
                double balance = (Double) args[0];
                view.dispatch(1932866, true, true);
                String ebRemainingLabel = context.getString(PageStrings.ebRemaining);
                view.dispatch(451231, ebRemainingLabel);
                String formatted = CurrencyFormatter.formatWithPoundPerfix(balance);
                view.dispatch(12965, formatted);
                break;
            }

            case 8: {
                double balance = (Double) args[0];
                double ebBalance = (Double) args[1];
                view.dispatch(444604, true, true);
                String label = context.getString(PageStrings.overdraftRemaining);
                view.dispatch(902166, label);
                String formatted = CurrencyFormatter.formatWithPoundPerfix(balance);
                view.dispatch(963623, formatted);
                view.dispatch(1801790, true, true);
                String ebLabel = context.getString(PageStrings.ebRemaining);
                view.dispatch(647845, ebLabel);
                String ebFormatted = CurrencyFormatter.formatWithPoundPerfix(ebBalance);
                view.dispatch(1061573, ebFormatted);
                break;
            }

            case 9: {
                // Shows the used label and sets a red colour resolved through the context; no
                // amount is shown.
                view.dispatch(1233794, true, false);
                String used = context.getString(PageStrings.ebUsed);
                view.dispatch(931843, used);
                int red = (Integer) context.dispatch(2079561, ThemeColors5.redTextColor);
                view.dispatch(315869, red);
                break;
            }

            case 10: {
                double balance = (Double) args[0];
                view.dispatch(1755364, true, true);
                String label = context.getString(PageStrings.overdraftRemaining);
                view.dispatch(1273548, label);
                String formatted = CurrencyFormatter.formatWithPoundPerfix(balance);
                view.dispatch(461165, formatted);
                break;
            }

            case 12266: {
                String title = (String) args[0];
                Dispatcher484 callback = (Dispatcher484) args[1];
                // The callback is wrapped in a SubmitHandler bound to this presenter and handed to
                // the scheduler with a Label built from the title.
                scheduler.dispatch(677234, (Label) StatusReporter2.createLabel(87397, title), new SubmitHandler(this, callback));
                break;
            }
        }
        return null;
    }
}
