/*
 * Presents a searchable, checkable list of named items, lets the user check up to twenty, and
 * hands the choice back through an Intent result. onCreate reads the pick mode and other extras
 * from the launching Intent, binds views in init, and updateSummary starts a server load through
 * ISearcher; onResponseReceived and onError then branch on the page name of each reply. Checking
 * rows goes through setItemChecked into selectedItems, which updateButtons compares against
 * initialKeys. onConfirmClicked splits a change into removals (selectedIds) and additions
 * (pendingKeys), which applyChanges and the response handler send one after the other before
 * submitSelection finishes. The static access switch exposes fields and a few methods by numeric
 * code.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as its own item click listener; init registers it on resultsList.
 */
public class MultiSelectActivity extends ChoiceActionActivity implements AdapterView.OnItemClickListener {
	/**
	 * In modes 1, 2 and 5 initSearchHeader adds a header row, so list positions there are one
	 * ahead of adapter positions.
	 */
	public ChoiceListView resultsList;
	public int headerHeight;
	public TextView selectButton;
	/**
	 * Set to the list's total height after an item is added, and also read and written through
	 * access.
	 */
	public int lastPosition;
	/**
	 * Read from the launching Intent and -1 when absent. Modes 1, 2 and 5 use the search flow with
	 * a header, mode 4 the group flow, and other values load nothing in updateSummary.
	 */
	public int pickMode;
	/**
	 * Ids of initially linked items that are no longer checked, joined by a separator in
	 * onConfirmClicked; while it is non-empty, applyChanges sends it before anything else.
	 */
	public String selectedIds;
	public CheckableListAdapter adapter;
	/**
	 * Ids of checked items whose names were not in initialKeys, joined the same way; sent after
	 * selectedIds.
	 */
	public String pendingKeys;
	public View headerView;
	public RelativeLayout searchContainer;
	public int headerTop;
	public TextView title_txt;
	public FilterEditText searchInput;
	/**
	 * Search text written through access; onSearchClicked looks it up and an added item takes it
	 * as its name.
	 */
	public String currentName = "";
	/**
	 * Sent with both update requests; read from the Intent only in modes 1, 2 and 5.
	 */
	public String parentId = "";
	/**
	 * Stays 0 when the secure setting is absent; a non-zero value makes initSearchHeader detach
	 * the scroll listener.
	 */
	public int secureSetting = 0;
	/**
	 * Shown in the count label when no group filter applies; onResponseReceived resets it to 0 on
	 * every reply.
	 */
	public int totalCount = 0;
	/**
	 * Starts at 1; updateFilteredList, the add reply and setTabIndex use it to choose which sort
	 * to apply.
	 */
	public int activeTab = 1;
	/**
	 * These scroll values are read and written by the scroll listener through access.
	 */
	public int firstVisibleItem = 0;
	public int totalItemCount = 0;
	public int visibleItemCount = 0;
	public int scrollState = 0;
	public TextView discoverTab = null;
	public TextView trendingTab = null;
	public TextView countLabel = null;
	public ImageView clearButton = null;
	public ImageView submit_search = null;
	public TextView.OnEditorActionListener onSearchDone = new ImeDoneListener(this);
	public InputFilter filter = new TextInputFilter11(this);
	public AbsListView.OnScrollListener onListScroll = new StickyHeaderScrollListener(this);
	public TextView err_msg = null;
	/**
	 * Names the screen was opened with; replaced from the Intent in modes 1, 2 and 5 and compared
	 * against the selection by updateButtons and onConfirmClicked.
	 */
	public List<String> initialKeys = new ArrayList<String>();
	/**
	 * Replaced wholesale by the list reply, appended to by the hierarchy and add replies, and
	 * rebuilt in onActivityResult.
	 */
	public List<ParsedInfo> resultItems = new ArrayList<ParsedInfo>();
	/**
	 * Keyed by item id as a decimal string, with the item name as value; onItemClick keeps it at
	 * no more than 20 entries.
	 */
	public Map<String, String> selectedItems = new HashMap<String, String>();
	/**
	 * True by default, but in modes 1, 2 and 5 it is overwritten by getBoolean, which yields false
	 * when the key is absent.
	 */
	public boolean allowSelectAll = true;

	/**
	 * Static access to the fields and helpers of an activity, used by its listeners.
	 */
	public static Object access(int code, Object... args) {
		// Setters, method calls and unknown codes all return null, so a caller cannot tell them
		// apart by the result.
		Object result = null;
		// The switch key is the code modulo a divisor derived from SeedSource. Keys 87 to 89 and
		// 224 to 238 read a field, 239 to 246 assign one from args[1], and 247 to 251 call a
		// method. Assigning int fields unboxes args[1], so a null value there throws
		// NullPointerException.
		switch (code % (0xc2241a58 ^ SeedSource.value())) {
		case 87:
			result = ((MultiSelectActivity) args[0]).adapter;
			break;
		case 88:
			result = ((MultiSelectActivity) args[0]).searchInput;
			break;
		case 89:
			result = ((MultiSelectActivity) args[0]).submit_search;
			break;
		case 224:
			result = ((MultiSelectActivity) args[0]).searchContainer;
			break;
		case 225:
			result = ((MultiSelectActivity) args[0]).lastPosition;
			break;
		case 226:
			result = ((MultiSelectActivity) args[0]).resultItems;
			break;
		case 227:
			result = ((MultiSelectActivity) args[0]).err_msg;
			break;
		case 228:
			result = ((MultiSelectActivity) args[0]).scrollState;
			break;
		case 229:
			result = ((MultiSelectActivity) args[0]).resultsList;
			break;
		case 230:
			result = ((MultiSelectActivity) args[0]).visibleItemCount;
			break;
		case 231:
			result = ((MultiSelectActivity) args[0]).headerView;
			break;
		case 232:
			result = ((MultiSelectActivity) args[0]).firstVisibleItem;
			break;
		case 233:
			result = ((MultiSelectActivity) args[0]).headerTop;
			break;
		case 234:
			result = ((MultiSelectActivity) args[0]).headerHeight;
			break;
		case 235:
			result = ((MultiSelectActivity) args[0]).totalItemCount;
			break;
		case 236:
			result = ((MultiSelectActivity) args[0]).totalCount;
			break;
		case 237:
			result = ((MultiSelectActivity) args[0]).countLabel;
			break;
		case 238:
			result = ((MultiSelectActivity) args[0]).currentName;
			break;
		case 239:
			((MultiSelectActivity) args[0]).lastPosition = (Integer) args[1];
			break;
		case 240:
			((MultiSelectActivity) args[0]).scrollState = (Integer) args[1];
			break;
		case 241:
			((MultiSelectActivity) args[0]).visibleItemCount = (Integer) args[1];
			break;
		case 242:
			((MultiSelectActivity) args[0]).firstVisibleItem = (Integer) args[1];
			break;
		case 243:
			((MultiSelectActivity) args[0]).headerTop = (Integer) args[1];
			break;
		case 244:
			((MultiSelectActivity) args[0]).headerHeight = (Integer) args[1];
			break;
		case 245:
			((MultiSelectActivity) args[0]).totalItemCount = (Integer) args[1];
			break;
		case 246:
			((MultiSelectActivity) args[0]).currentName = (String) args[1];
			break;
		case 247:
			((MultiSelectActivity) args[0]).showErrorMessage((Boolean) args[1]);
			break;
		case 248:
			((MultiSelectActivity) args[0]).onSearchClicked();
			break;
		case 249:
			((MultiSelectActivity) args[0]).resetSearch();
			break;
		case 250:
			((MultiSelectActivity) args[0]).setItemChecked((Integer) args[1], (Boolean) args[2]);
			break;
		case 251:
			((MultiSelectActivity) args[0]).showFirstTab();
			break;
		default:
			return null;
		}
		return result;
	}

	@Override
	public Object invoke(int code, Object... args) {
		// Reduced the same way as in access; unmatched values are passed to the superclass as the
		// reduced op, not as the original code.
		int op = code % (0xc2241a58 ^ SeedSource.value());
		switch (op) {
		case 59:
			showErrorMessage((Boolean) args[0]);
			return null;
		case 60:
			updateButtons();
			return null;
		case 61:
			refreshSelection();
			return null;
		case 62:
			requestAddItem();
			return null;
		case 63:
			submitSelection();
			return null;
		case 64:
			initSearchHeader();
			return null;
		case 65:
			loadCurrentItems();
			return null;
		case 66:
			updateSummary();
			return null;
		case 67:
			processSelection((List) args[0]);
			return null;
		case 68:
			applyChanges((Long) args[0]);
			return null;
		case 69:
			onSearchClicked();
			return null;
		case 70:
			countTotalItems();
			return null;
		case 71:
			onConfirmClicked();
			return null;
		case 72:
			resetSearch();
			return null;
		case 73:
			init();
			return null;
		case 74:
			performAction((View) args[0]);
			return null;
		case 75:
			scrollToTop();
			return null;
		case 76:
			setItemChecked((Integer) args[0], (Boolean) args[1]);
			return null;
		case 77:
			showRequestError((ServerRequest) args[0]);
			return null;
		case 78:
			showFirstTab();
			return null;
		case 79:
			showSecondTab();
			return null;
		case 80:
			loadItems();
			return null;
		case 81:
			loadItemsWithKeys((Long) args[0], (List) args[1]);
			return null;
		case 82:
			updateWithPendingKeys((Long) args[0]);
			return null;
		case 83:
			updateWithSelectedIds((Long) args[0]);
			return null;
		case 84:
			setTabIndex((Integer) args[0]);
			return null;
		case 85:
			applyResults();
			return null;
		case 86:
			updateFilteredList();
			return null;
		case 253:
			onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
			return null;
		case 254:
			onCreate((Bundle) args[0]);
			return null;
		case 9678:
			// The only case that returns a value; every other case returns null.
			return dispatchTouchEvent((MotionEvent) args[0]);
		case 15723:
			onError((String) args[0], (String) args[1], (Dispatcher581) args[2]);
			return null;
		case 15724:
			onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
			return null;
		case 15833:
			onItemClick((AdapterView<?>) args[0], (View) args[1], (Integer) args[2], (Long) args[3]);
			return null;
		case 16067:
			onResponseReceived((String) args[0], (Dispatcher581) args[1]);
			return null;
		case 16068:
			onResponseReceived((String) args[0], (ServerRequest) args[1]);
			return null;
		default:
			return super.invoke(op, args);
		}
	}

	/**
	 * This method will be called when app is launched.
	 * 
	 * @param savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init, because init looks its views up with findViewById.
		setContentView(R.layout.cloudit_find);

		// getExtras returns null when the Intent carries no extras, so each read is guarded.
		if(getIntent().getExtras()!=null) {
			BaseBundle extras = getIntent().getExtras();
			// Builds the extra's key at run time by passing each code point through CharMapper
			// with a shift taken from ShiftTable and the position. The same pattern recurs below
			// with other offsets.
			short offset = (short) (MaskSource.value() ^ 0xffffc1a0);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int code = mapper.toCode(codePoint);
				short[] table = ShiftTable.VALUES;
				codes[length] = mapper.fromCode(code - (table[length % table.length] ^ offset + length));
				length++;
			}
			// getInt falls back to -1 when the key is missing, which matches none of the handled
			// modes.
			pickMode = extras.getInt(new String(codes, 0, length), -1);
		}
		// init must run before the adapter is built and before updateSummary, because both use the
		// bound views.
		init();
		adapter = new CheckableListAdapter(this, resultItems, pickMode);

		// Only the search-flow modes read the select-all flag, the parent id and the initial
		// names.
		if( (pickMode == 1 || pickMode == 2 || pickMode == 5) && getIntent().getExtras() != null ) {
			BaseBundle extras = getIntent().getExtras();
			short offset = (short) (SeedSource.value() ^ 0x3401);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				codes[length] = mapper.fromCode(offset + offset + offset + length + mapper.toCode(codePoint));
				length++;
			}
			allowSelectAll = extras.getBoolean(new String(codes, 0, length));

			BaseBundle moreExtras = getIntent().getExtras();
			short shift = (short) (SaltSource.value() ^ 0xfffff37b);
			int[] parentCodes = new int["".length()];
			CodePointReader parentReader = new CodePointReader("");
			int parentLength = 0;
			while (parentReader.hasNext()) {
				int codePoint = parentReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				parentCodes[parentLength] = mapper.fromCode(mapper.toCode(codePoint) - (shift + shift + shift + parentLength));
				parentLength++;
			}
			// getString returns null when the key is absent, and that null is then sent as
			// parentId in update requests.
			parentId = moreExtras.getString(new String(parentCodes, 0, parentLength));
			// Replaces the default empty list with the names already linked when the screen
			// opened.
			initialKeys = getIntent().getStringArrayListExtra(ExtraKeyDecoder.decode("",
					(short) (SeedSource.value() ^ 0x28bc), (short) (SeedSource.value() ^ 0x118)));
		}

		// Settings.Secure.getInt without a default throws SettingNotFoundException when the
		// setting is absent, leaving secureSetting at 0.
		try {
			ContentResolver cr = getContentResolver();
			short offset = (short) (SeedSource.value() ^ 0x100d);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				codes[length] = mapper.fromCode(offset + length + mapper.toCode(codePoint));
				length++;
			}
			String settingName = new String(codes, 0, length);
			secureSetting = Settings.Secure.getInt(cr, settingName);
		} catch (Settings.SettingNotFoundException e) {
			// The missing setting is only logged in debug builds; in other builds it is ignored.
			if (AppConfig.DEBUG) {
				ErrorLogger.log(e);
			}
		}
		// Starts the first load now that pickMode, the views and the adapter are in place.
		updateSummary();
	}

	/**
	 * Returns the selected item names to the caller and closes the screen.
	 */
	public final void submitSelection() {
		// Closes any progress dialog before the activity finishes.
		dismissDialog();
		Intent intent = new Intent();
		// Returns the names (the map values), not the id keys.
		ArrayList<String> pkeys = new ArrayList<String>(selectedItems.values());
		short offset = (short) (SeedSource.value() ^ 0x17ca);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (offset + offset + offset + length));
			length++;
		}
		intent.putStringArrayListExtra(new String(codes, 0, length), pkeys);
		// Result code 1101 carries the names; finish follows at once.
		setResult(1101, intent);
		finish();
	}

	/**
	 * This method looks up the views of the screen and sets the listeners
	 */
	public final void init() {
		(resultsList = (ChoiceListView) findViewById(R.id.findList)).setOnItemClickListener(this);
		searchContainer = (RelativeLayout) findViewById(R.id.addTag);
		discoverTab = (TextView) findViewById(R.id.cloudit_popularity);
		trendingTab = (TextView) findViewById(R.id.clouditSort);
		countLabel = (TextView) findViewById(R.id.totalDocs);
		clearButton = (ImageView) findViewById(R.id.shadowImage);
		title_txt = (TextView) findViewById(R.id.screenTitle);
		selectButton = (TextView) findViewById(R.id.selectButton);
		(submit_search = (ImageView) findViewById(R.id.addImage)).setEnabled(false);
		// In mode 4 the select button stays enabled from the start; in other modes updateButtons
		// enables it only after the selection changes.
		if (pickMode != 4) {
			selectButton.setEnabled(false);
		}
	}

	/**
	 * Chooses the first load by pickMode. Mode 4 loads groups with loadItems; modes 1, 2 and 5 set
	 * the title and button text, attach the search header and load the current items; any other
	 * mode does nothing.
	 */
	public final void updateSummary() {
		int mode = pickMode;
		if (mode != 1 && mode != 2) {
			if (mode == 4) {
				loadItems();
				return;
			}
			if (mode != 5) {
				return;
			}
		}
		TextView title = title_txt;
		short offset = (short) (BiasSource.value() ^ 0xffffe541);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codes[length] = mapper.fromCode(offset + length + mapper.toCode(codePoint));
			length++;
		}
		title.setText(new String(codes, 0, length));
		selectButton.setText(XorDecoder.decode("", (short) (BiasSource.value() ^ 0xffff8ac1)));
		// initSearchHeader binds searchInput and err_msg, which the reply and error handlers for
		// this load use.
		initSearchHeader();
		loadCurrentItems();
	}

	/*
	 * Enables the select button only when the selection differs from the
	 * keys the screen was opened with.
	 */
	public final void updateButtons()  {
		// With nothing linked and nothing checked there is nothing to confirm.
		if (initialKeys.isEmpty() && selectedItems.isEmpty()) {
			selectButton.setEnabled(false);
			return;
		}
		// For equal sizes, it counts initial names that match some checked name ignoring case. For
		// example, initial [a, b] with checked names [A, b] counts 2, equal to the size, so the
		// button stays disabled; checked [a, c] counts 1 and enables it.
		if (initialKeys.size() == selectedItems.size()) {
			int i = 0;
			for (String initKey : initialKeys) {
				for (String selKey : selectedItems.values()) {
					if (initKey.equalsIgnoreCase(selKey)) {
						i ++;
						break;
					}
				}
			}
			if (i == initialKeys.size()) {
				// all the selected keys are in the preexisting list
				selectButton.setEnabled(false);
				return;
			}
			selectButton.setEnabled(true);
			return;
		}
		// Different sizes always mean the selection changed.
		selectButton.setEnabled(true);
	}

	/**
	 * Dispatches a tapped view by id; views with other ids are ignored.
	 */
	public void performAction(View view) {
		if( view.getId() == R.id.cloudit_popularity){
			// The popularity tab is index 0 and the sort tab index 1; setTabIndex ignores a tap on
			// the tab already shown.
			setTabIndex(0);
			return;
		}
		if( view.getId() == R.id.clouditSort){
			setTabIndex(1);
			return;
		}
		if( view.getId() == R.id.selectButton){ 
			onConfirmClicked();
			return;
		}
		// The search icon acts only while enabled, which the error handler turns off for some
		// server errors.
		if (view.getId() == R.id.addImage && submit_search.isEnabled()) {  
			onSearchClicked();
		}
	}

	public final void onConfirmClicked() {
		// Both strings are reset so that ids from an earlier confirm are not sent again.
		pendingKeys = "";
		selectedIds = "";
		int mode = pickMode;
		// Every mode other than 1, 2 and 5, including 4, hands the checked ids to
		// SortableListActivity; its result comes back in onActivityResult under request code 2101.
		if (mode != 1 && mode != 2 && mode != 5) {
			Intent intent = new Intent(this, SortableListActivity.class);
			Set<String> keylist = selectedItems.keySet();
			ArrayList<String> keyarray = new ArrayList<String>(keylist);
			intent.putStringArrayListExtra(RotDecoder.decode("", (short) (MaskSource.value() ^ 0xffff9088)), keyarray);
			// Any exception from ActivityTracker.beforeStart is swallowed, so the activity still
			// starts.
			try {
				ActivityTracker.beforeStart();
			} catch (Exception e) {
			}
			startActivityForResult(intent, 2101);
			return;
		}
		// Hides the keyboard before the server calls begin.
		resetSearch();
		// Works on a copy so that removing matched names leaves initialKeys intact.
		List<String> lstKeys = new ArrayList<String>(initialKeys);
		// This list gets no entries here, so processSelection goes on to applyChanges rather than
		// loadItemsWithKeys.
		ArrayList<String> skipKeys = new ArrayList<String>();
		Iterator<String> iterator = selectedItems.keySet().iterator();
		String separator;
		while (true) {
			boolean hasNext = iterator.hasNext();
			// The separator is rebuilt on each pass from the same inputs, so its value does not
			// change, and it is assigned before the break so the loops after this one can use it.
			short offset = (short) (ShiftSource.value() ^ 0xbae);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				codes[length] = mapper.fromCode((offset ^ length) + mapper.toCode(codePoint));
				length++;
			}
			separator = new String(codes, 0, length);
			boolean matched = false;
			if (!hasNext) {
				break;
			}
			String keyID = iterator.next();
			if (MaskDecoder.decode("", (short) (ShiftSource.value() ^ 0x775f)).equalsIgnoreCase(keyID) && pickMode == 4) {
				pendingKeys = keyID;
				continue;
			}
			// Removes the first initial name equal to this id's checked name; a match means the
			// item was already linked and needs no request.
			for (int idx = 0; idx < lstKeys.size(); idx++) {
				if (lstKeys.get(idx).equalsIgnoreCase(selectedItems.get(keyID))) {
					lstKeys.remove(idx);
					matched = true;
					break;
				}
			}
			// An unmatched id is a new link. For example, ids 3 and then 5 give "3", then 3 plus
			// the separator plus 5.
			if (!matched) {
				if (pendingKeys.length() == 0) {
					pendingKeys = keyID;
					continue;
				}
				pendingKeys = pendingKeys + separator + keyID;
			}
		}
		// Names left in the copy were linked but are now unchecked. The ids of every result item
		// with that name are joined into selectedIds. For example, with initial [A, B] and checked
		// {1: A, 3: C}, pendingKeys becomes 3 and selectedIds holds the id of the item named B.
		for (int idx = 0; idx < lstKeys.size(); idx++) {
			for (int j = 0; j < resultItems.size(); j++) {
				if (lstKeys.get(idx).equalsIgnoreCase((String) resultItems.get(j).invoke(1004919))) {
					if (selectedIds.length() == 0) {
						selectedIds = "" + ((Long) resultItems.get(j).invoke(1616606)).longValue();
					} else {
						selectedIds = selectedIds + separator + ((Long) resultItems.get(j).invoke(1004918)).longValue();
					}
				}
			}
		}
		// The progress dialog shown here stays up until a reply arrives or submitSelection
		// dismisses it.
		processSelection(skipKeys);
	}

	/**
	 * Drops selected keys whose item is no longer in the result list
	 */
	public final void refreshSelection() {
		// Iterates over a copy of the map, so removing entries from selectedItems inside the loop
		// cannot break the iterator.
		for (Iterator<String> iterator = new HashMap<String, String>(selectedItems).keySet().iterator(); iterator.hasNext();) {
			String key = iterator.next();
			int i = 0;
			for (int j = 0;  j < resultItems.size(); j++) {
				// Compares the key with each result item's id written as a decimal string.
				if (key.equalsIgnoreCase("" + ((Long) resultItems.get(j).invoke(87386)).longValue())) {
					i = 1;
					break;
				}
			}
			if(i == 0) {
				selectedItems.remove("" + key);
			}
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The lookup may return null if the row has no such child view.
		CheckedTextView tv = (CheckedTextView) view.findViewById(R.id.clouditItemName);
		String tagName;

		// At 20 checked items, only a click on a checked row passes, and that click unchecks it;
		// any other click is ignored.
		if (selectedItems.size() < 20 || 
				selectedItems.size() == 20 && tv != null && tv.isChecked()) {
			// Mode 4 has no header row, so the position is used as is; updateFilteredList then
			// regroups for the new selection.
			if (pickMode == 4) {
				tagName = ((String) ((ParsedInfo) adapter.invoke(1725836, position)).invoke(174771)).toString().trim();
				tv.setChecked(!tv.isChecked());
				setItemChecked(position, tv.isChecked()); 
				updateFilteredList();
			} else {
				// Position 0 is the header row added by initSearchHeader, so data rows map to
				// position - 1 and clicks on the header do nothing.
				if (position > 0) {
					tv.setChecked(!tv.isChecked());
					setItemChecked(position - 1, tv.isChecked());
				}
				tagName = "";
			}
		} else {
			tagName = "";
		}

		// Modes other than 4 only refresh the select button; mode 4 goes on to scroll to the
		// clicked name.
		if (pickMode != 4) {
			updateButtons();
			return;
		}
		// The adapter lookup by name gives a negative value when the name is not found, and then
		// the list is not moved.
		int pos = (Integer) adapter.invoke(1463686, tagName);
		if (pos >= 0) {
			// Takes focus from touch and then clears it before setSelection, the same pattern
			// scrollToTop uses before moving the list.
			this.resultsList.requestFocusFromTouch();
			this.resultsList.clearFocus();
			this.resultsList.setSelection(pos); 
		}
	}

	/**
	 * Scrolls to the typed name when the adapter already has it, ignoring case; otherwise
	 * requestAddItem asks the server to create it. The scan keeps going after a hit, but only the
	 * flag is kept, so the result is the same.
	 */
	public final void onSearchClicked() {
		boolean present = false;
		for (int i = 0; i < adapter.getCount(); i++) {
			if (((String) ((ParsedInfo) adapter.invoke(1856913, i)).invoke(1529223)).equalsIgnoreCase(currentName)) {
				present = true;
			}
		}
		// The reply to the add request is handled in the add branch of onResponseReceived.
		if (!present) {
			requestAddItem();
			return;
		}
		resultsList.requestFocusFromTouch();
		// The adapter resolves the name to a list position; the text is then cleared and the
		// keyboard hidden.
		resultsList.setSelection((Integer) adapter.invoke(1966144, currentName));
		resultsList.requestFocus();
		searchInput.setText("");
		resetSearch();
	}

	@Override
	public void onError(String page, String errorCode, Dispatcher581 anything){
		// Casts the argument to ServerRequest, so an argument of another type throws
		// ClassCastException.
		onError(page, errorCode, (ServerRequest) anything);
	}

	@Override
	public void onError(String page, String errorCode, ServerRequest request){
		// The superclass handles the error first; then the progress dialog is closed.
		super.onError(page, errorCode, request);
		dismissDialog();

		View input = searchInput;
		// searchInput is only bound by initSearchHeader, so it is null in modes that never build
		// the header.
		if( input != null){
			input.clearFocus();
		}

		if (request != null) {
			// A failure on this page still returns the current selection to the caller.
			if (page.equalsIgnoreCase(XorDecoder.decode("", (short) (MaskSource.value() ^ 0xffff8f93)))) {
				submitSelection();
				return;
			}

			// Three checks on fields of the request follow. Each match shows the request's message
			// inline in err_msg with the error icon and colour and scrolls to the top, instead of
			// opening a dialog.
			String iden = (String) request.dispatch(1911233);
			short offset = (short) (MaskSource.value() ^ 0xfffff589);
			short step = (short) (MaskSource.value() ^ 0xffffe263);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				codes[length] = mapper.fromCode((length * step ^ offset) + mapper.toCode(codePoint));
				length++;
			}
			// This match and the third also disable the search icon, so performAction ignores it
			// until it is enabled again.
			if (iden.equalsIgnoreCase(new String(codes, 0, length))) {
				submit_search.setEnabled(false);
				err_msg.setText((String) request.dispatch(547018));
				err_msg.setVisibility(View.VISIBLE);
				showErrorMessage(true);
				searchInput.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.search_error_icon), null);
				searchInput.setTextColor(getResources().getColor(R.color.search_error_text));
				scrollToTop();
				return;
			}

			String secondCode = (String) request.dispatch(141707);
			short shift = (short) (MaskSource.value() ^ 0xffffb280);
			int[] secondCodes = new int["".length()];
			CodePointReader secondReader = new CodePointReader("");
			int secondLength = 0;
			while (secondReader.hasNext()) {
				int codePoint = secondReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				secondCodes[secondLength] = mapper.fromCode(mapper.toCode(codePoint) - (shift + secondLength));
				secondLength++;
			}
			// This match shows its message trimmed and leaves the search icon as it was.
			if (secondCode.equalsIgnoreCase(new String(secondCodes, 0, secondLength))) {
				err_msg.setText(((String) request.dispatch(2032546)).trim());
				err_msg.setVisibility(View.VISIBLE);
				showErrorMessage(true);
				searchInput.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.search_error_icon), null);
				searchInput.setTextColor(getResources().getColor(R.color.search_error_text));
				scrollToTop();
				return;
			}

			if (((String) request.dispatch(971855))
					.equalsIgnoreCase(RotDecoder.decode("", (short) (XorSource.value() ^ 0xffffa195)))) {
				submit_search.setEnabled(false);
				err_msg.setText(((String) request.dispatch(1988854)).trim());
				err_msg.setVisibility(View.VISIBLE);
				showErrorMessage(true);
				searchInput.setCompoundDrawablesWithIntrinsicBounds(null, null, getDrawable(R.drawable.search_error_icon), null);
				searchInput.setTextColor(getResources().getColor(R.color.search_error_text));
				scrollToTop();
				return;
			}
			// Any other error with a request opens the generic dialog.
			showRequestError(request);
			return;
		}

		// With no request, a null errorCode is guarded before the comparison, and one specific
		// code opens the preview-exception dialog.
		if (errorCode != null
				&& errorCode.equalsIgnoreCase(OffsetDecoder.decode("", (short) (MixSource.value() ^ 0x3338)))) {
			showOKDialog("",
					getString(R.string.clouditPreviewException), true,
					null);
			return;
		}

		showRequestError(request);
	}

	public final void showErrorMessage(boolean erro){
		// Posts LayoutResizer to err_msg's message queue, so it runs on the UI thread after work
		// already queued there.
		this.err_msg.post(new LayoutResizer(this, erro));
	}

	public final void showRequestError(ServerRequest request) {
		// The progress dialog is closed first so the error dialog does not open over it.
		dismissDialog();
		showOKDialog(getErrorTitle(request), getErrorMessageBody(request), true, null);
	}

	public final void resetSearch() {
		// Focus is cleared first; the keyboard is then hidden through the search field's window
		// token.
		searchInput.clearFocus();
		// The service name is built at run time, and the cast requires it to name the
		// InputMethodManager service.
		short offset = (short) (OffsetSource.value() ^ 0x57fd);
		short step = (short) (OffsetSource.value() ^ 0x3b21);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (length * step ^ offset));
			length++;
		}
		((InputMethodManager) getSystemService(new String(codes, 0, length)))
				.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
	}

	/**
	 * Asks the server to add the typed name as a new item
	 */
	public final void requestAddItem() {
		// The progress dialog stays up until the add reply in onResponseReceived or onError
		// dismisses it.
		showCustomProgressDialog(getString(CommonStrings.progress_message), false);
		String[] params = new String[4];
		// The query id comes from the SessionInfo stored in mDataCache under a key built at run
		// time.
		long queryID = (Long) ((SessionInfo) mDataCache.get(ShortKeyDecoder.decode("",
				(short) (SeedSource.value() ^ 0x153c)))).invoke(240309);
		ISearcher iSearch = new ISearcher(this);
		params[0] = "" + queryID;
		params[1] = currentName;
		params[2] = "";
		params[3] = "";
		// The array is wrapped in an Object[] so it reaches invoke as one argument; passed bare, a
		// String[] would be spread as the varargs array itself.
		iSearch.invoke(1288933, new Object[]{params});
	}

	public final void updateWithPendingKeys(long queryID){
		// Sends the query id, parentId and the joined additions.
		new ISearcher(this).invoke(1638481, "" + queryID, parentId, this.pendingKeys);
	}

	public final void updateWithSelectedIds(long queryID){
		// Sends the query id, parentId and the joined removals.
		new ISearcher(this).invoke(611726, "" + queryID, parentId, selectedIds);
	}

	public final void loadItemsWithKeys(long queryID, List keys){		
		// Takes the first key out of the caller's list, so the list shrinks. An empty list throws
		// IndexOutOfBoundsException, which is why processSelection calls this only with a
		// non-empty list.
		String firstKey = (String) keys.get(0);
		keys.remove(0);
		ISearcher iSearch = new ISearcher(this);
		String id = "" + queryID;
		short offset = (short) (MixSource.value() ^ 0x365a);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			int code = mapper.toCode(codePoint);
			short[] table = ShiftTable.VALUES;
			codes[length] = mapper.fromCode(code - (table[length % table.length] ^ offset + length));
			length++;
		}
		// Wrapped in an Object[] for the same reason as in requestAddItem.
		iSearch.invoke(21865,
				new Object[]{new String[]{id, firstKey, new String(codes, 0, length),
				ShortKeyDecoder.decode("", (short) (ShiftSource.value() ^ 0x4fe1))}});
	}

	/**
	 * Sends the changed selection, or returns it directly when nothing changed
	 */
	public final void applyChanges(long queryID) {
		// Removals go first; pendingKeys is sent afterwards from the update branch of
		// onResponseReceived.
		if (selectedIds.length() > 0) {
			updateWithSelectedIds(queryID);
			return;
		}
		if (pendingKeys.length() > 0) {
			updateWithPendingKeys(queryID);
			return;
		}
		// With no removals and no additions, the selection goes straight back to the caller.
		submitSelection();
	}

	public final void processSelection(List keys) {
		// The progress dialog is shown before the session lookup and the request.
		showCustomProgressDialog(getString(CommonStrings.progress_message), false);
		short offset = (short) (MixSource.value() ^ 0x56db);
		short step = (short) (MixSource.value() ^ 0x1e55);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codes[length] = mapper.fromCode((length * step ^ offset) + mapper.toCode(codePoint));
			length++;
		}
		long queryID = (Long) ((SessionInfo) mDataCache.get(new String(codes, 0, length))).invoke(1114149);
		// A null or empty list goes to applyChanges instead of loadItemsWithKeys.
		if (keys != null && !keys.isEmpty()) {
			loadItemsWithKeys(queryID, keys);
			return;
		}
		applyChanges(queryID);
	}

	/**
	 * Mode 4 load: the request carries the session's id and a string value read from the same
	 * SessionInfo.
	 */
	public final void loadItems() {
		showCustomProgressDialog(getString(CommonStrings.progress_message), false);
		short offset = (short) (SaltSource.value() ^ 0xffff9f25);
		short shift = (short) (SaltSource.value() ^ 0xffff8cb6);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codes[length] = mapper.fromCode(offset + length + mapper.toCode(codePoint) - shift);
			length++;
		}
		SessionInfo info = (SessionInfo) mDataCache.get(new String(codes, 0, length));
		new ISearcher(this).invoke(174805, "" + ((Long) info.invoke(1267071)).longValue(), "" + (String) info.invoke(1529221));
	}

	/**
	 * Search-mode load: the request carries the session's query id and a value read from it
	 * through dispatch.
	 */
	public final void loadCurrentItems() {
		short offset = (short) (SeedSource.value() ^ 0xeb4);
		short shift = (short) (SeedSource.value() ^ 0x4c7);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (offset + length) + shift);
			length++;
		}
		SessionInfo info = (SessionInfo) mDataCache.get(new String(codes, 0, length));
		long queryID = (Long) info.invoke(2053527);
		// The progress dialog opens only after the cache lookup, so a failed lookup leaves no
		// dialog open.
		showCustomProgressDialog(getString(CommonStrings.progress_message), false);
		String value = (String) info.dispatch(1223377);
		new ISearcher(this).invoke(1354478, "" + queryID, value);
	}

	public final void initSearchHeader() {
		// The count label and clear button are hidden in the search modes.
		countLabel.setVisibility(View.GONE);
		clearButton.setVisibility(View.GONE);
		// The header is inflated without a parent and added to the list, which is what shifts row
		// positions by one in onItemClick.
		View header = LayoutInflater.from(this).inflate(R.layout.search_header, null);
		headerView = header.findViewById(R.id.search_header_content);
		searchInput = (FilterEditText) findViewById(R.id.searchInput);
		resetSearch();
		err_msg = (TextView) findViewById(R.id.err_msg);
		searchContainer.setVisibility(View.VISIBLE);
		// The length filter comes first and caps input at 25 characters before the custom filter
		// sees it.
		MaxLengthFilter lengthFilter = new MaxLengthFilter(25);
		searchInput.setFilters(new InputFilter[]{lengthFilter, filter});
		searchInput.setClearEnabled(true);
		searchInput.setInputType((Integer) InputTypeHelper.dispatch(1463687, 8192));
		resultsList.addHeaderView(header);
		resultsList.setOnScrollListener(onListScroll);
		searchInput.setOnFocusChangeListener(new SearchFocusListener(this));
		searchInput.addTextChangedListener(new SearchTextWatcher(this));
		// The scroll listener set above stays only while secureSetting is 0; any other value
		// detaches it.
		if (secureSetting == 0) {
			resultsList.setOnScrollListener(onListScroll);
		} else {
			resultsList.setOnScrollListener(null);
		}
		searchInput.setOnEditorActionListener(onSearchDone);
		searchInput.setOnTouchListener(new SearchTouchListener(this));
	}

	public final void scrollToTop() {
		// Takes focus from touch, selects the first row, then asks for focus again.
		resultsList.requestFocusFromTouch();
		resultsList.setSelection(0);
		resultsList.requestFocus();
	}

	public final void setItemChecked(int position, boolean checked) {
		// The position indexes the adapter directly, and the id is turned into a decimal string to
		// serve as the map key.
		String name = (String) ((ParsedInfo) this.adapter.invoke(1070456, position)).invoke(131079);
		String id = ""
				+ ((Long) ((ParsedInfo) this.adapter.invoke(284000, Integer.valueOf(position))).invoke(851996)).longValue();
		// Checking adds or replaces the entry for that id; unchecking removes it, and removing an
		// absent id does nothing.
		if (checked) {
			selectedItems.put(id, name);
		} else {
			selectedItems.remove(id);
		}
		// Pushes the whole map to the adapter so its check marks follow selectedItems.
		this.adapter.invoke(1856916, selectedItems);
	}

	/**
	 * Counts the distinct items over all groups in the cache
	 */
	public final void countTotalItems() {
		short offset = (short) (SeedSource.value() ^ 0x1fd4);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (offset + length));
			length++;
		}
		Map groups = (HashMap) mDataCache.get(new String(codes, 0, length));
		// If the cache has no group map, totalCount keeps its previous value.
		if (groups != null) {
			Map uniqueItems = new HashMap<>();
			for (String groupId : (Set<String>) groups.keySet()) {
				Collection collection = (Collection) groups.get(groupId);
				List items = new ArrayList<>(collection);
				for (int i = 0; i < items.size(); i++) {
					// Items are keyed by a string property, so an item in several groups counts
					// once. For example, groups {a, b} and {b, c} give 3.
					uniqueItems.put((String) ((ScheduleItem) items.get(i)).invoke(152928), (ScheduleItem) items.get(i));
				}
			}
			totalCount = uniqueItems.size();
		}
	}

	/**
	 * Rebuilds the groups shown in the list from the items of the selected groups
	 */
	public final void updateFilteredList() {
		// groupCounts maps a group id to a ParsedInfo that carries a count; matchingItems maps an
		// item key to the item.
		Map groupCounts = new HashMap<>();
		HashMap matchingItems = new HashMap<>();
		short offset = (short) (OffsetSource.value() ^ 0x46ad);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (offset + offset + offset + length));
			length++;
		}
		Map itemsByGroup = (HashMap) mDataCache.get(new String(codes, 0, length));
		// With nothing selected, matchingItems stays empty and the full list is shown with
		// totalCount.
		if (selectedItems.isEmpty()) {
			countTotalItems();
		} else if (selectedItems.size() == 1) {
			String groupId = selectedItems.keySet().iterator().next();
			if (itemsByGroup.containsKey(groupId)) {
				List items = new ArrayList<>((Collection) itemsByGroup.get(groupId));
				for (int i = 0; i < items.size(); i++) {
					matchingItems.put((String) ((ScheduleItem) items.get(i)).invoke(415080), (ScheduleItem) items.get(i));
				}
			}
		} else {
			// With several ids, an item of one selected group is kept only if the scan over the
			// selected ids ends with found true.
			for (String groupId : selectedItems.keySet()) {
				List items = (List) itemsByGroup.get(groupId);
				if (items != null && !items.isEmpty()) {
					for (int i = 0; i < items.size(); i++) {
						boolean found = false;
						for (String otherId : selectedItems.keySet()) {
							if (!otherId.equalsIgnoreCase(groupId)) {
								List otherItems = (List) itemsByGroup.get(otherId);
								if (otherItems == null || otherItems.isEmpty()) {
									continue;
								}
								int j = 0;
								// found is reset after each miss, so it ends true only when this
								// other group holds an item with an equal key, ignoring case.
								while (j < otherItems.size()) {
									if (((String) ((ScheduleItem) items.get(i)).invoke(1987992))
											.equalsIgnoreCase((String) ((ScheduleItem) otherItems.get(j)).invoke(2009838))) {
										found = true;
										break;
									}
									j++;
									found = false;
								}
							}
							// The scan stops at the first id whose check leaves found false,
							// including the id of the item's own group, which performs no search.
							// Ids whose item list is null or empty are skipped by the continue
							// above without this check.
							if (!found) {
								break;
							}
						}
						if (found) {
							matchingItems.put((String) ((ScheduleItem) items.get(i)).invoke(1135998), (ScheduleItem) items.get(i));
						}
					}
				}
			}
		}
		// For each kept item, every cached group holding an equal item gains that item's name and
		// a count of one more. The break stops a group from counting the same item twice.
		for (String itemKey : (Set<String>) matchingItems.keySet()) {
			for (String groupId : (Set<String>) itemsByGroup.keySet()) {
				List items = (List) itemsByGroup.get(groupId);
				for (int i = 0; i < items.size(); i++) {
					if (((String) ((ScheduleItem) matchingItems.get(itemKey)).invoke(1267074))
							.equalsIgnoreCase((String) ((ScheduleItem) items.get(i)).invoke(1616610))) {
						ParsedInfo group;
						// An existing group gets the name appended and its count raised by one. A
						// new group starts at 1 with an id parsed from the group key, which throws
						// NumberFormatException for a non-numeric key.
						if (groupCounts.containsKey(groupId)) {
							group = (ParsedInfo) groupCounts.get(groupId);
							group.dispatch(2053530, (String) ((ScheduleItem) items.get(i)).invoke(1135999));
							group.dispatch(1332613, ((Integer) group.dispatch(152926)).intValue() + 1);
						} else {
							group = new ParsedInfo();
							group.dispatch(961229, Long.parseLong(groupId));
							group.dispatch(174774, (String) ((ScheduleItem) items.get(i)).invoke(1354459));
							group.dispatch(87391, 1);
						}
						groupCounts.put(groupId, group);
						break;
					}
				}
			}
		}
		short shift = (short) (MixSource.value() ^ 0x7f03);
		short base = (short) (MixSource.value() ^ 0x793c);
		int[] cacheCodes = new int["".length()];
		CodePointReader cacheReader = new CodePointReader("");
		int cacheLength = 0;
		while (cacheReader.hasNext()) {
			int codePoint = cacheReader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			cacheCodes[cacheLength] = mapper.fromCode(mapper.toCode(codePoint) - (shift + cacheLength) + base);
			cacheLength++;
		}
		String cacheKey = new String(cacheCodes, 0, cacheLength);
		((ArrayList) mDataCache.get(cacheKey)).clear();
		mDataCache.put(cacheKey, new ArrayList<>(matchingItems.values()));
		boolean empty = groupCounts.isEmpty();
		short labelOffset = (short) (SeedSource.value() ^ 0x1837);
		int[] labelCodes = new int["".length()];
		CodePointReader labelReader = new CodePointReader("");
		int labelLength = 0;
		while (labelReader.hasNext()) {
			int codePoint = labelReader.next();
			CharMapper mapper = CharMapper.of(codePoint);
			labelCodes[labelLength] = mapper.fromCode(labelOffset + labelLength + mapper.toCode(codePoint));
			labelLength++;
		}
		String separator = new String(labelCodes, 0, labelLength);
		// No groups means the full result list and totalCount; otherwise the groups with the
		// number of kept items.
		if (empty) {
			adapter.invoke(1092305, resultItems);
			countLabel.setText(getString(R.string.ClouditFindDocuments) + separator + totalCount);
		} else {
			adapter.invoke(1048613, new ArrayList<>(groupCounts.values()));
			countLabel.setText(getString(R.string.ClouditFindDocuments) + separator + matchingItems.size());
		}
		// Re-sorts for the current tab before the adapter is told to refresh.
		if (activeTab == 1) {
			showFirstTab();
		} else {
			showSecondTab();
		}
		adapter.notifyDataSetChanged();
	}

	public final void applyResults() {
		// runOnUiThread runs ResultsApplier at once on the UI thread, or posts it there from any
		// other thread.
		runOnUiThread(new ResultsApplier(this));
	}

	@Override
	public void onResponseReceived(String page, Dispatcher581 anything){
		// The same cast as in the Dispatcher581 onError overload.
		onResponseReceived(page, (ServerRequest) anything);
	}

	@Override
	public void onResponseReceived(String page, ServerRequest response) {
		// Reset on every reply; branches that do not set it again leave it at 0.
		totalCount = 0;
		if (response != null) {
			// List reply: stores the server total and replaces resultItems with the returned items
			// after removeInvalid filters them.
			if (page.equalsIgnoreCase(MaskDecoder.decode("", (short) (XorSource.value() ^ 0xffffb4ae)))) {
				ItemList26 doc = (ItemList26) response.dispatch(1462519);
				totalCount = (Integer) doc.invoke(567998);
				resultItems = getAppController().removeInvalid((List) doc.invoke(2075371), false);
				applyResults();
				dismissDialog();
				return;
			}

			short offset = (short) (MixSource.value() ^ 0x2997);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (offset + offset + length));
				length++;
			}
			// The page check and the cache key are both computed before branching, because the add
			// branch needs the key.
			boolean isAddResponse = page.equalsIgnoreCase(new String(codes, 0, length));

			short keyOffset = (short) (SeedSource.value() ^ 0xdae);
			short keyStep = (short) (SeedSource.value() ^ 0x381a);
			int[] keyCodes = new int["".length()];
			CodePointReader keyReader = new CodePointReader("");
			int keyLength = 0;
			while (keyReader.hasNext()) {
				int codePoint = keyReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				int code = mapper.toCode(codePoint);
				short[] table = ShiftTable.VALUES;
				keyCodes[keyLength] = mapper.fromCode((table[keyLength % table.length] ^ keyOffset + keyOffset + keyLength * keyStep) + code);
				keyLength++;
			}
			// The hierarchy branch stores its result under this key and the add branch reads it
			// back, so an add depends on an earlier hierarchy reply.
			String hierarchyKey = new String(keyCodes, 0, keyLength);

			// Add reply: a new item named currentName, with the id from the response, is appended,
			// sorted for the current tab and registered in the cached name map.
			if (isAddResponse) {
				dismissDialog();
				ParsedInfo ui = new ParsedInfo();
				ui.dispatch(1026768, currentName);
				// The id goes through a string before Long.parseLong, which throws
				// NumberFormatException for a non-numeric value.
				ui.dispatch(1944299, Long.parseLong("" + response.dispatch(2052361)));
				resultItems.add(ui);
				adapter.invoke(2119067, resultItems);
				if (activeTab == 1) {
					showFirstTab();
				} else {
					showSecondTab();
				}
				adapter.notifyDataSetChanged();
				Map names = (HashMap) ((HierarchyResult) mDataCache.get(hierarchyKey)).invoke(1376299);
				if (names != null) { 
					names.put((String) ui.dispatch(1441839), ui);
				}

				// clean search input
				searchInput.setText("");

				// Item offsets are computed before the total height is read into lastPosition;
				// then the list scrolls to the new item's position.
				resultsList.computeItemOffsets();
				lastPosition = resultsList.getTotalHeight();
				resultsList.requestFocusFromTouch();
				resultsList.setSelection((Integer) adapter.dispatch(436924, (String) ui.dispatch(480615))); 
				resultsList.requestFocus();
				return;
			}

			// Hierarchy reply: it is cached, its values are appended to resultItems, and a layout
			// listener is added after the results are applied.
			if (page.equalsIgnoreCase(PairDecoder.decode("", (short) (OffsetSource.value() ^ 0x23d0),
					(short) (OffsetSource.value() ^ 0x16fa)))) {
				HierarchyResult hierarchy = (HierarchyResult) response.dispatch(2139745);
				mDataCache.put(hierarchyKey, hierarchy);
				resultItems.addAll(new ArrayList(((HashMap) hierarchy.invoke(2009833)).values()));
				applyResults();
				resultsList.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(this));
				dismissDialog();
				return;
			}

			short doneOffset = (short) (SaltSource.value() ^ 0xffff8289);
			short doneShift = (short) (SaltSource.value() ^ 0xffff991c);
			int[] doneCodes = new int["".length()];
			CodePointReader doneReader = new CodePointReader("");
			int doneLength = 0;
			while (doneReader.hasNext()) {
				int codePoint = doneReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				doneCodes[doneLength] = mapper.fromCode(doneOffset + doneLength + mapper.toCode(codePoint) + doneShift);
				doneLength++;
			}
			// This page ends the flow by returning the selection.
			if (page.equalsIgnoreCase(new String(doneCodes, 0, doneLength))) {
				submitSelection();
				return;
			}

			// Update reply: sends pendingKeys when there are any; otherwise returns the selection.
			if (page.equalsIgnoreCase(DualKeyDecoder.decode("", (short) (OffsetSource.value() ^ 0x317d),
					(short) (OffsetSource.value() ^ 0x42b5)))) {
				String pending = pendingKeys;
				if (pending != null && pending.length() > 0) {
					short sessionOffset = (short) (SaltSource.value() ^ 0xffffe93b);
					short sessionShift = (short) (SaltSource.value() ^ 0xfffffa83);
					int[] sessionCodes = new int["".length()];
					CodePointReader sessionReader = new CodePointReader("");
					int sessionLength = 0;
					while (sessionReader.hasNext()) {
						int codePoint = sessionReader.next();
						CharMapper mapper = CharMapper.of(codePoint);
						sessionCodes[sessionLength] = mapper.fromCode(mapper.toCode(codePoint) - (sessionOffset + sessionLength) - sessionShift);
						sessionLength++;
					}
					updateWithPendingKeys((Long) ((SessionInfo) mDataCache.get(new String(sessionCodes, 0, sessionLength))).invoke(1441839));
					return;
				}
				submitSelection();
			}
			// Replies on other pages are ignored, and any progress dialog stays open.
			return;
		}
		// A null response opens the generic error dialog.
		showRequestError(response);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only results from the SortableListActivity request started in onConfirmClicked are
		// handled.
		if (requestCode != 2101) {
			return;
		}
		// Result 1103 closes this screen too, without setting a result of its own.
		if (resultCode == 1103) {
			finish();
			return;
		}
		// 1104 and 1105 go to the recount branch, 1101 and 1106 to the reload branch, and any
		// other code only refreshes the filtered list.
		if (resultCode != 1104 && resultCode != 1105) {
			if (resultCode == 1101 || resultCode == 1106) {
				// unlink of previously linked items
				resultItems.clear();
				// items is the same list as resultItems, so the cached entries are appended to the
				// list just cleared.
				List items = resultItems;
				short offset = (short) (MixSource.value() ^ 0x7075);
				short shift = (short) (MixSource.value() ^ 0xe9f);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (offset + length) - shift);
					length++;
				}
				String cacheKey = new String(codes, 0, length);
				ArrayList cached = (ArrayList) mDataCache.get(cacheKey);
				// The cached entries are copied, because that cached list is cleared further down.
				items.addAll(new ArrayList(cached));
				Map<String, String> ids = new HashMap<String, String>();
				// Collects the distinct ids of each item's elements, then empties each element
				// list.
				for (int i = 0; i < resultItems.size(); i++) {
					List elements = (List) resultItems.get(i).invoke(2140909);
					if (elements != null) {
						for (int j = 0; j < elements.size(); j ++) {
							ids.put((String) ((ScheduleItem) elements.get(j)).invoke(1616610), "");
						}
						elements.clear();
					}
				}
				Map<String, String> selected = selectedItems;
				// totalCount takes the distinct count only while something is checked; otherwise
				// it keeps its value.
				if (selected != null && !selected.isEmpty()) {
					totalCount = 0;
					totalCount = ids.size();
				}
				ids.clear();
				((ArrayList) mDataCache.get(cacheKey)).clear();
				// 1106 drops the whole selection; 1101 only drops ids no longer in the list.
				if (resultCode == 1106) {
					selectedItems.clear();
					adapter.invoke(983076, selectedItems);
				} else {
					refreshSelection();
				}
			}
		} else {
			// Recount branch: items that have an entry in the local container take their count
			// from it, and the distinct resource ids give the new totalCount.
			totalCount = 0;
			Map localContainer = (HashMap) mDataCache.get(TwoKeyDecoder.decode("", (short) (MixSource.value() ^ 0x1978),
					(short) (MixSource.value() ^ 0x698f)));
			List<String> list = new ArrayList<String>();
			Map<String, String> resourceIds = new HashMap<String, String>();
			for (int i = 0; i < resultItems.size(); i++) {
				ParsedInfo ri = resultItems.get(i);
				// The container is keyed by item id as a decimal string; items without an entry
				// are left unchanged.
				if (localContainer != null
						&& localContainer.containsKey("" + ((Long) ri.dispatch(764612)).longValue())) {
					List us = (List) localContainer.get("" + ((Long) ri.dispatch(786458)).longValue());
					if (us != null && !us.isEmpty()) {
						resultItems.get(i).invoke(327697, us.size());
						for (int j = 0; j < us.size(); j ++) {
							resourceIds.put((String) ((ScheduleItem) us.get(j)).invoke(2140914), ""); 
						}
					} else {
						// Items whose entry is present but empty are listed for removal.
						list.add("" + ((Long) ri.dispatch(1245224)).longValue());
					}
				}
			}
			totalCount = resourceIds.size();
			resourceIds.clear();
			// Removes the first result item with each listed id; the break matters because removal
			// shifts later indexes.
			for (int i = 0; i < list.size() ; i ++) {
				for (int j = 0; j < resultItems.size(); j++) {
					String nextBatch = "" + ((Long) resultItems.get(j).invoke(851996)).longValue();
					if (list.get(i).equalsIgnoreCase(nextBatch)) {
						resultItems.remove(j);
						break;
					}
				} 
			}
			list.clear();
			adapter.invoke(152927, resultItems);
			// 1105 drops the whole selection; 1104 only drops ids no longer in the list.
			if (resultCode == 1105) {
				selectedItems.clear();
				adapter.invoke(983076, selectedItems);
			} else {
				refreshSelection();
			}
		}
		// Every path past the 1103 check regroups the list and sets result 1101 without data.
		updateFilteredList();
		setResult(1101);
	}

	public final void showSecondTab(){
		// Sorts the adapter's item list and its group list in place with separate comparators.
		Collections.sort((List) adapter.invoke(1791373), new SecondTabItemComparator(this));
		Collections.sort((List) adapter.invoke(1048609), new SecondTabGroupComparator(this));
	}

	public final void showFirstTab(){
		// Sorts the adapter's list in place; nothing here refreshes the view.
		Collections.sort((List) adapter.invoke(349537), new FirstTabComparator(this));
	}

	/*
	 * This method allows to switch between tabs
	 */
	public final void setTabIndex(int pos) {
		// Tapping the tab already shown does nothing.
		if(activeTab == pos){return;}

		// Index 1 applies the first-tab sort and highlights trendingTab; any other index applies
		// the second-tab sort and highlights discoverTab.
		if (pos == 1) {
			showFirstTab();
			trendingTab.setBackgroundResource(R.drawable.cloudit_find_tab_sel);
			discoverTab.setBackgroundResource(R.drawable.cloudit_find_tab_unsel);
		}else {
			showSecondTab();
			discoverTab.setBackgroundResource(R.drawable.cloudit_find_tab_sel);
			trendingTab.setBackgroundResource(R.drawable.cloudit_find_tab_unsel);
		}

		// Hands the adapter a list it reads from itself, then refreshes the view.
		adapter.invoke(1157843, (List) adapter.invoke(1485529));

		adapter.notifyDataSetChanged();
		resultsList.requestFocusFromTouch();
		resultsList.clearFocus();
		// The selection reset is posted so it runs after the refresh has been queued.
		resultsList.post(new SelectionResetter(this));

		// activeTab is updated last; updateFilteredList and the add reply read it to choose the
		// sort.
		activeTab = pos;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Locks on the InputTouchHook class so that concurrent touch dispatches check the flags
		// one at a time.
		synchronized (InputTouchHook.class) {
			// The mask expressions use two identities: ~a & b | ~b & a equals a ^ b, and (a | b) &
			// (~a | ~b) also equals a ^ b.
			int mask1 = ~85749556 & 0x168bd274 | ~378262132 & 0x51c6f34;
			int mask2 = ~328718803 & mask1 | ~mask1 & 0x1397d9d3;
			int seed = OffsetSource.value();
			String className = ClassNameDecoder.decode("", (short) (~mask2 & seed | ~seed & mask2));
			int mask3 = (0x4873b1c1 | 0x738ed5a1) & (~1215541697 | ~1938740641);
			int mask4 = ~771021942 & 0x766a8988 | ~1986693512 & 0x2df4dc76;
			String fieldName = FieldNameDecoder.decode("", (short) (XorSource.value() ^ (mask3 | 0xc402c989) & (~mask3 | ~-1006450295)),
					(short) (XorSource.value() ^ (mask4 | 0xa461e765) & (~mask4 | ~-1537087643)));
			Object dispatched;
			try {
				// getDeclaredField is the branch taken, so the field may be non-public;
				// setAccessible allows the read, and get(null) reads a static field.
				Class<?> c = Class.forName(className);
				Field field;
				if (0 != 0) {
					field = c.getField(fieldName);
				} else {
					field = c.getDeclaredField(fieldName);
				}
				field.setAccessible(true);
				dispatched = field.get(null);
			} catch (Throwable e) {
				dispatched = null;
			}
			// The second flag is read only when the first one is false.
			if (!((AtomicBoolean) dispatched).get()) {
				int mask5 = 0x5208df7f ^ 0x1b28ee99;
				short offset = (short) (OffsetSource.value() ^ (~1226836893 & mask5 | ~mask5 & 0x49200b9d));
				short step = (short) (OffsetSource.value() ^ (0xf48d215 | 0xf48916c) & (~256430613 | ~256414060));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					int code = mapper.toCode(codePoint);
					short[] table = ShiftTable.VALUES;
					short tableValue = table[length % table.length];
					int mix = length * step + offset;
					codes[length] = mapper.fromCode(code - (~mix & tableValue | ~tableValue & mix));
					// (a & 1) + (a | 1) equals a + 1; for example, 2 gives 0 + 3 = 3.
					length = (length & 1) + (length | 1);
				}
				String secondClassName = new String(codes, 0, length);
				int mask6 = 0x2695083d ^ 0xd96afd31;
				int mask7 = 0x7a9a6b8d ^ 0x8565e27b;
				int seed1 = MaskSource.value();
				short fieldOffset = (short) ((seed1 | mask6) & (~seed1 | ~mask6));
				int seed2 = MaskSource.value();
				short fieldShift = (short) ((seed2 | mask7) & (~seed2 | ~mask7));
				int[] fieldCodes = new int["".length()];
				CodePointReader fieldReader = new CodePointReader("");
				int fieldLength = 0;
				while (fieldReader.hasNext()) {
					int codePoint = fieldReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					int sum = (fieldOffset & fieldLength) + (fieldOffset | fieldLength) + mapper.toCode(codePoint);
					// (s & t) + (s | t) equals s + t, so the shift is simply added.
					fieldCodes[fieldLength] = mapper.fromCode((sum & fieldShift) + (sum | fieldShift));
					int carry = 1;
					// The carry loop adds 1 to fieldLength. For example, 3 becomes 2 with carry 2,
					// then 0 with carry 4, then 4 with carry 0.
					while (carry != 0) {
						int next = fieldLength ^ carry;
						carry = (fieldLength & carry) << 1;
						fieldLength = next;
					}
				}
				String secondFieldName = new String(fieldCodes, 0, fieldLength);
				Object secondDispatched;
				try {
					Class<?> c = Class.forName(secondClassName);
					Field field;
					if (0 != 0) {
						field = c.getField(secondFieldName);
					} else {
						field = c.getDeclaredField(secondFieldName);
					}
					field.setAccessible(true);
					secondDispatched = field.get(null);
				} catch (Throwable e) {
					secondDispatched = null;
				}
				// The event reaches InputTouchHook only when both flags are false.
				if (!((AtomicBoolean) secondDispatched).get()) {
					InputTouchHook.onTouchEvent(event);
				}
			}
		}

		// Normal dispatch happens after the hook check, whatever the flags hold.
		return super.dispatchTouchEvent(event);
	}
}
