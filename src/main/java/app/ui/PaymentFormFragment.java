/*
 * Runs a form screen that lets the user pick one entry from cached item data, shows that entry's
 * details and a date choice, and enables a confirm button. onCreate reads optional value, mode and
 * type arguments. onCreateView inflates the layout once and keeps it: on the first call it binds
 * views (init), wires listeners (addEvent) and builds the link text (loadResources); on later
 * calls it only refreshes the title. init picks the cached item data, the two titles and the check
 * box markup by comparing mode with the business tab string, then calls setContent to fill the
 * result and value views. invoke and the static access method map integer codes to the private
 * methods and fields, so listener classes can reach them.
 */
package app.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The fragment is the TextWatcher of the first two inputs and the listener of the radio group, so
 * onTextChanged and onCheckedChanged run on this instance.
 */
public class PaymentFormFragment extends ScreenFragment3 implements TextWatcher, RadioGroup.OnCheckedChangeListener {
	/**
	 * Set in onAttach only when the attached context is an Activity that also implements
	 * Listener17; otherwise it stays null. onOptionsItemSelected calls reset() on it.
	 */
	public Listener17 callback;
	public View rootView;
	/**
	 * Built in setContent only in the branches that offer a choice of entries, and shown by
	 * showOptionDialog; it stays null when the data holds one entry.
	 */
	public StringArrayAdapter optionAdapter;
	public BackAwareEditText firstInput;
	public BackAwareEditText secondInput;
	public TextView valueText;
	/**
	 * Holds the two labels filled in init; pageTitle and the secondary button text are taken from
	 * it by index.
	 */
	public final String[] titles = new String[2];
	public Button primaryButton;
	public Button secondaryButton;
	public ImageView iconView;
	public TextView linkText;
	/**
	 * Starts as the constructor's decoded value; init replaces it with titles[0] when type is 0
	 * and with titles[1] otherwise.
	 */
	public String pageTitle;
	public TextView resultText;
	/**
	 * Read from pageCache in init; setContent and findEntry return early or return null when it is
	 * null.
	 */
	public ResponseParser35 itemData;
	public CheckBox checkBox;
	public RadioGroup radioGroup;
	public RadioButton radioFirst;
	public RadioButton radioSecond;
	public DatePickerDialog datePicker;
	public BackAwareEditText thirdInput;
	public BackAwareEditText fourthInput;
	public String selectedLabel;
	/**
	 * Taken from the arguments in onCreate and passed on in the arguments of the fragment opened
	 * by navigateToDetails.
	 */
	public String argValue;
	/**
	 * Holds day, separator, month, separator and year, built by initDateSelection.
	 */
	public String selectedDate;
	public String summaryText;
	public TextView hintText;
	public String mode;
	public StringDecoder16 analyticsHandler;
	/**
	 * Created on the first call to showDatePicker and reused by every later dialog.
	 */
	public DatePickerDialog.OnDateSetListener dateSetListener;
	/**
	 * Holds -1 until onCreate finds the type argument; setContent treats any value below 0 as "no
	 * type given".
	 */
	public int type;

	public PaymentFormFragment() {
		// Decodes the default page title.
		short seed = (short) (SeedGenerator2.intSeed() ^ 0xffff9810);
		// Java binds + and * before ^, so each key table entry is XORed with seed + seed + index *
		// step, and that result is added to the character's value.
		short step = (short) (SeedGenerator2.intSeed() ^ 0xffffa32c);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			int value = codec.toValue(ch);
			short[] keys = KeyTable.KEYS;
			codes[index] = codec.fromValue((keys[index % keys.length] ^ seed + seed + index * step) + value);
			index++;
		}
		pageTitle = new String(codes, 0, index);
		argValue = "";
		selectedLabel = "";
		summaryText = "";
		mode = "";
		// This default keeps type below 0, which selects titles[1] in init and skips the first
		// branch of setContent.
		type = -1;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// setHasOptionsMenu(true) is needed for onOptionsItemSelected to receive the home item.
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);
		final Bundle bundle = this.getArguments();
		if (bundle != null) {
			// Decodes the argument key of the passed value.
			short seed = (short) (OffsetSource.seedValue() ^ 0xffffe818);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[index] = codec.fromValue(seed + seed + index + codec.toValue(ch));
				index++;
			}
			final String valueKey = new String(codes, 0, index);
			// Each argument is optional; a missing key leaves the default from the constructor in
			// place.
			if (bundle.containsKey(valueKey)) {
				argValue = bundle.getString(valueKey);
			}
			final String modeKey = StringDecoder17.decodeText("", (short) (SeedProvider.seedValue() ^ 0x7c8));
			if (bundle.containsKey(modeKey)) {
				mode = bundle.getString(modeKey);
			}
			// This key is decoded from two seeds taken from the same source, each XORed with its
			// own constant.
			final String typeKey = KeyedStringDecoder.decode("", (short) (OffsetSource.seedValue() ^ 0xffffee38),
					(short) (OffsetSource.seedValue() ^ 0xffff8510));
			if (bundle.containsKey(typeKey)) {
				type = bundle.getInt(typeKey);
			}
		}

	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
			super.onCreateView(inflater, container, savedInstanceState);
			// rootView survives while the fragment sits on the back stack. Returning to it reuses
			// the existing views and their state, so only the title is set again.
			if (rootView == null) {
				rootView = inflater.inflate(
						LayoutIds16.fragmentEditNonUkHomeAddress,
						container, false);
				// The handler may be null, and the dispatch call below is guarded for that case.
				analyticsHandler = (StringDecoder16) listener.getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
				// init must run before addEvent and loadResources, because both use the view
				// fields it assigns.
				init();
				addEvent();
				loadResources();
				if(analyticsHandler != null){
					analyticsHandler.dispatch(1769542);
				}
			} else {
				updateTitle();
			}
			return rootView;
	}

	/**
	 * The method is used to init the fragment by loading instances of views.
	 */
	private void init(){
		primaryButton = (Button) rootView.findViewById(ViewIds25.btnConfirm);
		// The secondary button is looked up under the addressDetailLayout id.
		secondaryButton = (Button) rootView.findViewById(ViewIds25.addressDetailLayout);
		linkText = (TextView) rootView.findViewById(ViewIds25.linkText);
		resultText = (TextView) rootView.findViewById(ViewIds25.resultText);
		valueText = (TextView) rootView.findViewById(ViewIds25.valueText);
		final LinearLayout linearLayout = (LinearLayout) rootView.findViewById(ViewIds25.optionalLayout);
		hintText = (TextView)  rootView.findViewById(ViewIds25.hintText);
		firstInput = (BackAwareEditText) rootView.findViewById(ViewIds25.firstInput);
		secondInput = (BackAwareEditText) rootView.findViewById(ViewIds25.secondInput);
		thirdInput = (BackAwareEditText) rootView.findViewById(ViewIds25.thirdInput);
		fourthInput = (BackAwareEditText) rootView.findViewById(ViewIds25.fourthInput);
		radioGroup = (RadioGroup) rootView.findViewById(ViewIds25.radioGroup);
		radioFirst = (RadioButton) rootView.findViewById(ViewIds25.choiceNow);
		radioSecond = (RadioButton) rootView.findViewById(ViewIds25.choiceSelectDate);
		iconView = (ImageView) rootView.findViewById(ViewIds25.iconView);
		checkBox = (CheckBox) rootView.findViewById(ViewIds25.checkBox);
		// The optional layout is hidden on every first inflation and is not shown again anywhere
		// in this class.
		linearLayout.setVisibility(View.GONE);


		// The action bar is fetched through invoke with a fixed code; the title and its spoken
		// form are set only when this result is not null.
		final ActionBar actionBar =  (ActionBar) invoke(699301);
		// The comparison ignores case. A null mode takes the else branch, which uses the default
		// title, keys and markup.
		if(mode != null && mode.equalsIgnoreCase(getString(StringIds8.businessTab))){
			if (actionBar != null) {
				getActivity().setTitle(
						getString(StringIds6.businessTitle));
				((BaseActivity8) getActivity())
				.textToSpeech(((Activity) getActivity()).getTitle()
						.toString());
			}
			// Decodes the cache key of the item data.
			short keySeed = (short) (KeyMixer.seedValue() ^ 0xfffff611);
			short keyStep = (short) (KeyMixer.seedValue() ^ 0xffffab1e);
			int[] keyCodes = new int["".length()];
			CharCursor keyCursor = new CharCursor("");
			int keyIndex = 0;
			while (keyCursor.hasNext()) {
				int ch = keyCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				keyCodes[keyIndex] = codec.fromValue(keySeed + keyIndex + codec.toValue(ch) - keyStep);
				keyIndex++;
			}
			// The cached object is cast to ResponseParser35 and may be null; setContent checks for
			// that before using it.
			itemData = (ResponseParser35) pageCache.get(new String(keyCodes, 0, keyIndex));
			titles[0] = StringDecoder23.decode("", (short) (KeyMixer.seedValue() ^ 0xffffbc77));
			titles[1] = StringDecoder8.decodeString("", (short) (SeedProvider.seedValue() ^ 0x4c26));
			// Decodes the check box markup.
			short htmlSeed = (short) (SeedGenerator2.intSeed() ^ 0xffffafea);
			int[] htmlCodes = new int["".length()];
			CharCursor htmlCursor = new CharCursor("");
			int htmlIndex = 0;
			while (htmlCursor.hasNext()) {
				int ch = htmlCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				htmlCodes[htmlIndex] = codec.fromValue(codec.toValue(ch) - (htmlSeed + htmlSeed + htmlSeed + htmlIndex));
				htmlIndex++;
			}
			checkBox.setText(Html.fromHtml(new String(htmlCodes, 0, htmlIndex)));
			// Only type 0 selects titles[0]. Any other value, including the default -1, selects
			// titles[1].
			if(type == 0){
				pageTitle = titles[0];
			}else{
				pageTitle = titles[1];
			}

		}
		else{
			if (actionBar != null) {
				getActivity().setTitle(
						getString(StringIds6.defaultTitle));
				((BaseActivity8) getActivity())
				.textToSpeech(((Activity) getActivity()).getTitle()
						.toString());
			}

		// Decodes the cache key of the item data.
		short keySeed = (short) (MaskSource.seedValue() ^ 0x345e);
		short keyStep = (short) (MaskSource.seedValue() ^ 0x2b3d);
		int[] keyCodes = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyIndex = 0;
		while (keyCursor.hasNext()) {
			int ch = keyCursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			keyCodes[keyIndex] = codec.fromValue(codec.toValue(ch) - (keySeed + keyIndex) + keyStep);
			keyIndex++;
		}
		// The same cache lookup as the business branch, under a key decoded with different seeds.
		itemData = (ResponseParser35) pageCache.get(new String(keyCodes, 0, keyIndex));
		titles[0] = StringDecoder10.decodeString("", (short) (SeedProvider2.seedValue() ^ 0x4096));
		// Decodes the second title.
		short titleSeed = (short) (MaskSource.seedValue() ^ 0x36d4);
		int[] titleCodes = new int["".length()];
		CharCursor titleCursor = new CharCursor("");
		int titleIndex = 0;
		while (titleCursor.hasNext()) {
			int ch = titleCursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			titleCodes[titleIndex] = codec.fromValue(codec.toValue(ch) - (titleSeed ^ titleIndex));
			titleIndex++;
		}
		titles[1] = new String(titleCodes, 0, titleIndex);
		// Decodes the check box markup.
		short htmlSeed = (short) (RuntimeKeys.seedValue() ^ 0x6e18);
		short htmlStep = (short) (RuntimeKeys.seedValue() ^ 0x560e);
		int[] htmlCodes = new int["".length()];
		CharCursor htmlCursor = new CharCursor("");
		int htmlIndex = 0;
		while (htmlCursor.hasNext()) {
			int ch = htmlCursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			// This reads (htmlIndex * htmlStep) ^ htmlSeed, because * binds before ^; the result
			// is added to the character value.
			htmlCodes[htmlIndex] = codec.fromValue((htmlIndex * htmlStep ^ htmlSeed) + codec.toValue(ch));
			htmlIndex++;
		}
		checkBox.setText(Html.fromHtml(new String(htmlCodes, 0, htmlIndex)));
		// As in the business branch, any type other than 0 falls through to titles[1].
		if(type == 0){
			pageTitle = titles[0];
		}else{
			pageTitle = titles[1];
		}

		}
		// setContent runs only after itemData and titles are set, because it reads both and
		// indexes titles by type.
		setContent();
		firstInput.addTextChangedListener(this);
		secondInput.addTextChangedListener(this);
		final String compareValue = SimpleStringDecoder.decode("", (short) (SeedProvider2.seedValue() ^ 0x3102));
		if(mode != null && mode.equalsIgnoreCase(getString(StringIds8.businessTab))){
            // This runs after setContent. When the cached value matches compareValue, it hides a
            // check box that setContent may just have made visible and checked.
            if(compareValue.equalsIgnoreCase((String)pageCache.get(ShortSeedDecoder.decodeString("", (short) (SeedProvider2.seedValue() ^ 0x2901))))){
           	 checkBox.setVisibility(View.GONE);
            }
		}else if(compareValue.equalsIgnoreCase((String)pageCache.get(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffb4ba))))){
           	 checkBox.setVisibility(View.GONE);
		}
		// Called last so that the confirm button state and the default date reflect the inputs and
		// radio group bound above.
		initDateSelection();

	}

	@Override
	public void onError(String message, final String responseType,
			final Dispatcher581 customError) {
		// The Dispatcher581 is cast to ServerRequest and passed to the overload below. A
		// Dispatcher581 that is not a ServerRequest throws ClassCastException here.
		onError(message, responseType, (ServerRequest) customError);
	}

	@Override
	public void onError(String message, final String responseType,
			final ServerRequest request) {
	// Delegates straight to the parent handler with no handling of its own.
	super.onError(message, responseType, request);
	}

	/**
	 * The method is used to load resources like strings needed for the
	 * fragment.
	 */
	private void loadResources() {
		// The three strings are the arguments of the decoded format pattern below, in this order.
		final Object[] arr = { getString(StringIds6.coaEditAddressInfoText1),
				getString(StringIds6.coaCantFindAddressMsg2),
				getString(StringIds6.coaEditAddressInfoText2) };
		// Decodes the format of the info text.
		short seed = (short) (SeedProvider2.seedValue() ^ 0x6e43);
		short step = (short) (SeedProvider2.seedValue() ^ 0x2fd2);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			int value = codec.toValue(ch);
			short[] keys = KeyTable.KEYS;
			codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + seed));
			index++;
		}
		final String fullText = String.format(new String(codes, 0, index),
				arr);
		final Spannable s = Spannable.Factory.getInstance().newSpannable(
				fullText);
		// The span offsets assume that the formatted text starts with the first string and has
		// exactly one character before the second string. For example, with 10 and 5 characters
		// the span covers offsets 11 to 16, that is, the second string.
		final int start = getString(StringIds6.coaEditAddressInfoText1).length()+1;
		final int end = getString(StringIds6.coaEditAddressInfoText1).length()
				+ getString(StringIds6.coaCantFindAddressMsg2).length()+1;
		s.setSpan(new LinkSpan21(this), start,
				end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		linkText.setText(s);
		// LinkMovementMethod is what delivers clicks inside the span to LinkSpan21; without it the
		// span would not react.
		linkText.setMovementMethod(LinkMovementMethod.getInstance());
		linkText.setHighlightColor(Color.TRANSPARENT);
		// With accessibility enabled, a click on the whole view is also handled by
		// ClickHandler678, in addition to the span.
		if(listener.isAccessibilityEnabled()){
		linkText.setOnClickListener(new ClickHandler678(this));

		}


	}

	/**
	 * Fills the screen with the entry that matches the current mode and type.
	 */
	private void setContent() {
		// Nothing is shown unless the item data and the list it returns are both present. Each
		// branch below reads its list through its own dispatch code.
		if (itemData != null && (List) itemData.dispatch(1463687) != null ) {
			String results = "";
			String label = StringDecoder6.decryptString("", (short) (KeyMixer.seedValue() ^ 0xffffaffc),
					(short) (KeyMixer.seedValue() ^ 0xffffcfc3));
			String key1 = LookupStringDecoder.decodeLookup("", (short) (KeyMixer.seedValue() ^ 0xffffd9cd),
					(short) (KeyMixer.seedValue() ^ 0xffffe34b));
			// Decodes the default label.
			short labelSeed = (short) (KeyMixer.seedValue() ^ 0xffffa856);
			short labelStep = (short) (KeyMixer.seedValue() ^ 0xffffe4bc);
			int[] labelCodes = new int["".length()];
			CharCursor labelCursor = new CharCursor("");
			int labelIndex = 0;
			while (labelCursor.hasNext()) {
				int ch = labelCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				labelCodes[labelIndex] = codec.fromValue(codec.toValue(ch) - (labelSeed + labelIndex) - labelStep);
				labelIndex++;
			}
			String defaultLabel = new String(labelCodes, 0, labelIndex);
			// Decodes the default entry key.
			short keySeed = (short) (SeedProvider2.seedValue() ^ 0x6f11);
			short keyStep = (short) (SeedProvider2.seedValue() ^ 0x391e);
			int[] keyCodes = new int["".length()];
			CharCursor keyCursor = new CharCursor("");
			int keyIndex = 0;
			while (keyCursor.hasNext()) {
				int ch = keyCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				keyCodes[keyIndex] = codec.fromValue(keySeed + keyIndex + codec.toValue(ch) - keyStep);
				keyIndex++;
			}
			String key2 = new String(keyCodes, 0, keyIndex);
			String key3 = StringDecoder23.decode("", (short) (RuntimeKeys.seedValue() ^ 0x160e));
			// Each collected string is preceded by this separator, so the built text starts with
			// it; trim() later removes leading and trailing whitespace only.
			String separator = StringDecoder8.decodeString("", (short) (KeyMixer.seedValue() ^ 0xffffde11));

			// This branch is taken when a type was given and the list does not have exactly one
			// element. It always returns, whether or not an entry was found.
			if(type >= 0 && ((List)itemData.dispatch(1791377)).size() != 1){
				optionAdapter = new StringArrayAdapter(this, getActivity(),
						titles);
				ChartEntry item1;

				// For type 0 the mode picks key1 with label or key2 with the default label. Any
				// other type uses key3 and the decoded label of the other type. Unlike the later
				// branches, there is no fallback to key3 here.
				if(type == 0){

					if(mode != null && mode.equalsIgnoreCase(getString(StringIds8.businessTab))){
						item1 = findEntry(key1);
						selectedLabel = label;
					}else{
						item1 = findEntry(key2);
						selectedLabel = defaultLabel;
					}
				}else{
					item1 = findEntry(key3);
					// Decodes the label of the other type.
					short typeSeed = (short) (KeyMixer.seedValue() ^ 0xffff8def);
					int[] typeCodes = new int["".length()];
					CharCursor typeCursor = new CharCursor("");
					int typeIndex = 0;
					while (typeCursor.hasNext()) {
						int ch = typeCursor.next();
						CharCodec codec = CharCodec.forChar(ch);
						typeCodes[typeIndex] = codec.fromValue(codec.toValue(ch) - (typeSeed + typeSeed + typeSeed + typeIndex));
						typeIndex++;
					}
					selectedLabel = new String(typeCodes, 0, typeIndex);
				}
				// With no matching entry, the views keep their previous text and summaryText is
				// unchanged.
				if(item1!=null){
					List<String> list = (List<String>)item1.call(1288915);
					if(list != null && !list.isEmpty()){
						for(int i=0; i<list.size(); i++){
							results = results + separator + list.get(i);
							}
						if(!TextUtils.isEmpty(results)){
							if (!TextUtils.isEmpty((String) item1.call(415078))) {
								results = results + separator + ((String) item1.call(720922)).toUpperCase();
							}if (!TextUtils.isEmpty((String) item1.call(742767))) {
								// A two-character value is upper-cased and any other length goes
								// through NetworkUtil.normalize. For example, "ab" becomes "AB",
								// while a three-character value is normalized.
								results = results + separator +  (((String) item1.call(1507377)).length() ==2? ((String) item1.call(1529223)).toUpperCase(): NetworkUtil.normalize((String) item1.call(1987989)));
							}
							resultText.setText(results.trim());
							resultText.setContentDescription(results.trim());
							// titles has two slots, so this indexing relies on type being 0 or 1.
							secondaryButton.setText( titles[type]);
							secondaryButton.setContentDescription( titles[type]);
						}
						// The value text is set whenever the list is non-empty, even if the built
						// result is empty.
						valueText.setText(((String) item1.call(1485531)).length() ==2? ((String) item1.call(1682145)).toUpperCase(): NetworkUtil.normalize((String) item1.call(1201533)));
						valueText.setContentDescription((String) item1.call(851997));
					}
					summaryText = (String) item1.call(1463684);
				}
				return;
			}
			// Reached with a list of more than one element. The hint is shown, and the check box
			// is shown and checked only when the cached origin value matches the decoded one.
			if (((List) itemData.dispatch(87389)).size() > 1) {
				hintText.setVisibility(View.VISIBLE);
				optionAdapter = new StringArrayAdapter(this, getActivity(),
						titles);

				ChartEntry	item1;
				String from = (String)pageCache.get(ACL.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xffffab1e),
						(short) (SeedGenerator2.intSeed() ^ 0xffffef0f)));

				if (StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffffc83c)).equalsIgnoreCase(from)) {
					checkBox.setVisibility(View.VISIBLE);
					checkBox.setChecked(true);
				}
				if(mode != null && mode.equalsIgnoreCase(getString(StringIds8.businessTab))){
					item1 = findEntry(key1);
					selectedLabel = label;
				}else{
					item1 = findEntry(key2);
					selectedLabel = defaultLabel;
				}

				// When the mode-based key has no match, key3 is tried before giving up.
				if(item1==null){
					item1 = findEntry(key3);
				}

				if(item1 !=null){
					List<String> list = (List<String>)item1.call(1004917);
					if(list != null && !list.isEmpty()){
						for(int i=0; i<list.size(); i++){
							// Unlike the first branch, each collected string is passed through
							// NetworkUtil.normalize before it is appended.
							results = results + separator + NetworkUtil.normalize(list.get(i));
							}
						if(!TextUtils.isEmpty(results)){							if (!TextUtils.isEmpty((String) item1.call(458770))) {
							results = results + separator + ((String) item1.call(1835068)).toUpperCase();
						}if (!TextUtils.isEmpty((String) item1.call(1900605))) {
							results = results + separator +  (((String) item1.call(1463685)).length() ==2? ((String) item1.call(1157841)).toUpperCase(): NetworkUtil.normalize((String) item1.call(1376301)));
						}
						resultText.setText(results.trim());
						resultText.setContentDescription(results.trim());
						// The button shows the normalized first title, and its spoken description
						// appends a decoded separator and the double-tap hint.
						secondaryButton.setText(NetworkUtil.normalize(titles[0]));
						secondaryButton.setContentDescription(titles[0] + ApiCheck.decodeString("", (short) (SeedSource.seedValue() ^ 0xffff98e4)) + getString(StringIds6.coaDoubleTapDDA));
					}
				valueText.setText(((String) item1.call(349539)).length() ==2? ((String) item1.call(1026765)).toUpperCase(): NetworkUtil.normalize((String) item1.call(174771)));
				valueText.setContentDescription((String) item1.call(2119065));
				}
				summaryText = (String) item1.call(1354454);
				}
				return;
			}
			// With exactly one element there is nothing to choose, so the option button, the check
			// box and the hint are hidden and the box is unchecked.
			if (((List) itemData.dispatch(895691)).size() == 1) {
				secondaryButton.setVisibility(View.GONE);
				checkBox.setVisibility(View.GONE);
				checkBox.setChecked(false);
				hintText.setVisibility(View.GONE);
				ChartEntry item1;
				if(mode != null && mode.equalsIgnoreCase(getString(StringIds8.businessTab))){
					item1 = findEntry(key1);
					selectedLabel = label;
				}else{
					item1 = findEntry(key2);
					selectedLabel = defaultLabel;
				}

				if(item1==null){
					item1 = findEntry(key3);
				}

				if(item1 !=null){
					List<String> list = (List<String>)item1.call(349537);
					if(list != null && !list.isEmpty()){
						for(int i=0; i<list.size(); i++){
							results = results + separator + NetworkUtil.normalize(list.get(i));
							}
						if(!TextUtils.isEmpty(results)){
							if (!TextUtils.isEmpty((String) item1.call(1594762))) {
								results = results + separator + ((String) item1.call(21850)).toUpperCase();
							}if (!TextUtils.isEmpty((String) item1.call(1288917))) {
								results = results + separator +  (((String) item1.call(1048611)).length() ==2? ((String) item1.call(699075)).toUpperCase(): NetworkUtil.normalize((String) item1.call(87387)));
							}
							resultText.setText(results.trim());
							resultText.setContentDescription(results.trim());
						}
						 valueText.setText(((String) item1.call(174771)).length() ==2? ((String) item1.call(349539)).toUpperCase(): NetworkUtil.normalize((String) item1.call(961227)));
						valueText.setContentDescription((String) item1.call(349539));
					}
					summaryText = (String) item1.call(1485530);
				}
			}
		}
	}

	/**
	 * Opens the screen that belongs to the given target when the entry allows it.
	 */
	private boolean navigateToDetails(final ChartEntry item, final int position, final String target) {
		// An entry whose value under code 1354454 is null never navigates; the caller gets false.
		if ((String) item.call(1354454) == null) {
			return false;
		}
		// The entry passes at once when either of the first two values matches its decoded string.
		// Otherwise, at least one of the next three comparisons must match, or the method returns
		// false.
		if (!((String) item.call(21848)).equals(PairedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffc16f),
				(short) (SeedGenerator2.intSeed() ^ 0xffffaeb8)))
				&& !((String) item.call(1682144)).equals(SimpleStringDecoder.decode("", (short) (KeyMixer.seedValue() ^ 0xffffaa63)))) {
			final String entryCode = (String) item.call(1092302);
			// Decodes the code to compare with.
			short codeSeed = (short) (SeedProvider2.seedValue() ^ 0x6bab);
			int[] codeCodes = new int["".length()];
			CharCursor codeCursor = new CharCursor("");
			int codeIndex = 0;
			while (codeCursor.hasNext()) {
				int ch = codeCursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				int value = codec.toValue(ch);
				short[] keys = KeyTable.KEYS;
				codeCodes[codeIndex] = codec.fromValue((keys[codeIndex % keys.length] ^ codeSeed + codeSeed + codeIndex) + value);
				codeIndex++;
			}
			if (!entryCode.equals(new String(codeCodes, 0, codeIndex))
					&& !((String) item.call(1725836)).equals(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffff88ba)))
					&& !((String) item.call(1660298)).equals(SeededStringDecoder.decodeText("\n\n\t", (short) (SeedSource.seedValue() ^ 0xffffc661)))) {
				return false;
			}
		}

		final FragmentManager mgr = getActivity().getSupportFragmentManager();
		// Selects PickerFragment2 when the target matches this decoded name, ignoring case; the
		// else-if selects SelectionFragment.
		final boolean openPicker = target.equalsIgnoreCase(StringDecoder17.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xfffff7ea)));
		// Decodes the back stack name.
		short stackSeed = (short) (SeedGenerator2.intSeed() ^ 0xffffe478);
		short stackStep = (short) (SeedGenerator2.intSeed() ^ 0xffffe5b2);
		int[] stackCodes = new int["".length()];
		CharCursor stackCursor = new CharCursor("");
		int stackIndex = 0;
		while (stackCursor.hasNext()) {
			int ch = stackCursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			int value = codec.toValue(ch);
			short[] keys = KeyTable.KEYS;
			// As in the constructor, the key table entry is XORed with stackSeed + stackSeed +
			// stackIndex * stackStep before the character value is added.
			stackCodes[stackIndex] = codec.fromValue((keys[stackIndex % keys.length] ^ stackSeed + stackSeed + stackIndex * stackStep) + value);
			stackIndex++;
		}
		final String backStackName = new String(stackCodes, 0, stackIndex);
		// Decodes the argument key of the position.
		short positionSeed = (short) (SeedProvider.seedValue() ^ 0x2f45);
		short positionStep = (short) (SeedProvider.seedValue() ^ 0x610b);
		int[] positionCodes = new int["".length()];
		CharCursor positionCursor = new CharCursor("");
		int positionIndex = 0;
		while (positionCursor.hasNext()) {
			int ch = positionCursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			int value = codec.toValue(ch);
			short[] keys = KeyTable.KEYS;
			positionCodes[positionIndex] = codec.fromValue(value - (keys[positionIndex % keys.length] ^ positionIndex * positionStep + positionSeed));
			positionIndex++;
		}
		final String positionKey = new String(positionCodes, 0, positionIndex);
		final String valueKey = StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xffff9df1),
				(short) (SeedGenerator2.intSeed() ^ 0xffffd504));
		// A target that matches neither name opens nothing, yet the method still returns true.
		if(openPicker){
			try {
				// Any exception thrown by runPending is caught and ignored, so navigation
				// continues.
				KeyProvider.runPending();
			} catch (Exception e) {

			}
			final FragmentTransaction txn = mgr
					.beginTransaction();

			try {
				KeyProvider.runPending();
			} catch (Exception e) {

			}
			// popBackStack is queued, and the transaction is queued after it at commit. The top
			// back stack entry is therefore popped before the new fragment replaces the holder
			// content.
			mgr.popBackStack();

			final Fragment cda = new PickerFragment2();
			final Bundle state = new Bundle();
			// The new fragment receives this fragment's argValue and the chosen position under the
			// decoded keys.
			state.putString(valueKey, argValue);
			state.putInt(positionKey, position);
			cda.setArguments(state);
			try {
				KeyProvider.runPending();
			} catch (Exception e) {

			}
			txn.replace(ContainerIds.frameFragmentHolder, cda);
			txn.addToBackStack(backStackName);
			txn.commit();

		}else if(target.equalsIgnoreCase(LookupStringDecoder.decodeLookup("", (short) (RuntimeKeys.seedValue() ^ 0x5c06),
				(short) (RuntimeKeys.seedValue() ^ 0x1b23)))){
			try {
				KeyProvider.runPending();
			} catch (Exception e) {

			}
			final FragmentTransaction txn = mgr
					.beginTransaction();

			try {
				KeyProvider.runPending();
			} catch (Exception e) {

			}
			mgr.popBackStack();

			final Fragment cda = new SelectionFragment();
			final Bundle state = new Bundle();
			state.putString(valueKey, argValue);
			state.putInt(positionKey, position);
			cda.setArguments(state);
			try {
				KeyProvider.runPending();
			} catch (Exception e) {

			}
			txn.replace(ContainerIds.frameFragmentHolder, cda);
			txn.addToBackStack(backStackName);
			txn.commit();

		}
		return true;
	}

	/**
	 * Shows the date picker, preset to the given date when it can be parsed.
	 */
	private void showDatePicker(final String typeLabel) {
		if(dateSetListener == null){
			// One listener instance is shared by every dialog this fragment creates.
			dateSetListener = new DatePickerListenerImpl2(this);
		}

		final Calendar cal = Calendar.getInstance();
		// The initial day is today's day of month minus one. For example, on day 15 the dialog
		// opens on day 14 unless a parsed date replaces it below.
		datePicker = new DatePickerDialog(getActivity(),
				dateSetListener, cal.get(Calendar.YEAR),
				cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH) -1);
		final DatePicker picker = datePicker.getDatePicker();
		final long millis = System.currentTimeMillis();
		final Date date = new Date(millis);
		// The maximum is the current time, so dates after today cannot be picked.
		picker.setMaxDate(date.getTime());
		// A blank label, or one still equal to the select-date placeholder, keeps the default
		// preset. Any other label is parsed with the decoded pattern.
		if (!TextUtils.isEmpty(typeLabel)
				&& !typeLabel.equals(getString(StringIds6.coaSelectDate))) {
			try {
				final Calendar newCal = Calendar.getInstance();
				// Decodes the date pattern.
				short seed = (short) (SeedSource.seedValue() ^ 0xffffc6bd);
				short step = (short) (SeedSource.seedValue() ^ 0xffffbaa5);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.fromValue(codec.toValue(ch) - (seed + index) - step);
					index++;
				}
				final SimpleDateFormat formatter = new SimpleDateFormat(new String(codes, 0, index));
				newCal.setTime(formatter.parse(typeLabel));
				datePicker
						.getDatePicker()
						.init(newCal.get(Calendar.YEAR),
								newCal.get(Calendar.MONTH),
								newCal.get(Calendar.DAY_OF_MONTH), null);
			} catch (ParseException pe) {
				// On a parse failure the dialog keeps its default preset; the error is only logged
				// when debug flags are enabled.
				if (DebugFlags.enabled) {
					FocusChangeListener3.logError(pe);
				}
			}
		}
		datePicker.show();
		// The dismiss listener is attached after show() and receives this fragment.
		datePicker.setOnDismissListener(new DatePickerDismissListener2(this));
	}

	/**
	 * Opens the list popup with the available options.
	 */
	private void showOptionDialog() {
		final Context context = getActivity();
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The dialog has no title bar; the popup title is set from a string resource on its own
		// view instead.
		dialog.setContentView(LayoutIds16.dropDownListCoa);
		final ListView list = (ListView) dialog.findViewById(ViewIds25.lv);
		final TextView titleTextView = (TextView) dialog
				.findViewById(ViewIds25.popupTitle);
		titleTextView
				.setText(getString(StringIds6.CoaSelectAddressTxt));
		titleTextView
				.setContentDescription(getString(StringIds6.CoaSelectAddressTxt));
		list.setAdapter(optionAdapter);
		dialog.setCancelable(true);
		dialog.show();
		// The item handler receives both the fragment and the dialog.
		list.setOnItemClickListener(new DialogItemHandler(this, dialog));
	}

	private void setConfirmEnabled(final boolean enabled) {
		primaryButton.setEnabled(enabled);
	}

	/**
	 * Returns the entry whose key matches the given one, ignoring case.
	 */
	private ChartEntry findEntry(final String fviMasterKey) {
		if(itemData != null){
			// This is a linear search where the first entry whose key matches wins. The result is
			// null when the data or list is missing, the list is empty, or nothing matches. The
			// given key must not be null, because equalsIgnoreCase is called on it.
			List<ChartEntry> x = (List<ChartEntry>) itemData.dispatch(502463);
			if(x != null && !x.isEmpty()){
				final Iterator<ChartEntry> ume = x.iterator();
				while (ume.hasNext()) {

					final ChartEntry sHtm = ume.next();

					if ( fviMasterKey.equalsIgnoreCase((String) sHtm.call(2140913)) ) {
						return sHtm;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Registers the click and check listeners of the views.
	 */
	private void addEvent() {
		// Each listener object receives this fragment, so the handlers can act on it.
		primaryButton.setOnClickListener(new ConfirmClickListener(this));
		secondaryButton.setOnClickListener(new OptionButtonClickListener(this));
		iconView.setOnClickListener(new IconClickListener(this));
		radioGroup.setOnCheckedChangeListener( this );
		radioSecond.setOnClickListener(new DateOptionClickListener(this));

	}

	/**
	 * Resets the date option, the confirm state and the default date of today.
	 */
	private void initDateSelection() {
		// Resetting the label to the placeholder makes the next showDatePicker call skip parsing
		// and use its default preset.
		radioSecond.setText(getString(StringIds6.coaSelectDate));
		// The confirm button is enabled only when both the first and second inputs hold non-blank
		// text. Unlike onTextChanged, no radio check is needed here.
		if(!TextUtils.isEmpty(secondInput.getText().toString().trim())&& !TextUtils.isEmpty(firstInput.getText().toString().trim())){
			setConfirmEnabled(true);
		}else{
			setConfirmEnabled(false);
		}

        final Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        int month = today.get(Calendar.MONTH);
        int day = today.get(Calendar.DAY_OF_MONTH);
        // Decodes the prefix of single digit values.
        short seed = (short) (SeedProvider.seedValue() ^ 0x50e2);
        short step = (short) (SeedProvider.seedValue() ^ 0x56a7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[index] = codec.fromValue(seed + index + codec.toValue(ch) + step);
            index++;
        }
        final String padPrefix = new String(codes, 0, index);

        // Calendar months start at 0, so month + 1 is shown. Indexes 0 to 8 (months 1 to 9) get
        // the prefix, and index 9 becomes "10" without it. Days below 10 get the same prefix.
        String strMonth = month < 9 ? padPrefix + (month + 1) : "" + (month + 1);
        String strDay = day < 10 ? padPrefix + day : "" + day;
        String DATE_SEPARATOR = LookupStringDecoder.decodeLookup("", (short) (KeyMixer.seedValue() ^ 0xffff9440), (short) (KeyMixer.seedValue() ^ 0xfffff86e));
        // The date is written as day, month, then year, with the decoded separator between each
        // part.
        selectedDate = strDay+DATE_SEPARATOR+strMonth+DATE_SEPARATOR+year;
	}

	/**
	 * Sets the title of the screen for the current mode.
	 */
	private void updateTitle() {
		// Fetches the action bar and sets the title, the same way init does. Used when
		// onCreateView reuses the existing views, so no data is reloaded.
		final ActionBar actionBar =  (ActionBar) invoke(1376527);
		if(mode != null && mode.equalsIgnoreCase(getString(StringIds8.businessTab))){
			if (actionBar != null) {
				getActivity().setTitle(
						getString(StringIds6.businessTitle));
				((BaseActivity8) getActivity())
				.textToSpeech(((Activity) getActivity()).getTitle()
						.toString());
			}
		}else{
			if (actionBar != null) {
				getActivity().setTitle(
						getString(StringIds6.defaultTitle));
				((BaseActivity8) getActivity())
				.textToSpeech(((Activity) getActivity()).getTitle()
						.toString());
			}

		}
	}

	/*******************
	 *
	 * Calls the listener when the home button is selected.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
			// The callback is set in onAttach. If the activity did not implement Listener17, it is
			// null at this point.
			if (item.getItemId() == android.R.id.home) {
				callback.reset();
			}
		return super.onOptionsItemSelected(item);
	}

	@Override
    public void onResume() {
        // The activity is cast to HomeFlowActivity2, so this fragment relies on being hosted by
        // that class.
        super.onResume();
        ((HomeFlowActivity2) getActivity()).prepareTransition();
    }

	/**********************
	 * Hides the keyboard when the fragment is paused.
	 */
	@Override
	public void onPause() {
		super.onPause();
		// Without a view there is no window token to pass, so the keyboard step is skipped.
		if (rootView != null) {
			final Context activity = getActivity();
			// Decodes the name of the input method service.
			short seed = (short) (OffsetSource.seedValue() ^ 0xffff9581);
			short step = (short) (OffsetSource.seedValue() ^ 0xffffba2f);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				int value = codec.toValue(ch);
				short[] keys = KeyTable.KEYS;
				codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + seed));
				index++;
			}
			final InputMethodManager inputManager = (InputMethodManager) activity
					.getSystemService(new String(codes, 0, index));
			// The keyboard is hidden from the root view's window with no extra flags.
			inputManager.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
		}
	}
	/*******************************
	 * The method is responsible to get the activity listener
	 * object of incoming activity.
	 * @param activity
	 */
		@Override
	public void onAttach(final Context activity) {
		super.onAttach(activity);
		// A failed cast is caught and leaves callback null; the exception is logged only when
		// debug flags are enabled.
		if (activity instanceof Activity) {
			try {
					callback = (Listener17) activity;
						} catch (final ClassCastException catchException) {
							if (DebugFlags.enabled) {
								FocusChangeListener3.logError(catchException);
							}
						}
				}
	}



	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// The check runs only while one of the two inputs has focus and either radio button is
		// checked. Text set by code while neither input is focused leaves the button state
		// unchanged.
		if ( firstInput.isFocused() ){
			if(radioFirst.isChecked() || radioSecond.isChecked()){
				boolean Dateflag = !TextUtils.isEmpty(firstInput.getText().toString().trim());
				boolean Timeflag = !TextUtils.isEmpty(secondInput.getText().toString().trim());
				if(Dateflag&&Timeflag){
					setConfirmEnabled(true);
				}else{
					setConfirmEnabled(false);
				}
			}
		}
		else if ( secondInput.isFocused() ){
            if(radioFirst.isChecked() || radioSecond.isChecked()){
                boolean Timeflag = !TextUtils.isEmpty(secondInput.getText().toString().trim());
                boolean Dateflag = !TextUtils.isEmpty(firstInput.getText().toString().trim());
                if(Dateflag&&Timeflag){
                    setConfirmEnabled(true);
                }else{
                    setConfirmEnabled(false);
                }
            }
        }
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void afterTextChanged(Editable s) {

	}


	@Override
	public void onCheckedChanged(RadioGroup group, int CheckedId) {
		// Choosing "now" resets the placeholder label, the confirm state and the default date to
		// today.
		if (CheckedId == ViewIds25.choiceNow){
			initDateSelection();
		}else if (CheckedId == ViewIds25.choiceSelectDate){
			// The picker opens when none exists yet, or when one exists, is not showing and the
			// select-date option is checked. A dialog that is already showing is left alone.
			if(datePicker != null && !datePicker.isShowing() && radioSecond.isChecked()){
				showDatePicker(radioSecond.getText().toString().trim());
			}else if(datePicker == null){
				showDatePicker(radioSecond.getText().toString().trim());
			}
		}

	}

	@Override
	public Object invoke(int method, Object... params) {
		// The code is reduced modulo a seed-derived value, and the remainder selects the case.
		// Codes from 87 upward route to the lifecycle, listener and error methods.
		int code = method % (0xc2241a58 ^ SeedProvider.seedValue());
		switch (code) {
		case 1:
			loadResources();
			break;
		case 2:
			setContent();
			break;
		case 3:
			return navigateToDetails((ChartEntry) params[0], (Integer) params[1], (String) params[2]);
		case 4:
			showDatePicker((String) params[0]);
			break;
		case 5:
			showOptionDialog();
			break;
		case 6:
			setConfirmEnabled((Boolean) params[0]);
			break;
		case 7:
			return findEntry((String) params[0]);
		case 8:
			init();
			break;
		case 9:
			addEvent();
			break;
		case 10:
			initDateSelection();
			break;
		case 11:
			updateTitle();
			break;
		case 87:
			onAttach((Context) params[0]);
			break;
		case 90:
			onCreate((Bundle) params[0]);
			break;
		case 94:
			return onCreateView((LayoutInflater) params[0], (ViewGroup) params[1], (Bundle) params[2]);
		case 104:
			return onOptionsItemSelected((MenuItem) params[0]);
		case 106:
			onPause();
			break;
		case 111:
			onResume();
			break;
		case 8204:
			afterTextChanged((Editable) params[0]);
			break;
		case 8631:
			beforeTextChanged((CharSequence) params[0], (Integer) params[1], (Integer) params[2], (Integer) params[3]);
			break;
		case 15591:
			onCheckedChanged((RadioGroup) params[0], (Integer) params[1]);
			break;
		case 15723:
			onError((String) params[0], (String) params[1], (ServerRequest) (Dispatcher581) params[2]);
			break;
		case 15724:
			super.onError((String) params[0], (String) params[1], (ServerRequest) params[2]);
			break;
		case 16169:
			onTextChanged((CharSequence) params[0], (Integer) params[1], (Integer) params[2], (Integer) params[3]);
			break;
		default:
			// Unmatched codes are passed to the parent as the reduced value, not the original
			// method number.
			return super.invoke(code, params);
		}
		return null;
	}

	/**
	 * Reads or writes the fields of the given fragment and runs its actions for other classes.
	 */
	public static Object access(int method, Object... params) {
		Object result = null;
		// This uses the same modulus as invoke. Codes 12 to 15 and 188 to 204 read a field, codes
		// 205 to 207 write one and return null, and codes 208 to 212 call private methods through
		// invoke.
		switch (method % (0xc2241a58 ^ SeedProvider.seedValue())) {
		case 12:
			result = ((PaymentFormFragment) params[0]).selectedDate;
			break;
		case 13:
			result = ((PaymentFormFragment) params[0]).titles;
			break;
		case 14:
			result = ((PaymentFormFragment) params[0]).secondaryButton;
			break;
		case 15:
			result = ((PaymentFormFragment) params[0]).callback;
			break;
		case 188:
			result = ((PaymentFormFragment) params[0]).pageTitle;
			break;
		case 189:
			result = ((PaymentFormFragment) params[0]).firstInput;
			break;
		case 190:
			result = ((PaymentFormFragment) params[0]).selectedLabel;
			break;
		case 191:
			result = ((PaymentFormFragment) params[0]).analyticsHandler;
			break;
		case 192:
			result = ((PaymentFormFragment) params[0]).itemData;
			break;
		case 193:
			result = ((PaymentFormFragment) params[0]).checkBox;
			break;
		case 194:
			result = ((PaymentFormFragment) params[0]).radioSecond;
			break;
		case 195:
			result = ((PaymentFormFragment) params[0]).summaryText;
			break;
		case 196:
			result = ((PaymentFormFragment) params[0]).valueText;
			break;
		case 197:
			result = ((PaymentFormFragment) params[0]).argValue;
			break;
		case 198:
			result = ((PaymentFormFragment) params[0]).datePicker;
			break;
		case 199:
			result = ((PaymentFormFragment) params[0]).resultText;
			break;
		case 200:
			result = ((PaymentFormFragment) params[0]).mode;
			break;
		case 201:
			result = ((PaymentFormFragment) params[0]).radioGroup;
			break;
		case 202:
			result = ((PaymentFormFragment) params[0]).thirdInput;
			break;
		case 203:
			result = ((PaymentFormFragment) params[0]).secondInput;
			break;
		case 204:
			result = ((PaymentFormFragment) params[0]).fourthInput;
			break;
		case 205:
			((PaymentFormFragment) params[0]).selectedDate = (String) params[1];
			break;
		case 206:
			((PaymentFormFragment) params[0]).pageTitle = (String) params[1];
			break;
		case 207:
			((PaymentFormFragment) params[0]).selectedLabel = (String) params[1];
			break;
		case 208: {
			final PaymentFormFragment fragment = (PaymentFormFragment) params[0];
			final ChartEntry item = (ChartEntry) params[1];
			final int position = (Integer) params[2];
			final String target = (String) params[3];
			// The invoke result is unboxed, so the chosen case must return a Boolean.
			result = ((Boolean) fragment.invoke(1245225, item, position, target)).booleanValue();
			break;
		}
		case 209:
			((PaymentFormFragment) params[0]).invoke(1441840, (String) params[1]);
			break;
		case 210:
			((PaymentFormFragment) params[0]).invoke(655385);
			break;
		case 211:
			((PaymentFormFragment) params[0]).invoke(415080, ((Boolean) params[1]).booleanValue());
			break;
		case 212:
			result = (ChartEntry) ((PaymentFormFragment) params[0]).invoke(1682149, (String) params[1]);
			break;
		default:
			// Any unknown code leaves the fragment untouched and returns null.
			return null;
		}
		return result;
	}

}
