/*
 * A payment entry screen that collects an amount, a from-account, a to-account and a date, then
 * either opens a review flow or sends the payment. Almost every method is a thin wrapper that
 * passes a fixed action code to one private dispatcher. That dispatcher reduces the code with a
 * run-time modulus and switches on the result. The static dispatcher gives helper classes read and
 * write access to fields, and calls a few methods, in the same way. The chosen account ids, the
 * amount text, the date range, the selected date text and keyCode live in fields and are read
 * together. They decide whether the submit button is enabled and fill the outgoing request and the
 * extras for the next screen. Server replies come through the response and error callbacks, which
 * fill the shared data cache and start list screens for a result; their results come back through
 * onActivityResult and refresh the account views.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class EntryFormActivity2 extends BaseActivity8 implements ClickEventHandler4 {
	public TextView nameView;
	public BridgeConfig apiClient;
	public ImageView helpIcon;
	public TextView dateView;
	public TextView hintView;
	/**
	 * Identifier read from the cached to-account record; it must be non-blank before submit can be
	 * enabled, and it is sent with the payment request.
	 */
	public String tokenValue;
	public TextView resultView;
	public TextView messageView;
	/**
	 * When true, the clear action empties the amount field; it is reset to false during view setup
	 * and written by helpers through the static dispatcher.
	 */
	public boolean isFilled;
	public Button submitButton;
	public TextView codeView;
	public TextView dateDisplay;
	public SettingsReader settings;
	/**
	 * Read from SettingsReader during setup; it picks the hint text and the visibility of
	 * dateView, and decides whether the summary screen opens after the recipients response.
	 */
	public boolean hasFeature;
	/**
	 * Set during setup so that the first accounts response is matched against a cached record
	 * instead of opening the list screen; cleared after that response and in the error handler.
	 */
	public boolean isPending;
	/**
	 * Identifier read from the cached from-account; like tokenValue, it gates the submit button
	 * and is sent with the payment request.
	 */
	public String idValue;
	public TextView pairLabel;
	public NumberEditText amountInput;
	public TextView warningView;
	public LinearLayout resultContainer;
	/**
	 * Selected date formatted with dateFormatter; it is shown in dateDisplay, sent with the
	 * payment request and put into the extras of the next screens.
	 */
	public String dateText;
	public LinearLayout summaryContainer;
	/**
	 * Compared with decoded strings to choose between enabling submit and sending the payment
	 * directly; it is replaced whenever a date is applied, and it is passed to the payment
	 * request.
	 */
	public String keyCode = ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5499));
	public DateFormat dateFormatter;
	/**
	 * Earliest selectable date, copied from the login data by the date initialiser; it also
	 * anchors the picker's maximum date.
	 */
	public Calendar startDate;
	/**
	 * The date currently chosen; it seeds the picker and is formatted into dateText when a date is
	 * applied.
	 */
	public Calendar endDate;
	/**
	 * BigDecimal.valueOf(double) goes through Double.toString, so this holds the exact decimal
	 * 0.009999999776482582 rather than 0.01; helpers read it through the static dispatcher.
	 */
	public BigDecimal minAmount;
	public BigDecimal amount;
	/**
	 * Number of months after startDate that the picker allows; it starts at 24 and is overwritten
	 * by a server response.
	 */
	public int timeLimit;
	/**
	 * Attached to the amount field by the input setup step, with this screen as its owner.
	 */
	public TextWatcher textWatcher;

	public EntryFormActivity2() {
		// The date pattern is rebuilt from an encoded literal by subtracting key XOR index from
		// each code point. key comes from the PRNG, so the pattern depends on that value. The
		// default-locale SimpleDateFormat built from it formats every date shown or sent.
		short key = (short) (MersenneRandom.nextInt() ^ 0xffffd570);
		int[] codes = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CharCodec codec = CharCodec.of(codePoint);
			codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
			index++;
		}
		String pattern = new String(codes, 0, index);
		dateFormatter = new SimpleDateFormat(pattern);
		startDate = Calendar.getInstance();
		endDate = Calendar.getInstance();
		minAmount = BigDecimal.valueOf(0.009999999776482582);
		amount = BigDecimal.valueOf(0.0);
		timeLimit = 24;
		textWatcher = new PriceInputWatcher(this);
	}

	// Routes an action code to the matching handler of this screen.
	private Object dispatchAction(int action, Object... args) {
		Boolean result = null;
		// The case reached depends on this run-time modulus, not on the raw action; the wrappers
		// below each pass one fixed large code.
		int code = action % (0xc2241a58 ^ Mersenne_PRNG.nextInt());
		switch (code) {
			case 59:
				{
					// Double.parseDouble throws NumberFormatException on an empty or non-numeric
					// field, and nothing here catches it. The parsed amount goes to the client
					// call together with a listener bound to this screen.
					Double value = Double.parseDouble(this.amountInput.getText().toString().trim());
					BridgeConfig client = apiClient;
					double doubleValue = value;
					SummaryResponseListener listener = new SummaryResponseListener(this);
					client.dispatch(371384, doubleValue, listener);
					break;
				}
			case 60:
				{
					apiClient.dispatch(1835067, new RecordsResponseListener(this));
					break;
				}
			case 61:
				// Clearing only happens once isFilled has been set by a helper; otherwise this
				// action does nothing.
				if (isFilled) {
					this.amountInput.setText("");
				}
				break;
			case 62:
				// All four conditions are required: both account ids non-blank, a non-empty
				// trimmed amount, and the warning set to View.GONE (8). Example: ids "A" and "B",
				// amount "10.00" and the warning gone pass this test; amount "  " fails it and
				// falls through to disabling.
				if (!StringUtils3.isBlank(idValue) && !StringUtils3.isBlank(tokenValue) && this.amountInput.getText().toString().trim().length() > 0
						&& warningView.getVisibility() == 8) {
					// With a date already chosen, submit is enabled at once; otherwise keyCode
					// must equal the decoded string below.
					if (!StringUtils3.isBlank(dateText)) {
						submitButton.setEnabled(true);
						break;
					}
					short key = (short) (MersenneRandom.nextInt() ^ 0xffffe343);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[index] = codec.fromValue(key + key + index + codec.toValue(codePoint));
						index++;
					}
					if (new String(codes, 0, index).equals(keyCode)) {
						submitButton.setEnabled(true);
						break;
					}
				}
				// Reached whenever a condition above fails, so any missing field leaves the button
				// disabled.
				submitButton.setEnabled(false);
				break;
			case 63:
				{
					EditText text = (EditText) args[0];
					// Empty text is left untouched; text equal to the decoded string below is also
					// skipped, and anything else is reformatted with a DecimalFormat built from a
					// decoded pattern.
					if (text.getText().toString().trim().length() > 0) {
						String amountText = text.getText().toString().trim();
						short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc66a);
						int[] codes = new int["".length()];
						CodePointIterator iterator = new CodePointIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							CharCodec codec = CharCodec.of(codePoint);
							codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
							index++;
						}
						if (!amountText.contentEquals(new String(codes, 0, index))) {
							NumberFormat format = new DecimalFormat(StringDecoderPair.decodeText("",
									(short) (SeedGenerator2.intSeed() ^ 0x2ea4), (short) (SeedGenerator2.intSeed() ^ 0x758)));
							try {
								String value = text.getText().toString().trim();
								// Clearing and then appending places the cursor at the end of the
								// new text. The text is read before clearing, but the parse
								// happens afterwards. Non-numeric input therefore makes new
								// BigDecimal throw after the field is already empty, and the error
								// is logged only when verbose debugging is on.
								text.setText("");
								text.append(format.format(new BigDecimal(value).doubleValue()));
							} catch (Exception e) {
								if (DebugFlags.verbose) {
									FocusChangeListener3.logError(e);
								}
							}
						}
					}
					break;
				}
			case 64:
				{
					short key = (short) (HashSource.next() ^ 0xffffaa8b);
					short step = (short) (HashSource.next() ^ 0xffffa551);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						short[] table = KeyTable.VALUES;
						codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
						index++;
					}
					// The progress dialog is shown before the navigator call so the user sees
					// activity while it runs.
					showCustomProgressDialog(new String(codes, 0, index), false);
					new Navigator58(this).dispatch(1529247);
					break;
				}
			case 65:
				{
					Intent intent = new Intent(this, DefaultServicePaymentActivity.class);
					String amountText = this.amountInput.getText().toString().trim();
					// The trimmed amount and dateText travel as extras under decoded key names.
					intent.putExtra(ActivityActions.decodeString("", (short) (HashSource.next() ^ 0xffffd558), (short) (HashSource.next() ^ 0xffffd618)), amountText);
					short key = (short) (HashSource.next() ^ 0xffff9cac);
					short step = (short) (HashSource.next() ^ 0xffffaff8);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
						index++;
					}
					intent.putExtra(new String(codes, 0, index), dateText);
					try {
						// Exceptions from the guard are discarded, so the activity starts either
						// way.
						LaunchGuard.check();
					} catch (Exception e) {}
					startActivity(intent);
					break;
				}
			case 66:
				{
					// The window token comes from the passed field.
					View view = (EditText) args[0];
					InputMethodManager inputManager = (InputMethodManager) getSystemService(ActionClickListener235.decode("",
							(short) (MersenneRandom.nextInt() ^ 0xfffff7ff), (short) (MersenneRandom.nextInt() ^ 0xffffa479)));
					inputManager.hideSoftInputFromInputMethod(null, 0);
					inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
					// Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, which keeps the keyboard from
					// reopening when the window regains focus.
					getWindow().setSoftInputMode(3);
					break;
				}
			case 67:
				{
					// One listener serves every tappable view; it sends clicks to the click case
					// by view id.
					ViewClickListener4 viewClickListener = new ViewClickListener4(this);
					((RelativeLayout) findViewById(ViewIds25.rlMortgageFrom)).setOnClickListener(viewClickListener);
					((RelativeLayout) findViewById(ViewIds25.rlMortgageTo)).setOnClickListener(viewClickListener);
					((RelativeLayout) findViewById(ViewIds25.rlSelectDate)).setOnClickListener(viewClickListener);
					(submitButton = (Button) findViewById(ViewIds25.btnReviewPayment)).setOnClickListener(viewClickListener);
					ImageView view = helpIcon = (ImageView) findViewById(ViewIds25.imgX);
					isFilled = false;
					view.setOnClickListener(viewClickListener);
					warningView = (TextView) findViewById(ViewIds25.tvMinAlert);
					this.amountInput = (NumberEditText) findViewById(ViewIds25.etAmount);
					hintView = (TextView) findViewById(ViewIds25.tvPound);
					messageView = (TextView) findViewById(ViewIds25.txtHint);
					nameView = (TextView) findViewById(ViewIds25.tvFromAccName);
					resultView = (TextView) findViewById(ViewIds25.tvFromAccNum);
					pairLabel = (TextView) findViewById(ViewIds25.tvToAccName);
					this.codeView = (TextView) findViewById(ViewIds25.tvToSortCode);
					dateDisplay = (TextView) findViewById(ViewIds25.tvSelectDate2);
					resultContainer = (LinearLayout) findViewById(ViewIds25.llMortgageFrom);
					this.summaryContainer = (LinearLayout) findViewById(ViewIds25.llMortgagePayTo);
					dateView = (TextView) findViewById(ViewIds25.tvMortgageServiceOverpaymentAmountHint);
					// The views are looked up first because showing the from-account writes into
					// nameView, resultView and resultContainer.
					showFromAccount();
					// An amount passed in the launching intent is copied into the field and
					// reformatted; a missing key yields "".
					if (getIntent().getExtras() != null) {
						TextView input = this.amountInput;
						BaseBundle extras = getIntent().getExtras();
						short key = (short) (SeedGenerator2.intSeed() ^ 0x2c12);
						int[] codes = new int["".length()];
						CodePointIterator iterator = new CodePointIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							codes[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
							index++;
						}
						input.setText(extras.getString(new String(codes, 0, index), ""));
						formatInput(this.amountInput);
					}
					// isPending must be true before the accounts request so that its first
					// response takes the matching branch in the response handler.
					isPending = true;
					requestToAccounts();
					// initDates must run before startDate is formatted, so the initial dateText is
					// the earliest allowed day.
					initDates();
					String formatted = dateText = dateFormatter.format(startDate.getTime());
					dateDisplay.setText(formatted);
					// hasFeature must be set before updateHintText reads it.
					hasFeature = (Boolean) (settings = new SettingsReader()).dispatch(1507375);
					apiClient = new BridgeConfig(this.mDataCache);
					updateHintText();
					hideKeyboard(this.amountInput);
					setupAmountInput();
					AnalyticsHandler6 analyticsHandler = (AnalyticsHandler6) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
					if (analyticsHandler != null) {
						analyticsHandler.dispatch(1835077);
					}
					break;
				}
			case 68:
				{
					long time = (Long) DateConverter.dispatchStatic(436982, (String) getLoginData().dispatch(1018666));
					Calendar calendar = Calendar.getInstance();
					calendar.setTimeInMillis(time);
					// Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so only the day
					// is copied and the time of day stays as getInstance set it. The login value
					// is first turned into milliseconds by the converter.
					startDate.set(calendar.get(1), calendar.get(2), calendar.get(5));
					endDate.set(calendar.get(1), calendar.get(2), calendar.get(5));
					break;
				}
			case 69:
				// Each call adds another text watcher, so this setup is meant to run once per
				// screen.
				this.amountInput.setPasteEnabled(true);
				// Both filters apply: DecimalInputFilter2 gets 2 and 12 as arguments, and
				// LengthFilter caps the text at 12 characters.
				this.amountInput.setFilters(new InputFilter[]{new DecimalInputFilter2(2, 12), new InputFilter.LengthFilter(12)});
				this.amountInput.addTextChangedListener(textWatcher);
				this.amountInput.setOnFocusChangeListener(new FocusHideListener2(this));
				this.amountInput.setOnEditorActionListener(new SearchActionListener9(this));
				break;
			case 70:
				{
					ArrayList list = (ArrayList) args[0];
					// An empty list does nothing; otherwise the list, the amount, dateText and a
					// flag set to 1 are bundled under decoded keys for the list screen.
					if (!list.isEmpty()) {
						Intent intent = new Intent(this, PaymentListActivity.class);
						Bundle bundle = new Bundle();
						short key = (short) (RuntimeKeys.getCachedHash() ^ 0x397d);
						int[] codes = new int["".length()];
						CodePointIterator iterator = new CodePointIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							CharCodec codec = CharCodec.of(codePoint);
							codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
							index++;
						}
						bundle.putInt(new String(codes, 0, index), 1);
						bundle.putStringArrayList(KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5df8)), list);
						String amountText = this.amountInput.getText().toString().trim();
						bundle.putString(ExtraKeyDecoder.decode("", (short) (SeedSource.next() ^ 0x1799),
								(short) (SeedSource.next() ^ 0x2119)), amountText);
						bundle.putString(ViewClickListener141.decodeString("",
								(short) (MersenneRandom.nextInt() ^ 0xffffe7fd)), dateText);
						intent.putExtras(bundle);
						try {
							LaunchGuard.check();
						} catch (Exception e) {}
						startActivity(intent);
					}
					break;
				}
			case 71:
				{
					DateSetListener listener = new DateSetListener(this);
					// The picker opens on the currently selected endDate.
					WrappedDatePickerDialog datePicker = new WrappedDatePickerDialog(this, this, listener, endDate.get(1), endDate.get(2), endDate.get(5));
					Calendar minDate = Calendar.getInstance();
					Calendar maxDate = Calendar.getInstance();
					// Calendar.set normalises month overflow. Example: startDate in month 10 with
					// timeLimit 24 gives month 34, which rolls over to month 10 two years later.
					maxDate.set(startDate.get(1), startDate.get(2) + timeLimit, startDate.get(5));
					minDate.set(startDate.get(1), startDate.get(2), startDate.get(5));
					// Field 13 is SECOND; moving the minimum two seconds earlier keeps the start
					// day itself selectable even though both calendars carry the current time of
					// day.
					minDate.add(13, -2);
					try {
						datePicker.getDatePicker().setMinDate(minDate.getTime().getTime());
						datePicker.getDatePicker().setMaxDate(maxDate.getTime().getTime());
					} catch (IllegalArgumentException e) {
						if (DebugFlags.verbose) {
							FocusChangeListener3.logError(e);
						}
					}
					// Not cancelable, so the user must confirm or use the dialog's own buttons.
					datePicker.setCancelable(false);
					datePicker.show();
					break;
				}
			case 72:
				{
					List list = (ArrayList) ((ServerRequest) args[0]).dispatch(479449);
					// A null or empty list falls back to the default payment screen; otherwise
					// each entry's name is collected and the list screen opens.
					if (list != null && !list.isEmpty()) {
						ArrayList names = new ArrayList<>(list.size());
						for (ListEntry entry : (List<ListEntry>) list) {
							names.add((String) entry.dispatch(349537));
						}
						openList(names);
						break;
					}
					openDefaultPayment();
					break;
				}
			case 73:
				{
					// When keyCode matches the decoded value, ignoring case, the payment is sent
					// directly without the future-date dialog.
					if (KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3e3)).equalsIgnoreCase(keyCode)) {
						submitPayment();
						break;
					}
					AnalyticsHandler6 analyticsHandler = (AnalyticsHandler6) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
					if (analyticsHandler != null) {
						analyticsHandler.dispatch(917559);
					}
					String title = getString(StringIds5.mortgageFuturePaymentTitle);
					StringBuilder builder = new StringBuilder().append(getString(StringIds5.mortgageFuturePaymentMessage));
					short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd356);
					short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c5d);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index) + offset);
						index++;
					}
					// The message joins a resource text, a decoded fragment, dateText and a second
					// resource text; the dismiss listener handles what follows.
					showOKDialog(title,
							builder.append(new String(codes, 0, index)).append(dateText).append(getString(StringIds5.mortgageFuturePaymentTitle2)).toString(),
							false, new DialogDismissListener52(this));
					break;
				}
			case 74:
				{
					showCustomProgressDialog(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff96b0)), false);
					// Arguments are the to-account token, the from-account id, the date text, the
					// trimmed amount and keyCode.
					new RemoteCommandRouter(this).dispatch(2162778, tokenValue, idValue, dateText, this.amountInput.getText().toString().trim(), keyCode);
					break;
				}
			case 75:
				{
					String hint = hasFeature ? getString(StringIds5.mortgageEarlyRepaymentChargesHint) : getString(StringIds5.mortgageServicePaymentHint);
					// 0 is VISIBLE and 8 is GONE.
					dateView.setVisibility(hasFeature ? 0 : 8);
					// Html.fromHtml is used so that markup in the string resources is rendered.
					messageView.setText(Html.fromHtml(hint));
					break;
				}
			case 76:
				{
					QuadRecord record = (QuadRecord) this.mDataCache.get(StringDecoder22.decodeString("",
							(short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3d3)));
					// A missing cached record leaves tokenValue unchanged, which keeps submit
					// disabled.
					if (record != null) {
						tokenValue = (String) record.dispatch(1769529);
						pairLabel.setText((String) record.dispatch(851995));
						String sortCode = (String) record.dispatch(2075374);
						// Only a six-character code is split. Example: "123456" becomes "12", "34"
						// and "56" joined by the decoded separator. Any other length is shown as
						// it is, and null clears the label.
						if (sortCode != null && sortCode.length() == 6) {
							TextView codeLabel = this.codeView;
							String firstPart = sortCode.substring(0, 2);
							String separator = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7d0d), (short) (SeedGenerator2.intSeed() ^ 0x1955));
							codeLabel.setText(firstPart + separator + sortCode.substring(2, 4) + separator + sortCode.substring(4, 6));
						} else {
							this.codeView.setText(sortCode);
						}
						View container = this.summaryContainer;
						StringBuilder builder = new StringBuilder().append(pairLabel.getText().toString());
						short key = (short) (SeedSource.next() ^ 0x5be8);
						int[] codes = new int["".length()];
						CodePointIterator iterator = new CodePointIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							CharCodec codec = CharCodec.of(codePoint);
							codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
							index++;
						}
						// The accessibility description joins the account name, a decoded fragment
						// and the displayed code.
						container.setContentDescription(builder.append(new String(codes, 0, index))
								.append(this.codeView.getText().toString()).toString());
					}
					break;
				}
			case 77:
				{
					Track account = (Track) this.mDataCache.get(CacheKeyDecoder.decode("",
							(short) (RandomSource.cachedInt() ^ 0xffffc685)));
					if (account != null) {
						// idValue comes from the cached account; the name is shown, and the number
						// line joins two account values with a decoded separator.
						idValue = (String) account.dispatch(1245252);
						nameView.setText((String) account.dispatch(1747711));
						nameView.setVisibility(0);
						TextView view = resultView;
						StringBuilder builder = new StringBuilder().append((String) account.dispatch(174785));
						short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2920);
						int[] codes = new int["".length()];
						CodePointIterator iterator = new CodePointIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							CharCodec codec = CharCodec.of(codePoint);
							codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
							index++;
						}
						String separator = new String(codes, 0, index);
						view.setText(builder.append(separator).append((String) account.dispatch(633558)).toString());
						// The same separator joins name and number in the container's
						// accessibility description.
						resultContainer.setContentDescription(nameView.getText().toString() + separator + resultView.getText().toString());
					}
					break;
				}
			case 78:
				{
					// The selected endDate becomes the shown and sent date text.
					String formatted = dateText = dateFormatter.format(endDate.getTime());
					dateDisplay.setText(formatted);
					// Comparing formatted strings treats two times on the same calendar day as
					// equal, so keyCode depends only on whether the user kept the earliest day.
					if (dateText.contentEquals(dateFormatter.format(startDate.getTime()))) {
						keyCode = LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffafbe));
						break;
					}
					keyCode = CodeDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffface5));
					break;
				}
			case 230:
				{
					int requestCode = (Integer) args[0];
					int resultCode = (Integer) args[1];
					super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
					// -1 is RESULT_OK. Request 43 comes from the list started after the first
					// matched response and refreshes the from-account; request 44 refreshes the
					// to-account. Other codes, and cancelled results, change nothing.
					if (resultCode == -1) {
						if (requestCode != 43) {
							if (requestCode != 44) {
								break;
							}
							showToAccount();
							break;
						}
						showFromAccount();
					}
					break;
				}
			case 231:
				{
					// The superclass must be created before setContentView, and initViews must
					// follow setContentView because it looks up views in that layout.
					super.onCreate((Bundle) args[0]);
					setContentView(LayoutIds16.mortgageServiceOverpaymentMain);
					ActionBar actionBar = showToolbar();
					actionBar.setHomeButtonEnabled(false);
					actionBar.setDisplayHomeAsUpEnabled(true);
					actionBar.setDisplayShowHomeEnabled(false);
					setTitle(getString(TitleIds.entryFormTitle));
					initViews();
					break;
				}
			case 232:
				{
					// Four cache entries are set to null so that a later screen does not read this
					// screen's selections; the client is then told to finish before the superclass
					// tears down.
					HashMap cache = this.mDataCache;
					short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2008);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
						index++;
					}
					cache.put(new String(codes, 0, index), null);
					this.mDataCache.put(TextDecoder.decode("",
							(short) (RuntimeKeys.getCachedHash() ^ 0x129), (short) (RuntimeKeys.getCachedHash() ^ 0x204d)), null);
					this.mDataCache.put(EntryKeyDecoder.decode("",
							(short) (SeedGenerator2.intSeed() ^ 0x2d4f)), null);
					HashMap sameCache = this.mDataCache;
					short tableKey = (short) (HashSource.next() ^ 0xffff91cc);
					int[] tableCodes = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableIndex = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						short[] table = KeyTable.VALUES;
						tableCodes[tableIndex] = codec.fromValue((table[tableIndex % table.length] ^ tableKey + tableKey + tableIndex) + value);
						tableIndex++;
					}
					sameCache.put(new String(tableCodes, 0, tableIndex), null);
					apiClient.dispatch(327691);
					super.onDestroy();
					break;
				}
			case 233:
				{
					MenuItem item = (MenuItem) args[0];
					// Home triggers back navigation, and the superclass result is still returned.
					if (item.getItemId() == android.R.id.home) {
						onBackPressed();
					}
					result = super.onOptionsItemSelected(item);
					break;
				}
			case 234:
				super.onResume();
				// Submit state is re-checked because a screen returning here may have changed the
				// cached data.
				updateSubmitState();
				break;
			case 9678:
				{
					MotionEvent event = (MotionEvent) args[0];
					// The class lock serialises the reflective flag reads for every instance of
					// this screen.
					synchronized (InputTouchHook.class) {
						int maskA = ~1195655886 & 0x2cd030e | ~46990094 & 0x474442ce;
						// (a | b) & (~a | ~b) equals a ^ b; the same form recurs below.
						int maskB = (maskA | 0x45890ac7) & (~maskA | ~1166609095);
						short firstKey = (short) (SeedSource.next() ^ (0x153f5f16 | 0x153f4d68) & (~356474646 | ~356470120));
						int seed = SeedSource.next();
						String className = TextDecoder.decode("", firstKey, (short) ((seed | maskB) & (~seed | ~maskB)));
						int maskC = 0x1ddf9b56 ^ 0x4535852b;
						int maskD = ~1491760974 & maskC | ~maskC & 0x58ea774e;
						int prngValue = Mersenne_PRNG.nextInt();
						short key = (short) ((prngValue | maskD) & (~prngValue | ~maskD));
						int[] codes = new int["".length()];
						CodePointIterator iterator = new CodePointIterator("");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.next();
							CharCodec codec = CharCodec.of(codePoint);
							codes[index] = codec.fromValue(codec.toValue(codePoint) - ((key & index) + (key | index)));
							// (i & 1) + (i | 1) equals i + 1, so this is an ordinary increment.
							index = (index & 1) + (index | 1);
						}
						String fieldName = new String(codes, 0, index);
						Object flag = null;
						try {
							Class<?> type = Class.forName(className);
							Field field;
							// The condition is constant false, so getDeclaredField is used; it
							// finds a field of any visibility, but only on that class itself.
							if (0 != 0) {
								field = type.getField(fieldName);
							} else {
								field = type.getDeclaredField(fieldName);
							}
							field.setAccessible(true);
							flag = field.get(null);
						} catch (Throwable e) {}
						// The event reaches InputTouchHook only when both static AtomicBoolean
						// flags are false.
						if (!((AtomicBoolean) flag).get()) {
							int maskE = 0x128b2a23 ^ 0xed74b249;
							int hash = SecureRandomSource.nextSeedInt();
							short classKey = (short) ((hash | maskE) & (~hash | ~maskE));
							int[] classCodes = new int["".length()];
							CodePointIterator classIterator = new CodePointIterator("");
							int classIndex = 0;
							while (classIterator.hasNext()) {
								int codePoint = classIterator.next();
								CharCodec codec = CharCodec.of(codePoint);
								int value = codec.toValue(codePoint);
								short[] table = KeyTable.VALUES;
								short tableValue = table[classIndex % table.length];
								int sum = classKey;
								int carry = classKey;
								// This loop adds carry into sum bit by bit, so it ends with sum
								// equal to classKey + classKey.
								while (carry != 0) {
									int partial = sum ^ carry;
									carry = (sum & carry) << 1;
									sum = partial;
								}
								// (x & y) + (x | y) equals x + y, and the next line is a plain XOR
								// of offset and the table value.
								int offset = (sum & classIndex) + (sum | classIndex);
								int mixed = ~offset & tableValue | ~tableValue & offset;
								classCodes[classIndex] = codec.fromValue((mixed & value) + (mixed | value));
								classIndex = (classIndex & 1) + (classIndex | 1);
							}
							String otherClassName = new String(classCodes, 0, classIndex);
							int maskF = 0x57b6f282 ^ 0xa8491311;
							int cached = RandomSource.cachedInt();
							String otherFieldName = FieldNameDecoder.decode("", (short) ((cached | maskF) & (~cached | ~maskF)));
							Object otherFlag = null;
							try {
								Class<?> type = Class.forName(otherClassName);
								Field field;
								if (0 != 0) {
									field = type.getField(otherFieldName);
								} else {
									field = type.getDeclaredField(otherFieldName);
								}
								field.setAccessible(true);
								otherFlag = field.get(null);
							} catch (Throwable e) {}
							if (!((AtomicBoolean) otherFlag).get()) {
								InputTouchHook.onTouchEvent(event);
							}
						}
					}
					// Every touch reaches the normal dispatch, whatever the flags say.
					result = super.dispatchTouchEvent(event);
					break;
				}
			case 12564:
				{
					int id = ((View) args[0]).getId();
					// Ids are checked in turn. From-account shows progress and navigates,
					// to-account re-requests accounts, the date row formats the amount and opens
					// the picker, the button submits, and the icon clears the amount.
					if (id == ViewIds25.rlMortgageFrom) {
						showCustomProgressDialog(FragmentNavigator3.decodeText("",
								(short) (SeedSource.next() ^ 0x551f), (short) (SeedSource.next() ^ 0x6b99)), false);
						new Navigator58(this).dispatch(65563);
						break;
					}
					if (id == ViewIds25.rlMortgageTo) {
						requestToAccounts();
						break;
					}
					if (id == ViewIds25.rlSelectDate) {
						formatInput(this.amountInput);
						showDatePicker();
						break;
					}
					if (id == ViewIds25.btnReviewPayment) {
						onSubmitClicked();
						break;
					}
					if (id == ViewIds25.imgX) {
						clearAmount();
					}
					break;
				}
			case 15723:
				onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
				break;
			case 15724:
				{
					String actionId = (String) args[0];
					String resultCode = (String) args[1];
					ServerRequest responseObject = (ServerRequest) args[2];
					// The superclass handles the error first; the block below only sends analytics
					// before the common dialog.
					super.onError(actionId, resultCode, responseObject);
					short key = (short) (SeedSource.next() ^ 0x66c9);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
						index++;
					}
					tracking: {
						// Analytics are sent only for one decoded action id. If the result code
						// equals the first decoded code, or the response detail equals the decoded
						// detail, the general event is sent. Otherwise one of two specific events
						// is sent for the two matching result codes, or none at all.
						if (actionId.equalsIgnoreCase(new String(codes, 0, index))) {
							short codeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x48fb);
							int[] codeCodes = new int["".length()];
							CodePointIterator codeIterator = new CodePointIterator("");
							int codeIndex = 0;
							while (codeIterator.hasNext()) {
								int codePoint = codeIterator.next();
								CharCodec codec = CharCodec.of(codePoint);
								codeCodes[codeIndex] = codec.fromValue(codeKey + codeKey + codeIndex + codec.toValue(codePoint));
								codeIndex++;
							}
							if (!resultCode.equalsIgnoreCase(new String(codeCodes, 0, codeIndex))) {
								String detail = (String) responseObject.dispatch(1998617);
								short detailKey = (short) (HashSource.next() ^ 0xffff9384);
								int[] detailCodes = new int["".length()];
								CodePointIterator detailIterator = new CodePointIterator("");
								int detailIndex = 0;
								while (detailIterator.hasNext()) {
									int codePoint = detailIterator.next();
									CharCodec codec = CharCodec.of(codePoint);
									detailCodes[detailIndex] = codec.fromValue(codec.toValue(codePoint) - (detailKey + detailKey + detailIndex));
									detailIndex++;
								}
								if (!detail.equalsIgnoreCase(new String(detailCodes, 0, detailIndex))) {
									if (resultCode.equalsIgnoreCase(StringDecoderPair.decodeText("", (short) (Mersenne_PRNG.nextInt() ^ 0x149a),
											(short) (Mersenne_PRNG.nextInt() ^ 0x1d9c)))) {
										AnalyticsHandler6 analyticsHandler = (AnalyticsHandler6) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
										if (analyticsHandler != null) {
											analyticsHandler.dispatch(1791389);
										}
										break tracking;
									}
									if (resultCode.equalsIgnoreCase(ResultCodeDecoder.decode("", (short) (Mersenne_PRNG.nextInt() ^ 0x4352),
											(short) (Mersenne_PRNG.nextInt() ^ 0x6a47)))) {
										AnalyticsHandler6 analyticsHandler = (AnalyticsHandler6) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
										if (analyticsHandler != null) {
											analyticsHandler.dispatch(1638473);
										}
									}
									break tracking;
								}
							}
							AnalyticsHandler6 analyticsHandler = (AnalyticsHandler6) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
							if (analyticsHandler != null) {
								analyticsHandler.dispatch(1682146);
							}
						}
					}
					// The dialog is shown for every error, and isPending is cleared so that a
					// later accounts response opens the list instead of matching.
					showOKDialog(getErrorTitle(responseObject), getErrorMessageBody(responseObject), false, null);
					isPending = false;
					break;
				}
			case 16067:
				onResponseReceived((String) args[0], (ServerRequest) args[1]);
				break;
			case 16068:
				{
					String actionId = (String) args[0];
					ServerRequest responseObject = (ServerRequest) args[1];
					// Each branch below checks the response's action id against a decoded value,
					// ignoring case.
					super.onResponseReceived(actionId, responseObject);
					short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7a8e);
					short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x3876);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) + offset);
						index++;
					}
					if (actionId.equalsIgnoreCase(new String(codes, 0, index))) {
						ResponseParser33 response = (ResponseParser33) responseObject.dispatch(2008669);
						// timeLimit is taken from the response before the list screen opens, so
						// the picker later uses the server's range.
						timeLimit = (Integer) response.dispatch(1813220);
						HashMap cache = this.mDataCache;
						short cacheKey = (short) (MersenneRandom.nextInt() ^ 0xffff8ed0);
						short cacheStep = (short) (MersenneRandom.nextInt() ^ 0xffffb59e);
						int[] cacheCodes = new int["".length()];
						CodePointIterator cacheIterator = new CodePointIterator("");
						int cacheIndex = 0;
						while (cacheIterator.hasNext()) {
							int codePoint = cacheIterator.next();
							CharCodec codec = CharCodec.of(codePoint);
							cacheCodes[cacheIndex] = codec.fromValue(codec.toValue(codePoint) - (cacheIndex * cacheStep ^ cacheKey));
							cacheIndex++;
						}
						cache.put(new String(cacheCodes, 0, cacheIndex), (List) response.dispatch(1267069));
						Intent intent = new Intent(this, ItemListActivity3.class);
						try {
							LaunchGuard.check();
						} catch (Exception e) {}
						// Request code 43 routes the result back to showFromAccount.
						startActivityForResult(intent, 43);
						break;
					}
					short actionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e56);
					short actionOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea70);
					int[] actionCodes = new int["".length()];
					CodePointIterator actionIterator = new CodePointIterator("");
					int actionIndex = 0;
					while (actionIterator.hasNext()) {
						int codePoint = actionIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						actionCodes[actionIndex] = codec.fromValue(codec.toValue(codePoint) - (actionKey + actionIndex) - actionOffset);
						actionIndex++;
					}
					if (actionId.equalsIgnoreCase(new String(actionCodes, 0, actionIndex))) {
						// During setup the response refreshes the cached to-account. Entries whose
						// name equals the cached record's value replace it, and when several match
						// the last one wins. isPending is cleared even without a match.
						if (isPending) {
							HashMap cache = this.mDataCache;
							short cacheKey = (short) (RuntimeKeys.getCachedHash() ^ 0x33b8);
							short cacheOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x760b);
							int[] cacheCodes = new int["".length()];
							CodePointIterator cacheIterator = new CodePointIterator("");
							int cacheIndex = 0;
							while (cacheIterator.hasNext()) {
								int codePoint = cacheIterator.next();
								CharCodec codec = CharCodec.of(codePoint);
								cacheCodes[cacheIndex] = codec.fromValue(cacheKey + cacheIndex + codec.toValue(codePoint) - cacheOffset);
								cacheIndex++;
							}
							String recordKey = new String(cacheCodes, 0, cacheIndex);
							QuadRecord item = (QuadRecord) cache.get(recordKey);
							if (item != null) {
								List items = (ArrayList) responseObject.dispatch(457603);
								if (items != null) {
									for (int i = 0; i < items.size(); i++) {
										String name = (String) ((QuadRecord) items.get(i)).dispatch(851995);
										if (name != null && name.equalsIgnoreCase((String) item.dispatch(1441837))) {
											this.mDataCache.put(recordKey, items.get(i));
										}
									}
									showToAccount();
								}
							}
							isPending = false;
							break;
						}
						HashMap cache = this.mDataCache;
						short cacheKey = (short) (HashSource.next() ^ 0xffff92ca);
						int[] cacheCodes = new int["".length()];
						CodePointIterator cacheIterator = new CodePointIterator("");
						int cacheIndex = 0;
						while (cacheIterator.hasNext()) {
							int codePoint = cacheIterator.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] table = KeyTable.VALUES;
							cacheCodes[cacheIndex] = codec.fromValue(value - (table[cacheIndex % table.length] ^ cacheKey + cacheIndex));
							cacheIndex++;
						}
						cache.put(new String(cacheCodes, 0, cacheIndex), responseObject.dispatch(741601));
						Intent intent = new Intent(this, ItemListActivity7.class);
						try {
							LaunchGuard.check();
						} catch (Exception e) {}
						// Outside setup the list is cached and the picker opens with request code
						// 44, whose result refreshes the to-account.
						startActivityForResult(intent, 44);
						break;
					}
					if (actionId.equalsIgnoreCase(ActionDecoder.decode("", (short) (SeedSource.next() ^ 0x6556)))) {
						// hasFeature opens the summary; otherwise a settings flag chooses the
						// records screen, and failing that the response is handled as a recipients
						// list.
						if (hasFeature) {
							openSummary();
							break;
						}
						if ((Boolean) settings.dispatch(2119067)) {
							openRecordsScreen();
							break;
						}
						handleRecipientsResponse(responseObject);
					}
					break;
				}
			default:
				// Unhandled codes go to the parent dispatcher already reduced by the modulus.
				return super.dispatch(code, args);
		}
		return result;
	}

	// Field access and helper calls for collaborating classes.
	public static Object dispatchStatic(int action, Object... args) {
		Object value = null;
		// Uses the same run-time modulus as the instance dispatcher. Getter cases return the
		// field, setter and call cases return null, and unknown codes return null.
		switch (action % (0xc2241a58 ^ Mersenne_PRNG.nextInt())) {
			case 79:
				value = ((EntryFormActivity2) args[0]).amountInput;
				break;
			case 80:
				value = ((EntryFormActivity2) args[0]).helpIcon;
				break;
			case 81:
				value = ((EntryFormActivity2) args[0]).amount;
				break;
			case 82:
				value = ((EntryFormActivity2) args[0]).startDate;
				break;
			case 83:
				// The int is boxed to Integer on return.
				value = ((EntryFormActivity2) args[0]).timeLimit;
				break;
			case 84:
				value = ((EntryFormActivity2) args[0]).minAmount;
				break;
			case 85:
				value = ((EntryFormActivity2) args[0]).endDate;
				break;
			case 86:
				value = ((EntryFormActivity2) args[0]).warningView;
				break;
			case 87:
				value = ((EntryFormActivity2) args[0]).hintView;
				break;
			case 88:
				((EntryFormActivity2) args[0]).isFilled = (Boolean) args[1];
				break;
			case 89:
				((EntryFormActivity2) args[0]).amount = (BigDecimal) args[1];
				break;
			case 224:
				((EntryFormActivity2) args[0]).updateSubmitState();
				break;
			case 225:
				((EntryFormActivity2) args[0]).formatInput((EditText) args[1]);
				break;
			case 226:
				((EntryFormActivity2) args[0]).openList((ArrayList) args[1]);
				break;
			case 227:
				((EntryFormActivity2) args[0]).submitPayment();
				break;
			case 228:
				((EntryFormActivity2) args[0]).applySelectedDate();
				break;
			default:
				return null;
		}
		return value;
	}

	/**
	 * Each wrapper passes one fixed code to the dispatcher; which case runs depends on the modulus
	 * applied there.
	 */
	public final void applySelectedDate() {
		dispatchAction(1835142);
	}

	public final void submitPayment() {
		dispatchAction(2119136);
	}

	public final void showFromAccount() {
		dispatchAction(655457);
	}

	public final void onSubmitClicked() {
		dispatchAction(983143);
	}

	public final void handleRecipientsResponse(ServerRequest responseObject) {
		dispatchAction(1682214, responseObject);
	}

	public final void requestToAccounts() {
		dispatchAction(1114210);
	}

	@Override
	public Object dispatch(int action, Object... args) {
		return dispatchAction(action, args);
	}

	public final void openRecordsScreen() {
		dispatchAction(1594818);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Returns the Boolean that the touch case stores after the normal touch dispatch.
		return (Boolean) dispatchAction(577674, event);
	}

	public final void initViews() {
		dispatchAction(1594825);
	}

	public final void setupAmountInput() {
		dispatchAction(1354521);
	}

	@Override
	public void handleOnClickEvents(View v) {
		dispatchAction(252870, v);
	}

	public final void initDates() {
		dispatchAction(546218);
	}

	public final void updateSubmitState() {
		// Passes a code equal to a case label, but it still goes through the modulus like every
		// other code.
		dispatchAction(62);
	}

	public final void openDefaultPayment() {
		dispatchAction(1660361);
	}

	public final void showToAccount() {
		dispatchAction(1114222);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// The three arguments are boxed and unpacked by position in the result case.
		dispatchAction(1420220, requestCode, resultCode, intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		dispatchAction(1245453, savedInstanceState);
	}

	@Override
	public void onDestroy() {
		dispatchAction(1136224);
	}

	@Override
	public void onError(String action, String resultCode, ServerRequest responseObject) {
		dispatchAction(583719, action, resultCode, responseObject);
	}

	@Override
	public void onError(String action, String resultCode, ServerRequest responseObject) {
		dispatchAction(955102, action, resultCode, responseObject);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns the Boolean that the options case stores from the superclass.
		return (Boolean) dispatchAction(1005149, item);
	}

	@Override
	public void onResponseReceived(String actionID, ServerRequest responseObject) {
		dispatchAction(300065, actionID, responseObject);
	}

	@Override
	public void onResponseReceived(String actionID, ServerRequest responseObject) {
		dispatchAction(234528, actionID, responseObject);
	}

	@Override
	public void onResume() {
		dispatchAction(1507608);
	}

	public final void formatInput(EditText etAmount) {
		// Takes the field to format as an argument, so helpers can reformat any EditText they are
		// given.
		dispatchAction(458829, etAmount);
	}

	public final void openSummary() {
		dispatchAction(895745);
	}

	public final void clearAmount() {
		dispatchAction(1288975);
	}

	public final void updateHintText() {
		dispatchAction(262227);
	}

	public final void showDatePicker() {
		dispatchAction(720989);
	}

	public final void hideKeyboard(EditText text) {
		dispatchAction(2009898, text);
	}

	public final void openList(ArrayList list) {
		dispatchAction(852064, list);
	}
}
