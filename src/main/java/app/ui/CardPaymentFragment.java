/*
 * Drives a money-transfer form inside an Android fragment. The form runs in one of two modes: a
 * sort-code mode, where the user picks a saved own account or types other-bank details plus a
 * debit card, and a single-card mode with one card number field. Every lifecycle callback and
 * listener entry point forwards an integer code to dispatchLifecycle. That method reduces the code
 * to a case number and, when no case matches, passes it on to dispatchUi and then to the
 * superclass dispatch. State shared between cases lives in fields: the amount limits and fee
 * settings read from a cached payment config, the typed card digits in inputBuffer, the payee
 * selection flags, and responseCache, a map taken from the PackageInfoHelper instance. Android
 * calls onCreate before onCreateView, so the mode flag and config that onCreate stores are in
 * place when the view setup cases read them.
 */
package app.ui;

import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class CardPaymentFragment extends BaseToolbarFragment implements View.OnClickListener, LifecycleCallbacks6, BrowserListener, Host, Dispatcher519 {
    public View rootView;
    public TextView accountNameView;
    public TextView payAmountView;
    public LinearLayout offerEndDateLayout;
    /**
     * Card token chosen for the saved-payee path. A non-null token sets hasPendingPayeeCheck, and
     * the token is sent in the sort-code request for a saved payee; picking a different account
     * resets it to null.
     */
    public String pendingToken;
    public BackAwareEditText cardNumberInput;
    public KeyboardVisibilityListener headerHolder;
    public ImageView chevronImage;
    public BackAwareEditText singleCardNumberInput;
    public TextView feeView;
    public BackAwareEditText accountNumberInput;
    /**
     * Percentage of the amount charged as a fee. If the config value fails to parse, it keeps its
     * default of 0.0, so the percentage fee is 0 and the charged fee falls back to feeLimit
     * whenever feeLimit is positive.
     */
    public double feePercent;
    public ImageView transferInfoIcon;
    public ItemInfo2 paymentConfig;
    public RelativeLayout confirmLayout;
    public TextView subtitleView;
    public ImageView singleCardErrorIcon;
    public TextView cardDetailsTopView;
    public TextView singleCardError;
    public RadioGroup methodGroup;
    public LinearLayout singleCardLayout;
    /**
     * Amount entry field. It is bound to the enter-amount view ids, filtered by
     * DecimalLengthFilter(2, 12), and rewritten with amountFormat when reformatted.
     */
    public NumberEditText expiryInput;
    public TextView summaryView;
    /**
     * Inclusive upper bound for the amount, read from paymentConfig and rounded half-up to two
     * decimals. The fee display and the submit checks both treat an amount above it as invalid.
     */
    public BigDecimal maxAmount;
    public LinearLayout accountLayout;
    public SpeechController2 toaster;
    public TextView percentageMonthsView;
    /**
     * True only when the cached mode value equals 1. It chooses which views are bound, which
     * filters and listeners are attached, and which fields go into the request.
     */
    public boolean isSortCodeMode;
    public LinearLayout focusTarget;
    public DialogController28 dialogs;
    public RelativeLayout formLayout;
    /**
     * Session id taken from the payee-check response and cleared by one error code. While it is
     * null, view creation issues one extra dispatch.
     */
    public String sessionId;
    public TextView totalView;
    /**
     * Inclusive lower bound for the amount, read from paymentConfig and rounded half-up to two
     * decimals.
     */
    public BigDecimal minAmount;
    public TextView selectAccountLabel;
    public TextView accountNumberView;
    public TextView descriptionView;
    public boolean isPayeeLocked;
    public Button submitButton;
    public TextView debitCardNumberView;
    /**
     * Set once a card token is chosen, and cleared when the user selects an account different from
     * recipientAccount. The saved-payee submit check requires it together with hasPayee.
     */
    public boolean hasPendingPayeeCheck;
    public View divider;
    public TextView expiryLabelView;
    public TextView continueLink;
    public TextView subtotalView;
    /**
     * Floor for the fee. Amounts below it are charged exactly this value, and larger amounts are
     * charged the greater of this value and feePercent of the amount.
     */
    public BigDecimal feeLimit;
    public TextView recipientView;
    public RelativeLayout chooseAccountRow;
    /**
     * Number-pad helper created in the mode-specific setup cases, with its tenth key relabelled.
     * Focus and show-keyboard cases route card-field input through it.
     */
    public BASCheckInterface keyboard;
    public TextView amountSummaryView;
    public LinearLayout cardDetailsLayout;
    /**
     * Account number of the selected own account, and the reference used to detect a change of
     * account. It is sent with the saved-payee request, and its characters from index 4 onward are
     * spoken in the account row description.
     */
    public String recipientAccount;
    public TextView cardTypeView;
    /**
     * True when an AccountItem has been applied to the own-account row; a null account clears it.
     * The saved-payee submit check requires it.
     */
    public boolean hasPayee;
    public AppCompatActivity activity;
    public ImageView infoIcon;
    public TextView termsView;
    public RelativeLayout payeeRow;
    public TextView cardLabelView;
    public ImageView cardNumberErrorIcon;
    public TextView feeAmountView;
    public TextView cardNumberError;
    public LinearLayout feeBreakdownLayout;
    public LinearLayout summaryLayout;
    public PaddedCheckBox termsCheckbox;
    public LinearLayout feeLayout;
    /**
     * Payee id from the payee-check response. It is sent when the submit button is pressed and is
     * cleared by one error code.
     */
    public String selectedPayeeId;
    public ImageView secureIcon;
    public BackAwareEditText sortCodeInput;
    public TextView offerEndDateView;
    /**
     * Written only through dispatchStatic. When true, the payee-check response passes sessionId
     * and the confirm checkbox visibility to the listener.
     */
    public boolean isAccountEntered;
    public TextView selectedPayeeView;
    public ImageView lockIcon;
    public TextView payeeStatusView;
    public TextView limitView;
    public ImageView accountArrowIcon;
    public AccessibilityHelper preferences;
    public TextView titleView;
    /**
     * Name on the selected own account. The account row shows it before the account number, and it
     * is used, trimmed and with a built constant removed, as the key when requesting cards.
     */
    public String payeeName;
    public TextView transferFeeView;
    public LinearLayout paymentMethodLayout;
    public ViewCallbacks8 listener;
    /**
     * Set when the payee row is tapped with no cached cards. The card-list response then opens the
     * card list only when more than one card came back.
     */
    public boolean awaitingPayeeList;
    public LinearLayout bankFormLayout;
    public PaddedCheckBox confirmCheckbox;
    public TextView percentageChargesView;
    /**
     * Formats every displayed amount. Its pattern is built in the constructor, and it is final, so
     * all cases share one instance.
     */
    public final NumberFormat amountFormat;
    public int selectedIndex;
    /**
     * Current transfer amount. It starts from a constant parsed in the constructor and is replaced
     * through dispatchAccessor; the fee and submit cases compare it with minAmount and maxAmount.
     */
    public BigDecimal amount;
    /**
     * True while the own-bank option is selected. It starts true, so the saved-payee rules apply
     * until the other-bank option is chosen.
     */
    public boolean isSavedPayee;
    public boolean isAmountValid;
    public Handler mainHandler;
    /**
     * Typed card number shared by whichever card field is active. It is emptied when that field is
     * cleared and is the text passed to the validity checks and copied into requests.
     */
    public StringBuffer inputBuffer;
    /**
     * Mirrors the confirm checkbox as set by the check and uncheck cases. On resume it decides
     * whether onStart13 or onStop13 replays the state.
     */
    public boolean isTermsAccepted;
    /**
     * Marks that the payee-check flow has already run once. It gates the wait dialog and decides
     * whether one error code shows a dialog or only sets this flag.
     */
    public boolean isFormSubmitted;
    public InputFilter sortCodeFilter;
    public InputFilter accountFilter;
    public KeyboardView.OnKeyboardActionListener keyActionListener;
    /**
     * Map shared through the PackageInfoHelper instance. This class reads the payment config, mode
     * flag, accounts, cards and products from it, and writes selections and responses back into
     * it.
     */
    public final Map responseCache;
    public final OpDispatcher2 analytics;
    /**
     * Customer session captured once at construction and returned by the dispatchUi case that
     * yields it.
     */
    public final CustomerInfo session;

    public CardPaymentFragment() {
        // Builds the DecimalFormat pattern one code point at a time: each character is shifted by
        // a key XORed with its index and mapped back through its CharCodec.
        short key = (short) (SeedGenerator2.intSeed() ^ 0x42ca);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            CharCodec codec = CharCodec.of(ch);
            codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
            count++;
        }
        String pattern = new String(codes, 0, count);
        amountFormat = new DecimalFormat(pattern);
        selectedIndex = 0;
        // The initial amount text must parse as a decimal; otherwise new BigDecimal throws
        // NumberFormatException and construction fails.
        String initialAmount = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd4ef));
        amount = new BigDecimal(initialAmount);
        isSavedPayee = true;
        isAmountValid = true;
        // Handler bound to the main looper, so work posted through it runs on the UI thread.
        // Outside code reads it through dispatchAccessor.
        mainHandler = new Handler(Looper.getMainLooper());
        // Initial capacity of 19 matches the length cap of the sort-code card field. StringBuffer
        // still grows if longer text is appended, for example from the 23-character single-card
        // field.
        inputBuffer = new StringBuffer(19);
        isTermsAccepted = false;
        isFormSubmitted = false;

        // Built once here and attached to the sort-code and account-number fields in the filter
        // setup case, in front of their 8-character length filters.
        sortCodeFilter = new DateInputFilter2(this);
        accountFilter = new DigitsOnlyFilter2(this);
        keyActionListener = new KeyboardActionHandler5(this);
        // The map comes from the PackageInfoHelper instance rather than being created here, so
        // entries written by this fragment stay visible to other readers of that instance.
        responseCache = (Map) PackageInfoHelper.getInstance().dispatch(327691);
        analytics = new OpDispatcher2();
        session = (CustomerInfo) new SettingsReader7().dispatch(633538);
    }

    /**
     * Handles lifecycle and event codes. The code is reduced modulo a value mixed from
     * KeyMixer.secureNextInt(), and the remainder selects a case; a remainder with no case goes to
     * dispatchUi, whose result is returned unchanged. Of the cases here, only the view-creation
     * case sets a non-null return value.
     */
    private Object dispatchLifecycle(int code, Object... args) {
        View createdView = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Attach case: the host context must implement ViewCallbacks8. If the cast fails, the
            // exception is reported when DebugFlags.enabled is set and then rethrown as a
            // ClassCastException whose message starts with the context.
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                try {
                    this.listener = (ViewCallbacks8) context;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        ErrorLogger5.report(e);
                    }
                    throw new ClassCastException(context.toString() + LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5b7e)) + Controllable.class.getSimpleName());
                }
                break;
            }
            // Create case: gets the dialog controller through the service locator, creates the
            // speech and accessibility helpers, enables the options menu, then loads config and
            // mode from responseCache.
            case 90: {
                super.onCreate((Bundle) args[0]);
                this.dialogs = (DialogController28) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(415076, requireActivity())).dispatch(1551072, DialogController28.class);
                toaster = new SpeechController2(requireActivity());
                this.preferences = new AccessibilityHelper(requireContext());
                boolean sortCodeMode = true;
                setHasOptionsMenu(true);
                // The mode entry must be an Integer present in the map, since a missing entry
                // fails when unboxed. Any value other than 1 selects single-card mode.
                this.paymentConfig = (ItemInfo2) this.responseCache.get(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6962)));
                if (((Integer) this.responseCache.get(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x31db)))).intValue() != 1) {
                    sortCodeMode = false;
                }
                this.isSortCodeMode = sortCodeMode;
                if (this.analytics != null) {
                    this.analytics.dispatch(1944340, sortCodeMode);
                }
                this.dispatch(1835070);
                break;
            }
            // View-creation case. It inflates the layout first, because every dispatch after it
            // finds views inside rootView; it returns rootView as the fragment's view.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                super.onCreateView(inflater, container, (Bundle) args[2]);
                // Cleared on every view creation, so the first payee-check response after it does
                // not try to dismiss a wait dialog that was never shown.
                this.isFormSubmitted = false;

                this.rootView = inflater.inflate(LayoutIds43.tmRequestTransfer, container, false);
                this.dispatch(1267081);

                // The activity title follows the mode chosen in onCreate.
                getActivity().setTitle(getString(this.isSortCodeMode ? TitleIds.sortCodeTitle : TitleIds.accountNumberTitle));
                this.dispatch(188);
                this.dispatch(568000);
                this.dispatch(2);
                this.dispatch(1114149);
                this.dispatch(1092305);
                this.dispatch(873841);

                // The extra dispatch runs only while no session id is stored, so a view recreated
                // after a successful payee-check response skips it.
                if (this.sessionId == null) {
                    this.dispatch(786468);
                }

                // Watches the main layout for keyboard visibility changes and registers this
                // fragment as the callback.
                this.headerHolder = new KeyboardVisibilityListener(this.rootView.findViewById(ResourceIds31.mainLayout));
                this.headerHolder.dispatch(655384, this);

                createdView = this.rootView;
                break;
            }
            // Pause case: hides the keyboard from the amount field before the fragment pauses.
            case 106:
                KeyboardHelper2.hideKeyboard(this.expiryInput);
                super.onPause();
                break;
            // Resume case. If the accessibility preference reports true, it posts a title
            // announcement 500 ms later. It then moves focus from the card field to focusTarget
            // and hides the keyboard; the null checks allow for fields that were not bound.
            case 111:
                super.onResume();
                if (((Boolean) this.preferences.dispatch(840929)).booleanValue()) {
                    new Handler(Looper.getMainLooper()).postDelayed(new TitleAnnouncer(this), 500);
                }
                if (this.cardNumberInput != null) {
                    this.cardNumberInput.clearFocus();
                }
                if (this.focusTarget != null) {
                    this.focusTarget.requestFocus();
                }
                if (this.cardNumberInput != null) {
                    KeyboardHelper2.hideKeyboard(this.cardNumberInput);
                }

                // Replays the stored terms state through the public onStart13 or onStop13
                // callbacks, so the UI after resume matches isTermsAccepted.
                if (this.isTermsAccepted) {
                    onStart13();
                    break;
                } else {
                    onStop13();
                    break;
                }

            // Account-type radio case: args[0] is the checked radio id.
            case 193: {
                int id = (Integer) args[0];
                // Own bank: the saved-payee path. The other-bank form and banner are hidden, and
                // the account summary and confirm checkbox are shown.
                if (id == ResourceIds31.rbOwnBank) {
                    isSavedPayee = true;
                    bankFormLayout.setVisibility(View.GONE);
                    confirmLayout.setVisibility(View.GONE);
                    summaryLayout.setVisibility(View.VISIBLE);
                    confirmCheckbox.setVisibility(View.VISIBLE);
                    submitButton.setText(this.activity.getString(StringIds8.continueTitle));
                } else if (id == ResourceIds31.rbOtherBank) {
                    isSavedPayee = false;
                    summaryLayout.setVisibility(View.GONE);

                    // The session user id is compared, ignoring case, with a constant built by the
                    // codec loop. A match shows the call-only banner, keeps the button enabled and
                    // changes its label.
                    String userId = (String) ((CustomerInfo) this.dispatch(2097227)).execute(1645505);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3119);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[count] = codec.fromCode(charCode - (table[count % table.length] ^ key + count));
                        count++;
                    }

                    if (new String(codes, 0, count).equalsIgnoreCase(userId)) {
                        bankFormLayout.setVisibility(View.GONE);
                        confirmLayout.setVisibility(View.VISIBLE);

                        titleView.setText(TransferStrings.tmRequestTransferOtherBankBannerOnlyCall);
                        submitButton.setEnabled(true);
                        submitButton.setText(this.activity.getString(StringIds8.zeroTitle));
                        if (this.analytics != null) {
                            this.analytics.dispatch(1463723);
                        }
                    } else {
                        // Otherwise the session access type is compared with a second built
                        // constant. A match shows the not-allowed banner and disables the button;
                        // any other value shows the entry form for sort code, account and card.
                        String accessType = (String) ((CustomerInfo) this.dispatch(742775)).execute(334745);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x658f);
                        int[] codes2 = new int["".length()];
                        CharStream stream2 = new CharStream("");
                        int count2 = 0;
                        while (stream2.hasNext()) {
                            int ch = stream2.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes2[count2] = codec.fromCode(key2 + key2 + key2 + count2 + codec.toCode(ch));
                            count2++;
                        }
                        if (new String(codes2, 0, count2).equalsIgnoreCase(accessType)) {
                            bankFormLayout.setVisibility(View.GONE);
                            confirmLayout.setVisibility(View.VISIBLE);

                            titleView.setText(this.activity.getString(TransferStrings.tmRequestTransferOtherBankBannerNotAllowed));
                            submitButton.setEnabled(false);
                            if (this.analytics != null) {
                                this.analytics.dispatch(196657);
                            }
                        } else {
                            confirmLayout.setVisibility(View.GONE);
                            bankFormLayout.setVisibility(View.VISIBLE);
                            if (this.analytics != null) {
                                this.analytics.dispatch(1354496);
                            }
                        }
                    }
                }
                // Runs for every checked id, including ids that match neither radio button.
                this.dispatch(262161);
                break;
            }

            // Fee case. The fee is feeLimit for amounts below it, and otherwise the larger of
            // feePercent of the amount and feeLimit. With 3% and a limit of 5.00: an amount of 300
            // gives a fee of 9.00 and a total of 309.00; 100 gives 3.00 < 5.00, so the fee is 5.00
            // and the total 105.00; 2 gives 5.00.
            case 194: {
                double transferAmount = amount.doubleValue();
                double transferAmountFee = feeLimit.doubleValue();
                if (amount.compareTo(feeLimit) >= 0) {
                    double percentageFee = feePercent / 100.0 * transferAmount;
                    if (!(percentageFee < transferAmountFee)) {
                        transferAmountFee = percentageFee;
                    }
                } else {
                    transferAmountFee = feeLimit.doubleValue();
                }
                double transferAmountTotalCost = transferAmount + transferAmountFee;

                // A zero amount, or one outside the inclusive range from minAmount to maxAmount,
                // shows 0 for the amount, fee and total instead of a misleading cost.
                if (amount.doubleValue() == 0
                        || amount.compareTo(minAmount) < 0
                        || amount.compareTo(maxAmount) > 0) {
                    transferAmount = 0;
                    transferAmountFee = 0;
                    transferAmountTotalCost = 0;
                }
                // Each value goes through amountFormat first and then gets the pound prefix.
                feeView.setText(CurrencyFormatter.formatWithPoundPerfix(amountFormat.format(transferAmountFee)));
                subtotalView.setText(CurrencyFormatter.formatWithPoundPerfix(amountFormat.format(transferAmount)));
                totalView.setText(CurrencyFormatter.formatWithPoundPerfix(amountFormat.format(transferAmountTotalCost)));

                // Only sort-code mode has the fee row. It is shown for amounts within range and
                // hidden otherwise; the break skips the hide when shown.
                if (isSortCodeMode) {
                    if (amount.compareTo(minAmount) >= 0 && amount.compareTo(maxAmount) <= 0) {
                        feeLayout.setVisibility(View.VISIBLE);

                        feeAmountView.setText(amountFormat.format(transferAmountFee));
                        short key = (short) (SeedTable.initCount() ^ 0xffff9a4e);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int ch = stream.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                            count++;
                        }
                        String separator = new String(codes, 0, count);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2a78);
                        short step2 = (short) (SeedGenerator2.intSeed() ^ 0x43cc);
                        int[] codes2 = new int["".length()];
                        CharStream stream2 = new CharStream("");
                        int count2 = 0;
                        while (stream2.hasNext()) {
                            int ch = stream2.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes2[count2] = codec.fromCode((count2 * step2 ^ key2) + codec.toCode(ch));
                            count2++;
                        }
                        // The spoken description joins the amount label, a built separator, the
                        // fee text, a second built string and the pound symbol.
                        feeBreakdownLayout.setContentDescription(getString(TransferStrings.tmRequestTransferAmountLabel2) + separator + feeAmountView.getText() + new String(codes2, 0, count2) + getString(StringIds8.poundSymbol));
                        break;
                    }
                    feeLayout.setVisibility(View.GONE);
                }
                break;
            }
            // Validation state of the single-card field. The Boolean returned by the dispatched
            // check on inputBuffer decides whether the field shows an error.
            case 195: {
                Boolean isValidCard = ((Boolean) dispatch(2075561,
                        this.inputBuffer.toString().trim())).booleanValue();
                // An emptied field also clears inputBuffer, so no stale digits remain. Otherwise
                // the cursor moves to the end of the trimmed text.
                if (singleCardNumberInput.getText().toString().trim().length() == 0) {
                    this.inputBuffer.delete(0, this.inputBuffer.length());
                } else if (!TextHelper.isBlank(singleCardNumberInput.getText().toString().trim())) {
                    singleCardNumberInput.setSelection(singleCardNumberInput.getText().toString().trim().length());
                }
                // No error is shown when the card is valid, or when the field is focused and
                // empty. For example, an empty field that has lost focus, or invalid digits in any
                // state, show the error and red text.
                if ((singleCardNumberInput.isFocused() && (isValidCard || singleCardNumberInput.getText().toString().trim().length() == 0))
                        || (!singleCardNumberInput.isFocused() && isValidCard)) {
                    singleCardError.setVisibility(View.GONE);
                    singleCardErrorIcon.setVisibility(View.INVISIBLE);
                    singleCardNumberInput.setTextColor(ContextCompat.getColor(this.activity, ColorPalette.blue));
                } else {
                    singleCardError.setVisibility(View.VISIBLE);
                    singleCardErrorIcon.setVisibility(View.VISIBLE);
                    singleCardNumberInput.setTextColor(ContextCompat.getColor(this.activity, ColorPalette.red));
                    // Sixteen or more characters, after a built string is removed, that still fail
                    // the check show one message; fewer show the length message. For example, 15
                    // digits give the length message.
                    if (this.inputBuffer.toString().trim().replace(StringDecoder4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa582)), "").length() >= 16 && !isValidCard) {
                        singleCardError.setText(getString(TransferStrings.tmRequestTransferTermsLabelReplacingMsgBt));
                    } else {
                        singleCardError.setText(getString(TransferStrings.tmRequestTransferDebitCardValidationLengthMsg));
                    }
                }
                this.dispatch(1070463);
                break;
            }
            // Same validation for the sort-code card field. Here the wording switches only at
            // exactly 16 stripped characters, and every error is also reported to analytics.
            case 196: {
                Boolean isValidCard = ((Boolean) dispatch(437111,
                        this.inputBuffer.toString().trim())).booleanValue();
                if (cardNumberInput.getText().toString().trim().length() == 0) {
                    this.inputBuffer.delete(0, this.inputBuffer.length());
                } else if (!TextHelper.isBlank(cardNumberInput.getText().toString().trim())) {
                    cardNumberInput.setSelection(cardNumberInput.getText().toString().trim().length());
                }
                if ((cardNumberInput.isFocused() && (isValidCard || cardNumberInput.getText().toString().trim().length() == 0))
                        || (!cardNumberInput.isFocused() && isValidCard)) {
                    cardNumberError.setVisibility(View.GONE);
                    cardNumberErrorIcon.setVisibility(View.INVISIBLE);
                    cardNumberInput.setTextColor(ContextCompat.getColor(this.activity, ColorPalette.blue));
                } else {
                    cardNumberError.setVisibility(View.VISIBLE);
                    cardNumberErrorIcon.setVisibility(View.VISIBLE);
                    String cardNumber = this.inputBuffer.toString().trim();
                    short key = (short) (SeedGenerator3.intSeed() ^ 0x456f);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count) + charCode);
                        count++;
                    }
                    // Only exactly 16 characters that fail the check get the card-validation
                    // message. Both 15 and 17 characters fall back to the length message.
                    if (cardNumber.replace(new String(codes, 0, count), "").length() == 16 && !isValidCard) {
                        cardNumberError.setText(getString(TransferStrings.tmRequestTransferBtCreditCardValidation));
                    } else {
                        cardNumberError.setText(getString(TransferStrings.tmRequestTransferDebitCardValidationLengthMsg));
                    }
                    cardNumberInput.setTextColor(ContextCompat.getColor(this.activity, ColorPalette.red));
                    if (this.analytics != null) {
                        this.analytics.dispatch(1092342);
                    }
                }
                this.dispatch(1419999);
                break;
            }

            // Check case: ticks the confirm checkbox, records acceptance and then dispatches a
            // follow-up.
            case 2557:
                confirmCheckbox.setChecked(true);
                this.isTermsAccepted = true;
                this.dispatch(1288923);
                break;
            // Speaks the amount text with the amount message only while the amount field has focus
            // and the amount info icon is visible; args[0] is read but not used.
            case 4107:
                ((Integer) args[0]).intValue();
                if (this.expiryInput.isFocused() && this.infoIcon.getVisibility() == View.VISIBLE) {
                    toaster.dispatch(2143214, expiryInput.getText().toString() + ViewClickListener141.decodeString("", (short) (SeedGenerator3.intSeed() ^ 0x1eef)) + payAmountView.getText().toString(), 1000);
                }
                break;
            // Card-token case: shows the chosen-card label in place of the prompt and stores the
            // token. A non-null token marks the payee check pending; a null token clears hasPayee.
            case 15321: {
                String tokenId = (String) args[0];
                this.dispatch(1922640, tokenId);
                this.continueLink.setVisibility(View.INVISIBLE);
                this.selectedPayeeView.setVisibility(View.VISIBLE);
                this.selectedPayeeView.setText(getActivity().getString(StringIds8.ddaAccountNumberSortCode));
                this.pendingToken = tokenId;
                if (tokenId != null) {
                    this.hasPendingPayeeCheck = true;
                } else {
                    this.hasPayee = false;
                }
                this.dispatch(1878765);
                break;
            }
            // Show-keyboard case for a touched view. The system keyboard is hidden and the custom
            // number pad is bound to whichever card field was passed, with the cursor moved to the
            // end.
            case 15602: {
                final View inst = (View) args[0];
                if (inst != null) {
                    KeyboardHelper2.hideKeyboard(inst);
                }

                if (inst == cardNumberInput) {
                    keyboard.dispatch(1332615, inst);
                    cardNumberInput.setSelection(cardNumberInput.length());
                } else if (inst == singleCardNumberInput) {
                    keyboard.dispatch(2053533, inst);
                    singleCardNumberInput.setSelection(singleCardNumberInput.length());
                    // When the preference reports true, the single-card number is spoken with
                    // separators, followed by the error text and suffix when the error icon is
                    // visible. Each utterance gets its own duration.
                    if (((Boolean) preferences.dispatch(1496309)).booleanValue()) {
                        if (singleCardErrorIcon.getVisibility() == View.VISIBLE) {
                            toaster.dispatch(1138298, FormatHelper.withSeparators(singleCardNumberInput.getText().toString())
                                    + singleCardError.getText() + TextPayload.decodeText("", (short) (SeedGenerator3.intSeed() ^ 0x2505), (short) (SeedGenerator3.intSeed() ^ 0x6686)) + getString(TransferStrings.cardErrorSuffix), 1000);
                        } else {
                            toaster.dispatch(1334912, FormatHelper.withSeparators(singleCardNumberInput.getText().toString()), 500);
                        }
                    }
                }
                break;
            }

            // Forwards to the onError overload that takes a Dispatcher581 response.
            case 15723:
                this.onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
                break;
            // Error case: the code in args[0] is compared, ignoring case, with built or decoded
            // constants, and at most one branch runs.
            case 15724: {
                String errorCode = (String) args[0];
                Dispatcher581 response = (Dispatcher581) args[2];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1972);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x2570);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(ch));
                    count++;
                }
                // This code clears the payee and session ids and disables the confirm checkbox.
                // The first time it arrives it only sets isFormSubmitted; after that it replaces
                // the wait dialog with an error dialog titled by TitleResolver2.
                if (errorCode.equalsIgnoreCase(new String(codes, 0, count))) {
                    this.selectedPayeeId = null;
                    this.sessionId = null;
                    this.confirmCheckbox.setEnabled(false);
                    if (this.isFormSubmitted) {
                        dialogs.dismissDialog();
                        TitleResolver2 titleResolver = new TitleResolver2(new ResourceWrapper(getResources()));
                        dialogs.dispatch(991080, (AppCompatActivity) requireActivity(), (String) titleResolver.call(1747682, response), (String) titleResolver.call(1, response), false, null);
                        break;
                    }
                    isFormSubmitted = true;
                    break;
                }
                // Each remaining code dismisses the wait dialog and shows a dialog using the title
                // and message from the response. Only the third code attaches a dismiss listener
                // bound to this fragment.
                if (errorCode.equalsIgnoreCase(StringDecoder4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xce3)))) {
                    dialogs.dismissDialog();
                    dialogs.dispatch(1580922, this.activity, (String) response.dispatch(163553), (String) response.dispatch(1814086), true, null);
                    break;
                }
                short key2 = (short) (StringDecoder.intSeed() ^ 0xffffacb7);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int count2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharCodec codec = CharCodec.of(ch);
                    int charCode = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes2[count2] = codec.fromCode((table[count2 % table.length] ^ key2 + key2 + count2) + charCode);
                    count2++;
                }
                if (errorCode.equalsIgnoreCase(new String(codes2, 0, count2))) {
                    dialogs.dismissDialog();
                    DialogController28 dialogController = dialogs;
                    AppCompatActivity hostActivity = this.activity;
                    String title = (String) response.dispatch(1758311);
                    String message = (String) response.dispatch(2163622);
                    DismissClickListener124 dismissListener = new DismissClickListener124(this);
                    dialogController.dispatch(1537230, hostActivity, title, message, true, dismissListener);
                    break;
                }
                if (errorCode.equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffcb13)))) {
                    dialogs.dismissDialog();
                    dialogs.dispatch(95394, this.activity, (String) response.dispatch(2086001), (String) response.dispatch(547018), true, null);
                }
                break;
            }
            // Forwards to the onResponseReceived overload that takes a Dispatcher581 response.
            case 16067:
                this.onResponseReceived((String) args[0], (Dispatcher581) args[1]);
                break;
            // Response case. The request name, or for the last branch a field of the response, is
            // matched against constants, and the first match decides how the response is handled.
            case 16068: {
                String requestName = (String) args[0];
                Dispatcher581 response = (Dispatcher581) args[1];
                // Payee-check response. A wait dialog is dismissed only if one could have been
                // shown; the confirm checkbox is enabled and the payee and session ids are stored
                // for submit.
                if (requestName.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5732)))) {
                    if (this.isFormSubmitted) {
                        this.dialogs.dismissDialog();
                    }

                    this.confirmCheckbox.setEnabled(true);
                    this.isFormSubmitted = true;

                    SettingsHolder15 item = (SettingsHolder15) response.dispatch(413911);
                    this.selectedPayeeId = (String) item.dispatch(152923);
                    this.sessionId = (String) item.dispatch(1769528);
                    // When the account was entered elsewhere, the listener receives the new
                    // session id and whether the confirm checkbox is visible.
                    if (this.isAccountEntered) {
                        boolean checkboxVisible = this.confirmCheckbox.getVisibility() == View.VISIBLE;
                        this.listener.setEnabled(this.sessionId, checkboxVisible);
                    }
                    break;
                }
                // Builds the transfer request. ConfigData5 takes the mode, then two config values,
                // then mode-specific fields; the card number has the built cardSeparator removed
                // first.
                if (requestName.equalsIgnoreCase(TextDecoder5.decode("", (short) (StringDecoder6.intSeed() ^ 0xfffff6e9)))) {
                    ConfigData5 data = new ConfigData5(this.isSortCodeMode);
                    data.dispatch(1616615, (String) this.paymentConfig.dispatch(655382));
                    data.dispatch(1966154, (String) this.paymentConfig.dispatch(1856917));
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0xae6);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4ba5);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + charCode);
                        count++;
                    }
                    String cardSeparator = new String(codes, 0, count);
                    if (this.isSortCodeMode) {
                        data.dispatch(1769545, AppUtils.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3e42), (short) (RuntimeKeys.getCachedHash() ^ 0x7d24)));
                        data.dispatch(1922466, this.amountFormat.format(this.amount.doubleValue()));
                        String sortCodeSeparator = TextDecoder6.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1dac), (short) (RuntimeKeys.getCachedHash() ^ 0x59df));
                        // A saved payee sends the stored account name, number and card token. A
                        // new payee sends the typed sort code, account number and card number
                        // instead.
                        if (this.isSavedPayee) {
                            data.dispatch(699089, this.payeeName.replace(sortCodeSeparator, ""));
                            data.dispatch(2053539, this.recipientAccount);
                            data.dispatch(2097232, this.pendingToken);
                        } else {
                            data.dispatch(677243, sortCodeInput.getText().toString().trim().replace(sortCodeSeparator, ""));
                            data.dispatch(349551, accountNumberInput.getText().toString());
                            data.dispatch(2053540, this.inputBuffer.toString().trim().replace(cardSeparator, ""));
                        }
                    } else {
                        data.dispatch(1551085, TextDecoder7.decode("", (short) (StringDecoder.intSeed() ^ 0xffff8511), (short) (StringDecoder.intSeed() ^ 0xffffc86e)));
                        data.dispatch(633546, this.inputBuffer.toString().trim().replace(cardSeparator, ""));
                        data.dispatch(1660309, this.amountFormat.format(this.amount.doubleValue()));
                    }

                    new ActionRouter5(this).invoke(1310781, data);
                    break;
                }
                short key = (short) (SeedGenerator2.intSeed() ^ 0x588);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x5ccb);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - offset);
                    count++;
                }
                // Details response: the details are cached under a built key before the listener
                // is told, so the listener can read them from the map.
                if (requestName.equalsIgnoreCase(new String(codes, 0, count))) {
                    SettingsStore13 details = (SettingsStore13) response.dispatch(1287751);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1066);
                    short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x7ee4);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int count2 = 0;
                    while (stream2.hasNext()) {
                        int ch = stream2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode(key2 + count2 + codec.toCode(ch) - offset2);
                        count2++;
                    }
                    this.responseCache.put(new String(codes2, 0, count2), details);
                    this.dialogs.dismissDialog();
                    this.listener.onDetailsLoaded();
                    break;
                }
                // Card-list response. The count is read from the vector for code 2075373, and the
                // vector cached and used is the one for code 240309.
                if (((String) response.dispatch(1725180)).equalsIgnoreCase(StringDecoder23.decode("", (short) (SeedGenerator3.intSeed() ^ 0x3c05)))) {
                    this.dialogs.dismissDialog();
                    VectorModel model = (VectorModel) response.dispatch(1353289);
                    int size = ((Vector) model.dispatch(2075373)).size();
                    Vector cards = (Vector) model.dispatch(240309);
                    this.responseCache.put(StringDecoder8.decodeString("", (short) (StringDecoder.intSeed() ^ 0xffffa9ca)), cards);
                    // No cards: analytics is told and a dialog is shown whose dismiss listener is
                    // bound to this fragment.
                    if (size == 0) {
                        if (this.analytics != null) {
                            this.analytics.dispatch(393264);
                        }
                        DialogController28 dialogController = this.dialogs;
                        AppCompatActivity hostActivity = (AppCompatActivity) this.requireActivity();
                        String title = this.getString(TransferStrings.noCardsTitle);
                        String message = this.getString(TransferStrings.noCardsMessage);
                        DismissClickListener106 dismissListener = new DismissClickListener106(this);
                        dialogController.dispatch(1165848, hostActivity, title, message, true, dismissListener);
                        break;
                    }
                    // One card: it is cached as the selection, shown, and the payee row is locked,
                    // since there is nothing to choose.
                    if (size == 1) {
                        Object firstCard = cards.get(0);
                        short key2 = (short) (StringDecoder.intSeed() ^ 0xfffffd2d);
                        int[] codes2 = new int["".length()];
                        CharStream stream2 = new CharStream("");
                        int count2 = 0;
                        while (stream2.hasNext()) {
                            int ch = stream2.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes2[count2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + key2 + count2));
                            count2++;
                        }
                        this.responseCache.put(new String(codes2, 0, count2), firstCard);
                        this.showMessage((String) cards.get(0));
                        this.payeeRow.setClickable(false);
                        this.continueLink.setEnabled(false);
                        this.chevronImage.setVisibility(View.GONE);
                        break;
                    }
                    // More cards: the list opens only if the user asked for it by tapping the
                    // payee row.
                    if (this.awaitingPayeeList) {
                        this.listener.showCardList();
                    }
                }
                break;
            }
            // Rebinds the number pad to whichever card field has focus. If the amount info icon is
            // visible and the fragment is added, it also speaks the amount validation text.
            case 16381: {
                if (this.singleCardNumberInput != null && this.singleCardNumberInput.isFocused()) {
                    this.keyboard.dispatch(1245231, this.singleCardNumberInput);
                } else if (this.cardNumberInput != null && this.cardNumberInput.isFocused()) {
                    this.keyboard.dispatch(1725843, this.cardNumberInput);
                }

                if (this.infoIcon.getVisibility() == View.VISIBLE && this.isAdded()) {
                    SpeechController2 speech = this.toaster;
                    StringBuilder message = new StringBuilder().append(this.payAmountView.getText().toString());
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x470);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x1e12);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) + offset);
                        count++;
                    }
                    speech.dispatch(286304, message.append(new String(codes, 0, count)).append(this.getResources().getString(TransferStrings.amountMessageSuffix)).toString(), 1000);
                }
                break;
            }
            // Uncheck case: the mirror of the check case, clearing acceptance before its own
            // follow-up dispatch.
            case 17674:
                confirmCheckbox.setChecked(false);
                this.isTermsAccepted = false;
                this.dispatch(2140917);
                break;
            default:
                return dispatchUi(op, args);
        }
        return createdView;
    }

    /**
     * Handles view setup, validation, formatting and click codes. It uses the same modulo
     * reduction as dispatchLifecycle and passes unmatched remainders to the superclass dispatch,
     * and it returns obj, which stays null unless a case sets it.
     */
    private Object dispatchUi(int code, Object... args) {
        Object obj = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Installs accessibility delegates on the inputs of the active mode, only when the
            // accessibility preference reports true.
            case 1:
                if (((Boolean) this.preferences.dispatch(10781)).booleanValue()) {
                    if (this.isSortCodeMode) {
                        ViewCompat.setAccessibilityDelegate(expiryInput, new PriceAccessibilityDelegate(this));
                        ViewCompat.setAccessibilityDelegate(sortCodeInput, new AccessibilityDescriber2(this));
                        ViewCompat.setAccessibilityDelegate(accountNumberInput, new AccountNumberAccessibilityDelegate(this));
                        ViewCompat.setAccessibilityDelegate(cardNumberInput, new AccessibilityTextDelegate(this));
                    } else {
                        ViewCompat.setAccessibilityDelegate(singleCardNumberInput, new AccessibilityTextDelegate4(this));
                        ViewCompat.setAccessibilityDelegate(expiryInput, new AccessibilityRangeDelegate(this));
                    }
                }
                break;

            // Length caps: the amount field is capped at 12 characters, with
            // DecimalLengthFilter(2, 12) applied before the cap. Sort code and account number take
            // 8, the sort-code card field 19, and the single-card field 23. The submit check needs
            // exactly 8, 8 and 19 trimmed characters, so those fields must be full.
            case 2:
                expiryInput.setFilters(new InputFilter[]{new DecimalLengthFilter(2, 12), new InputFilter.LengthFilter(12)});
                if (isSortCodeMode) {
                    sortCodeInput.setFilters(new InputFilter[]{sortCodeFilter, new InputFilter.LengthFilter(8)});
                    accountNumberInput.setFilters(new InputFilter[]{accountFilter, new InputFilter.LengthFilter(8)});
                    cardNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
                } else {
                    singleCardNumberInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(23)});
                }
                break;
            // Focus listeners go on the amount field in both modes, and on the sort-code and
            // account fields only in sort-code mode.
            case 3:
                expiryInput.setOnFocusChangeListener(new PriceFocusListener(this));
                if (isSortCodeMode) {
                    sortCodeInput.setOnFocusChangeListener(new MaskedInputFocusListener(this));
                    accountNumberInput.setOnFocusChangeListener(new FocusListener5(this));
                }
                break;
            // Key listeners go on every input of the active mode.
            case 4:
                expiryInput.setOnKeyListener(new BackKeyListener11(this));
                if (isSortCodeMode) {
                    sortCodeInput.setOnKeyListener(new BackKeyListener16(this));
                    accountNumberInput.setOnKeyListener(new BackKeyListener12(this));
                    cardNumberInput.setOnKeyListener(new BackKeyListener5(this));
                } else {
                    singleCardNumberInput.setOnKeyListener(new BackKeyListener14(this));
                }
                break;
            // Text watchers keep the amount and the mode's inputs in sync with fragment state as
            // the user types.
            case 5:
                expiryInput.addTextChangedListener(new TextChangeWatcher11(this));
                if (isSortCodeMode) {
                    sortCodeInput.addTextChangedListener(new CodeTextWatcher3(this));
                    accountNumberInput.addTextChangedListener(new CodeInputWatcher(this));
                    cardNumberInput.addTextChangedListener(new PhoneTextWatcher2(this));
                } else {
                    singleCardNumberInput.addTextChangedListener(new CardNumberFormatter(this));
                }
                break;

            // Reset case: clears the selected index on two list screens and wipes several cached
            // selections.
            case 6: {
                ResultsFragment.selectedIndex = -1;
                ListFragment6.selectedIndex = -1;
                short key = (short) (SeedGenerator4.intSeed() ^ 0xffffbe9a);
                short step = (short) (SeedGenerator4.intSeed() ^ 0xffffd234);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    int charCode = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + charCode);
                    count++;
                }
                String firstKey = new String(codes, 0, count);
                // Entries are overwritten with null rather than removed, so later get calls return
                // null while the keys stay in the map.
                this.responseCache.put(firstKey, null);
                this.responseCache.put(AppUtils.decode("", (short) (SeedGenerator4.intSeed() ^ 0xfffff01c),
                        (short) (SeedGenerator4.intSeed() ^ 0xffffa77c)), null);
                short key2 = (short) (SeedGenerator4.intSeed() ^ 0xffff95a1);
                short offset2 = (short) (SeedGenerator4.intSeed() ^ 0xffffa5b3);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int count2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[count2] = codec.fromCode(key2 + count2 + codec.toCode(ch) + offset2);
                    count2++;
                }
                this.responseCache.put(new String(codes2, 0, count2), null);
                this.responseCache.put(firstKey, null);
                break;
            }

            // Shows the wait dialog, then sends the amount in args[0], with a built string
            // removed, along with the account id in args[1] through SettingsFiller.
            case 7: {
                String transferAmount = (String) args[0];
                String accountId = (String) args[1];
                this.dialogs.dispatch(1253072, this.activity, this.getString(StringIds8.strPleaseWait), false);
                SettingsFiller filler = new SettingsFiller(this);
                short key = (short) (SeedGenerator2.intSeed() ^ 0xecc);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x90e);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (count * step ^ key));
                    count++;
                }
                filler.dispatch(1332624, transferAmount.replace(new String(codes, 0, count), ""), accountId,
                        FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x422d), (short) (SeedGenerator2.intSeed() ^ 0x15b1)));
                break;
            }
            // Calls the number pad helper a second time only when its first query returns true.
            case 8:
                if (((Boolean) this.keyboard.dispatch(349542)).booleanValue()) {
                    this.keyboard.dispatch(43697);
                }
                break;
            // Submit-enable case: recomputes the button state from the current inputs each time it
            // runs.
            case 9:
                if (isSortCodeMode) {
                    if (isSavedPayee) {
                        // Saved payee: the amount must be in range, the confirm box ticked, and
                        // both a payee and a chosen card token present.
                        if (amount.compareTo(minAmount) >= 0 && amount.compareTo(maxAmount) <= 0 && confirmCheckbox.isChecked() && hasPayee && hasPendingPayeeCheck) {
                            submitButton.setEnabled(true);
                        } else {
                            submitButton.setEnabled(false);
                        }
                    } else {
                        String userId = (String) ((CustomerInfo) this.dispatch(2119073)).execute(72593);
                        String lang = TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5a4a), (short) (SeedGenerator2.intSeed() ^ 0x723b));

                        // A user id matching the built constant always enables submit and hides
                        // the confirm checkbox.
                        if (lang.equalsIgnoreCase(userId)) {
                            submitButton.setEnabled(true);
                            confirmCheckbox.setVisibility(View.GONE);
                        } else {
                            // New payee: the amount must be in range, the sort code 8 characters,
                            // the account 8 and the card 19, with the card passing the check and
                            // both checkboxes ticked. For example, an 18-character card keeps the
                            // button disabled.
                            if (amount.compareTo(minAmount) >= 0
                                    && amount.compareTo(maxAmount) <= 0
                                    && sortCodeInput.getText().toString().trim().length() == 8
                                    && accountNumberInput.getText().toString().trim().length() == 8
                                    && cardNumberInput.getText().toString().trim().length() == 19
                                    && (Boolean) dispatch(371573, inputBuffer.toString().trim())
                                    && confirmCheckbox.isChecked() && termsCheckbox.isChecked()) {

                                submitButton.setEnabled(true);
                            } else {
                                submitButton.setEnabled(false);
                            }
                        }
                    }
                } else {
                    // Single-card mode: the amount must be in range, the card at most 19 trimmed
                    // characters and passing the check, and the confirm box ticked.
                    if (amount.compareTo(minAmount) >= 0
                            && amount.compareTo(maxAmount) <= 0
                            && singleCardNumberInput.getText().toString().trim().length() <= 19
                            && (Boolean) dispatch(1813409, inputBuffer.toString().trim())
                            && confirmCheckbox.isChecked()) {
                        submitButton.setEnabled(true);
                    } else {
                        submitButton.setEnabled(false);
                    }
                }
                break;

            case 10:
                // Reformat the entered amount and its spoken description
                if (expiryInput.getText().toString().trim().length() > 0) {
                    // Text equal to the built constant is left alone. Other text is parsed and
                    // rewritten through amountFormat, with a spoken form ending in the pound
                    // symbol; text that fails to parse is kept as typed, and the error is reported
                    // in debug.
                    String amountText01 = expiryInput.getText().toString().trim();
                    short key = (short) (SeedGenerator4.intSeed() ^ 0xfffff613);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[count] = codec.fromCode(charCode - (table[count % table.length] ^ key + count));
                        count++;
                    }

                    if (!amountText01.contentEquals(new String(codes, 0, count))) {
                        try {
                            String amount01 = expiryInput.getText().toString().trim();
                            expiryInput.setText(amountFormat.format(new BigDecimal(amount01).doubleValue()));
                            expiryInput.setContentDescription(amountFormat.format(new BigDecimal(amount01).doubleValue()) + getString(StringIds8.poundSymbol));
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                ErrorLogger5.report(e);
                            }
                        }
                    }
                }
                break;
            // Returns the session captured in the constructor.
            case 11:
                obj = this.session;
                break;
            // Routing case: shows a wait dialog if the flow already ran once, picks an action
            // type, and sends it with the request type through ActionRouter5, using a different
            // code for each mode.
            case 12: {
                if (isFormSubmitted) {
                    dialogs.dispatch(1995836, activity, getString(StringIds8.strPleaseWait), false);
                }
                boolean sortCodeMode = isSortCodeMode;
                short key = (short) (StringDecoder.intSeed() ^ 0xffff9933);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(key + key + key + count + codec.toCode(ch));
                    count++;
                }
                String actionType = new String(codes, 0, count);
                short key2 = (short) (SeedGenerator3.intSeed() ^ 0x5423);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int count2 = 0;
                while (stream2.hasNext()) {
                    int ch = stream2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[count2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                String requestType = new String(codes2, 0, count2);
                if (sortCodeMode) {
                    // Sort-code mode picks the action type from the session in priority order. An
                    // account number with the built prefix wins and leaves the block; otherwise
                    // the session type is checked, then the access type. With no match the default
                    // action type stays.
                    resolveActionType: {
                        if ((String) ((CustomerInfo) this.dispatch(218471)).execute(727973) != null) {
                            String accountNumber = (String) ((CustomerInfo) this.dispatch(371393)).execute(1099355);
                            short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2c94);
                            short offset3 = (short) (KeyMixer.secureNextInt() ^ 0x369c);
                            int[] codes3 = new int["".length()];
                            CharStream stream3 = new CharStream("");
                            int count3 = 0;
                            while (stream3.hasNext()) {
                                int ch = stream3.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes3[count3] = codec.fromCode(codec.toCode(ch) - (key3 + count3) + offset3);
                                count3++;
                            }
                            if (accountNumber.startsWith(new String(codes3, 0, count3))) {
                                actionType = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x687e));
                                break resolveActionType;
                            }
                        }
                        String type = (String) ((CustomerInfo) this.dispatch(1856921)).execute(1929503);
                        if (ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff4ec)).equalsIgnoreCase(type)) {
                            actionType = InputDecoder4.decode("", (short) (SeedGenerator4.intSeed() ^ 0xffffdcc9),
                                    (short) (SeedGenerator4.intSeed() ^ 0xffffbaed));
                        } else {
                            String accessType = (String) ((CustomerInfo) this.dispatch(1201541)).execute(618743);
                            short key3 = (short) (SeedGenerator4.intSeed() ^ 0xffffb812);
                            int[] codes3 = new int["".length()];
                            CharStream stream3 = new CharStream("");
                            int count3 = 0;
                            while (stream3.hasNext()) {
                                int ch = stream3.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes3[count3] = codec.fromCode(codec.toCode(ch) - (key3 + count3));
                                count3++;
                            }
                            if (new String(codes3, 0, count3).equalsIgnoreCase(accessType)) {
                                actionType = TextDecoder8.decode("", (short) (SeedTable.initCount() ^ 0xffffdcf2));
                            }
                        }
                    }
                    new ActionRouter5(this).dispatch(852012, requestType, actionType);
                    break;
                }
                new ActionRouter5(this).dispatch(1004934, requestType, actionType);
                break;
            }
            // Binding case: finds the views shared by both modes, runs the mode-specific binding,
            // then loads the amount and fee limits from paymentConfig.
            case 13:
                this.activity = (AppCompatActivity) this.requireActivity();
                this.cardDetailsLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.llT2b);
                this.singleCardLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.llBt);
                this.submitButton = (Button) this.rootView.findViewById(ResourceIds31.btnViewOffers);
                if (this.isSortCodeMode) {
                    this.dispatch(1310775);
                } else {
                    this.dispatch(458780);
                }

                this.subtitleView = (TextView) this.rootView.findViewById(ResourceIds31.tvAboutOfferTitle);
                this.percentageChargesView = (TextView) this.rootView.findViewById(ResourceIds31.tvPercentageCharges);
                this.percentageMonthsView = (TextView) this.rootView.findViewById(ResourceIds31.tvPercentageChargesMonths);
                this.transferFeeView = (TextView) this.rootView.findViewById(ResourceIds31.txtTransferFee);
                this.offerEndDateView = (TextView) this.rootView.findViewById(ResourceIds31.tvOfferEndDate);
                this.formLayout = (RelativeLayout) this.rootView.findViewById(ResourceIds31.rlCardDetails);
                this.offerEndDateLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.llOfferEndDate);
                this.feeBreakdownLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.llTransferCost);
                this.summaryView = (TextView) this.rootView.findViewById(ResourceIds31.tvAboutTransferHeader);
                this.expiryLabelView = (TextView) this.rootView.findViewById(ResourceIds31.tvAboutTransferLabel);
                this.cardDetailsTopView = (TextView) this.rootView.findViewById(ResourceIds31.tvCardDetailsTopLabel);
                this.subtotalView = (TextView) this.rootView.findViewById(ResourceIds31.tvAboutTransferAmout);
                this.feeView = (TextView) this.rootView.findViewById(ResourceIds31.tvAboutFee);
                this.totalView = (TextView) this.rootView.findViewById(ResourceIds31.tvAboutTotal);
                this.termsView = (TextView) this.rootView.findViewById(ResourceIds31.txtTerms);
                confirmCheckbox = (PaddedCheckBox) this.rootView.findViewById(ResourceIds31.chkTerms);
                confirmCheckbox.setOnCheckedChangeListener(new ToggleListener11(this));
                // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, so a config value of 10.005 becomes
                // 10.01 and 10.004 becomes 10.00.
                this.minAmount = new BigDecimal((String) this.paymentConfig.dispatch(939379)).setScale(2, 4);
                this.feeLimit = new BigDecimal((String) this.paymentConfig.dispatch(21849)).setScale(2, 4);
                // A fee percent that fails to parse leaves feePercent at its previous value, 0.0
                // on first use, instead of failing the screen.
                try {
                    this.feePercent = Double.parseDouble((String) this.paymentConfig.dispatch(1987990));
                } catch (NumberFormatException ignored) {
                    if (DebugFlags.enabled) {
                        ErrorLogger5.report(ignored);
                    }
                }
                this.maxAmount = new BigDecimal((String) this.paymentConfig.dispatch(1987992)).setScale(2, 4);
                this.divider = rootView.findViewById(ResourceIds31.gapView1);
                break;
            // Single-card binding: these fields share names with the sort-code ones but point at
            // the single-card layout ids.
            case 14:
                this.paymentMethodLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.dummyLayoutBt);
                this.expiryInput = (NumberEditText) this.rootView.findViewById(ResourceIds31.evEnterAmountBt);
                this.infoIcon = (ImageView) this.rootView.findViewById(ResourceIds31.imgAmountBt);
                this.payAmountView = (TextView) this.rootView.findViewById(ResourceIds31.tvAmountValidationMsgBt);
                this.cardLabelView = (TextView) this.rootView.findViewById(ResourceIds31.tvPoundEnterAmountBt);
                this.accountLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.dummyLayoutCreditCardBt);
                this.singleCardNumberInput = (BackAwareEditText) this.rootView.findViewById(ResourceIds31.etCreditCard);
                this.singleCardErrorIcon = (ImageView) this.rootView.findViewById(ResourceIds31.imgCreditBt);
                this.singleCardError = (TextView) this.rootView.findViewById(ResourceIds31.tvCreditCardValidationMsg);
                this.recipientView = (TextView) this.rootView.findViewById(ResourceIds31.tvOfferCardName);
                this.descriptionView = (TextView) this.rootView.findViewById(ResourceIds31.tvOfferCardType);
                this.amountSummaryView = (TextView) this.rootView.findViewById(ResourceIds31.tvBtTransferUpto);
                this.transferInfoIcon = (ImageView) this.rootView.findViewById(ResourceIds31.imgBtInfo);
                this.transferInfoIcon.setOnClickListener(clickListener);
                submitButton.setText(getString(TransferStrings.btSubmitLabel));
                limitView = (TextView) rootView.findViewById(ResourceIds31.tvCardnumber);
                break;
            // Sort-code binding: also binds the radio group, own-account rows, other-bank inputs
            // and the two checkboxes.
            case 15:
                this.recipientView = (TextView) this.rootView.findViewById(ResourceIds31.tvCardName);
                this.descriptionView = (TextView) this.rootView.findViewById(ResourceIds31.tvCardType);
                this.amountSummaryView = (TextView) this.rootView.findViewById(ResourceIds31.tvTransferUpto);
                this.paymentMethodLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.dummyLayout);
                this.expiryInput = (NumberEditText) this.rootView.findViewById(ResourceIds31.evEnterAmount);
                this.infoIcon = (ImageView) this.rootView.findViewById(ResourceIds31.imgAmount);
                this.payAmountView = (TextView) this.rootView.findViewById(ResourceIds31.tvAmountValidationMsg);
                this.cardLabelView = (TextView) this.rootView.findViewById(ResourceIds31.tvPoundEnterAmount);
                this.feeAmountView = (TextView) this.rootView.findViewById(ResourceIds31.tvTransferCost);
                this.feeLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.transfercostLl);
                methodGroup = (RadioGroup) rootView.findViewById(ResourceIds31.rgAccountType);
                methodGroup.setOnClickListener(clickListener);

                summaryLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.llSelectOwnBankAccount);
                this.chooseAccountRow = (RelativeLayout) this.rootView.findViewById(ResourceIds31.rlChooseAccount);
                this.accountNameView = (TextView) this.rootView.findViewById(ResourceIds31.tvAccountName);
                this.accountNumberView = (TextView) this.rootView.findViewById(ResourceIds31.tvAccountNumberText);
                this.selectAccountLabel = (TextView) this.rootView.findViewById(ResourceIds31.tvSelectAccountLabel);
                this.chooseAccountRow.setOnClickListener(clickListener);

                this.payeeRow = (RelativeLayout) this.rootView.findViewById(ResourceIds31.rlChooseDebit);
                this.selectedPayeeView = (TextView) this.rootView.findViewById(ResourceIds31.tvDebitCardName);
                this.debitCardNumberView = (TextView) this.rootView.findViewById(ResourceIds31.tvDebitCardNumber);
                this.continueLink = (TextView) this.rootView.findViewById(ResourceIds31.tvSelectDebitLabel);
                this.accountArrowIcon = (ImageView) this.rootView.findViewById(ResourceIds31.rightArrow);
                this.chevronImage = (ImageView) this.rootView.findViewById(ResourceIds31.rightArrow1);
                this.bankFormLayout = (LinearLayout) this.rootView.findViewById(ResourceIds31.llSelectOtherBankAccount);

                this.sortCodeInput = (BackAwareEditText) this.rootView.findViewById(ResourceIds31.etSortCode);
                this.accountNumberInput = (BackAwareEditText) this.rootView.findViewById(ResourceIds31.etAccountNumber);
                this.cardNumberInput = (BackAwareEditText) this.rootView.findViewById(ResourceIds31.etDebitCard);
                this.confirmLayout = (RelativeLayout) this.rootView.findViewById(ResourceIds31.rlOtherBankDisabledInfo);
                this.titleView = (TextView) this.rootView.findViewById(ResourceIds31.tvDisabledInfoTitle);
                this.payeeStatusView = (TextView) this.rootView.findViewById(ResourceIds31.tvPayeeStatus);
                this.cardTypeView = (TextView) this.rootView.findViewById(ResourceIds31.tvCardTypeLabel);
                this.cardNumberError = (TextView) this.rootView.findViewById(ResourceIds31.tvCardNumberError);
                this.focusTarget = (LinearLayout) this.rootView.findViewById(ResourceIds31.focusLayout);
                this.termsCheckbox = (PaddedCheckBox) this.rootView.findViewById(ResourceIds31.chkConfirm);
                this.termsCheckbox.setOnCheckedChangeListener(new TermsToggleListener(this));
                this.secureIcon = (ImageView) this.rootView.findViewById(ResourceIds31.imgSecure);
                this.lockIcon = (ImageView) this.rootView.findViewById(ResourceIds31.imgLock);
                this.cardNumberErrorIcon = (ImageView) this.rootView.findViewById(ResourceIds31.imgTvCardNumberError);
                break;
            // Initial state: submit starts disabled, the active mode's layout is shown and the
            // other hidden, then the mode's content is filled.
            case 188:
                this.submitButton.setEnabled(false);
                this.submitButton.setOnClickListener(clickListener);
                this.expiryInput.setOnEditorActionListener(new SearchEditorListener6(this));
                if (this.isSortCodeMode) {
                    this.cardDetailsLayout.setVisibility(View.VISIBLE);
                    this.singleCardLayout.setVisibility(View.GONE);
                    this.formLayout.setVisibility(View.GONE);
                    this.dispatch(1201720);
                } else {
                    this.singleCardLayout.setVisibility(View.VISIBLE);
                    this.cardDetailsLayout.setVisibility(View.GONE);
                    this.offerEndDateLayout.setVisibility(View.GONE);
                    this.dispatch(2031867);
                }

                rootView.setOnKeyListener(new BackKeyListener8(this));
                break;
            // Fills single-card mode: labels, the terms link, the number pad and the offer details
            // for the product named in paymentConfig.
            case 189: {
                amountSummaryView.setText(CurrencyFormatter.formatWithPoundPerfix((String) paymentConfig.dispatch(808308)));
                cardDetailsTopView.setText(getString(TransferStrings.btCardDetailsTopLabel));
                subtitleView.setText(getString(TransferStrings.btAboutOfferTitle));
                summaryView.setText(getString(TransferStrings.btAboutTransferHeader));
                expiryLabelView.setText(getString(TransferStrings.btAboutTransferLabel));
                submitButton.setText(getString(TransferStrings.btContinueLabel));
                confirmCheckbox.setText(getString(TransferStrings.btTermsCheckboxLabel));
                List spans = new ArrayList<>();
                spans.add(new ForegroundColorSpan(ContextCompat.getColor(activity, ColorPalette.blue)));
                spans.add(new UnderlineSpan());
                String termsTemplate = activity.getString(TransferStrings.termsTemplate);
                String linkText = activity.getString(TransferStrings.btTermsLinkText);
                String placeholder = AppUtils.decode("", (short) (SeedGenerator3.intSeed() ^ 0x3d71), (short) (SeedGenerator3.intSeed() ^ 0x71e4));
                termsView.setText(LinkTextBuilder.build(termsTemplate, placeholder, linkText, spans));
                termsView.setMovementMethod(LinkMovementMethod.getInstance());
                LinkSpan30 termsSpan = new LinkSpan30(this);
                String termsText = termsView.getText().toString();
                Spannable spannable = new SpannableString(termsText);
                // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. Both built markers must occur in
                // the terms text, with the end marker after the start; otherwise indexOf returns
                // -1 and setSpan rejects the range.
                spannable.setSpan(termsSpan,
                        termsText.indexOf(TextDecoder6.decode("", (short) (SeedGenerator3.intSeed() ^ 0x2339), (short) (SeedGenerator3.intSeed() ^ 0x447))),
                        termsText.indexOf(TextDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x18d3), (short) (RuntimeKeys.getCachedHash() ^ 0x2a33)))
                                - 1, 18);
                termsView.setText(spannable);
                singleCardNumberInput.setOnClickListener(this);
                singleCardNumberInput.setOnTouchListener(new SingleCardTouchListener(this));
                // The number pad is attached to the single-card field, and key index 9, the tenth
                // key, is relabelled, so the keyboard layout needs at least ten keys.
                this.keyboard = new BASCheckInterface(rootView, getActivity(), ResourceIds31.keyboardView, KeyboardLayouts.numberPad);
                this.keyboard.dispatch(983078, keyActionListener);
                keyboard.dispatch(939380, singleCardNumberInput, new CardKeyboardListener(this), null);
                ((Keyboard.Key) ((Keyboard) keyboard.dispatch(1572916)).getKeys().get(9)).label = activity.getString(StringIds8.keyboardDoneLabel);
                String productCode = (String) paymentConfig.dispatch(284000);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4098);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x3010);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - offset);
                    count++;
                }
                // The product list is read from a ConfigResponse cached under a built key, so that
                // entry must already be present.
                List products = (List) ((ConfigResponse) responseCache.get(new String(codes, 0, count))).dispatch(1376301);
                int index = 0;
                // Stops at the first product whose code matches, ignoring case. With no match the
                // offer views keep their previous text.
                while (index < products.size()) {
                    CardProduct product = (CardProduct) products.get(index);
                    if (!productCode.equalsIgnoreCase((String) product.dispatch(2098426))) {
                        index++;
                        continue;
                    }
                    String description = TextHelper.isBlank((String) product.dispatch(1381383)) ? (String) product.dispatch(1026765)
                            : (String) product.dispatch(267237);
                    if ((String) product.dispatch(939385) != null) {
                        recipientView.setText((String) product.dispatch(655387));
                    } else {
                        recipientView.setText("");
                    }
                    descriptionView.setText(description);
                    String cardType = (String) product.dispatch(1381383);
                    short key2 = (short) (StringDecoder.intSeed() ^ 0xfffff3b3);
                    short offset2 = (short) (StringDecoder.intSeed() ^ 0xffffd74d);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int count2 = 0;
                    while (stream2.hasNext()) {
                        int ch = stream2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode(key2 + count2 + codec.toCode(ch) - offset2);
                        count2++;
                    }
                    // The card type must split into at least two parts on the built delimiter,
                    // since parts[1] is spoken with separators.
                    String[] parts = cardType.split(new String(codes2, 0, count2));
                    descriptionView.setContentDescription(parts[0] + StringDecoder23.decode("", (short) (StringDecoder6.intSeed() ^ 0xffffccce)) + FormatHelper.withSeparators(parts[1]));
                    break;
                }
                percentageChargesView.setText((String) paymentConfig.dispatch(2162759) + activity.getString(StringIds8.rateSuffix));
                percentageMonthsView.setText(activity.getString(TransferStrings.percentageMonthsTemplate).replace(placeholder, "" + (String) paymentConfig.dispatch(65547)));
                transferFeeView.setText((String) paymentConfig.dispatch(1398148) + activity.getString(StringIds8.rateSuffix));
                break;
            }
            // Fills sort-code mode: labels, the terms link, own-account selection, cached card
            // state, the product offer, the number pad and the account-type listener.
            case 190: {
                cardDetailsTopView.setText(getString(TransferStrings.cardDetailsTopLabel));
                subtitleView.setText(getString(TransferStrings.aboutOfferTitle));
                summaryView.setText(getString(TransferStrings.aboutTransferHeader));
                expiryLabelView.setText(getString(TransferStrings.aboutTransferLabel));
                confirmCheckbox.setText(getString(TransferStrings.termsCheckboxLabel));
                List spans = new ArrayList<>();
                spans.add(new ForegroundColorSpan(ContextCompat.getColor(activity, ColorPalette.blue)));
                spans.add(new UnderlineSpan());
                termsView.setMovementMethod(LinkMovementMethod.getInstance());
                String termsTemplate = activity.getString(TransferStrings.termsTemplate);
                String linkText = activity.getString(TransferStrings.termsLinkText);
                String placeholder = StringDecoder8.decodeString("", (short) (SeedGenerator4.intSeed() ^ 0xffff98c5));
                termsView.setText(LinkTextBuilder.build(termsTemplate, placeholder, linkText, spans));
                TermsLinkSpan termsSpan = new TermsLinkSpan(this);
                String termsText = termsView.getText().toString();
                Spannable spannable = new SpannableString(termsText);
                spannable.setSpan(termsSpan, termsText.indexOf(LinkSpan30.decryptString("", (short) (StringDecoder6.intSeed() ^ 0xffffe041))),
                        termsText.indexOf(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f4a), (short) (RuntimeKeys.getCachedHash() ^ 0x641f))) - 1,
                        17);
                termsView.setText(spannable);
                List accounts = new ArrayList<>();
                String configKey = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7473));
                List allAccounts = (List) ((ConfigResponse) responseCache.get(configKey)).dispatch(567998);
                // Keeps only accounts whose type field matches the built constant, ignoring case;
                // null entries and a null list leave the result empty.
                if (allAccounts != null) {
                    for (int i = 0; i < allAccounts.size(); i++) {
                        AccountItem account = (AccountItem) allAccounts.get(i);
                        if (account != null && ApiCheck.decodeString("", (short) (StringDecoder.intSeed() ^ 0xffffb772))
                                .equalsIgnoreCase((String) account.dispatch(1747707))) {
                            accounts.add(account);
                        }
                    }
                }
                payeeRow.setVisibility(View.GONE);
                payeeRow.setOnClickListener(clickListener);
                int size = accounts.size();
                short key = (short) (SeedGenerator4.intSeed() ^ 0xffff929a);
                short step = (short) (SeedGenerator4.intSeed() ^ 0xffffd11a);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(ch));
                    count++;
                }
                String cardsKey = new String(codes, 0, count);
                String accountKey = StringDecoder4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x116a));
                // Exactly one eligible account is selected automatically and the account row is
                // locked. If no cards are cached yet, a card request is sent at once for that
                // account.
                if (size == 1) {
                    responseCache.put(accountKey, accounts.get(0));
                    onLinkClicked((AccountItem) accounts.get(0), null);
                    payeeRow.setVisibility(View.VISIBLE);
                    awaitingPayeeList = false;
                    this.chooseAccountRow.setClickable(false);
                    this.chooseAccountRow.setEnabled(false);
                    accountArrowIcon.setVisibility(View.GONE);
                    if (responseCache.get(cardsKey) == null) {
                        String trimmedName = payeeName.trim();
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x773b);
                        int[] codes2 = new int["\r".length()];
                        CharStream stream2 = new CharStream("\r");
                        int count2 = 0;
                        while (stream2.hasNext()) {
                            int ch = stream2.next();
                            CharCodec codec = CharCodec.of(ch);
                            int charCode = codec.toCode(ch);
                            short[] table = KeyTable.VALUES;
                            codes2[count2] = codec.fromCode((table[count2 % table.length] ^ key2 + key2 + count2) + charCode);
                            count2++;
                        }
                        dispatch(895693, trimmedName.replace(new String(codes2, 0, count2), ""), this.recipientAccount);
                    }
                } else if (responseCache.get(accountKey) != null) {
                    onLinkClicked((AccountItem) responseCache.get(accountKey), null);
                } else {
                    this.chooseAccountRow.setEnabled(true);
                }
                // A card already cached for the selected account is shown again.
                if (responseCache.get(accountKey) != null) {
                    short key2 = (short) (StringDecoder.intSeed() ^ 0xffffaa63);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int count2 = 0;
                    while (stream2.hasNext()) {
                        int ch = stream2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode((key2 ^ count2) + codec.toCode(ch));
                        count2++;
                    }
                    String cardKey = new String(codes2, 0, count2);
                    if (responseCache.get(cardKey) != null) {
                        showMessage((String) responseCache.get(cardKey));
                    }
                }
                // A single cached card leaves nothing to choose, so the payee row is locked, as in
                // the card-list response.
                if (responseCache.get(cardsKey) != null && ((Vector) responseCache.get(cardsKey)).size() == 1) {
                    payeeRow.setClickable(false);
                    continueLink.setEnabled(false);
                    chevronImage.setVisibility(View.GONE);
                }
                String productCode = (String) paymentConfig.dispatch(65540);
                List products = (List) ((ConfigResponse) responseCache.get(configKey)).dispatch(1288917);
                int index = 0;
                while (index < products.size()) {
                    CardProduct product = (CardProduct) products.get(index);
                    if (!productCode.equalsIgnoreCase((String) product.dispatch(241516))) {
                        index++;
                        continue;
                    }
                    String description = TextHelper.isBlank((String) product.dispatch(332775)) ? (String) product.dispatch(2009835)
                            : (String) product.dispatch(1796457);
                    if ((String) product.dispatch(1878763) != null) {
                        recipientView.setText((String) product.dispatch(1267075));
                    } else {
                        recipientView.setText("");
                    }
                    descriptionView.setText(description);
                    String cardType = (String) product.dispatch(201699);
                    short key2 = (short) (StringDecoder.intSeed() ^ 0xffff86c5);
                    int[] codes2 = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int count2 = 0;
                    while (stream2.hasNext()) {
                        int ch = stream2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[count2] = codec.fromCode(key2 + key2 + count2 + codec.toCode(ch));
                        count2++;
                    }
                    String[] parts = cardType.split(new String(codes2, 0, count2));
                    descriptionView.setContentDescription(parts[0] + TextDecoder5.decode("", (short) (StringDecoder6.intSeed() ^ 0xffffaf24)) + FormatHelper.withSeparators(parts[1]));
                    break;
                }
                // The transfer-up-to text fills the placeholder in the template with the config
                // limit carrying the pound prefix.
                amountSummaryView.setText(PlaceholderText.fill(activity.getString(TransferStrings.transferUptoTemplate), placeholder, CurrencyFormatter.formatWithPoundPerfix((String) paymentConfig.dispatch(1310766))));
                bankFormLayout.setVisibility(View.GONE);
                cardNumberInput.setOnClickListener(this);
                cardNumberInput.setOnTouchListener(new DebitCardTouchListener(this));
                this.keyboard = new BASCheckInterface(rootView, getActivity(), ResourceIds31.keyboardView, KeyboardLayouts.numberPad);
                this.keyboard.dispatch(1682150, keyActionListener);
                keyboard.dispatch(1966142, cardNumberInput, new DebitKeyboardListener(this), null);
                ((Keyboard.Key) ((Keyboard) keyboard.dispatch(1332610)).getKeys().get(9)).label = activity.getString(StringIds8.keyboardDoneLabel);
                rootView.setOnKeyListener(new RootKeyListener(this));
                methodGroup.setOnCheckedChangeListener(new AccountTypeChangeListener(this));
                percentageChargesView.setText((String) paymentConfig.dispatch(524309) + activity.getString(StringIds8.rateSuffix));
                percentageMonthsView.setText(activity.getString(TransferStrings.percentageMonthsTemplate).replace(placeholder, "" + (String) paymentConfig.dispatch(284007)));
                transferFeeView.setText((String) paymentConfig.dispatch(873844) + activity.getString(StringIds8.rateSuffix));
                offerEndDateView.setText(OfferDateFormatter.format(activity, (String) paymentConfig.dispatch(152930)));
                break;
            }
            // Returns true only when the number has at least 13 characters after the built
            // separator pattern is stripped and its Luhn sum is a non-zero multiple of 10. For
            // 4111111111111111: the eight odd positions from the right give 8, seven doubled 1s
            // give 14, and the doubled leading 4 gives 8, for a sum of 30, so it is valid.
            case 191: {
                // Luhn checksum of the card number
                String cardNumber = (String) args[0];
                String separatorPattern = TextDecoder9.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5eed), (short) (SeedGenerator2.intSeed() ^ 0x5d37));
                boolean valid = false;
                try {
                    if (cardNumber.replaceAll(separatorPattern, "").length() >= 13) {
                        char[] digits = cardNumber.replaceAll(separatorPattern, "").toCharArray();
                        int position = digits.length - 1;
                        int sum = 0;
                        for (; position >= 0; position--) {
                            char digit = digits[position];
                            int value;
                            // Positions counted from the right starting at 1. Even positions are
                            // doubled and reduced to their digit sum: doubled % 9, except that
                            // non-zero multiples of 9 give 9, so 7 becomes 14, then 5.
                            if ((digits.length - position) % 2 == 0) {
                                int doubled = Character.getNumericValue(digit) * 2;
                                value = doubled % 9 == 0 && doubled != 0 ? 9 : doubled % 9;
                            } else {
                                value = Character.getNumericValue(digit);
                            }
                            sum += value;
                        }
                        // A sum of 0, for example from all-zero digits, is rejected even though it
                        // is divisible by 10.
                        if (sum != 0 && sum % 10 == 0) {
                            valid = true;
                        }
                    }
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        ErrorLogger5.report(e);
                    }
                }
                obj = valid;
                break;
            }
            // Masks the card number for display. It writes 15 characters: mask characters, with
            // the built separator at indexes 4, 9 and 14. It then appends the stripped number from
            // index 12 onward, so a 16-digit number shows only its last four digits. The stripped
            // number must have at least 12 characters.
            case 192: {
                String cardNumber = (String) args[0];
                View numberView = debitCardNumberView;
                int position = 0;
                numberView.setVisibility(View.VISIBLE);
                StringBuffer masked = new StringBuffer();
                String separator;
                while (true) {
                    separator = AppUtils.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x714b), (short) (RuntimeKeys.getCachedHash() ^ 0x531d));
                    if (position >= 15) {
                        break;
                    }
                    if (position != 4 && position != 9 && position != 14) {
                        masked.append(activity.getString(StringIds8.maskCharacter));
                    } else {
                        masked.append(separator);
                    }
                    position++;
                }
                StringBuffer maskedNumber = masked.append(cardNumber.trim().replace(separator, "").substring(12));
                debitCardNumberView.setText(maskedNumber.toString());
                View describedView = debitCardNumberView;
                StringBuilder description = new StringBuilder();
                short key = (short) (SeedGenerator4.intSeed() ^ 0xffffd404);
                short offset = (short) (SeedGenerator4.intSeed() ^ 0xffffc287);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(key + count + codec.toCode(ch) + offset);
                    count++;
                }
                describedView.setContentDescription(description.append(new String(codes, 0, count))
                        .append(FormatHelper.withSeparators(cardNumber.trim().replace(separator, "").substring(12))).toString());
                break;
            }
            // Account-selection case: args[0] is the AccountItem, which may be null, and args[1]
            // an optional card token. It shows the account row and makes the payee row visible.
            case 6323: {
                AccountItem account = (AccountItem) args[0];
                String cardToken = (String) args[1];
                accountNameView.setVisibility(View.VISIBLE);
                accountNumberView.setVisibility(View.VISIBLE);
                selectAccountLabel.setVisibility(View.INVISIBLE);
                payeeRow.setVisibility(View.VISIBLE);
                if (account != null) {
                    // Shows the account name when one is present, otherwise the default name.
                    if (!TextHelper.isBlank((String) account.dispatch(939409))) {
                        accountNameView.setText((String) account.dispatch(1922479));
                    } else {
                        accountNameView.setText(getActivity().getString(TitleIds.defaultAccountName));
                    }
                    String previousAccount = this.recipientAccount;
                    // Switching to a different account drops the card token and pending check,
                    // since a card chosen for the old account no longer applies.
                    if (previousAccount != null && !previousAccount.equalsIgnoreCase((String) account.dispatch(1747704))) {
                        hasPendingPayeeCheck = false;
                        pendingToken = null;
                        continueLink.setVisibility(View.VISIBLE);
                        selectedPayeeView.setVisibility(View.INVISIBLE);
                        debitCardNumberView.setVisibility(View.INVISIBLE);
                    }
                    payeeName = (String) account.dispatch(1725851);
                    this.recipientAccount = (String) account.dispatch(961248);
                    // The account number must have at least 4 characters, because the spoken
                    // description uses its characters from index 4 onward.
                    accountNumberView.setText(payeeName + TextDecoder7.decode("", (short) (SeedGenerator3.intSeed() ^ 0x46ae), (short) (SeedGenerator3.intSeed() ^ 0x1f9c))
                            + this.recipientAccount);
                    View accountRow = this.chooseAccountRow;
                    StringBuilder description = new StringBuilder().append((Object) accountNameView.getText())
                            .append(FragmentNavigator3.decodeText("", (short) (StringDecoder6.intSeed() ^ 0xffffdf45),
                                    (short) (StringDecoder6.intSeed() ^ 0xffffc67b))).append(FormatHelper.withSeparators(this.recipientAccount.substring(4)));
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x6636);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x684e);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(key + count + codec.toCode(ch) - offset);
                        count++;
                    }
                    accountRow.setContentDescription(description.append(new String(codes, 0, count)).append(FormatHelper.withSeparators(payeeName)).toString());
                    hasPayee = true;
                } else {
                    hasPayee = false;
                }
                if (cardToken != null) {
                    showMessage(cardToken);
                }
                // With both an account and a token, the card choice is fixed and the payee row is
                // locked; otherwise it stays tappable.
                if (hasPayee && cardToken != null) {
                    payeeRow.setClickable(false);
                    continueLink.setEnabled(false);
                    chevronImage.setVisibility(View.GONE);
                } else {
                    payeeRow.setClickable(true);
                    continueLink.setEnabled(true);
                    chevronImage.setVisibility(View.VISIBLE);
                }
                dispatch(1529229);
                break;
            }
            // Click case: compares args[0] with each known view in turn, and the first match
            // handles the click.
            case 12564: {
                View view = (View) args[0];
                if (view == submitButton) {
                    // For a new payee whose access type matches the built constant, submit asks
                    // the listener for a call instead of sending a request.
                    if (!isSavedPayee) {
                        String accessType = (String) ((CustomerInfo) dispatch(1922459)).execute(2060579);
                        if (ActionClickListener162.decryptString("", (short) (SeedGenerator3.intSeed() ^ 0x559a)).equalsIgnoreCase(accessType)) {
                            listener.onCallRequired();
                            if (analytics != null) {
                                analytics.dispatch(65578);
                            }
                            break;
                        }
                    }
                    if (analytics != null) {
                        analytics.dispatch(1026807, isSortCodeMode);
                    }
                    // Otherwise the wait dialog is shown and the request is sent with the payee id
                    // stored by the payee-check response.
                    dialogs.dispatch(1274918, activity, getString(StringIds8.strPleaseWait), false);
                    new ActionRouter5(this).dispatch(2119081, selectedPayeeId);
                    break;
                }
                if (view == termsCheckbox) {
                    dispatch(1004925);
                    break;
                }
                if (view == confirmCheckbox) {
                    if (analytics != null) {
                        analytics.dispatch(415125, isSortCodeMode);
                    }
                    dispatch(1201539);
                    break;
                }
                if (view == this.chooseAccountRow) {
                    KeyboardHelper2.hideKeyboard(view);
                    listener.showAccountList();
                    break;
                }
                // Tapping the payee row opens the card list when cards are cached. Otherwise it
                // flags the wait and requests cards, and the card-list response opens the list
                // once they arrive.
                if (view == payeeRow) {
                    if (view != null) {
                        KeyboardHelper2.hideKeyboard(view);
                    }
                    String cardsKey = ProgressCallback4.decodeText("", (short) (StringDecoder6.intSeed() ^ 0xffffe553));
                    if (responseCache.get(cardsKey) != null && !((Vector) responseCache.get(cardsKey)).isEmpty()) {
                        listener.showCardList();
                        break;
                    }
                    awaitingPayeeList = true;
                    dispatch(917539, payeeName.trim().replace(TextDecoder5.decode("", (short) (SeedGenerator4.intSeed() ^ 0xffff9525)), ""), this.recipientAccount);
                    break;
                }
                // Shows the transfer info dialog and speaks its title and message joined by a
                // built string.
                if (view == transferInfoIcon) {
                    if (analytics != null) {
                        analytics.dispatch(39, isSortCodeMode);
                    }
                    new InfoDialog(getActivity())
                            .dispatch(1507377, getActivity(), getString(TransferStrings.transferInfoTitle), getString(TransferStrings.transferInfoMessage), false, null);
                    SpeechController2 speech = toaster;
                    StringBuilder message = new StringBuilder().append(getString(TransferStrings.transferInfoTitle));
                    short key = (short) (StringDecoder.intSeed() ^ 0xffff8167);
                    short step = (short) (StringDecoder.intSeed() ^ 0xfffffd13);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        CharCodec codec = CharCodec.of(ch);
                        int charCode = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + charCode);
                        count++;
                    }
                    speech.dispatch(1116452, message.append(new String(codes, 0, count)).append(getString(TransferStrings.transferInfoMessage)).toString(), 200);
                }
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return obj;
    }

    /**
     * Static entry point for code outside the instance. args[0] must be a CardPaymentFragment for
     * every case except 265, which returns a string built by the codec loop. Unmatched codes go to
     * dispatchAccessor.
     */
    public static Object dispatchStatic(int code, Object... args) {
        String result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 255:
                ((CardPaymentFragment) args[0]).isAccountEntered = (Boolean) args[1];
                break;
            case 256:
                ((CardPaymentFragment) args[0]).isFormSubmitted = (Boolean) args[1];
                break;
            // Cases 257 to 263 forward fixed codes to the instance dispatch; case 260 also passes
            // an Integer from args[1].
            case 257:
                ((CardPaymentFragment) args[0]).dispatch(1441844);
                break;
            case 258:
                ((CardPaymentFragment) args[0]).dispatch(240315);
                break;
            case 259:
                ((CardPaymentFragment) args[0]).dispatch(436930);
                break;
            case 260:
                ((CardPaymentFragment) args[0]).dispatch(1158031, ((Integer) args[1]).intValue());
                break;
            case 261:
                ((CardPaymentFragment) args[0]).dispatch(1463876);
                break;
            case 262:
                ((CardPaymentFragment) args[0]).dispatch(2162949);
                break;
            case 263:
                ((CardPaymentFragment) args[0]).dispatch(2162950);
                break;
            case 265: {
                short key = (short) (SeedGenerator3.intSeed() ^ 0x1e7e);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
                    count++;
                }
                result = new String(codes, 0, count);
                break;
            }
            default:
                return dispatchAccessor(op, args);
        }
        return result;
    }

    /**
     * Field accessor for outside code. Cases 198 to 242 return one field of the fragment in
     * args[0], primitives boxed; cases 250 to 254 store args[1] into a field and return null.
     */
    public static Object dispatchAccessor(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 198:
                result = ((CardPaymentFragment) args[0]).isTermsAccepted;
                break;
            case 199:
                result = ((CardPaymentFragment) args[0]).activity;
                break;
            case 200:
                result = ((CardPaymentFragment) args[0]).amount;
                break;
            case 201:
                result = ((CardPaymentFragment) args[0]).analytics;
                break;
            case 202:
                result = ((CardPaymentFragment) args[0]).limitView;
                break;
            case 203:
                result = Integer.valueOf(((CardPaymentFragment) args[0]).selectedIndex);
                break;
            case 204:
                result = ((CardPaymentFragment) args[0]).confirmCheckbox;
                break;
            case 205:
                result = ((CardPaymentFragment) args[0]).dialogs;
                break;
            case 206:
                result = ((CardPaymentFragment) args[0]).paymentMethodLayout;
                break;
            case 207:
                result = ((CardPaymentFragment) args[0]).focusTarget;
                break;
            case 208:
                result = ((CardPaymentFragment) args[0]).accountLayout;
                break;
            case 209:
                result = ((CardPaymentFragment) args[0]).accountNumberInput;
                break;
            case 210:
                result = ((CardPaymentFragment) args[0]).expiryInput;
                break;
            case 211:
                result = ((CardPaymentFragment) args[0]).singleCardNumberInput;
                break;
            case 212:
                result = ((CardPaymentFragment) args[0]).cardNumberInput;
                break;
            case 213:
                result = ((CardPaymentFragment) args[0]).sortCodeInput;
                break;
            case 214:
                result = ((CardPaymentFragment) args[0]).mainHandler;
                break;
            case 215:
                result = Boolean.valueOf(((CardPaymentFragment) args[0]).isAmountValid);
                break;
            case 216:
                result = ((CardPaymentFragment) args[0]).lockIcon;
                break;
            case 217:
                result = ((CardPaymentFragment) args[0]).infoIcon;
                break;
            case 218:
                result = ((CardPaymentFragment) args[0]).singleCardErrorIcon;
                break;
            case 219:
                result = ((CardPaymentFragment) args[0]).cardNumberErrorIcon;
                break;
            case 220:
                result = ((CardPaymentFragment) args[0]).secureIcon;
                break;
            case 221:
                result = Boolean.valueOf(((CardPaymentFragment) args[0]).isPayeeLocked);
                break;
            case 222:
                result = Boolean.valueOf(((CardPaymentFragment) args[0]).isSortCodeMode);
                break;
            case 223:
                result = ((CardPaymentFragment) args[0]).divider;
                break;
            case 224:
                result = ((CardPaymentFragment) args[0]).keyboard;
                break;
            case 225:
                result = ((CardPaymentFragment) args[0]).feeBreakdownLayout;
                break;
            case 226:
                result = ((CardPaymentFragment) args[0]).inputBuffer;
                break;
            case 227:
                result = ((CardPaymentFragment) args[0]).listener;
                break;
            case 228:
                result = ((CardPaymentFragment) args[0]).maxAmount;
                break;
            case 229:
                result = ((CardPaymentFragment) args[0]).minAmount;
                break;
            case 230:
                result = ((CardPaymentFragment) args[0]).preferences;
                break;
            case 231:
                result = ((CardPaymentFragment) args[0]).toaster;
                break;
            case 232:
                result = ((CardPaymentFragment) args[0]).paymentConfig;
                break;
            case 233:
                result = ((CardPaymentFragment) args[0]).headerHolder;
                break;
            case 234:
                result = ((CardPaymentFragment) args[0]).selectedPayeeId;
                break;
            case 235:
                result = ((CardPaymentFragment) args[0]).sessionId;
                break;
            case 236:
                result = ((CardPaymentFragment) args[0]).feeLayout;
                break;
            case 237:
                result = ((CardPaymentFragment) args[0]).cardTypeView;
                break;
            case 238:
                result = ((CardPaymentFragment) args[0]).payAmountView;
                break;
            case 239:
                result = ((CardPaymentFragment) args[0]).singleCardError;
                break;
            case 240:
                result = ((CardPaymentFragment) args[0]).cardNumberError;
                break;
            case 241:
                result = ((CardPaymentFragment) args[0]).cardLabelView;
                break;
            case 242:
                result = ((CardPaymentFragment) args[0]).payeeStatusView;
                break;

            // Setter cases. args[1] must have the field's boxed type, because a wrong type fails
            // the cast and a null Boolean or Integer fails on unboxing.
            case 250:
                ((CardPaymentFragment) args[0]).isTermsAccepted = (Boolean) args[1];
                break;
            case 251:
                ((CardPaymentFragment) args[0]).amount = (BigDecimal) args[1];
                break;
            case 252:
                ((CardPaymentFragment) args[0]).selectedIndex = ((Integer) args[1]).intValue();
                break;
            case 253:
                ((CardPaymentFragment) args[0]).isAmountValid = (Boolean) args[1];
                break;
            case 254:
                ((CardPaymentFragment) args[0]).isPayeeLocked = (Boolean) args[1];
                break;

            // Unknown codes return null, with no exception.
            default:
                return null;
        }
        return result;
    }

    /**
     * Each public callback below only forwards its arguments, in order, to dispatchLifecycle with
     * a fixed code, so its behaviour comes from the case that code reaches.
     */
    @Override
    public void onStart13() {
        dispatchLifecycle(1313317);
    }

    @Override
    public void onLinkClicked(AccountItem account, String cardToken) {
        dispatchLifecycle(159245, account, cardToken);
    }

    /**
     * The general entry point used by the whole class. It returns what dispatchLifecycle returns,
     * which is null unless a case yields a value.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLifecycle(code, args);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatchLifecycle(799020, view);
    }

    @Override
    public void showMessage(String message) {
        dispatchLifecycle(2046999, message);
    }

    @Override
    public void onAttach(Context context) {
        dispatchLifecycle(2031765, context);
    }

    @Override
    public void onClick(View view) {
        dispatchLifecycle(2134664, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchLifecycle(1944384, savedInstanceState);
    }

    /**
     * Casts the dispatch result to View; it is rootView when the inflating case runs.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchLifecycle(895780, inflater, container, savedInstanceState);
    }

    /**
     * Both onError overloads forward the same arguments in order; only the response type differs
     * between them.
     */
    @Override
    public void onError(String requestDescription, String errorMessage, ServerRequest transactionData) {
        dispatchLifecycle(758487, requestDescription, errorMessage, transactionData);
    }

    @Override
    public void onError(String requestDescription, String errorMessage, Dispatcher581 resp) {
        dispatchLifecycle(1676020, requestDescription, errorMessage, resp);
    }

    @Override
    public void onPause() {
        dispatchLifecycle(589948);
    }

    @Override
    public void onResponseReceived(String methodName, ServerRequest transactionData) {
        dispatchLifecycle(605909, methodName, transactionData);
    }

    @Override
    public void onResponseReceived(String responseString, Dispatcher581 transactionData) {
        dispatchLifecycle(409296, responseString, transactionData);
    }

    @Override
    public void onResume() {
        dispatchLifecycle(1529331);
    }

    @Override
    public void onStop13() {
        dispatchLifecycle(476440);
    }
}
