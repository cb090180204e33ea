/*
 * Runs a checkout screen where the user picks one of four amount options (default, fixed, fee or a
 * typed custom amount). The chosen amount is checked against the due balance and a configured
 * minimum, then handed to a payment or order request, or to a LoadTask6 job. Every public method
 * and callback passes a numeric id and its arguments to dispatchMain. That method reduces the id
 * modulo a divisor mixed from KeyMixer and switches on the result; ids it does not match pass on
 * to dispatchInput, then dispatchEvents, then the superclass dispatch. The cases share the view
 * fields, the option flags and orderData.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The class is the listener for the four option buttons, the custom amount field's editor actions
 * and text changes, and both click targets. Every callback therefore arrives here and goes into
 * the same dispatch chain as the other public methods.
 */
public class CheckoutActivity extends BaseActivity9 implements View.OnClickListener, View.OnFocusChangeListener,
		CompoundButton.OnCheckedChangeListener, TextView.OnEditorActionListener, TextWatcher {
	/**
	 * Log tag passed to ProcessChecker.logMessage in the debug-only branches. It is the runtime
	 * simple name, so a subclass would log under its own class name.
	 */
	public final String tag = getClass().getSimpleName();

	// views
	public PaddedRadioButton defaultAmountOption, fixedAmountRadio, fixedAmountOption, customAmountOption;
	/**
	 * Filled in by the view-lookup case. amountValue, fixedAmountValue and feeAmountValue hold
	 * pound-formatted amounts. The validation and submit paths read that text back and strip it
	 * with normalizeAmount before parsing.
	 */
	public TextView amountValue, amountLabel, amountNote, fixedAmountValue, fixedAmountLabel, fixedAmountNote,
			feeAmountValue, feeAmountLabel, feeAmountNote, expiryDateText, subtotalValue, balanceValue, feeValue,
			totalValue, taxValue, convertedAmount;
	/**
	 * Custom amount field. It can take focus only while customAmountOption is checked. Every edit
	 * passes through AmountInputFilter(2, 8) and an 8-character InputFilter.LengthFilter.
	 */
	public NumberEditText amountInput;
	/**
	 * Rows around each option. Each row carries an accessibility description built from its label
	 * plus the formatted amount. The fee row is made visible only in renewal mode.
	 */
	public RelativeLayout defaultAmountContainer, fixedAmountContainer, feeAmountContainer, customAmountContainer;
	/**
	 * Tapping this row starts submitOrder or submitPayment. The text watcher disables it while the
	 * typed amount is above maxAmount.
	 */
	public LinearLayout submitRow;
	public View divider;
	public Button submitButton;

	// flags
	public boolean isSubmitting, fromIntent, hasAmountError, isRenewal;

	/**
	 * String state shared between cases. dueBalance comes from an intent extra and feeds
	 * maxAmount. reference and paymentAmount come from orderData on resume, and both must be
	 * non-null for the submit button to enable. lastAmount is captured when the continue button is
	 * pressed.
	 */
	public String accountId, currencyCode, accountAlias, expiryDate, lastAmount, paymentAmount, reference, taxNote,
			promoText, dueBalance, basicAmount, renewalFee, fixedAmountText, extraAmount;
	/**
	 * Upper bound for every amount check, parsed from dueBalance. It stays 0.0 when that extra is
	 * missing or unparsable, so any positive default, fixed or custom amount then fails the "not
	 * above maxAmount" test.
	 */
	public double maxAmount;
	/**
	 * Boxed flag that starts as Boolean.FALSE rather than null. The `if (hasTax)` unboxing in the
	 * continue-button path therefore cannot throw before the resume case copies a value from
	 * orderData.
	 */
	public Boolean hasTax;

	/**
	 * Order record fetched from mDataCache on each resume. When it is null the summary views stay
	 * unfilled and reference stays unset, so the validation case keeps the submit button disabled.
	 */
	public RecordData3 orderData;

	/**
	 * Session record taken from mDataCache during view lookup. It supplies isRenewal, the basic,
	 * renewal, fixed and extra amounts, the expiry date, and the account vectors used on resume
	 * and when submitting from the row.
	 */
	public ProfileData8 sessionData;
	/**
	 * Format used to rewrite the custom amount once typing ends. The constructor builds its
	 * pattern.
	 */
	public NumberFormat amountFormat;

	// shows the selection: 0-defaultAmountOption, 1-fixedAmountRadio,
	// 2-fixedAmountOption, 3-customAmountOption. Restored from the intent.
	public int selectedOption;

	/**
	 * Toolbar helper created once per instance. The create case uses it to install the layout, and
	 * the toolbar case shows its icon and attaches a close action.
	 */
	public final DispatchTarget21 actionBar;

	/**
	 * Builds amountFormat from a pattern assembled at run time, then sets each state field to an
	 * empty default. The view fields stay null until the view-lookup case runs during creation.
	 */
	public CheckoutActivity() {
		short formatKey = (short) (MaskSeed.value() ^ 0xffffcabb);
		short formatStep = (short) (MaskSeed.value() ^ 0xffffcddc);
		int[] formatCodes = new int["".length()];
		CodePointIterator formatReader = new CodePointIterator("");
		int formatLength = 0;
		while (formatReader.hasNext()) {
			int codePoint = formatReader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int value = mapper.toIndex(codePoint);
			short[] offsets = ShiftTable.OFFSETS;
			formatCodes[formatLength] = mapper.fromIndex((offsets[formatLength % offsets.length] ^ formatKey + formatKey + formatLength * formatStep) + value);
			formatLength++;
		}
		String pattern = new String(formatCodes, 0, formatLength);
		// DecimalFormat throws IllegalArgumentException on a malformed pattern, so creating the
		// activity depends on the assembled pattern being valid.
		amountFormat = new DecimalFormat(pattern);
		isSubmitting = false;
		amountInput = null;
		submitButton = null;
		promoText = null;
		accountId = null;
		expiryDate = null;
		paymentAmount = null;
		reference = null;
		dueBalance = null;
		renewalFee = null;
		basicAmount = null;
		taxNote = null;
		hasTax = Boolean.FALSE;
		fixedAmountText = null;
		selectedOption = 0;
		maxAmount = 0.0;
		hasAmountError = false;
		// Created eagerly so that it already exists when the create case asks it to install the
		// layout.
		actionBar = new ToolbarController2();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Like every public method here, this only passes an id and its arguments to dispatchMain.
		// The branch reached is decided by that id modulo the KeyMixer-derived divisor, not by the
		// method's name.
		dispatchMain(1136076, savedInstanceState);
	}

	/*
	 * Sets up the action bar.
	 */
	public final void setupViews() {
		dispatchMain(1769593);
	}

	/*
	 * Finds the views and fills them from the session data.
	 */
	public final void bindListeners() {
		dispatchMain(939446);
	}

	/*
	 * Registers the listeners and the input filters.
	 */
	public final void initData() {
		dispatchMain(1922519);
	}

	@Override
	public void onResume() {
		dispatchMain(1398230);
	}

	/*
	 * Opens the payment summary screen.
	 */
	public final void dismissDialog() {
		dispatchMain(2075439);
	}

	@Override
	public void onResponseReceived(String url, Dispatcher581 response) {
		// Both onResponseReceived overloads forward with their own ids. The branch that calls the
		// superclass and routes by URL expects a ServerRequest, and it casts its second argument
		// to one.
		dispatchMain(627755, url, response);
	}

	@Override
	public void onResponseReceived(String url, ServerRequest response) {
		dispatchMain(846216, url, response);
	}

	public final void handleResponse(ServerRequest response) {
		dispatchMain(1441909, response);
	}

	@Override
	public void onError(String url, String message, Dispatcher581 response) {
		dispatchMain(2047401, url, message, response);
	}

	@Override
	public void onError(String url, String message, ServerRequest response) {
		dispatchMain(1960018, url, message, response);
	}

	/*
	 * Resets the total title when no linked account matches.
	 */
	public final void showLoadFailure() {
		dispatchMain(524363);
	}

	/*
	 * Opens the payment summary screen and closes this one.
	 */
	public final void showRetry() {
		dispatchMain(2162828);
	}

	@Override
	public void onDestroy() {
		dispatchMain(1092385);
	}

	@Override
	public void onBackPressed() {
		dispatchMain(124757);
	}

	@Override
	public void afterTextChanged(Editable turnValue) {
		dispatchMain(772814, turnValue);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		dispatchMain(1734465, s, start, count, after);
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		dispatchMain(1239545, s, start, before, count);
	}

	/*
	 * Starts the payment from the account row or the submit button.
	 */
	@Override
	public void onClick(View v) {
		dispatchMain(539906, v);
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Unboxes whatever the dispatch returns, so the branch reached must return a non-null
		// Boolean. The editor-action branch always returns false, which leaves the input method's
		// default handling of the action in place.
		return (Boolean) dispatchMain(1697852, v, actionId, event);
	}

	/*
	 * Formats the custom amount input and updates its description.
	 */
	public final void hideKeyboard() {
		dispatchMain(1267130);
	}

	/*
	 * Keeps only one amount option checked.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		dispatchMain(714662, buttonView, isChecked);
	}

	/*
	 * Shows the keyboard on focus, otherwise hides it and formats the amount.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		dispatchMain(824074, v, hasFocus);
	}

	/**
	 * Receives the text joined from a response's content list. The summary branch shows it as the
	 * message of a presenter dialog with a SummaryDialogListener bound to this activity.
	 */
	public void showSummary(String fields) {
		dispatchMain(1725909, fields);
	}

	/*
	 * Hides the soft keyboard.
	 */
	public final void commitInput() {
		dispatchMain(2119128);
	}

	/*
	 * Opens the order screen for the given amount.
	 */
	public final void submitOrder(String openBalance, String banknotes) {
		// Hands the amount text and description to the order branch. That branch builds an
		// OrderRequestBuilder from them plus account, currency, due balance, selectedOption and
		// fromIntent.
		dispatchMain(764675, openBalance, banknotes);
	}

	/*
	 * Opens the payment screen for the given amount.
	 */
	public final void submitPayment(String openBalance, String banknotes) {
		dispatchMain(1682206, openBalance, banknotes);
	}

	/*
	 * Enables the submit button when the selected amount is valid.
	 */
	public final void updateSubmitButton() {
		dispatchMain(524365);
	}

	/*
	 * Centres the view vertically in its parent.
	 */
	public void hideView(View view) {
		dispatchMain(589912, view);
	}

	public final String normalizeAmount(String betValue) {
		// Returns "" for empty input. Otherwise it trims the text and removes a run-time text and
		// the poundSymbol string resource, so the result can go to Double.parseDouble or new
		// BigDecimal.
		return (String) dispatchMain(2097279, betValue);
	}

	public final void setPriceWarning(boolean toggleFlag) {
		dispatchMain(939438, toggleFlag);
	}

	/*
	 * Shows a label followed by an amount in the given colour.
	 */
	public void showLabeledAmount(int labelId, String prefix, String amountStr, TextView amountView) {
		dispatchMain(393300, labelId, prefix, amountStr, amountView);
	}

	@Override
	public Object dispatch(int methodId, Object... methodArgs) {
		// Entry point for callers outside the class. It goes through the same dispatchMain chain
		// that the public methods use.
		return dispatchMain(methodId, methodArgs);
	}

	private Object dispatchMain(int methodId, Object... methodArgs) {
		// The switch key is methodId modulo a divisor mixed from a constant and
		// KeyMixer.secureNextInt(). Unmatched keys go to dispatchInput already reduced, and each
		// later method reduces them again with the same expression before its own switch.
		int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
		// Adds CENTER_VERTICAL to the view's RelativeLayout.LayoutParams. The cast requires the
		// view to sit directly in a RelativeLayout. The non-renewal setup uses this on labels and
		// values whose note lines are hidden.
		case 70:
			((RelativeLayout.LayoutParams) ((View) methodArgs[0]).getLayoutParams())
					.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
			break;
		// Registers this activity as listener on the views found in the view-lookup case. Those
		// fields must already be set, or the first call throws NullPointerException.
		case 71:
			defaultAmountOption.setOnCheckedChangeListener(this);
			fixedAmountRadio.setOnCheckedChangeListener(this);
			fixedAmountOption.setOnCheckedChangeListener(this);
			customAmountOption.setOnCheckedChangeListener(this);
			amountInput.setOnEditorActionListener(this);
			submitRow.setOnClickListener(this);
			submitButton.setOnClickListener(this);
			amountInput.addTextChangedListener(this);
			// Both filters apply to every edit. The length filter caps the text at 8 characters
			// whatever AmountInputFilter allows.
			amountInput.setFilters(new InputFilter[]{new AmountInputFilter(2, 8), new InputFilter.LengthFilter(8)});
			break;
		// Builds a label, a separator and the pound-formatted amount as one string, colours the
		// part after the separator, and sets a separate accessibility description. The colour span
		// starts one character past the separator's first occurrence in the whole string, so a
		// label that itself contains the separator moves where the colour begins.
		case 72: {
			int amountColor = (Integer) methodArgs[0];
			String newLabel = (String) methodArgs[1];
			String amount = (String) methodArgs[2];
			TextView text = (TextView) methodArgs[3];
			StringBuilder labelBuilder = new StringBuilder().append(newLabel);
			short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x99b);
			short separatorOffset = (short) (KeyMixer.secureNextInt() ^ 0x4282);
			int[] separatorCodes = new int["".length()];
			CodePointIterator separatorReader = new CodePointIterator("");
			int separatorLength = 0;
			while (separatorReader.hasNext()) {
				int codePoint = separatorReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				separatorCodes[separatorLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (separatorKey + separatorLength) + separatorOffset);
				separatorLength++;
			}
			String separator = new String(separatorCodes, 0, separatorLength);
			String labelText = labelBuilder.append(separator).append(CurrencyFormatter.formatWithPoundPerfix(amount)).toString();
			SpannableString spannableString = new SpannableString(labelText);
			// colour the amount after the separator
			spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(amountColor)), labelText.indexOf(separator) + 1,
					labelText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			text.setText(spannableString);
			// The spoken description is built apart from the visible text. It uses
			// PriceFormatter.formatPrice on the raw amount instead of the pound-prefixed form.
			StringBuilder descriptionBuilder = new StringBuilder().append(newLabel)
					.append(StringDecoder4.decodeText("", (short) (MaskSeed.value() ^ 0xffffd76d)))
					.append((String) PriceFormatter.formatPrice(305850, amount));
			short suffixKey = (short) (ShiftSeed.value() ^ 0x56e8);
			int[] suffixCodes = new int["".length()];
			CodePointIterator suffixReader = new CodePointIterator("");
			int suffixLength = 0;
			while (suffixReader.hasNext()) {
				int codePoint = suffixReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				suffixCodes[suffixLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (suffixKey ^ suffixLength));
				suffixLength++;
			}
			text.setContentDescription(descriptionBuilder.append(new String(suffixCodes, 0, suffixLength)).toString());
			break;
		}
		// Handles a ServerRequest response in three steps. Responses whose queried field does not
		// match the expected text are ignored. A non-empty content list becomes a summary dialog.
		// Otherwise the dialog case runs and the screen finishes.
		case 73: {
			ServerRequest response = (ServerRequest) methodArgs[0];
			if (DebugFlags.enabled) {
				String logTag = tag;
				short logKey = (short) (MaskSeed.value() ^ 0xffffb805);
				short logStep = (short) (MaskSeed.value() ^ 0xffffa093);
				int[] logCodes = new int["".length()];
				CodePointIterator logReader = new CodePointIterator("");
				int logLength = 0;
				while (logReader.hasNext()) {
					int codePoint = logReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					logCodes[logLength] = mapper.fromIndex((logLength * logStep ^ logKey) + mapper.toIndex(codePoint));
					logLength++;
				}
				ProcessChecker.logMessage(logTag, new String(logCodes, 0, logLength));
			}
			// The field compares without regard to case. Any other value ends the case with no
			// visible change.
			if (!((String) response.dispatch(1659642))
					.equalsIgnoreCase(VideoRecordTask.decodeString("", (short) (MaskSeed.value() ^ 0xffff968d)))) {
				break;
			}
			Vector contentDocDataList = (Vector) response.dispatch(1265905);
			if (contentDocDataList != null && !contentDocDataList.isEmpty()) {
				if (DebugFlags.enabled) {
					ProcessChecker.logMessage(tag, StringDecoder22.decodeString("", (short) (StepSeed.value() ^ 0xffffee9a))
							+ contentDocDataList.size());
				}
				String policyLinks = "";
				// Each entry is trimmed and wrapped in the same prefix and suffix. For entries " a
				// " and "b" the result is prefix+"a"+suffix+prefix+"b"+suffix, passed once to
				// showSummary.
				for (int i = 0; i < contentDocDataList.size(); i++) {
					String contentText = (String) contentDocDataList.get(i);
					StringBuilder builder = new StringBuilder();
					short prefixKey = (short) (MaskSeed.value() ^ 0xffffd03b);
					int[] prefixCodes = new int["".length()];
					CodePointIterator prefixReader = new CodePointIterator("");
					int prefixLength = 0;
					while (prefixReader.hasNext()) {
						int codePoint = prefixReader.next();
						CharMapper mapper = CharMapper.of(codePoint);
						prefixCodes[prefixLength] = mapper.fromIndex((prefixKey ^ prefixLength) + mapper.toIndex(codePoint));
						prefixLength++;
					}
					policyLinks = policyLinks + builder.append(new String(prefixCodes, 0, prefixLength)).append(contentText.trim())
							.append(ProgressCallback4.decodeText("", (short) (ShiftSeed.value() ^ 0x194d))).toString();
				}
				showSummary(policyLinks);
				break;
			}
			// A null or empty content list skips the dialog: dismissDialog runs first, then the
			// activity is finished.
			dismissDialog();
			finish();
			if (DebugFlags.enabled) {
				ProcessChecker.logMessage(tag, HostActivityApiKeys.decryptString("", (short) (OffsetSeed.value() ^ 0xffffa276)));
			}
			break;
		}
		// Runs the dismissDialog branch and then finishes the activity, in the same order as the
		// empty-content path above.
		case 74:
			dismissDialog();
			finish();
			break;
		// Shows the summary as the message of a presenter dialog. The title and positive label
		// come from StringIds8 resources, the negative label from TitleIds.dialogClose, and
		// SummaryDialogListener bound to this activity is attached.
		case 75: {
			String summary = (String) methodArgs[0];
			DialogPresenter dialogPresenter = presenter;
			String title = getString(StringIds8.dialogTitle);
			String positive = getString(StringIds8.dialogPositive);
			String negative = getString(TitleIds.dialogClose);
			SummaryDialogListener listener = new SummaryDialogListener(this);
			dialogPresenter.dispatch(1442505, this, title, summary, positive, negative, true, null, listener);
			break;
		}
		// Resume handling. It clears isSubmitting so the row can submit again and removes focus
		// from the custom field. It then reloads orderData from mDataCache and, when that record
		// has the checked field, fills the tax, promo, total and reference state before updating
		// the submit button.
		case 86: {
			super.onResume();
			isSubmitting = false;
			amountInput.clearFocus();
			Map map = mDataCache;
			short orderKey = (short) (ShiftSeed.value() ^ 0x2282);
			int[] orderCodes = new int["".length()];
			CodePointIterator orderReader = new CodePointIterator("");
			int orderLength = 0;
			while (orderReader.hasNext()) {
				int codePoint = orderReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int value = mapper.toIndex(codePoint);
				short[] offsets = ShiftTable.OFFSETS;
				orderCodes[orderLength] = mapper.fromIndex(value - (offsets[orderLength % offsets.length] ^ orderKey + orderLength));
				orderLength++;
			}
			RecordData3 data = (RecordData3) map.get(new String(orderCodes, 0, orderLength));
			orderData = data;
			// Both the record and its queried field must be non-null. Otherwise all summary
			// filling is skipped and only updateSubmitButton runs.
			if (data != null && (String) data.dispatch(1288919) != null) {
				hasTax = ((Boolean) orderData.dispatch(43699)).booleanValue();
				taxNote = (String) orderData.dispatch(1572916);
				if (hasTax) {
					// look for a linked account with the same last four characters
					boolean canContinue = true;
					// Compares the last four characters of taxNote with the last four of each
					// linked account's owner string, ignoring case. For example, "AB123456" and
					// "XX3456" match on "3456". Both strings must be at least four characters
					// long, or substring throws.
					for (int i = 0; i < ((Vector) this.sessionData.invoke2(567998)).size(); i++) {
						String owner = ((String) ((ConnectionConfig4) ((Vector) this.sessionData.invoke2(1267070)).get(i)).dispatch(1725838));
						String localContractNumber = this.taxNote;
						String lastFourChars = localContractNumber.substring(localContractNumber.length() - 4);
						String lastFourCharsOfAccount = owner.substring(owner.length() - 4);
						if (!lastFourChars.equalsIgnoreCase(lastFourCharsOfAccount)) {
							continue;
						}
						canContinue = false;
						break;
					}
					// With tax on and no matching account, the case shows the load-failure state
					// and returns early. updateSubmitButton is skipped, and the summary fields
					// below stay as they were.
					if (canContinue) {
						showLoadFailure();
						return null;
					}
				}
				// The promo row is hidden when the trimmed promo text is empty. Otherwise it shows
				// the text after it passes through dispatchStatic.
				if ((String) orderData.dispatch(1201533) != null) {
					this.promoText = ((String) orderData.dispatch(305847)).trim();
					if ("".equalsIgnoreCase(this.promoText)) {
						this.balanceValue.setVisibility(View.GONE);
					} else {
						this.balanceValue.setVisibility(View.VISIBLE);
						this.balanceValue.setText((String) dispatchStatic(218543, this.promoText));
					}
				}
				// reference is trimmed, so orderData must supply it non-null here. paymentAmount
				// is stored as given and shown through dispatchStatic.
				this.reference = ((String) orderData.dispatch(1463687)).trim();
				this.paymentAmount = ((String) orderData.dispatch(873846));
				this.feeValue.setText("");
				this.totalValue.setText((String) dispatchStatic(218543, this.paymentAmount));
				// taxValue is only made visible here, never hidden. It is hidden only in the
				// load-failure case.
				if (!"".equalsIgnoreCase(this.taxNote)) {
					this.taxValue.setVisibility(View.VISIBLE);
					this.taxValue.setText(this.taxNote);
				}
				this.balanceValue.setContentDescription(this.promoText);
				this.totalValue.setContentDescription(this.paymentAmount);
				this.taxValue.setContentDescription(this.taxNote);
			}
			// Runs even when no order record was found. In that case reference or paymentAmount
			// may still be null, and the validation case then disables the button.
			updateSubmitButton();
			break;
		}
		// Text-change handler that ignores the three index arguments; each is still unboxed, so a
		// null one would throw. Any non-empty amount that parses to zero or less, or fails to
		// parse, is replaced with a run-time text.
		case 16169: {
			CharSequence sequence = (CharSequence) methodArgs[0];
			((Integer) methodArgs[1]).intValue();
			((Integer) methodArgs[2]).intValue();
			((Integer) methodArgs[3]).intValue();
			String replacement = TextDecoder.decode("", (short) (ShiftSeed.value() ^ 0x3545));
			if (!StringChecks.isEmpty(amountInput.getText().toString().trim())) {
				try {
					// For example, "0" is replaced because 0.0 <= 0.0. "12.5" is left alone. Text
					// that Double.parseDouble rejects is replaced in the catch block and an error
					// is logged.
					if (Double.parseDouble(amountInput.getText().toString().trim()) <= 0.0) {
						amountInput.setText(replacement);
					}
				} catch (NumberFormatException e) {
					amountInput.setText(replacement);
					ErrorLogger.log(getClass().getSimpleName(),
							MessageDecoder.decode("", (short) (PadSeed.value() ^ 0x6de5)));
				}
			}
			break;
		}
		default:
			return dispatchInput(caseId, methodArgs);
		}
		return null;
	}

	/**
	 * Second stage of the dispatch chain. Only the normalizing case sets result. The other cases
	 * return null, and keys that are still unmatched go on to dispatchEvents.
	 */
	private Object dispatchInput(int methodId, Object... methodArgs) {
		String result = null;
		int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
		// Load-failure state: hides the tax line and shows the renewal or payment title in
		// totalValue, left-aligned and vertically centred, with a matching description.
		case 59:
			taxValue.setVisibility(View.GONE);
			if (isRenewal) {
				totalValue.setText(getString(TitleIds.renewalTitle));
				totalValue.setContentDescription(getResources().getString(TitleIds.renewalTitle));
			} else {
				totalValue.setText(getString(PaymentResources.paymentTitle));
				totalValue.setContentDescription(getResources().getString(PaymentResources.paymentTitle));
			}
			totalValue.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			break;
		// Enables or disables the whole fee option row. Disabling also greys its three texts.
		// Enabling leaves the text colours as they are, so they stay grey after an earlier
		// disable.
		case 60: {
			boolean enabled = (Boolean) methodArgs[0];
			feeAmountLabel.setEnabled(enabled);
			fixedAmountOption.setEnabled(enabled);
			feeAmountNote.setEnabled(enabled);
			feeAmountValue.setEnabled(enabled);
			feeAmountContainer.setEnabled(enabled);
			if (!enabled) {
				feeAmountLabel.setTextColor(getResources().getColor(ThemeColors5.disabledText));
				feeAmountNote.setTextColor(getResources().getColor(ThemeColors5.disabledText));
				feeAmountValue.setTextColor(getResources().getColor(ThemeColors5.disabledText));
			}
			break;
		}
		// Submit-button rule. Nothing can enable the button until reference and paymentAmount are
		// set from orderData. After that, the checked option decides, and with no option checked
		// the button stays disabled.
		case 61: {
			if (reference != null && paymentAmount != null) {
				if (defaultAmountOption.isChecked()) {
					String amountText = amountValue.getText().toString();
					if (!StringChecks.isEmpty(amountText)) {
						String normalized = normalizeAmount(amountText);
						double amount;
						try {
							amount = Double.parseDouble(normalized);
						} catch (Exception e) {
							if (DebugFlags.enabled) {
								FocusChangeListener3.logError(e);
							}
							submitButton.setEnabled(false);
							amount = 0.0;
						}
						// Example with maxAmount 100: "£50.00" normalizes to 50, which is non-zero
						// and not above 100, so the button enables. 150 disables it. A parse
						// failure sets the amount to 0.0, which also disables it.
						if (amount != 0.0 && !(amount > maxAmount)) {
							submitButton.setEnabled(true);
						} else {
							submitButton.setEnabled(false);
						}
					} else {
						submitButton.setEnabled(false);
					}
				} else if (fixedAmountRadio.isChecked()) {
					String amountText = fixedAmountValue.getText().toString();
					if (!StringChecks.isEmpty(amountText)) {
						String normalized = normalizeAmount(amountText);
						double amount;
						try {
							amount = Double.parseDouble(normalized);
						} catch (Exception e) {
							if (DebugFlags.enabled) {
								FocusChangeListener3.logError(e);
							}
							submitButton.setEnabled(false);
							amount = 0.0;
						}
						if (amount != 0.0 && !(amount > maxAmount)) {
							submitButton.setEnabled(true);
						} else {
							submitButton.setEnabled(false);
						}
					} else {
						submitButton.setEnabled(false);
					}
				} else if (fixedAmountOption.isChecked()) {
					submitButton.setEnabled(true);
				} else if (customAmountOption.isChecked()) {
					String normalized = normalizeAmount("" + amountInput.getText());
					Double amount = 0.0;
					try {
						amount = Double.parseDouble(normalized.trim());
					} catch (NumberFormatException | NullPointerException e) {
						if (DebugFlags.enabled) {
							FocusChangeListener3.logError(e);
						}
					}
					if (!"".equalsIgnoreCase(normalized)) {
						AppConfig config = new AppConfig();
						short minimumKey = (short) (OffsetSeed.value() ^ 0xffffaa20);
						short minimumOffset = (short) (OffsetSeed.value() ^ 0xffffee76);
						int[] minimumCodes = new int["".length()];
						CodePointIterator minimumReader = new CodePointIterator("");
						int minimumLength = 0;
						while (minimumReader.hasNext()) {
							int codePoint = minimumReader.next();
							CharMapper mapper = CharMapper.of(codePoint);
							minimumCodes[minimumLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (minimumKey + minimumLength) - minimumOffset);
							minimumLength++;
						}
						// the configured minimum is held in pence
						String minimum = Integer.toString(((Integer) config.dispatch(87386, new String(minimumCodes, 0, minimumLength),
								Integer.valueOf(100))).intValue() / 100);
						// The configured value, with a default of 100, is divided using integer
						// division. For example, 250 gives "2" and the default gives "1", so any
						// pence remainder is dropped from the minimum.
						BigDecimal minimumAmount = new BigDecimal(minimum);
						// Example with a minimum of 2 and maxAmount 100: "5" enables the button,
						// "1.99" fails the minimum, and "101" fails the maximum.
						if (new BigDecimal(normalized).compareTo(minimumAmount) >= 0 && amount <= maxAmount) {
							submitButton.setEnabled(true);
						} else {
							submitButton.setEnabled(false);
						}
					} else {
						submitButton.setEnabled(false);
					}
				} else {
					submitButton.setEnabled(false);
				}
			} else {
				submitButton.setEnabled(false);
			}
			break;
		}
		// Rewrites the custom amount with amountFormat once typing ends. It leaves empty text, a
		// run-time skip value and zero untouched. It also rebuilds the custom row's accessibility
		// description from the label, the formatted amount and a suffix.
		case 62: {
			String normalized = normalizeAmount("" + amountInput.getText());
			if (normalized.length() > 0) {
				String skipped = DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5aec),
						(short) (KeyMixer.secureNextInt() ^ 0x121f));
				View container;
				StringBuilder description;
				try {
					// A value equal to zero, such as "0.00", exits without reformatting.
					// Unparsable text throws inside this try block and the case ends with only a
					// debug log.
					if (normalized.contentEquals(skipped) || new BigDecimal(normalized).compareTo(BigDecimal.ZERO) == 0) {
						break;
					}
					// setText fires this activity's TextWatcher callbacks again, so the amount
					// checks in the text-change cases re-run on the formatted value. The cursor is
					// then moved to the end.
					amountInput.setText(amountFormat.format(new BigDecimal(normalized).doubleValue()).toString());
					EditText text = amountInput;
					text.setSelection(text.getText().toString().length());
					container = customAmountContainer;
					description = new StringBuilder().append(getString(StringIds8.customAmountLabel))
							.append(amountFormat.format(new BigDecimal(normalized).doubleValue()).toString());
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						FocusChangeListener3.logError(e);
					}
					break;
				}
				String suffix = LabelDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffd5eb));
				try {
					container.setContentDescription(description.append(suffix).toString());
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						FocusChangeListener3.logError(e);
					}
				}
			}
			break;
		}
		// Example: with the poundSymbol resource as its first character, " £12.50 " becomes
		// "12.50". Null or empty input returns "", which callers treat as "no amount".
		case 63: {
			String amountText = (String) methodArgs[0];
			boolean empty = StringChecks.isEmpty(amountText);
			result = "";
			if (!empty) {
				result = amountText.trim().replace(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff013)), "")
						.replace(getString(StringIds8.poundSymbol), "");
			}
			break;
		}
		// Builds a PaymentRequestBuilder from the amount, description, account id, currency, due
		// balance, selectedOption and fromIntent, and passes the built request with this activity
		// to the component from ServiceLocator37. Amount, currency and due balance are each set
		// under two different ids.
		case 64: {
			String amount = (String) methodArgs[0];
			String description = (String) methodArgs[1];
			PaymentRequestBuilder builder = (PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) ((PaymentRequestBuilder) new PaymentRequestBuilder()
					.dispatch(633539, 536870912)).dispatch(1966143, accountId)).dispatch(983079, amount)).dispatch(524314, description)).dispatch(393236, currencyCode))
					.dispatch(196618, dueBalance)).dispatch(1791378, selectedOption)).dispatch(1507386, currencyCode)).dispatch(720925, fromIntent)).dispatch(1900604, dueBalance))
					.dispatch(131087, amount);
			((Component2) ServiceLocator37.getInstance().dispatch(393234, Component2.class))
					.dispatch(834046, this, (PaymentRequest) builder.dispatch(21847));
			break;
		}
		// Order counterpart of the payment request. It uses the same fields in the same shape, but
		// sends an OrderRequestBuilder to a different component call.
		case 65: {
			String amount = (String) methodArgs[0];
			String description = (String) methodArgs[1];
			OrderRequestBuilder builder = (OrderRequestBuilder) ((OrderRequestBuilder) ((OrderRequestBuilder) ((OrderRequestBuilder) ((OrderRequestBuilder) ((OrderRequestBuilder) ((OrderRequestBuilder) ((OrderRequestBuilder) ((OrderRequestBuilder) ((OrderRequestBuilder) new OrderRequestBuilder()
					.dispatch(87388, 536870912)).dispatch(1267070, accountId)).dispatch(371390, amount)).dispatch(1419999, description))
					.dispatch(1135999, currencyCode)).dispatch(1463685, dueBalance)).dispatch(327695, selectedOption)).dispatch(1114157, currencyCode)).dispatch(1725840, fromIntent))
					.dispatch(1420000, amount);
			((Component2) ServiceLocator37.getInstance().dispatch(1878762, Component2.class))
					.dispatch(989580, this, (OrderRequest) builder.dispatch(1048609));
			break;
		}
		// Hides the soft keyboard for the custom field's window. The window is also set to
		// SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the keyboard does not reappear by itself when the
		// window regains focus.
		case 66: {
			short serviceKey = (short) (StepSeed.value() ^ 0xfffff69c);
			int[] serviceCodes = new int["".length()];
			CodePointIterator serviceReader = new CodePointIterator("");
			int serviceLength = 0;
			while (serviceReader.hasNext()) {
				int codePoint = serviceReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				serviceCodes[serviceLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (serviceKey + serviceKey + serviceKey + serviceLength));
				serviceLength++;
			}
			((InputMethodManager) getSystemService(new String(serviceCodes, 0, serviceLength)))
					.hideSoftInputFromWindow(amountInput.getWindowToken(), 0);
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			break;
		}
		// Toolbar setup: shows the toolbar icon and adds a close action whose CloseClickListener7
		// is bound to this activity.
		case 67: {
			actionBar.dispatch(914653);
			((Toolbar3) actionBar.dispatch(435849)).showIcon();
			ContentView4 contentView = actionBar;
			int closeText = StringIds8.cancel;
			CloseClickListener7 closeListener = new CloseClickListener7(this);
			contentView.dispatch(182747, true, closeText, closeListener);
			break;
		}
		// View lookup and screen filling. It binds every view, reads account and session data from
		// mDataCache and the intent, fills the option rows for renewal or normal mode, shows
		// expiry and extra amount when present, and restores the checked option from the intent.
		case 68: {
			defaultAmountOption = (PaddedRadioButton) findViewById(PaymentViewIds4.eppCheckbox1Id);
			amountValue = (TextView) findViewById(PaymentViewIds4.amountValueId);
			amountNote = (TextView) findViewById(PaymentViewIds4.amountNoteId);
			amountLabel = (TextView) findViewById(PaymentViewIds4.amountLabelId);
			fixedAmountValue = (TextView) findViewById(PaymentViewIds4.fixedAmountValueId);
			fixedAmountNote = (TextView) findViewById(PaymentViewIds4.fixedAmountNoteId);
			fixedAmountLabel = (TextView) findViewById(PaymentViewIds4.fixedAmountLabelId);
			fixedAmountRadio = (PaddedRadioButton) findViewById(PaymentViewIds4.eppCheckbox2Id);
			feeAmountValue = (TextView) findViewById(PaymentViewIds4.feeAmountValueId);
			feeAmountNote = (TextView) findViewById(PaymentViewIds4.feeAmountNoteId);
			feeAmountLabel = (TextView) findViewById(PaymentViewIds4.feeAmountLabelId);
			fixedAmountOption = (PaddedRadioButton) findViewById(PaymentViewIds4.eppCheckbox3Id);
			expiryDateText = (TextView) findViewById(PaymentViewIds4.expiryDateId);
			subtotalValue = (TextView) findViewById(PaymentViewIds4.subtotalId);
			balanceValue = (TextView) findViewById(PaymentViewIds4.balanceId);
			feeValue = (TextView) findViewById(PaymentViewIds4.feeId);
			totalValue = (TextView) findViewById(PaymentViewIds4.totalId);
			taxValue = (TextView) findViewById(PaymentViewIds4.taxId);
			customAmountOption = (PaddedRadioButton) findViewById(PaymentViewIds4.thisMuchCheckBoxId);
			amountInput = (NumberEditText) findViewById(PaymentViewIds4.amountInputId);
			defaultAmountContainer = (RelativeLayout) findViewById(PaymentViewIds4.defaultAmountContainerId);
			fixedAmountContainer = (RelativeLayout) findViewById(PaymentViewIds4.fixedAmountContainerId);
			feeAmountContainer = (RelativeLayout) findViewById(PaymentViewIds4.feeAmountContainerId);
			(customAmountContainer = (RelativeLayout) findViewById(PaymentViewIds4.customAmountContainerId))
					.setContentDescription(getString(StringIds8.customAmountLabel));
			divider = findViewById(PaymentViewIds4.dividerId);
			submitButton = (Button) findViewById(PaymentViewIds4.continueButtonId);
			submitRow = (LinearLayout) findViewById(PaymentViewIds4.selectAccountLayoutId);
			convertedAmount = (TextView) findViewById(PaymentViewIds4.convertedAmountId);
			// accountId is the cached value used to find the matching account below and sent in
			// every request.
			accountId = (String) mDataCache.get(TextPayload.decodeText("", (short) (MaskSeed.value() ^ 0xffffcdd5),
					(short) (MaskSeed.value() ^ 0xffff8ca6)));
			// sessionData must be in the cache, or reading isRenewal throws NullPointerException.
			// The unboxing also needs a non-null Boolean.
			isRenewal = (Boolean) (sessionData = (ProfileData8) mDataCache.get(StringDecoder4.decodeText("",
					(short) (KeyMixer.secureNextInt() ^ 0x7d04)))).invoke2(1529230);
			Intent intent = getIntent();
			short fromKey = (short) (OffsetSeed.value() ^ 0xffff8eec);
			int[] fromCodes = new int["".length()];
			CodePointIterator fromReader = new CodePointIterator("");
			int fromLength = 0;
			while (fromReader.hasNext()) {
				int codePoint = fromReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				fromCodes[fromLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (fromKey ^ fromLength));
				fromLength++;
			}
			// getBooleanExtra falls back to false when the extra is absent.
			fromIntent = intent.getBooleanExtra(new String(fromCodes, 0, fromLength), false);
			Map map = mDataCache;
			short accountsKey = (short) (TweakSeed.value() ^ 0xffffb75f);
			short accountsStep = (short) (TweakSeed.value() ^ 0xffffc9cd);
			int[] accountsCodes = new int["".length()];
			CodePointIterator accountsReader = new CodePointIterator("");
			int accountsLength = 0;
			while (accountsReader.hasNext()) {
				int codePoint = accountsReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				accountsCodes[accountsLength] = mapper.fromIndex((accountsLength * accountsStep ^ accountsKey) + mapper.toIndex(codePoint));
				accountsLength++;
			}
			List accounts = (List) ((AccountList) map.get(new String(accountsCodes, 0, accountsLength))).dispatch(677229);
			Map flagMap = mDataCache;
			short flagKey = (short) (PadSeed.value() ^ 0x5daf);
			int[] flagCodes = new int["".length()];
			CodePointIterator flagReader = new CodePointIterator("");
			int flagLength = 0;
			while (flagReader.hasNext()) {
				int codePoint = flagReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				flagCodes[flagLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (flagKey + flagLength));
				flagLength++;
			}
			String flagName = new String(flagCodes, 0, flagLength);
			// useAlias is true only when the cached flag equals a run-time text. A missing flag
			// counts as false.
			boolean useAlias;
			if (flagMap.get(flagName) != null) {
				Object flag = mDataCache.get(flagName);
				useAlias = StringDecoder22.decodeString("", (short) (OffsetSeed.value() ^ 0xffff89c3)).equals(flag);
			} else {
				useAlias = false;
			}
			// Stops at the first account whose trimmed id equals accountId, ignoring case. When
			// none matches, currencyCode and accountAlias stay unset.
			for (int i = 0; i < accounts.size(); i++) {
				if (!((String) ((AccountEntry) accounts.get(i)).dispatch(1617814)).trim().equalsIgnoreCase(accountId)) {
					continue;
				}
				if (useAlias) {
					accountAlias = (String) ((AccountEntry) accounts.get(i)).dispatch(764632);
				}
				boolean noName = StringChecks.isEmpty((String) ((AccountEntry) accounts.get(i)).dispatch(1446921));
				AccountEntry entry = (AccountEntry) accounts.get(i);
				// An account with an empty field under the first id takes its currency from one
				// field; otherwise it uses another.
				currencyCode = noName ? (String) entry.dispatch(65541) : (String) entry.dispatch(2058609);
				break;
			}
			if (getIntent() != null) {
				Intent extras = getIntent();
				short balanceKey = (short) (ShiftSeed.value() ^ 0x6388);
				int[] balanceCodes = new int["".length()];
				CodePointIterator balanceReader = new CodePointIterator("");
				int balanceLength = 0;
				while (balanceReader.hasNext()) {
					int codePoint = balanceReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					balanceCodes[balanceLength] = mapper.fromIndex((balanceKey ^ balanceLength) + mapper.toIndex(codePoint));
					balanceLength++;
				}
				String balanceName = new String(balanceCodes, 0, balanceLength);
				// dueBalance is read only when the intent carries the extra, so an earlier value
				// is kept otherwise.
				if (extras.hasExtra(balanceName)) {
					dueBalance = getIntent().getStringExtra(balanceName);
				}
			}
			basicAmount = (String) sessionData.invoke2(1507381);
			expiryDate = (String) sessionData.invoke2(1267076);
			renewalFee = (String) sessionData.invoke2(1572918);
			extraAmount = (String) sessionData.invoke2(1769535);
			fixedAmountText = (String) sessionData.invoke2(3);
			String titlePrefix = ProgressCallback4.decodeText("", (short) (BlendSeed.value() ^ 0x6c40));
			setTitle(titlePrefix + getString(TitleIds.screenTitle));
			// String concatenation turns a null currencyCode into the text "null" in the subtitle.
			actionBar.setSubtitle(titlePrefix + currencyCode);
			// A missing or non-numeric dueBalance leaves maxAmount at its previous value, 0.0 on
			// first creation.
			try {
				maxAmount = Double.parseDouble(dueBalance);
			} catch (NumberFormatException | NullPointerException e) {
				if (DebugFlags.enabled) {
					FocusChangeListener3.logError(e);
				}
			}
			// Renewal layout: the default option shows the basic (minimum) amount, the fixed
			// option shows fixedAmountText, and the fee option shows the renewal fee with its row
			// and divider visible. basicAmount, fixedAmountText, renewalFee and dueBalance must
			// all parse as numbers, or this branch throws.
			if (isRenewal) {
				showLabeledAmount(AmountColors.primaryHighlight, getString(PaymentResources.fullAmountLabel), renewalFee, subtotalValue);
				defaultAmountOption.setContentDescription(getString(PaymentResources.minimumAmountLabel));
				amountLabel.setText(PaymentResources.minimumAmountLabel);
				amountValue.setText(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(basicAmount)));
				defaultAmountContainer.setContentDescription(getString(PaymentResources.minimumAmountLabel)
						+ CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(basicAmount)));
				amountNote.setVisibility(View.VISIBLE);
				amountNote.setText(getString(PaymentResources.minimumAmountNote));
				amountNote.setContentDescription(getString(PaymentResources.minimumAmountNote));
				fixedAmountRadio.setContentDescription(getString(PaymentResources.fixedAmountLabel));
				fixedAmountLabel.setText(getString(PaymentResources.fixedAmountLabel));
				fixedAmountValue.setText(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(fixedAmountText)));
				View fixedContainer = fixedAmountContainer;
				StringBuilder fixedBuilder = new StringBuilder();
				short fixedKey = (short) (PadSeed.value() ^ 0x52a7);
				int[] fixedCodes = new int["".length()];
				CodePointIterator fixedReader = new CodePointIterator("");
				int fixedLength = 0;
				while (fixedReader.hasNext()) {
					int codePoint = fixedReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					fixedCodes[fixedLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (fixedKey + fixedKey + fixedLength));
					fixedLength++;
				}
				fixedContainer.setContentDescription(fixedBuilder.append(new String(fixedCodes, 0, fixedLength))
						.append(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(fixedAmountText))).toString());
				fixedAmountNote.setVisibility(View.VISIBLE);
				fixedAmountNote.setText(getString(PaymentResources.fixedAmountNote));
				fixedAmountNote.setContentDescription(getString(PaymentResources.fixedAmountNote));
				feeAmountContainer.setVisibility(View.VISIBLE);
				divider.setVisibility(View.VISIBLE);
				fixedAmountOption.setContentDescription(getString(PaymentResources.fullAmountLabel));
				feeAmountLabel.setText(getString(PaymentResources.fullAmountLabel));
				feeAmountValue.setText(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(renewalFee)));
				feeAmountContainer.setContentDescription(getString(PaymentResources.fullAmountLabel)
						+ CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(renewalFee)));
				feeAmountNote.setVisibility(View.VISIBLE);
				feeAmountNote.setText(getString(PaymentResources.fullAmountNote));
				feeAmountNote.setContentDescription(getString(PaymentResources.fullAmountNote));
				customAmountOption.setContentDescription(getString(StringIds8.customAmountLabel));
				totalValue.setText(getString(TitleIds.renewalTitle));
				totalValue.setContentDescription(getResources().getString(TitleIds.renewalTitle));
				// Example: a renewal fee of 120 against a due balance of 100 disables the fee
				// option; 80 against 100 keeps it enabled.
				if (Double.parseDouble(renewalFee) > Double.parseDouble(dueBalance)) {
					setPriceWarning(false);
				} else {
					setPriceWarning(true);
				}
			} else {
				// Normal layout: the default option shows the full renewal fee and the fixed
				// option shows the basic amount. Notes, the fee row and the divider are hidden,
				// and the labels and values are vertically centred.
				showLabeledAmount(AmountColors.primaryHighlight, getString(PaymentResources.fullAmountLabel), renewalFee, subtotalValue);
				defaultAmountOption.setContentDescription(getString(PaymentResources.fullAmountLabel));
				amountNote.setVisibility(View.GONE);
				fixedAmountNote.setVisibility(View.GONE);
				amountLabel.setText(PaymentResources.fullAmountLabel);
				amountValue.setText(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(renewalFee)));
				defaultAmountContainer.setContentDescription(getString(PaymentResources.fullAmountLabel)
						+ CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(renewalFee)));
				hideView(amountLabel);
				hideView(amountValue);
				fixedAmountRadio.setContentDescription(getString(PaymentResources.minimumAmountLabel));
				fixedAmountLabel.setText(PaymentResources.minimumAmountLabel);
				fixedAmountValue.setText(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(basicAmount)));
				fixedAmountContainer.setContentDescription(getString(PaymentResources.minimumAmountLabel)
						+ CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(basicAmount)));
				hideView(fixedAmountLabel);
				hideView(fixedAmountValue);
				feeAmountContainer.setVisibility(View.GONE);
				divider.setVisibility(View.GONE);
				customAmountOption.setContentDescription(getString(StringIds8.customAmountLabel));
				totalValue.setText(getString(PaymentResources.paymentTitle));
				totalValue.setContentDescription(getResources().getString(PaymentResources.paymentTitle));
			}
			String expiry = this.expiryDate;
			short placeholderKey = (short) (ShiftSeed.value() ^ 0x388a);
			short placeholderStep = (short) (ShiftSeed.value() ^ 0x75eb);
			int[] placeholderCodes = new int["".length()];
			CodePointIterator placeholderReader = new CodePointIterator("");
			int placeholderLength = 0;
			while (placeholderReader.hasNext()) {
				int codePoint = placeholderReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int value = mapper.toIndex(codePoint);
				short[] offsets = ShiftTable.OFFSETS;
				placeholderCodes[placeholderLength] = mapper.fromIndex((offsets[placeholderLength % offsets.length] ^ placeholderKey + placeholderKey + placeholderLength * placeholderStep) + value);
				placeholderLength++;
			}
			String placeholder = new String(placeholderCodes, 0, placeholderLength);
			// The expiry line is shown only for a non-null, non-empty date that differs, ignoring
			// case, from the placeholder text. Otherwise it is hidden.
			if (expiry != null && !"".equalsIgnoreCase(expiry) && !placeholder.equalsIgnoreCase(this.expiryDate)) {
				short displayKey = (short) (OffsetSeed.value() ^ 0xffffbabd);
				short displayStep = (short) (OffsetSeed.value() ^ 0xffffb0b9);
				int[] displayCodes = new int["".length()];
				CodePointIterator displayReader = new CodePointIterator("");
				int displayLength = 0;
				while (displayReader.hasNext()) {
					int codePoint = displayReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					int value = mapper.toIndex(codePoint);
					short[] offsets = ShiftTable.OFFSETS;
					displayCodes[displayLength] = mapper.fromIndex(value - (offsets[displayLength % offsets.length] ^ displayLength * displayStep + displayKey));
					displayLength++;
				}
				String displayPattern = new String(displayCodes, 0, displayLength);
				DateFormat displayFormat = new SimpleDateFormat(displayPattern);
				short sourceKey = (short) (BlendSeed.value() ^ 0x35c4);
				short sourceOffset = (short) (BlendSeed.value() ^ 0x7278);
				int[] sourceCodes = new int["".length()];
				CodePointIterator sourceReader = new CodePointIterator("");
				int sourceLength = 0;
				while (sourceReader.hasNext()) {
					int codePoint = sourceReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					sourceCodes[sourceLength] = mapper.fromIndex(sourceKey + sourceLength + mapper.toIndex(codePoint) + sourceOffset);
					sourceLength++;
				}
				String sourcePattern = new String(sourceCodes, 0, sourceLength);
				DateFormat sourceFormat = new SimpleDateFormat(sourcePattern);
				String formattedDate;
				try {
					// If the date does not match the source pattern, the raw stored string is
					// shown instead of a reformatted one.
					formattedDate = displayFormat.format(sourceFormat.parse(this.expiryDate));
				} catch (Exception e) {
					if (DebugFlags.enabled) {
						FocusChangeListener3.logError(e);
					}
					formattedDate = this.expiryDate;
				}
				int dateColor = AmountColors.secondaryHighlight;
				StringBuilder dateBuilder = new StringBuilder();
				short prefixKey = (short) (MaskSeed.value() ^ 0xffff9c73);
				short prefixStep = (short) (MaskSeed.value() ^ 0xffff85ec);
				int[] prefixCodes = new int["".length()];
				CodePointIterator prefixReader = new CodePointIterator("");
				int prefixLength = 0;
				while (prefixReader.hasNext()) {
					int codePoint = prefixReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					prefixCodes[prefixLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (prefixLength * prefixStep ^ prefixKey));
					prefixLength++;
				}
				String dateText = dateBuilder.append(new String(prefixCodes, 0, prefixLength)).append(formattedDate).toString();
				SpannableString spannable = new SpannableString(dateText);
				int color = getResources().getColor(dateColor);
				ForegroundColorSpan span = new ForegroundColorSpan(color);
				short separatorKey = (short) (ShiftSeed.value() ^ 0x4115);
				short separatorOffset = (short) (ShiftSeed.value() ^ 0x5c67);
				int[] separatorCodes = new int["".length()];
				CodePointIterator separatorReader = new CodePointIterator("");
				int separatorLength = 0;
				while (separatorReader.hasNext()) {
					int codePoint = separatorReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					separatorCodes[separatorLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (separatorKey + separatorLength) - separatorOffset);
					separatorLength++;
				}
				// The colour covers the text from one past the separator's first occurrence to the
				// end, which highlights the date after its prefix.
				spannable.setSpan(span, dateText.indexOf(new String(separatorCodes, 0, separatorLength)) + 1, dateText.length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				expiryDateText.setText(spannable);
				View dateView = expiryDateText;
				StringBuilder descriptionBuilder = new StringBuilder();
				short descriptionKey = (short) (TweakSeed.value() ^ 0xfffffc2a);
				short descriptionOffset = (short) (TweakSeed.value() ^ 0xffffca56);
				int[] descriptionCodes = new int["".length()];
				CodePointIterator descriptionReader = new CodePointIterator("");
				int descriptionLength = 0;
				while (descriptionReader.hasNext()) {
					int codePoint = descriptionReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					descriptionCodes[descriptionLength] = mapper.fromIndex(descriptionKey + descriptionLength + mapper.toIndex(codePoint) - descriptionOffset);
					descriptionLength++;
				}
				dateView.setContentDescription(descriptionBuilder.append(new String(descriptionCodes, 0, descriptionLength))
						.append(formattedDate).toString());
			} else {
				expiryDateText.setVisibility(View.GONE);
			}
			String extra = extraAmount;
			// Uses the same placeholder test as the expiry date, so an extra amount equal to the
			// placeholder hides the converted-amount line.
			if (extra != null && !"".equalsIgnoreCase(extra) && !placeholder.equalsIgnoreCase(extraAmount)) {
				// The value is parsed and turned back into text with String.valueOf, so "12"
				// reaches showLabeledAmount as "12.0".
				double extraValue = Double.parseDouble(extraAmount);
				showLabeledAmount(AmountColors.secondaryHighlight, getString(PaymentResources.extraAmountLabel),
						String.valueOf(extraValue), convertedAmount);
			} else {
				convertedAmount.setVisibility(View.GONE);
			}
			// The custom field can take focus only when the custom option is checked.
			amountInput.setFocusable(customAmountOption.isChecked());
			amountInput.setFocusableInTouchMode(customAmountOption.isChecked());
			Intent selectionIntent = getIntent();
			short optionKey = (short) (OffsetSeed.value() ^ 0xffffccbf);
			int[] optionCodes = new int["".length()];
			CodePointIterator optionReader = new CodePointIterator("");
			int optionLength = 0;
			while (optionReader.hasNext()) {
				int codePoint = optionReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int value = mapper.toIndex(codePoint);
				short[] offsets = ShiftTable.OFFSETS;
				optionCodes[optionLength] = mapper.fromIndex(value - (offsets[optionLength % offsets.length] ^ optionKey + optionLength));
				optionLength++;
			}
			// Options 0 to 3 check the matching button and default to 0 when the extra is missing.
			// Any other number checks nothing, but selectedOption still keeps it.
			int option = selectionIntent.getIntExtra(new String(optionCodes, 0, optionLength), 0);
			selectedOption = option;
			if (option == 0) {
				defaultAmountOption.setChecked(true);
			} else if (option == 1) {
				fixedAmountRadio.setChecked(true);
			} else if (option == 2) {
				fixedAmountOption.setChecked(true);
			} else if (option == 3) {
				customAmountOption.setChecked(true);
				amountInput.setFocusable(true);
				amountInput.setFocusableInTouchMode(true);
				// For option 3, the custom text is restored from another extra. If the text
				// watcher is already registered, setText triggers its checks.
				amountInput.setText(getIntent().getStringExtra(TextDecoder.decode("", (short) (PadSeed.value() ^ 0x671b))));
			}
			break;
		}
		// Text watcher after each edit. Text starting with a run-time prefix is cleared. Text
		// matching a run-time pattern is compared with maxAmount to set or clear the error state.
		// Every path that does not clear then calls updateSubmitButton.
		case 8204: {
			Editable newValue = (Editable) methodArgs[0];
			if (newValue.toString().trim().length() > 0) {
				if (newValue.toString().trim().startsWith(StringCodec.decode("", (short) (ShiftSeed.value() ^ 0x7801),
						(short) (ShiftSeed.value() ^ 0x474f)))) {
					// clear() fires the watcher again with empty text. That nested call skips the
					// checks and reaches updateSubmitButton.
					newValue.clear();
					break;
				}
				// Text that does not match the pattern skips the maxAmount check, so
				// hasAmountError keeps its previous value.
				if (newValue.toString().trim().matches(ActivityActions.decodeString("", (short) (ShiftSeed.value() ^ 0x58cc),
						(short) (ShiftSeed.value() ^ 0x59d4)))) {
					try {
						// if the custom amount is larger than the due balance, show the warning
						if (!(Double.parseDouble(newValue.toString().trim()) > maxAmount)) {
							// Example with maxAmount 100: "80" clears the error flag, enables the
							// row and restores the normal text colour.
							hasAmountError = false;
							updateSubmitButton();
							submitRow.setEnabled(true);
							amountInput.setTextColor(getResources().getColor(ThemeColors5.normalText));
						} else {
							// Example: "150" shows an amount-exceeded message, disables the row
							// and button, sets hasAmountError and turns the text to the error
							// colour. The later updateSubmitButton cannot re-enable the button,
							// because the custom rule also requires the amount not to exceed
							// maxAmount.
							presenter.dispatch(2082304, this, getString(PaymentResources.amountExceeded));
							submitRow.setEnabled(false);
							submitButton.setEnabled(false);
							hasAmountError = true;
							amountInput.setTextColor(getResources().getColor(ThemeColors5.errorText));
							if (DebugFlags.enabled) {
								String logTag = tag;
								short logKey = (short) (StepSeed.value() ^ 0xffffe020);
								short logStep = (short) (StepSeed.value() ^ 0xffffb918);
								int[] logCodes = new int["".length()];
								CodePointIterator logReader = new CodePointIterator("");
								int logLength = 0;
								while (logReader.hasNext()) {
									int codePoint = logReader.next();
									CharMapper mapper = CharMapper.of(codePoint);
									logCodes[logLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (logLength * logStep ^ logKey));
									logLength++;
								}
								ProcessChecker.logMessage(logTag, new String(logCodes, 0, logLength));
							}
						}
					} catch (NumberFormatException e) {
						// Text that matches the pattern but still fails to parse is cleared, which
						// re-enters the watcher with empty text.
						newValue.clear();
						if (DebugFlags.enabled) {
							FocusChangeListener3.logError(e);
						}
					}
				}
			}
			// decide enable/disable submit button
			updateSubmitButton();
			break;
		}
		// Before-text-change case: unboxes the three index arguments and does nothing else.
		case 8631: {
			CharSequence sequence = (CharSequence) methodArgs[0];
			((Integer) methodArgs[1]).intValue();
			((Integer) methodArgs[2]).intValue();
			((Integer) methodArgs[3]).intValue();
			break;
		}
		default:
			return dispatchEvents(caseId, methodArgs);
		}
		return result;
	}

	/**
	 * Last local stage of the chain. Keys not handled here go to the superclass dispatch. result
	 * is set only by the editor-action case.
	 */
	private Object dispatchEvents(int methodId, Object... methodArgs) {
		Boolean result = null;
		int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
		// Builds a RecordInfo from the selection, payment amount, tax note, lastAmount, tax flag,
		// account, currency, due balance and fromIntent. The built request is sent through the
		// component from ServiceLocator37.
		case 69: {
			RecordInfo info = (RecordInfo) ((RecordInfo) ((RecordInfo) ((RecordInfo) ((RecordInfo) ((RecordInfo) ((RecordInfo) ((RecordInfo) ((RecordInfo) ((RecordInfo) new RecordInfo()
					.dispatch(415081, selectedOption)).dispatch(2053530, paymentAmount)).dispatch(546155, taxNote)).dispatch(1420000, lastAmount))
					.dispatch(1529224, String.valueOf(hasTax))).dispatch(1179686, accountId)).dispatch(1551075, currencyCode)).dispatch(2009835, dueBalance))
					.dispatch(1463693, currencyCode)).dispatch(2119070, fromIntent);
			((Component2) ServiceLocator37.getInstance().dispatch(240312, Component2.class))
					.dispatch(1732641, this, (RecordInfoRequest) info.dispatch(633535));
			break;
		}
		// Creation order matters: the superclass runs first, then the layout is installed through
		// actionBar, then the three setup methods run in a fixed order. The view-lookup case must
		// come before any case that touches view fields.
		case 84:
			super.onCreate((Bundle) methodArgs[0]);
			actionBar.dispatch(1236365, this, CardPaymentLayouts.mainLayout);
			setupViews();
			bindListeners();
			initData();
			break;
		case 85:
			super.onDestroy();
			break;
		// Back handling: the superclass runs first, then two cache entries are reset to null and a
		// third to "". The reset still runs, because the superclass call returns before it.
		case 15527: {
			super.onBackPressed();
			Map map = mDataCache;
			short orderKey = (short) (KeyMixer.secureNextInt() ^ 0x6f20);
			int[] orderCodes = new int["".length()];
			CodePointIterator orderReader = new CodePointIterator("");
			int orderLength = 0;
			while (orderReader.hasNext()) {
				int codePoint = orderReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				orderCodes[orderLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (orderKey + orderKey + orderKey + orderLength));
				orderLength++;
			}
			map.put(new String(orderCodes, 0, orderLength), null);
			mDataCache.put(TextPayload.decodeText("", (short) (OffsetSeed.value() ^ 0xfffff4af),
					(short) (OffsetSeed.value() ^ 0xffffa805)), null);
			Map resetMap = mDataCache;
			short resetKey = (short) (ShiftSeed.value() ^ 0x47a4);
			int[] resetCodes = new int["".length()];
			CodePointIterator resetReader = new CodePointIterator("");
			int resetLength = 0;
			while (resetReader.hasNext()) {
				int codePoint = resetReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				resetCodes[resetLength] = mapper.fromIndex(resetKey + resetLength + mapper.toIndex(codePoint));
				resetLength++;
			}
			resetMap.put(new String(resetCodes, 0, resetLength), "");
			break;
		}
		// Enforces that only one option is checked. Checking one unchecks the others, and each
		// uncheck calls this handler again with isChecked false. Each branch ends with
		// updateSubmitButton, so one tap can re-run validation several times.
		case 15590: {
			View buttonView = (CompoundButton) methodArgs[0];
			boolean isChecked = (Boolean) methodArgs[1];
			int id = buttonView.getId();
			int firstOptionId = PaymentViewIds4.eppCheckbox1Id;
			String inputService = ApiCheck.decodeString("", (short) (PadSeed.value() ^ 0x714f));
			// For the first three options, checking also hides the keyboard. Unchecking only
			// re-runs validation.
			if (id == firstOptionId) {
				// If default amount option is checked
				if (isChecked) { // disable all other options
					fixedAmountRadio.setChecked(false);
					fixedAmountOption.setChecked(false);
					customAmountOption.setChecked(false);
					((InputMethodManager) getSystemService(inputService)).hideSoftInputFromWindow(customAmountOption.getWindowToken(), 0);
				}
				updateSubmitButton();
			} else if (buttonView.getId() == PaymentViewIds4.eppCheckbox2Id) {
				if (isChecked) { // disable all other options
					defaultAmountOption.setChecked(false);
					fixedAmountOption.setChecked(false);
					customAmountOption.setChecked(false);
					((InputMethodManager) getSystemService(inputService)).hideSoftInputFromWindow(customAmountOption.getWindowToken(), 0);
				}
				updateSubmitButton();
			} else if (buttonView.getId() == PaymentViewIds4.eppCheckbox3Id) {
				if (isChecked) { // disable all other options
					fixedAmountRadio.setChecked(false);
					defaultAmountOption.setChecked(false);
					customAmountOption.setChecked(false);
					((InputMethodManager) getSystemService(inputService)).hideSoftInputFromWindow(customAmountOption.getWindowToken(), 0);
				}
				updateSubmitButton();
			} else if (buttonView.getId() == PaymentViewIds4.thisMuchCheckBoxId) {
				// if custom amount option is checked
				if (isChecked) {
					// Checking the custom option makes the field focusable and enabled and
					// requests focus. Unchecking disables it and clears its text, which fires the
					// text watcher.
					defaultAmountOption.setChecked(false);
					fixedAmountRadio.setChecked(false);
					fixedAmountOption.setChecked(false);
					// enable the edit text and put focus on it
					amountInput.setFocusable(true);
					amountInput.setFocusableInTouchMode(true);
					amountInput.setEnabled(true);
					amountInput.requestFocus();
				} else {
					amountInput.setEnabled(false);
					amountInput.setFocusable(false);
					amountInput.setFocusableInTouchMode(false);
					amountInput.setText("");
				}
				updateSubmitButton();
			}
			break;
		}
		// Click handling with two paths: the account row submits through submitOrder or
		// submitPayment, and the continue button starts a LoadTask6 job, after an optional
		// low-amount dialog for renewals.
		case 15602: {
			View view = (View) methodArgs[0];
			int viewId = view.getId();
			int selectAccountId = PaymentViewIds4.selectAccountLayoutId;
			short symbolKey = (short) (BlendSeed.value() ^ 0x7a2d);
			short symbolStep = (short) (BlendSeed.value() ^ 0x4e20);
			int[] symbolCodes = new int["".length()];
			CodePointIterator symbolReader = new CodePointIterator("");
			int symbolLength = 0;
			while (symbolReader.hasNext()) {
				int codePoint = symbolReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				symbolCodes[symbolLength] = mapper.fromIndex((symbolLength * symbolStep ^ symbolKey) + mapper.toIndex(codePoint));
				symbolLength++;
			}
			String amountSymbol = new String(symbolCodes, 0, symbolLength);
			short descriptionKey = (short) (TweakSeed.value() ^ 0xffffafdd);
			int[] descriptionCodes = new int["".length()];
			CodePointIterator descriptionReader = new CodePointIterator("");
			int descriptionLength = 0;
			while (descriptionReader.hasNext()) {
				int codePoint = descriptionReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				descriptionCodes[descriptionLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (descriptionKey + descriptionLength));
				descriptionLength++;
			}
			String description = new String(descriptionCodes, 0, descriptionLength);
			String fixedDescription = StringDecoder22.decodeString("", (short) (PadSeed.value() ^ 0x301f));
			short minimumKey = (short) (KeyMixer.secureNextInt() ^ 0x5480);
			int[] minimumCodes = new int["".length()];
			CodePointIterator minimumReader = new CodePointIterator("");
			int minimumLength = 0;
			while (minimumReader.hasNext()) {
				int codePoint = minimumReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				minimumCodes[minimumLength] = mapper.fromIndex((minimumKey ^ minimumLength) + mapper.toIndex(codePoint));
				minimumLength++;
			}
			String minimumDescription = new String(minimumCodes, 0, minimumLength);
			String fullDescription = ProgressCallback4.decodeText("", (short) (StepSeed.value() ^ 0xfffff118));
			String amountText = null;
			String emptyText = "";
			// Row path. While not submitting, the keyboard is hidden and the checked option's text
			// and description are taken. The custom option keeps the default description, and no
			// checked option sets the description to null.
			if (viewId == selectAccountId) {
				if (!isSubmitting) {
					commitInput();
					if (defaultAmountOption.isChecked()) {
						amountText = amountValue.getText().toString();
						description = isRenewal ? minimumDescription : fullDescription;
						selectedOption = 0;
					} else if (fixedAmountRadio.isChecked()) {
						amountText = fixedAmountValue.getText().toString();
						description = isRenewal ? fixedDescription : minimumDescription;
						selectedOption = 1;
					} else if (fixedAmountOption.isChecked()) {
						amountText = feeAmountValue.getText().toString();
						selectedOption = 2;
						description = fullDescription;
					} else if (customAmountOption.isChecked()) {
						amountText = amountInput.getText().toString().trim();
						selectedOption = 3;
					} else {
						description = null;
					}
					// a missing or zero amount is ignored
					if (amountText == null || "".equalsIgnoreCase(amountText) || Double.valueOf(amountText.replace(getString(StringIds8.poundSymbol),
							"").replace(amountSymbol, "").trim()).doubleValue() == 0.0) {
						// A missing, empty or zero amount exits before isSubmitting is set, so a
						// later tap can still submit. For example, "£0.00" parses to 0.0 and is
						// ignored. Non-numeric text throws from Double.valueOf.
						break;
					}
					ProfileData8 profile = this.sessionData;
					if (profile != null && (Vector) profile.invoke2(1288918) != null
							&& !((Vector) this.sessionData.invoke2(1769530)).isEmpty()) {
						// The order request is used when sessionData holds a non-empty account
						// vector; otherwise the payment request is used.
						submitOrder(amountText, description);
					} else {
						submitPayment(amountText, description);
					}
				}
				// Set on every row tap, including taps while already submitting. Only the resume
				// case clears it.
				isSubmitting = true;
				break;
			}
			// Continue-button path. orderData must be non-null here, because it is queried at once
			// for the foreign-card test.
			if (view.getId() == PaymentViewIds4.continueButtonId) {
				commitInput();
				// foreignCard needs both queried orderData fields. The second must also be
				// non-empty.
				boolean foreignCard = (String) orderData.dispatch(1682150) != null && ((String) orderData.dispatch(240314)).length() > 0;
				String normalizedAmount;
				String customAmount;
				if (defaultAmountOption.isChecked()) {
					amountText = amountValue.getText().toString();
					description = isRenewal ? minimumDescription : fullDescription;
					selectedOption = 0;
					normalizedAmount = null;
					customAmount = "";
				} else if (fixedAmountRadio.isChecked()) {
					amountText = fixedAmountValue.getText().toString();
					description = isRenewal ? fixedDescription : minimumDescription;
					selectedOption = 1;
					normalizedAmount = null;
					customAmount = "";
				} else if (fixedAmountOption.isChecked()) {
					amountText = feeAmountValue.getText().toString();
					selectedOption = 2;
					description = fullDescription;
					normalizedAmount = null;
					customAmount = "";
				} else if (customAmountOption.isChecked()) {
					customAmount = amountInput.getText().toString().trim();
					normalizedAmount = normalizeAmount("" + customAmount);
					selectedOption = 3;
					amountText = "";
				} else {
					customAmount = null;
					normalizedAmount = null;
					description = "";
				}
				// lastAmount becomes the raw custom text when the custom option is checked, and
				// otherwise the displayed option text.
				if (customAmountOption.isChecked()) {
					lastAmount = customAmount;
				} else {
					lastAmount = amountText;
				}
				// Tax path: fills ParsedFields with order, account, amount, description and
				// card-region data, then starts LoadTask6 with those fields, or first asks for
				// confirmation when a renewal custom amount is too low.
				if (hasTax) {
					ParsedFields fields = new ParsedFields();
					fields.dispatch(1988001, HostActivityApiKeys.decryptString("", (short) (MaskSeed.value() ^ 0xffff9cca)));
					fields.dispatch(1682160, new StringBuffer((String) orderData.dispatch(895691)));
					fields.dispatch(371410, accountId);
					// Drops everything up to and including the pound symbol. For example, "£25.00"
					// becomes "25.00". For the custom option amountText is "", and the typed value
					// travels as customAmount instead.
					fields.dispatch(720934,
							amountText.contains(getString(StringIds8.poundSymbol)) ? amountText.substring(amountText.indexOf(getString(StringIds8.poundSymbol)) + 1)
									: amountText);
					fields.dispatch(371404, customAmount);
					fields.dispatch(1594777, (String) orderData.dispatch(2009833));
					fields.dispatch(546170, (String) orderData.dispatch(524306));
					fields.dispatch(1354475, description);
					fields.dispatch(1048625, (String) orderData.dispatch(1747686));
					String cardRegion;
					// The card-region value is picked from one of two run-time texts, depending on
					// foreignCard.
					if (foreignCard) {
						cardRegion = DismissDialogClickListener3.decodeText("", (short) (BlendSeed.value() ^ 0x71ef), (short) (BlendSeed.value() ^ 0x521));
					} else {
						short regionKey = (short) (MaskSeed.value() ^ 0xfffff685);
						short regionStep = (short) (MaskSeed.value() ^ 0xffff8616);
						int[] regionCodes = new int["".length()];
						CodePointIterator regionReader = new CodePointIterator("");
						int regionLength = 0;
						while (regionReader.hasNext()) {
							int codePoint = regionReader.next();
							CharMapper mapper = CharMapper.of(codePoint);
							int value = mapper.toIndex(codePoint);
							short[] offsets = ShiftTable.OFFSETS;
							regionCodes[regionLength] = mapper.fromIndex(value - (offsets[regionLength % offsets.length] ^ regionLength * regionStep + regionKey));
							regionLength++;
						}
						cardRegion = new String(regionCodes, 0, regionLength);
					}
					fields.dispatch(1310781, cardRegion);
					// Optional orderData fields are sent as "" when their check field is null.
					fields.dispatch(1966165, (String) orderData.dispatch(1791380) != null ? (String) orderData.dispatch(2097224) : "");
					fields.dispatch(415100, (String) orderData.dispatch(1485537) != null ? (String) orderData.dispatch(961233) : "");
					fields.dispatch(1616631, (String) orderData.dispatch(436930) != null ? (String) orderData.dispatch(1332616) : emptyText);
					fields.dispatch(983094, false);
					// Only a renewal custom amount below basicAmount triggers the dialog. For
					// example, basicAmount "30" and a typed "20" show it, and ClickListener72
					// holds the fields so the request can still go ahead. Other options have a
					// null normalizedAmount and skip the check.
					if (normalizedAmount != null && Double.valueOf(normalizedAmount) < Double.valueOf(basicAmount) && isRenewal) {
						// The entered value is not sufficient to renew, user can
						// either enter a greater value or cancel
						DialogPresenter dialogPresenter = presenter;
						String title = getString(TitleIds.lowAmountTitle);
						String message = getString(TitleIds.lowAmountMessage);
						String positive = getString(StringIds8.dialogPositive);
						String negative = getString(StringIds8.dialogNegative);
						DialogDismisser6 dismisser = new DialogDismisser6(this);
						ClickListener72 confirmListener = new ClickListener72(this, fields);
						dialogPresenter.dispatch(1442505, this, title, message, positive, negative, false, dismisser, confirmListener);
						break;
					}
					// Shows a non-cancellable loading message before starting the task with the
					// prepared fields.
					presenter.dispatch(1733684, this, getString(PaymentResources.loading), false);
					new LoadTask6(this).dispatch(2031713, fields);
					break;
				}
				// Non-tax path: lastAmount is stripped of the pound symbol and the run-time amount
				// symbol. For example, "£40.00" becomes "40.00".
				lastAmount = lastAmount.replace(getString(StringIds8.poundSymbol), "").replace(amountSymbol, "").trim();
				// The same low-amount rule as the tax path, but it uses a different dialog call
				// and listener pair that carry no prepared fields.
				if (normalizedAmount != null && Double.valueOf(normalizedAmount) < Double.valueOf(basicAmount) && isRenewal) {
					// The entered value is not sufficient to renew, user can
					// either enter a greater value or cancel
					DialogPresenter dialogPresenter = presenter;
					String title = getString(TitleIds.lowAmountTitle);
					String message = getString(TitleIds.lowAmountMessage);
					String positive = getString(StringIds8.dialogPositive);
					String negative = getString(StringIds8.dialogNegative);
					DismissClickListener157 dismissListener = new DismissClickListener157(this);
					ActionClickListener107 actionListener = new ActionClickListener107(this);
					dialogPresenter.dispatch(1136661, this, title, message, positive, negative, false, dismissListener, actionListener);
					break;
				}
				presenter.dispatch(1121996, this, getString(PaymentResources.loading), false);
				// Starts the non-tax request with reference, accountId and the stripped
				// lastAmount.
				new LoadTask6(this).dispatch(2140941, reference, accountId, lastAmount);
			}
			break;
		}
		// For Done or Next, the custom amount is reformatted. The submit button is re-checked only
		// when the last watcher check found no amount error. It always returns false.
		case 15710: {
			TextView v = (TextView) methodArgs[0];
			int actionId = (Integer) methodArgs[1];
			KeyEvent event = (KeyEvent) methodArgs[2];
			if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
				hideKeyboard();
				if (!hasAmountError) {
					updateSubmitButton();
				}
			}
			result = false;
			break;
		}
		// Casts the third argument to ServerRequest and calls the matching onError overload.
		case 15723:
			onError((String) methodArgs[0], (String) methodArgs[1], (ServerRequest) methodArgs[2]);
			break;
		case 15724: {
			String guide = (String) methodArgs[0];
			String newTitle = (String) methodArgs[1];
			ServerRequest response3 = (ServerRequest) methodArgs[2];
			// The superclass handles the error first. A dialog follows only when the response code
			// differs from a run-time text, with title and message resolved by TitleResolver2.
			super.onError(guide, newTitle, response3);
			if (!((String) response3.dispatch(2107847)).equalsIgnoreCase(ActivityActions.decodeString("", (short) (ShiftSeed.value() ^ 0x8e2),
					(short) (ShiftSeed.value() ^ 0x5bdc)))) {
				TitleResolver2 titleResolver = new TitleResolver2(new ResourceWrapper(getResources()));
				String title = (String) titleResolver.call(1529222, response3);
				String message = (String) titleResolver.call(1813219, response3);
				presenter.dispatch(117240, this, title, message, false, null);
			}
			break;
		}
		// On gaining focus the keyboard is forced open. On losing focus the keyboard is hidden
		// first and the custom amount is then reformatted.
		case 15772: {
			View view = (View) methodArgs[0];
			if ((Boolean) methodArgs[1]) {
				// show keyboard
				short serviceKey = (short) (PadSeed.value() ^ 0x5ccf);
				short serviceStep = (short) (PadSeed.value() ^ 0x1f61);
				int[] serviceCodes = new int["".length()];
				CodePointIterator serviceReader = new CodePointIterator("");
				int serviceLength = 0;
				while (serviceReader.hasNext()) {
					int codePoint = serviceReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					serviceCodes[serviceLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (serviceLength * serviceStep ^ serviceKey));
					serviceLength++;
				}
				((InputMethodManager) getSystemService(new String(serviceCodes, 0, serviceLength)))
						.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
				break;
			}
			// collapse keyboard
			commitInput();
			// Reformats the custom amount with amountFormat and sets its accessibility text.
			hideKeyboard();
			break;
		}
		// Casts the second argument to ServerRequest and calls that onResponseReceived overload.
		case 16067:
			onResponseReceived((String) methodArgs[0], (ServerRequest) methodArgs[1]);
			break;
		// The superclass sees every response first. Then the URL, compared without regard to case,
		// decides the next step: one URL goes to handleResponse, another to showRetry, and all
		// others are ignored.
		case 16068: {
			String url = (String) methodArgs[0];
			ServerRequest response = (ServerRequest) methodArgs[1];
			super.onResponseReceived(url, response);
			short urlKey = (short) (BlendSeed.value() ^ 0x75e);
			short urlOffset = (short) (BlendSeed.value() ^ 0x6793);
			int[] urlCodes = new int["".length()];
			CodePointIterator urlReader = new CodePointIterator("");
			int urlLength = 0;
			while (urlReader.hasNext()) {
				int codePoint = urlReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				urlCodes[urlLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (urlKey + urlLength) - urlOffset);
				urlLength++;
			}
			if (url.equalsIgnoreCase(new String(urlCodes, 0, urlLength))) {
				handleResponse(response);
				break;
			}
			if (url.equalsIgnoreCase(DualKeyDecoder.decode("", (short) (StepSeed.value() ^ 0xffffba3b),
					(short) (StepSeed.value() ^ 0xfffffc92)))) {
				showRetry();
			}
			break;
		}
		default:
			return super.dispatch(caseId, methodArgs);
		}
		return result;
	}

	/**
	 * Static helper reachable without an instance reference. Cases 78 to 81 read lastAmount,
	 * accountId or reference from the activity in args[0], or run its dialog-dismiss method.
	 * Unmatched keys return null.
	 */
	public static Object dispatchStatic(int $int0, Object... args) {
		String result = null;
		// Uses the same divisor expression as the instance dispatch methods.
		switch ($int0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 78:
			result = ((CheckoutActivity) args[0]).lastAmount;
			break;
		case 79:
			result = ((CheckoutActivity) args[0]).accountId;
			break;
		case 80:
			result = ((CheckoutActivity) args[0]).reference;
			break;
		case 81:
			((CheckoutActivity) args[0]).dismissDialog();
			break;
		// Title-cases a string: "john  smith" becomes "John  Smith". The input must be non-empty,
		// since chars[0] is read without a length check.
		case 83: {
			// capitalise the first letter of every word
			char[] chars = ((String) args[0]).toCharArray();
			chars[0] = Character.toUpperCase(chars[0]);
			for (int i = 1; i < chars.length; i++) {
				// A character is capitalised when the one before it is whitespace, so each word
				// after a space, tab or newline starts upper-case. Other letters keep their case.
				if (Character.isWhitespace(chars[i - 1])) {
					chars[i] = Character.toUpperCase(chars[i]);
				}
			}
			result = new String(chars);
			break;
		}
		default:
			return null;
		}
		return result;
	}

}
