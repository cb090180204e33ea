/*
 * Backs an Android screen that shows a single-choice list with a search box, built from rows kept
 * in a shared data cache. Every Android callback and helper method passes a code and its arguments
 * to handle, which reduces the code modulo a seed-derived value and switches on the remainder. Any
 * remainder it does not handle goes on to BaseRouteDispatcher.dispatch. The rows are sorted, given
 * one-letter header rows, turned into ListEntry items and passed to a ChoiceListAdapter. Typing
 * filters the adapter and scrolls back to the top, and scrolling switches the adapter's mode. The
 * cases share the activity's fields, so views, settings and viewModel must be assigned before the
 * cases that read them run.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContactListActivity extends BaseRouteDispatcher implements AbsListView.OnScrollListener, TextWatcher {

    /**
     * Filled once by the static initializer and never changed afterwards.
     */
    public static String decodedLabel;

    public SettingsStore settings;
    public LinearLayout rootLayout;
    public ListView listView;
    public ChoiceListAdapter adapter;
    public BackAwareEditText searchBox;

    public ListEntry currentItem;
    public ReportBuilder loader;

    public PreferenceViewModel viewModel;
    /**
     * Holds the adapter's backing ListEntry objects: two fixed entries first, then one entry per
     * contact row.
     */
    public ArrayList items;
    /**
     * Each element is itself a Vector whose element 0 is the row key and element 1 is the display
     * label, and the code casts both to String.
     */
    public Vector contactRows;
    /**
     * Read and written only through dispatchStatic cases 72 and 73.
     */
    public String query;
    /**
     * Gives the order in which letter header rows are inserted, so only uppercase A to Z get
     * headers.
     */
    public char[] alphabet = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J',
            'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T',
            'U', 'V', 'W', 'X', 'Y', 'Z'};

    static {
        // Builds the string one character at a time: CharMapper maps each source character using
        // the StringSeed value plus its position, and count ends as the number of characters
        // taken.
        ContactListActivity.decodedLabel = "";
        String previousLabel = ContactListActivity.decodedLabel;
        short seed = (short) (StringSeed.nextInt() ^ 0x1c4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[count] = mapper.mapChar(seed + count + mapper.offset(nextChar));
            count++;
        }
        ContactListActivity.decodedLabel = new String(codes, 0, count);
    }

    // Every entry point is routed here by its code, reduced modulo the dispatch seed.
    private Object handle(int code, Object... args) {
        Boolean result = null;
        // The divisor depends on DispatchSeed, so the case reached for a given code is known only
        // at run time, and a remainder with no case falls to the default branch.
        int caseId = code % (0xc2241a58 ^ DispatchSeed.nextInt());
        switch (caseId) {
            // Fills the list. A true args[0] also sets the title and configures the toolbar before
            // the views are looked up.
            case 59:
                {
                    boolean reportedLostLocation = (Boolean) args[0];
                    if (reportedLostLocation) {
                        setTitle(getString(HeaderStringIds.listTitle));
                        AppToolbar toolbar = getToolbar();
                        new ToolbarConfigurator(toolbar, this).dispatch(122238);
                    }
                    // findViewById returns null until the layout is set, so this case relies on
                    // setContentView from the creation case having already run.
                    searchBox = (BackAwareEditText) findViewById(ViewIds.editTextSearchBox);
                    listView = (ListView) findViewById(ViewIds.lvSelectLostLocation);
                    rootLayout = (LinearLayout) findViewById(ViewIds.baseLayout);
                    listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
                    items = new ArrayList<>();
                    contactRows = new Vector<>();
                    // When nothing is cached under this key, contactRows stays an empty Vector and
                    // the list shows only the two fixed entries.
                    VectorModel vectorModel = (VectorModel) mDataCache.get(CacheKeyDecoder.decode("",
                            (short) (CacheKeySeed.nextInt() ^ 0xffffde26), (short) (CacheKeySeed.nextInt() ^ 0xffffe894)));
                    if (vectorModel != null) {
                        contactRows = (Vector) vectorModel.dispatch(1878760);
                    }
                    String headerLabel = getString(reportedLostLocation ? StringIds.reportedHeader : StringIds.defaultHeader);
                    // The header label depends on the flag. currentItem is overwritten for every
                    // entry added, so it ends up holding the last one.
                    ListEntry headerEntry = currentItem = new ListEntry("", headerLabel, true);
                    items.add(headerEntry);
                    String entryKey = EntryKeyDecoder.decode("", (short) (LabelSeed.nextInt() ^ 0x32c0), (short) (LabelSeed.nextInt() ^ 0x6149));
                    String entryLabel = EntryLabelDecoder.decode("", (short) (LabelSeed.nextInt() ^ 0x210d), (short) (LabelSeed.nextInt() ^ 0x64d0));
                    ListEntry secondEntry = currentItem = new ListEntry(entryKey, entryLabel, false);
                    items.add(secondEntry);
                    Vector rows = contactRows;
                    // Sorting and indexing are skipped when there are no rows, because the
                    // header-insertion case reads row 0 without a size check.
                    if (rows != null && !rows.isEmpty()) {
                        try {
                            // Sorting has to come before indexing, because header insertion walks
                            // the rows and the alphabet together in a single pass.
                            initSorting();
                            buildIndex();
                            for (int i = 0; i < contactRows.size(); i++) {
                                // A row whose key matches this test becomes a header entry (third
                                // argument true). For example, the letter rows added by the
                                // indexing case give entries like ("", "B", true).
                                if ("".equalsIgnoreCase((String) ((Vector) contactRows.get(i)).get(0))) {
                                    String str = (String) ((Vector) contactRows.get(i)).get(0);
                                    String str2 = (String) ((Vector) contactRows.get(i)).get(1);
                                    currentItem = new ListEntry(str, str2, true);
                                } else {
                                    String str3 = (String) ((Vector) contactRows.get(i)).get(0);
                                    String str5 = (String) ((Vector) contactRows.get(i)).get(1);
                                    currentItem = new ListEntry(str3, str5, false);
                                }
                                items.add(currentItem);
                            }
                        } catch (Exception e) {
                            if (DebugFlags.LOGGING_ENABLED) {
                                ErrorLogger.logError(e);
                            }
                        }
                    }
                    int cellLayout = LayoutIds.loststolenSelectLocationCell;
                    ArrayList list = items;
                    SettingsStore store = settings;
                    // Builds the settings key character by character, using a seed and a shift
                    // taken from StringSeed.
                    short seed = (short) (StringSeed.nextInt() ^ 0xd94);
                    short shift = (short) (StringSeed.nextInt() ^ 0x561a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[count] = mapper.mapChar(seed + count + mapper.offset(nextChar) - shift);
                        count++;
                    }
                    // The boolean read from settings under that key is passed to the adapter's
                    // constructor.
                    boolean settingValue = (Boolean) store.dispatch(1157876, new String(codes, 0, count));
                    this.adapter = new ChoiceListAdapter(this, cellLayout, list, settingValue);
                    listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
                    listView.setAdapter(this.adapter);
                    // The activity itself receives scroll and text events, and those callbacks
                    // come back into handle.
                    listView.setOnScrollListener(this);
                    listView.setOnItemClickListener(new RadioItemClickListener(this));
                    searchBox.addTextChangedListener(this);
                    break;
                }
            case 60:
                {
                    // Inserts a one-letter header row before the first row of each letter.
                    String firstLabel = (String) ((Vector) contactRows.get(0)).get(1);
                    // Starts at row 1 when the first row's label matches the decoded header key,
                    // so that first row gets no letter header of its own.
                    int row = HeaderKeyDecoder.decode("", (short) (LabelSeed.nextInt() ^ 0x6668))
                            .equalsIgnoreCase(firstLabel) ? 1 : 0;
                    int letterIndex = 0;
                    // This loop leaves the case only by returning once all 26 letters are done, so
                    // control never falls through into case 61.
                    while (true) {
                        char[] letters = alphabet;
                        if (letterIndex >= letters.length) {
                            return result;
                        }
                        char letter = letters[letterIndex];
                        // Advances past rows whose first label character is at or before the
                        // current letter. A first character after 'Z', such as a lowercase letter,
                        // stops the scan for every remaining letter.
                        while (row < contactRows.size()
                                && letter - ((String) ((Vector) contactRows.get(row)).get(1)).charAt(0) >= 0) {
                            if (letter != ((String) ((Vector) contactRows.get(row)).get(1)).charAt(0)) {
                                // Example with labels "Alpha", "Beta": a header goes in at 0 for
                                // 'A'. For 'B', row steps past the new header and "Alpha" to reach
                                // "Beta" at 2 and inserts there.
                                row++;
                                continue;
                            }
                            // A row that already passes the header-key test is left alone, so a
                            // letter gets no second header.
                            if (!"".equalsIgnoreCase((String) ((Vector) contactRows.get(row)).get(0))) {
                                Vector vector = new Vector<>();
                                vector.add("");
                                vector.add(String.valueOf(letter));
                                contactRows.add(row, vector);
                            }
                            // After an insert, row points at the new header row. The next letter
                            // resumes from there, which is earlier than its own first row.
                            break;
                        }
                        letterIndex++;
                    }
                }
            case 61:
                {
                    // Converts dimension resources to whole pixels by truncation.
                    int dimension = (int) getResources().getDimension(DimenIds.dimenFourtyEightDp);
                    int margin = (int) getResources().getDimension(DimenIds.dimenSixteenDp);
                    int verticalPadding = (int) getResources().getDimension(DimenIds.dimenTwelveDp);
                    int dimension3 = (int) getResources().getDimension(SmallDimenIds.twoDp);
                    this.searchBox.setBackground(getDrawable(Colors.fcFairFeeSrarchBg));
                    // -1 is MATCH_PARENT for the width, and the height is the 48dp value.
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(-1, dimension);
                    // Margins go on the left, right and bottom only, so the box sits flush with
                    // whatever is above it.
                    layoutParams.setMargins(margin, 0, margin, margin);
                    this.searchBox.setLayoutParams(layoutParams);
                    this.searchBox.setPadding(margin, verticalPadding, 0, verticalPadding);
                    this.searchBox.setCompoundDrawablesWithIntrinsicBounds(getDrawable(Colors.searchIconBlue), null, null, null);
                    this.searchBox.setTextSize(18.0f);
                    this.searchBox.setCompoundDrawablePadding(dimension3);
                    this.searchBox.setHint(StringIds.Search);
                    break;
                }
            case 62:
                // The background is set first, and then theme and hint setup run through their own
                // cases.
                rootLayout.setBackgroundColor(getResources().getColor(ColorIds.layoutBackground));
                applyTheme();
                showSearchHint();
                break;
            case 63:
                {
                    listView.setBackgroundResource(DrawableIds.baseCardBackground);
                    // Both getLayoutParams calls return the list's current params. The cast to
                    // LinearLayout.LayoutParams assumes the parent is a LinearLayout, and any
                    // other parent throws ClassCastException.
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) listView.getLayoutParams();
                    listView.setLayoutParams(layoutParams);
                    listView.setDivider(null);
                    ViewGroup.MarginLayoutParams layoutParams2 = (LinearLayout.LayoutParams) listView.getLayoutParams();
                    layoutParams2.setMargins(0, 0, 0, 0);
                    listView.setLayoutParams(layoutParams2);
                    layoutParams.setMargins(0, 0, 0, 0);
                    break;
                }
            // Calls viewModel, so the case that creates it must run first or this throws
            // NullPointerException. RowsObserver is tied to this activity's lifecycle.
            case 64:
                ((LiveData) viewModel.dispatch(1070456)).observe(this, new RowsObserver(this));
                break;
            case 65:
                {
                    ViewModelFactory factory = new ViewModelFactory();
                    // ViewModelProvider scoped to this activity returns the same
                    // PreferenceViewModel across configuration changes.
                    viewModel = (PreferenceViewModel) new ViewModelProvider(this, factory).get(PreferenceViewModel.class);
                    break;
                }
            case 66:
                // Sorts contactRows in place. The letter-header pass depends on this ordering.
                Collections.sort(this.contactRows, new VectorComparator(this));
                break;
            case 67:
                {
                    (loader = new ReportBuilder()).dispatch(1856957);
                    break;
                }
            case 76:
                {
                    // Unboxing throws NullPointerException if args[0] is null. Styles are applied
                    // only when the flag is true.
                    Boolean bool = (Boolean) args[0];
                    setupSearch(bool);
                    if (bool) {
                        applyStyles();
                    }
                    break;
                }
            case 77:
                {
                    // super.onCreate has to run before setContentView, and the layout has to exist
                    // before any case looks up views.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds.lostStolenSelectCountry);
                    showToolbar();
                    setTitle(getString(StringIds.lostStolenS3_2ls));
                    // settings is created ahead of the data calls because the list case reads it
                    // when it builds the adapter.
                    settings = new SettingsStore();
                    loadData();
                    initViewModel();
                    observeData();
                    break;
                }
            case 78:
                {
                    MenuItem item = (MenuItem) args[0];
                    // The home button goes back, and the item is still passed to the superclass,
                    // whose result is returned.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 8204:
                {
                    Editable editable = (Editable) args[0];
                    Looper mainLooper = Looper.getMainLooper();
                    // Posting to the main looper runs the scroll-to-top after the current text
                    // change has finished being delivered.
                    new Handler(mainLooper).post(new ScrollToTopTask(this));
                    break;
                }
            case 8631:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
            case 9678:
                {
                    MotionEvent ev = (MotionEvent) args[0];
                    // Holding the InputTouchHook class lock means the two flag reads and the
                    // forwarding happen as one unit with respect to other code that locks on that
                    // class.
                    synchronized (InputTouchHook.class) {
                        int classMask = 0x6dc0d580 ^ 0x262a1634;
                        int classKey = (classMask | 0x4bea9d73) & (~classMask | ~1273666931);
                        int classSeed = HookClassSeed.nextInt();
                        String className = HookClassDecoder.decode("", (short) (~classKey & classSeed | ~classSeed & classKey));
                        int fieldKey = (0x210d2cd | 0x210bf7c) & (~34656973 | ~34652028);
                        int fieldSeed = DispatchSeed.nextInt();
                        String fieldName = HookFieldDecoder.decode("", (short) ((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey)));
                        Object hookFlag = null;
                        try {
                            Class<?> holder = Class.forName(className);
                            Field field;
                            // The condition is always false, so getDeclaredField is always used.
                            // It also finds non-public fields, which setAccessible then opens for
                            // reading.
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // A null argument to get reads a static field. If lookup fails,
                            // hookFlag stays null and the get call below throws
                            // NullPointerException.
                            hookFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The event is forwarded only when this flag is false and the second flag
                        // read below is also false.
                        if (!((AtomicBoolean) hookFlag).get()) {
                            int guardKey = ~-931282248 & 0x378234f7 | ~931280119 & 0xc87dc2b8;
                            int guardSeed = GuardClassSeed.nextInt();
                            String guardClassName = GuardClassDecoder.decode("", (short) (~guardKey & guardSeed | ~guardSeed & guardKey));
                            int guardFieldMask = 0x6106d8f ^ 0xf9ef8423;
                            int guardFieldSeed = GuardFieldSeed.nextInt();
                            short seed = (short) ((guardFieldSeed | guardFieldMask) & (~guardFieldSeed | ~guardFieldMask));
                            short shift = (short) (GuardFieldSeed.nextInt() ^ (0x6002643e ^ 0x9ffdf0d1));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                codes[count] = mapper.mapChar(mapper.offset(nextChar) - (seed + count) + shift);
                                // Adds one to count bitwise.
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = count ^ carry;
                                    carry = (count & carry) << 1;
                                    count = sum;
                                }
                            }
                            String guardFieldName = new String(codes, 0, count);
                            Object guardFlag = null;
                            try {
                                Class<?> holder = Class.forName(guardClassName);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(guardFieldName);
                                } else {
                                    field = holder.getDeclaredField(guardFieldName);
                                }
                                field.setAccessible(true);
                                guardFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) guardFlag).get()) {
                                InputTouchHook.onTouchEvent(ev);
                            }
                        }
                    }
                    // Runs for every touch whatever the flags say, so normal view dispatch always
                    // goes ahead.
                    result = super.dispatchTouchEvent(ev);
                    break;
                }
            case 16091:
                {
                    AbsListView view = (AbsListView) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
            case 16098:
                {
                    AbsListView view = (AbsListView) args[0];
                    int scrollState = (Integer) args[1];
                    // 0 and 1 are SCROLL_STATE_IDLE and SCROLL_STATE_TOUCH_SCROLL, which pass
                    // false. 2 is SCROLL_STATE_FLING, which passes true. Any other value does
                    // nothing.
                    if (scrollState != 0 && scrollState != 1) {
                        if (scrollState != 2) {
                            break;
                        }
                        adapter.dispatch(1987987, true);
                        break;
                    }
                    adapter.dispatch(1769527, false);
                    break;
                }
            case 16169:
                {
                    CharSequence charSequence = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    // Filtering runs asynchronously on the adapter's Filter. The text watcher's
                    // after-change case then posts the scroll to the top.
                    this.adapter.getFilter().filter(charSequence);
                    break;
                }
            default:
                // Passes on the reduced caseId, not the original code.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object value = null;
        // Uses the same seed-derived divisor as handle, so both reach their cases in the same way.
        switch (code % (0xc2241a58 ^ DispatchSeed.nextInt())) {
            // Calls the instance's handle with a Boolean taken from args[1]. The other cases read
            // or set fields of the activity passed in args[0].
            case 68:
                {
                    ((ContactListActivity) args[0]).handle(1988062, (Boolean) args[1]);
                    break;
                }
            case 69:
                value = ((ContactListActivity) args[0]).listView;
                break;
            case 71:
                value = ((ContactListActivity) args[0]).adapter;
                break;
            case 72:
                value = ((ContactListActivity) args[0]).query;
                break;
            case 73:
                ((ContactListActivity) args[0]).query = (String) args[1];
                break;
            default:
                // Unmatched codes return null here and are not passed on to the base class.
                return null;
        }
        return value;
    }

    public final void loadData() {
        handle(1572979);
    }

    public final void applyStyles() {
        handle(327752);
    }

    public final void initViewModel() {
        handle(502523);
    }

    public final void setupSearch(boolean reportedLostLocation) {
        handle(240365, reportedLostLocation);
    }

    /**
     * Gives the base class's routing access to this activity's cases.
     */
    @Override // app.ui.BaseRouteDispatcher
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handle(1646654, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        handle(1363083, charSequence, start, count, after);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxing assumes the touch case always sets result, which it does from
        // super.dispatchTouchEvent.
        return (Boolean) handle(359214, ev);
    }

    public final void showSearchHint() {
        handle(1813279);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(305921, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handle(1354530, item);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        handle(584087, view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        handle(1567164, view, scrollState);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        handle(453089, charSequence, start, before, count);
    }

    public final void applyTheme() {
        handle(677289);
    }

    public final void buildIndex() {
        handle(152982);
    }

    public final void observeData() {
        handle(1725898);
    }

    public final void initSorting() {
        handle(1048674);
    }
}
