package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContentActivity28 extends BaseActivity8
        implements ViewCallbacks18, DialogView34, View.OnClickListener {

    public TextView sectionText;
    public TextView rateText;
    public LinearLayout optionSection;
    public TextView dateText;
    public TextView nameText;
    public LinearLayout containerC;

    public TextView caption;
    public TextView statusText;
    public View divider;

    public TextView hintText;
    public TextView valueText;

    public TextView linkText;
    public TextView countText;

    public LinearLayout bannerSection;
    public TextView headingText;
    public TextView messageText;
    public LinearLayout actionSection;

    public LinearLayout noticeSection;
    public TextView refText;

    public LinearLayout balanceSection;
    public TextView amountText;
    public TextView labelText;

    public LinearLayout summarySection;
    public TextView titleText;
    public TextView subtitleText;

    public LinearLayout timeSection;
    public TextView codeText;
    public TextView refundText;

    public LinearLayout infoSection;
    public TextView totalText;
    public LinearLayout extraSection;
    public TextView detailText2;

    public LinearLayout submitLayout;

    public LinearLayout errorSection;
    public LinearLayout footerSection;
    public TextView noteText;
    public TextView statusDetailText;

    public SettingsRowView2 actionRow;
    public Button confirmButton;
    public ThemedCheckBox agreeCheckBox;

    public ConstraintLayout mainLayout;
    public ConstraintLayout bottomLayout;
    public AccessibleTextView priceText;

    public DialogBuilder loadingDialog;
    public DialogHelper8 dialogFactory;
    public BackPressListener8 presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before setupViews, because every findViewById there depends on
        // it.
        setContentView(LayoutIds16.activityObPaymentSummary);

        setupViews();
        setupListeners();
        showToolbar();

        // dialogFactory is created after the views are set up. dismissProgress and the
        // showError/showConfirm methods rely on it, so they must not run before this line.
        dialogFactory = new DialogHelper8(this);

        RemoteBridge bridge = (RemoteBridge) ServiceRegistry7.getSingleton(830157);
        ModuleLoader2 loader = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);
        IntegrityChecker2 checker = IntegrityChecker2.getInstance();
        ListLoader8 listLoader = new ListLoader8(checker, bridge);
        FeatureFlags13 flags1 = new FeatureFlags13();
        IntentNavigator4 nav1 = new IntentNavigator4(this);
        ResourceWrapper res1 = new ResourceWrapper(getResources());
        TextPanel phasePanel = new TextPanel(bridge);
        ConfigProvider4 configProvider = (ConfigProvider4) bridge.dispatch(1813220);
        // ChequeOption comes from a second lookup of the same service-locator id used for loader.
        ChequeOption chequeOption = (ChequeOption) ((ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995))
                .dispatch(240308, ChequeOption.class);
        CommandHandler19 commandHandler = new CommandHandler19();
        FeatureFlags13 flags2 = new FeatureFlags13();
        SettingsReader7 settingsReader = new SettingsReader7();
        ConfigHolder22 configHolder = new ConfigHolder22(flags2, settingsReader);
        Toolbar3 toolbar = getToolbar();
        StatusBarController statusBarController = new StatusBarController(configHolder, toolbar, this);
        NavigationHelper6 navHelper = new NavigationHelper6(this);
        ResourceWrapper res2 = new ResourceWrapper(getResources());
        UpdateController bmi = (UpdateController) ImageViewClickHandler.dispatchStatic(1878758,
                this, navHelper, res2);
        // The presenter built here is not kept in this method. The presenter field is set only
        // through setPresenter or attachPresenter.
        new MainPresenter7(this, loader, listLoader, flags1, nav1, res1, phasePanel,
                configProvider, chequeOption, commandHandler, statusBarController, bmi);
    }

    public final void setupViews() {
        statusText = (AccessibleTextView) findViewById(ViewIds25.tvPaymentSummaryTitle);
        caption = (AccessibleTextView) findViewById(ViewIds25.txtPaymentSummaryMsg);
        divider = findViewById(ViewIds25.viewSweeping);

        valueText = (AccessibleTextView) findViewById(ViewIds25.txtPayeeNameId);
        sectionText = (AccessibleTextView) findViewById(ViewIds25.txtPaymentAmount);
        hintText = (AccessibleTextView) findViewById(ViewIds25.tvPayeeAccountDetails);
        containerC = (LinearLayout) findViewById(ViewIds25.paymentAmountLinearLayout);

        dateText = (AccessibleTextView) findViewById(ViewIds25.txtAccountDetails);
        nameText = (AccessibleTextView) findViewById(ViewIds25.accountDetailsName);
        optionSection = (LinearLayout) findViewById(ViewIds25.payeeAccountLinearLayout);

        countText = (AccessibleTextView) findViewById(ViewIds25.tvPaidFrom);
        linkText = (AccessibleTextView) findViewById(ViewIds25.accountDetails);
        rateText = (AccessibleTextView) findViewById(ViewIds25.txtAvailableBalanceId);

        headingText = (TextView) findViewById(ViewIds25.txtFrequency);
        messageText = (TextView) findViewById(ViewIds25.tvFrequency);
        bannerSection = (LinearLayout) findViewById(ViewIds25.frequencyLinearLayout);

        refText = (TextView) findViewById(ViewIds25.txtFirstPaymentAmount);
        noticeSection = (LinearLayout) findViewById(ViewIds25.firstPaymentAmountLinearLayout);

        actionSection = (LinearLayout) findViewById(ViewIds25.llPeriodicLimit);
        amountText = (TextView) findViewById(ViewIds25.txtRegularPaymentAmount);
        labelText = (TextView) findViewById(ViewIds25.tvRegularPaymentAmount);
        balanceSection = (LinearLayout) findViewById(ViewIds25.regularPaymentAmountLinearLayout);

        titleText = (TextView) findViewById(ViewIds25.txtFinalPaymentAmount);
        subtitleText = (AccessibleTextView) findViewById(ViewIds25.tvFinalPaymentAmountId);
        summarySection = (LinearLayout) findViewById(ViewIds25.finalPaymentAmountLinearLayout);

        codeText = (TextView) findViewById(ViewIds25.txtFirstPaymentDate);
        refundText = (AccessibleTextView) findViewById(ViewIds25.tvFirstPaymentAmount);
        timeSection = (LinearLayout) findViewById(ViewIds25.firstPaymentDateLinearLayout);

        totalText = (TextView) findViewById(ViewIds25.txtFinalPaymentDate);
        infoSection = (LinearLayout) findViewById(ViewIds25.finalPaymentDateLinearLayout);

        detailText2 = (TextView) findViewById(ViewIds25.txtNumberOfPayments);
        extraSection = (LinearLayout) findViewById(ViewIds25.numberOfPaymentsLinearLayout);

        footerSection = (LinearLayout) findViewById(ViewIds25.statementReferenceLinearLayout);
        noteText = (AccessibleTextView) findViewById(ViewIds25.txtStatementReference);

        statusDetailText = (TextView) findViewById(ViewIds25.txtPaymentDateId);
        errorSection = (LinearLayout) findViewById(ViewIds25.paymentDateLinearLayout);

        actionRow = (SettingsRowView2) findViewById(ViewIds25.obPaymentInfoCardId);

        confirmButton = (CustomButton) findViewById(ViewIds25.btnConfirmPayment);
        agreeCheckBox = (ThemedCheckBox) findViewById(ViewIds25.savePayeeCheckbox);

        mainLayout = (ConstraintLayout) findViewById(ViewIds25.paymentPurposeLinearLayout);
        priceText = (AccessibleTextView) findViewById(ViewIds25.tvPaymentPurpose);
        bottomLayout = (ConstraintLayout) findViewById(ViewIds25.llSavePayee);
        submitLayout = (LinearLayout) findViewById(ViewIds25.paymentSummaryLinearLayout);

        // Toolbar action text
        getToolbar().showActionText(getString(StringIds5.openBankingCancel),
                getString(StringIds8.cancelButton), this);
    }

    public final void setupListeners() {
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Close and cancel ids arrive through the toolbar action listener set in setupViews. Only
        // the confirm button gets a listener in setupListeners.
        if (id == AccountParser.closeTxt || id == ViewIds25.btnCancelAltId) {
            presenter.dispatch(1268374);
        } else if (id == ViewIds25.btnConfirmPayment) {
            boolean isChecked = agreeCheckBox.isChecked();
            // The save-payee checkbox state is read at click time and passed with the confirm
            // request.
            presenter.dispatch(763099, isChecked);
        }
    }

    @Override
    public void showProgressDialog() {
        // The dialog is built and shown through DialogBuilder's dispatch calls. It is kept in
        // loadingDialog so dismissProgress can close it.
        loadingDialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 2)
                .dispatch(742771, false))
                .dispatch(65549,
                        getString(StringIds8.strPleaseWait));
        loadingDialog.dispatch(1660313);
        // submitLayout is disabled while the dialog is up. Nothing in this class enables it again.
        submitLayout.setEnabled(false);
    }

    @Override
    public void dismissProgress() {
        dismissDialog();
        dialogFactory.dispatch(2097217);
        // dismissProgress can run before any progress dialog was shown, for example through the
        // dialog callbacks, so loadingDialog may still be null.
        DialogBuilder dialog = loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void showItems(List items) {
        // The list is stored in the inherited cache under a key built at runtime. Readers must
        // build the same key to find it.
        mDataCache.put(StringDecoder4.unscramble("0:9;B/-'()(38053",
                (short) (RandomSource.cachedInt() ^ 0xffff884a), (short) (RandomSource.cachedInt() ^ 0xffffb00b)), items);
    }

    @Override
    public void showError(String title, String body) {
        dialogFactory.dispatch(1332608,
                title, body, getString(StringIds8.ok), false,
                new ActionClickListener229(this));
    }

    @Override
    public void showError(String title, String body, final boolean isOBPayment) {
        // The title and flag go into the listener, and dismissThenReport later passes them back to
        // the presenter.
        dialogFactory.dispatch(502460,
                title, body, getString(StringIds8.ok), false, new LinkClickListener12(this,
                        title, isOBPayment));
    }

    @Override
    public void showConfirm(String title, String body) {
        dialogFactory.dispatch(655383,
                title, body,
                getString(StringIds8.no),
                getString(StringIds8.yesTitle),
                true,
                new ViewClickListener94(this),
                new ToggleClickListener26(this));
    }

    @Override
    public void showCaption(String subTitle) {
        // subTitle is substituted through String.format using the default locale.
        caption.setText(String.format(getString(StringIds5.paymentSummaryMessage), subTitle));
    }

    @Override
    public void showSummaryTitle() {
        statusText.setVisibility(View.VISIBLE);
        TextFormatter.applyText(statusText,
                getString(StringIds8.summaryTitleFormat, getString(StringIds5.paymentSummaryTitle)));
    }

    @Override
    public void showDivider() {
        divider.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDetails(final String questionName, final String username, String description) {
        hintText.setVisibility(View.VISIBLE);
        valueText.setText(questionName);
        hintText.setText(username);
        // The spoken description of hintText is set separately and can differ from its visible
        // text.
        hintText.setContentDescription(description);
    }

    @Override
    public void showPayeeName(String name) {
        valueText.setText(name);
    }

    @Override
    public void showAccountDetails(PayeeAccount account, String useFullCode) {
        nameText.setText((String) account.dispatch(131107));
        // rateText is also written by showLabel, and nameText by showAccountName, so the last call
        // wins. The balance string gets a pound prefix from CurrencyFormatter.
        rateText.setText(CurrencyFormatter.formatWithPoundPerfix((String) account.dispatch(1223386)));
        final String sortCodeNoHyphen = (String) account.dispatch(1376315);
        // The sort code is passed without hyphens and formatted by NetworkUtil before it is
        // combined with the account number.
        linkText.setText(getString(StringIds5.openBankingSortCodeAndAccountNumber,
                NetworkUtil.formatNumber(sortCodeNoHyphen),
                (String) account.dispatch(2119086)));
        // Screen readers speak useFullCode in place of the visible sort code and account number
        // text.
        linkText.setContentDescription(useFullCode);
    }

    @Override
    public void showAccountName(String name) {
        nameText.setText(name);
    }

    @Override
    public void showAccountNumber(String text, String description) {
        linkText.setText(text);
        linkText.setContentDescription(description);
    }

    @Override
    public void showPaidFrom(String paidFrom) {
        countText.setText(paidFrom);
    }

    @Override
    public void showExpiryDate(String date) {
        // showExpiryDate and showRegularPaymentAmount both write amountText and show
        // balanceSection. Whichever runs last sets the visible text.
        labelText.setText(StringIds5.openBankingDatePermissionExpires);
        amountText.setText(date);
        balanceSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFinalPaymentAmount(String amount) {
        titleText.setText(amount);
        summarySection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDateReference(String initialPayment) {
        // This shares titleText and summarySection with showFinalPaymentAmount, so the later call
        // overwrites the earlier one.
        subtitleText.setText(StringIds5.openBankingDateReference);
        titleText.setText(initialPayment);
        summarySection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBanner(String initialPayment) {
        headingText.setText(initialPayment);
        bannerSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBody(String firstPaymentAmount) {
        refText.setText(firstPaymentAmount);
        noticeSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFirstPaymentAmount(String amount) {
        // This shares refText with showBody. The amount is substituted into a format string here,
        // but showBody sets it raw.
        refText.setText(getString(StringIds5.firstPaymentAmountFormat, amount));
        noticeSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFirstPaymentDate(String date) {
        codeText.setText(date);
        timeSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFinalPaymentDate(String finalPayment) {
        totalText.setText(finalPayment);
        infoSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNumberOfPayments(String count) {
        detailText2.setText(count);
        extraSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMaximumAmount(String amount, String frequency) {
        // This also shows noticeSection, which showBody and showFirstPaymentAmount use as well.
        refundText.setText(StringIds5.openBankingMaximumAmount);
        noticeSection.setVisibility(View.VISIBLE);
        actionSection.setVisibility(View.VISIBLE);
        actionSection.setVisibility(View.VISIBLE);
        // Each call adds a new TextView to actionSection. Calling this again stacks another limit
        // line instead of replacing the first one.
        LinearLayout.LayoutParams tvAvailableLimitParam =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        // The top margin is whatever AccessibilityUtils returns for the sixteenDp integer
        // resource. Only the top side gets a margin.
        tvAvailableLimitParam.setMargins(0,
                (Integer) AccessibilityUtils.dispatch(1419993,
                        this, getResources().getInteger(DimenConstants.sixteenDp)), 0, 0);
        AccessibleTextView tvAvailableLimit = new AccessibleTextView(this);
        tvAvailableLimit.setLayoutParams(tvAvailableLimitParam);
        tvAvailableLimit.setTextColor(getResources().
                getColor(ColorPalette.subMessageTextColor));
        tvAvailableLimit.setTextSize(getResources().
                getDimensionPixelSize(DimenResources.eighteenSp));
        tvAvailableLimit.setText(getString(StringIds5.openBankingMaxAmountPerFrequency,
                amount, frequency).toLowerCase(Locale.getDefault()));
        tvAvailableLimit.applyStyle(TextStyle3.BODY_MEDIUM);
        actionSection.addView(tvAvailableLimit);
    }

    @Override
    public void showStatus(String paymentDate) {
        dateText.setText(paymentDate);
        optionSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPaymentDate(String paymentDate) {
        statusDetailText.setText(paymentDate);
        errorSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showStatementReference(String reference) {
        noteText.setText(reference);
        footerSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRegularPaymentAmount(String paymentAmount) {
        amountText.setText(paymentAmount);
        balanceSection.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFutureDatedPaymentsInfo() {
        actionRow.setMessageText(getString(StringIds5.futureDatedPaymentsInfo));
        actionRow.setVisibility(View.VISIBLE);
    }

    @Override
    public void showStandingOrderPaymentsInfo() {
        actionRow.setMessageText(getString(StringIds5.standingOrderPaymentsInfo));
        actionRow.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSweepingPaymentsInfo(String goal) {
        // The three info methods share actionRow. The last call sets the message shown.
        actionRow.setMessageText(String.format(getString(StringIds5.sweepingPaymentsInfo), goal));
        actionRow.setVisibility(View.VISIBLE);
    }

    @Override
    public void enableInput() {
        confirmButton.setEnabled(true);
    }

    @Override
    public void disableInput() {
        // Input is restricted by hiding the purpose and save-payee layouts. The confirm button's
        // enabled state is left as it is.
        mainLayout.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
    }

    @Override
    public void setupPurposeSection() {
        // The purpose row gets its own click listener. onClick in this class never sees it.
        mainLayout.setOnClickListener(new PurposeClickListener(this));
        View view = mainLayout;
        String header = getString(CommonStringIds.headerTitle);
        String firstPart = TextDecoder.decode("u", (short) (RandomSource4.nextInt() ^ 0xffffc270));
        String secondPart = ShiftDecoder.decode("\u0016", (short) (KeyRotation.current() ^ 0x1929));
        String purpose = getString(StringIds5.selectPurpose);
        String thirdPart = OffsetDecoder.decode("u", (short) (KeySchedule.current() ^ 0x48ff));
        short key = (short) (RandomSource4.nextInt() ^ 0xffff873d);
        int[] codes = new int["a".length()];
        CodePointIterator iterator = new CodePointIterator("a");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Each code point is shifted down by 2 * key + index, so the offset grows by one per
            // position.
            codes[index] = transform.fromCode(transform.toCode(codePoint) - (key + key + index));
            index++;
        }
        // The description is joined from seven parts in a fixed order: header, three runtime-built
        // pieces around the "select purpose" text, one more piece, then the button text. The slot
        // numbers set that order.
        String[] parts = new String[7];
        parts[0] = header;
        parts[1] = firstPart;
        parts[2] = secondPart;
        parts[3] = purpose;
        parts[4] = thirdPart;
        String fourthPart = new String(codes, 0, index);
        String buttonText = getString(StringIds8.buttonText);
        parts[5] = fourthPart;
        parts[6] = buttonText;
        view.setContentDescription(TextJoiner.join(parts));
    }

    @Override
    public void hideBanner(String date) {
        // The chosen purpose text goes into priceText, and the purpose row's spoken description is
        // rebuilt around it.
        priceText.setText(date);
        View view = mainLayout;
        String header = getString(CommonStringIds.headerTitle);
        short key = (short) (KeyBase.current() ^ 0xffffb6dc);
        int[] codes = new int["L".length()];
        CodePointIterator iterator = new CodePointIterator("L");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            int code = transform.toCode(codePoint);
            short[] table = DecodeTable.KEYS;
            // + binds tighter than ^, so the offset is table[...] ^ (key + index), not (table[...]
            // ^ key) + index. index % table.length makes the table repeat for strings longer than
            // it.
            codes[index] = transform.fromCode(code - (table[index % table.length] ^ key + index));
            index++;
        }
        String firstPart = new String(codes, 0, index);
        short secondKey = (short) (KeyOffset.current() ^ 0xffffefca);
        int[] secondCodes = new int["\u0016".length()];
        CodePointIterator secondIterator = new CodePointIterator("\u0016");
        int secondIndex = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            // Each code point is shifted up by 3 * secondKey + secondIndex.
            secondCodes[secondIndex] = transform.fromCode(secondKey + secondKey + secondKey + secondIndex
                    + transform.toCode(codePoint));
            secondIndex++;
        }
        view.setContentDescription(TextJoiner.join(header, firstPart, new String(secondCodes, 0, secondIndex), date,
                NarrowDecoder.decode("3", (short) (RandomSource4.nextInt() ^ 0xffffa0fb)),
                DecodeSupport42.decodeText("~", (short) (KeyMixer.secureNextInt() ^ 0x9f8),
                        (short) (KeyMixer.secureNextInt() ^ 0x819)),
                getString(StringIds8.buttonText)));
        // Confirm stays disabled while the shown purpose still equals the "select purpose"
        // placeholder, so a purpose must be picked before confirming. The check is an exact match
        // against the localized string.
        confirmButton.setEnabled(!date.equals(getString(StringIds5.selectPurpose)));
    }

    @Override
    public void resetForm() {
        // Resetting leaves the save-payee box checked, not cleared.
        agreeCheckBox.setChecked(true);
    }

    @Override
    public void showLabel(String recipient) {
        rateText.setText(recipient);
    }

    @Override
    public void showValue(String dateAndTime) {
        sectionText.setText(dateAndTime);
        containerC.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideToolbarAction() {
        getToolbar().hideActionText();
    }

    @Override
    public void restoreToolbarAction() {
        getToolbar().getActionTextView().setText(getString(StringIds5.openBankingCancel));
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    public void setPresenter(Object presenter) {
        // The argument must be a BackPressListener8, or the cast throws ClassCastException.
        attachPresenter((BackPressListener8) presenter);
    }

    public void attachPresenter(BackPressListener8 presenter) {
        this.presenter = presenter;
        // The presenter is started as soon as it is attached. Views must already exist, because
        // setupViews ran in onCreate.
        this.presenter.start();
    }

    private void dismissThenReport(String title, boolean isOBPayment, View view) {
        // The dialogs are closed before the presenter is told, so it acts on a screen with no
        // dialog open.
        dismissProgress();
        presenter.dispatch(1031325, title, isOBPayment);
    }

    private void dismissThenNotify(View view) {
        dismissProgress();
        presenter.dispatch(1815062);
    }

    private void notifyThenDismiss(View view) {
        // Here the presenter is told first and the dialogs are closed after. This is the reverse
        // of dismissThenNotify.
        presenter.dispatch(406784);
        dismissProgress();
    }

    private void forwardSectionClick(View view) {
        presenter.dispatch(2158057);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returning true without adding text stops window-state-change events from being filled in
        // from this activity's views. All other event types go through the default handling.
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            return true;
        }
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hands the event to the touch recorder unless both looked-up flags are set
        synchronized (TouchRecorder.class) {
            // The key is built inside a lock on TouchRecorder.class, so this block never runs at
            // the same time as other code holding that lock. Every event still reaches super
            // below; recording never consumes a touch.
            short key = (short) (KeyOffset.current() ^ (~-1988879080 & 0x768b9f85 | ~1988861829 & 0x89741d18));
            int[] codes = new int["~\u0015I|\\\\".length()];
            CodePointIterator iterator = new CodePointIterator("~\u0015I|\\\\");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharTransform transform = CharTransform.of(codePoint);
                // (key & index) + (key | index) equals key + index. For example, with key 5 and
                // index 2: (5 & 2) + (5 | 2) = 0 + 7 = 7.
                codes[index] = transform.fromCode((key & index) + (key | index) + transform.toCode(codePoint));
                // This step is index + 1, written as (index & 1) + (index | 1). For example, 2
                // becomes 0 + 3 = 3. The index also counts how many code points have been written.
                index = (index & 1) + (index | 1);
            }
            String className = new String(codes, 0, index);
            int mask = 0x606fae1a ^ 0x5ded23f4;
            String fieldName = MaskDecoder.decode("H%",
                    (short) (KeyMixer.secureNextInt() ^ (~1031971820 & mask | ~mask & 0x3d82a3ec)));
            Object flag;
            try {
                Class<?> flagClass = Class.forName(className);
                Field field;
                // The condition is constant, so the lookup always uses getDeclaredField, which
                // also finds non-public fields. setAccessible below makes such a field readable.
                if (0 != 0) {
                    field = flagClass.getField(fieldName);
                } else {
                    field = flagClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {
                flag = null;
            }
            // The static field is read as an AtomicBoolean. Recording happens only when this flag
            // and the second one looked up below are both false.
            if (!((AtomicBoolean) flag).get()) {
                int firstMask = 0x1c5d37d5 ^ 0x1c5d51bf;
                int secondMask = (~646838815 & 0x23ab046b | ~598410347 & 0x268dfa1f) ^ 0x526a05a;
                int firstValue = KeySchedule.current();
                int secondValue = KeySchedule.current();
                String otherClassName = PairDecoder.decode("}C\u001bm~.",
                        (short) ((firstValue | firstMask) & (~firstValue | ~firstMask)),
                        (short) (~secondMask & secondValue | ~secondValue & secondMask));
                int thirdMask = ~-1975080272 & 0x75b90b94 | ~1975061396 & 0x8a46aab0;
                int thirdValue = RandomSource.cachedInt();
                // Same XOR form: otherKey is thirdValue XOR thirdMask.
                short otherKey = (short) (~thirdMask & thirdValue | ~thirdValue & thirdMask);
                int[] otherCodes = new int["jE".length()];
                CodePointIterator otherIterator = new CodePointIterator("jE");
                int otherIndex = 0;
                while (otherIterator.hasNext()) {
                    int codePoint = otherIterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int code = transform.toCode(codePoint);
                    // Adds otherKey and otherIndex without the + operator
                    int sum = otherKey;
                    int carry = otherIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    otherCodes[otherIndex] = transform.fromCode(code - sum);
                    otherIndex++;
                }
                String otherFieldName = new String(otherCodes, 0, otherIndex);
                Object otherFlag;
                try {
                    Class<?> otherClass = Class.forName(otherClassName);
                    Field field;
                    if (0 != 0) {
                        field = otherClass.getField(otherFieldName);
                    } else {
                        field = otherClass.getDeclaredField(otherFieldName);
                    }
                    field.setAccessible(true);
                    otherFlag = field.get(null);
                } catch (Throwable e) {
                    otherFlag = null;
                }
                if (!((AtomicBoolean) otherFlag).get()) {
                    TouchRecorder.record(ev);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public static Object invokeStatic(int method, Object... args) {
        BackPressListener8 result = null;
        // This uses the same reduction as dispatch. args[0] must be a ContentActivity28, and
        // args[1..] are cast to each helper's parameter types. Only case 66 returns something (the
        // current presenter); every other case returns null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                ((ContentActivity28) args[0]).forwardSectionClick((View) args[1]);
                break;
            case 63:
                ((ContentActivity28) args[0]).notifyThenDismiss((View) args[1]);
                break;
            case 64:
                ((ContentActivity28) args[0]).dismissThenReport((String) args[1], (Boolean) args[2],
                        (View) args[3]);
                break;
            case 65:
                ((ContentActivity28) args[0]).dismissThenNotify((View) args[1]);
                break;
            case 66:
                result = ((ContentActivity28) args[0]).presenter;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int method, Object... args) {
        // Cases are chosen by the remainder of method against a divisor derived from KeyMixer, not
        // by method itself. Unmatched ids go to super with the reduced value, not the original
        // argument. Only the two event cases return a value; every other case returns null.
        int id = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 59:
                setupListeners();
                break;
            case 60:
                attachPresenter((BackPressListener8) args[0]);
                break;
            case 61:
                setupViews();
                break;
            case 68:
                dismissThenReport((String) args[0], (Boolean) args[1], (View) args[2]);
                break;
            case 69:
                dismissThenNotify((View) args[0]);
                break;
            case 70:
                notifyThenDismiss((View) args[0]);
                break;
            case 71:
                forwardSectionClick((View) args[0]);
                break;
            case 72:
                onCreate((Bundle) args[0]);
                break;
            case 321:
                showFinalPaymentAmount((String) args[0]);
                break;
            case 951:
                showNumberOfPayments((String) args[0]);
                break;
            case 1409:
                showDetails((String) args[0], (String) args[1], (String) args[2]);
                break;
            case 1737:
                showDateReference((String) args[0]);
                break;
            case 4085:
                showAccountDetails((PayeeAccount) args[0], (String) args[1]);
                break;
            case 4164:
                disableInput();
                break;
            case 4399:
                showFutureDatedPaymentsInfo();
                break;
            case 4428:
                showStandingOrderPaymentsInfo();
                break;
            case 4829:
                showPayeeName((String) args[0]);
                break;
            case 5585:
                showDivider();
                break;
            case 5614:
                enableInput();
                break;
            case 5679:
                showPaidFrom((String) args[0]);
                break;
            case 5842:
                showFinalPaymentDate((String) args[0]);
                break;
            case 6111:
                showAccountNumber((String) args[0], (String) args[1]);
                break;
            case 6267:
                showStatus((String) args[0]);
                break;
            case 6429:
                setupPurposeSection();
                break;
            case 6638:
                dismissProgress();
                break;
            case 7531:
                showPaymentDate((String) args[0]);
                break;
            case 7757:
                showItems((List) args[0]);
                break;
            case 7875:
                showExpiryDate((String) args[0]);
                break;
            case 8493:
                showSummaryTitle();
                break;
            case 8621:
                showStatementReference((String) args[0]);
                break;
            case 8809:
                hideToolbarAction();
                break;
            case 9675:
                return dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
            case 9678:
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 9735:
                hideBanner((String) args[0]);
                break;
            case 9931:
                resetForm();
                break;
            case 10270:
                showBody((String) args[0]);
                break;
            case 10646:
                showSweepingPaymentsInfo((String) args[0]);
                break;
            case 12627:
                showValue((String) args[0]);
                break;
            case 14447:
                showBanner((String) args[0]);
                break;
            case 15087:
                showError((String) args[0], (String) args[1], (Boolean) args[2]);
                break;
            case 15355:
                showLabel((String) args[0]);
                break;
            case 15527:
                onBackPressed();
                break;
            case 15602:
                onClick((View) args[0]);
                break;
            case 16359:
                showAccountName((String) args[0]);
                break;
            case 16774:
                showRegularPaymentAmount((String) args[0]);
                break;
            case 16780:
                showFirstPaymentAmount((String) args[0]);
                break;
            case 17070:
                showCaption((String) args[0]);
                break;
            case 18348:
                setPresenter(args[0]);
                break;
            case 18719:
                showProgressDialog();
                break;
            case 19165:
                showError((String) args[0], (String) args[1]);
                break;
            case 19898:
                showFirstPaymentDate((String) args[0]);
                break;
            case 20067:
                restoreToolbarAction();
                break;
            case 20868:
                showMaximumAmount((String) args[0], (String) args[1]);
                break;
            case 21160:
                showConfirm((String) args[0], (String) args[1]);
                break;
            default:
                return super.dispatch(id, args);
        }
        return null;
    }
}
