/*
 * A screen fragment that takes a short reference entry, sends a lookup request for it, and then
 * shows either a single matched result or a list to choose from, plus a date option backed by a
 * date picker that stops at today. Fragment lifecycle callbacks, widget listeners and server
 * callbacks all pass through dispatch and runStep, which reduce a number by a seed-derived modulus
 * and call the matching private handler. Companion listener classes reach fields and steps through
 * the static accessMember table. Handlers share state: the view fields bound in initViews, a
 * rootView that is inflated once and reused, and the result state in selectedItem, itemList,
 * listAdapter and hasShownList. The expected order is attach (host callback), create (arguments),
 * create view (inflate and start the lookup), then handleResponse or handleError to update the
 * visible layouts.
 */
package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class DatePickerActivity extends ScreenFragment9 implements Dispatcher561,
		RadioGroup.OnCheckedChangeListener {
	/**
	 * Read from the host activity in handleCreate; it chooses the compact analytics page name and
	 * the compact consent text.
	 */
	public boolean isCompact;
	/**
	 * Written only by updateFormattedDate and by accessMember case 251; holds day, separator,
	 * month, separator, year.
	 */
	public String formattedDate;
	public NoticeSender analyticsHandler;
	public ImageView clearIcon, statusIcon;
	public ScrollView scrollView;
	public Button continueButton, nextButton, secondaryButton,
			selectButton;
	public CheckBox agreeCheckBox;
	public TextView dateValueText, typeLabelView, summaryText, messageText,
			headerText, noticeText, hintText;
	public RelativeLayout bottomLayout;
	public ConfirmationDialog confirmationDialog;
	public LinearLayout loadingLayout, spinnerLayout, itemLayout,
			contentLayout;
	public RelativeLayout resultLayout;
	public View rootView;
	/**
	 * Set in handleAttach only when the context is an Activity that casts to Refreshable27; cancel
	 * and home handling call it without a null check.
	 */
	public Refreshable27 hostCallback;
	public RadioGroup choiceGroup;
	public BackAwareEditText inputView;
	public InputFieldView inputField;
	/**
	 * The record picked from the lookup result; set directly on a single result or through
	 * accessMember case 219, and read by appendAddressParts.
	 */
	public RecordData6 selectedItem;
	public RecordDetails recordDetails;
	/**
	 * Built by handleResponse for multi-result lists, cleared for a first single result, and shown
	 * by showItemListDialog.
	 */
	public StringListAdapter listAdapter;
	/**
	 * Replaced by handleResponse only when still null or when the new result has more than one
	 * entry, so a later single result keeps the earlier list.
	 */
	public List       itemList;

	/**
	 * Empty by default and replaced only when the fragment arguments carry the matching key.
	 */
	public String prefilledText = "";
	public String initialValue;
	public String referrerId    = "";
	/**
	 * Set twice in initViews: first to a default type, then either kept or replaced depending on
	 * the type argument.
	 */
	public String requestType   = "";
	public String  selectedText;
	public String extraId       = "";
	public String selectedValue, labelText;
	public DatePickerDialog datePickerDialog;
	/**
	 * hasShownList records that a multi-result list was shown once; isAgreed is made true in
	 * initViews when the consent box starts visible.
	 */
	public boolean  hasShownList, isAgreed = false;

	/**
	 * Created lazily by showDatePicker and reused for every later date dialog.
	 */
	public DatePickerDialog.OnDateSetListener dateSetListener;

	// Gives the listener classes access to this fragment's members by index
	public static Object accessMember(int index, Object... args) {
		Object result = null;
		// The remainder of index modulo a value mixed from DispatchKey.seed() picks the case.
		// Getter cases return a field, setter cases cast args[1] into a field and return null, and
		// an unmatched remainder returns null. args[0] must be this fragment type, or the cast
		// throws.
		switch (index % (0xc2241a58 ^ DispatchKey.seed())) {
		case 188:
			((DatePickerActivity) args[0]).runStep(327953, (View) args[1]);
			break;
		case 189:
			((DatePickerActivity) args[0]).runStep(175032, (View) args[1]);
			break;
		case 190:
			result = ((DatePickerActivity) args[0]).isAgreed;
			break;
		case 191:
			result = ((DatePickerActivity) args[0]).isCompact;
			break;
		case 192:
			result = ((DatePickerActivity) args[0]).selectedItem;
			break;
		case 193:
			result = ((DatePickerActivity) args[0]).itemList;
			break;
		case 194:
			result = ((DatePickerActivity) args[0]).initialValue;
			break;
		case 195:
			result = ((DatePickerActivity) args[0]).agreeCheckBox;
			break;
		case 196:
			result = ((DatePickerActivity) args[0]).prefilledText;
			break;
		case 197:
			result = ((DatePickerActivity) args[0]).hostCallback;
			break;
		case 198:
			result = ((DatePickerActivity) args[0]).statusIcon;
			break;
		case 199:
			result = ((DatePickerActivity) args[0]).analyticsHandler;
			break;
		case 200:
			result = ((DatePickerActivity) args[0]).recordDetails;
			break;
		case 201:
			result = ((DatePickerActivity) args[0]).selectedValue;
			break;
		case 202:
			result = ((DatePickerActivity) args[0]).extraId;
			break;
		case 203:
			result = ((DatePickerActivity) args[0]).referrerId;
			break;
		case 204:
			result = ((DatePickerActivity) args[0]).datePickerDialog;
			break;
		case 205:
			result = ((DatePickerActivity) args[0]).formattedDate;
			break;
		case 206:
			result = ((DatePickerActivity) args[0]).summaryText;
			break;
		case 207:
			result = ((DatePickerActivity) args[0]).selectButton;
			break;
		case 208:
			result = ((DatePickerActivity) args[0]).labelText;
			break;
		case 209:
			result = ((DatePickerActivity) args[0]).clearIcon;
			break;
		case 210:
			result = ((DatePickerActivity) args[0]).inputField;
			break;
		case 211:
			result = ((DatePickerActivity) args[0]).choiceGroup;
			break;
		case 212:
			result = ((DatePickerActivity) args[0]).nextButton;
			break;
		case 213:
			result = ((DatePickerActivity) args[0]).requestType;
			break;
		case 214:
			result = ((DatePickerActivity) args[0]).selectedText;
			break;
		case 215:
			result = ((DatePickerActivity) args[0]).scrollView;
			break;
		case 216:
			result = ((DatePickerActivity) args[0]).dateValueText;
			break;
		case 217:
			((DatePickerActivity) args[0]).hasShownList = (Boolean) args[1];
			break;
		case 218:
			((DatePickerActivity) args[0]).isAgreed = (Boolean) args[1];
			break;
		case 219:
			((DatePickerActivity) args[0]).selectedItem = (RecordData6) args[1];
			break;
		case 220:
			((DatePickerActivity) args[0]).itemList = (List) args[1];
			break;
		case 221:
			((DatePickerActivity) args[0]).recordDetails = (RecordDetails) args[1];
			break;
		case 222:
			((DatePickerActivity) args[0]).selectedValue = (String) args[1];
			break;
		case 251:
			((DatePickerActivity) args[0]).formattedDate = (String) args[1];
			break;
		case 252:
			((DatePickerActivity) args[0]).labelText = (String) args[1];
			break;
		case 253:
			((DatePickerActivity) args[0]).selectedText = (String) args[1];
			break;
		case 254:
			((DatePickerActivity) args[0]).dispatch(961225, (String) args[1]);
			break;
		case 255:
			((DatePickerActivity) args[0]).dispatch(1114148);
			break;
		case 256:
			((DatePickerActivity) args[0]).dispatch(633537);
			break;
		case 257:
			// The dispatched step must return a non-null Boolean; null would throw on unboxing,
			// and the value comes back boxed as an Object.
			result = ((Boolean) ((DatePickerActivity) args[0]).dispatch(174772)).booleanValue();
			break;
		case 258:
			((DatePickerActivity) args[0]).dispatch(655386);
			break;
		case 260:
			result = ((DatePickerActivity) args[0]).listener;
			break;
		case 261:
			((DatePickerActivity) args[0]).dismissDialog();
			break;
		case 262:
			((DatePickerActivity) args[0]).dismissDialog();
			break;
		default:
			return null;
		}
		return result;
	}

	/**
	 * Static setter that lets other classes replace the adapter that showItemListDialog attaches.
	 */
	public static void setListAdapter(DatePickerActivity fragment, StringListAdapter adapter) {
		fragment.listAdapter = adapter;
	}

	/**
	 * Each override below forwards its arguments unchanged to runStep with a fixed number. The
	 * remainder after the seed-based modulus picks the handler, so the real lifecycle and callback
	 * work sits in the private handle and on methods further down.
	 */
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		runStep(649125, group, checkedId);
	}

	@Override
	public void onError(String paramMessage, String errorCode,
			ServerRequest paramResponse) {
		runStep(583720, paramMessage, errorCode, paramResponse);
	}

	@Override
	public void onError(final String paramMessage, final String errorCode,
			Dispatcher581 paramResponse) {
		runStep(1217253, paramMessage, errorCode, paramResponse);
	}

	@Override
	public void onAttach(Context mContext) {
		runStep(1267155, mContext);
	}

	@Override
	public void onResponseReceived(final String paramMessage,
			final ServerRequest paramResponse) {
		runStep(2025900, paramMessage, paramResponse);
	}

	@Override
	public void onResponseReceived(final String paramMessage,
			final Dispatcher581 paramResponse) {
		runStep(1217597, paramMessage, paramResponse);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The selected handler must return the inflated View, since this cast is what the
		// framework receives.
		return (View) runStep(808396, inflater, container, savedInstanceState);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		runStep(240396, savedInstanceState);
	}

	@Override
	public void onPause() {
		runStep(1026868);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The handler must return a non-null Boolean, because the cast result is unboxed for the
		// return type.
		return (Boolean) runStep(2162858, item);
	}

	@Override
	public Object dispatch(final int index, final Object... userData) {
		// Public entry used by this class and its collaborators; the varargs array is passed on as
		// runStep's args without copying.
		return runStep(index, userData);
	}

	// Maps a step index to its handler; unknown steps go to the superclass
	private Object runStep(int index, Object... args) {
		// Uses the same modulus as accessMember, so a given number selects consistently in both
		// tables.
		int step = index % (0xc2241a58 ^ DispatchKey.seed());
		switch (step) {
		case 1:
			showDatePicker((String) args[0]);
			return null;
		case 2:
			showNextButton();
			return null;
		case 3:
			showItemListDialog();
			return null;
		case 4:
			return validateInput();
		case 5:
			onInputValidated();
			return null;
		case 6:
			newAddressContainerLayoutInit();
			return null;
		case 7:
			return appendAddressParts((String) args[0]);
		case 8:
			initViews();
			return null;
		case 9:
			interruptAccessibility();
			return null;
		case 10:
			showSpinnerLayout();
			return null;
		case 11:
			showInfoDialog((String) args[0]);
			return null;
		case 12:
			setupAccessibilityHeadings();
			return null;
		case 13:
			setupListeners();
			return null;
		case 14:
			updateFormattedDate();
			return null;
		case 15:
			setupInputField();
			return null;
		case 87:
			handleAttach((Context) args[0]);
			return null;
		case 90:
			handleCreate((Bundle) args[0]);
			return null;
		case 94:
			return handleCreateView((LayoutInflater) args[0], (ViewGroup) args[1],
					(Bundle) args[2]);
		case 104:
			return handleOptionsItemSelected((MenuItem) args[0]);
		case 106:
			handlePause();
			return null;
		case 235:
			return R25.id.contentFrame;
		case 238:
			return contentLayout;
		case 263:
			onNoticeClicked((View) args[0]);
			return null;
		case 264:
			onCancelClicked((View) args[0]);
			return null;
		case 7425:
			onInputChanged();
			return null;
		case 15591:
			onChoiceChanged((RadioGroup) args[0], ((Integer) args[1]).intValue());
			return null;
		case 15723:
			onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
			return null;
		case 15724:
			handleError((String) args[0], (String) args[1], (ServerRequest) args[2]);
			return null;
		case 16067:
			onResponseReceived((String) args[0], (ServerRequest) args[1]);
			return null;
		case 16068:
			handleResponse((String) args[0], (ServerRequest) args[1]);
			return null;
		default:
			// The superclass gets the reduced step, not the original number, so its own table must
			// use remainders too.
			return super.dispatch(step, args);
		}
	}

	private void onNoticeClicked(View view) {
		// Passes the trimmed notice text to another step; leading and trailing spaces never reach
		// it.
		dispatch(1966151, noticeText.getText().toString().trim());
	}

	private void onCancelClicked(View mNext) {
		NoticeSender tracker = this.analyticsHandler;

		// Analytics is optional; the cancel request still reaches the host when no handler was
		// obtained.
		if (tracker != null) {
			tracker.dispatch(480628,
					getString((R6.string.analyticsCancelEvent)));
		}
		// Requires hostCallback to have been set in handleAttach; if the host cast failed this
		// call has no target.
		this.hostCallback.onCancelRequested();
	}

	private void showInfoDialog(final String dialogTitle) {
		final String mServiceName = dialogTitle;

		// Both analytics events use the same page name, picked by isCompact.
		if (this.analyticsHandler != null) {
			String pageName = isCompact ? getString(R6.string.analyticsPageCompact)
					: getString(R6.string.analyticsPage);
			this.analyticsHandler.dispatch(546155, pageName);
			this.analyticsHandler.dispatch(589848, pageName);
		}

		Object[] args = { getString(R6.string.dialogTextStart),
				getString(R6.string.dialogLinkText),
				getString(R6.string.dialogTextEnd) };
		// The three string resources fill the template in order: start text, link text, end text.
		String szDLPTrait = String.format(PairKeyCipher.decode("",
				(short) (RuntimeKeys.getCachedHash() ^ 0x216e),
				(short) (RuntimeKeys.getCachedHash() ^ 0xd66)), args);

		Spannable spannable = Spannable.Factory.getInstance().newSpannable(
				szDLPTrait);
		// The span offsets assume exactly one character between the start text and the link. For
		// example, a start text of length 8 and a link text of length 5 give linkStart 9 and
		// linkEnd 14, covering only the link words.
		int linkStart = getString(R6.string.dialogTextStart).length() + 1;
		int linkEnd = getString(R6.string.dialogTextStart).length()
				+ getString(R6.string.dialogLinkText).length() + 1;

		spannable.setSpan(new DialogLinkSpan(this), linkStart, linkEnd,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The dialog is first shown with plain text. Its message view is then fetched and given
		// the spannable, so the link span only exists on that view.
		confirmationDialog.dispatch(1616607,
				getActivity(), mServiceName, spannable.toString(), false, null);
		messageText = (TextView) ((Dialog) confirmationDialog
				.dispatch(917533)).findViewById(
				DialogIds.message);
		messageText.setText(spannable);
		messageText.setTextColor(getResources().getColor(
				ColorPalette.textGrey));
		// LinkMovementMethod lets taps reach the clickable span; the transparent highlight stops
		// the pressed link from drawing a coloured background.
		messageText.setMovementMethod(LinkMovementMethod.getInstance());
		messageText.setHighlightColor(Color.TRANSPARENT);

		// When the helper reports true, the whole message view gets a description and its own
		// click listener, giving a target that does not depend on tapping the inline span.
		if ((Boolean) new AccessibilityHelper(
				(BaseActivity8) dispatch(1310992)).dispatch(688007)) {
			messageText
					.setContentDescription(getString(R6.string.dialogLinkDescription));
			messageText.setOnClickListener(new ClickDelegate60(
					this));
		}
	}

	private void setupListeners() {
		// All listeners take this fragment and reach its state through accessMember. The view
		// fields must already be bound by initViews, or these calls fail on null.
		nextButton.setOnClickListener(new SearchTextWatcher15(this));
		clearIcon.setOnClickListener(new ReloadClickHandler(this));
		inputView.addTextChangedListener(new QueryClickListener(this));
		continueButton.setOnClickListener(new AccessibilityClickListener2(this));
		// Radio changes come back to the fragment's own onCheckedChanged, which forwards them to
		// runStep.
		choiceGroup.setOnCheckedChangeListener(this);
		bottomLayout.setOnClickListener(new ResetClickListener3(this));
		statusIcon.setOnClickListener(new SubmitClickListener3(this));
		selectButton.setOnClickListener(new OwnerClickListener16(this));
		secondaryButton.setOnClickListener(new DialogClickListener49(this));
	}

	private void setupInputField() {
		InputFieldView field = this.inputField;
		// The new input type comes from passing the edit text's current input type through a
		// helper step, so it builds on what the layout declared.
		field
				.setInputType((Integer) AccessibilityUtils
						.dispatch(1463687, field.getEditText()
								.getInputType()));

		SpaceFilter filterColon = new SpaceFilter();

		filterColon.dispatch(567997, true);

		// The filters apply in order: a nine-character cap, upper-casing, then the configured
		// SpaceFilter. For example, a tenth typed character is dropped by the length filter before
		// the others see it.
		this.inputField.setFilters(new InputFilter.LengthFilter(9),
				new InputFilter.AllCaps(), filterColon);
		this.inputField.setListener(this);

		// The validator uses the inherited listener and a case-insensitive pattern, so it matches
		// regardless of case even though input is upper-cased.
		ReferenceValidator filterValidator = new ReferenceValidator(listener);

		filterValidator.dispatch(1725836,
				Pattern.compile(PatternCipher.decode("",
						(short) (SecureRandomSource.nextSeedInt() ^ 0xffffee38)),
						Pattern.CASE_INSENSITIVE));
		this.inputField.setValidator(filterValidator);
	}

	private void showDatePicker(final String paramMessage) {
		final String message = paramMessage;

		if (dateSetListener == null) {
			dateSetListener = new DatePickerListener26(
					this);
		}

		Calendar c = Calendar.getInstance();

		// The default selection is the day before today. Months are zero-based, matching both
		// Calendar and DatePickerDialog.
		datePickerDialog = new DatePickerDialog(getActivity(),
				dateSetListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
				c.get(Calendar.DAY_OF_MONTH) - 1);

		DatePicker datePicker = datePickerDialog.getDatePicker();
		java.util.Date currentDate = new java.util.Date(
				System.currentTimeMillis());

		// The upper limit is the current time, so no future day can be picked.
		datePicker.setMaxDate(currentDate.getTime());

		// Preselect the given date unless it is empty or the placeholder text
		if (!StringUtils3.isBlank(message)
				&& !message.equals(getString(R6.string.coaSelectPreviousDate))) {
			try {
				Calendar cal = Calendar.getInstance();
				// The SimpleDateFormat pattern is rebuilt character by character from a seed and
				// an offset; the message must match that pattern, or parse throws.
				short seed = (short) (SeedGenerator2.intSeed() ^ 0xffffbf6c);
				short offset = (short) (SeedGenerator2.intSeed() ^ 0xffffee20);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int ch = reader.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[count] = codec.charOf(seed + count + codec.codeOf(ch) - offset);
					count++;
				}
				SimpleDateFormat format = new SimpleDateFormat(
						new String(codes, 0, count));
				cal.setTime(format.parse(message));

				datePickerDialog.getDatePicker().init(cal.get(Calendar.YEAR),
						cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), null);
			} catch (ParseException e) {
				if (DebugFlags.enabled) {
					FocusChangeListener3.logError(e);
				}
			}
		}

		datePickerDialog.show();
		// The dismiss listener is attached after show; listeners may be set at any time before
		// dismissal.
		datePickerDialog
				.setOnDismissListener(new DatePickerDismissListener(
						this));
	}

	private void showItemListDialog() {
		// Builds a title-less list dialog. The header, footer and item listeners each receive the
		// dialog instance along with this fragment.
		Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(LayoutIds.listDialog);
		ListView listView = (ListView) dialog.findViewById(R25.id.listView);
		TextView headerView = (TextView) dialog.findViewById(R25.id.dialogHeaderText);
		TextView footerView = (TextView) dialog.findViewById(R25.id.dialogFooterText);
		headerView.setOnClickListener(new DialogHeaderClickListener(this, dialog));
		footerView.setOnClickListener(new DialogFooterClickListener(this, dialog));
		// listAdapter may be null here when handleResponse cleared it for a first single result.
		listView.setAdapter(listAdapter);
		dialog.setCancelable(true);
		dialog.show();
		listView.setOnItemClickListener(new DialogItemClickListener(this, dialog));
	}

	/**
	 * Returns true and enables Continue when the field's error is hidden. Otherwise it shows the
	 * alert icon, disables Continue and returns false.
	 */
	private boolean validateInput() {
		boolean mAcceptingText = false;

		// Valid branch: shows the valid icon with a spoken description, styles and enables
		// Continue, and hides the clear icon.
		if (this.inputField.isErrorHidden()) {
			this.inputField.getErrorIcon().setVisibility(View.VISIBLE);
			this.inputField.getErrorIcon().setImageResource(
					DrawableResourceIds2.validIcon);
			this.inputField.getErrorIcon().setContentDescription(
					getString(R6.string.validInputDescription));
			continueButton.setTextAppearance(getActivity(),
					StyleIds2.blueBorderButtonStyle);
			continueButton
					.setBackgroundResource(DrawableResourceIds2.enabledButtonBackground);
			mAcceptingText = true;
			continueButton.setEnabled(true);
			clearIcon.setVisibility(View.GONE);
		} else {
			this.inputField.getErrorIcon().setVisibility(View.VISIBLE);
			this.inputField.getErrorIcon().setImageResource(
					KeyInputFilter.alertCircleSmall);
			this.inputField.getErrorIcon().setContentDescription("");
			// The service name for getSystemService is rebuilt from a seed and the shared key
			// table, cycling the key by index modulo its length.
			short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x56d3);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharCodec codec = CharCodec.forChar(ch);
				int code = codec.codeOf(ch);
				short[] key = KeyTable.values;
				codes[count] = codec.charOf(code - (key[count % key.length] ^ seed + count));
				count++;
			}
			AccessibilityManager mDispatchContextClick = (AccessibilityManager) getActivity()
					.getSystemService(new String(codes, 0, count));
			boolean isClickEvent = mDispatchContextClick.isEnabled();
			boolean isTap = mDispatchContextClick
					.isTouchExplorationEnabled();
			// The error text is announced only when accessibility and touch exploration are both
			// on and the text is not blank; 1500 is passed with it to the helper.
			if (isClickEvent && isTap) {
				String toastText = this.inputField.getErrorText().getText()
						.toString();
				if (toastText.trim().length() > 0) {
					NetworkUtil.call(1288919, toastText, 1500,
							getActivity());
				}
			}

			// Invalid branch: Continue is styled as disabled and turned off, the loading and
			// header views are hidden, and the notice text is shown.
			continueButton.setTextAppearance(getActivity(),
					StyleIds2.blueBorderDisableButtonStyle);
			continueButton.setBackgroundResource(DrawableIds.editTextWhitefield);
			continueButton.setEnabled(false);
			loadingLayout.setVisibility(View.GONE);
			noticeText.setVisibility(View.VISIBLE);
			headerText.setVisibility(View.GONE);
		}

		return mAcceptingText;
	}

	private void onInputChanged() {
		// For empty input the status icon and its description are cleared. Otherwise a validation
		// step runs whose result must be a non-null Boolean and is then discarded. Either way the
		// clear icon ends hidden.
		if (this.inputField.getInputText().isEmpty()) {
			this.inputField.getErrorIcon().setVisibility(View.GONE);
			this.inputField.getErrorIcon().setContentDescription(
					"");
		} else {
			((Boolean) dispatch(415078)).booleanValue();
		}
		clearIcon.setVisibility(View.GONE);
	}

	private void onInputValidated() {
		// Acts only when the error is hidden: it marks the field valid and moves the user to Next
		// by enabling it, while keeping Continue disabled. An error state leaves the UI unchanged.
		if (this.inputField.isErrorHidden()) {
			this.inputField.getErrorIcon().setVisibility(View.VISIBLE);
			this.inputField.getErrorIcon().setImageResource(
					DrawableResourceIds2.validIcon);
			this.inputField.getErrorIcon().setContentDescription(
					getString(R6.string.validInputDescription));
			continueButton.setTextAppearance(getActivity(),
					StyleIds2.blueBorderDisableButtonStyle);
			continueButton.setBackgroundResource(DrawableIds.editTextWhitefield);
			continueButton.setEnabled(false);
			clearIcon.setVisibility(View.GONE);
			contentLayout.setVisibility(View.VISIBLE);
			nextButton.setVisibility(View.VISIBLE);
			nextButton.setEnabled(true);
		}
	}

	private String appendAddressParts(String mObjectState) {
		// Empty or null input is returned unchanged. Otherwise up to three parts are appended,
		// each after the same separator with a trim. This path requires selectedItem to be
		// non-null.
		if (!TextUtils.isEmpty(mObjectState)) {
			boolean empty = TextUtils.isEmpty((String) selectedItem.dispatch(1026764));
			String separator = StringCipher.decode("",
					(short) (RandomSource4.nextInt() ^ 0xffff82db));

			// When the value under one key has length 2, another key's value is upper-cased;
			// otherwise a third key's value goes through NetworkUtil.formatCase. For example, a
			// two-letter value such as "ny" would become "NY".
			if (!empty) {
				mObjectState = new StringBuilder().append(mObjectState).append(separator)
						.append(((String) selectedItem.dispatch(1441838)).length() == 2
								? ((String) selectedItem.dispatch(2053526)).toUpperCase()
								: NetworkUtil.formatCase((String) selectedItem.dispatch(655382)))
						.toString().trim();
			}

			// The user's selected text is appended trimmed and upper-cased, between the two record
			// parts.
			if (!TextUtils.isEmpty(selectedText)) {
				mObjectState = (mObjectState + separator
						+ selectedText.trim().toUpperCase()).trim();
			}

			// The third part uses the same length-two rule with a different set of keys.
			if (!TextUtils.isEmpty((String) selectedItem.dispatch(1201533))) {
				mObjectState = new StringBuilder().append(mObjectState).append(separator)
						.append(((String) selectedItem.dispatch(1157841)).length() == 2
								? ((String) selectedItem.dispatch(174771)).toUpperCase()
								: NetworkUtil.formatCase((String) selectedItem.dispatch(196617)))
						.toString().trim();
			}
		}

		return mObjectState;
	}

	private void initViews() {
		// Binds every view field from rootView, so this must run after inflation and before
		// setupListeners or any visibility handler.
		loadingLayout = (LinearLayout) rootView.findViewById(R25.id.nextLayout);
		itemLayout = (LinearLayout) rootView.findViewById(R25.id.itemLayout);
		agreeCheckBox = (CheckBox) rootView.findViewById(R25.id.agreeCheckBox);
		contentLayout = (LinearLayout) rootView.findViewById(R25.id.contentLayout);
		noticeText = (TextView) rootView.findViewById(R25.id.noticeText);
		TextView subtitleView = (TextView) rootView.findViewById(R25.id.subtitleText);
		secondaryButton = (Button) rootView.findViewById(R25.id.secondaryButton);
		headerText = (TextView) rootView.findViewById(R25.id.headerText);
		continueButton = (Button) rootView.findViewById(R25.id.continueButton);
		nextButton = (Button) rootView.findViewById(R25.id.nextButton);
		selectButton = (Button) rootView.findViewById(R25.id.selectButton);
		// inputField is bound first, and inputView is its inner edit text; both refer to the same
		// widget.
		inputView = (this.inputField = (InputFieldView) rootView.findViewById(R25.id.inputField))
				.getEditText();
		spinnerLayout = (LinearLayout) rootView.findViewById(R25.id.spinnerLayout);
		summaryText = (TextView) rootView.findViewById(R25.id.summaryText);
		typeLabelView = (TextView) rootView.findViewById(R25.id.typeLabel);
		clearIcon = (ImageView) rootView.findViewById(R25.id.clearIcon);
		statusIcon = (ImageView) rootView.findViewById(R25.id.statusIcon);
		choiceGroup = (RadioGroup) rootView.findViewById(R25.id.choiceGroup);
		resultLayout = (RelativeLayout) rootView.findViewById(R25.id.resultLayout);
		scrollView = (ScrollView) rootView.findViewById(R25.id.scrollView);
		hintText = (TextView) rootView.findViewById(R25.id.hintText);
		bottomLayout = (RelativeLayout) rootView.findViewById(R25.id.bottomLayout);
		dateValueText = (TextView) rootView.findViewById(R25.id.dateValueText);
		// Initial state: hint hidden, loading row hidden and Next disabled until a result or date
		// enables it.
		hintText.setVisibility(View.GONE);
		confirmationDialog = new ConfirmationDialog(getActivity());
		loadingLayout.setVisibility(View.GONE);
		nextButton.setEnabled(false);

		// The default request type is rebuilt from a seed; it is later compared with the type
		// argument.
		short typeSeed = (short) (SeedTable.seed() ^ 0xffff9747);
		int[] typeCodes = new int["".length()];
		CodePointReader typeReader = new CodePointReader("");
		int typeLength = 0;
		while (typeReader.hasNext()) {
			int ch = typeReader.next();
			CharCodec codec = CharCodec.forChar(ch);
			typeCodes[typeLength] = codec.charOf(codec.codeOf(ch)
					- (typeSeed + typeSeed + typeSeed + typeLength));
			typeLength++;
		}
		String defaultType = new String(typeCodes, 0, typeLength);
		requestType = defaultType;

		TextView prefilledView = (TextView) rootView.findViewById(R25.id.prefilledText);
		((LinearLayout) rootView.findViewById(R25.id.prefilledLayout)).setVisibility(View.VISIBLE);
		// The prefilled row is always made visible, but its text is replaced only when
		// prefilledText is not blank.
		if (!StringUtils3.isBlank(prefilledText)) {
			prefilledView.setText(prefilledText);
			prefilledView.setContentDescription(prefilledText);
		}
		noticeText.setOnClickListener(new NoticeClickListener(this));

		Bundle arguments = getArguments();
		String typeArgument;
		if (arguments != null) {
			short keySeed = (short) (HashSeed.seed() ^ 0x2432);
			short keyOffset = (short) (HashSeed.seed() ^ 0x21cb);
			int[] keyCodes = new int["".length()];
			CodePointReader keyReader = new CodePointReader("");
			int keyLength = 0;
			while (keyReader.hasNext()) {
				int ch = keyReader.next();
				CharCodec codec = CharCodec.forChar(ch);
				keyCodes[keyLength] = codec.charOf(codec.codeOf(ch) - (keySeed + keyLength) + keyOffset);
				keyLength++;
			}
			// selectedText is overwritten from the arguments even when the value is blank; only
			// non-blank values are written into the field.
			if (!StringUtils3.isBlank(selectedText = arguments.getString(new String(keyCodes, 0, keyLength)))) {
				this.inputField.setInputText(selectedText);
				this.inputField.setContentDescription(selectedText);
			}
			// The type argument is read only when arguments exist; otherwise it stays null and the
			// default label is used.
			typeArgument = arguments.getString(TextCipher.decode("",
					(short) (SeedTable.seed() ^ 0xffff8c3b)));
		} else {
			typeArgument = null;
		}

		subtitleView.setText(getString(R6.string.pageSubtitle));
		subtitleView.setContentDescription(getString(R6.string.pageSubtitle));
		ActionBar bar = (ActionBar) dispatch(22075);
		String prefilledValue = prefilledView.getText().toString();
		// Non-blank prefilled text is re-cased, and that re-cased value is what the title
		// announcement reads.
		if (prefilledValue.trim().length() > 0) {
			prefilledValue = NetworkUtil.formatCase(prefilledValue);
			prefilledView.setText(prefilledValue);
		}

		// Title and announcement happen only when an action bar is returned. The announcement
		// joins the title, a separator and the prefilled value, and is sent with 2000 when
		// accessibility and touch exploration are on.
		if (bar != null) {
			getActivity().setTitle(getString(R6.string.screenTitle));
			short serviceSeed = (short) (HashSeed.seed() ^ 0x7686);
			int[] serviceCodes = new int["".length()];
			CodePointReader serviceReader = new CodePointReader("");
			int serviceLength = 0;
			while (serviceReader.hasNext()) {
				int ch = serviceReader.next();
				CharCodec codec = CharCodec.forChar(ch);
				serviceCodes[serviceLength] = codec.charOf(codec.codeOf(ch) - (serviceSeed ^ serviceLength));
				serviceLength++;
			}
			AccessibilityManager manager = (AccessibilityManager) getActivity()
					.getSystemService(new String(serviceCodes, 0, serviceLength));
			boolean isEnabled = manager.isEnabled();
			boolean touchEnabled = manager.isTouchExplorationEnabled();
			String announcement = getActivity().getTitle().toString()
					+ PairKeyCipher.decode("", (short) (DispatchKey.seed() ^ 0x4d67),
							(short) (DispatchKey.seed() ^ 0x3296))
					+ prefilledValue;
			if (isEnabled && touchEnabled && announcement.trim().length() > 0) {
				NetworkUtil.call(1288919, announcement, 2000, getActivity());
			}
		}

		// A matching type argument keeps the default type with the matched label; any other value,
		// including null, gets the default label and an alternative request type.
		if (!StringUtils3.isBlank(typeArgument) && typeArgument.equals(defaultType)) {
			typeLabelView.setText(getString(R6.string.typeLabelMatched));
			typeLabelView.setContentDescription(getString(R6.string.typeLabelMatched));
			requestType = defaultType;
		} else {
			typeLabelView.setText(getString(R6.string.typeLabelDefault));
			typeLabelView.setContentDescription(getString(R6.string.typeLabelDefault));
			short altSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea52);
			int[] altCodes = new int["".length()];
			CodePointReader altReader = new CodePointReader("");
			int altLength = 0;
			while (altReader.hasNext()) {
				int ch = altReader.next();
				CharCodec codec = CharCodec.forChar(ch);
				altCodes[altLength] = codec.charOf(codec.codeOf(ch) - (altSeed + altLength));
				altLength++;
			}
			requestType = new String(altCodes, 0, altLength);
		}

		// The box is checked before its listener is attached, so this initial check sets isAgreed
		// without firing the listener.
		if (agreeCheckBox.getVisibility() == View.VISIBLE) {
			agreeCheckBox.setChecked(true);
			isAgreed = true;
		}
		agreeCheckBox.setOnCheckedChangeListener(new AgreeCheckedListener(this));

		// The settings map must contain the derived key; a missing entry gives null and the
		// equalsIgnoreCase call would throw.
		HashMap settings = ((ConfigScreen) this).settings;
		short settingSeed = (short) (HashSeed.seed() ^ 0x60bb);
		int[] settingCodes = new int["".length()];
		CodePointReader settingReader = new CodePointReader("");
		int settingLength = 0;
		while (settingReader.hasNext()) {
			int ch = settingReader.next();
			CharCodec codec = CharCodec.forChar(ch);
			int code = codec.codeOf(ch);
			short[] key = KeyTable.values;
			settingCodes[settingLength] = codec.charOf((key[settingLength % key.length]
					^ settingSeed + settingSeed + settingLength) + code);
			settingLength++;
		}
		if (((String) settings.get(new String(settingCodes, 0, settingLength)))
				.equalsIgnoreCase(getString(R6.string.checkboxEnabledValue))) {
			// HTML consent text is shown only when the setting matches the enabled value;
			// otherwise the box is hidden, and isAgreed keeps any earlier true value.
			if (isCompact) {
				agreeCheckBox.setText(Html.fromHtml(getString(R6.string.consentTextCompact)));
			} else {
				agreeCheckBox.setText(Html.fromHtml(getString(R6.string.consentText)));
			}
		} else {
			agreeCheckBox.setVisibility(View.GONE);
		}
		dispatch(218472);
	}

	private void showSpinnerLayout() {
		// Shows the spinner row with the content area and hides result, loading, notice and
		// header; Next stays disabled.
		resultLayout.setVisibility(View.GONE);
		loadingLayout.setVisibility(View.GONE);
		contentLayout.setVisibility(View.VISIBLE);
		nextButton.setEnabled(false);
		noticeText.setVisibility(View.GONE);
		headerText.setVisibility(View.GONE);
		spinnerLayout.setVisibility(View.VISIBLE);
	}

	private void showNextButton() {
		// Makes Next visible but disabled, for example while waiting for a date.
		contentLayout.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.VISIBLE);
		nextButton.setEnabled(false);
	}

	private void interruptAccessibility() {
		Context context = getActivity();
		// The service name is rebuilt from a seed. The manager is fetched through context before
		// getActivity is checked again below.
		short seed = (short) (SeedGenerator2.intSeed() ^ 0xffffc327);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int ch = reader.next();
			CharCodec codec = CharCodec.forChar(ch);
			codes[count] = codec.charOf((seed ^ count) + codec.codeOf(ch));
			count++;
		}
		AccessibilityManager am = (AccessibilityManager) context
				.getSystemService(new String(codes, 0, count));
		boolean isEnabled = am.isEnabled();

		if (getActivity() != null && isEnabled) {
			// interrupt stops any speech in progress, and only when the service is enabled.
			am.interrupt();
		}
	}

	/**
	 * Builds the date from the current time, not from any picker selection, and enables Next.
	 */
	private void updateFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);

		short zeroSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7070);
		int[] zeroCodes = new int["".length()];
		CodePointReader zeroReader = new CodePointReader("");
		int zeroLength = 0;
		while (zeroReader.hasNext()) {
			int ch = zeroReader.next();
			CharCodec codec = CharCodec.forChar(ch);
			zeroCodes[zeroLength] = codec.charOf(codec.codeOf(ch) - (zeroSeed + zeroLength));
			zeroLength++;
		}
		String padding = new String(zeroCodes, 0, zeroLength);
		// Month and day get padded to two digits
		String monthText = month < 9 ? padding + (month + 1) : "" + (month + 1);
		String dayText = day < 10 ? padding + day : "" + day;
		StringBuilder builder = new StringBuilder().append(dayText);

		short separatorSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2e3);
		int[] separatorCodes = new int["".length()];
		CodePointReader separatorReader = new CodePointReader("");
		int separatorLength = 0;
		while (separatorReader.hasNext()) {
			int ch = separatorReader.next();
			CharCodec codec = CharCodec.forChar(ch);
			int code = codec.codeOf(ch);
			short[] key = KeyTable.values;
			separatorCodes[separatorLength] = codec.charOf((key[separatorLength % key.length]
					^ separatorSeed + separatorSeed + separatorLength) + code);
			separatorLength++;
		}
		String separator = new String(separatorCodes, 0, separatorLength);
		// The order is day, separator, month, separator, four-digit year, using the same separator
		// twice.
		formattedDate = builder.append(separator).append(monthText).append(separator)
				.append(year).toString();
		nextButton.setEnabled(true);
	}

	private void setupAccessibilityHeadings() {
		final AccessibilityDelegateHelper helper = new AccessibilityDelegateHelper();
		// Two heading views go to the helper under different keys, so they may be configured
		// differently.
		helper.dispatch(1966141, (TextView) rootView.findViewById(R25.id.headingText));
		helper.dispatch(480613, (TextView) rootView.findViewById(R25.id.txtWhenDidYouMoveTitle));
	}

	private void newAddressContainerLayoutInit() {
		// When the step returns true, a runnable is posted to the main thread after 1500 ms; that
		// step must return a non-null Boolean.
		if ((Boolean) dispatch(1857149)) {
			Looper mainLooper = Looper.getMainLooper();
			final Handler addrHandler = new Handler(mainLooper);
			addrHandler.postDelayed(new ClickDelegate12Runnable(this), 1500L);
		}
	}

	private void handleAttach(Context context) {
		// The superclass attach runs first. A host that does not implement Refreshable27 leaves
		// hostCallback null and is logged only in debug builds.
		super.onAttach(context);
		if (context instanceof Activity) {
			try {
				hostCallback = (Refreshable27) context;
			} catch (ClassCastException e) {
				if (DebugFlags.enabled) {
					FocusChangeListener3.logError(e);
				}
			}
		}
	}

	private void handleCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Enables the options menu so handleOptionsItemSelected receives the home item.
		setHasOptionsMenu(true);
		Bundle arguments = getArguments();
		if (arguments != null) {
			String referrerKey = BundleKeyCipher.decode("",
					(short) (SeedGenerator2.intSeed() ^ 0xffffcf54));
			// Each key is read only when present, so missing keys keep the defaults: empty strings
			// for referrerId, extraId and prefilledText, and null for initialValue.
			if (arguments.containsKey(referrerKey)) {
				referrerId = arguments.getString(referrerKey);
			}
			String extraKey = ArgumentCipher.decode("",
					(short) (HashSeed.seed() ^ 0x65e9));
			if (arguments.containsKey(extraKey)) {
				extraId = arguments.getString(extraKey);
			}

			short prefilledSeed = (short) (SeedGenerator2.intSeed() ^ 0xffffb48a);
			short prefilledFactor = (short) (SeedGenerator2.intSeed() ^ 0xffffc625);
			int[] prefilledCodes = new int["".length()];
			CodePointReader prefilledReader = new CodePointReader("");
			int prefilledLength = 0;
			while (prefilledReader.hasNext()) {
				int ch = prefilledReader.next();
				CharCodec codec = CharCodec.forChar(ch);
				int code = codec.codeOf(ch);
				short[] key = KeyTable.values;
				// The key is derived from a seed, a factor and the shared key table, with the
				// factor scaling each character index.
				prefilledCodes[prefilledLength] = codec.charOf((key[prefilledLength % key.length]
						^ prefilledSeed + prefilledSeed + prefilledLength * prefilledFactor) + code);
				prefilledLength++;
			}
			String prefilledKey = new String(prefilledCodes, 0, prefilledLength);
			if (arguments.containsKey(prefilledKey)) {
				prefilledText = arguments.getString(prefilledKey);
			}

			short initialSeed = (short) (RandomSource4.nextInt() ^ 0xfffff633);
			short initialFactor = (short) (RandomSource4.nextInt() ^ 0xffff90e1);
			int[] initialCodes = new int["".length()];
			CodePointReader initialReader = new CodePointReader("");
			int initialLength = 0;
			while (initialReader.hasNext()) {
				int ch = initialReader.next();
				CharCodec codec = CharCodec.forChar(ch);
				int code = codec.codeOf(ch);
				short[] key = KeyTable.values;
				initialCodes[initialLength] = codec.charOf(code - (key[initialLength % key.length]
						^ initialLength * initialFactor + initialSeed));
				initialLength++;
			}
			String initialKey = new String(initialCodes, 0, initialLength);
			if (arguments.containsKey(initialKey)) {
				initialValue = arguments.getString(initialKey);
			}
		}
		// The host must be a TitledActivity, or this cast throws during creation.
		isCompact = ((TitledActivity) getActivity()).isCompactMode();
	}

	private View handleCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// Inflation and the lookup happen only on the first call; later view creations reuse
		// rootView and just restore selectedText into the field.
		if (rootView == null) {
			// attachToRoot is false because the fragment manager attaches the returned view
			// itself.
			rootView = inflater.inflate(LayoutIds.fragmentLayout, container, false);
			analyticsHandler = (NoticeSender) listener.getAnalyticsHandler(AnalyticsKeys.screenKey);
			dispatch(21854);
			dispatch(284011);
			dispatch(305859);
			if (analyticsHandler != null) {
				String pageName = getString(isCompact ? R6.string.analyticsPageCompact
						: R6.string.analyticsPage);
				analyticsHandler.dispatch(87401, pageName);
			}
			// The progress dialog stays up until handleResponse calls dismissDialog.
			dispatch(1682151);
			((BaseActivity8) getActivity()).showCustomProgressDialog(
					getString(CommonStrings.progressMessage), false);
			LookupRequest request = new LookupRequest(this);
			// inputField must already be bound by the steps dispatched above, or this read fails.
			String inputText = this.inputField.getInputText();
			short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ca3);
			short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8ef);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[count] = codec.charOf(seed + count + codec.codeOf(ch) + offset);
				count++;
			}
			// Sends the current input text, an empty second value and a derived third value; the
			// reply returns through onResponseReceived or onError.
			request.dispatch(1813236, inputText, "", new String(codes, 0, count));
		} else {
			dispatch(218465);
			if (!StringUtils3.isBlank(selectedText)) {
				this.inputField.setInputText(selectedText);
				this.inputField.setContentDescription(selectedText);
			}
		}

		TextView prefilledView = (TextView) rootView.findViewById(R25.id.prefilledText);
		if (prefilledView.getText().toString().trim().length() > 0) {
			prefilledView.setText(NetworkUtil.formatCase(prefilledView.getText().toString()));
		}
		String title = getString(R6.string.toolbarTitle);
		((TitledActivity) getActivity()).setToolbarTitle(title, false);
		// A one-element array gives the delegate a mutable flag that starts true, shared with this
		// call site.
		boolean[] firstFocus = { true };
		((BaseActivity8) dispatch(458998))
				.getToolbar()
				.getHomeButton().setAccessibilityDelegate(
						new AccessibilityScrollDelegate(this, firstFocus));
		return rootView;
	}

	private boolean handleOptionsItemSelected(MenuItem item) {
		// The home item is reported to the host, but the superclass result is still returned, so
		// this method does not consume it.
		if (item.getItemId() == android.R.id.home) {
			hostCallback.onHomeSelected();
		}
		return super.onOptionsItemSelected(item);
	}

	private void handlePause() {
		super.onPause();
		// The keyboard is hidden only if a view was created, since the window token comes from
		// rootView.
		if (rootView != null) {
			Context context = getActivity();
			short seed = (short) (SeedHolder.seed() ^ 0x6dac);
			short offset = (short) (SeedHolder.seed() ^ 0x36e6);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int ch = reader.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[count] = codec.charOf(codec.codeOf(ch) - (seed + count) - offset);
				count++;
			}
			((InputMethodManager) context.getSystemService(new String(codes, 0, count)))
					.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
		}
	}

	private void onChoiceChanged(RadioGroup group, int checkedId) {
		// Only the select-date option reacts: it clears the date text, resets the hint and spoken
		// description, and dispatches a follow-up step.
		if (checkedId == R25.id.selectDateOption) {
			dateValueText.setText("");
			dateValueText.setHint(R6.string.coaSelectPreviousDate);
			statusIcon.setContentDescription(getString(R6.string.coaSelectPreviousDate));
			dispatch(961238);
		}
	}

	private void handleError(String paramMessage, String errorCode,
			ServerRequest paramResponse) {
		// The superclass error handling runs first. The message is then compared, ignoring case,
		// with a derived code to choose between two dialogs.
		super.onError(paramMessage, errorCode, paramResponse);
		short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa322);
		short factor = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffb6);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			int ch = reader.next();
			CharCodec codec = CharCodec.forChar(ch);
			codes[count] = codec.charOf(codec.codeOf(ch) - (count * factor ^ seed));
			count++;
		}
		if (new String(codes, 0, count).equalsIgnoreCase(paramMessage)) {
			// For the matched code an OK dialog with ErrorDialogListener is shown, and the screen
			// returns to the spinner state with Continue and Next disabled.
			listener.showOKDialog((String) dispatch(1857137, paramResponse),
					(String) dispatch(131302, paramResponse), false,
					new ErrorDialogListener(this));
			continueButton.setTextAppearance(getActivity(),
					StyleIds2.blueBorderDisableButtonStyle);
			continueButton.setBackgroundResource(DrawableIds.editTextWhitefield);
			continueButton.setEnabled(false);
			resultLayout.setVisibility(View.GONE);
			loadingLayout.setVisibility(View.GONE);
			noticeText.setVisibility(View.GONE);
			headerText.setVisibility(View.GONE);
			nextButton.setEnabled(false);
			contentLayout.setVisibility(View.VISIBLE);
			nextButton.setEnabled(false);
			spinnerLayout.setVisibility(View.VISIBLE);
			return;
		}
		// Any other error shows an OK dialog with RetryDialogListener and leaves the current
		// layout as it is.
		listener.showOKDialog((String) dispatch(393455, paramResponse),
				(String) dispatch(983296, paramResponse), false,
				new RetryDialogListener(this));
	}

	private void handleResponse(String paramMessage, ServerRequest paramResponse) {
		super.onResponseReceived(paramMessage, paramResponse);
		// The progress dialog opened in handleCreateView is dismissed before the message is
		// checked, so it closes even when the response is ignored.
		dismissDialog();
		// The response is processed only when the message matches one of three derived values,
		// ignoring case; any other message returns without changing the UI.
		if (!paramMessage.equalsIgnoreCase(ResponseCipher.decode("",
				(short) (RandomSource4.nextInt() ^ 0xffffbbc0),
				(short) (RandomSource4.nextInt() ^ 0xffffe327)))) {
			short typeSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc1c);
			int[] typeCodes = new int["".length()];
			CodePointReader typeReader = new CodePointReader("");
			int typeLength = 0;
			while (typeReader.hasNext()) {
				int ch = typeReader.next();
				CharCodec codec = CharCodec.forChar(ch);
				int code = codec.codeOf(ch);
				short[] key = KeyTable.values;
				typeCodes[typeLength] = codec.charOf(code - (key[typeLength % key.length] ^ typeSeed + typeLength));
				typeLength++;
			}
			if (!paramMessage.equalsIgnoreCase(new String(typeCodes, 0, typeLength))
					&& !paramMessage.equalsIgnoreCase(StringCipher.decode("",
							(short) (RuntimeKeys.getCachedHash() ^ 0x311e)))) {
				return;
			}
		}

		continueButton.setTextAppearance(getActivity(),
				StyleIds2.blueBorderDisableButtonStyle);
		continueButton.setBackgroundResource(DrawableIds.editTextWhitefield);
		continueButton.setEnabled(false);

		// A null value under this key means no usable payload; another step handles it and
		// processing stops.
		if (paramResponse.dispatch(807139) == null) {
			dispatch(305854);
			return;
		}

		LookupResult result = (LookupResult) paramResponse.dispatch(1265905);
		List list = (List) result.dispatch(1660297);
		// A null or empty result list goes to a separate step before any result layout is shown.
		if (list == null || list.isEmpty()) {
			dispatch(218470);
			return;
		}

		if (itemList == null || list.size() > 1) {
			itemList = (List) result.dispatch(1004917);
		}
		int size = list.size();
		short delimiterSeed = (short) (SeedGenerator2.intSeed() ^ 0xffff8899);
		int[] delimiterCodes = new int["".length()];
		CodePointReader delimiterReader = new CodePointReader("");
		int delimiterLength = 0;
		while (delimiterReader.hasNext()) {
			int ch = delimiterReader.next();
			CharCodec codec = CharCodec.forChar(ch);
			delimiterCodes[delimiterLength] = codec.charOf(codec.codeOf(ch)
					- (delimiterSeed + delimiterSeed + delimiterSeed + delimiterLength));
			delimiterLength++;
		}
		String delimiter = new String(delimiterCodes, 0, delimiterLength);

		// More than one result shows the selection layout. The loading row and date option are
		// shown only from the second multi-result response onward; the first one just sets
		// hasShownList.
		if (size > 1) {
			spinnerLayout.setVisibility(View.GONE);
			resultLayout.setVisibility(View.VISIBLE);
			selectButton.setVisibility(View.VISIBLE);
			headerText.setVisibility(View.GONE);
			noticeText.setVisibility(View.VISIBLE);
			contentLayout.setVisibility(View.VISIBLE);
			selectButton.setClickable(true);
			if (hasShownList) {
				loadingLayout.setVisibility(View.VISIBLE);
				choiceGroup.check(R25.id.selectDateOption);
				dispatch(2009846);
				resultLayout.setVisibility(View.VISIBLE);
			} else {
				loadingLayout.setVisibility(View.GONE);
				hasShownList = true;
			}
			int count = list.size();
			String[] fullNames = new String[count];
			String[] shortNames = new String[list.size()];
			// Names are read in list order into the parallel array, and the short labels are
			// filled from it below.
			for (int i = 0; i < list.size(); i++) {
				fullNames[i] = (String) ((RecordData6) list.get(i)).dispatch(2009839);
			}
			if (count > 0) {
				for (int i = 0; i < count; i++) {
					String name = fullNames[i];
					// contains treats the delimiter literally while split treats it as a regular
					// expression; the first segment becomes the short label, and a null name
					// leaves a null entry.
					if (name != null && name.contains(delimiter)) {
						shortNames[i] = name.split(delimiter)[0];
					} else if (name != null) {
						shortNames[i] = name;
					}
				}
			}
			listAdapter = new StringListAdapter(this, getActivity(), shortNames);
			selectButton.setText(getString(R6.string.selectButtonLabel));
			selectButton.setContentDescription(getString(R6.string.selectButtonLabel));
			return;
		}

		// A single result becomes selectedItem. Before any list has been shown, the adapter is
		// cleared and the select button made non-clickable, so there is nothing to choose from.
		if (list.size() == 1) {
			if (!hasShownList) {
				listAdapter = null;
				selectButton.setClickable(false);
			}
			spinnerLayout.setVisibility(View.GONE);
			headerText.setVisibility(View.VISIBLE);
			loadingLayout.setVisibility(View.VISIBLE);
			choiceGroup.check(R25.id.selectDateOption);
			dispatch(1594772);
			contentLayout.setVisibility(View.VISIBLE);
			resultLayout.setVisibility(View.VISIBLE);
			noticeText.setVisibility(View.VISIBLE);
			String name = (String) (selectedItem = (RecordData6) list.get(0)).dispatch(43699);
			String joined = "";
			short separatorSeed = (short) (SeedHolder.seed() ^ 0x7d37);
			short separatorOffset = (short) (SeedHolder.seed() ^ 0x4314);
			int[] separatorCodes = new int["".length()];
			CodePointReader separatorReader = new CodePointReader("");
			int separatorLength = 0;
			while (separatorReader.hasNext()) {
				int ch = separatorReader.next();
				CharCodec codec = CharCodec.forChar(ch);
				separatorCodes[separatorLength] = codec.charOf(codec.codeOf(ch)
						- (separatorSeed + separatorLength) + separatorOffset);
				separatorLength++;
			}
			String separator = new String(separatorCodes, 0, separatorLength);
			// A delimited name is rejoined with a prefix before each part for the summary, and the
			// header shows the first part. For example, a name with two segments shows the first
			// segment as the header and both in the summary.
			if (name != null && name.contains(delimiter)) {
				String[] parts = name.split(delimiter);
				for (String part : parts) {
					joined = joined + TextCipher.decode("",
							(short) (SeedGenerator2.intSeed() ^ 0xffff9f7c)) + part;
				}
				String summary = (String) dispatch(917539, joined.trim());
				summaryText.setText(summary.trim());
				itemLayout.setContentDescription(typeLabelView.getText().toString() + name);
				headerText.setText(parts[0]);
				selectButton.setContentDescription(parts[0] + separator
						+ getString(R6.string.selectButtonHint));
				name = parts[0];
			} else if (name != null) {
				headerText.setText(name);
				selectButton.setContentDescription(name + separator
						+ getString(R6.string.selectButtonHint));
				String summary = (String) dispatch(7, name.trim());
				summaryText.setText(summary);
				itemLayout.setContentDescription(typeLabelView.getText().toString()
						+ separator + summary);
			} else {
				name = "";
			}
			// When the step returns true, focus handling is posted to the main thread after 100
			// ms, giving the layout time to update first.
			if ((Boolean) dispatch(415313)) {
				Looper mainLooper = Looper.getMainLooper();
				new Handler(mainLooper).postDelayed(new FocusSummaryRunnable(this), 100L);
			}
			AccessibilityManager manager = (AccessibilityManager) getActivity()
					.getSystemService(ServiceNameCipher.decode("",
							(short) (SeedGenerator2.intSeed() ^ 0xffffb274)));
			boolean isEnabled = manager.isEnabled();
			boolean touchEnabled = manager.isTouchExplorationEnabled();
			// The chosen name is announced with 500 only when accessibility and touch exploration
			// are both on and the name is not blank.
			if (isEnabled && touchEnabled && !StringUtils3.isBlank(name)) {
				NetworkUtil.call(1288919, name, 500, getActivity());
			}
		}
	}
}
