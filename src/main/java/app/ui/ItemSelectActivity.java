/*
 * Shows a list of items from the shared data cache as selectable rows, and lets the user choose
 * one before going on. Every public or overridden method passes its arguments to the private
 * dispatchCase, which picks a case from the selector and runs that body. onCreate sets the layout
 * and then builds the views; that step reads sourceId from the intent and fills one row per item.
 * The selection lives in the checkBoxes array and in nameStr, codeStr and mNum. submitSelection
 * sends mNum onward, and a matching response writes results into mDataCache and starts
 * ResultActivity3.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ItemSelectActivity extends BaseActivity8 implements
		CompoundButton.OnCheckedChangeListener {

	/**
	 * Raw list read from mDataCache in populateItems; each element is cast to UserProfile7 when a
	 * row is filled.
	 */
	public List items;
	public LinearLayout itemContainer;
	/**
	 * Number of rows built; it bounds every loop over checkBoxes.
	 */
	public int itemCount = 0;
	/**
	 * nameStr and codeStr hold the chosen item's values, and mNum joins them with the separator;
	 * submitSelection sends mNum.
	 */
	public String mNum, nameStr, codeStr, sourceId;
	/**
	 * Holds the most recently inflated row; it is reassigned on every pass of the populate loop.
	 */
	public View thisView;
	/**
	 * Allocated only when itemCount is above zero, so it stays unset for an empty list; every loop
	 * over it is bounded by itemCount.
	 */
	public PaddedRadioButton checkBoxes[]; // [itemCount];
	public Button cont;
	public androidx.appcompat.app.ActionBar actionBar93;

	/**
	 * Reduces the selector modulo a value built from SeedAlpha and switches on the result. Cases
	 * with no label fall through to super.dispatch. Cases that return nothing explicitly return
	 * null, so any wrapper that unboxes a Boolean must reach a case that returns one.
	 */
	private Object dispatchCase(int selector, Object... args) {
		int caseId = selector % (0xc2241a58 ^ SeedAlpha.value());
		switch (caseId) {
		case 73: // onCreate
			// super.onCreate must run before setContentView, and the layout must be set before
			// initViews looks up views by id.
			super.onCreate((Bundle) args[0]);
			setContentView(Layouts.itemSelectActivity);

			actionBar93 = showToolbar();
			actionBar93.setHomeButtonEnabled(false);
			actionBar93.setDisplayHomeAsUpEnabled(true);
			actionBar93.setDisplayShowHomeEnabled(false);

			// initViews sets sourceId, so the analytics event below runs after it in order to send
			// that value.
			initViews();

			// Analytics
			AnalyticsHandler11 mAnalyticsHandler = (AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.MAIN);

			if (mAnalyticsHandler != null) {
				mAnalyticsHandler.dispatch(21850, sourceId,
						MaskKeyDecoder.decode("", (short) (SeedEpsilon.value() ^ 0x7b70)));
			}

			break;
		case 74: // onCreateOptionsMenu
			Menu menu93 = (Menu) args[0];
			getMenuInflater().inflate(Menus.itemSelect, menu93);
			menu93.getItem(0)
					.setTitle(getString(CommonStrings.menuTitle));
			final String titleName = menu93.getItem(0).getTitle()
					.toString();

			// Posting to the main looper defers DescriptionUpdater8 until the current message
			// finishes, after the menu has been inflated and given its title.
			Handler updateButtonText = new Handler(Looper.getMainLooper());
			updateButtonText.post(new DescriptionUpdater8(this, titleName));

			return super.onCreateOptionsMenu(menu93);
		case 75: // onOptionsItemSelected
			MenuItem mi = (MenuItem) args[0];
			// The cancel item opens the cancel dialog and Home acts as Back; either way the item
			// is still passed to super.
			if (mi.getItemId() == MenuIds.cancelItem) {
				featureStoreCancelDialog();
			} else if (mi.getItemId() == android.R.id.home) {
				onBackPressed();
			}
			return super.onOptionsItemSelected(mi);
		case 60: // initViews()
			itemContainer = (LinearLayout) findViewById(ViewIds.itemContainer);
			cont = (Button) findViewById(ViewIds.continueButton);
			// sourceId is read only when an intent exists; otherwise it keeps its earlier value.
			if (getIntent() != null) {
				Bundle extras = getIntent().getExtras();
				short extraKey = (short) (SeedBeta.value() ^ 0x6541);
				short extraShift = (short) (SeedBeta.value() ^ 0x103d);
				// The extras key is built one code point at a time: each one is shifted down by
				// extraKey plus its index and by extraShift, then re-encoded.
				int[] extraCodes = new int["".length()];
				StringCursor extraCursor = new StringCursor("");
				int extraIndex = 0;
				while (extraCursor.hasNext()) {
					int codePoint = extraCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					extraCodes[extraIndex] = codec.encode(codec.decode(codePoint) - (extraKey + extraIndex) - extraShift);
					extraIndex++;
				}
				sourceId = extras.getString(new String(extraCodes, 0, extraIndex));
			}

			// Analytics
			AnalyticsHandler11 mAnalyticsHandler2 = (AnalyticsHandler11) getAnalyticsHandler(AnalyticsKeys.MAIN);

			if (mAnalyticsHandler2 != null) {
				mAnalyticsHandler2.dispatch(502462, sourceId,
						DualKeyDecoder.decode("",
								(short) (SeedGamma.value() ^ 0xffffa5bf),
								(short) (SeedGamma.value() ^ 0xfffffb28)));
			}

			short titleKey = (short) (SeedDelta.value() ^ 0xffffeb2a);
			int[] titleCodes = new int["".length()];
			StringCursor titleCursor = new StringCursor("");
			int titleIndex = 0;
			while (titleCursor.hasNext()) {
				int codePoint = titleCursor.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int decoded = codec.decode(codePoint);
				short[] table = KeyTable.KEYS;
				// Since + binds tighter than ^, each code point is reduced by table[i % length]
				// XOR (titleKey + i).
				titleCodes[titleIndex] = codec.encode(decoded - (table[titleIndex % table.length] ^ titleKey + titleIndex));
				titleIndex++;
			}
			// The screen title is set only when sourceId matches one of the two built names,
			// ignoring case; any other value keeps the default title.
			if (sourceId.equalsIgnoreCase(new String(titleCodes, 0, titleIndex))) {
				setTitle(getString(Strings.techPackLanding));
			} else if (sourceId.equalsIgnoreCase(SingleKeyDecoder.decode("",
					(short) (SeedEpsilon.value() ^ 0x1795)))) {
				setTitle(getString(Strings.premierTechPackLanding));
			}
			// The button starts disabled. populateItems may enable it when there is only one item,
			// so the disable must come first.
			cont.setEnabled(false);

			populateItems();
			// The click listener is attached after the rows exist.
			cont.setOnClickListener(new ButtonClickHandler29(this));
			break;
		case 61: // populateItems
			// The data in mDataCache is a list of objects
			// which have name and sort code
			short itemsKey = (short) (SeedAlpha.value() ^ 0xfa8);
			int[] itemsCodes = new int["".length()];
			StringCursor itemsCursor = new StringCursor("");
			int itemsIndex = 0;
			while (itemsCursor.hasNext()) {
				int codePoint = itemsCursor.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				itemsCodes[itemsIndex] = codec.encode(codec.decode(codePoint) - (itemsKey + itemsKey + itemsKey + itemsIndex));
				itemsIndex++;
			}
			// The cache value is cast to ArrayList, so the entry must be present and be a list; an
			// empty list builds no rows and leaves checkBoxes unallocated.
			items = (ArrayList) mDataCache
					.get(new String(itemsCodes, 0, itemsIndex));
			itemCount = items.size();
			if (itemCount > 0) {
				checkBoxes = new PaddedRadioButton[itemCount];
			}

			// Clearing the container first means repeated calls replace the rows rather than
			// adding to them.
			itemContainer.removeAllViews();
			itemContainer.invalidate();
			for (int i = 0; i < itemCount; i++) {
				short serviceKey = (short) (SeedGamma.value() ^ 0xfffff5a0);
				short serviceShift = (short) (SeedGamma.value() ^ 0xffffd3df);
				int[] serviceCodes = new int["".length()];
				StringCursor serviceCursor = new StringCursor("");
				int serviceIndex = 0;
				while (serviceCursor.hasNext()) {
					int codePoint = serviceCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					serviceCodes[serviceIndex] = codec.encode(codec.decode(codePoint) - (serviceKey + serviceIndex) + serviceShift);
					serviceIndex++;
				}

				// A LayoutInflater is looked up from the base context on every pass, using a
				// service name built in the loop above.
				LayoutInflater inflater = (LayoutInflater) getBaseContext()
						.getSystemService(new String(serviceCodes, 0, serviceIndex));
				thisView = inflater.inflate(Layouts.itemRow, null);
				thisView.setPadding(10, 10, 0, 10);

				// CardViews groups the row's three text views and its radio button, which are
				// stored through accessView by selector; the radio is then read back into
				// checkBoxes[i].
				final CardViews aCardViews = new CardViews(this, null);
				CardViews.accessView(174774, aCardViews,
						(TextView) thisView.findViewById(ViewIds.labelText));
				CardViews.accessView(436927, aCardViews, (TextView) thisView
						.findViewById(ViewIds.detailText));
				CardViews.accessView(1267076, aCardViews, (TextView) thisView
						.findViewById(ViewIds.extraText));
				CardViews.accessView(1703993, aCardViews,
						(PaddedRadioButton) thisView.findViewById(ViewIds.selectRadio));
				checkBoxes[i] = (PaddedRadioButton) CardViews
						.accessView(873841, aCardViews);

				short separatorKey = (short) (SeedDelta.value() ^ 0xfffff453);
				int[] separatorCodes = new int["".length()];
				StringCursor separatorCursor = new StringCursor("");
				int separatorIndex = 0;
				while (separatorCursor.hasNext()) {
					int codePoint = separatorCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					// Each separator code point is raised by separatorKey plus its index.
					separatorCodes[separatorIndex] = codec.encode(separatorKey + separatorIndex + codec.decode(codePoint));
					separatorIndex++;
				}
				String separator = new String(separatorCodes, 0, separatorIndex);

				// With exactly one item, that row is checked, Continue is enabled, and the
				// selection strings are filled without any user action; mNum becomes nameStr +
				// separator + codeStr.
				if (itemCount == 1) {
					checkBoxes[i].setChecked(true);
					cont.setEnabled(true);
					codeStr = (String) ((UserProfile7) items.get(i))
							.dispatch(327691);
					nameStr = (String) ((UserProfile7) items.get(i))
							.dispatch(65541);
					mNum = (separator);
					mNum = nameStr + mNum + codeStr;
				}

				TextView tmpName = (TextView) CardViews.accessView(830150, aCardViews);
				tmpName.setText((String) ((UserProfile7) items
						.get(i)).dispatch(1376300));

				String aSortCode = ((String) ((UserProfile7) items
						.get(i)).dispatch(1769529));
				// Only six-character codes are split into pairs: "123456" becomes "12" + separator
				// + "34" + separator + "56". Any other length is shown unchanged.
				if(aSortCode.length() == 6) {
					String strSC1 = aSortCode.substring(0,2);
					String strSC2 = aSortCode.substring(2,4);
					String strSC3 = aSortCode.substring(4);
					aSortCode = strSC1 + separator + strSC2 + separator + strSC3;
				}
				((TextView) CardViews.accessView(1769529, aCardViews))
						.setText(aSortCode);
				((TextView) CardViews.accessView(371386, aCardViews))
						.setText((String) ((UserProfile7) items
								.get(i)).dispatch(1835065));

				itemContainer.addView(thisView);

				// Both the row click handler and the radio listener get the row index i, which
				// later reaches selectItem through accessState.
				thisView.setOnClickListener(new ClickHandler178(this, i));

				checkBoxes[i]
						.setOnCheckedChangeListener(new CheckChangeListener8(
								this, i));
			}
			break;
		case 63: // selectItem(int position)
			int pos = (Integer) args[0];
			// Each pass clears box i and then checks box pos, so after the loop only pos is
			// checked. pos must be below itemCount, or the array access throws.
			for (int i = 0; i < itemCount; i++) {
				checkBoxes[i].setChecked(false);
				checkBoxes[pos].setChecked(true);
			}
			break;
		case 59: // refreshConfirmState()
			// Continue is enabled if at least one box is checked and disabled otherwise.
			boolean check = false;
			for (int i = 0; i < itemCount; i++) {
				if (checkBoxes[i].isChecked() == true) {
					check = true;
				}
			}
			if (check == true) {
				cont.setEnabled(true);
			} else {
				cont.setEnabled(false);
			}

			break;
		case 62: // submitSelection
			// The progress dialog stays up until dismissDialog runs in the error or response case.
			showCustomProgressDialog(getString(CommonStrings.progressMessage), false);

			short cacheKey = (short) (SeedDelta.value() ^ 0xffffab94);
			short cacheShift = (short) (SeedDelta.value() ^ 0xffffbec9);
			int[] cacheCodes = new int["".length()];
			StringCursor cacheCursor = new StringCursor("");
			int cacheIndex = 0;
			while (cacheCursor.hasNext()) {
				int codePoint = cacheCursor.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				cacheCodes[cacheIndex] = codec.encode(cacheKey + cacheIndex + codec.decode(codePoint) - cacheShift);
				cacheIndex++;
			}

			// The request arguments are, in order: a cached string, the chosen mNum, and a string
			// built from SeedAlpha; all three go to ActionDispatcher45 under one selector.
			String[] srcArgs = new String[3];

			srcArgs[0] = (String) mDataCache
					.get(new String(cacheCodes, 0, cacheIndex));

			srcArgs[1] = mNum;

			srcArgs[2] = OffsetKeyDecoder.decode("",
					(short) (SeedAlpha.value() ^ 0x60c4));
			new ActionDispatcher45(this).dispatch(
					2162784, (Object)srcArgs);
			break;
		case 9678:  // dispatchTouchEvent(MotionEvent ev)
			MotionEvent event = (MotionEvent) args[0];
			// The lock on InputTouchHook.class serialises the reflective flag reads and the hook
			// call across threads.
			synchronized (InputTouchHook.class) {
				short classKey = (short) (SeedGamma.value() ^ (0x7320d62c ^ 0x6a54a071 ^ 0xe68b863b));
				int[] classCodes = new int["".length()];
				StringCursor classCursor = new StringCursor("");
				int classIndex = 0;
				while (classCursor.hasNext()) {
					int codePoint = classCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					// Each code point is reduced by classKey XOR its index.
					classCodes[classIndex] = codec.encode(codec.decode(codePoint) - (classKey ^ classIndex));
					// increments the index by bitwise addition
					int carry = 1;
					while (carry != 0) {
						int sum = classIndex ^ carry;
						carry = (classIndex & carry) << 1;
						classIndex = sum;
					}
				}
				String className = new String(classCodes, 0, classIndex);
				int fieldMask = 0xd22de27 ^ 0x783a1f41 ^ 0x8ae727a4;
				int fieldSeed = SeedGamma.value();
				// (s | m) & (~s | ~m) equals s ^ m; for example, s = 5 and m = 3 give 7 & ~1 = 6.
				short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
				short fieldStep = (short) (SeedGamma.value() ^ (0x13ffa11 ^ 0xfec02807));
				int[] fieldCodes = new int["".length()];
				StringCursor fieldCursor = new StringCursor("");
				int fieldIndex = 0;
				while (fieldCursor.hasNext()) {
					int codePoint = fieldCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int decoded = codec.decode(codePoint);
					// Because * binds tighter than ^, the starting total is (index * fieldStep) ^
					// fieldKey; the carry loop below then adds the decoded code point to it.
					int total = fieldIndex * fieldStep ^ fieldKey;
					while (decoded != 0) {
						int sum = total ^ decoded;
						decoded = (total & decoded) << 1;
						total = sum;
					}
					fieldCodes[fieldIndex] = codec.encode(total);
					fieldIndex++;
				}
				String fieldName = new String(fieldCodes, 0, fieldIndex);
				Object firstFlag = null;
				try {
					Class<?> flagClass = Class.forName(className);
					Field field;
					if (0 != 0) {
						field = flagClass.getField(fieldName);
					} else {
						field = flagClass.getDeclaredField(fieldName);
					}
					field.setAccessible(true);
					// The field is read with a null receiver, so it must be static, and it is cast
					// to AtomicBoolean below.
					firstFlag = field.get(null);
				} catch (Throwable e) {}
				// InputTouchHook sees the event only when both static flags read false; in every
				// case the event still goes to super below.
				if (!((AtomicBoolean) firstFlag).get()) {
					int secondClassMask = 0x35523c02 ^ 0x355255fc;
					int secondClassSeed = SeedZeta.value();
					short secondClassKey = (short) ((secondClassSeed | secondClassMask) & (~secondClassSeed | ~secondClassMask));
					int[] secondClassCodes = new int["".length()];
					StringCursor secondClassCursor = new StringCursor("");
					int secondClassIndex = 0;
					while (secondClassCursor.hasNext()) {
						int codePoint = secondClassCursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						// (k & i) + (k | i) equals k + i; for example, k = 6 and i = 3 give 2 + 7
						// = 9.
						secondClassCodes[secondClassIndex] = codec.encode(codec.decode(codePoint) - ((secondClassKey & secondClassIndex) + (secondClassKey | secondClassIndex)));
						secondClassIndex++;
					}
					String secondClassName = new String(secondClassCodes, 0, secondClassIndex);
					int secondFieldMask = (0x1a61bdc | 0x1a62b56) & (~27663324 | ~27667286);
					int secondFieldSeed = SeedBeta.value();
					// This mixed AND/OR form is XOR, so the key is secondFieldSeed ^
					// secondFieldMask.
					short secondFieldKey = (short) (~secondFieldMask & secondFieldSeed | ~secondFieldSeed & secondFieldMask);
					int[] secondFieldCodes = new int["".length()];
					StringCursor secondFieldCursor = new StringCursor("");
					int secondFieldIndex = 0;
					while (secondFieldCursor.hasNext()) {
						int codePoint = secondFieldCursor.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int decoded = codec.decode(codePoint);
						short[] table = KeyTable.KEYS;
						short tableKey = table[secondFieldIndex % table.length];
						// (k & k) + (k | k) is 2k, and the carry loop adds the index to it.
						int total = (secondFieldKey & secondFieldKey) + (secondFieldKey | secondFieldKey);
						int addend = secondFieldIndex;
						while (addend != 0) {
							int sum = total ^ addend;
							addend = (total & addend) << 1;
							total = sum;
						}
						// The AND/OR pair is total XOR tableKey, and the decoded code point is
						// added to that.
						secondFieldCodes[secondFieldIndex] = codec.encode((~total & tableKey | ~tableKey & total) + decoded);
						// (i & 1) + (i | 1) equals i + 1; for example, i = 2 gives 0 + 3 = 3.
						secondFieldIndex = (secondFieldIndex & 1) + (secondFieldIndex | 1);
					}
					String secondFieldName = new String(secondFieldCodes, 0, secondFieldIndex);
					Object secondFlag = null;
					try {
						Class<?> flagClass = Class.forName(secondClassName);
						Field field;
						if (0 != 0) {
							field = flagClass.getField(secondFieldName);
						} else {
							field = flagClass.getDeclaredField(secondFieldName);
						}
						field.setAccessible(true);
						secondFlag = field.get(null);
					} catch (Throwable e) {}
					if (!((AtomicBoolean) secondFlag).get()) {
						InputTouchHook.onTouchEvent(event);
					}
				}
			}
			// The result of super is returned as a Boolean, and dispatchTouchEvent unboxes it.
			return super.dispatchTouchEvent(event);
		case 15724:
			// onError for a server response
			String flag = (String) args[0];
			String errorMessage = (String) args[1];
			ServerRequest response = (ServerRequest) args[2];
			// The progress dialog is dismissed before the flag is checked, so it closes even when
			// the flag does not match.
			dismissDialog();
			short errorKey = (short) (SeedGamma.value() ^ 0xffffc2b0);
			int[] errorCodes = new int["".length()];
			StringCursor errorCursor = new StringCursor("");
			int errorIndex = 0;
			while (errorCursor.hasNext()) {
				int codePoint = errorCursor.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				errorCodes[errorIndex] = codec.encode(errorKey + errorKey + errorIndex + codec.decode(codePoint));
				errorIndex++;
			}
			if (flag
					.equalsIgnoreCase(new String(errorCodes, 0, errorIndex))) {
				// The OK dialog is shown only when the flag matches and a response object exists;
				// it uses two values taken from the response.
				if (response != null) {
					showOKDialog((String) response
							.dispatch(1277699), (String) response
							.dispatch(197482), true, null);
				}
			}
			break;
		case 15723:
			// The Dispatcher581 argument is cast to ServerRequest so that the ServerRequest
			// overload of onError handles it.
			this.onError((String) args[0], (String) args[1],
					(ServerRequest) (Dispatcher581) args[2]);
			break;
		case 16068:
			// onResponseReceived for a server response
			String responseId = (String) args[0];
			ServerRequest resp = (ServerRequest) args[1];
			dismissDialog();
			short responseKey = (short) (SeedBeta.value() ^ 0xb3f);
			int[] responseCodes = new int["".length()];
			StringCursor responseCursor = new StringCursor("");
			int responseIndex = 0;
			while (responseCursor.hasNext()) {
				int codePoint = responseCursor.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				responseCodes[responseIndex] = codec.encode(codec.decode(codePoint) - (responseKey + responseKey + responseIndex));
				responseIndex++;
			}
			// Only a matching responseId leads on; otherwise the dialog is closed and nothing else
			// happens.
			if (responseId.equalsIgnoreCase(new String(responseCodes, 0, responseIndex))) {
				ConfigHolder57 accountsResponse = (ConfigHolder57) resp
						.dispatch(1265905);
				List aAccounts = (List) ((ResponseModel2) accountsResponse
						.dispatch(1376299)).dispatch(393229);
				SettingsLoader5 sortcodeResponse = (SettingsLoader5) ((ResponseModel2) accountsResponse
						.dispatch(262153)).dispatch(1835066);
				Intent intent = new Intent(this,
						ResultActivity3.class);

				short intentKey = (short) (SeedEta.value() ^ 0xfffff6c4);
				short intentStep = (short) (SeedEta.value() ^ 0xffff91a9);
				int[] intentCodes = new int["".length()];
				StringCursor intentCursor = new StringCursor("");
				int intentIndex = 0;
				while (intentCursor.hasNext()) {
					int codePoint = intentCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int decoded = codec.decode(codePoint);
					short[] table = KeyTable.KEYS;
					// Each code point is raised by table[i % length] XOR (2 * intentKey + i *
					// intentStep).
					intentCodes[intentIndex] = codec.encode((table[intentIndex % table.length] ^ intentKey + intentKey + intentIndex * intentStep) + decoded);
					intentIndex++;
				}
				intent.putExtra(new String(intentCodes, 0, intentIndex),
						sourceId);

				short nameKey = (short) (SeedAlpha.value() ^ 0x1bb9);
				short nameStep = (short) (SeedAlpha.value() ^ 0x4d36);
				int[] nameCodes = new int["".length()];
				StringCursor nameCursor = new StringCursor("");
				int nameIndex = 0;
				while (nameCursor.hasNext()) {
					int codePoint = nameCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int decoded = codec.decode(codePoint);
					short[] table = KeyTable.KEYS;
					// Each code point is lowered by table[i % length] XOR (i * nameStep +
					// nameKey).
					nameCodes[nameIndex] = codec.encode(decoded - (table[nameIndex % table.length] ^ nameIndex * nameStep + nameKey));
					nameIndex++;
				}
				// The chosen name, the chosen code, the account list and the sort-code list are
				// all stored in mDataCache before startActivity runs.
				mDataCache
						.put(
								new String(nameCodes, 0, nameIndex),
								nameStr);

				short codeKey = (short) (SeedDelta.value() ^ 0xffffd1fa);
				short codeShift = (short) (SeedDelta.value() ^ 0xffffca33);
				int[] codeCodes = new int["".length()];
				StringCursor codeCursor = new StringCursor("");
				int codeIndex = 0;
				while (codeCursor.hasNext()) {
					int codePoint = codeCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codeCodes[codeIndex] = codec.encode(codeKey + codeIndex + codec.decode(codePoint) + codeShift);
					codeIndex++;
				}
				mDataCache
						.put(
								new String(codeCodes, 0, codeIndex),
								codeStr);
				mDataCache
						.put(
								TwinKeyDecoder.decode("",
										(short) (SeedEpsilon.value() ^ 0x3d95),
										(short) (SeedEpsilon.value() ^ 0x7df4)),
								aAccounts);

				List sortCodes = (List) ((ItemList13) sortcodeResponse
						.dispatch(655381)).dispatch(961225);
				short listKey = (short) (SeedEpsilon.value() ^ 0x59f0);
				short listShift = (short) (SeedEpsilon.value() ^ 0x6983);
				int[] listCodes = new int["".length()];
				StringCursor listCursor = new StringCursor("");
				int listIndex = 0;
				while (listCursor.hasNext()) {
					int codePoint = listCursor.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					listCodes[listIndex] = codec.encode(codec.decode(codePoint) - (listKey + listIndex) - listShift);
					listIndex++;
				}
				mDataCache
						.put(
								new String(listCodes, 0, listIndex),
								sortCodes);

				// Exceptions from the pending drawer tasks are swallowed, so they cannot stop the
				// next screen from opening.
				try {
					DrawerHandler.runPendingTasks();
				} catch (Exception e) {
					// ignored
				}

				startActivity(intent);
			}
			break;
		case 16067:
			// The response is cast to ServerRequest so that the ServerRequest overload of
			// onResponseReceived handles it.
			this.onResponseReceived((String) args[0],
					(ServerRequest) (Dispatcher581) args[1]);
			break;
		case 15590: // onCheckedChanged
			CompoundButton buttonView = (CompoundButton) args[0];
			boolean isChecked = (Boolean) args[1];
			break;
		default:
			return super.dispatch(caseId, args);
		}
		return null;
	}

	/**
	 * Static access point that other classes use to read or set this activity's fields and to call
	 * its private steps. The instance is always args[0]. Only cases 64 and 65 return a value;
	 * setters, calls and unknown selectors return null.
	 */
	public static Object accessState(int selector, Object... args) {
		String value = null;
		switch (selector % (0xc2241a58 ^ SeedAlpha.value())) {
		case 64:
			value = ((ItemSelectActivity) args[0]).codeStr;
			break;
		case 65:
			value = ((ItemSelectActivity) args[0]).nameStr;
			break;
		case 66:
			((ItemSelectActivity) args[0]).codeStr = (String) args[1];
			break;
		case 67:
			((ItemSelectActivity) args[0]).mNum = (String) args[1];
			break;
		case 68:
			((ItemSelectActivity) args[0]).nameStr = (String) args[1];
			break;
		case 69:
			((ItemSelectActivity) args[0]).refreshConfirmState();
			break;
		case 70:
			((ItemSelectActivity) args[0]).submitSelection();
			break;
		case 71:
			((ItemSelectActivity) args[0]).selectItem((Integer) args[1]);
			break;
		default:
			return null;
		}
		return value;
	}

	public final void populateItems() {
		dispatchCase(1223437);
	}

	public final void initViews() {
		dispatchCase(1638510);
	}

	public final void submitSelection() {
		dispatchCase(62);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchCase(selector, args);
	}

	public final void selectItem(int position) {
		dispatchCase(131139, position);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// The Boolean cast unboxes the touch case's result.
		return (Boolean) dispatchCase(1713666, event);
	}

	public final void refreshConfirmState() {
		dispatchCase(59);
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		dispatchCase(1872500, button, isChecked);
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Passes the bundle through so that super.onCreate receives it in the dispatched case.
		dispatchCase(43765, bundle);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return (Boolean) dispatchCase(1813292, menu);
	}

	@Override
	public void onError(String flag, String errorMessage, Dispatcher581 response) {
		dispatchCase(2091093, flag, errorMessage, response);
	}

	@Override
	public void onError(String flag, String errorMessage, ServerRequest response) {
		dispatchCase(1828942, flag, errorMessage, response);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) dispatchCase(1878831, item);
	}

	@Override
	public void onResponseReceived(String responseId, Dispatcher581 response) {
		dispatchCase(933599, responseId, response);
	}

	@Override
	public void onResponseReceived(String responseId, ServerRequest response) {
		dispatchCase(2047746, responseId, response);
	}
}
