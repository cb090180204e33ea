/*
 * Shows a stepper for an amount limit, lets the user switch the feature on or off, and saves the
 * chosen amount. Every public method and lifecycle callback passes a request code to handle.
 * handle reduces that code by a modulus built from DispatchKey, runs the matching switch case and
 * passes unmatched codes to the superclass dispatch; accessField gives other classes the same
 * code-based access to fields. The view-creation case reads the limit records from pageCache,
 * inflates the layout, finds the views, wires listeners and fills the stepper, and only then can
 * the click and step cases work. Each step moves the shown amount by 10 and compares it with
 * currentCount to decide whether saving is possible; the save result comes back through
 * onResponseReceived or onError.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

/**
 * Lets the user pick a limit with a stepper, switch the feature on or off
 * and save the chosen value.
 */
public class QuantityFragment extends ScreenFragment9
	implements View.OnClickListener,TextWatcher{
	/**
	 * Layout rule pairs handed to ValuePickerDialog in the dialog case, each followed there by its
	 * own count argument.
	 */
	public static final int[] textLayoutRule={0, 1};
	public static final int[] buttonLayoutRule={0, 9};
	public static final int[] messageLayoutRule={0, 9};
	public static final int[] iconLayoutRule={0, 5};
	/**
	 * Inflated in the view-creation case; every findViewById in the view-lookup case reads from
	 * it, so it must be set first.
	 */
	public View rootView;
	/**
	 * Upper limit kept as text, made from the page data's decimal value with the fraction dropped.
	 * The step cases and the initial-value check parse it again with Integer.parseInt each time.
	 */
	public String maxCount;
	public AccessibleTextView descriptionView;
	/**
	 * Set from the host context in the attach case; a tap on the title passes a value from
	 * detailData to it.
	 */
	public Renderable3 callback;
	public LinearLayout counterRow;
	public ReportBuilder8 analytics;
	public ParcelItem5 itemData;
	public Button confirmButton;
	/**
	 * Lower limit; the lowering case turns off the decrease button once the next step would fall
	 * below it.
	 */
	public int minCount;
	public Button increaseButton;
	/**
	 * Amount loaded from the page data. The step cases enable the confirm button and dim the left
	 * panel only while the shown amount differs from it.
	 */
	public int currentCount;
	/**
	 * Holds one leading character followed by digits; the step, save and speech cases read the
	 * number back with substring(1).
	 */
	public TextView countText;
	public DividedLinearLayout loadingView;
	public AccessibleTextView titleView;
	public Button decreaseButton;
	/**
	 * Owns counterRow, both step buttons and countText; those fields are taken from it and stay
	 * null until the view-lookup case runs.
	 */
	public StepperView counterView;
	/**
	 * Second record read from pageCache on creation; it supplies the stored on/off state and the
	 * flag that analytics reports.
	 */
	public ParcelItem5 detailData;
	public SettingsRowView2 emptyView;
	public String TAG;
	public Dispatcher344 presenter54;

	/**
	 * Builds TAG by shifting each code point of a source string by three times a key from
	 * SeedProvider plus its index. It then creates the presenter that the limit dialog receives.
	 */
	public QuantityFragment() {
		short key = (short) (SeedProvider.value() ^ 0xffffb37f);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int i = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			GlyphMapper mapper = GlyphMapper.of(codePoint);
			codes[i] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + key + i));
			i++;
		}
		TAG = new String(codes, 0, i);
		presenter54 = new QuantityUpdater(this);
	}

	/**
	 * Reads or writes a member of the given fragment, selected by the request code.
	 */
	public static Object accessField(int code, Object... args) {
		Object result = null;
		// Uses the same modulus as handle, so a code works here only when its remainder hits one
		// of these cases. Int fields come back boxed as Integer, and unknown codes give null. Case
		// 193 writes args[1] into currentCount.
		switch (code % (0xc2241a58 ^ DispatchKey.value())) {
			case 10:
				result = ((QuantityFragment) args[0]).currentCount;
				break;
			case 11:
				result = ((QuantityFragment) args[0]).analytics;
				break;
			case 12:
				result = ((QuantityFragment) args[0]).maxCount;
				break;
			case 13:
				result = ((QuantityFragment) args[0]).confirmButton;
				break;
			case 14:
				result = ((QuantityFragment) args[0]).decreaseButton;
				break;
			case 15:
				result = ((QuantityFragment) args[0]).increaseButton;
				break;
			case 188:
				result = ((QuantityFragment) args[0]).itemData;
				break;
			case 189:
				result = ((QuantityFragment) args[0]).countText;
				break;
			case 190:
				result = ((QuantityFragment) args[0]).minCount;
				break;
			case 191:
				result = ((QuantityFragment) args[0]).counterView;
				break;
			case 192:
				result = ((QuantityFragment) args[0]).TAG;
				break;
			case 193:
				((QuantityFragment) args[0]).currentCount = (Integer) args[1];
				break;
			case 194:
				((QuantityFragment) args[0]).showLimitDialog((Integer) args[1]);
				break;
			case 197:
				((QuantityFragment) args[0]).dismissDialog();
				break;
			case 198:
				result = ((QuantityFragment) args[0]).pageCache;
				break;
			default:
				return null;
		}
		return result;
	}

	/**
	 * Runs the work selected by the request code; unknown codes go to the superclass.
	 */
	private Object handle(int code, Object... args) {
		View view = null;
		// Many codes can reduce to the same case. The default branch passes this reduced value to
		// the superclass, not the original code.
		int request = code % (0xc2241a58 ^ DispatchKey.value());
		switch (request) {
			case 1:
				// The stepper parts below come from counterView, so it has to be found before
				// them. The content descriptions give screen readers the enabled labels at start.
				titleView = (AccessibleTextView) rootView.findViewById(ViewIds25.ivAtmCashMachineOnOff2);
				descriptionView = (AccessibleTextView) rootView.findViewById(ViewIds25.tvCashMachineDescription);
				emptyView = (SettingsRowView2) rootView.findViewById(ViewIds25.rowCashMachineInfo);
				confirmButton = (Button) rootView.findViewById(ViewIds25.btnConfigureYourCardSave);
				counterView = (StepperView) rootView.findViewById(ViewIds25.stepperCashMachineLimit);
				counterRow = counterView.getCounterRow();
				decreaseButton = counterView.getDecreaseButton();
				decreaseButton.setContentDescription(getString(StringIds5.cashMachineLimitMinusButtonEnabledDda));
				increaseButton = counterView.getIncreaseButton();
				increaseButton.setContentDescription(getString(StringIds5.cashMachineLimitPlusButtonEnabledDda));
				countText = counterView.getCountText();
				loadingView = (DividedLinearLayout) rootView.findViewById(ViewIds25.layoutCashMachineToggle);
				break;
			case 2:
				// The title goes on the activity and also on the toolbar when the listener
				// supplies one.
				getActivity().setTitle(getString(StringIds5.setAtmLimitTitle));
				if (listener.showToolbar() != null) {
					listener.showToolbar().setTitle(getString(StringIds5.setAtmLimitTitle));
				}
				break;
			case 3:
				// counterRow gets its own listener; the title and the three buttons go to onClick
				// and so to the click-by-id case.
				counterRow.setOnClickListener(new CounterRowClickListener(this));
				titleView.setOnClickListener(this);
				decreaseButton.setOnClickListener(this);
				increaseButton.setOnClickListener(this);
				confirmButton.setOnClickListener(this);
				break;
			case 4:
				{
					// Looks up the limit record under a key built from KeySource. If nothing is
					// stored, this case leaves the stepper untouched.
					HashMap map = pageCache;
					short key = (short) (KeySource.value() ^ 0xffffbc50);
					short offset = (short) (KeySource.value() ^ 0xffffe6f6);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphMapper mapper = GlyphMapper.of(codePoint);
						codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) + offset);
						index++;
					}
					ParcelItem5 item = (ParcelItem5) map.get(new String(codes, 0, index));
					itemData = item;
					if (item != null) {
						if ((String) item.dispatch(1223379) != null) {
							// Limits arrive as decimal text. Parsing as Double and then calling
							// intValue drops the fraction, so "499.9" becomes 499.
							Double max = Double.parseDouble((String) itemData.dispatch(1310763));
							Double min = Double.parseDouble((String) itemData.dispatch(1245226));
							maxCount = "" + max.intValue();
							minCount = min.intValue();
							counterView.setMaxValue(max.intValue());
							counterView.setMinValue(min.intValue());
							StepperView stepper = counterView;
							// The caption becomes the existing caption, a prefix, maxCount and a
							// suffix. Html.fromHtml then turns any markup into plain text before
							// it is set.
							StringBuilder builder = new StringBuilder().append(counterView.getCaption().toString());
							short prefixKey = (short) (MaskProvider.value() ^ 0x4be2);
							int[] prefixCodes = new int["".length()];
							CodePointReader prefixReader = new CodePointReader("");
							int prefixIndex = 0;
							while (prefixReader.hasNext()) {
								int codePoint = prefixReader.next();
								GlyphMapper mapper = GlyphMapper.of(codePoint);
								prefixCodes[prefixIndex] = mapper.fromCode(prefixKey + prefixIndex + mapper.toCode(codePoint));
								prefixIndex++;
							}
							StringBuilder captionBuilder = builder.append(new String(prefixCodes, 0, prefixIndex)).append(maxCount);
							short suffixKey = (short) (MaskProvider.value() ^ 0x40ea);
							int[] suffixCodes = new int["".length()];
							CodePointReader suffixReader = new CodePointReader("");
							int suffixIndex = 0;
							while (suffixReader.hasNext()) {
								int codePoint = suffixReader.next();
								GlyphMapper mapper = GlyphMapper.of(codePoint);
								suffixCodes[suffixIndex] = mapper.fromCode(mapper.toCode(codePoint) - (suffixKey ^ suffixIndex));
								suffixIndex++;
							}
							stepper.setCaption(Html.fromHtml(captionBuilder.append(new String(suffixCodes, 0, suffixIndex)).toString()).toString());
						}
						if ((String) itemData.dispatch(742769) != null) {
							String currentValue = (String) itemData.dispatch(961229);
							short valueKey = (short) (MaskSource.value() ^ 0x500f);
							short valueStep = (short) (MaskSource.value() ^ 0x3396);
							int[] valueCodes = new int["\t".length()];
							CodePointReader valueReader = new CodePointReader("\t");
							int valueIndex = 0;
							while (valueReader.hasNext()) {
								int codePoint = valueReader.next();
								GlyphMapper mapper = GlyphMapper.of(codePoint);
								valueCodes[valueIndex] = mapper.fromCode((valueIndex * valueStep ^ valueKey) + mapper.toCode(codePoint));
								valueIndex++;
							}
							// When the stored value equals the marker string, ignoring case, the
							// stepper starts at 0 with the decrease button off.
							if (!new String(valueCodes, 0, valueIndex).equalsIgnoreCase(currentValue)) {
								try {
									// Keeps the first characters of one value, as many as the
									// length of another value minus 3; with "250.00" for both, the
									// length 6 keeps "250". If the cut text is not a number, a
									// plain value is parsed instead.
									currentCount = Integer.parseInt(((String) itemData.dispatch(1485533))
											.substring(0, ((String) itemData.dispatch(327695)).length() - 3));
								} catch (NumberFormatException e) {
									currentCount = Integer.parseInt((String) itemData.dispatch(524309));
								}
								// Once the amount equals the maximum, no further raise is allowed.
								if (currentCount == Integer.parseInt(maxCount)) {
									increaseButton.setEnabled(false);
								}
							} else {
								currentCount = 0;
								decreaseButton.setEnabled(false);
							}
						} else {
							currentCount = 0;
							decreaseButton.setEnabled(false);
						}
						// Every branch above sets currentCount, so the stepper shows either the
						// loaded amount or 0.
						counterView.setValue(currentCount);
					}
					break;
				}
			case 5:
				{
					increaseButton.setEnabled(true);
					// Lowering case. Below 10 a step would go negative, so only the decrease
					// button is turned off and the amount stays.
					int shownValue = Integer.parseInt(countText.getText().toString().substring(1));
					if (shownValue < 10) {
						decreaseButton.setEnabled(false);
						break;
					}
					decreaseButton.setEnabled(true);
					int savedValue = currentCount;
					int tempValue = shownValue - 10;
					// A new amount that differs from the saved one makes saving possible and dims
					// the left panel; getting back to the saved amount undoes both.
					if (savedValue != tempValue) {
						confirmButton.setEnabled(true);
						((HostActivity36) getActivity()).setLeftPanelDimmed(true);
					} else {
						confirmButton.setEnabled(false);
						((HostActivity36) getActivity()).setLeftPanelDimmed(false);
					}
					countText.setText(getString(LabelIds.currencySymbol) + tempValue);
					// Checks the next step down in advance. With 30 shown and minCount 20, the new
					// 20 minus 10 is 10, which is below 20, so decrease is disabled.
					if (Integer.parseInt(countText.getText().toString().substring(1)) - 10 >= 0
							&& Integer.parseInt(countText.getText().toString().substring(1)) - 10 >= minCount) {
						decreaseButton.setEnabled(true);
						increaseButton.setContentDescription(getString(StringIds5.cashMachineLimitMinusButtonEnabledDda));
						break;
					}
					decreaseButton.setEnabled(false);
					increaseButton.setContentDescription(getString(StringIds5.cashMachineLimitMinusButtonDisabledDda));
					break;
				}
			case 6:
				{
					decreaseButton.setEnabled(true);
					// Raising case; decrease is re-enabled before the bound check. A result above
					// maxCount ends the case with the text unchanged: with a maximum of 500 and
					// 495 shown, 505 is rejected.
					int tempValue = Integer.parseInt(countText.getText().toString().substring(1)) + 10;
					if (tempValue > Integer.parseInt(maxCount)) {
						break;
					}
					if (currentCount != tempValue) {
						confirmButton.setEnabled(true);
						((HostActivity36) getActivity()).setLeftPanelDimmed(true);
					} else {
						confirmButton.setEnabled(false);
						((HostActivity36) getActivity()).setLeftPanelDimmed(false);
					}
					TextView label = countText;
					StringBuilder builder = new StringBuilder();
					short key = (short) (MaskSource.value() ^ 0x25fc);
					short step = (short) (MaskSource.value() ^ 0x3baa);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphMapper mapper = GlyphMapper.of(codePoint);
						int value = mapper.toCode(codePoint);
						short[] table = KeyTable.VALUES;
						codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index * step) + value);
						index++;
					}
					// The new text is a prefix string followed by the raised amount.
					label.setText(builder.append(new String(codes, 0, index)).append(tempValue).toString());
					// Looks one step ahead. With a maximum of 500, moving to 490 keeps increase on
					// because 500 is not above 500; at 500 the next value, 510, is, so increase is
					// turned off.
					if (Integer.parseInt(countText.getText().toString().substring(1)) + 10 > Integer.parseInt(maxCount)) {
						increaseButton.setEnabled(false);
						increaseButton.setContentDescription(getString(StringIds5.cashMachineLimitPlusButtonDisabledDda));
						break;
					}
					increaseButton.setEnabled(true);
					increaseButton.setContentDescription(getString(StringIds5.cashMachineLimitPlusButtonEnabledDda));
					break;
				}
			case 7:
				{
					boolean isOn = (Boolean) args[0];
					// Toggle case. Switching on sets the on labels, enables the row and gives the
					// step buttons and the title their listeners back.
					counterView.setActive(isOn);
					if (isOn) {
						titleView.setText(getString(LabelIds.switchOn));
						descriptionView.setText(getString(StringIds5.cashMachineOnDescription));
						titleView.setContentDescription(getString(StringIds5.cashMachineToggleOnDda));
						counterRow.setEnabled(true);
						decreaseButton.setOnClickListener(this);
						increaseButton.setOnClickListener(this);
						titleView.setOnClickListener(this);
						break;
					}
					// Switching off removes the step buttons' listeners so taps do nothing and
					// hides emptyView; the title keeps its listener so the feature can be switched
					// back on.
					titleView.setText(getString(LabelIds.switchOff));
					descriptionView.setText(getString(StringIds5.cashMachineOffDescription));
					titleView.setContentDescription(getString(StringIds5.cashMachineToggleOffDda));
					counterRow.setEnabled(false);
					decreaseButton.setOnClickListener(null);
					increaseButton.setOnClickListener(null);
					emptyView.setVisibility(View.GONE);
					break;
				}
			case 8:
				{
					// Save case. The amount without its leading character is sent along with two
					// values from itemData and one from a SyncEntry taken from HostActivity36. The
					// success branch of the response case dismisses the progress dialog.
					String amount = countText.getText().toString().substring(1);
					listener.showCustomProgressDialog(getString(StringIds5.savingLimitToastMsg), false);
					PrefsEditor editor = new PrefsEditor(this);
					String firstValue = (String) itemData.dispatch(1);
					String secondValue = (String) itemData.dispatch(1048610);
					String entryValue = (String) ((SyncEntry) HostActivity36.dispatchStatic(327765)).dispatch(305853);
					editor.invoke(2119080, firstValue, true, amount, secondValue, entryValue);
					ReportBuilder8 report = analytics;
					// The amount is reported only when an analytics handler was obtained during
					// view creation.
					if (report != null) {
						report.dispatch(939429, amount);
					}
					break;
				}
			case 9:
				{
					// Dialog case. The amount is formatted into the message, and the dialog gets
					// presenter54, the layout rules and maxCount as its upper value.
					int amount = (Integer) args[0];
					Object[] formatArgs = new Object[1];
					FragmentActivity activity = getActivity();
					Dispatcher344 presenter = presenter54;
					formatArgs[0] = amount;
					short key = (short) (MaskProvider.value() ^ 0x5ecc);
					short step = (short) (MaskProvider.value() ^ 0x588a);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphMapper mapper = GlyphMapper.of(codePoint);
						int value = mapper.toCode(codePoint);
						short[] table = KeyTable.VALUES;
						codes[index] = mapper.fromCode(value - (table[index % table.length] ^ index * step + key));
						index++;
					}
					String message = String.format(new String(codes, 0, index), formatArgs);
					ValuePickerDialog dialog = new ValuePickerDialog(activity, presenter, textLayoutRule, 1,
							buttonLayoutRule, 1, messageLayoutRule, 1, iconLayoutRule, 5, message);
					dialog.dispatch(1987991, maxCount);
					dialog.show();
					break;
				}
			case 87:
				{
					Context context = (Context) args[0];
					// The host context must implement Renderable3; otherwise the cast throws
					// ClassCastException before super.onAttach runs.
					callback = (Renderable3) context;
					super.onAttach(context);
					break;
				}
			case 94:
				{
					LayoutInflater inflater = (LayoutInflater) args[0];
					ViewGroup container = (ViewGroup) args[1];
					// View-creation case. The title is bound before itemData is checked, so it is
					// set whichever layout is returned.
					rootView = inflater.inflate(LayoutIds16.fragmentSetAtmLimit, container, false);
					analytics = (ReportBuilder8) listener.getAnalyticsHandler(AnalyticsKeys.ANALYTICS_HANDLER);
					itemData = (ParcelItem5) pageCache
							.get(Decoder.decode("",
							(short) (SeedProvider.value() ^ 0xffff96bc)));
					HashMap map = pageCache;
					short key = (short) (KeyProvider.value() ^ 0xffffd257);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphMapper mapper = GlyphMapper.of(codePoint);
						int value = mapper.toCode(codePoint);
						short[] table = KeyTable.VALUES;
						codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index) + value);
						index++;
					}
					detailData = (ParcelItem5) map.get(new String(codes, 0, index));
					bindData();
					// Without limit data, a fallback layout carrying an unavailable message is
					// returned instead of rootView, and no views are looked up or wired.
					if (itemData == null) {
						view = inflater.inflate(LayoutIds16.yourCardsFeatureNotAvailable, null);
						((TextView) view.findViewById(ViewIds25.noCardMassage)).setText(getString(StringIds5.featureUnavailableMsg));
						break;
					}
					// Inflating again replaces the first rootView. The three calls after it first
					// look views up and then use them, so they must stay in this order.
					rootView = inflater.inflate(LayoutIds16.fragmentSetAtmLimit, container, false);
					findViews();
					setListeners();
					refreshState();
					FragmentHost host = listener;
					short featureKey = (short) (SeedProvider.value() ^ 0xffffecfb);
					int[] featureCodes = new int["".length()];
					CodePointReader featureReader = new CodePointReader("");
					int featureIndex = 0;
					while (featureReader.hasNext()) {
						int codePoint = featureReader.next();
						GlyphMapper mapper = GlyphMapper.of(codePoint);
						featureCodes[featureIndex] = mapper.fromCode((featureKey ^ featureIndex) + mapper.toCode(codePoint));
						featureIndex++;
					}
					String featureName = new String(featureCodes, 0, featureIndex);
					ParcelItem5 detail;
					// Checking whether the feature is available and showing it accordingly
					if (host.isFeatureVisible(featureName) && (detail = detailData) != null) {
						setInteractive((Boolean) detail.dispatch(1922454));
					} else {
						loadingView.setVisibility(View.GONE);
					}
					// Reports an enabled or disabled label, or an empty value when there is no
					// detail record.
					if (analytics != null && listener.isFeatureVisible(featureName)) {
						ParcelItem5 details = detailData;
						if (details != null) {
							analytics.dispatch(699085, getString(((Boolean) details.dispatch(1114152)).booleanValue()
									? StringResourceIds3.enabled : StringResourceIds3.disabled));
						} else {
							analytics.dispatch(349549, "");
						}
					}
					view = rootView;
					break;
				}
			case 8204:
				// The text-changed case reads the amount digits aloud through text to speech.
				listener.textToSpeech(String.format(getString(StringIds5.ddaSetAtmLimitAmountChangeFromScreen),
						countText.getText().toString().substring(1)));
				break;
			case 8631:
				// Nothing to do before the text changes
				break;
			case 15602:
				{
					int id = ((View) args[0]).getId();
					// Click case, chosen by view id: the minus button runs onIncreaseClick, the
					// add button runs onDecreaseClick, and the save button runs onConfirmClick. A
					// title tap logs an event and passes a value from detailData to callback.
					if (id == AccountParser.bdlQuestionValuePickerMinusButton) {
						onIncreaseClick();
						break;
					}
					if (id == AccountParser.bdlQuestionValuePickerAddButton) {
						onDecreaseClick();
						break;
					}
					if (id == ViewIds25.btnConfigureYourCardSave) {
						onConfirmClick();
						break;
					}
					if (id == ViewIds25.ivAtmCashMachineOnOff2) {
						ReportBuilder8 report = analytics;
						if (report != null) {
							report.dispatch(961239);
						}
						callback.setEnabled((Boolean) detailData.dispatch(1682148));
					}
					break;
				}
			case 15723:
				// Casts args[2] to ServerRequest and sends the call on to the ServerRequest
				// overload.
				onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
				break;
			case 15724:
				{
					String errorMessage = (String) args[0];
					String lookupKey = (String) args[1];
					ServerRequest serverRequest = (ServerRequest) args[2];
					// Runs the superclass handling first, then analytics. It then picks which pair
					// of texts from serverRequest fills the OK dialog, depending on whether a
					// trimmed value matches the code from TextDecoder, ignoring case.
					super.onError(errorMessage, lookupKey, serverRequest);
					ReportBuilder8 report = analytics;
					if (report != null) {
						report.dispatch(1944308);
					}
					if (((String) dispatch(983297, serverRequest)).trim()
							.equalsIgnoreCase(TextDecoder.decode("", (short) (KeySource.value() ^ 0xffffeeb1)))) {
						listener.showOKDialog((String) dispatch(1791599, serverRequest), (String) dispatch(830374, serverRequest), true, null);
						break;
					}
					listener.showOKDialog((String) dispatch(1005143, serverRequest), (String) dispatch(2097442, serverRequest), true, null);
					break;
				}
			case 16067:
				onResponseReceived((String) args[0], (ServerRequest) args[1]);
				break;
			case 16068:
				{
					String response = (String) args[0];
					// The superclass sees every response. Only a response matching the computed
					// success string dismisses the progress dialog, shows a 160 by 160 success
					// toast and, 2000 ms later, runs AmountSubmitter on the main thread.
					super.onResponseReceived(response, (ServerRequest) args[1]);
					short key = (short) (DispatchKey.value() ^ 0xe68);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphMapper mapper = GlyphMapper.of(codePoint);
						codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index));
						index++;
					}
					if (response.equalsIgnoreCase(new String(codes, 0, index))) {
						dismissDialog();
						listener.showToastDialog(getString(StringIds5.limitSavedToastMsg), DrawableIds.icSuccessTick, 160, 160);
						Looper looper = Looper.getMainLooper();
						new Handler(looper).postDelayed(new AmountSubmitter(this), 2000L);
					}
					break;
				}
			case 16169:
				// Nothing to do while the text changes
				break;
			default:
				// Unmatched requests go to ScreenFragment9.dispatch with the reduced value.
				return super.dispatch(request, args);
		}
		// view is non-null only after the view-creation case; every other case returns null.
		return view;
	}

	/**
	 * Shows the screen title in the activity and in the toolbar.
	 */
	public final void bindData() {
		handle(1660298);
	}

	/**
	 * Raises the shown amount by 10 up to the maximum.
	 */
	public final void onDecreaseClick() {
		handle(2097222);
	}

	/**
	 * In findViews we initialize the UI components present in the view
	 */
	public final void findViews() {
		handle(1026763);
	}

	/**
	 * Fills the counter with the limits and the current value from the page cache.
	 */
	public final void setListeners() {
		handle(1835068);
	}

	/**
	 * Shows a dialog for the given amount.
	 */
	public final void showLimitDialog(int amount) {
		handle(983079, amount);
	}

	/**
	 * Called when confirm button is clicked; sends the shown amount.
	 */
	public final void onConfirmClick() {
		handle(1703996);
	}

	@Override
	public Object dispatch(int msgSignature, Object... params) {
		// Codes sent from outside through the superclass entry point land in handle too.
		return handle(msgSignature, params);
	}

	@Override
	public void afterTextChanged(Editable s) {
		handle(2105420, s);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		handle(52323, s, start, count, after);
	}

	/**
	 * Enable or disable the feature based on user's choice.
	 * @param isOn
	 *            Switches the interactivity on if true, otherwise
	 *            switches the interactivity off.
	 */
	public void setInteractive(boolean isOn) {
		handle(699079, isOn);
	}

	@Override
	public void onAttach(Context context) {
		handle(786543, context);
	}

	@Override
	public void onClick(View v) {
		handle(496214, v);
	}

	/**
	 * Initializes the fragment layout.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		return (View) handle(1026856, inflater, container, savedInstanceState);
	}

	@Override
	public void onError(String errorMessage, String lookupKey,
			Dispatcher581 request) {
		handle(496335, errorMessage, lookupKey, request);
	}

	/**
	 * Updates the fragment when an error occurs
	 */
	@Override
	public void onError(String errorMessage, String lookupKey,
			ServerRequest request) {
		handle(168646, errorMessage, lookupKey, request);
	}

	@Override
	public void onResponseReceived(String response, Dispatcher581 request) {
		handle(496679, response, request);
	}

	/**
	 * Shows the confirmation toast once the limit is saved.
	 */
	@Override
	public void onResponseReceived(String response, ServerRequest request) {
		handle(474834, response, request);
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		handle(1720157, s, start, before, count);
	}

	/**
	 * Sets up the click listeners of the view.
	 */
	public final void refreshState() {
		handle(1288917);
	}

	/**
	 * Lowers the shown amount by 10 down to the minimum.
	 */
	public final void onIncreaseClick() {
		handle(873845);
	}
}
