/*
 * Activity that shows entries loaded from a shared object cache, lets the user sort them by
 * payment or by name with two radio buttons, and opens a detail activity for a tapped row. Every
 * lifecycle and listener method forwards a fixed code to handle, which reduces it against a
 * DispatchKey mask and picks a case; unmatched selectors go to BaseActivity5. The onCreate case
 * sets the layout and action bar, then the updateTitle case binds views, reads extras and resets
 * the lists before calling loadItems and prepareList. Sorting rebuilds the adapter. Taps are
 * debounced and launch the detail screen with request code 2, and an OK result from it finishes
 * this activity too.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SortableListActivity extends BaseActivity5 implements View.OnClickListener, ItemBinderBase {

    public ListView listView;
    public RadioButton firstSortButton;
    public RadioButton secondSortButton;
    public String itemTitle;
    public String itemSubtitle;
    public String parentTitle;
    public boolean flagEnabled;
    /**
     * Position of the row last opened, forwarded to the detail screen.
     */
    public int selectedIndex;
    /**
     * Display rows given to the adapter; loadItems only appends, so the list must be reset first,
     * as the updateTitle case does, or rows repeat.
     */
    public ArrayList<SortableItem> rows;
    /**
     * List taken from the loaded parcel; it is sorted whenever rows is sorted.
     */
    public List<SettingsModel2> items;
    public RelativeLayout contentLayout;
    public RelativeLayout emptyLayout;
    public TextView emptyMessage;
    public RelativeLayout footerLayout;
    /**
     * Stays null until loadItems runs, and stays null if the cache has no entry.
     */
    public ItemParcel data = null;
    /**
     * Read by applySortMode; it is reset to BY_PAYMENT each time the updateTitle case runs.
     */
    public SortMode sortMode;
    /**
     * Starts at 0, so the first tap always passes the one-second check in the notifyChanged case.
     */
    public long lastClickTime;

    private Object handle(int i, Object... os) {
        Object result = null;
        // Remainder of i by the DispatchKey mask; unmatched values fall to the default case.
        int sel = i % (0xc2241a58 ^ DispatchKey.value());
        switch (sel) {
            case 63: // loadItems
            {
                // Map returned by the PackageInfoHelper singleton; the parcel is read from it, and
                // the sorted items are written back into it further down.
                Map<String, Object> objectCache = (Map<String, Object>) PackageInfoHelper.getInstance().dispatch(1769527);
                ItemParcel cached = (ItemParcel) objectCache.get(TextDecoder.decode("",
                        (short) (ScrambleKey.value() ^ 0x70f7)));
                data = cached;
                int index = 0;
                // A missing parcel or an empty list skips to the empty-state code after this
                // block.
                if (cached != null && !((List) cached.dispatch(1114147)).isEmpty()) {
                    // The row count comes from one list, but each row reads from four lists
                    // fetched with separate codes; each must hold at least count entries or get
                    // throws IndexOutOfBoundsException.
                    int count = ((List) data.dispatch(1835065)).size();
                    // The unboxed Boolean decides whether the footer shows; a null value would
                    // throw NullPointerException.
                    if ((Boolean) data.dispatch(895688)) {
                        footerLayout.setVisibility(View.VISIBLE);
                    } else {
                        footerLayout.setVisibility(View.GONE);
                    }
                    emptyMessage.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);
                    contentLayout.setVisibility(View.VISIBLE);
                    for (; index < count; index++) {
                        // Each SortableItem combines four strings read from the entries at the
                        // same index.
                        rows.add(new SortableItem((String) ((SettingsModel2) ((List) data.dispatch(699073)).get(index)).dispatch(1463688),
                                (String) ((SettingsModel2) ((List) data.dispatch(393229)).get(index)).dispatch(1135994),
                                (String) ((SettingsModel2) ((List) data.dispatch(830149)).get(index)).dispatch(1092301),
                                (String) ((SettingsModel2) ((List) data.dispatch(1419991)).get(index)).dispatch(1878764)));
                    }
                    items = (List<SettingsModel2>) data.dispatch(830149);
                    // Sorts rows and items by the current mode and installs a fresh adapter.
                    applySortMode();
                    short key = (short) (ObfuscationKey.value() ^ 0xffffb7ae);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ length));
                        length++;
                    }
                    // Writes the sorted items back into the cache under a key built by the loop
                    // above.
                    objectCache.put(new String(codes, 0, length), items);
                    // Leaves the case so the empty-state code below runs only when there is no
                    // data.
                    break;
                }
                // bus is an inherited field that may be null, so every use is guarded.
                if (bus != null) {
                    bus.dispatch(524315);
                }
                // Empty state: the empty layout is shown, and the list, heading and footer are
                // hidden.
                emptyMessage.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.GONE);
                footerLayout.setVisibility(View.GONE);
                break;
            }

            case 64: // openItem
            {
                // Index into rows; it must be within rows' size, which holds when it comes from
                // the adapter built on the same list.
                int position = (Integer) os[0];
                // Detail intent carrying the title, selected index, parent title, subtitle, row
                // key, a value copied from this activity's own extras, and the flag.
                Intent intent = new Intent(this,
                        DetailActivity24.class);
                intent.putExtra(KeyedDecoder.decode("", (short) (ObfuscationKey.value() ^ 0xffffcda5),
                        (short) (ObfuscationKey.value() ^ 0xffffe29b)), itemTitle);
                intent.putExtra(ShiftDecoder.decode("", (short) (ObfuscationKey.value() ^ 0xffffce95)), selectedIndex);
                intent.putExtra(XorDecoder.decode("", (short) (ObfuscationKey.value() ^ 0xffff8c24)), parentTitle);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdff0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromValue((key ^ length) + shifter.toValue(codePoint));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), itemSubtitle);
                // The row's key is read through the item's own dispatch.
                String itemKey = (String) rows.get(position).dispatch(1769529);
                short key1 = (short) (CipherKey.value() ^ 0x66d0);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes1[length1] = shifter.fromValue(key1 + key1 + length1 + shifter.toValue(codePoint));
                    length1++;
                }
                String extraName = new String(codes1, 0, length1);
                // The same built name serves as the forwarded key here and as the lookup key in
                // this activity's extras on the next line.
                intent.putExtra(extraName, itemKey);
                // Requires the launching intent to carry extras; getExtras() returns null
                // otherwise, and getString would then throw NullPointerException.
                String extraValue = getIntent().getExtras().getString(extraName);
                intent.putExtra(OffsetDecoder.decode("", (short) (ObfuscationKey.value() ^ 0xffff8459)),
                        extraValue);
                short key2 = (short) (MaskKey.value() ^ 0xffffb256);
                short step2 = (short) (MaskKey.value() ^ 0xffff8ccb);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The table is indexed modulo its length, so any table size works for strings
                    // of any length.
                    codes2[length2] = shifter.fromValue((table[length2 % table.length] ^ key2 + key2 + length2 * step2) + value);
                    length2++;
                }
                intent.putExtra(new String(codes2, 0, length2), flagEnabled);
                // Exceptions from the hook are swallowed so the detail screen still opens.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                // Request code 2 is the value the onActivityResult case checks for.
                startActivityForResult(intent, 2);
                break;
            }

            case 65: // updateTitle
            {
                // The views only exist after setContentView, which the onCreate case calls before
                // this case runs.
                listView = (ListView) findViewById(DirectDebitViewIds.directDebitsListView);
                firstSortButton = (RadioButton) findViewById(DirectDebitViewIds.sortByPaymentButton);
                secondSortButton = (RadioButton) findViewById(DirectDebitViewIds.sortByAlphabetsButton);
                emptyLayout = (RelativeLayout) findViewById(DirectDebitViewIds.noDirectDebitsLayout);
                contentLayout = (RelativeLayout) findViewById(DirectDebitViewIds.sortingTabLayout);
                emptyMessage = (TextView) findViewById(DirectDebitViewIds.yourDirectDebit);
                TextView errorMessageLayout = (TextView) findViewById(DirectDebitViewIds.footerMessage);
                TextView sourceAccountTitleTV = (TextView) findViewById(DirectDebitViewIds.groupName);
                // getStringExtra returns null when the extra is absent, so these fields may be
                // null.
                itemTitle = getIntent().getStringExtra(DualKeyDecoder.decode("", (short) (ObfuscationKey.value() ^ 0xffffa265),
                        (short) (ObfuscationKey.value() ^ 0xffff88e2)));
                parentTitle = getIntent().getStringExtra(PairDecoder.decode("", (short) (ScrambleKey.value() ^ 0x1a72),
                        (short) (ScrambleKey.value() ^ 0x6bac)));
                Intent intent = getIntent();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe034);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccbe);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (length * step ^ key));
                    length++;
                }
                itemSubtitle = intent.getStringExtra(new String(codes, 0, length));
                Intent intent1 = getIntent();
                short key1 = (short) (SaltKey.value() ^ 0xffffd8ac);
                short offset1 = (short) (SaltKey.value() ^ 0xffff9ac2);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes1[length1] = shifter.fromValue(shifter.toValue(codePoint) - (key1 + length1) - offset1);
                    length1++;
                }
                String srcAccTitle = intent1.getStringExtra(new String(codes1, 0, length1));
                Intent intent2 = getIntent();
                short key2 = (short) (ShiftKey.value() ^ 0x7175);
                short offset2 = (short) (ShiftKey.value() ^ 0x24b4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[length2] = shifter.fromValue(key2 + length2 + shifter.toValue(codePoint) - offset2);
                    length2++;
                }
                // Defaults to false when the extra is missing.
                flagEnabled = intent2.getBooleanExtra(new String(codes2, 0, length2), false);
                // The footer is bound here, before loadItems changes its visibility.
                footerLayout = (RelativeLayout) findViewById(DirectDebitViewIds.errorMsgLayout);
                // An empty title hides the heading; a null title does not equal "", so the view is
                // shown with null text, which a TextView shows as empty.
                if ("".equalsIgnoreCase(srcAccTitle)) {
                    sourceAccountTitleTV.setVisibility(View.GONE);
                } else {
                    sourceAccountTitleTV.setVisibility(View.VISIBLE);
                    sourceAccountTitleTV.setText(srcAccTitle);
                }
                errorMessageLayout.setText(getResources().getString(DirectDebitStrings.noDirectDebitsMessage));
                // Each run starts in payment order, whatever mode was chosen before.
                sortMode = SortMode.BY_PAYMENT;
                // Fresh lists, so loadItems does not append to rows from an earlier run.
                rows = new ArrayList<SortableItem>();
                items = new ArrayList<SettingsModel2>();
                // Data is loaded and sorted before the sort buttons get their listeners.
                loadItems();
                prepareList();
                break;
            }

            case 66: // prepareList
                // Passes each sort button, with this activity as the listener, to ClickBinder, so
                // taps reach onClick.
                ClickBinder.invoke(2053526, secondSortButton, this);
                ClickBinder.invoke(2053526, firstSortButton, this);
                break;

            case 67: // applySortMode
            {
                SortMode mode = sortMode;
                // A mode other than these two leaves both lists in their current order but still
                // rebuilds the adapter.
                if (mode == SortMode.BY_PAYMENT) {
                    Collections.sort(rows, SortableItem.PAYMENT_ORDER);
                    Collections.sort(items, SettingsModel2.PAYMENT_ORDER);
                } else if (mode == SortMode.BY_NAME) {
                    Collections.sort(rows, SortableItem.NAME_ORDER);
                    Collections.sort(items, SettingsModel2.NAME_ORDER);
                }
                // A new adapter is created on every call, so the ListView shows the order just
                // applied.
                listView.setAdapter(new ItemListAdapter43(rows, this));
                break;
            }

            case 69: // onActivityResult
            {
                int requestCode = (Integer) os[0];
                int resultCode = (Integer) os[1];
                Intent data = (Intent) os[2];
                // 2 is the request code used when opening an item
                if (requestCode == 2) {
                    // Only an OK result from the detail screen finishes this activity, passing
                    // RESULT_OK with no data to its own caller; other results leave it open.
                    if (resultCode == RESULT_OK) {
                        setResult(RESULT_OK, null);
                        finish();
                    }
                }
                break;
            }

            case 70: // onCreate
            {
                // The superclass onCreate must run before the layout and action bar are used.
                super.onCreate((Bundle) os[0]);
                setContentView(DirectDebitLayouts.showDirectDebitsLayout);
                if (bus != null) {
                    bus.dispatch(895703);
                }
                // The action bar comes back through dispatch and is used without a null check, so
                // this screen needs one.
                ActionBar mActionBar = (ActionBar) dispatch(1376360);
                mActionBar.setHomeButtonEnabled(false);
                mActionBar.setDisplayHomeAsUpEnabled(true);
                mActionBar.setDisplayShowHomeEnabled(false);

                // Extras are read only when present; the updateTitle case later reassigns
                // parentTitle and itemSubtitle from its own lookups.
                if (getIntent().getExtras() != null) {
                    Intent intent = getIntent();
                    short key = (short) (ShiftKey.value() ^ 0x5215);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + length));
                        length++;
                    }
                    parentTitle = intent.getStringExtra(new String(codes, 0, length));
                    Intent intent1 = getIntent();
                    short key1 = (short) (ObfuscationKey.value() ^ 0xffffaaa7);
                    short offset1 = (short) (ObfuscationKey.value() ^ 0xffffd87a);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes1[length1] = shifter.fromValue(shifter.toValue(codePoint) - (key1 + length1) + offset1);
                        length1++;
                    }
                    itemSubtitle = intent1.getStringExtra(new String(codes1, 0, length1));
                    setTitle(getString(StringIds8.strManageDirectDebits));
                    // The subtitle is the parent title, a string from TextDecoder, and the item
                    // subtitle; a null field is joined as the text "null".
                    mActionBar.setSubtitle(parentTitle
                            + TextDecoder.decode("", (short) (DispatchKey.value() ^ 0x2734)) + itemSubtitle);
                }
                // Runs after setContentView, so the view lookups in that case find their views.
                updateTitle();
                break;
            }

            case 71: // onOptionsItemSelected
            {
                MenuItem item = (MenuItem) os[0];
                // For the home button, back handling runs and the item still goes on to the
                // superclass, whose value is returned.
                if (item.getItemId() == android.R.id.home) // Handles the tap onclick for the back button
                {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }

            case 15240: // notifyChanged
            {
                int position = (Integer) os[0];
                // Debounce: a tap counts only if more than 1000 ms have passed since the previous
                // tap, and every tap resets the timer. For taps at 5000, 5600 and 6800 ms, the
                // first opens, the second is ignored (600 ms), and the third opens (1200 ms after
                // the second).
                long currentTime = System.currentTimeMillis();
                long previousTime = lastClickTime;
                lastClickTime = currentTime;
                if (currentTime - previousTime > 1000) {
                    selectedIndex = position;
                    openItem(position);
                }
                break;
            }

            case 15527: // onBackPressed
                // The superclass handles back first; the bus report follows only when a bus
                // exists.
                super.onBackPressed();
                if (bus != null) {
                    String label = getString(StringIds8.backLabel);
                    String category = getString(StringIds8.backCategory);
                    short key = (short) (CipherKey.value() ^ 0x4bc2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[length] = shifter.fromValue(value - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    // Reports two built strings and the localized label and category to the bus.
                    bus.dispatch(1005037,
                            new String(codes, 0, length),
                            MaskDecoder.decode("", (short) (ScrambleKey.value() ^ 0x2b78)), label,
                            category);
                }
                break;

            case 15602: // onClick
            {
                int itemId = ((View) os[0]).getId();
                // Each sort button sets its mode, notifies the bus, sets both buttons' checked
                // state itself and re-sorts; clicks from other views are ignored.
                if (itemId == DirectDebitViewIds.sortByAlphabetsButton) {
                    if (bus != null) {
                        bus.dispatch(87400);
                    }
                    sortMode = SortMode.BY_NAME;
                    secondSortButton.setChecked(true);
                    firstSortButton.setChecked(false);
                    applySortMode();
                } else if (itemId == DirectDebitViewIds.sortByPaymentButton) {
                    if (bus != null) {
                        bus.dispatch(786474);
                    }
                    sortMode = SortMode.BY_PAYMENT;
                    secondSortButton.setChecked(false);
                    firstSortButton.setChecked(true);
                    applySortMode();
                }
                break;
            }

            default:
                // Unmatched selectors go to BaseActivity5's dispatch in reduced form.
                return super.dispatch(sel, os);

        } // switch
        return result;
    }

    @Override
    public void onClick(View view) {
        handle(2178356, view);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onBackPressed() {
        handle(190295);
    }

    @Override
    public void notifyChanged(int i) {
        handle(1347846, i);
    }

    /**
     * Public entry used by the tap case after the debounce check passes.
     */
    public void openItem(int i) {
        handle(1507438, i);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result is unboxed to Boolean, so the selected case must return a non-null Boolean.
        return (Boolean) handle(2140979, item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All startup work runs through handle, including the superclass onCreate call.
        handle(1267138, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(1201599, requestCode, resultCode, data);
    }

    public final void applySortMode() {
        handle(240373);
    }

    public final void loadItems() {
        handle(2009895);
    }

    public final void updateTitle() {
        handle(1813283);
    }

    public final void prepareList() {
        handle(1485594);
    }
}
