/*
 * Shows a list of cached schedule items that the user can sort with three tabs, jump through with
 * a letter side index, open in a detail screen, and remove through a long-press selection panel.
 * onCreate reads optional filter names from the launching intent and wires up the list and tabs.
 * loadItems then fills the shared items list from the data cache, and updateAdapter sorts it into
 * the adapter. applyFilter and deleteItem rebuild that same list after server replies or result
 * codes. The sort mode, section table and list height are shared by sorting, index building and
 * touch scrolling, so refreshSectionIndex must run after items change and before
 * scrollToTouchedSection.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class SortableListActivity2 extends BaseActivity8 implements AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener {

	/**
	 * Static so dispatchStatic can read and write the coordinates under codes 80 to 83;
	 * scrollToTouchedSection divides the Y value by the height of one section band.
	 */
	public static float touchStartX;
	public static float touchStartY;
	public TextView toastText;
	public GestureDetector gestureDetector;
	public TextView thirdSortTab;
	/**
	 * Display height in pixels minus 110 dp, set in onCreate. It caps the number of index labels
	 * at one per 20 pixels and maps a touch Y to a section.
	 */
	public int listHeight;
	public Toast toast;
	public TextView firstSortTab;
	/**
	 * Size of mSections as of the last refreshSectionIndex that had more than one item.
	 */
	public int sectionCount;
	public TextView secondSortTab;
	public ItemAdapter42 adapter;
	public ListView listView;
	public LinearLayout selectionPanel;
	/**
	 * 0, 1 or 2 for the first, second or third tab. performAction skips re-sorting when the tapped
	 * tab already matches, updateAdapter picks its comparator from it, and the side index is only
	 * shown in mode 0.
	 */
	public int sortMode;
	/**
	 * Adapter key of the checked row while the panel is open; onItemClick puts the check back on
	 * it when a tapped row cannot be selected.
	 */
	public String selectedKey;
	public LinearLayout mSideIndex;
	/**
	 * Entries of {letter, first position, last position} from buildSectionIndex; null until
	 * refreshSectionIndex runs with more than one item.
	 */
	public ArrayList mSections;
	/**
	 * The single list the adapter shows. The loaders append to it and applyFilter clears it first.
	 */
	public ArrayList items;
	/**
	 * Filled from an intent extra in onCreate; an empty list means applyFilter takes every item.
	 */
	public List filterNames;

	/**
	 * selectionPanel and mSideIndex stay null until onCreate. onBackPressed checks for that, but
	 * the other handlers assume onCreate has run.
	 */
	public SortableListActivity2() {
		this.selectionPanel = null;
		this.sortMode = 0;
		this.selectedKey = "";
		this.mSideIndex = null;
		this.mSections = null;
		this.items = new ArrayList();
		this.filterNames = new ArrayList();
	}

	public static Object dispatchStatic(final int n, final Object... array) {
		// The code is reduced modulo a value built from a runtime hash, so any code with the same
		// remainder reaches the same member. Cases 75 to 79 act on the activity passed first,
		// cases 80 to 83 get or set the static touch coordinates, and every other remainder
		// returns null.
		switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
		case 75:
			return ((SortableListActivity2) array[0]).listView;
		case 76:
			return ((SortableListActivity2) array[0]).selectionPanel;
		case 77:
			((SortableListActivity2) array[0]).updateSectionBar();
			break;
		case 78:
			((SortableListActivity2) array[0]).requestRemoveSelected();
			break;
		case 79:
			((SortableListActivity2) array[0]).openStartScreen();
			break;
		case 80:
			return SortableListActivity2.touchStartX;
		case 81:
			return SortableListActivity2.touchStartY;
		case 82:
			SortableListActivity2.touchStartX = (Float) array[0];
			break;
		case 83:
			SortableListActivity2.touchStartY = (Float) array[0];
			break;
		default:
			return null;
		}
		return null;
	}

	@Override
	public Object dispatch(final int n, final Object... array) {
		// Uses the same reduction as dispatchStatic. Void members return null, and unmatched
		// remainders go to the parent with the reduced key rather than the original code.
		final int key = n % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (key) {
		case 59:
			this.updateSectionBar();
			break;
		case 60:
			return this.buildSectionIndex((List) array[0]);
		case 61:
			this.requestRemoveSelected();
			break;
		case 62:
			this.scrollToTouchedSection();
			break;
		case 63:
			this.updateAdapter();
			break;
		case 64:
			this.loadItems();
			break;
		case 65:
			return this.listView;
		case 66:
			this.loadAllItems();
			break;
		case 67:
			this.refreshSectionIndex();
			break;
		case 68:
			this.performAction((View) array[0]);
			break;
		case 69:
			this.openItem((String) array[0]);
			break;
		case 70:
			this.showSectionToast((String) array[0]);
			break;
		case 71:
			this.openStartScreen();
			break;
		case 72:
			this.reloadAfterResult();
			break;
		case 73:
			this.applyFilter((Integer) array[0]);
			break;
		case 74:
			this.deleteItem((Integer) array[0]);
			break;
		case 85:
			this.onActivityResult((Integer) array[0], (Integer) array[1], (Intent) array[2]);
			break;
		case 86:
			this.onCreate((Bundle) array[0]);
			break;
		case 87:
			return this.onOptionsItemSelected((MenuItem) array[0]);
		case 88:
			return this.onTouchEvent((MotionEvent) array[0]);
		case 9678:
			return this.dispatchTouchEvent((MotionEvent) array[0]);
		case 15527:
			this.onBackPressed();
			break;
		case 15723:
			this.onError((String) array[0], (String) array[1], (ServerRequest) array[2]);
			break;
		case 15724:
			this.onError((String) array[0], (String) array[1], (Dispatcher581) array[2]);
			break;
		case 15833:
			this.onItemClick((AdapterView) array[0], (View) array[1], (Integer) array[2], (Long) array[3]);
			break;
		case 15836:
			return this.onItemLongClick((AdapterView) array[0], (View) array[1], (Integer) array[2], (Long) array[3]);
		case 16067:
			this.onResponseReceived((String) array[0], (ServerRequest) array[1]);
			break;
		case 16068:
			this.onResponseReceived((String) array[0], (Dispatcher581) array[1]);
			break;
		default:
			return super.dispatch(key, array);
		}
		return null;
	}

	@Override
	public void onActivityResult(final int n2, final int n3, final Intent intent) {
		super.onActivityResult(n2, n3, intent);
		// 2001 is the request code openItem uses for the detail screen; only result 1101 from it
		// starts a reload from the server.
		if (n2 == 2001 && n3 == 1101) {
			this.reloadAfterResult();
		}
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(LayoutIds16.clouditFindResults);
		final ActionBar showToolbar = this.showToolbar();
		showToolbar.setHomeButtonEnabled(false);
		showToolbar.setDisplayHomeAsUpEnabled(true);
		showToolbar.setDisplayShowHomeEnabled(false);
		this.setTitle(this.getString(StringIds6.clouditFind));
		// With no extras, filterNames keeps the empty list from the constructor, so applyFilter
		// later falls back to all items.
		if (this.getIntent().getExtras() != null) {
			final Intent intent = this.getIntent();
			// decode the extra's key
			final short key1 = (short) (SessionSalt.value() ^ 0xffffd148);
			final short key2 = (short) (SessionSalt.value() ^ 0xffff8119);
			// The array is sized by the coded string's char length, which bounds how many code
			// points the reader can return; count is how many were filled.
			final int[] codes = new int["".length()];
			final CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				final int codePoint = reader.next();
				final CharCodec codec = CharCodec.of(codePoint);
				final int value = codec.decode(codePoint);
				final short[] table = KeyTable.values;
				codes[count] = codec.encode(value - (table[count % table.length] ^ count * key2 + key1));
				count++;
			}
			this.filterNames = intent.getStringArrayListExtra(new String(codes, 0, count));
		}
		this.firstSortTab = (TextView) this.findViewById(ViewIds25.clouditFileName);
		this.secondSortTab = (TextView) this.findViewById(ViewIds25.clouditDocType);
		this.thirdSortTab = (TextView) this.findViewById(ViewIds25.clouditDate);
		this.mSideIndex = (LinearLayout) this.findViewById(ViewIds25.mSideIndex);
		this.selectionPanel = (LinearLayout) this.findViewById(ViewIds25.clouditActionbarRemove);
		this.listView = (ListView) this.findViewById(ViewIds25.findResultList);
		final ItemAdapter42 adapter = new ItemAdapter42(this, this.items);
		this.adapter = adapter;
		this.listView.setAdapter(adapter);
		this.listView.setOnItemClickListener(this);
		this.listView.setOnItemLongClickListener(this);
		// Choice mode 1 is single choice, so getCheckedItemPosition names the one row that the
		// panel and the remove request act on.
		this.listView.setChoiceMode(1);
		this.listView.setItemsCanFocus(false);
		// The first tab starts highlighted, to match the initial sortMode 0.
		this.firstSortTab.setBackgroundResource(KeyInputFilter.clouditFindSel);
		this.secondSortTab.setBackgroundResource(KeyInputFilter.clouditFindUnsel);
		this.thirdSortTab.setBackgroundResource(KeyInputFilter.clouditFindUnsel);
		// The 110 dp is converted to pixels before subtracting, so both terms share a unit.
		this.listHeight = this.getWindowManager().getDefaultDisplay().getHeight()
				- ((Integer) NetworkUtil.dpToPx(152934, 110.0f, this)).intValue();
		// Must come after the adapter is attached, because updateAdapter notifies the adapter and
		// posts to the list.
		this.loadItems();
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem menuItem) {
		if (menuItem.getItemId() == android.R.id.home) {
			// The up button finishes with result 1103; the item still goes to the parent, and the
			// parent's answer is returned.
			this.setResult(1103);
			this.finish();
		}
		return super.onOptionsItemSelected(menuItem);
	}

	@Override
	public void onBackPressed() {
		final View selectionPanel = this.selectionPanel;
		// Visibility 0 is VISIBLE and 8 is GONE. Back first closes an open selection panel and
		// clears its check, and only the next press leaves the screen.
		if (selectionPanel != null && selectionPanel.getVisibility() == 0) {
			this.listView.setItemChecked(this.listView.getCheckedItemPosition(), false);
			this.selectionPanel.setVisibility(8);
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Handles clicks on the three sort tabs and the panel's cancel and remove buttons, chosen by
	 * view id. Tapping the tab that already matches sortMode returns at once. Otherwise the items
	 * are sorted, handed to the adapter, scrolled to the top and re-indexed. Only the first tab
	 * shows the side index, and it also runs updateSectionBar, which hides the index again if
	 * every row fits.
	 */
	public void performAction(final View view) {
		if (view.getId() == ViewIds25.clouditFileName) {
			if (this.sortMode == 0) {
				return;
			}
			this.mSideIndex.setVisibility(0);
			this.firstSortTab.setBackgroundResource(KeyInputFilter.clouditFindSel);
			this.secondSortTab.setBackgroundResource(KeyInputFilter.clouditFindUnsel);
			this.thirdSortTab.setBackgroundResource(KeyInputFilter.clouditFindUnsel);
			Collections.sort(this.items, new LocaleNameComparator2(this));
			this.adapter.dispatch(939383, this.items);
			this.adapter.notifyDataSetChanged();
			this.listView.setSelection(0);
			this.updateSectionBar();
			this.refreshSectionIndex();
			this.sortMode = 0;
		} else if (view.getId() == ViewIds25.clouditDocType) {
			if (this.sortMode == 1) {
				return;
			}
			this.mSideIndex.setVisibility(8);
			this.secondSortTab.setBackgroundResource(KeyInputFilter.clouditFindSel);
			this.firstSortTab.setBackgroundResource(KeyInputFilter.clouditFindUnsel);
			this.thirdSortTab.setBackgroundResource(KeyInputFilter.clouditFindUnsel);
			Collections.sort(this.items, new NameComparator(this));
			this.adapter.dispatch(677231, this.items);
			this.adapter.notifyDataSetChanged();
			this.listView.setSelection(0);
			this.refreshSectionIndex();
			this.sortMode = 1;
		} else if (view.getId() == ViewIds25.clouditDate) {
			if (this.sortMode == 2) {
				return;
			}
			this.mSideIndex.setVisibility(8);
			this.thirdSortTab.setBackgroundResource(KeyInputFilter.clouditFindSel);
			this.secondSortTab.setBackgroundResource(KeyInputFilter.clouditFindUnsel);
			this.firstSortTab.setBackgroundResource(KeyInputFilter.clouditFindUnsel);
			Collections.sort(this.items, new ItemComparator4(this));
			this.adapter.dispatch(502463, this.items);
			this.adapter.notifyDataSetChanged();
			this.listView.setSelection(0);
			this.refreshSectionIndex();
			this.sortMode = 2;
		} else if (view.getId() == ViewIds25.clouditActionbarCancel) {
			this.listView.setItemChecked(this.listView.getCheckedItemPosition(), false);
			this.selectionPanel.setVisibility(8);
		} else if (view.getId() == ViewIds25.clouditActionbarRemove) {
			// Remove only opens a two-button confirmation dialog, and no item is removed in this
			// branch; both handlers receive this activity.
			this.showTwoButtonDialog(this.getString(StringIds8.cancelTitle), this.getString(StringIds8.okTitle), this.getString(StringIds6.clouditCancelTitle), this.getString(StringIds6.clouditRemoveMsg), true, new ClickHandler325(this), new DismissClickListener155(this));
		}
	}

	// Shows the side index only while the list does not fit on screen.
	public final void updateSectionBar() {
		try {
			// The list overflows when the last visible row is not the last item, or when it is but
			// its bottom is cut off by the list's height. A last position of 0 or -1 (one row or
			// none laid out) hides the index.
			final int lastVisiblePosition = this.listView.getLastVisiblePosition();
			if (lastVisiblePosition > 0 && (lastVisiblePosition != this.listView.getCount() - 1
					|| this.listView.getChildAt(lastVisiblePosition).getBottom() > this.listView.getHeight())) {
				// In the other sort modes the index is left as it is; performAction has already
				// hidden it for them.
				if (this.sortMode == 0) {
					this.mSideIndex.setVisibility(0);
					this.refreshSectionIndex();
				}
				return;
			}
			this.mSideIndex.setVisibility(8);
		} catch (Exception ex) {
			if (DebugFlags.enabled) {
				FocusChangeListener3.logError(ex);
			}
		}
	}

	public final void requestRemoveSelected() {
		// The wait dialog is not closed in this method; updateAdapter is the place that dismisses
		// it.
		this.showCustomProgressDialog(this.getString(StringIds8.strPleaseWait), false);
		// decode the cache key
		final short key1 = (short) (RandomSource.cachedInt() ^ 0x262b);
		final short key2 = (short) (RandomSource.cachedInt() ^ 0x640b);
		final int[] codes = new int["".length()];
		final CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			final int codePoint = reader.next();
			final CharCodec codec = CharCodec.of(codePoint);
			codes[count] = codec.encode((count * key2 ^ key1) + codec.decode(codePoint));
			count++;
		}
		// The cached header supplies the numeric id sent with the request; if the cache has no
		// entry under this key, the dispatch call throws.
		final long id = (Long) ((MessageHeader) this.mDataCache.get(new String(codes, 0, count))).dispatch(109233);
		String itemKey;
		ScheduleItem scheduleItem;
		// With no checked row (position -1) an empty item key is sent.
		if (this.listView.getCheckedItemPosition() >= 0
				&& (scheduleItem = (ScheduleItem) this.items.get(this.listView.getCheckedItemPosition())) != null) {
			itemKey = (String) scheduleItem.dispatch(917538);
		} else {
			itemKey = "";
		}
		// String concatenation turns the id into text, because both values go to the dispatcher as
		// strings.
		new OpDispatcher(this).dispatch(720939, "" + id, itemKey);
	}

	// Jumps to the section under the last touch on the side index.
	public void scrollToTouchedSection() {
		try {
			this.listView.setItemChecked(this.listView.getCheckedItemPosition(), false);
			this.selectionPanel.setVisibility(8);
			final double n3 = (double) this.listHeight / this.sectionCount;
			final int index = (int) (SortableListActivity2.touchStartY / n3);
			final Object[] array = (Object[]) this.mSections.get(index);
			this.showSectionToast(array[0].toString());
			final int position = Integer.parseInt(array[1].toString());
			this.listView.setSelection(position);
		} catch (Exception ex) {
			if (DebugFlags.enabled) {
				FocusChangeListener3.logError(ex);
			}
		}
	}

	/**
	 * Re-sorts items with the comparator for the current sortMode; any other value keeps the
	 * existing order. Event444 is posted so it runs after the list has taken the new data. The
	 * progress dialog is dismissed here, on every path that refreshes the list.
	 */
	public final void updateAdapter() {
		final int mode = this.sortMode;
		if (mode == 0) {
			Collections.sort(this.items, new FileNameComparator(this));
		} else if (mode == 1) {
			Collections.sort(this.items, new DocTypeComparator(this));
		} else if (mode == 2) {
			Collections.sort(this.items, new DateComparator(this));
		}
		this.adapter.dispatch(1703993, this.items);
		this.adapter.notifyDataSetChanged();
		this.listView.post(new Event444(this));
		this.dismissDialog();
	}

	/**
	 * Appends the cached item list, so a second call would add the same rows again. When that list
	 * is empty, every item is collected from the grouped map instead. If the cache has no entry
	 * under this key, addAll throws.
	 */
	public final void loadItems() {
		// decode the cache key
		final short key = (short) (MersenneRandom.nextInt() ^ 0x57bb);
		final int[] codes = new int["".length()];
		final CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			final int codePoint = reader.next();
			final CharCodec codec = CharCodec.of(codePoint);
			codes[count] = codec.encode(codec.decode(codePoint) - (key + count));
			count++;
		}
		this.items.addAll((ArrayList) this.mDataCache.get(new String(codes, 0, count)));
		if (this.items.isEmpty()) {
			this.loadAllItems();
		}
		this.updateAdapter();
	}

	public ListView getListView() {
		return this.listView;
	}

	// Collects every cached item once, keyed by its identifier.
	public final void loadAllItems() {
		final short key = (short) (RandomSource4.nextInt() ^ 0xffffbdb5);
		final int[] codes = new int["".length()];
		final CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			final int codePoint = reader.next();
			final CharCodec codec = CharCodec.of(codePoint);
			final int value = codec.decode(codePoint);
			final short[] table = KeyTable.values;
			codes[count] = codec.encode((table[count % table.length] ^ key + key + count) + value);
			count++;
		}
		// A missing map leaves items unchanged.
		final Map map = (HashMap) this.mDataCache.get(new String(codes, 0, count));
		if (map != null) {
			// When several groups hold the same identifier, only the last item seen is kept.
			// HashMap values come out in no fixed order, which is why callers sort afterwards.
			final Map byKey = new HashMap<>();
			for (String name : (Set<String>) map.keySet()) {
				final List list = new ArrayList<>((Collection) map.get(name));
				for (int i = 0; i < list.size(); ++i) {
					byKey.put((String) ((ScheduleItem) list.get(i)).dispatch(480618), (ScheduleItem) list.get(i));
				}
			}
			this.items.addAll(new ArrayList(byKey.values()));
		}
	}

	// Rebuilds the letters of the side index.
	public final void refreshSectionIndex() {
		// Any open selection is cleared first, because the rows it pointed at may have moved after
		// a sort.
		if (this.selectionPanel.getVisibility() == 0) {
			this.listView.setItemChecked(this.listView.getCheckedItemPosition(), false);
			this.selectionPanel.setVisibility(8);
		}
		// The detector is created once. Existing labels are cleared on that first call, and again
		// below each time labels are rebuilt.
		if (this.gestureDetector == null) {
			this.gestureDetector = new GestureDetector(this, new SideIndexGestureListener(this));
			this.mSideIndex.removeAllViews();
		}
		// With zero or one item, the old labels and the old mSections are kept.
		if (this.items.size() > 1) {
			this.mSections = this.buildSectionIndex(this.items);
			this.sectionCount = this.mSections.size();
			// listHeight / 20 is integer division, so floor has no effect. The label count is
			// halved until it fits: 26 sections with room for 10 gives 26, then 13, then 6.
			final int maxLabels = (int) Math.floor(this.listHeight / 20);
			int labelCount;
			for (labelCount = this.sectionCount; labelCount > maxLabels; labelCount /= 2) {
			}
			// The division is done on ints before widening, so 26 / 6 gives 4. Labels then come
			// from sections 1, 5, 9 and so on up to 25, which is 7 labels: one more than
			// labelCount, because the loop runs until d passes sectionCount.
			final double step = this.sectionCount / labelCount;
			this.mSideIndex.removeAllViews();
			for (double d = 1.0; d <= this.sectionCount; d += step) {
				final String label = ((Object[]) this.mSections.get((int) d - 1))[0].toString().toUpperCase(Locale.UK);
				final TextView view = new TextView(this);
				view.setText(label);
				view.setTextColor(this.getResources().getColor(ColorIds.sideIndexText));
				view.setGravity(17);
				view.setTextSize(16.0F);
				// Wrap-content labels with weight 1 share the index height evenly; the negative
				// margins below pull neighbouring labels closer together.
				final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2, 1.0F);
				params.topMargin = -4;
				params.bottomMargin = -5;
				view.setLayoutParams(params);
				this.mSideIndex.addView(view);
			}
			// The touch listener is set only after labels exist, so an index with no items never
			// reacts to touches.
			this.mSideIndex.setOnTouchListener(new SideIndexTouchListener(this));
		}
	}

	/**
	 * Opens the detail screen for the given item key with request code 2001, which
	 * onActivityResult watches. Flag 67108864 is FLAG_ACTIVITY_CLEAR_TOP. Exceptions from the
	 * launch hook are swallowed, so the screen opens regardless.
	 */
	public final void openItem(final String s) {
		final Intent intent = new Intent(this, ResultDetailActivity.class);
		intent.putExtra(StringDecoder3.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xbfe), (short) (KeyMixer.secureNextInt() ^ 0x565b)), 4);
		final short key1 = (short) (RandomSource4.nextInt() ^ 0xffff91cd);
		final short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff489);
		final int[] codes = new int["".length()];
		final CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			final int codePoint = reader.next();
			final CharCodec codec = CharCodec.of(codePoint);
			codes[count] = codec.encode(key1 + count + codec.decode(codePoint) - key2);
			count++;
		}
		intent.putExtra(new String(codes, 0, count), s);
		intent.setFlags(67108864);
		try {
			LaunchHook.beforeLaunch();
		} catch (Exception ex) {
		}
		this.startActivityForResult(intent, 2001);
		this.overridePendingTransition(AnimIds.enter, AnimIds.exit);
	}

	/**
	 * The toast and its view are built once and reused, so repeated calls only change the text of
	 * one toast. Gravity 17 centres it, duration 0 is the short length, and the text view is at
	 * least 80 dp on each side. Null text is shown as empty.
	 */
	public final void showSectionToast(final String s) {
		if (this.toast == null) {
			this.toast = new Toast(this);
			this.toast.setGravity(17, 0, 0);
			this.toast.setDuration(0);
			final LayoutInflater inflater = (LayoutInflater) this.getBaseContext()
					.getSystemService(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e59)));
			this.toastText = (TextView) inflater.inflate(LayoutIds16.sectionToast, null).findViewById(ViewIds25.toastText);
			this.toastText.setMinimumHeight((Integer) NetworkUtil.dpToPx(152934, 80.0F, this));
			this.toastText.setMinimumWidth((Integer) NetworkUtil.dpToPx(152934, 80.0F, this));
			this.toast.setView(this.toastText);
		}
		this.toastText.setText(s == null ? "" : s.toUpperCase(Locale.UK));
		this.toast.show();
	}

	/**
	 * Brings the home screen forward with FLAG_ACTIVITY_CLEAR_TOP, clearing activities above it;
	 * this method does not call finish.
	 */
	public final void openStartScreen() {
		final Intent intent = new Intent(this, HomeActivity.class);
		intent.addFlags(67108864);
		try {
			LaunchHook.beforeLaunch();
		} catch (Exception ex) {
		}
		this.startActivity(intent);
	}

	/**
	 * Sends a request built from an id and a string in the cached header, behind a wait dialog. If
	 * the cache has no entry under this key, the header dispatch throws.
	 */
	public final void reloadAfterResult() {
		this.showCustomProgressDialog(this.getString(StringIds8.strPleaseWait), false);
		final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1b75);
		final int[] codes = new int["".length()];
		final CodePointReader reader = new CodePointReader("");
		int count = 0;
		while (reader.hasNext()) {
			final int codePoint = reader.next();
			final CharCodec codec = CharCodec.of(codePoint);
			codes[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
			count++;
		}
		final MessageHeader messageHeader = (MessageHeader) this.mDataCache.get(new String(codes, 0, count));
		new OpDispatcher(this).dispatch(2119099, "" + ((Long) messageHeader.dispatch(218463)).longValue(), (String) messageHeader.dispatch(1616605));
	}

	// Keeps only the items found under every selected filter name.
	public final void applyFilter(final int resultCode) {
		// Emptying the list first makes every branch rebuild the rows from the cache instead of
		// appending to the old ones.
		this.items.clear();
		final Map map = (HashMap) this.mDataCache.get(ItemList12.decodeString("", (short) (ShortCache.nextHash() ^ 0xffff81cb)));
		// No filters means all grouped items, with duplicates removed by loadAllItems.
		if (this.filterNames.isEmpty()) {
			this.loadAllItems();
		} else if (this.filterNames.size() != 1) {
			for (int i = 0; i < this.filterNames.size(); ++i) {
				final List list = (List) map.get(this.filterNames.get(i));
				if (list == null || list.isEmpty()) {
					this.items.clear();
					break;
				}
				for (int j = 0; j < list.size(); ++j) {
					boolean b2 = false;
					for (int k = 0; k < this.filterNames.size(); ++k) {
						if (!((String) this.filterNames.get(i)).equalsIgnoreCase((String) this.filterNames.get(k))) {
							final List list2 = (List) map.get(this.filterNames.get(k));
							// A group missing for another filter name is skipped and does not
							// reject the item.
							if (list2 != null) {
								int index = 0;
								while (index < list2.size()) {
									// Each side of the match is read through a different accessor
									// code, and the two are compared ignoring case.
									if (((String) ((ScheduleItem) list.get(j)).dispatch(131082)).equalsIgnoreCase((String) ((ScheduleItem) list2.get(index)).dispatch(1922454))) {
										b2 = true;
										break;
									}
									++index;
									b2 = false;
								}
								// One group with no match is enough to reject the item, so the
								// remaining groups are not searched.
								if (!b2) {
									break;
								}
							}
						}
					}
					if (b2) {
						final ScheduleItem scheduleItem = (ScheduleItem) list.get(j);
						if (scheduleItem != null) {
							// An item is added only if no row already in items has the same key
							// ignoring case, so an item found under several filters appears once.
							boolean b3 = false;
							int index2 = 0;
							while (true) {
								b3 = false;
								if (index2 >= this.items.size()) {
									break;
								}
								final String s = (String) scheduleItem.dispatch(480618);
								final ScheduleItem scheduleItem2 = (ScheduleItem) this.items.get(index2);
								if (s != null && scheduleItem2 != null && s.equalsIgnoreCase((String) scheduleItem2.dispatch(983076))) {
									b3 = true;
									break;
								}
								++index2;
							}
							if (!b3) {
								this.items.add(scheduleItem);
							}
						}
					}
				}
			}
		} else if (map.containsKey(this.filterNames.get(0))) {
			this.items.addAll((Collection) map.get(this.filterNames.get(0)));
		}
		final ArrayList list = this.items;
		// An empty result finishes the screen with 1106 when the filter followed a server refresh
		// (1101), and with 1105 otherwise.
		if (list != null && list.isEmpty()) {
			if (resultCode == 1101) {
				this.setResult(1106);
			} else {
				this.setResult(1105);
			}
			this.finish();
		}
		// Still runs after finish, so the adapter is refreshed and the dialog dismissed either
		// way.
		this.updateAdapter();
	}

	// Removes the item at the given position from every cached list.
	public final void deleteItem(final int n2) {
		final String cacheKey = EndElement128.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x46a), (short) (MersenneRandom.nextInt() ^ 0x7e13));
		final HashMap map = (HashMap) this.mDataCache.get(cacheKey);
		final ScheduleItem scheduleItem = (ScheduleItem) this.items.get(n2);
		// The copy is only used to iterate. The lists inside it are the same objects as in the
		// cached map, so removing from them changes the cache directly, and put stores that same
		// list back.
		final Map copy = new HashMap<>(map);
		if (scheduleItem != null) {
			final String itemKey = (String) scheduleItem.dispatch(742770);
			for (String name : (Set<String>) copy.keySet()) {
				final ArrayList list = (ArrayList) copy.get(name);
				for (int i = 0; i < list.size(); ++i) {
					if (((String) ((ScheduleItem) list.get(i)).dispatch(1332612)).equalsIgnoreCase(itemKey)) {
						list.remove(i);
						map.put(name, list);
						// Only the first matching item in each group is removed.
						break;
					}
				}
			}
			// Writing the map back and refiltering with 1104 rebuilds the visible rows. A null
			// item at the position changes nothing and sets no result.
			this.mDataCache.put(cacheKey, map);
			this.setResult(1104);
			this.applyFilter(1104);
		}
	}

	@Override
	public void onError(final String s, final String s2, final ServerRequest serverRequest) {
		// Both overloads pass the request on to the Dispatcher581 overload, which shows the error
		// after the parent has handled it.
		this.onError(s, s2, (Dispatcher581) serverRequest);
	}

	@Override
	public void onError(final String s, final String s2, final Dispatcher581 dispatcher581) {
		super.onError(s, s2, dispatcher581);
		// The dialog's listener is given the action name of the failed request.
		this.showOKDialog(this.getErrorTitle(dispatcher581), this.getErrorMessageBody(dispatcher581), false, new DialogClickListener3(this, s));
	}

	@Override
	public void onResponseReceived(final String s, final ServerRequest serverRequest) {
		this.onResponseReceived(s, (Dispatcher581) serverRequest);
	}

	@Override
	public void onResponseReceived(final String s, final Dispatcher581 dispatcher581) {
		// Null replies are ignored. For the first action name, the accounts in the reply are
		// applied and the list is refiltered with 1101.
		if (dispatcher581 != null) {
			if (s.equalsIgnoreCase(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10d2), (short) (RuntimeKeys.getCachedHash() ^ 0x6fcd)))) {
				final ItemList26 list = (ItemList26) dispatcher581.dispatch(42529);
				this.getAppController().applyAccounts((List) list.dispatch(1092301), true);
				this.setResult(1101);
				this.applyFilter(1101);
				return;
			}
			final short key1 = (short) (SeedTable.initCount() ^ 0xfffff70a);
			final short key2 = (short) (SeedTable.initCount() ^ 0xffff910e);
			final int[] codes = new int["".length()];
			final CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				final int codePoint = reader.next();
				final CharCodec codec = CharCodec.of(codePoint);
				codes[count] = codec.encode(codec.decode(codePoint) - (count * key2 ^ key1));
				count++;
			}
			// For the second action name, the checked position is read before the row is
			// unchecked, because unchecking would make getCheckedItemPosition lose it; that saved
			// row is then deleted locally.
			if (s.equalsIgnoreCase(new String(codes, 0, count))) {
				final int checkedItemPosition = this.listView.getCheckedItemPosition();
				this.listView.setItemChecked(checkedItemPosition, false);
				this.selectionPanel.setVisibility(8);
				this.deleteItem(checkedItemPosition);
			}
		}
	}

	// Groups the items by their first letter: {letter, first position, last position}.
	public final ArrayList buildSectionIndex(final List list) {
		final ArrayList<Object[]> mSections = new ArrayList<Object[]>();
		String s = "";
		int n2 = 0;
		for (int i = 0; i < list.size(); ++i) {
			String s2 = ((String) ((ScheduleItem) list.get(i)).dispatch(436932)).substring(0, 1);
			if (!Character.isLetter(s2.charAt(0))) {
				final short key = (short) (SeedTable.initCount() ^ 0xfffffebe);
				final int[] codes = new int["\n".length()];
				final CodePointReader reader = new CodePointReader("\n");
				int count = 0;
				while (reader.hasNext()) {
					final int codePoint = reader.next();
					final CharCodec codec = CharCodec.of(codePoint);
					codes[count] = codec.encode(codec.decode(codePoint) - (key ^ count));
					count++;
				}
				s2 = new String(codes, 0, count);
				if (s2.equals(s)) {
					continue;
				}
			} else if (s2.equalsIgnoreCase(s)) {
				continue;
			}
			// n2 is one past the index where the previous section began, so n2 - 1 is that
			// section's first position and i - 1 its last.
			mSections.add(new Object[]{s, n2 - 1, i - 1});
			n2 = i + 1;
			s = s2;
		}
		mSections.add(new Object[]{s, Integer.valueOf(n2 - 1), Integer.valueOf(list.size() - 1)});
		if (!mSections.isEmpty()) {
			mSections.remove(0);
		}
		return mSections;
	}

	@Override
	public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
		// Under a lock on InputTouchHook's class, two static AtomicBoolean fields are read by
		// reflection from classes named by coded strings. The event goes to InputTouchHook only
		// when both are false. Every event then continues to the normal dispatch.
		synchronized (InputTouchHook.class) {
			// resolve the class holding the first switch
			final int mask1 = (~434104244 & 0x4816dbbb | ~1209457595 & 0x19dfe7b4) ^ 0xae36db3a;
			final short key1 = (short) (mask1 ^ SessionSalt.value());
			final int[] codes1 = new int["".length()];
			final CodePointReader reader1 = new CodePointReader("");
			int count1 = 0;
			while (reader1.hasNext()) {
				final int codePoint = reader1.next();
				final CharCodec codec = CharCodec.of(codePoint);
				codes1[count1] = codec.encode((count1 ^ key1) + codec.decode(codePoint));
				count1++;
			}
			final String className1 = new String(codes1, 0, count1);
			final int mask2 = (~626110340 & 0x9204a66 | ~153111142 & 0x2551af84) ^ 0xd38e2ed2;
			final short key2 = (short) (mask2 ^ SeedTable.initCount());
			final int[] codes2 = new int["".length()];
			final CodePointReader reader2 = new CodePointReader("");
			int count2 = 0;
			while (reader2.hasNext()) {
				final int codePoint = reader2.next();
				final CharCodec codec = CharCodec.of(codePoint);
				codes2[count2] = codec.encode(key2 + key2 + count2 + codec.decode(codePoint));
				count2++;
			}
			final String fieldName1 = new String(codes2, 0, count2);
			Object flag1 = null;
			try {
				final Class<?> c = Class.forName(className1);
				Field field;
				// The condition is constant, so getDeclaredField is always used; it can find a
				// non-public field, which setAccessible then lets this code read.
				if (0 != 0) {
					field = c.getField(fieldName1);
				} else {
					field = c.getDeclaredField(fieldName1);
				}
				field.setAccessible(true);
				flag1 = field.get(null);
			} catch (Throwable ex) {
			}
			if (!((AtomicBoolean) flag1).get()) {
				// resolve the class holding the second switch
				final short key3 = (short) (MersenneRandom.nextInt() ^ (0x2923ebc1 | 0x2923a11b) & (~690219969 | ~690200859));
				final int[] codes3 = new int["".length()];
				final CodePointReader reader3 = new CodePointReader("");
				int count3 = 0;
				while (reader3.hasNext()) {
					final int codePoint = reader3.next();
					final CharCodec codec = CharCodec.of(codePoint);
					codes3[count3] = codec.encode(codec.decode(codePoint) - (key3 + key3 + count3));
					count3++;
				}
				final String className2 = new String(codes3, 0, count3);
				final short key4 = (short) (MersenneRandom.nextInt() ^ (0x66e6c929 ^ 0x66e6ac30));
				final short key5 = (short) (MersenneRandom.nextInt() ^ (~275242446 & 0x1067fa64 | ~275249764 & 0x1067ddce));
				final int[] codes4 = new int["".length()];
				final CodePointReader reader4 = new CodePointReader("");
				int count4 = 0;
				while (reader4.hasNext()) {
					final int codePoint = reader4.next();
					final CharCodec codec = CharCodec.of(codePoint);
					final int value = codec.decode(codePoint);
					final short[] table = KeyTable.values;
					final short tableValue = table[count4 % table.length];
					codes4[count4] = codec.encode((tableValue ^ (key4 + key4 + count4 * key5)) + value);
					count4++;
				}
				final String fieldName2 = new String(codes4, 0, count4);
				Object flag2 = null;
				try {
					final Class<?> c = Class.forName(className2);
					Field field;
					if (0 != 0) {
						field = c.getField(fieldName2);
					} else {
						field = c.getDeclaredField(fieldName2);
					}
					field.setAccessible(true);
					flag2 = field.get(null);
				} catch (Throwable ex) {
				}
				if (!((AtomicBoolean) flag2).get()) {
					InputTouchHook.onTouchEvent(motionEvent);
				}
			}
		}
		return super.dispatchTouchEvent(motionEvent);
	}

	@Override
	public void onItemClick(final AdapterView adapterView, final View view, final int checkedItemPosition, final long n) {
		if (this.selectionPanel.getVisibility() == 8) {
			this.openItem((String) this.adapter.dispatch(1529221, checkedItemPosition));
			this.listView.setItemChecked(this.listView.getCheckedItemPosition(), false);
			this.selectedKey = "";
		} else if ((Boolean) this.adapter.dispatch(2031682, checkedItemPosition)) {
			this.listView.setItemChecked(checkedItemPosition, true);
			this.selectedKey = (String) this.adapter.dispatch(415076, checkedItemPosition);
		} else {
			this.listView.setItemChecked((Integer) this.adapter.dispatch(109233, this.selectedKey), true);
		}
	}

	@Override
	public boolean onTouchEvent(final MotionEvent motionEvent) {
		final GestureDetector detector = this.gestureDetector;
		return detector != null && detector.onTouchEvent(motionEvent);
	}

	@Override
	public boolean onItemLongClick(final AdapterView adapterView, final View view, final int n, final long n2) {
		if (this.selectionPanel.getVisibility() == 8 && (Boolean) this.adapter.dispatch(939382, n)) {
			this.listView.setItemChecked(n, true);
			this.selectionPanel.setVisibility(0);
		}
		return false;
	}

}
