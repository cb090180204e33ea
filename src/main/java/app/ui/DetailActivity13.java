/*
 * Runs the screen that closes a standing-order flow. It reads launch extras, picks one of two
 * layouts, fills in the payee, location, amount and progress text, and can show a notice banner
 * and a share button. It also handles the options menu, clicks and back navigation. Every public
 * method passes an integer id and its arguments to one private switch, dispatch413, and shared
 * state links the cases. The creation case fills the flag fields, pageState, tracker2, sourceClass
 * and linkData, which later cases read. Several cases also read and write flags in the inherited
 * config map, so what one case stores changes what later menu, flag and back-navigation cases do.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.CommandDispatcher8;

/**
 * Activity that also serves as its own click listener. Clicks reach the switch the same way menu
 * and back-press events do.
 */
public class DetailActivity13 extends PaymentActivity4 implements View.OnClickListener {

	/**
	 * Read together with isEmbedded when the share button's visibility is set: the button shows
	 * only when this is true.
	 */
	public boolean hasAlternate;
	/**
	 * Boolean launch extra that defaults to false. When true it also forces the older layout,
	 * because useNewLayout requires it to be false.
	 */
	public boolean isEmbedded;
	/**
	 * True only when the wrapper flag holds and the screen is not embedded. It selects the layout,
	 * the message format, the showDetails path and which analytics calls are made.
	 */
	public boolean useNewLayout;
	/**
	 * Chooses between the two format resources, and in the older layout it also makes the hint
	 * text view appear.
	 */
	public boolean showHint;
	/**
	 * Fetched from the instance registry during creation. It is sent a dispatch with true before
	 * the handoffs to the settings-based navigation.
	 */
	public Dispatcher342 pageState;
	/**
	 * Intent captured at creation. The receipt-setup case reads its amount and date extras from
	 * it, passing an empty-string default.
	 */
	public Intent launchIntent;
	/**
	 * Parcelable extra, or null when there is no intent. It is passed to openNextScreen when the
	 * session state check holds on back navigation.
	 */
	public LoadRequest2 linkData;
	/**
	 * Analytics dispatcher that may be null. Every use in this class is behind a null check or a
	 * non-null local copy.
	 */
	public CommandDispatcher8 tracker2;
	/**
	 * String extra compared case-insensitively with DateEntryFragment2's class name. The result
	 * picks which analytics event creation sends.
	 */
	public String sourceClass;
	/**
	 * Assigned only in the older layout, and only when showHint is true.
	 */
	public TextView hintView;
	/**
	 * Written by the detail-populating case or the receipt-setup case, then given either message
	 * text or GONE visibility.
	 */
	public TextView valueView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The creation case calls super.onCreate itself, so this override does not call it
		// directly.
		dispatch413(1922558, savedInstanceState);
	}

	/**
	 * Reached from back navigation when a settings flag holds and the source is not
	 * DateEntryFragment2. The activity stays open on that path.
	 */
	public final void openRedirect() {
		dispatch413(633636);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The cast needs the chosen case to leave a Boolean in the result, as the menu-inflating
		// case does with super's return value. A null result would throw on unboxing.
		return (Boolean) dispatch413(1201641, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The case that handles item selection always calls super and returns its result, even
		// after it has navigated.
		return (Boolean) dispatch413(1070566, item);
	}

	@Override
	public void onClick(View v) {
		// The click case reacts only to the done button, which it treats as a back press.
		dispatch413(386984, v);
	}

	@Override
	public void onBackPressed() {
		// Does not call super.onBackPressed. The navigation case chooses a destination and usually
		// calls finish() itself.
		dispatch413(933059);
	}

	/**
	 * Called on menu selection with a fixed string and true. The receiving case stores both in
	 * config before handing off navigation.
	 */
	public final void openTarget(String value, boolean animation) {
		dispatch413(1114244, value, animation);
	}

	@Override
	public Object dispatch(int id, Object... arr) {
		return dispatch413(id, arr);
	}

	/**
	 * Central switch behind every method in this class. tobj starts as null and is set only by
	 * cases whose callers expect a value.
	 */
	private Object dispatch413(int id, Object... arr) {
		Object tobj = null;
		// The case is chosen by the remainder of id divided by a runtime value XORed with a
		// constant. For a divisor d, id 5d+98 selects case 98. Java's % keeps the sign of the
		// dividend, so a negative id gives a remainder that matches no case and goes to the
		// default.
		int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {

			// Takes a String and a boolean, stores them in config under derived keys and sets a
			// third key to TRUE. It then notifies the secondary component and pageState, and
			// passes a settings snapshot to the registry's navigator.
			case 98: {
				String target = (String) arr[0];
				boolean animation = (Boolean) arr[1];
				// The key is recomputed on each call from the cached value, so the derived config
				// key depends on that value being stable between calls.
				short targetKey = (short) (RandomSource.cachedInt() ^ 0xfffff9ba);
				// One slot per input character, so the loop below cannot overrun the array.
				// targetLength counts the slots actually filled.
				int[] targetCodes = new int["".length()];
				CharReader targetReader = new CharReader("");
				int targetLength = 0;
				while (targetReader.hasNext()) {
					int c = targetReader.next();
					CharCodec codec = CharCodec.of(c);
					// Each code point is shifted by key XOR index. With key 5, for example, the
					// character at index 2 moves by 5^2 = 7.
					targetCodes[targetLength] = codec.fromCode((targetKey ^ targetLength) + codec.toCode(c));
					targetLength++;
				}
				config.put(new String(targetCodes, 0, targetLength), target);
				config.put(PhnApiEndpoint.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xc24)), animation);
				short flagKey = (short) (RandomSource.cachedInt() ^ 0xffffff2c);
				int[] flagCodes = new int["".length()];
				CharReader flagReader = new CharReader("");
				int flagLength = 0;
				while (flagReader.hasNext()) {
					int c = flagReader.next();
					CharCodec codec = CharCodec.of(c);
					flagCodes[flagLength] = codec.fromCode(codec.toCode(c) - (flagKey + flagKey + flagLength));
					flagLength++;
				}
				config.put(new String(flagCodes, 0, flagLength), Boolean.TRUE);
				// The notifications run before the settings are built, so pageState is already
				// marked when the navigator receives control.
				getSecondaryComponent().dispatch(1679516);
				pageState.dispatch(1345550, true);
				Dispatcher292 drc = (Dispatcher292) DefaultHolder51.getInstance().dispatch(764616, Dispatcher292.class);
				StateHolder26 skt = new StateHolder26();
				// Each StateHolder26 dispatch returns a holder, so the calls chain. The last call
				// yields the settings snapshot passed with this activity.
				StateHolder26 skt2 = (StateHolder26) skt.dispatch(589844);
				skt2 = (StateHolder26) skt2.dispatch(524310, false);
				SettingsSnapshot2 settings = (SettingsSnapshot2) skt2.dispatch(764611);
				drc.dispatch(886379, this, settings);
				break;
			}
			// Reformats a date string from one pattern to another, using UK locale rules for both.
			// tobj is set to the input first, so an early exit or a parse failure returns the
			// input unchanged.
			case 99: {
				String value = (String) arr[0];
				tobj = value;
				String inPattern = DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1c3f),
						(short) (KeyMixer.secureNextInt() ^ 0x2114));
				DateFormat inFormat = new SimpleDateFormat(inPattern, Locale.UK);
				short outKey = (short) (RandomSource.cachedInt() ^ 0xffff9d86);
				short outStep = (short) (RandomSource.cachedInt() ^ 0xffffd29a);
				int[] outCodes = new int["".length()];
				CharReader outReader = new CharReader("");
				int outLength = 0;
				while (outReader.hasNext()) {
					int c = outReader.next();
					CharCodec codec = CharCodec.of(c);
					int code = codec.toCode(c);
					short[] shifts = ShiftTable.values;
					// In Java, + and * bind tighter than ^, so the table entry is XORed with
					// index*step+key. With entry 3, index 1, step 2 and key 4, that is 3 ^ 6 = 5.
					// The index wraps over the table through %.
					outCodes[outLength] = codec.fromCode(code - (shifts[outLength % shifts.length] ^ outLength * outStep + outKey));
					outLength++;
				}
				DateFormat outFormat = new SimpleDateFormat(new String(outCodes, 0, outLength), Locale.UK);
				// When the AuthLauncher check holds for the input, the input is returned without
				// parsing.
				if ((Boolean) AuthLauncher.staticDispatch(152935, tobj)) {
					break;
				}
				try {
					// DateFormat.parse throws ParseException when the start of the text does not
					// match the pattern. That exception is logged and the input is kept.
					Date date = inFormat.parse(value);
					if (date != null) {
						tobj = outFormat.format(date);
					}
				} catch (ParseException e) {
					ErrorLogger.log(e);
				}
				break;
			}
			case 100:
				// Returns one of two format resources, chosen by showHint.
				tobj = showHint ? StandingOrderStrings.completeStandingFormatHint : StandingOrderStrings.completeStandingFormat;
				break;
			case 101:
				// Formats the second argument when the check holds for the first, and otherwise
				// formats the first.
				tobj = formatValue(((Boolean) AuthLauncher.staticDispatch(152935, arr[0])).booleanValue() ? (String) arr[1] : (String) arr[0]);
				break;
			case 102: {
				// Gets a launcher from the registry by class and asks it to act on this activity
				// with true.
				Dispatchable580 launcher = (Dispatchable580) DefaultHolder51.getInstance().dispatch(1507380, Dispatchable580.class);
				launcher.dispatch(1142548, this, true);
				break;
			}
			// Fills the detail views from launch extras. The done button is wired first, then one
			// of the two layouts is populated, then the shared message view is set, and last the
			// optional banner is shown.
			case 103: {
				Intent intent = getIntent();
				short nameKey = (short) (RandomSource.cachedInt() ^ 0xffff87d4);
				short nameShift = (short) (RandomSource.cachedInt() ^ 0xffffa3cc);
				int[] nameCodes = new int["".length()];
				CharReader nameReader = new CharReader("");
				int nameLength = 0;
				while (nameReader.hasNext()) {
					int c = nameReader.next();
					CharCodec codec = CharCodec.of(c);
					nameCodes[nameLength] = codec.fromCode(nameKey + nameLength + codec.toCode(c) + nameShift);
					nameLength++;
				}
				String name = intent.getStringExtra(new String(nameCodes, 0, nameLength));
				final String toAccount2 = getIntent().getStringExtra(ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1773),
						(short) (SeedGenerator2.intSeed() ^ 0x166e)));
				String cashpointLocation = getIntent().getStringExtra(OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4be8),
						(short) (SeedGenerator2.intSeed() ^ 0x7fae)));
				Intent intent1 = getIntent();
				short progressKey = (short) (RandomSource.cachedInt() ^ 0xfffffc9e);
				short progressShift = (short) (RandomSource.cachedInt() ^ 0xfffff66d);
				int[] progressCodes = new int["".length()];
				CharReader progressReader = new CharReader("");
				int progressLength = 0;
				while (progressReader.hasNext()) {
					int c = progressReader.next();
					CharCodec codec = CharCodec.of(c);
					progressCodes[progressLength] = codec.fromCode(progressKey + progressLength + codec.toCode(c) - progressShift);
					progressLength++;
				}
				final String progressVal = intent1.getStringExtra(new String(progressCodes, 0, progressLength));
				((ItemViewHolder100) findViewById(ViewIds.btnDone)).setOnClickListener(this);
				if (useNewLayout) {
					// Both values are formatted before use in the newer layout, so the fallback
					// check and showDetails see formatted text.
					name = formatValue(name);
					cashpointLocation = formatValue(cashpointLocation);
					// Falls back to the location when the check holds for the name.
					String showToAccount = ((Boolean) AuthLauncher.staticDispatch(152935, name)).booleanValue() ? cashpointLocation : name;
					showDetails(name, toAccount2, cashpointLocation, getString(StandingOrderStrings.standingOrderNotificationDialogMsgSsp, showToAccount, progressVal), progressVal);
				} else {
					valueView = (TextView) findViewById(ViewIds.tvMessageItem2);
					if (showHint) {
						hintView = (TextView) findViewById(ViewIds.tvMessageItem6);
						hintView.setText(getString(StandingOrderStrings.completeStandingSspTitle));
					}

					// The amount dialog uses a placeholder drawable at a fixed 160 by 160 size.
					showAmountDialog(getResources().getString(TitleIds.dialogTitle), DrawableIds.placeholderDrawable, 160, 160);
					new DelayedRedirect(this);
				}

				// The message view is hidden only when both name and location are null. When just
				// one is null, combineTitle still receives the null value.
				if (name == null && cashpointLocation == null) {
					valueView.setVisibility(View.GONE);
				} else {
					String title2 = combineTitle(name, cashpointLocation);
					// The newer layout fills a format resource with account, title and progress.
					// The older one joins two message strings, the title and the progress value
					// followed by a dot string through String.format.
					valueView.setText(useNewLayout ? getString(getFormatRes(), toAccount2, title2, progressVal)
							: String.format(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd569)),
							getString(StandingOrderStrings.completeStandingMsg2), title2, getString(StandingOrderStrings.completeStandingMsg5),
							progressVal + getString(StringIds8.dot)));
				}

				// The banner appears only when hasSetting is true for the manage-standing-orders
				// string. The same string is then shown through showMessage.
				if (hasSetting(getString(StringIds8.manageStandingOrders))) {
					findViewById(ViewIds.linearLayout1).setBackground(getDrawable(ColorPalette.greyLight));
					RoundedFrameLayout suv = (RoundedFrameLayout) findViewById(ViewIds.notificationBanner);
					suv.setVisibility(View.VISIBLE);
					suv.applyPadding();

					MessageView quv = (MessageView) findViewById(ViewIds.notificationChevron);
					// Keeps the chevron image out of the accessibility tree, so screen readers
					// skip it.
					quv.getImageView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
					RelativeLayout.LayoutParams paramsRlImg = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
							RelativeLayout.LayoutParams.WRAP_CONTENT);
					// The four values are left, top, right and bottom. Only the right margin uses
					// a nonzero input, 12, and all four go through the same AccessibilityUtils
					// conversion.
					paramsRlImg.setMargins((Integer) AccessibilityUtils.dispatch(1419993, this, 0),
							(Integer) AccessibilityUtils.dispatch(1419993, this, 0),
							(Integer) AccessibilityUtils.dispatch(1419993, this, 12),
							(Integer) AccessibilityUtils.dispatch(1419993, this, 0));

					quv.getIconView().setLayoutParams(paramsRlImg);
					showMessage(getString(StringIds8.manageStandingOrders));

					Dispatcher525 accessibilityListener = (Dispatcher525) InstanceHolder17.getInstance().dispatch(109236, Dispatcher525.class);
					// The registry may have no accessibility listener. In that case the
					// announcement and its two derived strings are skipped.
					if (accessibilityListener != null) {
						short pageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4ce8);
						int[] pageCodes = new int["".length()];
						CharReader pageReader = new CharReader("");
						int pageLength = 0;
						while (pageReader.hasNext()) {
							int c = pageReader.next();
							CharCodec codec = CharCodec.of(c);
							pageCodes[pageLength] = codec.fromCode(pageKey + pageKey + pageKey + pageLength + codec.toCode(c));
							pageLength++;
						}
						String pageValue = new String(pageCodes, 0, pageLength);
						short labelKey = (short) (KeyMixer.secureNextInt() ^ 0x379c);
						int[] labelCodes = new int["".length()];
						CharReader labelReader = new CharReader("");
						int labelLength = 0;
						while (labelReader.hasNext()) {
							int c = labelReader.next();
							CharCodec codec = CharCodec.of(c);
							labelCodes[labelLength] = codec.fromCode(codec.toCode(c) - (labelKey + labelKey + labelKey + labelLength));
							labelLength++;
						}
						accessibilityListener.dispatch(875163, false, pageValue,
								new String(labelCodes, 0, labelLength),
								null,
								ActionKind5.defaultKind);
					}
				}

				break;
			}
			case 104: {
				String flagKey = FlagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9f17), (short) (SeedTable.initCount() ^ 0xffffc806));
				// True only when config holds a non-null true value under the key. A missing entry
				// gives false rather than throwing on unboxing null.
				tobj = config.get(flagKey) != null && (Boolean) config.get(flagKey);
				break;
			}
			// Sets up the receipt views: title, time and amount text, and a share button. The
			// button's listener captures the extras and the five string arguments.
			case 105: {
				String name2 = (String) arr[0];
				String address1 = (String) arr[1];
				String address2 = (String) arr[2];
				String accountDetails = (String) arr[3];
				String sortDetails = (String) arr[4];
				initViews();
				setListener(Spacing17.COMPACT);
				setTitle(getString(StandingOrderStrings.completeStandingTitle));
				valueView = (TextView) findViewById(ViewIds.tvPaymentTime);
				TextView amountDetails = (TextView) findViewById(ViewIds.tvAmount);
				final View shareButton = (TextView) findViewById(ViewIds.btnShareReceipt);
				short amountKey = (short) (RandomSource4.nextInt() ^ 0xffffe800);
				int[] amountCodes = new int["".length()];
				CharReader amountReader = new CharReader("");
				int amountLength = 0;
				while (amountReader.hasNext()) {
					int c = amountReader.next();
					CharCodec codec = CharCodec.of(c);
					int code = codec.toCode(c);
					short[] shifts = ShiftTable.values;
					amountCodes[amountLength] = codec.fromCode((shifts[amountLength % shifts.length] ^ amountKey + amountKey + amountLength) + code);
					amountLength++;
				}
				// Each extra is read from launchIntent with an empty-string default argument. The
				// values are final because the share listener captures them.
				final String amountToCompare = (String) IntentExtrasReader2.readExtra(1813221, launchIntent, new String(amountCodes, 0, amountLength), "");
				short dateKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0da);
				int[] dateCodes = new int["".length()];
				CharReader dateReader = new CharReader("");
				int dateLength = 0;
				while (dateReader.hasNext()) {
					int c = dateReader.next();
					CharCodec codec = CharCodec.of(c);
					dateCodes[dateLength] = codec.fromCode((dateKey ^ dateLength) + codec.toCode(c));
					dateLength++;
				}
				final String formattedDate = (String) IntentExtrasReader2.readExtra(1813221, launchIntent, new String(dateCodes, 0, dateLength), "");
				short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2a3e);
				int[] secondCodes = new int["".length()];
				CharReader secondReader = new CharReader("");
				int secondLength = 0;
				while (secondReader.hasNext()) {
					int c = secondReader.next();
					CharCodec codec = CharCodec.of(c);
					secondCodes[secondLength] = codec.fromCode(secondKey + secondKey + secondLength + codec.toCode(c));
					secondLength++;
				}
				final String amount2 = (String) IntentExtrasReader2.readExtra(1813221, launchIntent, new String(secondCodes, 0, secondLength), "");
				final String amount3 = (String) IntentExtrasReader2.readExtra(1813221, launchIntent, BkApdu.getName("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8885)), "");

				// Hidden when hasAlternate is false or isEmbedded is true. For example,
				// hasAlternate true and isEmbedded false gives VISIBLE.
				shareButton.setVisibility(!hasAlternate || isEmbedded ? View.GONE
						: View.VISIBLE);
				// The listener holds the values read at this moment, so later changes to the
				// intent are not reflected in the shared data.
				shareButton.setOnClickListener(new ShareClickListener(this, amountToCompare, amount2, address1, amount3, formattedDate, address2, name2, accountDetails, sortDetails));
				amountDetails.setText(CurrencyFormatter.formatWithPoundPerfix(amountToCompare));
				// The spoken description strips the pound-symbol string from the formatted amount
				// and joins the currency word string after it.
				amountDetails.setContentDescription(StringFormatter2.joinStrings(CurrencyFormatter.formatWithPoundPerfix(amountToCompare).replace(getString(StringIds8.poundSymbol), ""), getString(StringResourceIds7.poundsDda)));
				amountDetails.setVisibility(View.VISIBLE);

				break;
			}
			case 106:
				// getWindow is checked for null before use. 8192 is
				// View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which requests dark status-bar icons over
				// the white bar.
				if (getWindow() != null) {
					getWindow().setStatusBarColor(getResources().getColor(ColorPalette.white, getTheme()));
					getWindow().getDecorView().setSystemUiVisibility(8192);
				}
				break;
			// Takes ten arguments, nine strings and then a view, which is the shape that
			// dispatchStatic13 forwards. It sends an optional analytics event, then builds a
			// MerchantDetails record and hands it to an intent store.
			case 109: {
				String amount = (String) arr[0];
				String payee = (String) arr[1];
				String sortCode2 = (String) arr[2];
				String accountNo2 = (String) arr[3];
				String referenceValue = (String) arr[4];
				String beneficiaryName = (String) arr[5];
				String customerName = (String) arr[6];
				String cashPointlocation = (String) arr[7];
				String formattedPaymentDate = (String) arr[8];
				View shareButton = (View) arr[9];

				CommandDispatcher8 tracker = this.tracker2;
				if (tracker != null) {
					short sectionKey = (short) (RuntimeKeys.getCachedHash() ^ 0x28aa);
					int[] sectionCodes = new int["".length()];
					CharReader sectionReader = new CharReader("");
					int sectionLength = 0;
					while (sectionReader.hasNext()) {
						int c = sectionReader.next();
						CharCodec codec = CharCodec.of(c);
						sectionCodes[sectionLength] = codec.fromCode(codec.toCode(c) - (sectionKey + sectionLength));
						sectionLength++;
					}
					String section = new String(sectionCodes, 0, sectionLength);
					short eventKey = (short) (RuntimeKeys.getCachedHash() ^ 0x12e5);
					int[] eventCodes = new int["".length()];
					CharReader eventReader = new CharReader("");
					int eventLength = 0;
					while (eventReader.hasNext()) {
						int c = eventReader.next();
						CharCodec codec = CharCodec.of(c);
						int code = codec.toCode(c);
						short[] shifts = ShiftTable.values;
						eventCodes[eventLength] = codec.fromCode((shifts[eventLength % shifts.length] ^ eventKey + eventKey + eventLength) + code);
						eventLength++;
					}
					tracker.dispatch(1201569, section, new String(eventCodes, 0, eventLength));
				}
				final MerchantDetails merchantDetails = new MerchantDetails();
				// Only the amount goes through the currency formatter. The other fields are stored
				// as given.
				merchantDetails.invoke(1310775, CurrencyFormatter.formatWithPoundPerfix(amount));
				merchantDetails.invoke(1485549, payee);
				merchantDetails.invoke(852011, sortCode2);
				merchantDetails.invoke(327708, accountNo2);
				merchantDetails.invoke(109249, referenceValue);
				// The beneficiary and customer names become empty strings when the check holds for
				// them, so the record never carries the unchecked value.
				merchantDetails.invoke(2053548, ((Boolean) AuthLauncher.staticDispatch(152935, beneficiaryName)).booleanValue() ? "" : beneficiaryName);
				merchantDetails.invoke(2162770, ((Boolean) AuthLauncher.staticDispatch(152935, customerName)).booleanValue() ? "" : customerName);
				merchantDetails.invoke(546176, cashPointlocation);
				merchantDetails.invoke(1026784, formattedPaymentDate);
				merchantDetails.invoke(1332626, AccountType3.defaultType);
				ActivityNavigator33 activityNavigator = new ActivityNavigator33(this);
				// The store wraps a navigator built on this activity, and the record is passed to
				// it through a dispatch.
				final ParcelableIntentStore intentLauncher = new ParcelableIntentStore(activityNavigator);
				intentLauncher.dispatch(436921, merchantDetails);
				break;
			}
			// Creation. super.onCreate runs first, because Android needs it before setContentView
			// and view lookups. Then the flags are read, the layout is chosen, and the analytics
			// and tracking are set up.
			case 110: {
				super.onCreate((android.os.Bundle) arr[0]);
				launchIntent = getIntent();
				isEmbedded = launchIntent.getBooleanExtra(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffba2c)), false);
				Wrapper5 wrapper = new Wrapper5();
				// With the wrapper flag true and isEmbedded true, this is false, so the older
				// layout is used.
				useNewLayout = (Boolean) wrapper.dispatch(1) && !isEmbedded;
				hasAlternate = (Boolean) wrapper.dispatch(983072);
				showHint = (Boolean) new SettingsHolder22().dispatch(349537);
				setContentView(useNewLayout ? StandingOrderLayouts.completeStandingOrderSspLayout : StandingOrderLayouts.completeStandingOrderLayout);
				getActionBarView();
				// resetState runs after the layout is set and before pageState and the extras are
				// read.
				resetState();

				pageState = (Dispatcher342) InstanceHolder17.getInstance().dispatch(1092306, Dispatcher342.class);
				// sourceClass and linkData fall back to null when there is no intent, so later
				// comparisons take the non-matching branch.
				if (getIntent() != null) {
					Intent intent = getIntent();
					short classKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8df3);
					int[] classCodes = new int["".length()];
					CharReader classReader = new CharReader("");
					int classLength = 0;
					while (classReader.hasNext()) {
						int c = classReader.next();
						CharCodec codec = CharCodec.of(c);
						classCodes[classLength] = codec.fromCode(classKey + classKey + classKey + classLength + codec.toCode(c));
						classLength++;
					}
					sourceClass = intent.getStringExtra(new String(classCodes, 0, classLength));
				} else {
					sourceClass = null;
				}
				if (getIntent() != null) {
					Intent intent = getIntent();
					short linkKey = (short) (RandomSource4.nextInt() ^ 0xffffb1b6);
					int[] linkCodes = new int["".length()];
					CharReader linkReader = new CharReader("");
					int linkLength = 0;
					while (linkReader.hasNext()) {
						int c = linkReader.next();
						CharCodec codec = CharCodec.of(c);
						linkCodes[linkLength] = codec.fromCode(codec.toCode(c) - (linkKey + linkKey + linkKey + linkLength));
						linkLength++;
					}
					linkData = (LoadRequest2) intent.getParcelableExtra(new String(linkCodes, 0, linkLength));
				} else {
					linkData = null;
				}
				// May be null, so each analytics call below checks it.
				this.tracker2 = (CommandDispatcher8) getDialogFactory(AnalyticsKeys.commandKey);
				String class1 = sourceClass;
				short amountKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff857d);
				short amountShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd20d);
				int[] amountCodes = new int["".length()];
				CharReader amountReader = new CharReader("");
				int amountLength = 0;
				while (amountReader.hasNext()) {
					int c = amountReader.next();
					CharCodec codec = CharCodec.of(c);
					amountCodes[amountLength] = codec.fromCode(codec.toCode(c) - (amountKey + amountLength) + amountShift);
					amountLength++;
				}
				String amount = new String(amountCodes, 0, amountLength);
				short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffd57e);
				int[] secondCodes = new int["".length()];
				CharReader secondReader = new CharReader("");
				int secondLength = 0;
				while (secondReader.hasNext()) {
					int c = secondReader.next();
					CharCodec codec = CharCodec.of(c);
					secondCodes[secondLength] = codec.fromCode(secondKey + secondLength + codec.toCode(c));
					secondLength++;
				}
				String amount2 = new String(secondCodes, 0, secondLength);
				String class2 = DateEntryFragment2.class.getName();

				// The comparison ignores case, and a null sourceClass takes the else branch. With
				// the tracker present and the newer layout, an event carrying the two strings is
				// sent. Otherwise a plain event is sent, through the tracker when the source
				// matches or through the string table when it does not.
				if (class1 != null && class1.equalsIgnoreCase(class2)) {
					if (this.tracker2 != null && useNewLayout) {
						this.tracker2.dispatch(1245282, amount2, amount);
					} else if (this.tracker2 != null) {
						this.tracker2.dispatch(720955);
					}
				} else {
					StringTable11 ci2 = (StringTable11) getDialogFactory(AnalyticsKeys.stringTableKey);
					if (this.tracker2 != null && useNewLayout) {
						this.tracker2.dispatch(939438, amount2, amount);
					} else if (ci2 != null) {
						ci2.dispatch(830156);

					}
				}
				// setupTracking is called after the analytics selection and before the config
				// entry is cleared.
				setupTracking();
				// Stores null under the key, so later reads that null-check this entry treat it as
				// unset.
				config.put(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc056)), null);
				break;
			}
			// Inflates the submenu only when config holds true under the derived key. Its first
			// item is retitled, and an accessibility label task is posted.
			case 111: {
				Menu menu = (Menu) arr[0];
				short menuKey = (short) (RandomSource.cachedInt() ^ 0xffffd755);
				short menuStep = (short) (RandomSource.cachedInt() ^ 0xffffb9ea);
				int[] menuCodes = new int["".length()];
				CharReader menuReader = new CharReader("");
				int menuLength = 0;
				while (menuReader.hasNext()) {
					int c = menuReader.next();
					CharCodec codec = CharCodec.of(c);
					menuCodes[menuLength] = codec.fromCode((menuLength * menuStep ^ menuKey) + codec.toCode(c));
					menuLength++;
				}
				String menuFlag = new String(menuCodes, 0, menuLength);
				if (config.get(menuFlag) != null && ((Boolean) config.get(menuFlag)).booleanValue()) {
					getMenuInflater().inflate(MenuIds.submenuId, menu);
					menu.getItem(0).setTitle(getString(StringIds8.doneTitle));
					String menuItemTitle = menu.getItem(0).getTitle().toString();
					// Posting to the main looper runs the task after the current call returns,
					// once the title has been set.
					new Handler(Looper.getMainLooper()).post(new AccessibilityLabelTask(DetailActivity13.this, menuItemTitle));
				}
				// super's result is always returned, whether or not the submenu was inflated.
				tobj = super.onCreateOptionsMenu((android.view.Menu) arr[0]);
				break;
			}
			case 112: {
				MenuItem item = (MenuItem) arr[0];
				// Home acts as back. The menu action goes to openTarget with true, and super still
				// receives the item afterwards.
				if (item.getItemId() == android.R.id.home)
					onBackPressed();
				else if (item.getItemId() == ViewIds2.menuAction)
					openTarget(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa1bc)), true);
				tobj = super.onOptionsItemSelected(item);
				break;
			}
			// Back navigation. Each branch either hands off to another screen or launcher, or
			// stores config flags. Most paths end in finish(), but the early breaks after
			// openNextScreen and openRedirect leave the activity open.
			case 15527: {
				if ((Boolean) ((SessionState23) SingletonProvider16.getInstance(21849)).dispatch(1660312)) {
					openNextScreen(this, linkData, true);
					break;
				}
				Intent intent = getIntent();
				short classKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff863c);
				int[] classCodes = new int["".length()];
				CharReader classReader = new CharReader("");
				int classLength = 0;
				while (classReader.hasNext()) {
					int c = classReader.next();
					CharCodec codec = CharCodec.of(c);
					classCodes[classLength] = codec.fromCode(classKey + classLength + codec.toCode(c));
					classLength++;
				}
				String classExtraKey = new String(classCodes, 0, classLength);
				String classn = intent.getStringExtra(classExtraKey);
				// equalsIgnoreCase returns false for a null classn. So when the setting holds and
				// the extra is missing, this redirects.
				if ((Boolean) new SettingsHolder22().dispatch(1004917) && !DateEntryFragment2.class.getName().equalsIgnoreCase(classn)) {
					openRedirect();
					break;
				}
				// The same derived string serves as the intent extra key and the config key that
				// holds the origin.
				String origin = (String) config.get(classExtraKey);
				InstanceRegistry sbl = DefaultHolder51.getInstance();
				boolean fromcreate = false;
				if (origin != null) {
					short originKey = (short) (SeedGenerator2.intSeed() ^ 0x3f84);
					int[] originCodes = new int["".length()];
					CharReader originReader = new CharReader("");
					int originLength = 0;
					while (originReader.hasNext()) {
						int c = originReader.next();
						CharCodec codec = CharCodec.of(c);
						originCodes[originLength] = codec.fromCode(codec.toCode(c) - (originKey ^ originLength));
						originLength++;
					}
					// A match with the derived string sends navigation to the clear-top handoff
					// below instead of the standing-order logic.
					fromcreate = origin.equalsIgnoreCase(new String(originCodes, 0, originLength));
				}
				if (fromcreate) {
					Dispatcher431 om = (Dispatcher431) sbl.dispatch(895692, Dispatcher431.class);
					short screenKey = (short) (RandomSource4.nextInt() ^ 0xffffa0a0);
					short screenStep = (short) (RandomSource4.nextInt() ^ 0xffffc285);
					int[] screenCodes = new int["".length()];
					CharReader screenReader = new CharReader("");
					int screenLength = 0;
					while (screenReader.hasNext()) {
						int c = screenReader.next();
						CharCodec codec = CharCodec.of(c);
						screenCodes[screenLength] = codec.fromCode((screenLength * screenStep ^ screenKey) + codec.toCode(c));
						screenLength++;
					}
					om.dispatch(1031288, this,
							new String(screenCodes, 0, screenLength),
							Intent.FLAG_ACTIVITY_CLEAR_TOP);
					// The origin entry is cleared so a later back press does not repeat this
					// handoff.
					config.put(classExtraKey, null);

				} else {
					String standingType = VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb910));
					short labelKey = (short) (SeedGenerator2.intSeed() ^ 0x7b36);
					int[] labelCodes = new int["".length()];
					CharReader labelReader = new CharReader("");
					int labelLength = 0;
					while (labelReader.hasNext()) {
						int c = labelReader.next();
						CharCodec codec = CharCodec.of(c);
						int code = codec.toCode(c);
						short[] shifts = ShiftTable.values;
						labelCodes[labelLength] = codec.fromCode((shifts[labelLength % shifts.length] ^ labelKey + labelKey + labelLength) + code);
						labelLength++;
					}
					String trackingLabel = new String(labelCodes, 0, labelLength);
					String trackingName = EventDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa336));
					// A null classn counts as not being the new-standing-order source.
					boolean isNewStandingOrder = classn != null && classn.equalsIgnoreCase(DateEntryFragment2.class.getName());
					if (!isNewStandingOrder) {
						Intent intent1 = getIntent();
						short spokenKey = (short) (RandomSource.cachedInt() ^ 0xffffae64);
						short spokenShift = (short) (RandomSource.cachedInt() ^ 0xffffbad6);
						int[] spokenCodes = new int["".length()];
						CharReader spokenReader = new CharReader("");
						int spokenLength = 0;
						while (spokenReader.hasNext()) {
							int c = spokenReader.next();
							CharCodec codec = CharCodec.of(c);
							spokenCodes[spokenLength] = codec.fromCode(codec.toCode(c) - (spokenKey + spokenLength) - spokenShift);
							spokenLength++;
						}
						// When this boolean extra is true, the analytics and finish calls below
						// are skipped and a screen launcher is used. That path falls through to
						// the finish() at the end.
						if (!intent1.getBooleanExtra(new String(spokenCodes, 0, spokenLength), false)) {
							Toolbar2 ci2 = (Toolbar2) getDialogFactory(AnalyticsKeys.toolbarKey);
							if (this.tracker2 != null && useNewLayout)
								this.tracker2.dispatch(1267072, trackingName, trackingLabel, standingType);
							else if (ci2 != null)
								ci2.dispatch(1551069);
							// The flag is cleared in config only when it was set. Both handoffs
							// below then pass the current isFlagged result.
							if (isFlagged()) {
								config.put(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffd824), (short) (SeedTable.initCount() ^ 0xffff91d4)), Boolean.FALSE);
							}
							SessionStore djg = (SessionStore) InstanceHolder17.getInstance().dispatch(589848, SessionStore.class);
							// When the session store reports true, it is dispatched again after
							// the handoff, and finish and break skip the final finish.
							if ((Boolean) djg.dispatch(1908123)) {
								Dispatchable302 mdl = (Dispatchable302) sbl.dispatch(1026768, Dispatchable302.class);
								mdl.dispatch(183773, this, isFlagged(), true);
								djg.dispatch(734442);
								finish();
								break;
							}
							Caller fwi = (Caller) sbl.dispatch(1856916, Caller.class);
							fwi.dispatch(1034179, this, Intent.FLAG_ACTIVITY_CLEAR_TOP, isFlagged());
							finish();
							break;
						}
						ScreenLauncher screenLauncher = (ScreenLauncher) sbl.dispatch(830154, ScreenLauncher.class);
						screenLauncher.dispatch(840875, this, true, null, Boolean.TRUE);
					} else {
						if (this.tracker2 != null && useNewLayout)
							this.tracker2.dispatch(1070458, trackingName, trackingLabel, standingType);
						String pendingKey = PhnApiEndpoint.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c62));
						boolean pending = config.get(pendingKey) != null && ((Boolean) config.get(pendingKey)).booleanValue();
						short firstKey = (short) (SeedTable.initCount() ^ 0xffffe7aa);
						int[] firstCodes = new int["".length()];
						CharReader firstReader = new CharReader("");
						int firstLength = 0;
						while (firstReader.hasNext()) {
							int c = firstReader.next();
							CharCodec codec = CharCodec.of(c);
							firstCodes[firstLength] = codec.fromCode(codec.toCode(c) - (firstKey + firstKey + firstLength));
							firstLength++;
						}
						String firstFlag = new String(firstCodes, 0, firstLength);
						String secondFlag = DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1e9),
								(short) (SecureRandomSource.nextSeedInt() ^ 0xfffff17c));
						// Both branches set the same two flags to true. They differ in the session
						// dispatch and the destination, and the pending branch also clears its
						// key.
						if (pending) {
							config.put(secondFlag, Boolean.TRUE);
							config.put(firstFlag, Boolean.TRUE);
							getSessionComponent().dispatch(1373672);
							((PageLauncher) sbl.dispatch(1179690, PageLauncher.class))
									.dispatch(248860, this,
									RouteDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x5437), (short) (SeedSource.nextInt() ^ 0x2ffc)));
							// Clearing the pending key makes a later pass take the settings-based
							// branch.
							config.put(pendingKey, null);
						} else {
							short stateKey = (short) (KeyMixer.secureNextInt() ^ 0x1a18);
							short stateShift = (short) (KeyMixer.secureNextInt() ^ 0x6b7c);
							int[] stateCodes = new int["".length()];
							CharReader stateReader = new CharReader("");
							int stateLength = 0;
							while (stateReader.hasNext()) {
								int c = stateReader.next();
								CharCodec codec = CharCodec.of(c);
								stateCodes[stateLength] = codec.fromCode(stateKey + stateLength + codec.toCode(c) + stateShift);
								stateLength++;
							}
							config.put(new String(stateCodes, 0, stateLength),
									ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x228b), (short) (RuntimeKeys.getCachedHash() ^ 0x529d)));
							config.put(secondFlag, Boolean.TRUE);
							config.put(firstFlag, Boolean.TRUE);
							getSessionComponent().dispatch(1242596);
							pageState.dispatch(1869854, true);
							((Dispatcher292) sbl.dispatch(415080, Dispatcher292.class))
									.dispatch(252845, this,
									(SettingsSnapshot2) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(1703990)).dispatch(524310, false)).dispatch(1944295));
						}
					}
				}
				// Shared by the branches that do not break early.
				finish();
				break;
			}
			case 15602:
				// Only the done button reacts. Other views are ignored.
				int viewId = ((View) arr[0]).getId();
				if (viewId == ViewIds.btnDone) {
					onBackPressed();
				}

				break;
			default:
				// Forwards the remainder, not the original id, along with the arguments.
				return super.dispatch(caseId, arr);
		}
		return tobj;
	}

	public final void setupTracking() {
		// Called at the end of creation, after the analytics event is chosen.
		dispatch413(2053627);
	}

	/**
	 * Uses the same modulo selection and handles only case 107. It always returns null. That case
	 * needs arr[0] to be an instance of this class, arr[1] to arr[9] strings and arr[10] a View,
	 * or the casts throw.
	 */
	public static Object dispatchStatic13(final int id, final Object... arr) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

			case 107:
				((DetailActivity13) arr[0]).dispatch413(2162863, (String) arr[1], (String) arr[2], (String) arr[3], (String) arr[4],
						(String) arr[5], (String) arr[6], (String) arr[7], (String) arr[8], (String) arr[9],
						(View) arr[10]);
				break;

		}
		return null;
	}

	public final boolean isFlagged() {
		// Unboxing needs the chosen case to return a non-null Boolean. The config-flag case makes
		// a missing entry false for that reason.
		return (Boolean) dispatch413(1747784);
	}

	public final String combineTitle(String text, String text2) {
		// Called only when at least one of its two arguments is non-null.
		return (String) dispatch413(305945, text, text2);
	}

	public final int getFormatRes() {
		// Unboxed to int, so a null result from the switch would throw.
		return (Integer) dispatch413(1179784);
	}

	public final String formatValue(String text) {
		// Applied to the name and the location in the newer layout before they are shown.
		return (String) dispatch413(21945, text);
	}

	public final void showDetails(String text, String from, String toAccount, String text2, String value) {
		// Receives the formatted name, the account, the location, the composed message and the
		// progress value, in that order.
		dispatch413(742869, text, from, toAccount, text2, value);
	}

	public final void initViews() {
		// Called first in the receipt-setup case, before any of its view lookups.
		dispatch413(1747786);
	}

}
