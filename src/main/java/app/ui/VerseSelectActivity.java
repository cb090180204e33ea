/*
 * Shows one row per item group taken from the shared data cache, each row with two, four or six
 * option checkboxes, and enables the submit button only when the number of checked boxes equals a
 * total counted in advance from the same group data. The layout is chosen by two boolean intent
 * extras that initLayout reads before it counts the expected matches, builds the summary text,
 * sizes the checkbox arrays and calls bindViews to fill the rows. Checkbox listeners and the
 * submit button's ClickHandler104 receive this activity, and onCheckedChanged keeps the button
 * state in step with the boxes. proceedToNext packs cached subscription, customer and email values
 * with the row records into an ItemDetails and sends it through ActionDispatcher45.
 * onResponseReceived caches what the server returns and then shows a dialog, asks for the next
 * step, or opens OfferDetailActivity. The dispatch and accessMember methods map integer codes onto
 * members so other classes can reach them.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class VerseSelectActivity extends BaseActivity8 {
	/**
	 * Returned by showToolbar in onCreate and configured there. The home button is shown as an up
	 * arrow, and onOptionsItemSelected turns it into a back press.
	 */
	public ActionBar mActionBar;
	/**
	 * Read from an intent extra in initLayout. Together with showAltBoxes it selects one of four
	 * layouts, and every mode-dependent step in initLayout, bindViews and onCheckedChanged
	 * branches on the same pair.
	 */
	public boolean showExtraBoxes = false;
	public boolean showAltBoxes = false;
	public String savedName;
	public String savedTitle;
	public String savedKey;
	/**
	 * Expected checked-box totals, counted over every entry of every group in initLayout. An entry
	 * adds to at most one of the three counters. They start at zero and initLayout only adds to
	 * them, so the targets in onCheckedChanged depend on how many times initLayout has run on this
	 * instance.
	 */
	public int matchCount = 0;
	public int secondMatchCount = 0;
	public int thirdMatchCount = 0;
	public TextView textViewSummary;
	/**
	 * Set from an intent extra in initLayout. It picks the screen title, is sent with every
	 * analytics message from showMessage, and is handed on to OfferDetailActivity.
	 */
	public String selectedItemID;
	/**
	 * The list cached under a built key. Index i of this list, of the box arrays and of the rows
	 * added to ll all refer to the same group.
	 */
	public List<ItemCollection5> verseGroups;
	/**
	 * Size of verseGroups. It sizes every box array and bounds the row loops in bindViews and
	 * onCheckedChanged.
	 */
	public int itemCount = 0;
	public String positionStr;
	/**
	 * Row container. bindViews empties it before adding one inflated row per group.
	 */
	public LinearLayout ll;
	public View itemView;
	/**
	 * One checkbox per row for the two options that appear in every mode. Both are filled for
	 * every row by bindViews, which is why onCheckedChanged reads them without null checks.
	 */
	public OptionCheckBox boxA[];
	public OptionCheckBox boxB[];
	/**
	 * One TextRecord3 per bound row, appended in bindViews. It is passed into ItemDetails and
	 * cached for the next screen. bindViews appends without clearing, so every rebind adds another
	 * set of records.
	 */
	public ArrayList<TextRecord3> ti = new ArrayList<>();

	// extra options, used when showExtraBoxes is set
	public OptionCheckBox boxC[];
	/**
	 * Slots stay null for rows in which bindViews finds no matching entry. onCheckedChanged checks
	 * for null before reading them.
	 */
	public OptionCheckBox boxD[];

	// alternate options, used when showAltBoxes is set
	public OptionCheckBox boxE[];
	/**
	 * Filled only for rows whose group has an entry matching the primary option text. Null slots
	 * are skipped both when listeners are attached and when boxes are counted.
	 */
	public OptionCheckBox boxF[];
	/**
	 * Disabled in initLayout and turned on or off only by onCheckedChanged.
	 */
	public Button btnSubmit;

	/**
	 * Lets outside code reach fields and methods by integer code. Codes 65 to 75 return a field of
	 * os[0]. Codes 76 to 78 store os[1] into one of the saved strings, and 79 and 80 run a method;
	 * all five of these return null because o is never set. Any other remainder also returns null.
	 */
	public static Object accessMember(int i, Object... os) {
		Object o = null;
		// The code is reduced modulo a value derived from DispatchSeed. Java's % keeps the sign of
		// i, so a negative code gives a negative remainder and falls to default.
		switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
			case 65:
				o = ((VerseSelectActivity) os[0]).boxD;
				break;
			case 66:
				o = ((VerseSelectActivity) os[0]).boxC;
				break;
			case 67:
				o = ((VerseSelectActivity) os[0]).boxF;
				break;
			case 68:
				o = ((VerseSelectActivity) os[0]).boxE;
				break;
			case 69:
				o = ((VerseSelectActivity) os[0]).boxB;
				break;
			case 70:
				o = ((VerseSelectActivity) os[0]).boxA;
				break;
			case 71:
				o = ((VerseSelectActivity) os[0]).verseGroups;
				break;
			case 72:
				o = ((VerseSelectActivity) os[0]).ti;
				break;
			case 73:
				o = ((VerseSelectActivity) os[0]).savedName;
				break;
			case 74:
				o = ((VerseSelectActivity) os[0]).savedTitle;
				break;
			case 75:
				o = ((VerseSelectActivity) os[0]).savedKey;
				break;
			// The cast to String throws ClassCastException if os[1] holds another type, before any
			// field is changed.
			case 76:
				((VerseSelectActivity) os[0]).savedName = (String) os[1];
				break;
			case 77:
				((VerseSelectActivity) os[0]).savedTitle = (String) os[1];
				break;
			case 78:
				((VerseSelectActivity) os[0]).savedKey = (String) os[1];
				break;
			case 79:
				((VerseSelectActivity) os[0]).proceedToNext();
				break;
			case 80:
				((VerseSelectActivity) os[0]).onCheckedChanged();
				break;
			default:
				return null;
		}
		return o;
	}

	@Override
	public Object dispatch(int i, Object... os) {
		// The same seed-derived reduction as accessMember. Unmatched codes go to super.dispatch
		// with the remainder rather than the original i.
		int index = i % (0xc2241a58 ^ DispatchSeed.value());
		switch (index) {
			case 59:
				proceedToNext();
				break;
			case 60:
				onCheckedChanged();
				break;
			case 61:
				initLayout();
				break;
			case 62:
				bindViews();
				break;
			case 63:
				requestNextStep();
				break;
			case 64:
				showMessage((String) os[0]);
				break;
			case 82:
				onCreate((Bundle) os[0]);
				break;
			case 83:
				return onCreateOptionsMenu((Menu) os[0]);
			case 84:
				return onOptionsItemSelected((MenuItem) os[0]);
			case 9678:
				return dispatchTouchEvent((MotionEvent) os[0]);
			// Two adjacent codes lead to the same handler. Void handlers fall through to the final
			// return null.
			case 15723:
			case 15724:
				onError((String) os[0], (String) os[1], (ServerRequest) os[2]);
				break;
			case 16067:
			case 16068:
				onResponseReceived((String) os[0], (ServerRequest) os[1]);
				break;
			default:
				return super.dispatch(index, os);
		}
		return null;
	}

	@Override
	public void onCreate(Bundle saveInstanceState) {
		// setContentView must come before initLayout because initLayout looks up views with
		// findViewById, which returns null until a layout is set.
		super.onCreate(saveInstanceState);
		setContentView(LayoutIds16.activityLayout);
		mActionBar = showToolbar();

		// showToolbar must return a non-null ActionBar, because it is configured right away.
		mActionBar.setHomeButtonEnabled(false);
		mActionBar.setDisplayHomeAsUpEnabled(true);
		mActionBar.setDisplayShowHomeEnabled(false);
		// Sets showAltBoxes and showExtraBoxes as well as selectedItemID, so the branch below and
		// showMessage both depend on this call having run.
		initLayout();
		// One branch per flag combination. Each builds its message with a different helper, and
		// showMessage forwards the result to analytics.
		if (showAltBoxes && !showExtraBoxes) {
			// Each character from the stream goes through its CharCodec. Twice the key plus the
			// output position n is added, so equal input characters at different positions give
			// different outputs.
			short key = (short) (WordSeed.value() ^ 0xffff98b6);
			int[] chars = new int["".length()];
			CharStream stream = new CharStream("");
			int n = 0;
			while (stream.hasNext()) {
				int c = stream.next();
				CharCodec codec = CharCodec.of(c);
				chars[n] = codec.toChar(key + key + n + codec.toValue(c));
				n++;
			}
			showMessage(new String(chars, 0, n));

        } else if(!showAltBoxes && showExtraBoxes )
        {
			showMessage(EventStringDecoder.decode("", (short) (KeySeed.value() ^ 0xffffe572)));
        }
        else if (showAltBoxes && showExtraBoxes ){
			showMessage(DismissDialogClickListener3.decode("", (short) (ListSeed.value() ^ 0x1212),
					(short) (ListSeed.value() ^ 0x6096)));
		}
		else {
			showMessage(StringDecoder9.decode("", (short) (WordSeed.value() ^ 0xffffc99a),
					(short) (WordSeed.value() ^ 0xffff8e64)));
		}
	}

	public final void initLayout() {

		// The extras bundle is assumed to be present. Bundle.getBoolean returns false for an
		// absent key, so a missing flag leaves that mode off.
		Bundle extras = getIntent().getExtras();
		short extraKey = (short) (WordSeed.value() ^ 0xffff806f);
		int[] extraChars = new int["".length()];
		CharStream extraStream = new CharStream("");
		int extraLength = 0;
		while (extraStream.hasNext()) {
			int c = extraStream.next();
			CharCodec codec = CharCodec.of(c);
			int value = codec.toValue(c);
			short[] offsets = KeyTable.offsets;
			// The KeyTable offsets are reused cyclically through extraLength % offsets.length, so
			// inputs longer than the table still index it safely.
			extraChars[extraLength] = codec.toChar((offsets[extraLength % offsets.length] ^ (extraKey + extraKey + extraLength)) + value);
			extraLength++;
		}
		showExtraBoxes = extras.getBoolean(new String(extraChars, 0, extraLength));

		extras = getIntent().getExtras();
		short altKey = (short) (UnitSeed.value() ^ 0x305c);
		int[] altChars = new int["".length()];
		CharStream altStream = new CharStream("");
		int altLength = 0;
		while (altStream.hasNext()) {
			int c = altStream.next();
			CharCodec codec = CharCodec.of(c);
			// Here the position is XORed with the key rather than added, which is a different rule
			// from the flag name above.
			altChars[altLength] = codec.toChar((altKey ^ altLength) + codec.toValue(c));
			altLength++;
		}
		showAltBoxes = extras.getBoolean(new String(altChars, 0, altLength));

		// The empty list is replaced at once by the cached value. mDataCache must hold a list
		// under the built key before this screen starts, or size() below has nothing to work on.
		verseGroups = new ArrayList<ItemCollection5>();
		short groupKey = (short) (DispatchSeed.value() ^ 0x7b31);
		int[] groupChars = new int["".length()];
		CharStream groupStream = new CharStream("");
		int groupLength = 0;
		while (groupStream.hasNext()) {
			int c = groupStream.next();
			CharCodec codec = CharCodec.of(c);
			groupChars[groupLength] = codec.toChar(groupKey + groupKey + groupLength + codec.toValue(c));
			groupLength++;
		}
		verseGroups = (ArrayList) mDataCache.get(new String(groupChars, 0, groupLength));
		itemCount = verseGroups.size();

		// Counts the expected number of checked boxes. For example, two groups of three entries,
		// where two entries pass the first test and one passes only the second, give matchCount 2
		// and secondMatchCount 1.
		for (int i = 0; i < itemCount; i++) {

			// The loop bound comes from one list code and each entry is read through other codes.
			// All of these lists are assumed to have at least verseTextCount elements.
			int verseTextCount = ((List) verseGroups.get(i).dispatch(1769527)).size();
			for (int j = 0; j < verseTextCount; j++) {
				String correctOption = (String) ((ItemList5) ((List) verseGroups.get(i).dispatch(2009833)).get(j)).dispatch(961226);
				short optionKey = (short) (WordSeed.value() ^ 0xffffc33e);
				int[] optionChars = new int["".length()];
				CharStream optionStream = new CharStream("");
				int optionLength = 0;
				while (optionStream.hasNext()) {
					int c = optionStream.next();
					CharCodec codec = CharCodec.of(c);
					optionChars[optionLength] = codec.toChar(codec.toValue(c) - (optionKey + optionKey + optionLength));
					optionLength++;
				}
				// The else-if chain means an entry that matches the first text is never tested
				// against the later ones, so each entry adds to at most one counter.
				if (correctOption.equalsIgnoreCase(new String(optionChars, 0, optionLength))) {
					matchCount += 1;
				} else {
					String otherOption = (String) ((ItemList5) ((List) verseGroups.get(i).dispatch(1463683)).get(j)).dispatch(1769528);
					if (otherOption.equalsIgnoreCase(DismissDialogClickListener3.decode("", (short) (DispatchSeed.value() ^ 0x3c9),
							(short) (DispatchSeed.value() ^ 0x20a0)))) {
						secondMatchCount += 1;
					} else {
						String thirdOption = (String) ((ItemList5) ((List) verseGroups.get(i).dispatch(1551067)).get(j)).dispatch(458768);
						if (thirdOption.equalsIgnoreCase(StringDecoder9.decode("", (short) (ListSeed.value() ^ 0x1539),
								(short) (ListSeed.value() ^ 0x3475)))) {
							thirdMatchCount += 1;
						}
					}
				}
			}
		}

		// The summary view must exist in the layout set in onCreate.
		textViewSummary = (TextView) findViewById(ViewIds4.summaryText);

		if (getIntent() != null) {
			selectedItemID = getIntent().getExtras().getString(ActivityActions.decode("", (short) (ListSeed.value() ^ 0x5f53),
					(short) (ListSeed.value() ^ 0x4083)));
		}
		// selectedItemID must be non-null here. Two specific values choose the primary or
		// secondary title, and anything else uses the default title.
		if (selectedItemID.equalsIgnoreCase(StringDecoderC.decode("", (short) (ListSeed.value() ^ 0x2a5),
				(short) (ListSeed.value() ^ 0x184a))))
			setTitle(getResources().getString(StringIds6.titlePrimary));
		else if (selectedItemID.equalsIgnoreCase(FragmentNavigator3.decode("", (short) (ListSeed.value() ^ 0x6703),
				(short) (ListSeed.value() ^ 0x1f6c))))
			setTitle(getResources().getString(StringIds6.titleSecondary));
		else
			setTitle(getResources().getString(StringIds6.titleDefault));

		// Starting text of the summary. Pieces are joined with markup and passed through
		// Html.fromHtml, so the separators can be HTML.
		String strVerseSelection = StringDecoder4.decode("", (short) (ViewSeed.value() ^ 0xffffe8f5),
				(short) (ViewSeed.value() ^ 0xffffbbbf));

		// Each mode appends a different explanation and allocates only the box arrays that
		// bindViews and onCheckedChanged use in that mode.
		if (showExtraBoxes || showAltBoxes) {
			String separator = StringDecoder8.decode("", (short) (BaseSeed.value() ^ 0xffffcf47));
			short lineKey = (short) (BaseSeed.value() ^ 0xffffd407);
			int[] lineChars = new int["".length()];
			CharStream lineStream = new CharStream("");
			int lineLength = 0;
			while (lineStream.hasNext()) {
				int c = lineStream.next();
				CharCodec codec = CharCodec.of(c);
				lineChars[lineLength] = codec.toChar(codec.toValue(c) - (lineKey + lineKey + lineKey + lineLength));
				lineLength++;
			}
			String lineBreak = new String(lineChars, 0, lineLength);

			if (showExtraBoxes && !showAltBoxes) {
				strVerseSelection = strVerseSelection + getString(StringIds6.summaryIntro) + separator
						+ getString(StringIds6.summaryExtra) + lineBreak + getString(StringIds6.summaryStepOne) + lineBreak
						+ getString(StringIds6.summaryStepTwo) + lineBreak + getString(StringIds6.summaryStepThree);

				// Arrays are sized to itemCount but left empty. bindViews fills them row by row.
				boxA = new OptionCheckBox[itemCount];
				boxB = new OptionCheckBox[itemCount];
				boxC = new OptionCheckBox[itemCount];
				boxD = new OptionCheckBox[itemCount];

			} else if (!showExtraBoxes && showAltBoxes) {
				strVerseSelection = strVerseSelection + getString(StringIds6.summaryIntro) + separator
						+ getString(StringIds6.summaryAlternate) + lineBreak + getString(StringIds6.summaryStepOne) + lineBreak
						+ getString(StringIds6.summaryStepTwo) + lineBreak + getString(StringIds6.summaryStepThree);
				boxA = new OptionCheckBox[itemCount];
				boxB = new OptionCheckBox[itemCount];
				boxE = new OptionCheckBox[itemCount];
				boxF = new OptionCheckBox[itemCount];
			} else {
				strVerseSelection = strVerseSelection + getString(StringIds6.summaryIntro) + separator
						+ getString(StringIds6.summaryCombined) + lineBreak + getString(StringIds6.summaryStepOne) + lineBreak
						+ getString(StringIds6.summaryStepTwo) + lineBreak + getString(StringIds6.summaryStepThree);
				boxA = new OptionCheckBox[itemCount];
				boxB = new OptionCheckBox[itemCount];
				boxC = new OptionCheckBox[itemCount];
				boxD = new OptionCheckBox[itemCount];
				boxE = new OptionCheckBox[itemCount];
				boxF = new OptionCheckBox[itemCount];
			}
		} else {
			// In the default mode only boxA and boxB exist, and onCheckedChanged reads only those
			// two in that mode.
			strVerseSelection = strVerseSelection + getString(StringIds6.summaryIntro)
					+ StringDecoder7.decode("", (short) (ViewSeed.value() ^ 0xffffb278));
			boxA = new OptionCheckBox[itemCount];
			boxB = new OptionCheckBox[itemCount];
		}

		textViewSummary.setText(Html.fromHtml(strVerseSelection));
		ll = (LinearLayout) findViewById(ViewIds4.itemContainer);

		btnSubmit = (Button) findViewById(ViewIds4.submitButton);
		// Stays disabled until onCheckedChanged finds the checked total equal to the expected
		// total.
		btnSubmit.setEnabled(false);

		// Must follow the lookups of ll and btnSubmit and the array allocation, because bindViews
		// writes into all of them.
		bindViews();

		btnSubmit.setOnClickListener(new ClickHandler104(this));
	}

	public final void proceedToNext() {

		// The progress dialog is dismissed later by dismissDialog in onResponseReceived or
		// onError.
		showCustomProgressDialog(getString(StringIds8.progressMessage), false);
		// Cached plan identifier. When BuildFlags2.enabled is set it is parsed as an int, so it
		// must then be a decimal number or parseInt throws.
		final String subscriptionId = (String) mDataCache.get(StringDecoder7.decode("", (short) (StringSeed.value() ^ 0x5f35)));

		short customerKey = (short) (StringSeed.value() ^ 0x1320);
		int[] customerChars = new int["".length()];
		CharStream customerStream = new CharStream("");
		int customerLength = 0;
		while (customerStream.hasNext()) {
			int c = customerStream.next();
			CharCodec codec = CharCodec.of(c);
			customerChars[customerLength] = codec.toChar(customerKey + customerKey + customerKey + customerLength + codec.toValue(c));
			customerLength++;
		}
		String customerKeyName = new String(customerChars, 0, customerLength);
		// A missing customer id or email becomes "", so the joined string below never contains the
		// word null.
		String customerid = mDataCache.get(customerKeyName) != null ? (String) mDataCache.get(customerKeyName) : "";
		String emailKeyName = StringDecoder11.decode("", (short) (KeySeed.value() ^ 0xffff94bb));
		String emailId = mDataCache.get(emailKeyName) != null ? (String) mDataCache.get(emailKeyName) : "";

		short joinKey = (short) (StringSeed.value() ^ 0x4bc4);
		short joinOffset = (short) (StringSeed.value() ^ 0x348c);
		int[] joinChars = new int["".length()];
		CharStream joinStream = new CharStream("");
		int joinLength = 0;
		while (joinStream.hasNext()) {
			int c = joinStream.next();
			CharCodec codec = CharCodec.of(c);
			joinChars[joinLength] = codec.toChar(codec.toValue(c) - (joinKey + joinLength) + joinOffset);
			joinLength++;
		}
		// Customer id, a built separator and the email, in that order.
		String customerDetails = customerid + new String(joinChars, 0, joinLength) + emailId;

		short typeKey = (short) (KeySeed.value() ^ 0xffffb2b6);
		int[] typeChars = new int["".length()];
		CharStream typeStream = new CharStream("");
		int typeLength = 0;
		while (typeStream.hasNext()) {
			int c = typeStream.next();
			CharCodec codec = CharCodec.of(c);
			typeChars[typeLength] = codec.toChar(typeKey + typeLength + codec.toValue(c));
			typeLength++;
		}

		// Carries both flags and the ti list built by bindViews, so bindViews must have run before
		// submit.
		ItemDetails itemDetails = new ItemDetails(new String(typeChars, 0, typeLength), false, showExtraBoxes,
				showAltBoxes, subscriptionId, customerDetails, ti);

		if (BuildFlags2.enabled) {

			// Only 105, 107 and 109 send anything. Case 107 has no break, so it sends its own
			// request and then the 109 request. Any other value sends nothing.
			switch (Integer.parseInt(subscriptionId)) {
				case 107:

					new ActionDispatcher45(this).dispatch(2053549,
							StringDecoder5.decode("", (short) (BaseSeed.value() ^ 0xfffff0e5)), itemDetails);
					// falls through: this plan also sends the request below

				case 109: {
					short planKey = (short) (ListSeed.value() ^ 0x1099);
					short planStep = (short) (ListSeed.value() ^ 0x6f08);
					int[] planChars = new int["".length()];
					CharStream planStream = new CharStream("");
					int planLength = 0;
					while (planStream.hasNext()) {
						int c = planStream.next();
						CharCodec codec = CharCodec.of(c);
						// The position times planStep is XORed with planKey and then added to the
						// codec value. For example, position 2 with step s adds (2*s)^planKey.
						planChars[planLength] = codec.toChar((planLength * planStep ^ planKey) + codec.toValue(c));
						planLength++;
					}
					new ActionDispatcher45(this).dispatch( 25, new String(planChars, 0, planLength), itemDetails);
					break;
				}

                case 105: {
                    short planKey = (short) (ListSeed.value() ^ 0x2238);
                    int[] planChars = new int["".length()];
                    CharStream planStream = new CharStream("");
                    int planLength = 0;
                    while (planStream.hasNext()) {
                        int c = planStream.next();
                        CharCodec codec = CharCodec.of(c);
                        planChars[planLength] = codec.toChar(codec.toValue(c) - (planKey + planLength));
                        planLength++;
                    }
                    new ActionDispatcher45(this).dispatch(1616629, new String(planChars, 0, planLength), itemDetails);
                    break;
                }

			}
		} else {

			// With the flag off, one request is sent whatever the plan identifier is.
			new ActionDispatcher45(this).dispatch(1136017, "", itemDetails);
		}
	}

	public final void requestNextStep() {
		// The first element comes from the cache, and the second is a literal.
		String[] requestArgs = {(String) mDataCache.get(KeyStringDecoder.decode("", (short) (UnitSeed.value() ^ 0x3b68))), ""};
		// The String array is wrapped in an Object array so the varargs parameter receives it as a
		// single element. Passed alone, it would be taken as the whole argument array and its
		// strings would be spread out.
		new ActionDispatcher45(this).dispatch(2009863, new Object[]{requestArgs});
	}

	/**
	 * Sends s together with selectedItemID to the tracker registered under selectionTracker.
	 * Nothing happens if no tracker is registered.
	 */
	public final void showMessage(String s) {
		AnalyticsTracker analyticsHandler = (AnalyticsTracker) getAnalyticsHandler(AnalyticsKeys.selectionTracker);
		if (analyticsHandler != null) {
			analyticsHandler.dispatch(174772, selectedItemID, s);
		}
	}

	/**
	 * Runs from the checkbox listeners. It counts checked boxes across all rows in only the arrays
	 * used by the current mode and compares the count with the matching counters.
	 */
	public final void onCheckedChanged() {

		boolean isChecked;
		if (showAltBoxes && showExtraBoxes) {
			int totalMatch = 0;
			for (int j = 0; j < itemCount; j++) {
				if (boxA[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxB[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxC[j] != null && boxC[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxD[j] != null && boxD[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxE[j] != null && boxE[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxF[j] != null && boxF[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
			}
			// The comparison is equality, not at least. For example, with targets 2, 1 and 1,
			// exactly four checked boxes enable submit, and a fifth disables it again.
			if (totalMatch == (matchCount + secondMatchCount + thirdMatchCount)) {
				isChecked = true;
			} else {
				isChecked = false;
			}
		} else if (!showAltBoxes && showExtraBoxes) {
			int totalMatch = 0;
			for (int j = 0; j < itemCount; j++) {
				if (boxA[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxB[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxC[j] != null && boxC[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxD[j] != null && boxD[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
			}
			// Extra mode, where the target is matchCount plus secondMatchCount and boxE and boxF
			// are ignored.
			if (totalMatch == (matchCount + secondMatchCount)) {
				isChecked = true;
			} else {
				isChecked = false;
			}
		} else if (!showAltBoxes && !showExtraBoxes) {
			int totalMatch = 0;
			for (int j = 0; j < itemCount; j++) {
				if (boxA[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxB[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
			}
			// Default mode, where only boxA and boxB count toward matchCount.
			if (totalMatch == matchCount) {
				isChecked = true;
			} else {
				isChecked = false;
			}
		} else {
			// Alternate-only mode, where the target is matchCount plus thirdMatchCount and boxC
			// and boxD are ignored.
			int totalMatch = 0;
			for (int j = 0; j < itemCount; j++) {
				if (boxA[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxB[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxE[j] != null && boxE[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}
				if (boxF[j] != null && boxF[j].isChecked()) {
					totalMatch = totalMatch + 1;
				}

			}

			if (totalMatch == (matchCount + thirdMatchCount)) {
				isChecked = true;
			} else {
				isChecked = false;
			}
		}

		if (isChecked) {
			btnSubmit.setEnabled(true);
		} else {
			btnSubmit.setEnabled(false);
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The inflated menu must have at least one item for getItem(0) to succeed.
		getMenuInflater().inflate(MenuIds.selectionMenu, menu);
		menu.getItem(0).setTitle(getString(StringIds8.dialogTitle));
		String menuTitle = menu.getItem(0).getTitle().toString();
		// The title is handed to a Runnable posted to the main looper, so it runs after this
		// method has returned and the menu is in place.
		new Handler(Looper.getMainLooper()).post(new MenuTitleRunnable(this, menuTitle));
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// The cancel item opens the store's cancel dialog and the home item acts as back. The
		// superclass is called for every item either way.
		if (menuItem.getItemId() == MenuItemIds.cancelItem) {
			featureStoreCancelDialog();
		} else if (menuItem.getItemId() == android.R.id.home) {
			onBackPressed();
		}
		return super.onOptionsItemSelected(menuItem);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// the touch is recorded only while both static flags read by reflection are clear
		synchronized (TouchTracker.class) {
			short classKey = (short) (KeySeed.value() ^ 0xffffa20d);
			short classStep = (short) (KeySeed.value() ^ 0xffff865a);
			int[] classChars = new int["".length()];
			CharStream classStream = new CharStream("");
			int classLength = 0;
			while (classStream.hasNext()) {
				int c = classStream.next();
				CharCodec codec = CharCodec.of(c);
				classChars[classLength] = codec.toChar(((classLength * classStep) ^ classKey) + codec.toValue(c));
				classLength++;
			}
			String className = new String(classChars, 0, classLength);
			String fieldName = FieldStringDecoder.decode("", (short) (StringSeed.value() ^ 0x4895));
			Object flag = null;
			try {
				Class<?> c = Class.forName(className);
				Field field;
				// The condition is constant false, so getDeclaredField is always used. It finds
				// the field even when it is private, and setAccessible makes it readable.
				if (0 != 0) {
					field = c.getField(fieldName);
				} else {
					field = c.getDeclaredField(fieldName);
				}
				field.setAccessible(true);
				// The null receiver reads a static field, which is expected to hold an
				// AtomicBoolean.
				flag = field.get(null);
			} catch (Throwable e) {
			}
			if (!((AtomicBoolean) flag).get()) {
				String otherClassName = TypeStringDecoder.decode("", (short) (BaseSeed.value() ^ 0xfffff1b2));
				String otherFieldName = KeyStringDecoder.decode("", (short) (StringSeed.value() ^ 0xaa6));
				Object otherFlag = null;
				try {
					Class<?> c = Class.forName(otherClassName);
					Field field;
					if (0 != 0) {
						field = c.getField(otherFieldName);
					} else {
						field = c.getDeclaredField(otherFieldName);
					}
					field.setAccessible(true);
					otherFlag = field.get(null);
				} catch (Throwable e) {
				}
				// The event is recorded only after the second flag is also checked and found
				// false.
				if (!((AtomicBoolean) otherFlag).get()) {
					TouchTracker.record(event);
				}
			}
		}
		// Normal touch handling always runs, whether or not the event was recorded.
		return super.dispatchTouchEvent(event);
	}

	public final void bindViews() {
		// Clearing first lets bindViews run again without duplicating rows in the container. The
		// ti list, though, is not cleared.
		ll.removeAllViews();
		ll.invalidate();

		for (int i = 0; i < itemCount; i++) {
			short serviceKey = (short) (UnitSeed.value() ^ 0x182b);
			short serviceOffset = (short) (UnitSeed.value() ^ 0x5f29);
			int[] serviceChars = new int["".length()];
			CharStream serviceStream = new CharStream("");
			int serviceLength = 0;
			while (serviceStream.hasNext()) {
				int c = serviceStream.next();
				CharCodec codec = CharCodec.of(c);
				serviceChars[serviceLength] = codec.toChar(codec.toValue(c) - (serviceKey + serviceLength) + serviceOffset);
				serviceLength++;
			}
			// The built name is passed to getSystemService, and its result is cast to
			// LayoutInflater.
			LayoutInflater factory2 = (LayoutInflater) getBaseContext().getSystemService(new String(serviceChars, 0, serviceLength));
			// Inflated with a null parent, so the row's root layout parameters are not applied
			// until ll.addView adds it.
			itemView = factory2.inflate(LayoutIds16.itemLayout, null);
			DialogViews pld = new DialogViews(this, null);
			// With a view argument accessField stores that view into the holder pld, and with the
			// holder alone it returns a stored view.
			DialogViews.accessField(1922465, pld, (TextView) itemView.findViewById(ViewIds4.itemTitle));
			// The login data decides whether the title comes from one field, rewritten by prefix,
			// or from another field used as it is.
			if ((boolean) getLoginData().dispatch(2139950)) {
				String stringToSet = (String) ((TitleHolder) ((List) verseGroups.get(i).dispatch(2053526)).get(0)).dispatch(1660297);
				if (stringToSet.startsWith(getResources().getString(StringIds6.labelPrefixOne))) {
					stringToSet = getResources().getString(StringIds6.labelOne);
				}
				// Each prefix check tests the current value. A replacement label that itself
				// starts with a later prefix is replaced again.
				if (stringToSet.startsWith(getResources().getString(StringIds6.labelPrefixTwo))) {
					stringToSet = getResources().getString(StringIds6.labelTwo);
				}
				if (stringToSet.startsWith(getResources().getString(StringIds6.labelPrefixThree))) {
					stringToSet = getResources().getString(StringIds6.labelThree);
				}
				((TextView) DialogViews.accessField(677233, pld)).setText(stringToSet);
			} else {
				((TextView) DialogViews.accessField(677233, pld)).setText(
						(String) ((TitleHolder) ((List) verseGroups.get(i).dispatch(218462)).get(0)).dispatch(2097217));
			}

			DialogViews.accessField(1551085, pld, (RelativeLayout) itemView.findViewById(ViewIds4.firstRow));
			DialogViews.accessField(1900620, pld, (RelativeLayout) itemView.findViewById(ViewIds4.secondRow));

			short optionKey = (short) (WordSeed.value() ^ 0xffffacd4);
			int[] optionChars = new int["".length()];
			CharStream optionStream = new CharStream("");
			int optionLength = 0;
			while (optionStream.hasNext()) {
				int c = optionStream.next();
				CharCodec codec = CharCodec.of(c);
				optionChars[optionLength] = codec.toChar(optionKey + optionLength + codec.toValue(c));
				optionLength++;
			}
			// Both comparison strings are rebuilt for every row. Each entry is tested against them
			// to decide which extra checkbox pair it fills.
			String correctOption = new String(optionChars, 0, optionLength);
			String primaryOptionA = StringDecoder5.decode("", (short) (ViewSeed.value() ^ 0xffffb727));
			// Combined mode shows all six boxes. An entry matching primaryOptionA fills the E and
			// F pair and shows the footer, while one matching correctOption fills the C and D pair
			// and shows the header.
			if (showExtraBoxes && showAltBoxes) {
				DialogViews.accessField(1616620, pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionOne));
				DialogViews.accessField(568011, pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionTwo));
				DialogViews.accessField(1332618, pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionThree));
				DialogViews.accessField(1179695, pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionFour));
				DialogViews.accessField(1441850, pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionFive));
				DialogViews.accessField(480625, pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionSix));

				// Assign the matching values
				for (int j = 0; j < ((List) verseGroups.get(i).dispatch(2097217)).size(); j++) {
					String matchedText = (String) ((ItemList5) ((List) verseGroups.get(i).dispatch(764611)).get(j)).dispatch(65540);

					if (matchedText.equalsIgnoreCase(primaryOptionA)) {
						// Contents 0 and 1 of entry j become the texts of the two boxes in the
						// pair. A later matching entry overwrites an earlier one for the same row.
						DialogViews.primaryButton(pld).setText(
								(String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(589843)).get(j)).dispatch(1725835)).get(0))
										.dispatch(284001));
						DialogViews.cancelButton(pld).setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1354453)).get(j)).dispatch(1)).get(1))
								.dispatch(808305));
						DialogViews.footerLayout(pld).setVisibility(View.VISIBLE);
						boxE[i] = DialogViews.primaryButton(pld);
						boxF[i] = DialogViews.cancelButton(pld);

					} else if (((String) ((ItemList5) ((List) verseGroups.get(i).dispatch(1135993)).get(j)).dispatch(720920))
							.equalsIgnoreCase(correctOption)) {
						DialogViews.closeButton(pld).setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1769527)).get(j)).dispatch(546151)).get(0))
								.dispatch(1026765));
						DialogViews.confirmButton(pld).setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(2009833)).get(j)).dispatch(152923)).get(1))
								.dispatch(567999));
						DialogViews.headerLayout(pld).setVisibility(View.VISIBLE);
						boxC[i] = DialogViews.closeButton(pld);
						boxD[i] = DialogViews.confirmButton(pld);
					}
				}

				// Contents 0 and 1 of the group's first entry label boxA and boxB in every mode.
				DialogViews.actionButton(pld).setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(720919)).get(0)).dispatch(1332607)).get(0))
						.dispatch(284001));
				DialogViews.secondaryButton(pld)
						.setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1594759)).get(0)).dispatch(1092301)).get(1)).dispatch(1245225));
				boxA[i] = DialogViews.actionButton(pld);
				boxB[i] = DialogViews.secondaryButton(pld);
			} else if (!showExtraBoxes && !showAltBoxes) {
				// Default mode hides the title, the header and the footer, leaving only the two
				// base boxes.
				DialogViews.setSubtitleText(pld, (TextView) itemView.findViewById(ViewIds4.itemSubtitle));
				DialogViews.titleText(pld).setVisibility(View.GONE);
				DialogViews.setCancelButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionOne));
				DialogViews.setConfirmButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionTwo));
				DialogViews.actionButton(pld)
						.setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1026763)).get(0)).dispatch(2053525)).get(0))
								.dispatch(873843));
				DialogViews.secondaryButton(pld)
						.setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(131077)).get(0)).dispatch(1966141)).get(1)).dispatch(109233));
				DialogViews.footerLayout(pld).setVisibility(View.GONE);
				DialogViews.headerLayout(pld).setVisibility(View.GONE);
				boxA[i] = DialogViews.actionButton(pld);
				boxB[i] = DialogViews.secondaryButton(pld);
			} else if (!showExtraBoxes && showAltBoxes) {

				DialogViews.setCancelButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionOne));
				DialogViews.setConfirmButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionTwo));
				DialogViews.setPrimaryButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionFive));
				DialogViews.setCloseButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionSix));

				for (int j = 0; j < ((List) verseGroups.get(i).dispatch(1769527)).size(); j++) {
					String matchedText = (String) ((ItemList5) ((List) verseGroups.get(i).dispatch(283999)).get(j)).dispatch(1332608);
					// In this mode a match takes its texts from the group's entry at index 2,
					// whichever j matched, so such a group needs at least three entries.
					if (matchedText.equalsIgnoreCase(primaryOptionA)) {
						DialogViews.primaryButton(pld).setText(
								(String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(502459)).get(2)).dispatch(87385)).get(0))
										.dispatch(2031681));
						DialogViews.cancelButton(pld).setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1944295)).get(2)).dispatch(1376299))
								.get(1)).dispatch(808305));
						DialogViews.footerLayout(pld).setVisibility(View.VISIBLE);

						boxE[i] = DialogViews.primaryButton(pld);
						boxF[i] = DialogViews.cancelButton(pld);
					}
				}

				DialogViews.actionButton(pld)
						.setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1878757)).get(0)).dispatch(1267069)).get(0)).dispatch(742767));
				DialogViews.secondaryButton(pld)
						.setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(349537)).get(0)).dispatch(218461)).get(1)).dispatch(480615));
				// The header holds the C and D pair, which this mode does not use, so it is
				// hidden.
				DialogViews.headerLayout(pld).setVisibility(View.GONE);
				boxA[i] = DialogViews.actionButton(pld);
				boxB[i] = DialogViews.secondaryButton(pld);

			} else {
				// Extra-only mode. Only entries matching correctOption fill the C and D pair and
				// show the header, and the footer is hidden.
				DialogViews.setCancelButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionOne));
				DialogViews.setConfirmButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionTwo));
				DialogViews.setSecondaryButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionThree));
				DialogViews.setActionButton(pld, (OptionCheckBox) itemView.findViewById(ViewIds4.optionFour));

				for (int j = 0; j < ((List) verseGroups.get(i).dispatch(109231)).size(); j++) {
					String matchedText = (String) ((ItemList5) ((List) verseGroups.get(i).dispatch(349537)).get(j)).dispatch(284000);
					if (matchedText.equalsIgnoreCase(correctOption)) {
						DialogViews.closeButton(pld).setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1092301)).get(j)).dispatch(1944295)).get(0))
								.dispatch(21849));
						DialogViews.confirmButton(pld)
								.setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1332607)).get(j)).dispatch(174769)).get(1)).dispatch(43695));
						DialogViews.headerLayout(pld).setVisibility(View.VISIBLE);
						boxC[i] = DialogViews.closeButton(pld);
						boxD[i] = DialogViews.confirmButton(pld);
					}
				}

				DialogViews.actionButton(pld)
						.setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1310761)).get(0)).dispatch(1179685)).get(0)).dispatch(1944297));
				DialogViews.secondaryButton(pld)
						.setText((String) ((ContentModel) ((List) ((ItemList5) ((List) verseGroups.get(i).dispatch(1900603)).get(0)).dispatch(1747681)).get(1)).dispatch(3));
				DialogViews.footerLayout(pld).setVisibility(View.GONE);
				boxA[i] = DialogViews.actionButton(pld);
				boxB[i] = DialogViews.secondaryButton(pld);
			}

			// Added after the boxes are stored so that row i in ll lines up with index i of the
			// arrays.
			ll.addView(itemView);

			// Each row's position value is kept as a string in a TextRecord3 whose other three
			// fields are null.
			positionStr = Integer.toString((int) verseGroups.get(i).dispatch(43695));

			TextRecord3 tiObj = new TextRecord3(positionStr, null, null, null);
			ti.add(tiObj);

			// Each listener gets this activity and the row index i, so it can address this row's
			// slot in the arrays.
			boxA[i].setOnCheckedChangeListener(new CheckedChangeListener3(this, i));
			boxB[i].setOnCheckedChangeListener(new CheckChangeListener39(this, i));
			if (showExtraBoxes) {
				boxC[i].setOnCheckedChangeListener(new ToggleListener15(this, i));
				boxD[i].setOnCheckedChangeListener(new ToggleListener4(this, i));
			}

			// boxE and boxF may be null for rows with no primary-option match, so they are checked
			// before listeners are attached.
			if (showAltBoxes) {
				if (boxE[i] != null) {
					boxE[i].setOnCheckedChangeListener(new ToggleListener(this, i));
				}
				if (boxF[i] != null) {
					boxF[i].setOnCheckedChangeListener(new CheckChangeListener34(this, i));
				}
			}
		}
	}

	@Override
	public void onResponseReceived(String requestID, Dispatcher581 result) {
		// Casts to ServerRequest and delegates, so both overloads share one handler.
		onResponseReceived(requestID, (ServerRequest) result);
	}

	/**
	 * Responses fall into two groups. Six request IDs are handled alike: the returned settings and
	 * user data are cached, then a plan dialog is shown or the next step is requested. A seventh
	 * ID stores the result and opens the offer screen. Any other ID is ignored.
	 */
	@Override
	public void onResponseReceived(String requestID, ServerRequest result) {
		short firstKey = (short) (DispatchSeed.value() ^ 0x4840);
		short firstOffset = (short) (DispatchSeed.value() ^ 0x4e3b);
		int[] firstChars = new int["".length()];
		CharStream firstStream = new CharStream("");
		int firstLength = 0;
		while (firstStream.hasNext()) {
			int c = firstStream.next();
			CharCodec codec = CharCodec.of(c);
			firstChars[firstLength] = codec.toChar(firstKey + firstLength + codec.toValue(c) + firstOffset);
			firstLength++;
		}
		short lastKey = (short) (WordSeed.value() ^ 0xffff94cd);
		int[] lastChars = new int["".length()];
		CharStream lastStream = new CharStream("");
		int lastLength = 0;
		while (lastStream.hasNext()) {
			int c = lastStream.next();
			CharCodec codec = CharCodec.of(c);
			lastChars[lastLength] = codec.toChar(lastKey + lastKey + lastKey + lastLength + codec.toValue(c));
			lastLength++;
		}

		if (requestID.equalsIgnoreCase(new String(firstChars, 0, firstLength))
				|| requestID.equalsIgnoreCase(StringDecoderC.decode("", (short) (BaseSeed.value() ^ 0xfffffe56), (short) (BaseSeed.value() ^ 0xffff966e)))
				|| requestID.equalsIgnoreCase(FragmentNavigator3.decode("", (short) (ListSeed.value() ^ 0x4ce8), (short) (ListSeed.value() ^ 0x109d)))
				|| requestID.equalsIgnoreCase(StringDecoder4.decode("", (short) (StringSeed.value() ^ 0x7f25), (short) (StringSeed.value() ^ 0x3ca4)))
				|| requestID.equalsIgnoreCase(StringDecoder7.decode("", (short) (ViewSeed.value() ^ 0xffffd225)))
				|| requestID.equalsIgnoreCase(new String(lastChars, 0, lastLength))) {

			ProviderHolder6 providers = (ProviderHolder6) (Object) result.dispatch(697909);

			// restore subscription information
			if( ((SettingsModel4) ((ComponentSet) providers.dispatch(873842)).handle(786457)) != null)
            {
                SettingsModel4 settings = (SettingsModel4) ((ComponentSet) providers.dispatch(1856912)).handle(1878757);
                short settingsKey = (short) (DispatchSeed.value() ^ 0x7f50);
                short settingsStep = (short) (DispatchSeed.value() ^ 0x299a);
                int[] settingsChars = new int["".length()];
                CharStream settingsStream = new CharStream("");
                int settingsLength = 0;
                while (settingsStream.hasNext()) {
                    int c = settingsStream.next();
                    CharCodec codec = CharCodec.of(c);
                    settingsChars[settingsLength] = codec.toChar((settingsLength * settingsStep ^ settingsKey) + codec.toValue(c));
                    settingsLength++;
                }
                mDataCache.put(new String(settingsChars, 0, settingsLength), settings);
            }

			//Store login data..
            if( (SessionState6) ((ComponentSet) providers.dispatch(327692)).handle(1441838) != null) {
                UserDataModel userData = (UserDataModel) ((SessionState6) ((ComponentSet) providers.dispatch(1179686)).handle(349538)).dispatch(415075);
                short userKey = (short) (WordSeed.value() ^ 0xffff85b2);
                int[] userChars = new int["".length()];
                CharStream userStream = new CharStream("");
                int userLength = 0;
                while (userStream.hasNext()) {
                    int c = userStream.next();
                    CharCodec codec = CharCodec.of(c);
                    userChars[userLength] = codec.toChar(codec.toValue(c) - (userKey + userLength));
                    userLength++;
                }
                mDataCache.put(new String(userChars, 0, userLength), userData);
            }

			// The subscription type is checked first, so when both values match only the
			// subscription dialog is shown.
			String subscriptionType = (String) ((ConnectionInfo10) providers.dispatch(1616605)).handle(1267069);
            String trialType = (String) ((ConnectionInfo10) providers.dispatch(1987987)).handle(1572914);
            String TRAIL_SUBSCRIPTION_TYPE = TypeStringDecoder.decode("", (short) (WordSeed.value() ^ 0xffff8928));
            //Check here which Subscription is activated to display relavant content
            if(subscriptionType != null && TRAIL_SUBSCRIPTION_TYPE.equalsIgnoreCase(subscriptionType)){
                dismissDialog();
                showTwoButtonDialog(getString(StringIds8.dialogTitle), getString(StringIds8.dialogSubtitle), getString(StringIds6.dialogText), getString(StringIds6.subscriptionDialogOption), true, null, new DismissClickListener176(this));
            }
            else if(trialType != null && TRAIL_SUBSCRIPTION_TYPE.equalsIgnoreCase(trialType)) {
                dismissDialog();
                showTwoButtonDialog(getString(StringIds8.dialogTitle), getString(StringIds8.dialogSubtitle), getString(StringIds6.dialogText), getString(StringIds6.trialDialogOption), true, null, new DialogClickListener42(this));
            }
            else { requestNextStep(); }
		} else if (requestID.equalsIgnoreCase(StringDecoder11.decode("", (short) (KeySeed.value() ^ 0xffffe259)))) {
			dismissDialog();
			ItemList44 gr = (ItemList44) (Object) result.dispatch(348373);
			mDataCache.put(TextPayload.decode("", (short) (UnitSeed.value() ^ 0x584f), (short) (UnitSeed.value() ^ 0x211c)), gr);
			short selectionKey = (short) (ViewSeed.value() ^ 0xffffeb38);
			int[] selectionChars = new int["".length()];
			CharStream selectionStream = new CharStream("");
			int selectionLength = 0;
			while (selectionStream.hasNext()) {
				int c = selectionStream.next();
				CharCodec codec = CharCodec.of(c);
				selectionChars[selectionLength] = codec.toChar(selectionKey + selectionLength + codec.toValue(c));
				selectionLength++;
			}
			// The row records from bindViews are cached so the next screen can read them.
			mDataCache.put(new String(selectionChars, 0, selectionLength), ti);

			Intent intent = new Intent(VerseSelectActivity.this, OfferDetailActivity.class);
			intent.putExtra(StringDecoder5.decode("", (short) (ViewSeed.value() ^ 0xffffb661)), selectedItemID);
			// Any exception from runPending is ignored so that the next activity still starts.
			try {
				Analytics21.runPending();
			} catch (Exception ex1) {

			}
			startActivity(intent);
		}
	}

	@Override
	public void onError(String requestID, String errorMessage, Dispatcher581 result) {
		onError(requestID, errorMessage, (ServerRequest) result);
	}

	/**
	 * Handles both overloads. The progress dialog is always dismissed, but the OK dialog, titled
	 * and worded from two values read from the result, is shown only when a result object is
	 * given.
	 */
	@Override
	public void onError(String requestID, String errorMessage, ServerRequest result) {
		dismissDialog();
		if (result != null) {
			showOKDialog((String) result.dispatch(1933079), (String) result.dispatch(1377166), true, null);
		}
	}
}
