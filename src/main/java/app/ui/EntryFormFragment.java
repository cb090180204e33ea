/*
 * Drives an Android form fragment with four phone inputs (work, home, mobile and extension, going
 * by their view ids). It fills them from cached account data, checks them when focus leaves a
 * field and as text changes, and enables a save button only when every value passes and something
 * has changed. Every lifecycle and listener callback forwards to one private switch, handleAction,
 * using a numeric code reduced modulo a divisor computed at run time. Collaborators reach fields
 * and helpers the same way through the static access switch. Validation state lives in the four
 * invalid flags and the current* strings, and the save-button logic compares these against the
 * original* snapshot taken once data is loaded. Every findViewById goes through rootView, so the
 * view must be inflated before any lookup.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment is itself the focus listener and the text watcher for all four inputs, so the
 * shared handlers tell the inputs apart by view id or by which one has focus.
 */
public class EntryFormFragment extends ScreenFragment9
		implements View.OnFocusChangeListener, TextWatcher {

	/**
	 * Fetched from the host listener during view creation and may be null, so each use below is
	 * guarded.
	 */
	public AnalyticsTracker13 analyticsHandler;

	/**
	 * Set in onCreateView; every view field is looked up from it, so those fields stay null until
	 * that lookup runs.
	 */
	public View rootView;
	public BackAwareEditText firstField;
	public BackAwareEditText secondField;
	public BackAwareEditText thirdField;
	public BackAwareEditText fourthField;
	public Button saveButton;
	public ImageView firstClearIcon;
	public ImageView secondClearIcon;
	public ImageView thirdClearIcon;
	public ImageView fourthClearIcon;
	/**
	 * Set by the focus and text handlers when a field fails its check; while any of the four is
	 * true, the save button stays disabled.
	 */
	public boolean thirdInvalid = false;
	public boolean firstInvalid = false;
	public boolean secondInvalid = false;
	/**
	 * Read from the page cache during view binding and false when that read fails. When true,
	 * numbers split with a six-character head instead of five, and the text handler manages the
	 * focused field's length limit.
	 */
	public boolean sixDigitMode = false;
	public boolean fourthInvalid = false;
	/**
	 * Copied from the fragment arguments in onCreate only when the key is present; otherwise it
	 * stays null.
	 */
	public String initialValue;
	public LinearLayout headerRow;
	public LinearLayout firstFieldRow;
	public LinearLayout secondFieldRow;
	public LinearLayout thirdFieldRow;
	public LinearLayout fourthFieldRow;
	public TextView secondErrorText;
	public TextView thirdErrorText;
	public TextView firstErrorText;
	public TextView fourthErrorText;
	/**
	 * Trimmed field texts captured after the form is filled from cached data; they are the
	 * baseline that decides whether anything changed and which success message is shown.
	 */
	public String originalFirst;
	public String originalSecond;
	public String originalThird;
	public String originalFourth;
	/**
	 * Latest field texts as seen by the handlers. They start empty so comparisons work before any
	 * edit; focus handlers store them trimmed, while the save-button check stores raw text.
	 */
	public String currentThird = "";
	public String currentFirst = "";
	public String currentSecond = "";
	public String currentFourth = "";
	/**
	 * Both are set in onAttach by casting the host activity, and either can remain null when the
	 * host does not implement that type.
	 */
	public Retryable activityListener;
	public StatusSink2 fragmentListener;
	/**
	 * 0 until the form has been filled from cached data, then 1; from then on the save-button
	 * check reads live field text instead of the stored current* strings.
	 */
	public int loadState = 0;

	/**
	 * A single listener instance, holding a reference to this fragment, serves the save button and
	 * all four clear icons.
	 */
	public final View.OnClickListener clickListener = new ProfileFormClickListener(this);

	// Field access and delegation used by collaborating classes
	public static Object access(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 188:
				return ((EntryFormFragment) args[0]).firstFieldRow;
			case 189:
				return ((EntryFormFragment) args[0]).analyticsHandler;
			case 190:
				return ((EntryFormFragment) args[0]).initialValue;
			case 191:
				return ((EntryFormFragment) args[0]).secondClearIcon;
			case 192:
				return ((EntryFormFragment) args[0]).thirdClearIcon;
			case 193:
				return ((EntryFormFragment) args[0]).fourthClearIcon;
			case 194:
				return ((EntryFormFragment) args[0]).firstClearIcon;
			case 195:
				return ((EntryFormFragment) args[0]).currentSecond;
			case 196:
				return ((EntryFormFragment) args[0]).secondField;
			case 197:
				return ((EntryFormFragment) args[0]).currentThird;
			case 198:
				return ((EntryFormFragment) args[0]).thirdField;
			case 199:
				return ((EntryFormFragment) args[0]).thirdErrorText;
			case 200:
				return ((EntryFormFragment) args[0]).originalFourth;
			case 201:
				return ((EntryFormFragment) args[0]).originalSecond;
			case 202:
				return ((EntryFormFragment) args[0]).originalThird;
			case 203:
				return ((EntryFormFragment) args[0]).originalFirst;
			case 204:
				return ((EntryFormFragment) args[0]).fourthField;
			case 205:
				return ((EntryFormFragment) args[0]).currentFirst;
			case 206:
				return ((EntryFormFragment) args[0]).firstField;
			case 207:
				return ((EntryFormFragment) args[0]).thirdFieldRow;
			case 208:
				return ((EntryFormFragment) args[0]).fourthFieldRow;
			case 209:
				return ((EntryFormFragment) args[0]).secondFieldRow;
			case 210:
				((EntryFormFragment) args[0]).secondInvalid = (Boolean) args[1];
				break;
			case 211:
				((EntryFormFragment) args[0]).thirdInvalid = (Boolean) args[1];
				break;
			case 212:
				((EntryFormFragment) args[0]).fourthInvalid = (Boolean) args[1];
				break;
			case 213:
				((EntryFormFragment) args[0]).firstInvalid = (Boolean) args[1];
				break;
			case 214:
				((EntryFormFragment) args[0]).currentSecond = (String) args[1];
				break;
			case 215:
				((EntryFormFragment) args[0]).currentThird = (String) args[1];
				break;
			case 216:
				((EntryFormFragment) args[0]).currentFirst = (String) args[1];
				break;
			case 217:
				((EntryFormFragment) args[0]).dispatch(436921);
				break;
			case 218:
				return (List) ((EntryFormFragment) args[0]).dispatch(1551068);
			case 219:
				((EntryFormFragment) args[0]).dispatch(983073, (BackAwareEditText) args[1], (ImageView) args[2], (TextView) args[3]);
				break;
			case 220:
				((EntryFormFragment) args[0]).dispatch(393232, (BackAwareEditText) args[1], (ImageView) args[2], (TextView) args[3]);
				break;
			case 221:
				((EntryFormFragment) args[0]).dispatch(196625);
				break;
			case 222:
				return (List) ((EntryFormFragment) args[0]).dispatch(1267081, (String) args[1]);
			case 250:
				return (List) ((EntryFormFragment) args[0]).dispatch(218474, (String) args[1], (String) args[2]);
			case 251:
				((EntryFormFragment) args[0]).dispatch(436935, (BackAwareEditText) args[1], (ImageView) args[2], (TextView) args[3]);
				break;
			case 253:
				((EntryFormFragment) args[0]).dismissDialog();
				break;
			default:
				return null;
		}
		return null;
	}

	/**
	 * Each framework callback below passes its parameters unchanged to handleAction under a fixed
	 * code; which case handles it depends on the run-time divisor.
	 */
	@Override
	public void afterTextChanged(final Editable editable) {
		handleAction(1602962, editable);
	}

	@Override
	public void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
		handleAction(2105847, charSequence, start, count, after);
	}

	@Override
	public void onAttach(final Context context) {
		handleAction(2097303, context);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		handleAction(240396, savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return (View) handleAction(1944388, inflater, container, savedInstanceState);
	}

	@Override
	public void onError(final String code, final String message, final ServerRequest request) {
		handleAction(1173562, code, message, request);
	}

	/**
	 * Errors and responses each have two overloads, one per request type, and each overload
	 * forwards under its own code.
	 */
	@Override
	public void onError(final String code, final String message, final Dispatcher581 request) {
		handleAction(168645, code, message, request);
	}

	@Override
	public void onFocusChange(final View view, final boolean hasFocus) {
		handleAction(2047450, view, hasFocus);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// The handler's result is unboxed here, so whichever case serves this code must return a
		// non-null Boolean.
		return (Boolean) handleAction(1835168, item);
	}

	@Override
	public void onPause() {
		handleAction(153028);
	}

	@Override
	public void onResponseReceived(final String code, final ServerRequest request) {
		handleAction(693294, code, request);
	}

	@Override
	public void onResponseReceived(String code, Dispatcher581 request) {
		handleAction(1304981, code, request);
	}

	@Override
	public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
		handleAction(453089, charSequence, start, before, count);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return handleAction(code, args);
	}

	private Object handleAction(int code, Object... args) {
		// The divisor is recomputed from KeyMixer on every call, so the case a given code reaches
		// depends on that value; results with no case here go to super.dispatch.
		final int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (action) {
			// Runs only when the extension has text. It clears the text and its spoken
			// description, restores the row's label with its optional note, clears the invalid
			// flag and hides the icon.
			case 1:
				if (this.fourthField.length() != 0) {
					this.fourthField.setText("");
					this.fourthField.setContentDescription("");
					this.fourthFieldRow.setContentDescription((ButtonClickListener133.joinStrings(this.getString(StringIds6.coaExtDda), this.getString(StringIds8.ddaOptional))));
					this.fourthInvalid = false;
					this.fourthClearIcon.setVisibility(View.GONE);
				}
				break;
			case 2: {
				// Returns a four-slot list whose first three slots are empty strings; the fourth
				// slot is not assigned here.
				final String[] empty = new String[4];
				empty[0] = "";
				empty[1] = "";
				empty[2] = "";
				return Arrays.asList(empty);
			}
			case 3: {
				// Neutral styling for a field, its icon and its error text: light-blue text and
				// the error hidden. An empty field hides the icon, with an extra dispatch when it
				// is the work-phone input. A non-empty field shows the clear icon with a spoken
				// label and passes the icon to dispatch with two true flags.
				final BackAwareEditText v = (BackAwareEditText) args[0];
				final ImageView v2 = (ImageView) args[1];
				final TextView v3 = (TextView) args[2];
				v.setTextColor(ContextCompat.getColor((this.getActivity()), ColorPalette.digitalLightBlue));
				if (v.getText().toString().trim().length() == 0) {
					v2.setVisibility(View.GONE);
					if (v.getId() == ViewIds25.workPhoneEdtId) {
						this.dispatch(1398145);
					}
				} else {
					v2.setVisibility(View.VISIBLE);
					v2.setBackgroundResource((Colors.clouditRowClose));
					// The tag records which drawable is on the icon, so the current icon can be
					// read back without inspecting the background.
					v2.setTag((Colors.clouditRowClose));
					v2.setContentDescription((this.getString(StringIds8.clearTitle)));
					this.dispatch(1987995, v2, true, true);
				}
				v3.setVisibility(View.GONE);
				break;
			}
			case 4: {
				// Error styling: red text, a visible alert icon with no spoken description and the
				// error text shown; the icon goes to dispatch with both flags false.
				final BackAwareEditText backAwareEditText4 = (BackAwareEditText) args[0];
				final ImageView imageView4 = (ImageView) args[1];
				final TextView viewRed = (TextView) args[2];
				backAwareEditText4.setTextColor(ContextCompat.getColor((this.getActivity()), ColorPalette.red));
				imageView4.setVisibility(View.VISIBLE);
				imageView4.setBackgroundResource((Colors.alertCircleSmall));
				imageView4.setTag((Colors.alertCircleSmall));
				imageView4.setContentDescription((null));
				this.dispatch(830157, imageView4, false, false);
				viewRed.setVisibility(View.VISIBLE);
				break;
			}
			case 5: {
				// Binds every view from rootView, so this must run after inflation.
				this.firstField = this.rootView.findViewById(ViewIds25.workPhoneEdtId);
				this.secondField = this.rootView.findViewById(ViewIds25.homePhoneEdt);
				this.thirdField = this.rootView.findViewById(ViewIds25.mobilePhoneEdt);
				this.saveButton = this.rootView.findViewById(ViewIds25.updateBtn);
				this.secondClearIcon = this.rootView.findViewById(ViewIds25.clearHomePhoneTxt);
				this.firstClearIcon = this.rootView.findViewById(ViewIds25.clearWorkPhoneTxt);
				this.thirdClearIcon = this.rootView.findViewById(ViewIds25.clearMobilePhoneTxt);
				this.secondErrorText = this.rootView.findViewById(ViewIds25.homePhoneError);
				this.thirdErrorText = this.rootView.findViewById(ViewIds25.mobilePhoneError);
				this.firstErrorText = this.rootView.findViewById(ViewIds25.workPhoneError);
				this.headerRow = this.rootView.findViewById(ViewIds25.updateDetailLayout);
				this.fourthField = this.rootView.findViewById(ViewIds25.workExtnEdt);
				this.fourthErrorText = this.rootView.findViewById(ViewIds25.workExtnError);
				this.fourthClearIcon = this.rootView.findViewById(ViewIds25.clearWorkExtnTxt);
				// The row layouts pair crosswise with the inputs: firstFieldRow is the home-phone
				// row while firstField is the work input, and secondFieldRow is the work row for
				// the home input. The content descriptions set later follow this pairing.
				this.firstFieldRow = this.rootView.findViewById(ViewIds25.homePhoneLayout);
				this.secondFieldRow = this.rootView.findViewById(ViewIds25.workPhoneLayout);
				this.fourthFieldRow = this.rootView.findViewById(ViewIds25.workExtnLayout);
				this.thirdFieldRow = this.rootView.findViewById(ViewIds25.mobilePhoneLayout);
				this.thirdField.setOnFocusChangeListener(this);
				this.secondField.setOnFocusChangeListener(this);
				this.firstField.setOnFocusChangeListener(this);
				this.fourthField.setOnFocusChangeListener(this);
				this.thirdField.addTextChangedListener(this);
				this.secondField.addTextChangedListener(this);
				this.firstField.addTextChangedListener(this);
				this.fourthField.addTextChangedListener(this);
				// Each clear icon starts tagged with the close drawable, the same tag the neutral
				// styling sets later.
				this.secondClearIcon.setTag((Colors.clouditRowClose));
				this.firstClearIcon.setTag((Colors.clouditRowClose));
				this.thirdClearIcon.setTag((Colors.clouditRowClose));
				this.fourthClearIcon.setTag((Colors.clouditRowClose));
				// Per-field accessibility delegates are installed only when the helper reports
				// true; each one pairs a spoken label with the field, its clear icon and its error
				// text.
				if ((Boolean) (new AccessibilityHelper((BaseActivity8) this.dispatch(590074)).dispatch(54473))) {
					final AccessibilityDelegateHelper accessibilityDelegateHelper = new AccessibilityDelegateHelper();
					accessibilityDelegateHelper.dispatch(720928, ((TextView) this.rootView.findViewById(ViewIds25.homeLabel)).getText().toString(), this.secondField, this.secondClearIcon, this.secondErrorText);
					accessibilityDelegateHelper.dispatch(1048618, ((TextView) this.rootView.findViewById(ViewIds25.workLabel)).getText().toString(), this.firstField, this.firstClearIcon, this.firstErrorText);
					accessibilityDelegateHelper.dispatch(43702, this.getResources().getString(StringIds6.coaExtDda), this.fourthField, this.fourthClearIcon, this.fourthErrorText);
					accessibilityDelegateHelper.dispatch(764620, ((TextView) this.rootView.findViewById(ViewIds25.mobileLabel)).getText().toString(), this.thirdField, this.thirdClearIcon, this.thirdErrorText);
				}
				// sixDigitMode comes from an entry in the page cache. A missing entry, a wrong
				// type or a failing call all land in the catch and leave it false; the exception
				// is logged only when debug flags are on.
				final HashMap pageCache = ((ArgumentMap) this).pageCache;
				final String modeKey = BackPressGuard.decode("", (short) (SeedGenerator2.intSeed() ^ 0x10a2));
				try {
					this.sixDigitMode = (Boolean) ((DataSource4) pageCache.get(modeKey)).invoke2(69219);
				} catch (Exception e) {
					this.sixDigitMode = false;
					if (DebugFlags.enabled) {
						FocusChangeListener3.logError(e);
					}
				}
				this.dispatch(1660306);
				break;
			}
			case 6: {
				// Fills the form from cached account data and records the baseline for change
				// detection. Row descriptions are reset first, so a row with no cached number
				// still has its label.
				this.firstFieldRow.setContentDescription((this.getString(PaymentResources.homeAddressTxt)));
				this.secondFieldRow.setContentDescription((this.getString(StringIds6.coaWork)));
				this.thirdFieldRow.setContentDescription((this.getString(StringIds6.coaMobileNo)));
				this.fourthFieldRow.setContentDescription((ButtonClickListener133.joinStrings(this.getString(StringIds6.coaExtDda), this.getString(StringIds8.ddaOptional))));
				final HashMap pageCache = ((ArgumentMap) this).pageCache;
				// Builds the page-cache key from a literal and a run-time shift; the result is
				// used only as the lookup key.
				final short keyShift = (short) (RandomSource.cachedInt() ^ 0xffffe5a2);
				final int[] keyCodes = new int["".length()];
				final CodePointReader keyReader = new CodePointReader("");
				int keyLength = 0;
				while (keyReader.hasNext()) {
					final int codePoint = keyReader.next();
					final CharMapper mapper = CharMapper.forCodePoint(codePoint);
					keyCodes[keyLength] = mapper.encode(mapper.decode(codePoint) - (keyShift + keyShift + keyLength));
					keyLength++;
				}
				final Event21 ruleID = (Event21) pageCache.get(new String(keyCodes, 0, keyLength));
				// A missing cache entry or a null list skips the fill, and the snapshot below then
				// records whatever the fields already hold.
				if (ruleID != null) {
					final List paymentList = (List) ruleID.invoke2(1551070);
					if (paymentList != null) {
						for (int i = 0; i < paymentList.size(); ++i) {
							final AccountInfo2 paymentInfo = (AccountInfo2) paymentList.get(i);
							// Iteration stops at the first null element, so entries after it are
							// ignored.
							if (paymentInfo == null) {
								break;
							}
							// Each entry yields a number, an optional prefix (null becomes empty),
							// a type label and an extension. The shown value is prefix then
							// number, e.g. prefix "+1" and number "5550100" give "+15550100".
							final String str21 = (String) paymentInfo.dispatch(1267070);
							String prefix = (String) paymentInfo.dispatch(305847);
							final String attr21 = (String) paymentInfo.dispatch(2053528);
							final String extension = (String) paymentInfo.dispatch(1529221);
							String str22 = prefix;
							if (prefix == null) {
								str22 = "";
							}
							final int length = str21.trim().length();
							final String str23 = LabelDecoder.decode("",
									(short) (SeedSource.nextInt() ^ 0xffffdf7a),
									(short) (SeedSource.nextInt() ^ 0xffffa748));
							final short shift25 = (short) (KeyMixer.secureNextInt() ^ 0x268a);
							final short step25 = (short) (KeyMixer.secureNextInt() ^ 0x1acf);
							final int[] codes25 = new int["".length()];
							final CodePointReader reader25 = new CodePointReader("");
							int count25 = 0;
							while (reader25.hasNext()) {
								final int codePoint = reader25.next();
								final CharMapper mapper = CharMapper.forCodePoint(codePoint);
								final int decoded = mapper.decode(codePoint);
								final short[] table = ShiftTable.values;
								codes25[count25] = mapper.encode(decoded - (table[count25 % table.length] ^ count25 * step25 + shift25));
								count25++;
							}
							final String str25 = new String(codes25, 0, count25);
							final String str24 = TypeDecoder.decode("", (short) (HashSeed.value() ^ 0xffff8f0d),
									(short) (HashSeed.value() ^ 0xffffbf83));
							final short shift26 = (short) (RandomSource4.nextInt() ^ 0xffff8944);
							final short step26 = (short) (RandomSource4.nextInt() ^ 0xffffa946);
							final int[] codes26 = new int["".length()];
							final CodePointReader reader26 = new CodePointReader("");
							int count26 = 0;
							while (reader26.hasNext()) {
								final int codePoint = reader26.next();
								final CharMapper mapper = CharMapper.forCodePoint(codePoint);
								codes26[count26] = mapper.encode(mapper.decode(codePoint) - (count26 * step26 ^ shift26));
								count26++;
							}
							final String str26 = new String(codes26, 0, count26);
							// The type label is compared without case against four strings built
							// just above, which route the number into one of three inputs; the
							// home input accepts two of them. A blank number skips this routing
							// but not the extension handling below.
							if (length > 0) {
								if (attr21.equalsIgnoreCase(str26) || attr21.equalsIgnoreCase(str24)) {
									this.secondField.setText((String.valueOf(str22 + str21)));
									this.secondField.setContentDescription((str22 + str21));
									this.firstFieldRow.setContentDescription((ButtonClickListener133.joinStrings(this.getString(PaymentResources.homeAddressTxt), str22, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x234a),
											(short) (KeyMixer.secureNextInt() ^ 0x67bd)), str21)));
								}
								if (attr21.equalsIgnoreCase(str25)) {
									this.firstField.setText((String.valueOf(str22 + str21)));
									this.firstField.setContentDescription((str22 + str21));
									this.secondFieldRow.setContentDescription((ButtonClickListener133.joinStrings(this.getString(StringIds6.coaWork), str22, "", str21)));
								}
								if (attr21.equalsIgnoreCase(str23)) {
									this.thirdField.setText((String.valueOf(str22 + str21)));
									this.thirdField.setContentDescription((str22 + str21));
									this.thirdFieldRow.setContentDescription((ButtonClickListener133.joinStrings(this.getString(StringIds6.coaMobileNo), str22 + str21)));
								}
							}
							// Whichever type matched, a non-blank extension goes into the single
							// extension field, so a later entry overwrites an earlier one. The row
							// description is updated even when no type matched.
							if (extension.trim().length() > 0) {
								if (attr21.equalsIgnoreCase(str26) || attr21.equalsIgnoreCase(str24)) {
									this.fourthField.setText((extension));
									this.fourthField.setContentDescription((extension));
								}
								if (attr21.equalsIgnoreCase(str25)) {
									this.fourthField.setText((extension));
									this.fourthField.setContentDescription((extension));
								}
								if (attr21.equalsIgnoreCase(str23)) {
									this.fourthField.setText((extension));
									this.fourthField.setContentDescription((extension));
								}
								this.fourthFieldRow.setContentDescription((ButtonClickListener133.joinStrings(this.getString(StringIds6.coaExtDda), extension)));
							}
						}
					}
				}
				// Trimmed snapshot taken after filling; the save-button check and the success
				// message compare against it, so filling has to finish first.
				this.originalThird = this.thirdField.getText().toString().trim();
				this.originalFirst = this.firstField.getText().toString().trim();
				this.originalSecond = this.secondField.getText().toString().trim();
				this.originalFourth = this.fourthField.getText().toString().trim();
				this.dispatch(720925);
				// Marks the form as loaded, so the save-button check starts reading live field
				// text.
				this.loadState = 1;
				break;
			}
			case 7:
				// Hides the clear icon of each empty field; non-empty fields keep whatever icon
				// they already show.
				if (this.secondField.getText().toString().isEmpty()) {
					this.secondClearIcon.setVisibility(View.GONE);
				}
				if (this.firstField.getText().toString().isEmpty()) {
					this.firstClearIcon.setVisibility(View.GONE);
				}
				if (this.fourthField.getText().toString().isEmpty()) {
					this.fourthClearIcon.setVisibility(View.GONE);
				}
				if (this.thirdField.getText().toString().isEmpty()) {
					this.thirdClearIcon.setVisibility(View.GONE);
				}
				break;
			case 8: {
				// Phone-number check: the text must start with one of six prefixes, tried two per
				// round over three rounds, so later ones are built only when earlier ones fail. A
				// prefix match together with a true pattern check returns true at once; every
				// other case takes its answer from NetworkUtil.
				final String s4 = (String) args[0];
				boolean hasKnownPrefix = s4.startsWith(PrefixDecoder.decode("",
						(short) (RandomSource4.nextInt() ^ 0xffff8938),
						(short) (RandomSource4.nextInt() ^ 0xffffb61d)))
						|| s4.startsWith(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5311)));
				if (!hasKnownPrefix) {
					final short shift1 = (short) (SeedSource.nextInt() ^ 0xffffb054);
					final int[] codes1 = new int["".length()];
					final CodePointReader reader1 = new CodePointReader("");
					int count1 = 0;
					while (reader1.hasNext()) {
						final int codePoint = reader1.next();
						final CharMapper mapper = CharMapper.forCodePoint(codePoint);
						codes1[count1] = mapper.encode(shift1 + shift1 + shift1 + count1 + mapper.decode(codePoint));
						count1++;
					}
					hasKnownPrefix = s4.startsWith(new String(codes1, 0, count1))
							|| s4.startsWith(CodeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6132)));
					if (!hasKnownPrefix) {
						final short shift2 = (short) (RandomSource.cachedInt() ^ 0xffffa7ee);
						final short shift3 = (short) (RandomSource.cachedInt() ^ 0xffffb5f0);
						final int[] codes2 = new int["".length()];
						final CodePointReader reader2 = new CodePointReader("");
						int count2 = 0;
						while (reader2.hasNext()) {
							final int codePoint = reader2.next();
							final CharMapper mapper = CharMapper.forCodePoint(codePoint);
							codes2[count2] = mapper.encode(mapper.decode(codePoint) - (shift2 + count2) + shift3);
							count2++;
						}
						hasKnownPrefix = s4.startsWith(new String(codes2, 0, count2))
								|| s4.startsWith(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6ef2)));
					}
				}
				if (hasKnownPrefix && (Boolean) PatternChecks.matchPattern(1398153, s4)) {
					return true;
				}
				return (Boolean) NetworkUtil.invoke(1922533, s4);
			}
			case 9: {
				// Sets a view's click and focus state. importantForAccessibility becomes 1 (yes)
				// when the view is focusable and 2 (no) otherwise, so a non-focusable icon is
				// skipped by screen readers.
				final View view6 = (View) args[0];
				final boolean booleanValue6 = (boolean) args[1];
				final boolean booleanValue7 = (boolean) args[2];
				view6.setClickable(booleanValue6);
				view6.setFocusable(booleanValue7);
				view6.setImportantForAccessibility((booleanValue7 ? 1
						: 2));
				break;
			}
			case 10:
				// Applies an accessibility treatment to the phone heading view.
				new AccessibilityDelegateHelper().dispatch(1485529, (TextView) this.rootView.findViewById(ViewIds25.phoneHeading));
				break;
			case 11:
				// Decides whether save is enabled. Any invalid flag disables it, and so does no
				// change from the trimmed snapshot or all three number fields being empty. For
				// example, with snapshot work "5550100", typed "5550101" and every flag clear,
				// save is enabled.
				if (this.loadState != 0) {
					this.currentFirst = this.firstField.getText().toString();
					this.currentSecond = this.secondField.getText().toString();
					this.currentThird = this.thirdField.getText().toString();
					this.currentFourth = this.fourthField.getText().toString();
				}
				if (!this.secondInvalid && !this.firstInvalid && !this.thirdInvalid && !this.fourthInvalid) {
					if (this.currentFirst.trim().equals(this.originalFirst) && this.currentSecond.trim().equals(this.originalSecond) && this.currentThird.trim().equals(this.originalThird) && this.currentFourth.trim().equals(this.originalFourth)) {
						this.saveButton.setEnabled(false);
					} else if (this.currentFirst.length() == 0 && this.currentSecond.length() == 0 && this.currentThird.length() == 0) {
						this.saveButton.setEnabled(false);
					} else {
						this.saveButton.setEnabled(true);
					}
				} else {
					this.saveButton.setEnabled(false);
				}
				// Applied last, so it overrides the result above: an extension with no work number
				// always disables save, e.g. work "" with extension "12".
				if (this.currentFirst.length() == 0 && this.currentFourth.length() != 0) {
					this.saveButton.setEnabled(false);
				}
				break;
			case 12:
				// Wires the shared click listener to the button and icons, and an editor-action
				// listener to the mobile input only.
				this.saveButton.setOnClickListener(this.clickListener);
				this.secondClearIcon.setOnClickListener(this.clickListener);
				this.firstClearIcon.setOnClickListener(this.clickListener);
				this.thirdClearIcon.setOnClickListener(this.clickListener);
				this.fourthClearIcon.setOnClickListener(this.clickListener);
				this.thirdField.setOnEditorActionListener(new EditorActionListener17(this));
				break;
			case 13: {
				// Splits a number into a head, the rest and its first two characters. With
				// sixDigitMode false, "0212345678" gives ["02123", "45678", "02"]; with it true,
				// ["021234", "5678", "02"]. Five characters or fewer give ["", whole text, ""].
				final String str32 = (String) args[0];
				String substring_7digits = str32;
				String substring_5digits;
				String substring_2digits;
				if (str32.length() > 5) {
					substring_2digits = str32.substring(0, 2);
					if (!this.sixDigitMode) {
						substring_5digits = str32.substring(0, 5);
						substring_7digits = str32.substring(5, str32.length());
					} else {
						substring_5digits = str32.substring(0, 6);
						substring_7digits = str32.substring(6, str32.length());
					}
				} else {
					substring_2digits = "";
					substring_5digits = "";
				}
				return Arrays.asList(substring_5digits, substring_7digits, substring_2digits);
			}
			case 14: {
				// Like the split above, but returns four slots with the extension last. A blank
				// number gives empty strings in the first three slots, and a number of five
				// characters or fewer also gives three empty slots rather than keeping the text. A
				// blank extension is stored as an empty string.
				final String str42 = (String) args[0];
				final String extension = (String) args[1];
				final String[] strs = new String[4];
				if (str42.trim().length() > 0) {
					String substring_7digits;
					String substring_5digits;
					String substring_2digits;
					if (str42.length() > 5) {
						substring_2digits = str42.substring(0, 2);
						if (!this.sixDigitMode) {
							substring_5digits = str42.substring(0, 5);
							substring_7digits = str42.substring(5, str42.length());
						} else {
							substring_5digits = "";
							try {
								substring_5digits = str42.substring(0, 6);
								substring_7digits = str42.substring(6, str42.length());
							} catch (Exception ex) {
								if (DebugFlags.enabled) {
									FocusChangeListener3.logError(ex);
								}
								substring_7digits = "";
							}
						}
					} else {
						substring_7digits = "";
						substring_2digits = "";
						substring_5digits = "";
					}
					strs[0] = substring_5digits;
					strs[1] = substring_7digits;
					strs[2] = substring_2digits;
				} else {
					strs[0] = "";
					strs[1] = "";
					strs[2] = "";
				}
				if (extension.trim().length() > 0) {
					strs[3] = (extension);
				} else {
					strs[3] = "";
				}
				return Arrays.asList(strs);
			}
			case 15: {
				// Success styling: light-blue text, the correct icon with its spoken label, the
				// icon passed to dispatch with both flags false, and the error text hidden.
				final BackAwareEditText v8 = (BackAwareEditText) args[0];
				final ImageView v9 = (ImageView) args[1];
				final TextView v10 = (TextView) args[2];
				v8.setTextColor(ContextCompat.getColor((this.getActivity()), ColorPalette.digitalLightBlue));
				v9.setVisibility(View.VISIBLE);
				v9.setBackgroundResource((DrawableResourceIds2.correctIcon));
				v9.setTag((DrawableResourceIds2.correctIcon));
				v9.setContentDescription((this.getString(StringIds6.correct)));
				this.dispatch(109239, v9, false, false);
				v10.setVisibility(View.GONE);
				break;
			}
			case 87: {
				// onAttach: the activity is cast to both listener types inside one try. If the
				// first cast fails neither field is set; if only the second fails,
				// activityListener is set and fragmentListener stays null. A context that is not
				// an Activity leaves both null.
				final Context context = (Context) args[0];
				super.onAttach(context);
				if (context instanceof Activity) {
					try {
						this.activityListener = (Retryable) context;
						this.fragmentListener = (StatusSink2) context;
					} catch (final ClassCastException ex) {
						if (DebugFlags.enabled) {
							FocusChangeListener3.logError(ex);
						}
					}
				}
				break;
			}
			case 90: {
				// onCreate enables the options menu and copies initialValue from the arguments
				// only when the key exists.
				super.onCreate((Bundle) args[0]);
				this.setHasOptionsMenu(true);
				final Bundle arguments = this.getArguments();
				if (arguments != null) {
					final String str53 = DismissDialogClickListener3.decodeText("",
							(short) (RandomSource.cachedInt() ^ 0xffffb41b));
					if (arguments.containsKey(str53)) {
						this.initialValue = arguments.getString(str53);
					}
				}
				break;
			}
			case 94:
				// onCreateView inflates without attaching to the container and sets rootView
				// before the dispatches that follow, since every view lookup goes through it. It
				// then sets the account-option title, fetches the analytics handler and logs a
				// screen event only when a handler exists.
				super.onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
				this.rootView = ((LayoutInflater) args[0]).inflate((LayoutIds16.fragmentYourPhoneDetail), (ViewGroup) args[1], false);
				((FlowActivity2) this.getActivity()).showAccountOption((this.getString(StringIds6.coaEditPhoneNumber)), false);
				this.analyticsHandler = (AnalyticsTracker13) this.listener.getAnalyticsHandler(AnalyticsKeys.PHONE_DETAILS);
				this.dispatch(1616609);
				this.dispatch(131082);
				this.dispatch(1157850);
				this.listener.getToolbar().refresh();
				if (this.analyticsHandler != null) {
					this.analyticsHandler.dispatch(1463702, this.getString(StringIds6.coaWireframeid3));
				}
				return this.rootView;
			case 104: {
				final MenuItem itemId = (MenuItem) args[0];
				// The toolbar home/up item notifies the activity listener before the superclass
				// handles the selection.
				if (itemId.getItemId() == android.R.id.home) {
					this.activityListener.onRetry();
				}
				return super.onOptionsItemSelected(itemId);
			}
			case 106:
				// onPause hides the soft keyboard using the root view's window token; this is
				// skipped when no view has been created.
				super.onPause();
				if (this.rootView != null) {
					((InputMethodManager) this.getActivity().getSystemService((ServiceDecoder.decode("",
							(short) (RandomSource4.nextInt() ^ 0xffff82cc))))).hideSoftInputFromWindow(this.rootView.getWindowToken(), 0);
				}
				break;
			case 235:
				// Hand the root layout id and the header row to whoever asks for them through
				// dispatch.
				return ViewIds25.rootPhoneDetail;
			case 238:
				return this.headerRow;
			// These two codes are accepted and do nothing.
			case 8204:
				break;
			case 8631:
				break;
			case 15723:
				// Routes through the public onError overload, which re-enters handleAction under
				// its own code.
				this.onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
				break;
			case 15724: {
				// After the superclass handles the error, one specific error code shows an OK
				// dialog built from two strings derived from the request and breaks without
				// dismissing. Every other code just dismisses the dialog.
				final String str62 = (String) args[0];
				final String errorMsg = (String) args[1];
				final ServerRequest request3 = (ServerRequest) args[2];
				super.onError(str62, errorMsg, request3);
				if (str62.equalsIgnoreCase(ActionClickListener235.decode("", (short) (KeyTable2.seed() ^ 0x4191),
						(short) (KeyTable2.seed() ^ 0x7f5c)))) {
					this.listener.showOKDialog((String) this.dispatch(939605, request3),
							(String) this.dispatch(480838, request3), false, new ClickHandler568(this));
					break;
				}
				this.dismissDialog();
				break;
			}
			case 15772: {
				// Focus handler. Gaining focus sends an accessibility-focused event (32768 is
				// TYPE_VIEW_ACCESSIBILITY_FOCUSED); losing focus checks the trimmed text and
				// stores it in the matching current* string.
				final View view = (View) args[0];
				final boolean isFocused = (Boolean) args[1];
				final int id = view.getId();
				final short prefixShift = (short) (RandomSource4.nextInt() ^ 0xffffc904);
				final int[] prefixCodes = new int["".length()];
				final CodePointReader prefixReader = new CodePointReader("");
				int prefixLength = 0;
				while (prefixReader.hasNext()) {
					final int codePoint = prefixReader.next();
					final CharMapper mapper = CharMapper.forCodePoint(codePoint);
					prefixCodes[prefixLength] = mapper.encode(mapper.decode(codePoint) - (prefixShift + prefixLength));
					prefixLength++;
				}
				final String prefix = new String(prefixCodes, 0, prefixLength);
				if (id == ViewIds25.mobilePhoneEdt) {
					if (!isFocused) {
						this.currentThird = this.thirdField.getText().toString().trim();
						// Mobile rule: text of up to 3 characters, a 4-character text starting
						// with the built prefix, more than 20 characters, or a value not above
						// zero is rejected, but empty text counts as valid. For example "123" is
						// invalid and "55501000" is valid.
						if (this.currentThird.length() <= 4 && (this.currentThird.length() <= 3 || this.currentThird.startsWith(prefix)) || this.currentThird.length() > 20 || !(Double.parseDouble(this.currentThird) > 0.0)) {
							if (this.currentThird.length() == 0) {
								this.thirdInvalid = false;
								this.dispatch(1813221, this.thirdField, this.thirdClearIcon, this.thirdErrorText);
							} else {
								this.thirdInvalid = true;
								this.dispatch(1004920, this.thirdField, this.thirdClearIcon, this.thirdErrorText);
							}
						} else {
							this.thirdInvalid = false;
							this.dispatch(1463697, this.thirdField, this.thirdClearIcon, this.thirdErrorText);
						}
						break;
					}
					this.thirdField.sendAccessibilityEvent(32768);
					break;
				}
				if (id == ViewIds25.workPhoneEdtId) {
					if (!isFocused) {
						this.currentFirst = this.firstField.getText().toString().trim();
						// Work rule: up to 9 characters or more than 14 is rejected, as is a value
						// not above zero, while empty text counts as valid. So "5550100" is
						// invalid and "02075550100" (11 characters) passes.
						if (this.currentFirst.length() <= 9 && (this.currentFirst.length() <= 9 || this.currentFirst.startsWith(prefix)) || this.currentFirst.length() > 14 || !(Double.parseDouble(this.currentFirst) > 0.0)) {
							if (this.currentFirst.length() == 0) {
								this.firstInvalid = false;
								this.dispatch(1114149, this.firstField, this.firstClearIcon, this.firstErrorText);
							} else {
								this.firstInvalid = true;
								this.dispatch(2140912, this.firstField, this.firstClearIcon, this.firstErrorText);
							}
						} else {
							this.firstInvalid = false;
							this.dispatch(568011, this.firstField, this.firstClearIcon, this.firstErrorText);
						}
						break;
					}
					this.firstField.sendAccessibilityEvent(32768);
					break;
				}
				if (id == ViewIds25.homePhoneEdt) {
					if (!isFocused) {
						this.currentSecond = this.secondField.getText().toString().trim();
						// Home follows the same 10 to 14 character rule as work.
						if (this.currentSecond.length() <= 9 && (this.currentSecond.length() <= 9 || this.currentSecond.startsWith(prefix)) || this.currentSecond.length() > 14 || !(Double.parseDouble(this.currentSecond) > 0.0)) {
							if (this.currentSecond.length() == 0) {
								this.secondInvalid = false;
								this.dispatch(567999, this.secondField, this.secondClearIcon, this.secondErrorText);
							} else {
								this.secondInvalid = true;
								this.dispatch(21850, this.secondField, this.secondClearIcon, this.secondErrorText);
							}
						} else {
							this.secondInvalid = false;
							this.dispatch(2053539, this.secondField, this.secondClearIcon, this.secondErrorText);
						}
						break;
					}
					this.secondField.sendAccessibilityEvent(32768);
					break;
				}
				if (id == ViewIds25.workExtnEdt) {
					// Extension rule: 1 to 6 characters is valid, empty is valid and longer is
					// invalid. The length checks read the untrimmed field text, while
					// currentFourth is stored trimmed.
					if (isFocused) {
						this.fourthField.sendAccessibilityEvent(32768);
					} else {
						this.currentFourth = this.fourthField.getText().toString().trim();
						if (this.fourthField.length() > 0 && this.fourthField.length() <= 6) {
							this.fourthInvalid = false;
							this.dispatch(2053539, this.fourthField, this.fourthClearIcon, this.fourthErrorText);
							break;
						}
						if (this.fourthField.length() == 0) {
							this.fourthInvalid = false;
							this.dispatch(1398147, this.fourthField, this.fourthClearIcon, this.fourthErrorText);
							break;
						}
						this.fourthInvalid = true;
						this.dispatch(939382, this.fourthField, this.fourthClearIcon, this.fourthErrorText);
					}
				}
				break;
			}
			case 16067:
				// Routes through the public onResponseReceived overload, which re-enters
				// handleAction under its own code.
				this.onResponseReceived((String) (args[0]), (ServerRequest) (args[1]));
				break;
			case 16068: {
				// Success: logs an analytics event, then picks the singular message when exactly
				// one of mobile, home, or the work number with its extension differs from the
				// snapshot, and the plural one otherwise. Changing only mobile gives the singular
				// text; changing mobile and home, or nothing at all, gives the plural.
				super.onResponseReceived((String) (args[0]), (ServerRequest) (args[1]));
				if (this.analyticsHandler != null) {
					this.analyticsHandler.dispatch(1048641, this.getString(StringIds6.coaWireframeid3));
				}
				String str11;
				if (!this.originalThird.equalsIgnoreCase(this.currentThird) && this.originalSecond.equalsIgnoreCase(this.currentSecond) && this.originalFirst.equalsIgnoreCase(this.currentFirst) && this.originalFourth.equalsIgnoreCase(this.fourthField.getText().toString()) || this.originalThird.equalsIgnoreCase(this.currentThird) && !this.originalSecond.equalsIgnoreCase(this.currentSecond) && this.originalFirst.equalsIgnoreCase(this.currentFirst) && this.originalFourth.equalsIgnoreCase(this.fourthField.getText().toString()) || this.originalThird.equalsIgnoreCase(this.currentThird) && this.originalSecond.equalsIgnoreCase(this.currentSecond) && (!this.originalFirst.equalsIgnoreCase(this.currentFirst) || !this.originalFourth.equalsIgnoreCase(this.fourthField.getText().toString()))) {
					str11 = this.getString(StringIds6.coaPhoneSaved);
				} else {
					str11 = this.getString(StringIds6.coaPhonesSaved);
				}
				// fragmentListener can be null after onAttach, so the message is shown only when
				// it exists.
				if (this.fragmentListener != null) {
					this.fragmentListener.showMessage(str11, false, false);
				}
				break;
			}
			case 16169: {
				// Text-change handler for whichever input has focus. Text that contains the built
				// key prefix anywhere but its start has its first two characters replaced by that
				// prefix and is written back. Validity is then checked through dispatch, and the
				// flag and styling are updated.
				final CharSequence str2 = (CharSequence) args[0];
				final boolean thirdFocused = this.thirdField.isFocused();
				final short prefixShift = (short) (RuntimeKeys.getCachedHash() ^ 0x6b06);
				final int[] prefixCodes = new int["".length()];
				final CodePointReader prefixReader = new CodePointReader("");
				int prefixLength = 0;
				while (prefixReader.hasNext()) {
					final int codePoint = prefixReader.next();
					final CharMapper mapper = CharMapper.forCodePoint(codePoint);
					prefixCodes[prefixLength] = mapper.encode((prefixShift ^ prefixLength) + mapper.decode(codePoint));
					prefixLength++;
				}
				final String keyNumPrefix = new String(prefixCodes, 0, prefixLength);
				if (thirdFocused) {
					this.currentThird = this.thirdField.getText().toString().trim();
					if (!TextChecks.isBlank(this.currentThird) && this.currentThird.contains(keyNumPrefix)) {
						if (!this.currentThird.startsWith(keyNumPrefix)) {
							// String.replace swaps every occurrence of the two-character head, not
							// just the first, and setText here re-enters the text watcher.
							this.currentThird = this.currentThird.replace(this.currentThird.substring(0, 2), keyNumPrefix);
							this.thirdField.setText(this.currentThird);
						}
					}
					if (!TextChecks.isBlank((this.currentThird)) && (Boolean) this.dispatch(458774, this.currentThird)) {
						this.thirdInvalid = false;
						this.dispatch(1813221, this.thirdField, this.thirdClearIcon, this.thirdErrorText);
					} else if (TextChecks.isBlank(this.currentThird)) {
						this.thirdInvalid = false;
						this.dispatch(1594761, this.thirdField, this.thirdClearIcon, this.thirdErrorText);
					} else {
						this.thirdInvalid = true;
						this.dispatch(240309, this.thirdField, this.thirdClearIcon, this.thirdErrorText);
					}
				} else if (this.firstField.isFocused()) {
					this.currentFirst = this.firstField.getText().toString().trim();
					if (!TextChecks.isBlank(this.currentFirst) && this.currentFirst.contains(keyNumPrefix)) {
						if (!this.currentFirst.startsWith(keyNumPrefix)) {
							this.currentFirst = this.currentFirst.replace(this.currentFirst.substring(0, 2), keyNumPrefix);
							this.firstField.setText(this.currentFirst);
						}
					}
					if (!TextChecks.isBlank(this.currentFirst) && (Boolean) this.dispatch(1835072, this.currentFirst)) {
						this.firstInvalid = false;
						this.dispatch(2097219, this.firstField, this.firstClearIcon, this.firstErrorText);
					} else if (TextChecks.isBlank(this.currentFirst)) {
						this.firstInvalid = false;
						this.dispatch(305847, this.firstField, this.firstClearIcon, this.firstErrorText);
					} else {
						this.firstInvalid = true;
						this.dispatch(174771, this.firstField, this.firstClearIcon, this.firstErrorText);
					}
				} else if (this.secondField.isFocused()) {
					this.currentSecond = this.secondField.getText().toString().trim();
					if (!TextChecks.isBlank(this.currentSecond) && this.currentSecond.contains(keyNumPrefix)) {
						if (!this.currentSecond.startsWith(keyNumPrefix)) {
							this.currentSecond = this.currentSecond.replace(this.currentSecond.substring(0, 2), keyNumPrefix);
							this.secondField.setText(this.currentSecond);
						}
					}
					if (!TextChecks.isBlank(this.currentSecond) && (Boolean) this.dispatch(939386, this.currentSecond)) {
						this.secondInvalid = false;
						this.dispatch(1878759, this.secondField, this.secondClearIcon, this.secondErrorText);
					} else if (TextChecks.isBlank(this.currentSecond)) {
						this.secondInvalid = false;
						this.dispatch(939381, this.secondField, this.secondClearIcon, this.secondErrorText);
					} else {
						this.dispatch(895689, this.secondField, this.secondClearIcon, this.secondErrorText);
						this.secondInvalid = true;
					}
				}
				// With sixDigitMode on, once the focused input holds at least three characters, a
				// leading two-character code in the changed text is replaced by the key prefix.
				// The input's length limit becomes 21 when the changed text starts with the prefix
				// and 20 otherwise.
				if (this.sixDigitMode) {
					final boolean thirdStillFocused = this.thirdField.isFocused();
					final String str24 = BackPressGuard.decode("",
							(short) (KeyMixer.secureNextInt() ^ 0x6096));
					if (thirdStillFocused) {
						this.currentThird = this.thirdField.getText().toString().trim();
						if (this.currentThird.length() >= 3) {
							// The match uses the CharSequence passed in rather than the trimmed
							// field text, so leading spaces in it affect the comparison.
							if (str24.equalsIgnoreCase(str2.subSequence(0, 2).toString())) {
								final String substring = str2.toString().substring(2);
								this.thirdField.setText("");
								this.thirdField.append((keyNumPrefix + substring));
								this.thirdField.setContentDescription((keyNumPrefix + substring));
							}
						}
						if (str2.length() > 0 && keyNumPrefix.equalsIgnoreCase(str2.subSequence(0, 1).toString())) {
							this.thirdField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(21)});
						} else {
							this.thirdField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
						}
						this.thirdField.setTextColor(ContextCompat.getColor((this.getActivity()), ColorPalette.digitalLightBlue));
						this.thirdFieldRow.setContentDescription((ButtonClickListener133.joinStrings((this.getString(StringIds6.coaMobileNo)), this.currentThird)));
					} else if (this.firstField.isFocused()) {
						final String trim3 = this.firstField.getText().toString().trim();
						if (trim3.length() >= 3 && str24.equalsIgnoreCase(str2.subSequence(0, 2).toString())) {
							final String substring2 = str2.toString().substring(2);
							this.firstField.setText("");
							this.firstField.append((keyNumPrefix + substring2));
							this.firstField.setContentDescription((keyNumPrefix + substring2));
						}
						if (str2.length() > 0 && keyNumPrefix.equalsIgnoreCase(str2.subSequence(0, 1).toString())) {
							this.firstField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(21)});
						} else {
							this.firstField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
						}
						this.firstField.setTextColor(ContextCompat.getColor((this.getActivity()), ColorPalette.digitalLightBlue));
						this.secondFieldRow.setContentDescription((ButtonClickListener133.joinStrings(this.getString(StringIds6.coaWork), trim3)));
					} else if (this.secondField.isFocused()) {
						if (this.secondField.getText().toString().trim().length() >= 3 && str24.equalsIgnoreCase(str2.subSequence(0, 2).toString())) {
							final String substring3 = str2.toString().substring(2);
							this.secondField.setText("");
							this.secondField.append((keyNumPrefix + substring3));
							this.secondField.setContentDescription((keyNumPrefix + substring3));
						}
						if (str2.length() > 0 && keyNumPrefix.equalsIgnoreCase(str2.subSequence(0, 1).toString())) {
							this.secondField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(21)});
						} else {
							this.secondField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
						}
						this.secondField.setTextColor(ContextCompat.getColor((this.getActivity()), ColorPalette.digitalLightBlue));
						this.firstFieldRow.setContentDescription((ButtonClickListener133.joinStrings(
								this.getString(PaymentResources.homeAddressTxt), this.currentSecond)));
					}
				} else if (this.fourthField.isFocused()) {
					this.currentFourth = this.fourthField.getText().toString().trim();
					if (this.fourthField.length() > 0 && this.fourthField.length() <= 6) {
						this.fourthInvalid = false;
						this.dispatch(2097219, this.fourthField, this.fourthClearIcon, this.fourthErrorText);
					} else if (this.fourthField.length() == 0) {
						this.fourthInvalid = false;
						this.dispatch(1594761, this.fourthField, this.fourthClearIcon, this.fourthErrorText);
					} else {
						this.dispatch(1922451, this.fourthField, this.fourthClearIcon, this.fourthErrorText);
						this.fourthInvalid = true;
					}
				}
				// After the field checks, one more dispatch runs on every text change, whichever
				// field had focus.
				this.dispatch(917543);
				break;
			}
			default:
				// Any action with no case here goes to the superclass dispatch with the reduced
				// action and the original arguments.
				return super.dispatch(action, args);
		}
		return null;
	}
}
