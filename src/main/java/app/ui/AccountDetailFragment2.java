/*
 * Shows a card's cashback details screen: it binds the views, fills them from a cached session
 * configuration, and switches between two statement tabs. Each overridden callback and the public
 * UxZ entry pass a code to one private dispatch method, which reduces the code by a modulus and
 * runs the matching case body; codes with no matching case go to the superclass with the reduced
 * value. The view-building case reads the cache and stores account text, dates and four state
 * flags in fields, which the click and button-state cases read later. The host context must
 * implement SessionController19, because attach stores it and clicks report to it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AccountDetailFragment2 extends ScreenFragment9 implements View.OnClickListener {

	/**
	 * Host callback captured during attach; the redeem button and both tab clicks report through
	 * it, so a click before attach would find it null.
	 */
	public SessionController19 listener28;
	/**
	 * Account name and id are kept after view creation so the redeem click can pass them to the
	 * host together with amountText.
	 */
	public String accountName;
	public String accountId;
	/**
	 * Raw amount text from the session configuration; if reading it fails, the previous value
	 * stays, and later parsing falls back to amountValue's prior number.
	 */
	public String amountText;
	public Button payButton;
	public TextView titleView;
	public TextView amountView;
	public TextView statusView;
	public RelativeLayout summaryPanel;
	public RelativeLayout footerPanel;
	/**
	 * Tab bound to the txtPreviousMonth view; it is selected and white when the view is first
	 * created.
	 */
	public TextView currentTab;
	public TextView historyTab;

	/**
	 * Date strings filled by the date-splitting case: startDate and nextDate label the two tabs,
	 * while endDate and historyEndDate finish the title text for the current and history tab.
	 */
	public String startDate;
	public String nextDate;
	public String endDate;
	public String historyEndDate;
	/**
	 * State flags set while building the view; any one of them disables the pay button, and they
	 * choose which titles, alerts and statement texts appear.
	 */
	public boolean isClosed;
	public boolean isPastDue;
	public boolean hasPromotion;
	public boolean isFrozen;
	/**
	 * Calendar shared between calls of the date case; its month is moved there, so its time after
	 * a call depends on that call's path.
	 */
	public Calendar calendar = Calendar.getInstance();
	/**
	 * Both numbers start at 0.0 and only change when their text parses, so a parse failure leaves
	 * 0.0 or the last good value.
	 */
	public double amountValue = 0.0;
	public double balanceValue = 0.0;

	/**
	 * Month pattern from ApiCheck.decodeString, used for nextDate and for startDate when the date
	 * case cannot parse its input.
	 */
	public DateFormat monthFormat = new SimpleDateFormat(ApiCheck.decodeString("", (short) (HashSeed.value() ^ 0xffffb4c0)));

	// Routes every entry point of this fragment by its reduced code.
	private Object dispatch(int guess, Object... args) {
		// The caller's code is reduced by this modulus before the switch, so the fixed codes
		// passed by the callbacks reach their case only through this remainder.
		int code = guess % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			// Pay button state: it is enabled only when all four flags are false and the amount is
			// non-zero.
			case 1: {
				// Redeeming is only possible without a blocking state and with a non-zero amount.
				if (!isClosed && !isPastDue && !hasPromotion && !isFrozen) {
					// Only an exact zero disables the button, so a negative amount such as -3.5
					// still enables it; -0.0 compares equal to 0.0 and disables it.
					if (amountValue == 0.0) {
						payButton.setEnabled(false);
						break;
					}
					payButton.setEnabled(true);
					break;
				}
				payButton.setEnabled(false);
			} break;
			// Converts one date string from the input pattern to the output pattern and returns
			// the result.
			case 2: {
				String sqlString = (String) args[0];

				// The output pattern is built one code point at a time, each shifted by a value
				// mixed from its position, a step and a seed.
				short outputSeed = (short) (RandomSource.cachedInt() ^ 0xffff82ad);
				short outputStep = (short) (RandomSource.cachedInt() ^ 0xffffc4de);
				int[] outputChars = new int["".length()];
				CodePointReader outputReader = new CodePointReader("");
				int outputLength = 0;
				while (outputReader.hasNext()) {
					int codePoint = outputReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					outputChars[outputLength] = codec.fromValue((outputLength * outputStep ^ outputSeed) + codec.toValue(codePoint));
					outputLength++;
				}
				DateFormat outputFormat = new SimpleDateFormat(new String(outputChars, 0, outputLength));
				DateFormat inputFormat = new SimpleDateFormat(StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x108e)));

				// Any parse or format failure returns the input text unchanged, so callers always
				// get a string back.
				try {
					return outputFormat.format(inputFormat.parse(sqlString));
				} catch (Exception exception) {
					if (DebugFlags.verbose) {FocusChangeListener3.logError(exception);}
					return sqlString;
				}
			}
			// Splits one date string into the four display dates and moves the shared calendar to
			// the following month.
			case 3: {
				String dateText = (String) args[0];

				short patternSeed = (short) (OffsetSeed.value() ^ 0xab1);
				int[] patternChars = new int["".length()];
				CodePointReader patternReader = new CodePointReader("");
				int patternLength = 0;
				while (patternReader.hasNext()) {
					int codePoint = patternReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] keys = KeyTable.KEYS;
					// Each pattern character is offset by a key from KeyTable chosen by its
					// position modulo the table length, mixed with the seed.
					patternChars[patternLength] = codec.fromValue((keys[patternLength % keys.length] ^ patternSeed + patternSeed + patternLength) + value);
					patternLength++;
				}
				DateFormat displayFormat = new SimpleDateFormat(new String(patternChars, 0, patternLength));
				DateFormat sourceFormat = new SimpleDateFormat(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff9dc2)));
				DateFormat targetFormat = new SimpleDateFormat(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3a9a)));
				try {
					Date date = sourceFormat.parse(dateText);
					startDate = displayFormat.format(date);
					endDate = targetFormat.format(date);
					calendar.setTime(date);
					// Field 2 is Calendar.MONTH, so this moves one month past the parsed date; for
					// a date in January, nextDate and historyEndDate describe February.
					calendar.add(2, 1);
					nextDate = monthFormat.format(calendar.getTime());
					historyEndDate = targetFormat.format(calendar.getTime());
				} catch (Exception e) {
					calendar.add(2, -1);
					startDate = monthFormat.format(calendar.getTime());
					endDate = targetFormat.format(calendar.getTime());
					calendar.add(2, 1);
					nextDate = monthFormat.format(calendar.getTime());
					if (DebugFlags.verbose) {FocusChangeListener3.logError(e);}
				}
			} break;
			// Attach stores the host context as the session listener after the superclass has
			// attached.
			case 87: {
				Context context = (Context) args[0];
				super.onAttach(context);
				try {
					listener28 = (SessionController19) context;
				} catch (ClassCastException exception) {
					if (DebugFlags.verbose) {FocusChangeListener3.logError(exception);}
					// A host that does not implement SessionController19 makes attach fail with a
					// ClassCastException whose message is the context's string form; the original
					// exception is logged only when verbose debugging is on.
					throw new ClassCastException(context.toString());
				}
			} break;
			// Builds the view: it inflates the layout, binds the views, registers clicks, and
			// fills the content only when the configuration entry is cached.
			case 94: {
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup container = (ViewGroup) args[1];
				Bundle savedInstanceState = (Bundle) args[2];
				super.onCreateView(inflater, container, savedInstanceState);
				View view = inflater.inflate(LayoutIds16.fragmentCashbackDetailsNew, container, false);
				titleView = (TextView) view.findViewById(ViewIds25.txtCashbackLabel);
				payButton = (Button) view.findViewById(ViewIds25.btnRedeem);
				currentTab = (TextView) view.findViewById(ViewIds25.txtPreviousMonth);
				// The current tab starts out selected with white text, which matches the click
				// handler's state after the current tab is clicked.
				currentTab.setSelected(true);
				currentTab.setTextColor(getResources().getColor(ColorPalette.white));
				TextView statementText = (TextView) view.findViewById(ViewIds25.tvstatementMsg);
				historyTab = (TextView) view.findViewById(ViewIds25.txtThisMonth);
				amountView = (TextView) view.findViewById(ViewIds25.txtCashbackTotalAmountNewFlow);
				statusView = (TextView) view.findViewById(ViewIds25.txtMainRateLabel);
				TextView earnedLabel = (TextView) view.findViewById(ViewIds25.txtCashbackEarnedTitle);
				TextView earnedValue = (TextView) view.findViewById(ViewIds25.txtCashbackEarnedAmount);
				LinearLayout tabs = (LinearLayout) view.findViewById(ViewIds25.llMontSel);
				TextView alert = (TextView) view.findViewById(ViewIds25.tvBottomAlert);
				TextView notice = (TextView) view.findViewById(ViewIds25.tvNotice);
				summaryPanel = (RelativeLayout) view.findViewById(ViewIds25.rlStatementInfo);
				footerPanel = (RelativeLayout) view.findViewById(ViewIds25.rlCashbackNewFlow);

				// Both tabs and the pay button share this fragment as their click listener, so the
				// click case tells them apart by view id.
				currentTab.setOnClickListener(this);
				historyTab.setOnClickListener(this);
				payButton.setOnClickListener(this);

				short keySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x36d1);
				short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x15dc);
				int[] keyChars = new int["".length()];
				CodePointReader keyReader = new CodePointReader("");
				int keyLength = 0;
				while (keyReader.hasNext()) {
					int codePoint = keyReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] keys = KeyTable.KEYS;
					// The cache key is built by the same keyed per-position shift as the date
					// patterns, here also scaled by a step.
					keyChars[keyLength] = codec.fromValue((keys[keyLength % keys.length] ^ keySeed + keySeed + keyLength * keyStep) + value);
					keyLength++;
				}
				String configKey = new String(keyChars, 0, keyLength);
				// Without this cache entry, or when its first looked-up value is null, none of the
				// content below is filled, and the inflated view is returned with only the layout
				// defaults and listeners.
				if (pageCache.get(configKey) != null) {
					Settings6 sessionConfig = (Settings6) pageCache.get(configKey);
					if ((SessionConfig19) sessionConfig.UxZ(1004934) != null) {
						try {
							amountText = (String) ((SessionConfig19) sessionConfig.UxZ(218478)).UxZ(895690);
						} catch (Exception e) {
							if (DebugFlags.verbose) {FocusChangeListener3.logError(e);}
						}
						String balanceText;
						try {
							balanceText = (String) ((SessionConfig19) sessionConfig.UxZ(1594776)).UxZ(677231);
						} catch (Exception e) {
							if (DebugFlags.verbose) {FocusChangeListener3.logError(e);}
							// A failed balance lookup leaves an empty balance, which later shows
							// as empty text and leaves balanceValue unparsed.
							balanceText = "";
						}
						// The account name falls back to another configuration value when the
						// first one looked up is blank.
						accountName = StringUtils3.isBlank((String) sessionConfig.UxZ(1267084)) ? (String) sessionConfig.UxZ(961225) : (String) sessionConfig.UxZ(327706);
						// Title and subtitle are set only when an action bar is available.
						if (((ActionBar) UxZ(1005145)) != null) {
							((ActionBar) UxZ(1769755)).setTitle(getString(StringIds5.strCashbackTitle));
							((ActionBar) UxZ(1878985)).setSubtitle(accountName);
						}
						StringBuilder str = new StringBuilder();
						short delimiterSeed = (short) (MaskSeed.value() ^ 0xffffd2ae);
						short delimiterStep = (short) (MaskSeed.value() ^ 0xffffda44);
						int[] delimiterChars = new int["".length()];
						CodePointReader delimiterReader = new CodePointReader("");
						int delimiterLength = 0;
						while (delimiterReader.hasNext()) {
							int codePoint = delimiterReader.next();
							CharCodec codec = CharCodec.of(codePoint);
							int value = codec.toValue(codePoint);
							short[] keys = KeyTable.KEYS;
							delimiterChars[delimiterLength] = codec.fromValue(value - (keys[delimiterLength % keys.length] ^ delimiterLength * delimiterStep + delimiterSeed));
							delimiterLength++;
						}
						String delimiter = new String(delimiterChars, 0, delimiterLength);
						// The breadcrumb string alternates the delimiter with the screen title and
						// the account name, each passed through NetworkUtil.invoke first.
						str.append(delimiter).append((String) NetworkUtil.invoke(240412, getString(StringIds5.strCashbackTitle))).append(delimiter).append((String) NetworkUtil.invoke(240412, accountName));
						NetworkUtil.invoke(65639, pageCache, str.toString());
						String note3;
						// The card label comes from the configuration only when one value is
						// non-null and another is not empty; otherwise the default card name
						// resource is used.
						if ((String) sessionConfig.UxZ(393248) != null && !"".equalsIgnoreCase((String) sessionConfig.UxZ(218480))) {
							note3 = (String) sessionConfig.UxZ(720938);
						} else {
							note3 = getString(StringIds5.strDefaultCardName);
						}
						String status = (String) ((SessionConfig19) sessionConfig.UxZ(109248)).UxZ(983076);
						isClosed = (Boolean) ((SessionConfig19) sessionConfig.UxZ(1004934)).UxZ(152933);
						short pastDueSeed = (short) (MersenneRandom.nextInt() ^ 0x368f);
						short pastDueStep = (short) (MersenneRandom.nextInt() ^ 0x4696);
						int[] pastDueChars = new int["".length()];
						CodePointReader pastDueReader = new CodePointReader("");
						int pastDueLength = 0;
						while (pastDueReader.hasNext()) {
							int codePoint = pastDueReader.next();
							CharCodec codec = CharCodec.of(codePoint);
							pastDueChars[pastDueLength] = codec.fromValue(pastDueSeed + pastDueLength + codec.toValue(codePoint) + pastDueStep);
							pastDueLength++;
						}
						// The cached entry and the configuration flag must both yield Boolean
						// values, since unboxing a null here would throw; either one being true
						// marks the account past due.
						isPastDue = (Boolean) pageCache.get(new String(pastDueChars, 0, pastDueLength)) || (Boolean) ((SessionConfig19) sessionConfig.UxZ(502476)).UxZ(2140918);
						hasPromotion = (Boolean) ((SessionConfig19) sessionConfig.UxZ(218478)).UxZ(43701);
						isFrozen = (Boolean) sessionConfig.UxZ(808323);
						UxZ(567999, (String) sessionConfig.UxZ(742775));
						// Past-due or frozen accounts get the alternate statement message; both
						// messages end with the delimiter and endDate.
						if (isPastDue || isFrozen) {
							titleView.setText(getString(StringIds5.strStatementMsgAlt) + delimiter + endDate);
						} else {
							titleView.setText(getString(StringIds5.strStatementMsg) + delimiter + endDate);
						}
						// startDate and nextDate come from the date fields, so the date case must
						// already have run for the tabs to show dates.
						currentTab.setText(startDate);
						historyTab.setText(nextDate);
						String promotionProvider = (String) ((SessionConfig19) sessionConfig.UxZ(196632)).UxZ(152925);
						short suffixSeed = (short) (OffsetSeed.value() ^ 0x1d82);
						short suffixStep = (short) (OffsetSeed.value() ^ 0x1e0a);
						int[] suffixChars = new int["".length()];
						CodePointReader suffixReader = new CodePointReader("");
						int suffixLength = 0;
						while (suffixReader.hasNext()) {
							int codePoint = suffixReader.next();
							CharCodec codec = CharCodec.of(codePoint);
							suffixChars[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixLength * suffixStep ^ suffixSeed));
							suffixLength++;
						}
						String ANNUAL_INTEREST_KEY = new String(suffixChars, 0, suffixLength);
						// The highlighted rate text is used only when a promotion provider exists,
						// one value is non-empty and another is not blank; otherwise the plain
						// rate message plus suffix is shown.
						if (null != promotionProvider && !"".equalsIgnoreCase((String) ((SessionConfig19) sessionConfig.UxZ(1463700)).UxZ(1878759)) && !StringUtils3.isBlank((String) ((SessionConfig19) sessionConfig.UxZ(633552)).UxZ(699075))) {
							String currentAPR = getString(StringIds5.strRateMsg) + FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc4a7), (short) (RandomSource.cachedInt() ^ 0xffffed71)) + (String) ((SessionConfig19) sessionConfig.UxZ(1092318)).UxZ(655383) + ANNUAL_INTEREST_KEY;
							SpannableStringBuilder spanRichText = new SpannableStringBuilder(currentAPR);
							short markerSeed = (short) (HashSeed.value() ^ 0xffffbcec);
							short markerStep = (short) (HashSeed.value() ^ 0xffffa46d);
							int[] markerChars = new int["".length()];
							CodePointReader markerReader = new CodePointReader("");
							int markerLength = 0;
							while (markerReader.hasNext()) {
								int codePoint = markerReader.next();
								CharCodec codec = CharCodec.of(codePoint);
								markerChars[markerLength] = codec.fromValue(markerSeed + markerLength + codec.toValue(codePoint) - markerStep);
								markerLength++;
							}
							// The span starts at the first delimiter after the last marker and
							// ends at the last occurrence of the suffix, because indexOf starting
							// from lastIndexOf returns that same index; both texts must be
							// present, or setSpan fails on a negative index.
							int leadIndex = currentAPR.indexOf(delimiter, currentAPR.lastIndexOf(new String(markerChars, 0, markerLength)));
							int end11 = currentAPR.indexOf(ANNUAL_INTEREST_KEY, currentAPR.lastIndexOf(ANNUAL_INTEREST_KEY));
							// SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the span's end join
							// the bold, colored run, while text inserted at its start does not.
							spanRichText.setSpan(new StyleSpan(Typeface.BOLD), leadIndex, end11, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
							spanRichText.setSpan(new ForegroundColorSpan(getResources().getColor(ThemeColors5.blackTextColor)), leadIndex, end11, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
							notice.setText(spanRichText);
						} else {
							String aprString = getString(StringIds5.strRateMsg) + ANNUAL_INTEREST_KEY;
							notice.setText(aprString);
						}
						// accountId is first set from the configuration and then replaced by the
						// result of UxZ called with that value.
						accountId = (String) UxZ(1157840, accountId = (String) sessionConfig.UxZ(720929));
						try {
							amountValue = Double.parseDouble(amountText);
						} catch (Exception exception) {
							if (DebugFlags.verbose) {FocusChangeListener3.logError(exception);}
						}
						try {
							balanceValue = Double.parseDouble(balanceText);
						} catch (Exception exception) {
							if (DebugFlags.verbose) {FocusChangeListener3.logError(exception);}
						}
						// Closed layout: it is used when the account is closed, frozen, or both
						// amount and balance are negative, for example amount -2.0 with balance
						// -5.0.
						if (isClosed || (amountValue < 0.0 && balanceValue < 0.0) || isFrozen) {
							amountView.setText(CurrencyFormatter.formatWithPoundPerfix(amountText));
							String statusText;
							if (StringUtils3.isBlank(status)) {
								statusText = "";
							} else {
								// In this layout the card label is upper-cased before the
								// delimiter and status are appended.
								StringBuilder statusBuilder = new StringBuilder().append(note3.toUpperCase()).append(delimiter).append(status);
								short closedSeed = (short) (RandomSource.cachedInt() ^ 0xffffb98d);
								int[] closedChars = new int["".length()];
								CodePointReader closedReader = new CodePointReader("");
								int closedLength = 0;
								while (closedReader.hasNext()) {
									int codePoint = closedReader.next();
									CharCodec codec = CharCodec.of(codePoint);
									closedChars[closedLength] = codec.fromValue(codec.toValue(codePoint) - (closedSeed + closedSeed + closedSeed + closedLength));
									closedLength++;
								}
								statusText = statusBuilder.append(new String(closedChars, 0, closedLength)).toString();
							}
							statusView.setText(statusText);
							statusView.setTextColor(getResources().getColor(ColorPalette.grayText));
							// The month tabs and earned figures appear only when both numbers are
							// negative; otherwise the tabs, earned views and separator are hidden.
							if (amountValue < 0.0 && balanceValue < 0.0) {
								tabs.setVisibility(View.VISIBLE);
								earnedLabel.setText(String.format(getString(StringIds5.strEarnedTitle), startDate));
								earnedValue.setText(!StringUtils3.isBlank(balanceText) ? CurrencyFormatter.formatWithPoundPerfix(balanceText) : "");
							} else {
								tabs.setVisibility(View.GONE);
								earnedLabel.setVisibility(View.GONE);
								earnedValue.setVisibility(View.GONE);
								view.findViewById(ViewIds25.viewSeparatorCashback).setVisibility(View.GONE);
							}
							// A frozen state takes priority over closed for the alert and
							// statement text; when the branch was entered only through negative
							// numbers, neither text is changed.
							if (isFrozen) {
								alert.setVisibility(View.VISIBLE);
								alert.setText(getString(StringIds5.strRedeemedAlert));
								statementText.setText(getString(StringIds5.strAnniversaryRedeemed) + delimiter + nextDate + delimiter + getString(StringIds5.strAnniversaryRedeemedSuffix));
							} else if (isClosed) {
								alert.setVisibility(View.VISIBLE);
								alert.setText(getString(StringIds5.strStatementInfoMsg));
								statementText.setText(getString(StringIds5.strStatementInfoMsg));
							}
						} else {
							// Open layout: the label keeps its case, and the earned title and
							// balance are always shown.
							amountView.setText(CurrencyFormatter.formatWithPoundPerfix(amountText));
							String statusText;
							if (StringUtils3.isBlank(status)) {
								statusText = "";
							} else {
								StringBuilder statusBuilder = new StringBuilder().append(note3).append(delimiter).append(status);
								short openSeed = (short) (ShiftSeed.value() ^ 0xffffd967);
								int[] openChars = new int["".length()];
								CodePointReader openReader = new CodePointReader("");
								int openLength = 0;
								while (openReader.hasNext()) {
									int codePoint = openReader.next();
									CharCodec codec = CharCodec.of(codePoint);
									int value = codec.toValue(codePoint);
									short[] keys = KeyTable.KEYS;
									openChars[openLength] = codec.fromValue(value - (keys[openLength % keys.length] ^ openSeed + openLength));
									openLength++;
								}
								statusText = statusBuilder.append(new String(openChars, 0, openLength)).toString();
							}
							statusView.setText(statusText);
							earnedLabel.setText(String.format(getString(StringIds5.strEarnedTitle), startDate));
							earnedValue.setText(!StringUtils3.isBlank(balanceText) ? CurrencyFormatter.formatWithPoundPerfix(balanceText) : "");
							// Past due or promotion shows the pending alert; with a promotion the
							// statement names nextDate, and with past due alone it shows the
							// redeem-pending message.
							if (isPastDue || hasPromotion) {
								alert.setVisibility(View.VISIBLE);
								alert.setText(getString(StringIds5.strPendingAlert));
								if (hasPromotion) {
									StringBuilder pendingBuilder = new StringBuilder().append(getString(StringIds5.strAnniversaryPending)).append(delimiter).append(nextDate);
									short pendingSeed = (short) (MersenneRandom.nextInt() ^ 0x7c39);
									int[] pendingChars = new int["".length()];
									CodePointReader pendingReader = new CodePointReader("");
									int pendingLength = 0;
									while (pendingReader.hasNext()) {
										int codePoint = pendingReader.next();
										CharCodec codec = CharCodec.of(codePoint);
										pendingChars[pendingLength] = codec.fromValue(pendingSeed + pendingSeed + pendingSeed + pendingLength + codec.toValue(codePoint));
										pendingLength++;
									}
									statementText.setText(pendingBuilder.append(new String(pendingChars, 0, pendingLength)).toString());
								} else if (isPastDue) {
									statementText.setText(getString(StringIds5.strRedeemPending));
								}
							} else {
								statementText.setText(getString(StringIds5.strStatementInfoMsg));
							}
						}
						UxZ(1441837);
					}
				}
				return view;
			}
			// Pause only passes through to the superclass.
			case 106: {
				super.onPause();
			} break;
			// Handles clicks: redeem reports to the host, and each tab swaps the title date and
			// the visible panels.
			case 15602: {
				int id = ((View) args[0]).getId();
				if (id == ViewIds25.btnRedeem) {
					// The redeem click hands the raw amount text, not the parsed number, to the
					// host together with the stored id and name.
					listener28.onError2(amountText, this.accountId, this.accountName);
				} else {
					int previousMonthId = ViewIds25.txtPreviousMonth;
					short slashSeed = (short) (ShiftSeed.value() ^ 0xfffff24b);
					int[] slashChars = new int["".length()];
					CodePointReader slashReader = new CodePointReader("");
					int slashLength = 0;
					while (slashReader.hasNext()) {
						int codePoint = slashReader.next();
						CharCodec codec = CharCodec.of(codePoint);
						slashChars[slashLength] = codec.fromValue(codec.toValue(codePoint) - (slashSeed + slashSeed + slashLength));
						slashLength++;
					}
					String slash = new String(slashChars, 0, slashLength);
					// The current tab shows endDate, hides the summary panel, shows the amount and
					// status, and takes white selected styling from the other tab before telling
					// the host.
					if (id == previousMonthId) {
						if (isPastDue || isFrozen) {
							titleView.setText(getString(StringIds5.strStatementMsgAlt) + slash + endDate);
						} else {
							titleView.setText(getString(StringIds5.strStatementMsg) + slash + endDate);
						}
						summaryPanel.setVisibility(View.GONE);
						amountView.setVisibility(View.VISIBLE);
						statusView.setVisibility(View.VISIBLE);
						currentTab.setSelected(true);
						currentTab.setTextColor(getResources().getColor(ColorPalette.white));
						historyTab.setSelected(false);
						historyTab.setTextColor(getResources().getColor(ColorPalette.buttonBlueText));
						listener28.onPause3();
					} else if (id == ViewIds25.txtThisMonth) {
						if (isPastDue || isFrozen) {
							titleView.setText(getString(StringIds5.strStatementMsgAlt) + slash + historyEndDate);
						} else {
							titleView.setText(getString(StringIds5.strStatementMsg) + slash + historyEndDate);
						}
						summaryPanel.setVisibility(View.VISIBLE);
						amountView.setVisibility(View.GONE);
						statusView.setVisibility(View.GONE);
						historyTab.setSelected(true);
						historyTab.setTextColor(getResources().getColor(ColorPalette.white));
						currentTab.setSelected(false);
						currentTab.setTextColor(getResources().getColor(ColorPalette.buttonBlueText));
						listener28.onResume2();
					}
				}
			} break;
			// Unmatched codes go to the superclass after reduction, so the superclass receives the
			// remainder, not the caller's original code.
			default: return super.UxZ(code, args);
		}
		return null;
	}

	@Override
	public Object UxZ(int sqitch, Object... args) {
		return dispatch(sqitch, args);
	}

	@Override
	public void onAttach(Context context) {dispatch(895773, context);}

	@Override
	public void onClick(View v) {dispatch(605444, v);}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return (View) dispatch(415168, inflater, container, savedInstanceState);
	}

	@Override
	public void onPause() {dispatch(895792);}
}
