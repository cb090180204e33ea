/*
 * Binds a card of balance, payment and rewards rows to its views and carries out the update
 * requests sent to it. The constructor looks up the child views once, attaches two click
 * listeners, builds a BalancePresenter with this holder as its view, and then calls start() on
 * controller. After that, every change goes through handleUpdate: dispatch, the DialogHost14
 * methods and the static dispatchClick each pass a selector, and its remainder modulo a runtime
 * value from KeyMixer picks one branch. Branches that need a context, activity or dialog
 * controller fetch it from the owning ItemAdapter2 on each use, and click branches forward to the
 * stored controller.
 */
package app.ui;

import android.text.Html;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ContentView8
extends ItemViewHolder120
implements DialogHost14 {
    public final View bottomDivider;
    public CustomButton actionButton;
    /**
     * Owning adapter. readAdapterField pulls the context host, activity, dialog controller and
     * feature flags out of it on every use, so this holder caches none of them.
     */
    public final ItemAdapter2 activityRef;
    public View aviosRewards;
    public MessageView aviosRewardsMessage;
    /**
     * These two bars form a split balance bar. The weight branch sets their horizontal weights
     * together, and the hide-all branch hides them along with the balance texts.
     */
    public ProgressBar accountBalanceProgress;
    public ProgressBar availableBalanceProgress;
    public final AccessibleTextView availableCreditText;
    public LinkSpanTextView currentBalance;
    public LinkSpanTextView availableCredit;
    public ProgressBar negativeCreditProgress;
    public View cashbackLink;
    public MessageView cashbackMessage;
    public final AccessibleTextView currentBalanceText;
    /**
     * Receives click actions and is started by the constructor. Only the branch that casts its
     * argument to ResponseCallback9 assigns it, and nothing checks it for null before it is used.
     */
    public ResponseCallback9 controller;
    public View freedomPoints;
    public MessageView freedomPointsMessage;
    public final AccessibleTextView inlineAlertText;
    public LinkSpanTextView lastStatementAmount;
    public AccessibleTextView lastStatementDate;
    public final View makeAPaymentLayout;
    public ConstraintLayout makePaymentContainer;
    public AccessibleTextView minPaymentDate;
    public LinkSpanTextView minPaymentAmount;

    /**
     * Container of the inline alert. inlineAlertText and bottomDivider are looked up inside it,
     * and the alert branch makes it visible only after filling in the text.
     */
    public final View inlineAlert;

    /**
     * One branch makes this layout visible. The pending-activation branch sets the content
     * description on a child view found inside it, not on the layout itself.
     */
    public final View pendingActivationLayout;
    public AccessibleTextView paymentDueDateMessage;
    public final AccessibleTextView realtimeBalanceMessage;
    public LinkSpanTextView creditLimit;
    public final AccessibleTextView zeroCreditLimit;
    public AccessibleTextView titleText;
    public View titleContainer;
    public View zeroBalanceMessage;
    public AccessibleTextView zeroBalanceText;
    public View zeroBalanceIcon;

    /**
     * Central switch for all view updates. The selector n is reduced modulo
     * KeyMixer.secureNextInt() ^ 0xc2241a58, and only the listed remainders act; any other
     * remainder returns null without touching the views. Every branch returns null, so callers use
     * this method only for its side effects. Arguments arrive untyped in arrobject and each branch
     * casts them itself. A wrong type throws ClassCastException, too few values throws
     * ArrayIndexOutOfBoundsException, and a null Boolean or Integer throws NullPointerException
     * when it is unboxed.
     */
    private Object handleUpdate(int n, Object ... arrobject) {
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            default: {
                return null;
            }
            case 19435: {
                // setVisibility takes the View constants: 0 is VISIBLE and 8 is GONE, which also
                // gives up the view's layout space. The branches below use these literals
                // throughout.
                this.negativeCreditProgress.setVisibility(0);
                return null;
            }
            case 17677: {
                this.pendingActivationLayout.setVisibility(0);
                return null;
            }
            case 14527: {
                // Runs another update through dispatch first, which re-enters this switch with its
                // own selector, and only then hides the realtime message and the payment row.
                this.dispatch(376615);
                this.realtimeBalanceMessage.setVisibility(8);
                this.makeAPaymentLayout.setVisibility(8);
                return null;
            }
            case 5265: {
                this.actionButton.setVisibility(0);
                return null;
            }
            case 20184: {
                this.actionButton.setVisibility(8);
                return null;
            }
            case 7650: {
                this.bottomDivider.setVisibility(8);
                return null;
            }
            // Hides every balance label, amount, progress bar and credit-limit view at once. Of
            // these, only negativeCreditProgress has a branch that shows it again.
            case 5233: {
                this.currentBalanceText.setVisibility(8);
                this.availableCreditText.setVisibility(8);
                this.currentBalance.setVisibility(8);
                this.availableCredit.setVisibility(8);
                this.negativeCreditProgress.setVisibility(8);
                this.accountBalanceProgress.setVisibility(8);
                this.availableBalanceProgress.setVisibility(8);
                this.creditLimit.setVisibility(8);
                this.zeroCreditLimit.setVisibility(8);
                return null;
            }
            case 46: {
                // Replacing the stored callback sends every later click branch to the new one.
                this.controller = (ResponseCallback9)arrobject[0];
                return null;
            }
            case 13766: {
                // The flag shows or hides the row's chevron image, and only true makes the outer
                // row clickable through CallbackClickListener. A false value hides the image but
                // leaves in place any listener attached by an earlier true call.
                boolean bl2 = (Boolean)arrobject[0];
                this.freedomPointsMessage.getImageView().setVisibility(bl2 ? 0 : 8);
                if (bl2) {
                    this.freedomPoints.setOnClickListener(new CallbackClickListener(this));
                }
                return null;
            }
            case 10772: {
                String string2 = (String)arrobject[0];
                this.availableCredit.setPlainText(string2);
                // The visible text is always set unchanged, and only the content description can
                // differ. If the text contains the minusSign string resource, the text becomes the
                // single argument of the minusWordPlaceholder format through ContextHost.dispatch,
                // and the result is spoken instead; otherwise the description equals the text.
                if (string2.contains(((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).getString(StringIds6.minusSign))) {
                    ContextHost contextHost = (ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef);
                    int n3 = StringResourceTag.minusWordPlaceholder;
                    Object[] arrobject2 = new Object[]{string2};
                    string2 = (String)contextHost.dispatch(151236, n3, arrobject2);
                }
                this.availableCredit.setContentDescription(string2);
                return null;
            }
            case 13753: {
                // Opens an alert through the adapter's DialogController28, using the activity and
                // four string resources: title, message, cancel label and contact label. The true
                // flag and the null are passed as given, and a ClickRouter2 built around this
                // holder goes in as the last argument.
                DialogController28 dialogController = (DialogController28)ItemAdapter2.readAdapterField(196661, this.activityRef);
                AppCompatActivity activity = (AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef);
                String string = ((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef)).getString(StringIds6.threeAttemptsAlertTitle);
                String string3 = ((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef)).getString(StringIds6.threeAttemptsAlertMsg);
                String string4 = ((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef)).getString(StringIds6.cancelTitle);
                String string5 = ((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef)).getString(StringIds6.contactUsUpper);
                ClickRouter2 clickRouter2 = new ClickRouter2(this);
                dialogController.dispatch(44361, activity, string, string3, string4, string5, true, null, clickRouter2);
                return null;
            }
            case 12342: {
                boolean bl3 = (Boolean)arrobject[0];
                // Same pattern as the points row: the flag toggles the cashback chevron, and only
                // true attaches ButtonClickListener14 to the outer row.
                this.cashbackMessage.getImageView().setVisibility(bl3 ? 0 : 8);
                if (bl3) {
                    this.cashbackLink.setOnClickListener(new ButtonClickListener14(this));
                }
                return null;
            }
            case 12407: {
                double d2 = (Double)arrobject[0];
                double d3 = (Double)arrobject[1];
                // Both bars are re-weighted from the two doubles, narrowed to float.
                // horizontalWeight only takes effect for a view in a ConstraintLayout chain with a
                // match-constraint width. There, weights of 0.25 and 0.75 give the bars one
                // quarter and three quarters of the chain's space. setLayoutParams is needed after
                // editing the params object so that the change is applied and a layout pass is
                // requested.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)this.accountBalanceProgress.getLayoutParams();
                layoutParams.horizontalWeight = (float)d2;
                this.accountBalanceProgress.setLayoutParams(layoutParams);
                ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams)this.availableBalanceProgress.getLayoutParams();
                layoutParams2.horizontalWeight = (float)d3;
                this.availableBalanceProgress.setLayoutParams(layoutParams2);
                return null;
            }
            case 7966: {
                boolean bl4 = (Boolean)arrobject[0];
                this.zeroBalanceMessage.setVisibility(bl4 ? 0 : 8);
                return null;
            }
            case 14997: {
                int n4 = (Integer)arrobject[0];
                // The int argument is turned into the colour by ContextHost.dispatch, and the
                // Integer it returns is unboxed as the text colour. The realtime-message and
                // due-date branches below colour their text the same way.
                this.availableCredit.setTextColor(((Integer)((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).dispatch(1489719, Integer.valueOf(n4))).intValue());
                return null;
            }
            case 7362: {
                String string6 = (String)arrobject[0];
                // The same string serves as both the visible text and the spoken description.
                this.creditLimit.setPlainText(string6);
                this.creditLimit.setContentDescription(string6);
                return null;
            }
            case 14322: {
                String string = (String)arrobject[0];
                // The string is parsed as HTML, so markup in it renders as styled text rather than
                // literal tags. The icon gets the same drawable on every call.
                this.zeroBalanceText.setText(Html.fromHtml(string));
                this.zeroBalanceIcon.setBackgroundResource(DrawableResourceIds2.drawable19);
                return null;
            }
            case 19727: {
                String string7 = (String)arrobject[0];
                this.realtimeBalanceMessage.setText(string7);
                return null;
            }
            case 18653: {
                String string8 = (String)arrobject[0];
                boolean bl5 = (Boolean)arrobject[1];
                ((DialogController28)ItemAdapter2.readAdapterField(196661, this.activityRef)).dispatch(881690, (AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef), string8, bl5);
                return null;
            }
            case 3743: {
                ((DialogController28)ItemAdapter2.readAdapterField(196661, this.activityRef)).dispatch(1668306, (AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef), ((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef)).getString(StringIds6.alertTitle), ((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef)).getString(StringIds6.alertMessage), false, null);
                return null;
            }
            case 20141: {
                String string11 = (String)arrobject[0];
                this.paymentDueDateMessage.setText(string11);
                return null;
            }
            case 8276: {
                int n5 = (Integer)arrobject[0];
                // setTextAppearance with a Context applies the style resource passed in, resolved
                // against the activity.
                this.realtimeBalanceMessage.setTextAppearance((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef), n5);
                return null;
            }
            case 4002: {
                int n6 = (Integer)arrobject[0];
                this.realtimeBalanceMessage.setTextColor(((Integer)((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).dispatch(1205721, Integer.valueOf(n6))).intValue());
                return null;
            }
            case 18901: {
                String string12 = (String)arrobject[0];
                this.freedomPointsMessage.setSubtitle(string12);
                return null;
            }
            case 9944: {
                // Sets the rewards subtitle from a fixed string and shows the row. The click
                // listener goes on the message view itself, unlike the points and cashback rows,
                // whose listeners are attached to the outer row.
                this.aviosRewardsMessage.setSubtitle(((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).getString(StringResources.aviosRewards));
                this.aviosRewards.setVisibility(0);
                this.aviosRewardsMessage.setOnClickListener(new ItemClickListener64(this));
                return null;
            }
            case 9657: {
                ((DialogController28)ItemAdapter2.readAdapterField(196661, this.activityRef)).dismissDialog();
                return null;
            }
            case 14007: {
                int n7 = (Integer)arrobject[0];
                this.paymentDueDateMessage.setTextColor(((Integer)((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).dispatch(1467873, Integer.valueOf(n7))).intValue());
                return null;
            }
            case 44: {
                ListItem listItem = (ListItem)arrobject[0];
                int n2 = (Integer)arrobject[1];
                // Casts the item to ConfigHolder24 and re-enters dispatch under another selector
                // together with the position. A ListItem that is not a ConfigHolder24 throws
                // ClassCastException here.
                this.dispatch(1900647, (ConfigHolder24)listItem, n2);
                return null;
            }
            case 45: {
                ConfigHolder24 configHolder24 = (ConfigHolder24)arrobject[0];
                ((Integer)arrobject[1]).intValue();
                return null;
            }
            case 5019: {
                String string13 = (String)arrobject[0];
                this.currentBalance.setPlainText(string13);
                return null;
            }
            case 12371: {
                // The one-element array is the argument list of the format resource used for the
                // content description below.
                Object[] object = new Object[1];
                String string14 = (String)arrobject[0];
                object[0] = string14;
                this.lastStatementAmount.setPlainText(string14);
                // The amount is shown as given, while its content description is the
                // amountWithPlaceholder resource filled with the same string through
                // ContextHost.dispatch.
                this.lastStatementAmount.setContentDescription((String)((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).dispatch(2182914, StringResources.amountWithPlaceholder, object));
                return null;
            }
            case 2839: {
                boolean bl8 = (Boolean)arrobject[0];
                this.paymentDueDateMessage.setVisibility(bl8 ? 0 : 8);
                return null;
            }
            case 5940: {
                boolean bl9 = (Boolean)arrobject[0];
                this.cashbackLink.setVisibility(bl9 ? 0 : 8);
                return null;
            }
            case 4398: {
                Object[] arrstring = new Object[1];
                String string15 = (String)arrobject[0];
                arrstring[0] = string15;
                this.minPaymentAmount.setPlainText(string15);
                // Same as the statement amount: the visible text is unchanged, and the description
                // is amountWithPlaceholder filled with the amount.
                this.minPaymentAmount.setContentDescription((String)((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).dispatch(1745994, StringResources.amountWithPlaceholder, arrstring));
                return null;
            }
            case 18668: {
                String string16 = (String)arrobject[0];
                String string17 = (String)arrobject[1];
                DialogController28 dialogController = (DialogController28)ItemAdapter2.readAdapterField(196661, this.activityRef);
                AppCompatActivity activity = (AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef);
                ClickRouter7 clickRouter7 = new ClickRouter7(this);
                // Shows a dialog with the given title and message and a false flag, and passes a
                // ClickRouter7 built around this holder as the last argument.
                dialogController.dispatch(1231386, activity, string16, string17, false, clickRouter7);
                return null;
            }
            case 62: {
                View view = (View)arrobject[0];
                this.controller.dispatch(1553997, (AppCompatActivity)ItemAdapter2.readAdapterField(1267114, this.activityRef));
                return null;
            }
            case 15178: {
                Object[] object = new Object[1];
                String string18 = (String)arrobject[0];
                object[0] = string18;
                this.lastStatementDate.setText(string18);
                // A date's description is asOnWithPlaceholder with the date as its one argument.
                // The minimum-payment-date branch below follows the same rule.
                this.lastStatementDate.setContentDescription((String)((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).dispatch(1614918, StringResources.asOnWithPlaceholder, object));
                return null;
            }
            case 7561: {
                boolean bl10 = (Boolean)arrobject[0];
                this.freedomPoints.setVisibility(bl10 ? 0 : 8);
                return null;
            }
            case 9085: {
                Object[] object = new Object[1];
                String string19 = (String)arrobject[0];
                object[0] = string19;
                this.minPaymentDate.setText(string19);
                this.minPaymentDate.setContentDescription((String)((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).dispatch(1221690, StringResources.asOnWithPlaceholder, object));
                return null;
            }
            case 5627: {
                String string22 = (String)arrobject[0];
                // An empty title hides both the title and its container. A non-empty title sets
                // the text but changes no visibility, so views hidden by an earlier empty title
                // stay hidden. The description is set in both cases.
                if (string22.isEmpty()) {
                    this.titleText.setVisibility(8);
                    this.titleContainer.setVisibility(8);
                } else {
                    this.titleText.setText(string22);
                }
                this.titleText.setContentDescription(string22);
                return null;
            }
            case 15148: {
                String string24 = (String)arrobject[0];
                this.cashbackMessage.setSubtitle(string24);
                this.cashbackMessage.setContentDescription(string24);
                return null;
            }
            case 2927: {
                Object[] arrobject2 = new Object[2];
                String string29 = (String)arrobject[0];
                this.inlineAlertText.setText(string29);
                // The spoken text passes two arguments, in order, to the placeholderSpaceDivider
                // format: the ddaWarningIcon string and the alert text. The alert container is
                // shown only after the text and description are set.
                View view = this.inlineAlertText;
                ContextHost contextHost = (ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef);
                int n3 = StringIds6.placeholderSpaceDivider;
                arrobject2[0] = ((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).getString(StringResources.ddaWarningIcon);
                arrobject2[1] = string29;
                view.setContentDescription((String)contextHost.dispatch(1374612, n3, arrobject2));
                this.inlineAlert.setVisibility(0);
                return null;
            }
            case 18348: {
                // Does not assign the callback here; it is forwarded through dispatch under
                // another selector.
                this.dispatch(677272, (ResponseCallback9)arrobject[0]);
                return null;
            }
            case 1999: {
                String string = (String)arrobject[0];
                // The description comes from the fixed pendingActivationDescription resource.
                this.pendingActivationLayout.findViewById(PendingActivationIds.pendingActivationView).setContentDescription(((ContextHost)ItemAdapter2.readAdapterField(349588, this.activityRef)).getString(StringIds6.pendingActivationDescription));
                return null;
            }
            case 58: {
                // The case labels from 58 to 64 each forward one fixed selector to controller, and
                // 62 also passes the activity. Each one needs controller to have been stored
                // first.
                View view = (View)arrobject[0];
                this.controller.dispatch(231946);
                return null;
            }
            case 59: {
                View view = (View)arrobject[0];
                this.controller.dispatch(1669829);
                return null;
            }
            case 60: {
                View view = (View)arrobject[0];
                this.controller.dispatch(831498);
                return null;
            }
            case 61: {
                View view = (View)arrobject[0];
                this.controller.dispatch(1666548);
                return null;
            }
            case 63: {
                View view = (View)arrobject[0];
                this.controller.dispatch(1972684);
                return null;
            }
            case 64: {
                View view = (View)arrobject[0];
                this.controller.dispatch(245451);
                return null;
            }
        }
    }

    /**
     * Static entry point for clicks: arrobject[0] must be the ContentView8 and arrobject[1] the
     * clicked View. The remainder picks which handleUpdate selector runs. Case 53 has an empty
     * body, so it falls out of the switch into the final call, while the default returns null
     * without calling anything.
     */
    public static Object dispatchClick(int n, Object ... arrobject) {
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            default: {
                return null;
            }
            case 54: {
                ((ContentView8)arrobject[0]).handleUpdate(1354513, (View)arrobject[1]);
                return null;
            }
            case 48: {
                ((ContentView8)arrobject[0]).handleUpdate(720977, (View)arrobject[1]);
                return null;
            }
            case 52: {
                ((ContentView8)arrobject[0]).handleUpdate(349594, (View)arrobject[1]);
                return null;
            }
            case 51: {
                ((ContentView8)arrobject[0]).handleUpdate(2140968, (View)arrobject[1]);
                return null;
            }
            case 50: {
                ((ContentView8)arrobject[0]).handleUpdate(218524, (View)arrobject[1]);
                return null;
            }
            case 49: {
                ((ContentView8)arrobject[0]).handleUpdate(2075432, (View)arrobject[1]);
                return null;
            }
            case 53: 
        }
        ((ContentView8)arrobject[0]).handleUpdate(480675, (View)arrobject[1]);
        return null;
    }

    /**
     * Public pass-through to handleUpdate. Branches also use it to re-enter the switch under a
     * different selector.
     */
    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handleUpdate(n, arrobject);
    }

    /**
     * Needs itemAdapter to already hold its activity and feature flags, because both are read
     * here. Every view field is looked up before the presenter is built, and start() runs last.
     */
    public ContentView8(ItemAdapter2 itemAdapter, View view, Document document) {
        super(view);
        this.activityRef = itemAdapter;
        this.titleText = (AccessibleTextView)view.findViewById(BalanceViewIds.bankEntityNameId);
        this.titleContainer = view.findViewById(BalanceViewIds.dividerId);
        this.actionButton = (CustomButton)view.findViewById(BalanceViewIds.btnActivateCardId);
        // Only the action button and the make-payment container get listeners here; the rewards
        // rows get theirs later from update branches.
        this.actionButton.setOnClickListener(new ViewClickListener30(this));
        this.currentBalance = (LinkSpanTextView)view.findViewById(BalanceViewIds.currentBalanceId);
        this.availableCredit = (LinkSpanTextView)view.findViewById(BalanceViewIds.availableCreditId);
        this.negativeCreditProgress = (ProgressBar) view.findViewById(BalanceViewIds.progressbarNegativeAvailableCreditId);
        this.lastStatementAmount = (LinkSpanTextView)view.findViewById(BalanceViewIds.lastStatementAmountId);
        this.lastStatementDate = (AccessibleTextView) view.findViewById(BalanceViewIds.lastStatementDateId);
        this.minPaymentAmount = (LinkSpanTextView)view.findViewById(BalanceViewIds.minPaymentAmountId);
        this.minPaymentDate = (AccessibleTextView) view.findViewById(BalanceViewIds.minPaymentDateId);
        this.paymentDueDateMessage = (AccessibleTextView) view.findViewById(BalanceViewIds.paymentDueDateMessageId);
        this.creditLimit = (LinkSpanTextView)view.findViewById(BalanceViewIds.creditLimitId);
        this.zeroCreditLimit = (AccessibleTextView) view.findViewById(BalanceViewIds.zeroCreditLimitId);
        this.makePaymentContainer = (ConstraintLayout)view.findViewById(BalanceViewIds.makePaymentId);
        this.makePaymentContainer.setOnClickListener(new ViewClickListener144(this));
        this.cashbackLink = view.findViewById(BalanceViewIds.cashbackLinkId);
        // Views inside sub-containers are searched within their container rather than from the
        // root, because several containers share child ids. chevronButton is used in three rows,
        // and textViewId in both the zero-balance message and the inline alert.
        this.cashbackMessage = (MessageView)this.cashbackLink.findViewById(ViewIds2.chevronButton);
        this.freedomPoints = view.findViewById(BalanceViewIds.freedomPointsId);
        this.freedomPointsMessage = (MessageView)this.freedomPoints.findViewById(ViewIds2.chevronButton);
        this.aviosRewards = view.findViewById(BalanceViewIds.aviosRewardsId);
        this.aviosRewardsMessage = (MessageView)this.aviosRewards.findViewById(ViewIds2.chevronButton);
        this.zeroBalanceMessage = view.findViewById(BalanceViewIds.zeroBalanceMessageId);
        this.zeroBalanceText = (AccessibleTextView) this.zeroBalanceMessage.findViewById(BalanceViewIds.textViewId);
        this.zeroBalanceIcon = this.zeroBalanceMessage.findViewById(BalanceViewIds.iconId);
        this.accountBalanceProgress = (ProgressBar) view.findViewById(BalanceViewIds.progressbarAccountBalanceId);
        this.availableBalanceProgress = (ProgressBar) view.findViewById(BalanceViewIds.progressbarAvailableBalanceId);
        this.realtimeBalanceMessage = (AccessibleTextView) view.findViewById(BalanceViewIds.realtimeBalanceMessageId);
        this.currentBalanceText = (AccessibleTextView) view.findViewById(BalanceViewIds.currentBalanceTextId);
        this.availableCreditText = (AccessibleTextView) view.findViewById(BalanceViewIds.availableCreditTextId);
        this.inlineAlert = view.findViewById(BalanceViewIds.inlineAlertMessageId);
        this.pendingActivationLayout = view.findViewById(BalanceViewIds.bcardPendingActivationLayoutId);
        this.makeAPaymentLayout = view.findViewById(BalanceViewIds.makeAPaymentLayoutId);
        this.inlineAlertText = (AccessibleTextView) this.inlineAlert.findViewById(BalanceViewIds.textViewId);
        this.bottomDivider = this.inlineAlert.findViewById(BalanceViewIds.bottomDividerId);
        // Gets a Relay2 by asking the shared holder for a Dispatcher488 and invoking it with the
        // activity; the relay is one of the presenter's dependencies.
        Relay2 relay2 = (Relay2)((Dispatcher488)((Object)((SharedHolder)SharedHolder.dispatchStatic(852006)).dispatch(1245228, Dispatcher488.class))).invoke(1571600, (AppCompatActivity)ItemAdapter2.readAdapterField(1267114, itemAdapter));
        // Builds the presenter with this holder as its view, plus the document, resources and
        // services taken from the activity, the adapter's feature flags and several shared
        // instances.
        BalancePresenter balancePresenter = (BalancePresenter)AccountInfo12.createPresenter(1878773, this, document, new ResourceWrapper(((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, itemAdapter)).getResources()), new StateBridge2(), new ActivityServices((AppCompatActivity)ItemAdapter2.readAdapterField(1267114, itemAdapter)), (ForwardingCallback15)ServiceFactory10.createService(764612), new ReportBuilder9(), (StatusHolder4)PhoneStateChecker.querySimState(764614, (AppCompatActivity)ItemAdapter2.readAdapterField(1267114, itemAdapter)), (SessionState23)SingletonProvider16.getInstance(21849), relay2, new ServiceClient5((FeatureFlags13)ItemAdapter2.readAdapterField(1594806, itemAdapter)), (FeatureFlags13)ItemAdapter2.readAdapterField(1594806, itemAdapter), (DeepLinkRouter2)DeepLinkRouter2.dispatchStatic(655399));
        // start() dereferences controller, which the constructor never assigns directly. It must
        // be stored through the ResponseCallback9 branch before this line, which leaves the calls
        // on the two preceding lines as the only chance; otherwise this throws
        // NullPointerException.
        this.controller.start();
    }

    /**
     * Each DialogHost14 method below passes a fixed selector and its arguments into handleUpdate.
     * The branch that runs depends on the selector's remainder, not on the literal value itself.
     */
    @Override
    public void showMessage(String string) {
        this.handleUpdate(944397, string);
    }

    @Override
    public void showToast(String string) {
        this.handleUpdate(1667658, string);
    }

    @Override
    public void dismissDialog() {
        this.handleUpdate(2063181);
    }

    @Override
    public void setPresenter(Object presenter) {
        this.handleUpdate(236808, presenter);
    }

    @Override
    public void showErrorDialog(String string, String string2) {
        this.handleUpdate(18668, string, string2);
    }

    @Override
    public void showCustomProgressDialog(String string, boolean bl2) {
        this.handleUpdate(1373105, string, bl2);
    }
}
