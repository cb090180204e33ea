/*
 * Runs a filter screen over a list of items. It loads the items for one id from a shared map,
 * offers category, date-range and price dropdowns plus a free-text search, and shows the matching
 * items with a count and in/out totals. Nearly every method is a thin wrapper that passes a fixed
 * opcode to dispatchMain. dispatchMain reduces the opcode modulo a value derived from DispatchKey
 * and either handles it or passes it on to dispatchLoad, then dispatchCallbacks, then the
 * superclass. Filter state lives in shared fields: the three index fields use -1 for no filter and
 * the two price bounds use -1.0 for an open bound, while listener objects read and write these
 * through the static dispatchStateChange and dispatchGet. During creation, today, allItems and the
 * view fields must be set before the dropdown setup reads them.
 */
package app.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Implements four callback interfaces, but every override below only forwards its arguments as an
 * opcode plus varargs. The real handling therefore lives in the three private dispatch switches,
 * and a maintainer changing a callback edits a case body, not the override.
 */
public class CalendarFilterActivity extends BaseActivity6 implements ScreenListener5, EventSink31, CalendarCallback2, ResponseListener2 {
    public RelativeLayout periodLayout;
    public ItemAdapter33 adapter;
    /**
     * Maps a filter key to the label shown for it. The summary-building code (case 61) clears and
     * refills it on every run, adding one entry for each active category, price, date or search
     * filter.
     */
    public Map<String, String> selectedLabels;
    /**
     * Text field for a typed price, bound to the priceField view. The editor-action case reads it
     * only while priceInputMode is true.
     */
    public ListenableAutoCompleteField priceInput;
    public ImageView firstIcon;
    /**
     * Starts as a copy of today. When a restored date option is index 5, case 77 overwrites its
     * time with a millisecond value read from storage.
     */
    public Calendar selectedDate;
    public SelectionSpinner sortSpinner;
    /**
     * Obtained from ComponentCache during creation. Case 73 uses it to show the loading dialog,
     * and case 78 queries it before posting the delayed dismiss.
     */
    public DialogController28 dialogHelper;
    /**
     * Created near the end of the creation case, after the dropdowns are built. The price and date
     * callbacks write the chosen option label into it, each passing a position argument of 2.
     */
    public MessageSender12 filterStore;
    /**
     * Set to this in the creation case. Many resource lookups go through this field, so any code
     * that uses it must run after creation.
     */
    public CalendarFilterActivity activity;
    /**
     * Latest item date, moved to 23:59:59 so that a comparison against it still includes items
     * dated that day. It stays equal to today when there are no items.
     */
    public Calendar maxDate;
    /**
     * Despite its name, bound to the category filter button (the categoryFilter view). Its
     * background and firstIcon show whether a category is selected.
     */
    public RelativeLayout startDateLayout;
    /**
     * Bound to the price filter button (the priceFilter view), and paired with thirdIcon rather
     * than with any date control.
     */
    public RelativeLayout dateFilterLayout;
    /**
     * Midnight of the date from DateHelper2, with milliseconds zeroed. Every date used in range
     * tests is cloned from it, so two values for the same day compare as exactly equal.
     */
    public Calendar today;
    /**
     * Upper bound of a custom date range. Null means the range is open at the top, as case 77
     * leaves it when only a start date is parsed.
     */
    public Calendar endDate;
    /**
     * Set by loadCurrentItem inside the creation try block. The details-opening case dereferences
     * it to fill the config.
     */
    public Track currentItem;
    /**
     * Bound to the price input layout, not to the chips. It is shown while a price is being typed
     * and hidden by every path that leaves price mode.
     */
    public LinearLayout chipContainer;
    /**
     * Earliest item date at midnight. Equals today when there are no items.
     */
    public Calendar minDate;
    /**
     * Date-range dropdown (the dateSpinner view). Its focus is checked in the window-focus case.
     */
    public SelectionSpinner secondarySpinner;
    /**
     * An AccessibilityHelper. Its Boolean answers gate the delayed list updaters posted after
     * results are shown.
     */
    public Dispatcher557 prefs;
    /**
     * Id read from the launching intent during creation. It selects the item list inside
     * filterData and the matching current item.
     */
    public String itemId;
    public Handler15 dialogListener;
    public LinearLayoutManager layoutManager;
    public Calendar startDate;
    /**
     * Category dropdown (the categorySpinner view), filled from the category options that at least
     * one item qualifies for.
     */
    public SelectionSpinner categorySpinner;
    public ImageView secondIcon;
    /**
     * Horizontal row of filter chips. A ScrollWidthFitter is attached as a global layout listener
     * when the views are bound.
     */
    public HorizontalScrollView chipScroll;
    /**
     * Search field with suggestions. Its text is read trimmed on submit and lowercased when
     * filtering.
     */
    public ListenableAutoCompleteField searchInput;
    public ImageView thirdIcon;
    /**
     * PreferenceStore6 created and initialised during creation. It is queried for recent-search
     * texts, saved filter maps, stored times, and whether a query is already saved.
     */
    public PreferenceStore6 storage;
    /**
     * Items for itemId, minus those dropped by the skip check in creation. The field is final, so
     * listeners that hold this list always see later additions.
     */
    public final List<ListItem9> allItems = new ArrayList<>();
    /**
     * Subset produced by the dropdown filters. The text search narrows this list when any dropdown
     * filter is set, and narrows allItems when none is.
     */
    public List<ListItem9> filteredItems = new ArrayList<>();
    /**
     * Upper price bound, or -1.0 for none. With priceIndex 0 it is the only bound used.
     */
    public Double priceUpTo;
    /**
     * Lower price bound, or -1.0 for none. It is only meaningful with priceIndex 1, where either
     * bound or both may be set.
     */
    public Double priceFrom;
    /**
     * Current search query. The editor action stores it trimmed, case 59 stores it trimmed and
     * lowercased, and an empty value counts as no search in every state check.
     */
    public String searchText;
    // 1st dropdown category filter
    public int categoryIndex;
    // 2nd dropdown date filter
    public int dateIndex;
    // 3rd dropdown price filter
    public int priceIndex;
    /**
     * Cleared when a category chip is built. Listeners read and write it through dispatchGet
     * opcodes 94 and 128.
     */
    public boolean dropdownOpen;
    /**
     * True while the price text field is the active input. The editor action and the clear handler
     * both branch on it to decide whether they act on the price or on the search.
     */
    public boolean priceInputMode;
    /**
     * Cleared whenever a date chip is built. Listeners read and write it through dispatchGet
     * opcodes 93 and 126.
     */
    public boolean customDateMode;
    /**
     * Set by listeners while a search is in progress. The keyboard-hiding case returns its value
     * and clears it.
     */
    public boolean searchPending;
    /**
     * Set to true when recent searches are shown in the intro area, and set to false when the
     * empty-state suggestions are shown.
     */
    public boolean hasResults;
    /**
     * Becomes true in case 66 when that case receives the value 3.
     */
    public boolean initialized;
    /**
     * Largest absolute item amount, or -1.0 until it is computed. Creation seeds it from the first
     * item, and the dropdown setup raises it when it finds a larger value.
     */
    public Double maxAmount;
    /**
     * Three storage keys, blanked during creation. The texts stored under them fill the three
     * recent-search rows in case 68.
     */
    public String[] selectedValues;
    /**
     * Raw map fetched from PackageInfoHelper. Item lists and the current item are looked up in it
     * by built key strings.
     */
    public Map filterData;
    /**
     * ToolbarController2. During creation it receives this activity and the filter layout id.
     */
    public final DispatchTarget21 observer;
    /**
     * A single listener shared by the three suggestion rows and the four chip clear icons.
     */
    public View.OnClickListener clickListener;

    /**
     * Sets every filter sentinel before onCreate runs: -1 for each index, -1.0 for each price
     * bound and for maxAmount, an empty search and three empty value slots. filterData is fetched
     * at construction; the item-lookup case retries with another opcode if that fetch gave null.
     */
    public CalendarFilterActivity() {
        Double none = -1.0;
        priceUpTo = none;
        priceFrom = none;
        searchText = "";
        categoryIndex = -1;
        dateIndex = -1;
        priceIndex = -1;
        dropdownOpen = false;
        priceInputMode = false;
        customDateMode = false;
        searchPending = false;
        hasResults = false;
        initialized = false;
        maxAmount = none;
        selectedValues = new String[3];
        filterData = (Map) PackageInfoHelper.getInstance().dispatch(1747681);
        observer = new ToolbarController2();
        clickListener = new TabClickListener2(this);
    }

    /**
     * Third stage of the chain. The opcode is reduced again, which changes nothing because a Java
     * remainder taken twice with the same divisor is unchanged. It handles load state, clearing,
     * recent searches, resume, network callbacks and custom dates, and sends anything else to the
     * superclass with the reduced opcode.
     */
    private Object dispatchCallbacks(int opa, Object... args) {
        Boolean ret = null;
        int op = opa % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            // Returns TRUE only when the argument is 3; in that case it also sets initialized and
            // calls markLoaded. Any other value returns FALSE and changes nothing.
            case 66: {
                boolean loaded;
                if (((Integer) args[0]).intValue() == 3) {
                    loaded = true;
                    initialized = true;
                    markLoaded();
                } else {
                    loaded = false;
                }
                ret = loaded;
                break;
            }
            // Clear action. Outside price mode it drops the pending flag and empties the search
            // field. In price mode it leaves price mode, restores the price button's idle look
            // only if no price filter is set, empties and hides the price input, and shows the
            // search field again if no search text is active.
            case 67:
                if (!priceInputMode) {
                    searchPending = false;
                    searchInput.setText("");
                } else {
                    priceInputMode = false;
                    if (priceIndex == -1) {
                        thirdIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowDown));
                        dateFilterLayout.setBackgroundResource(DrawableIds7.filterBackground);
                    }
                    priceInput.setText("");
                    chipContainer.setVisibility(View.GONE);
                    if (searchText.length() == 0)
                        searchInput.setVisibility(View.VISIBLE);
                }
                break;
            // Fills the intro area with recent searches, but only while that area is visible. Each
            // slot key in selectedValues is looked up in storage, and nothing is drawn when all
            // three texts are blank. Row one is always filled; rows two and three, with their
            // dividers, appear only when their own text is not blank.
            case 68: {
                TextView tv1 = (TextView) args[0];
                TextView tv2 = (TextView) args[1];
                TextView tv3 = (TextView) args[2];
                if (findViewById(ViewIds27.introLayout).getVisibility() == View.VISIBLE) {
                    String[] values = this.selectedValues;
                    // selectedValues can only be null here if a listener stored null through
                    // dispatchGet opcode 130. In that case the intro is left as it is.
                    if (values != null) {
                        hasResults = true;
                        String headerStr = (String) storage.dispatch(524312, values[0]);
                        String descStr = (String) storage.dispatch(1594766, this.selectedValues[1]);
                        String timeStr = (String) storage.dispatch(1638458, this.selectedValues[2]);
                        // hasResults has already been set to true before this blank check, so an
                        // all-blank result still leaves it true.
                        if (headerStr.trim().length() <= 0 && descStr.trim().length() <= 0 && timeStr.trim().length() <= 0) {
                            break;
                        }
                        short key = (short) (LabelKey.value() ^ 0x822);
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int index = 0;
                        // Reads the codes one at a time, converts each to a number through
                        // CodeShift, subtracts the key plus the position, and converts back. The
                        // collected values form the string, which is never longer than the source.
                        // The other shifted-code loops follow the same shape, each with its own
                        // key arithmetic.
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CodeShift shift = CodeShift.forCode(code);
                            codes[index] = shift.fromInt(shift.toInt(code) - (key + index));
                            index++;
                        }
                        setHeaderText(new String(codes, 0, index));
                        ((TextView) findViewById(ViewIds27.introTitle)).setText(getString(TransactionStrings.recentSearchesTitle));
                        tv1.setText(headerStr);
                        if (descStr.trim().length() > 0) {
                            tv2.setVisibility(View.VISIBLE);
                            findViewById(ViewIds27.secondDivider).setVisibility(View.VISIBLE);
                            tv2.setText(descStr);
                        } else {
                            tv2.setVisibility(View.GONE);
                            findViewById(ViewIds27.secondDivider).setVisibility(View.GONE);
                        }
                        if (timeStr.trim().length() > 0) {
                            tv3.setVisibility(View.VISIBLE);
                            findViewById(ViewIds27.thirdDivider).setVisibility(View.VISIBLE);
                            tv3.setText(timeStr);
                        } else {
                            tv3.setVisibility(View.GONE);
                            findViewById(ViewIds27.thirdDivider).setVisibility(View.GONE);
                        }
                    }
                }
                break;
            }
            // Resume handling. After super.onResume, focus is dropped and the keyboard hidden only
            // when there is no search text and no filter, so a screen with an active search is
            // left as it was.
            case 147:
                super.onResume();
                if (searchText.length() == 0 && priceIndex == -1 && categoryIndex == -1 && dateIndex == -1) {
                    searchInput.clearFocus();
                    hideKeyboard();
                }
                break;
            // Re-applies the filters first, then redraws the filter buttons, so the buttons
            // reflect the state the filter pass leaves behind.
            case 12904:
                refreshResults();
                updateFilterUi();
                break;
            // Forwards to the onError overload that takes a ServerRequest, passing both strings
            // unchanged.
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Logs the request only when DebugFlags.enabled is set and the request's status text
            // matches a built string, ignoring case. logKey and logText are read but not used.
            case 15724: {
                String logKey = (String) args[0];
                String logText = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                String status = (String) request.dispatch(2183946);
                if (PairDecoder.decode("", (short) (ExtraKey.value() ^ 0x5f8), (short) (ExtraKey.value() ^ 0x5733)).equalsIgnoreCase(status)
                        && DebugFlags.enabled) {
                    String message = SpanDecoder.decode("",
                            (short) (DispatchKey.value() ^ 0x2e91), (short) (DispatchKey.value() ^ 0x566e)) + request;
                    Logger28.log(TagDecoder.decode("", (short) (LabelKey.value() ^ 0x3069)), message);
                }
                break;
            }
            // Forwards to the onFatal overload that takes a ServerRequest.
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            // Same debug-only logging shape as the error case, with its own status opcode and
            // message prefix, appended to the request's string form.
            case 15755: {
                String logKey = (String) args[0];
                String logText = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                String status = (String) request.dispatch(1244568);
                if (StringDecoder8.decode("", (short) (DispatchKey.value() ^ 0x6751)).equalsIgnoreCase(status) && DebugFlags.enabled) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (DispatchKey.value() ^ 0x43a5);
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        codes[index] = shift.fromInt(shift.toInt(code) - (key + key + key + index));
                        index++;
                    }
                    String message = builder.append(new String(codes, 0, index)).append(request).toString();
                    Logger28.log(TextPayload.decode("", (short) (DispatchKey.value() ^ 0x3a9c), (short) (DispatchKey.value() ^ 0x2847)),
                            message);
                }
                break;
            }
            // Forwards to the onResponseReceived overload that takes a ServerRequest.
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            // Debug-only response log. The message is a built prefix plus the request, and the tag
            // comes from a second built string.
            case 16068: {
                String logText = (String) args[0];
                ServerRequest req = (ServerRequest) args[1];
                String dispatchString = (String) req.dispatch(1047954);
                if (StringDecoder10.decodeString("", (short) (LabelKey.value() ^ 0x68)).equalsIgnoreCase(dispatchString) && DebugFlags.enabled) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (ServiceKey.value() ^ 0x6959);
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        codes[index] = shift.fromInt(shift.toInt(code) - (key ^ index));
                        index++;
                    }
                    String df = builder.append(new String(codes, 0, index)).append(req).toString();
                    short tagKey = (short) (PatternKey.value() ^ 0xffffa56f);
                    short tagStep = (short) (PatternKey.value() ^ 0xfffff435);
                    int[] tagCodes = new int["".length()];
                    CodeReader tagReader = new CodeReader("");
                    int tagIndex = 0;
                    while (tagReader.hasNext()) {
                        int code = tagReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        tagCodes[tagIndex] = shift.fromInt((tagIndex * tagStep ^ tagKey) + shift.toInt(code));
                        tagIndex++;
                    }
                    EventLogger.log(new String(tagCodes, 0, tagIndex), df);
                }
                break;
            }
            // Custom date range from the date picker. The label at index 6 of the date-range array
            // goes into filterStore with position 2, dateIndex becomes DateRangeIndexes.CUSTOM,
            // and both bounds are stored as passed in. refreshDateFilter(true) then applies them.
            case 19985: {
                Calendar from = (Calendar) args[0];
                Calendar to = (Calendar) args[1];
                String[] dateRanges = activity.getResources().getStringArray(SearchFilterFactory.dateRangeOptions);
                filterStore.dispatch(2140919, 2, dateRanges[6]);
                dateIndex = DateRangeIndexes.CUSTOM;
                startDate = from;
                endDate = to;
                refreshDateFilter(true);
                break;
            }
            // Unknown opcodes reach the superclass with the already-reduced value, not with the
            // original opa.
            default:
                return super.dispatch(op, args);
        }
        return ret;
    }

    /**
     * Second stage of the chain. It handles text search, current-item lookup, summary building,
     * keyboard hiding, view binding, dropdown setup, reporting, creation, the price range and
     * leaving price mode, and passes anything else to dispatchCallbacks.
     */
    private Object dispatchLoad(int opa, Object... args) {
        Object ret = null;
        int op = opa % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            // Text search over a base list: allItems when no dropdown filter is set, otherwise
            // filteredItems. A non-empty query keeps items whose trimmed, lowercased name contains
            // it; for example, the query "ab" keeps "Cab" and drops "Bca". With no query, the list
            // is cleared when there is no filter and shown unchanged when there is one.
            case 59: {
                // This overwrites searchText with a trimmed, lowercased copy of the field,
                // whatever the editor action stored earlier.
                searchText = searchInput.getText().toString().trim().toLowerCase();
                List<ListItem9> usedList = new ArrayList<>();
                usedList.clear();
                List<ListItem9> tempItems = new ArrayList<>();
                if (categoryIndex == -1 && dateIndex == -1 && priceIndex == -1) {
                    tempItems.addAll(allItems);
                } else {
                    tempItems.addAll(filteredItems);
                }
                if (searchText.length() > 0) {
                    for (ListItem9 route : tempItems) {
                        String name = (String) route.dispatch(568001);
                        if (name.trim().toLowerCase().contains(searchText)) {
                            usedList.add(route);
                        }
                    }
                    // The adapter gets the matches before the result panel is rebuilt.
                    // updateResultList is passed false, so the summary line is not rewritten.
                    adapter.dispatch(371384, usedList);
                    updateResultList(false, usedList);
                    break;
                }
                // No query and no filter: an empty list goes to updateResultList, which then shows
                // the intro suggestions.
                if (categoryIndex == -1 && dateIndex == -1 && priceIndex == -1) {
                    tempItems.clear();
                    updateResultList(false, tempItems);
                    break;
                }
                adapter.dispatch(1354454, tempItems);
                updateResultList(false, tempItems);
                break;
            }
            // Finds the current item for itemId. If the launch extra matches one built source
            // string, one list in filterData is searched with one id accessor; otherwise a second
            // list is searched, skipping entries that are not Track. The last match wins, index 0
            // is used when nothing matches, and an empty list throws IndexOutOfBoundsException.
            case 60: {
                // filterData is null when the constructor's fetch returned null; a different
                // PackageInfoHelper opcode is tried then.
                if (filterData == null) {
                    filterData = (Map) PackageInfoHelper.getInstance().dispatch(1070455);
                }
                Intent intent = getIntent();
                short extraKey = (short) (ServiceKey.value() ^ 0x6c50);
                int[] extraCodes = new int["".length()];
                CodeReader extraReader = new CodeReader("");
                int extraIndex = 0;
                while (extraReader.hasNext()) {
                    int code = extraReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    extraCodes[extraIndex] = shift.fromInt((extraKey ^ extraIndex) + shift.toInt(code));
                    extraIndex++;
                }
                String source = intent.getStringExtra(new String(extraCodes, 0, extraIndex));
                short sourceKey = (short) (FormatKey.value() ^ 0xffffd966);
                int[] sourceCodes = new int["".length()];
                CodeReader sourceReader = new CodeReader("");
                int sourceIndex = 0;
                while (sourceReader.hasNext()) {
                    int code = sourceReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    sourceCodes[sourceIndex] = shift.fromInt(sourceKey + sourceKey + sourceIndex + shift.toInt(code));
                    sourceIndex++;
                }
                // equalsIgnoreCase returns false for a null argument, so a missing intent extra
                // always takes the second list.
                boolean matchesSource = new String(sourceCodes, 0, sourceIndex).equalsIgnoreCase(source);
                int i = 0;
                if (matchesSource) {
                    Map data = filterData;
                    short listKey = (short) (RouteKey.value() ^ 0xffffbb73);
                    int[] listCodes = new int["".length()];
                    CodeReader listReader = new CodeReader("");
                    int listIndex = 0;
                    while (listReader.hasNext()) {
                        int code = listReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        listCodes[listIndex] = shift.fromInt(shift.toInt(code) - (listKey + listKey + listIndex));
                        listIndex++;
                    }
                    List itineraryItems = (ArrayList) data.get(new String(listCodes, 0, listIndex));
                    int found = 0;
                    // i is declared outside both branches but is still 0 when either loop starts,
                    // because only one branch runs.
                    for (; i < itineraryItems.size(); i++) {
                        if (((String) ((Track) itineraryItems.get(i)).dispatch(21876)).trim().equalsIgnoreCase(itemId)) {
                            found = i;
                        }
                    }
                    ret = (Track) itineraryItems.get(found);
                    break;
                }
                List adsItems = (ArrayList) filterData.get(StringDecoder4.decode("",
                        (short) (ListKey.value() ^ 0xffffa770), (short) (ListKey.value() ^ 0xffffa8c4)));
                int found = 0;
                for (; i < adsItems.size(); i++) {
                    if (adsItems.get(i) instanceof Track
                            && ((String) ((Track) adsItems.get(i)).dispatch(742794)).trim().equalsIgnoreCase(itemId)) {
                        found = i;
                    }
                }
                ret = (Track) adsItems.get(found);
                break;
            }
            // Builds the text summarising all active filters in the order category, price, date,
            // search, each followed by the separator. Along the way it sets each chip's text,
            // visibility and clear-icon description and refills selectedLabels. The returned text
            // ends with the separator, and callers cut its last two characters before showing it.
            case 61: {
                String[] filterCategories = getResources().getStringArray(ResourceHolder7.priceOptions);
                String[] filterOriginCountries = getResources().getStringArray(SearchFilterFactory.categoryOptions);
                String[] filterDateRanges = getResources().getStringArray(SearchFilterFactory.dateRangeOptions);
                TextView tv1 = (TextView) findViewById(ViewIds27.categoryChipText);
                TextView tv2 = (TextView) findViewById(ViewIds27.dateChipText);
                TextView tv3 = (TextView) findViewById(ViewIds27.priceChipText);
                // The map is created on first use and cleared afterwards, so a filter that is no
                // longer active leaves no stale entry.
                if (selectedLabels == null) {
                    selectedLabels = new HashMap<>();
                } else {
                    selectedLabels.clear();
                }
                StringBuilder appendString = new StringBuilder();
                String chipSuffix = StringCodec.decode("", (short) (DispatchKey.value() ^ 0x61a8), (short) (DispatchKey.value() ^ 0x5963));
                short separatorKey = (short) (PatternKey.value() ^ 0xffffa288);
                short separatorStep = (short) (PatternKey.value() ^ 0xffffd0c4);
                int[] separatorCodes = new int["".length()];
                CodeReader separatorReader = new CodeReader("");
                int separatorIndex = 0;
                while (separatorReader.hasNext()) {
                    int code = separatorReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    separatorCodes[separatorIndex] = shift.fromInt(separatorKey + separatorIndex + shift.toInt(code) + separatorStep);
                    separatorIndex++;
                }
                String separator = new String(separatorCodes, 0, separatorIndex);
                // categoryIndex is used as a position in the full category array from resources,
                // and setting it also clears dropdownOpen.
                if (categoryIndex != -1) {
                    dropdownOpen = false;
                    setViewDescription(ViewIds27.categoryChipClear, filterOriginCountries[categoryIndex]);
                    appendString.append(filterOriginCountries[categoryIndex]);
                    appendString.append(separator);
                    tv1.setText(filterOriginCountries[categoryIndex] + chipSuffix);
                    findViewById(ViewIds27.categoryChip).setVisibility(View.VISIBLE);
                    selectedLabels.put(StringDecoderC.decodeLookup("", (short) (DispatchKey.value() ^ 0x6b90), (short) (DispatchKey.value() ^ 0x4eff)),
                            filterOriginCountries[categoryIndex]);
                } else {
                    findViewById(ViewIds27.categoryChip).setVisibility(View.GONE);
                }
                String dateS = "";
                short priceLabelKey = (short) (ListKey.value() ^ 0xffffe0d2);
                short priceLabelStep = (short) (ListKey.value() ^ 0xffffe95c);
                int[] priceLabelCodes = new int["".length()];
                CodeReader priceLabelReader = new CodeReader("");
                int priceLabelIndex = 0;
                while (priceLabelReader.hasNext()) {
                    int code = priceLabelReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    priceLabelCodes[priceLabelIndex] = shift.fromInt(shift.toInt(code) - (priceLabelKey + priceLabelIndex) - priceLabelStep);
                    priceLabelIndex++;
                }
                String priceKey = new String(priceLabelCodes, 0, priceLabelIndex);
                // priceIndex 0 is a single typed maximum. The chip, its description and the
                // summary all use the currency symbol plus priceUpTo as formatted by
                // DismissingHandler.
                if (priceIndex == 0) {
                    priceInputMode = false;
                    String priceLabel = getString(StringIds8.currencySymbol) + (String) DismissingHandler.handleStatic(1245224, priceUpTo.doubleValue());
                    setViewDescription(ViewIds27.priceChipClear, priceLabel);
                    tv3.setText(priceLabel + chipSuffix);
                    findViewById(ViewIds27.priceChip).setVisibility(View.VISIBLE);
                    appendString.append(getString(StringIds8.currencySymbol));
                    appendString.append((String) DismissingHandler.handleStatic(1245224, priceUpTo.doubleValue()));
                    appendString.append(separator);
                    selectedLabels.put(priceKey, getString(StringIds8.currencySymbol) + (String) DismissingHandler.handleStatic(1245224, priceUpTo.doubleValue()));
                } else if (priceIndex == 1) {
                    priceInputMode = false;
                    String priceLabel;
                    if (priceUpTo.doubleValue() == -1.0 && priceFrom.doubleValue() != -1.0) {
                        String from = activity.getString(StringIds8.currencySymbol) + (String) DismissingHandler.handleStatic(1245224, priceFrom.doubleValue());
                        priceLabel = String.format(activity.getString(StringResourceTag.fromFormat), from);
                    } else if (priceUpTo.doubleValue() != -1.0 && priceFrom.doubleValue() == -1.0) {
                        String to = activity.getString(StringIds8.currencySymbol) + (String) DismissingHandler.handleStatic(1245224, priceUpTo.doubleValue());
                        priceLabel = String.format(activity.getString(StringResourceTag.upToFormat), to);
                    } else if (priceUpTo.doubleValue() != -1.0 && priceFrom.doubleValue() != -1.0) {
                        String from = activity.getString(StringIds8.currencySymbol) + (String) DismissingHandler.handleStatic(1245224, priceFrom.doubleValue());
                        String to = activity.getString(StringIds8.currencySymbol) + (String) DismissingHandler.handleStatic(1245224, priceUpTo.doubleValue());
                        priceLabel = String.format(activity.getString(StringResourceTag.rangeFormat), from, to);
                    } else {
                        priceLabel = "";
                    }
                    setViewDescription(ViewIds27.priceChipClear, filterCategories[priceIndex] + priceLabel);
                    appendString.append(priceLabel.trim());
                    appendString.append(separator);
                    selectedLabels.put(priceKey, priceLabel.trim());
                    tv3.setText(priceLabel + chipSuffix);
                    findViewById(ViewIds27.priceChip).setVisibility(View.VISIBLE);
                } else {
                    findViewById(ViewIds27.priceChip).setVisibility(View.GONE);
                }
                // Any date filter clears customDateMode. Index 6 shows formatted start and end
                // dates, and every other index shows the option label itself.
                if (dateIndex != -1) {
                    customDateMode = false;
                    short dateLabelKey = (short) (LabelKey.value() ^ 0x3a52);
                    short dateLabelStep = (short) (LabelKey.value() ^ 0x191);
                    int[] dateLabelCodes = new int["".length()];
                    CodeReader dateLabelReader = new CodeReader("");
                    int dateLabelIndex = 0;
                    while (dateLabelReader.hasNext()) {
                        int code = dateLabelReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        dateLabelCodes[dateLabelIndex] = shift.fromInt(dateLabelKey + dateLabelIndex + shift.toInt(code) - dateLabelStep);
                        dateLabelIndex++;
                    }
                    String dateKey = new String(dateLabelCodes, 0, dateLabelIndex);
                    if (dateIndex == 6) {
                        SimpleDateFormat sdf = new SimpleDateFormat();
                        short patternKey = (short) (RouteKey.value() ^ 0xffffbfa6);
                        int[] patternCodes = new int["".length()];
                        CodeReader patternReader = new CodeReader("");
                        int patternIndex = 0;
                        while (patternReader.hasNext()) {
                            int code = patternReader.next();
                            CodeShift shift = CodeShift.forCode(code);
                            int value = shift.toInt(code);
                            short[] table = DecodeTable.table;
                            patternCodes[patternIndex] = shift.fromInt(value - (table[patternIndex % table.length] ^ patternKey + patternIndex));
                            patternIndex++;
                        }
                        sdf.applyPattern(new String(patternCodes, 0, patternIndex));
                        Calendar start = this.startDate;
                        // The same from, up-to and range choice as for prices, based on which of
                        // startDate and endDate are null. With both null, dateS stays empty.
                        if (start != null && endDate == null) {
                            dateS = String.format(activity.getString(StringResourceTag.fromFormat), sdf.format(this.startDate.getTime()).toString());
                        } else if (start == null && endDate != null) {
                            dateS = String.format(activity.getString(StringResourceTag.upToFormat), sdf.format(endDate.getTime()).toString());
                        } else if (start != null && endDate != null) {
                            dateS = String.format(activity.getString(StringResourceTag.rangeFormat), sdf.format(this.startDate.getTime()).toString(),
                                    sdf.format(endDate.getTime()).toString());
                        }
                        setViewDescription(ViewIds27.dateChipClear, filterDateRanges[dateIndex] + dateS);
                        appendString.append(dateS.trim());
                        appendString.append(separator);
                        selectedLabels.put(dateKey, dateS.trim());
                        tv2.setText(dateS + chipSuffix);
                        findViewById(ViewIds27.dateChip).setVisibility(View.VISIBLE);
                    } else {
                        setViewDescription(ViewIds27.dateChipClear, filterDateRanges[dateIndex]);
                        appendString.append(filterDateRanges[dateIndex]);
                        appendString.append(separator);
                        tv2.setText(filterDateRanges[dateIndex] + chipSuffix);
                        selectedLabels.put(dateKey, filterDateRanges[dateIndex]);
                    }
                    findViewById(ViewIds27.dateChip).setVisibility(View.VISIBLE);
                } else {
                    findViewById(ViewIds27.dateChip).setVisibility(View.GONE);
                }
                // The search chip is only hidden here when the search is empty. It is made visible
                // by the editor-action case when a search is submitted.
                if (searchText.length() > 0) {
                    setViewDescription(ViewIds27.searchChipClear, searchText);
                    appendString.append(searchText);
                    appendString.append(separator);
                    short searchKey = (short) (ExtraKey.value() ^ 0x32b0);
                    int[] searchCodes = new int["".length()];
                    CodeReader searchReader = new CodeReader("");
                    int searchIndex = 0;
                    while (searchReader.hasNext()) {
                        int code = searchReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        searchCodes[searchIndex] = shift.fromInt(searchKey + searchKey + searchKey + searchIndex + shift.toInt(code));
                        searchIndex++;
                    }
                    selectedLabels.put(new String(searchCodes, 0, searchIndex), searchText);
                } else {
                    findViewById(ViewIds27.searchChip).setVisibility(View.GONE);
                }
                ret = appendString.toString();
                break;
            }
            // Hides the soft keyboard for the root layout's window in every case, then returns
            // TRUE and clears searchPending if a search was pending, and FALSE otherwise.
            case 62: {
                short serviceKey = (short) (PatternKey.value() ^ 0xffffb4c2);
                int[] serviceCodes = new int["".length()];
                CodeReader serviceReader = new CodeReader("");
                int serviceIndex = 0;
                while (serviceReader.hasNext()) {
                    int code = serviceReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    serviceCodes[serviceIndex] = shift.fromInt(shift.toInt(code) - (serviceKey + serviceKey + serviceKey + serviceIndex));
                    serviceIndex++;
                }
                // The service name passed to getSystemService is built by the loop above, and the
                // result is cast to InputMethodManager.
                InputMethodManager imm = (InputMethodManager) getSystemService(new String(serviceCodes, 0, serviceIndex));
                IBinder windowToken = findViewById(ViewIds27.rootLayout).getWindowToken();
                boolean wasPending = false;
                imm.hideSoftInputFromWindow(windowToken, 0);
                if (searchPending) {
                    searchPending = false;
                    wasPending = true;
                }
                ret = wasPending;
                break;
            }
            // Binds the three arrow icons, the back and clear buttons, both text fields, the price
            // input layout and the chip scroller. The dropdown setup case uses searchInput and
            // priceInput, so this case must run before it.
            case 63:
                firstIcon = (ImageView) findViewById(ViewIds27.categoryArrow);
                secondIcon = (ImageView) findViewById(ViewIds27.dateArrow);
                thirdIcon = (ImageView) findViewById(ViewIds27.priceArrow);
                findViewById(ViewIds27.backButton)
                        .setOnClickListener(new BackPressListener10(this));
                findViewById(ViewIds27.clearButton)
                        .setOnClickListener(new ImageResetClickListener(this));
                searchInput = (ListenableAutoCompleteField) findViewById(ViewIds27.searchField);
                priceInput = (ListenableAutoCompleteField) findViewById(ViewIds27.priceField);
                chipContainer = (LinearLayout) findViewById(ViewIds27.priceInputLayout);
                chipScroll = (HorizontalScrollView) findViewById(ViewIds27.chipScroll);
                chipScroll.getViewTreeObserver()
                        .addOnGlobalLayoutListener(new ScrollWidthFitter(this));
                break;
            // Builds all three dropdowns from allItems and wires every listener. Category gets
            // option 0 plus options 1 to 5 that some item qualifies for. Date gets options 0 to 4
            // that some item date falls into, then option 6. Price gets the full price array. It
            // also builds the search suggestions and the result adapter, and it reads today and
            // views bound earlier.
            case 64: {
                TextView categoriesCheck = (TextView) findViewById(ViewIds27.firstSuggestion);
                TextView destCheck = (TextView) findViewById(ViewIds27.secondSuggestion);
                TextView sourceCheck = (TextView) findViewById(ViewIds27.thirdSuggestion);
                categoriesCheck.setOnClickListener(clickListener);
                destCheck.setOnClickListener(clickListener);
                sourceCheck.setOnClickListener(clickListener);
                ((ImageView) findViewById(ViewIds27.categoryChipClear)).setOnClickListener(clickListener);
                ((ImageView) findViewById(ViewIds27.priceChipClear)).setOnClickListener(clickListener);
                ((ImageView) findViewById(ViewIds27.dateChipClear)).setOnClickListener(clickListener);
                ((ImageView) findViewById(ViewIds27.searchChipClear)).setOnClickListener(clickListener);
                startDateLayout = (RelativeLayout) findViewById(ViewIds27.categoryFilter);
                periodLayout = (RelativeLayout) findViewById(ViewIds27.dateFilter);
                dateFilterLayout = (RelativeLayout) findViewById(ViewIds27.priceFilter);
                startDateLayout.setContentDescription(String.format(activity.getString(TransactionStrings.filterButtonDescription), activity.getString(StringIds8.categoryFilter)));
                periodLayout.setContentDescription(String.format(activity.getString(TransactionStrings.filterButtonDescription), activity.getString(StringIds8.dateFilter)));
                dateFilterLayout.setContentDescription(String.format(activity.getString(TransactionStrings.filterButtonDescription), activity.getString(StringIds8.priceFilter)));
                categorySpinner = (SelectionSpinner) findViewById(ViewIds27.categorySpinner);
                secondarySpinner = (SelectionSpinner) findViewById(ViewIds27.dateSpinner);
                List<String> distinctOriginCountries = new ArrayList<>();
                distinctOriginCountries.add(getResources().getStringArray(SearchFilterFactory.categoryOptions)[0]);
                List<String> distinctDatesRange = new ArrayList<>();
                // Every reference date below is cloned from today, so each shares its midnight
                // time and zero milliseconds.
                int monthToday = today.get(Calendar.MONTH);
                int weekToday = today.get(Calendar.WEEK_OF_YEAR);
                Calendar lastMonthDate = (Calendar) today.clone();
                // In January this sets month -1, which a lenient Calendar, the default, resolves
                // to December of the previous year.
                lastMonthDate.set(Calendar.MONTH, monthToday - 1);
                // first date of the last month
                lastMonthDate.set(Calendar.DATE, 1);
                Calendar lastDateOfTheLastMonth = (Calendar) lastMonthDate.clone();
                // last date of the last month
                lastDateOfTheLastMonth.set(Calendar.DATE, lastMonthDate.getActualMaximum(Calendar.DATE));
                Calendar firstDateOfTheCurrentMonth = (Calendar) today.clone();
                firstDateOfTheCurrentMonth.set(Calendar.DATE, 1);
                Calendar lastWeekDate = (Calendar) today.clone();
                // Moves one week back while the weekday is kept, so the range runs from a day
                // seven days earlier to six days after today.
                lastWeekDate.set(Calendar.WEEK_OF_YEAR, weekToday - 1);
                Calendar sixDaysLaterDate = (Calendar) today.clone();
                sixDaysLaterDate.add(Calendar.DATE, 6);
                Calendar currentWeekDate = (Calendar) today.clone();
                currentWeekDate.set(Calendar.WEEK_OF_YEAR, weekToday);
                Calendar yesterdayDate = (Calendar) today.clone();
                yesterdayDate.add(Calendar.DATE, -1);
                for (ListItem9 item : allItems) {
                    // maxAmount starts at -1.0 or at the first item's amount, so any larger
                    // absolute amount replaces it.
                    if (maxAmount < Math.abs(((Double) item.dispatch(1682143)).doubleValue())) {
                        maxAmount = Math.abs(((Double) item.dispatch(43693)).doubleValue());
                    }
                    // Options 1 and 2 exclude each other for one item. A positive value from the
                    // first check adds option 1, and only otherwise can a negative value from the
                    // second check add option 2. A zero from both adds neither.
                    if ((Double) item.dispatch(458767) > 0.0
                            && !distinctOriginCountries.contains(getResources().getStringArray(SearchFilterFactory.categoryOptions)[1]))
                        distinctOriginCountries.add(getResources().getStringArray(SearchFilterFactory.categoryOptions)[1]);
                    else if ((Double) item.dispatch(2053525) < 0.0
                            && !distinctOriginCountries.contains(getResources().getStringArray(SearchFilterFactory.categoryOptions)[2]))
                        distinctOriginCountries.add(getResources().getStringArray(SearchFilterFactory.categoryOptions)[2]);
                    // Option 3 depends only on a Boolean flag of the item, whatever its amount is.
                    if ((Boolean) item.dispatch(1966157) && !distinctOriginCountries.contains(getResources().getStringArray(SearchFilterFactory.categoryOptions)[3]))
                        distinctOriginCountries.add(getResources().getStringArray(SearchFilterFactory.categoryOptions)[3]);
                    short bookerKey = (short) (ServiceKey.value() ^ 0x1046);
                    short bookerStep = (short) (ServiceKey.value() ^ 0x567a);
                    int[] bookerCodes = new int["".length()];
                    CodeReader bookerReader = new CodeReader("");
                    int bookerIndex = 0;
                    while (bookerReader.hasNext()) {
                        int code = bookerReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        bookerCodes[bookerIndex] = shift.fromInt(shift.toInt(code) - (bookerKey + bookerIndex) + bookerStep);
                        bookerIndex++;
                    }
                    // Options 4 and 5 compare an item string with two built strings, ignoring
                    // case. Option 5 is considered only when the option 4 test fails.
                    if (new String(bookerCodes, 0, bookerIndex).equalsIgnoreCase((String) item.dispatch(1070468))
                            && !distinctOriginCountries.contains(getResources().getStringArray(SearchFilterFactory.categoryOptions)[4]))
                        distinctOriginCountries.add(getResources().getStringArray(SearchFilterFactory.categoryOptions)[4]);
                    else if (StringDecoder10.decodeString("", (short) (PatternKey.value() ^ 0xffffde6c))
                            .equalsIgnoreCase((String) item.dispatch(1376312))
                            && !distinctOriginCountries.contains(getResources().getStringArray(SearchFilterFactory.categoryOptions)[5]))
                        distinctOriginCountries.add(getResources().getStringArray(SearchFilterFactory.categoryOptions)[5]);
                    String dateText = (String) item.dispatch(1660300);
                    short splitKey = (short) (DispatchKey.value() ^ 0x495d);
                    int[] splitCodes = new int["".length()];
                    CodeReader splitReader = new CodeReader("");
                    int splitIndex = 0;
                    while (splitReader.hasNext()) {
                        int code = splitReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        splitCodes[splitIndex] = shift.fromInt(shift.toInt(code) - (splitKey ^ splitIndex));
                        splitIndex++;
                    }
                    // The date text is split into day, month and year. Parts [d, m, y] give year
                    // y, month m−1 (Calendar months count from 0) and day d, at 00:00:00. Fewer
                    // than three parts throws ArrayIndexOutOfBoundsException, and a non-numeric
                    // part throws NumberFormatException; neither is caught here.
                    String[] date = dateText.split(new String(splitCodes, 0, splitIndex));
                    Calendar departureDate = (Calendar) today.clone();
                    departureDate.set(Integer.parseInt(date[2]),
                            Integer.parseInt(date[1]) - 1, Integer.parseInt(date[0]), 0,
                            0, 0);

                    // Each range test includes both ends. The exact-equality test for option 4
                    // works only because departureDate and yesterdayDate both carry zero
                    // milliseconds from today.
                    if (departureDate.compareTo(lastMonthDate) >= 0
                            && departureDate.compareTo(lastDateOfTheLastMonth) <= 0
                            && !distinctDatesRange.contains(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[0]))
                        distinctDatesRange.add(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[0]);
                    if (departureDate.compareTo(firstDateOfTheCurrentMonth) >= 0
                            && departureDate.compareTo(today) <= 0
                            && !distinctDatesRange.contains(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[1]))
                        distinctDatesRange.add(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[1]);
                    if (departureDate.compareTo(lastWeekDate) >= 0
                            && departureDate.compareTo(sixDaysLaterDate) <= 0
                            && !distinctDatesRange.contains(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[2]))
                        distinctDatesRange.add(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[2]);
                    if (departureDate.compareTo(currentWeekDate) >= 0
                            && departureDate.compareTo(today) <= 0
                            && !distinctDatesRange.contains(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[3]))
                        distinctDatesRange.add(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[3]);
                    if (departureDate.compareTo(yesterdayDate) == 0
                            && !distinctDatesRange.contains(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[4]))
                        distinctDatesRange.add(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[4]);
                }
                // keep the options in resource order
                List<String> origins = new ArrayList<>();
                origins.addAll(distinctOriginCountries);
                distinctOriginCountries.clear();
                for (int i = 0; i < getResources().getStringArray(SearchFilterFactory.categoryOptions).length; i++) {
                    if (origins.contains(getResources().getStringArray(SearchFilterFactory.categoryOptions)[i]))
                        distinctOriginCountries.add(getResources().getStringArray(SearchFilterFactory.categoryOptions)[i]);
                }
                List<String> ranges = new ArrayList<>();
                ranges.addAll(distinctDatesRange);
                distinctDatesRange.clear();
                for (int i = 0; i < getResources().getStringArray(SearchFilterFactory.dateRangeOptions).length; i++) {
                    if (ranges.contains(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[i]))
                        distinctDatesRange.add(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[i]);
                }
                // The custom-range option at index 6 is always appended last, so it can be chosen
                // even when no item falls in any range.
                distinctDatesRange.add(getResources().getStringArray(SearchFilterFactory.dateRangeOptions)[6]);

                ItemListAdapter33 dataAdapter = new ItemListAdapter33(
                        activity, distinctOriginCountries);
                categorySpinner.setAdapter(dataAdapter);
                categorySpinner.setOnItemSelectedListener(new SpinnerListener(this, distinctOriginCountries));
                dataAdapter = new ItemListAdapter33(
                        activity, distinctDatesRange);
                secondarySpinner.setAdapter(dataAdapter);
                secondarySpinner.setOnItemSelectedListener(new DateSelectListener(this, distinctDatesRange));
                // With no items, the price option at index 1 is removed, so spinner positions stop
                // matching the resource array from that point on.
                List<String> distinctPricesUpTo = new ArrayList<>();
                distinctPricesUpTo.addAll(Arrays.asList(activity.getResources().getStringArray(ResourceHolder7.priceOptions)));
                if (allItems.isEmpty()) {
                    distinctPricesUpTo.remove(1);
                }
                dataAdapter = new ItemListAdapter33(
                        activity, distinctPricesUpTo);
                sortSpinner = (SelectionSpinner) findViewById(ViewIds27.priceSpinner);
                sortSpinner.setAdapter(dataAdapter);
                sortSpinner.setOnItemSelectedListener(new SpinnerSelectionListener10(this));
                List<String> distinctArrivalCities = new ArrayList<>();
                // One suggestion is added per item unless the checked value is already in the
                // list.
                for (ListItem9 item : allItems) {
                    if (!distinctArrivalCities.contains((String) item.dispatch(109235))) {
                        distinctArrivalCities.add((String) item.dispatch(2162759));
                    }
                }
                searchInput.setDropDownBackgroundDrawable(new ColorDrawable(getResources().getColor(ColorPalette.dropdownBackground)));
                ListAdapter3 suggestionAdapter = new ListAdapter3(this, distinctArrivalCities);
                searchInput.setAdapter(suggestionAdapter);
                searchInput.setOnItemClickListener(new ItemClickRelay(this));

                searchInput.setOnTouchListener(new TouchHandler9(this, categoriesCheck, destCheck, sourceCheck));

                searchInput.setOnEditorActionListener(
                        new SearchActionListener10(this));
                searchInput.setListener(new SessionWrapper3(this));
                searchInput.addTextChangedListener(new DropdownTextWatcher(this));
                startDateLayout.setOnClickListener(new SearchToggleListener(this, distinctOriginCountries));
                ((TextView) findViewById(ViewIds27.searchChipText)).setOnClickListener(new KeyboardOpener(this));
                dateFilterLayout
                        .setOnClickListener(new SelectAllListener(this, distinctPricesUpTo));
                priceInput.setOnTouchListener(new TouchListener6(this, categoriesCheck, destCheck, sourceCheck));

                priceInput.setOnEditorActionListener(new EditorActionListener5(this));
                priceInput.setListener(new ItemListView(this));
                periodLayout.setOnClickListener(new ToggleClickListener6(this, distinctDatesRange));

                RecyclerView result = (RecyclerView) findViewById(ViewIds27.resultList);
                layoutManager = new LinearLayoutManager(getApplicationContext());
                result.setLayoutManager(layoutManager);
                result.setItemAnimator(new DefaultItemAnimator());
                // The adapter is given filteredItems, which is still empty during creation. Rows
                // appear later, when updateResultList passes a list.
                adapter = new ItemAdapter33(this, this, allItems.size());
                adapter.dispatch(109232, filteredItems);
                adapter.notifyDataSetChanged();
                result.setAdapter(adapter);
                result.setContentDescription("");
                break;
            }
            // When the SettingsStore flag is true, sends a report built from a normalized date,
            // two built strings, the given ip and null. Otherwise it only writes a debug log.
            case 65: {
                String ip = (String) args[0];
                if ((Boolean) ((SettingsStore) new SettingsReader7().dispatch(4)).execute(1576402)) {
                    ReportHandler2 reportRequest = new ReportHandler2(ItemClickListener147.getInstance());
                    String dateText = "" + DateHelper3.normalizeDate(DateHelper3.formats[4]);
                    short tagKey = (short) (PatternKey.value() ^ 0xffffea59);
                    short tagStep = (short) (PatternKey.value() ^ 0xffffe27b);
                    int[] tagCodes = new int["".length()];
                    CodeReader tagReader = new CodeReader("");
                    int tagIndex = 0;
                    while (tagReader.hasNext()) {
                        int code = tagReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        tagCodes[tagIndex] = shift.fromInt((tagIndex * tagStep ^ tagKey) + shift.toInt(code));
                        tagIndex++;
                    }
                    String tag = new String(tagCodes, 0, tagIndex);
                    short detailKey = (short) (LabelKey.value() ^ 0x4992);
                    int[] detailCodes = new int["".length()];
                    CodeReader detailReader = new CodeReader("");
                    int detailIndex = 0;
                    while (detailReader.hasNext()) {
                        int code = detailReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        detailCodes[detailIndex] = shift.fromInt(shift.toInt(code) - (detailKey + detailIndex));
                        detailIndex++;
                    }
                    reportRequest.dispatch(1853868, dateText, tag, new String(detailCodes, 0, detailIndex), ip, null);
                    break;
                }
                if (DebugFlags.enabled) {
                    Logger28.log(
                            StringDecoder22.decodeString("", (short) (ListKey.value() ^ 0xffffeac5)),
                            ChatIntentHandler.decode("", (short) (RouteKey.value() ^ 0xffff829e)));
                }
                break;
            }
            // Creation. It calls super.onCreate, sets activity, passes the layout to observer,
            // builds the helpers and storage, loads the items for itemId, computes today and the
            // item date bounds, runs the three init steps, sets up filterStore and starts
            // LoadTask2 in the background. allItems, today and the bounds must all be set before
            // the init steps run.
            case 146: {
                super.onCreate((Bundle) args[0]);
                activity = this;
                observer.dispatch(1848053, this, LayoutIds17.filterActivity);
                dialogListener = new SpeechController2(this);
                prefs = new AccessibilityHelper(this);
                dialogHelper = (DialogController28)
                        ((ComponentProvider) ComponentCache.getInstance()
                                .invokeOp(655382, this))
                                .dispatch(1769532, DialogController28.class);
                storage = new PreferenceStore6(activity);
                storage.dispatch(611693);
                // The three value slots must be non-null strings before the recent-search rows
                // read them.
                for (int i = 0; i < 3; i++) {
                    selectedValues[i] = "";
                }
                itemId = getIntent().getStringExtra(ExtraDecoder.decode("", (short) (DispatchKey.value() ^ 0xedf)));
                List<ListItem9> itemsToFilter = new ArrayList<>();
                String itemsKey = StringDecoder6.decryptString("", (short) (LabelKey.value() ^ 0x6d2e));
                try {
                    // Any exception here clears the list: a missing map, a wrong type, no entry
                    // for itemId, or loadCurrentItem throwing. In the last case the items already
                    // added are discarded too, so allItems ends up empty.
                    itemsToFilter.addAll((Collection) ((HashMap) filterData.get(itemsKey)).get(itemId));
                    currentItem = loadCurrentItem();
                } catch (Exception e) {
                    itemsToFilter.clear();
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // Skipped items never enter allItems, so no dropdown option, bound or total counts
                // them.
                for (ListItem9 item : itemsToFilter) {
                    // skip the read items
                    if (!(Boolean) item.dispatch(152937)) {
                        allItems.add(item);
                    }
                }
                // today is cut to midnight with zero milliseconds, so it compares exactly with
                // item dates built at 00:00:00.
                today = Calendar.getInstance();
                today.setTime((Date) DateHelper2.dispatch(2053532));
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);

                selectedDate = (Calendar) today.clone();
                maxDate = (Calendar) today.clone();
                minDate = (Calendar) today.clone();
                // The bounds start at the first item's date and widen over all items. With no
                // items, all three stay at today and maxAmount stays -1.0.
                if (!allItems.isEmpty()) {
                    maxAmount = ((Double) allItems.get(0).dispatch(327691)).doubleValue();
                    String firstDate = (String) allItems.get(0).dispatch(1114150);
                    short splitKey = (short) (DispatchKey.value() ^ 0x4a28);
                    short splitStep = (short) (DispatchKey.value() ^ 0x706d);
                    int[] splitCodes = new int["".length()];
                    CodeReader splitReader = new CodeReader("");
                    int splitIndex = 0;
                    while (splitReader.hasNext()) {
                        int code = splitReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        int value = shift.toInt(code);
                        short[] table = DecodeTable.table;
                        splitCodes[splitIndex] = shift.fromInt((table[splitIndex % table.length] ^ splitKey + splitKey + splitIndex * splitStep) + value);
                        splitIndex++;
                    }
                    String dateSeparator = new String(splitCodes, 0, splitIndex);
                    String[] maxRangeDate = firstDate.split(dateSeparator);
                    maxDate.set(Integer.parseInt(maxRangeDate[2]),
                            Integer.parseInt(maxRangeDate[1]) - 1, Integer.parseInt(maxRangeDate[0]), 0,
                            0, 0);
                    minDate.set(Integer.parseInt(maxRangeDate[2]),
                            Integer.parseInt(maxRangeDate[1]) - 1, Integer.parseInt(maxRangeDate[0]), 0,
                            0, 0);
                    // Each item date is set on a clone of today, so the milliseconds are zero and
                    // compareTo orders dates by day alone.
                    for (ListItem9 item : allItems) {
                        String[] date = ((String) item.dispatch(1747684)).split(dateSeparator);
                        Calendar departureDate = (Calendar) today.clone();
                        departureDate
                                .set(Integer.parseInt(date[2]), Integer.parseInt(date[1]) - 1,
                                        Integer.parseInt(date[0]), 0, 0, 0);

                        if (departureDate.compareTo(maxDate) > 0) {
                            maxDate.set(Integer.parseInt(date[2]), Integer.parseInt(date[1]) - 1,
                                    Integer.parseInt(date[0]), 0, 0, 0);
                        }
                        if (departureDate.compareTo(minDate) < 0) {
                            minDate.set(Integer.parseInt(date[2]), Integer.parseInt(date[1]) - 1,
                                    Integer.parseInt(date[0]), 0, 0, 0);
                        }
                    }
                    // Moving maxDate to 23:59:59 makes any range that ends at maxDate include
                    // items dated that day.
                    maxDate.set(Calendar.HOUR_OF_DAY, 23);
                    maxDate.set(Calendar.MINUTE, 59);
                    maxDate.set(Calendar.SECOND, 59);
                    maxDate.set(Calendar.MILLISECOND, 0);
                }
                initDateBounds();
                initDropdowns();
                initChipViews();
                filterStore = new MessageSender12();
                String source = getIntent()
                        .getStringExtra(StringCodec.decode("", (short) (FormatKey.value() ^ 0xffffd6e9),
                                (short) (FormatKey.value() ^ 0xffffbe5a)));
                short sourceKey = (short) (ExtraKey.value() ^ 0xdfe);
                short sourceStep = (short) (ExtraKey.value() ^ 0x1669);
                int[] sourceCodes = new int["".length()];
                CodeReader sourceReader = new CodeReader("");
                int sourceIndex = 0;
                while (sourceReader.hasNext()) {
                    int code = sourceReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    sourceCodes[sourceIndex] = shift.fromInt(sourceKey + sourceIndex + shift.toInt(code) + sourceStep);
                    sourceIndex++;
                }
                // A launch extra matching the built source string sends TRUE to filterStore before
                // its later setup call.
                if (new String(sourceCodes, 0, sourceIndex).equalsIgnoreCase(source)) {
                    filterStore.dispatch(502472, true);
                }
                filterStore.dispatch(1638462);
                short headerKey = (short) (FormatKey.value() ^ 0xffffc707);
                short headerStep = (short) (FormatKey.value() ^ 0xffffe51a);
                int[] headerCodes = new int["".length()];
                CodeReader headerReader = new CodeReader("");
                int headerIndex = 0;
                while (headerReader.hasNext()) {
                    int code = headerReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    headerCodes[headerIndex] = shift.fromInt(shift.toInt(code) - (headerIndex * headerStep ^ headerKey));
                    headerIndex++;
                }
                setHeaderText(new String(headerCodes, 0, headerIndex));
                // Further loading runs through BackgroundLoader with LoadTask2, after all fields
                // above are set.
                new BackgroundLoader().invokeAction(480614, new LoadTask2(this, null), new Void[0]);
                break;
            }
            case 3729: {
                String key = (String) args[0];
                break;
            }
            case 5523:
                // Leaves price mode, then re-applies the filters and redraws the filter buttons.
                priceInputMode = false;
                refreshResults();
                updateFilterUi();
                break;
            // Price range from the range picker. It stores the label at index 1 of the price
            // array, sets both bounds and priceIndex 1, then applies the filters through
            // refreshDateFilter(true).
            case 18797: {
                Double from = (Double) args[0];
                Double upTo = (Double) args[1];
                String[] arrivalPriceNames = activity.getResources().getStringArray(ResourceHolder7.priceOptions);
                filterStore.dispatch(1354463, 2, arrivalPriceNames[1]);
                priceUpTo = upTo;
                priceFrom = from;
                priceIndex = 1;
                refreshDateFilter(true);
                break;
            }
            default:
                return dispatchCallbacks(op, args);
        }
        return ret;
    }

    /**
     * First stage, the entry point for dispatch and for every wrapper method. It handles opening
     * items, resets, reports, delayed apply, editor submit, content descriptions, restoring saved
     * filters, the result panel and the filter button states. Its own cases all return null, so
     * wrappers that need a value are served by later stages.
     */
    private Object dispatchMain(int opa, Object... args) {
        int op = opa % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            // Opens an item. A ConfigBuilder8 chain is filled from currentItem, itemId and the
            // tapped item, then extras are added according to the launch extra, and the built
            // config goes to Invoker4 from ServiceLocator37. Every dispatch returns the builder,
            // which is reassigned so no step is lost.
            case 69: {
                ListItem9 item = (ListItem9) args[0];
                ConfigBuilder8 configBuilder = (ConfigBuilder8) new ConfigBuilder8()
                        .dispatch(2075379, (String) currentItem.dispatch(1791396));
                configBuilder = (ConfigBuilder8) configBuilder.dispatch(2075378, itemId);
                configBuilder = (ConfigBuilder8) configBuilder.dispatch(1747687, (String) item.dispatch(1572914));
                configBuilder = (ConfigBuilder8) configBuilder.dispatch(1288920, (String) item.dispatch(1485532));
                configBuilder = (ConfigBuilder8) configBuilder.dispatch(
                        109235,
                        PriceFormatter.formatWithPoundPerfix(((Double) item.dispatch(2009833)).doubleValue()));
                configBuilder = (ConfigBuilder8) configBuilder.dispatch(349552, (String) item.dispatch(1179697));
                configBuilder = (ConfigBuilder8) configBuilder.dispatch(1114156, (String) item.dispatch(524307));
                configBuilder = (ConfigBuilder8) configBuilder.dispatch(415091, ((Double) item.dispatch(305845)).doubleValue());
                configBuilder = (ConfigBuilder8) configBuilder.dispatch(568000, ((Boolean) item.dispatch(1070471)).booleanValue());
                Intent intent = getIntent();
                short extraKey = (short) (RouteKey.value() ^ 0xffff9307);
                int[] extraCodes = new int["".length()];
                CodeReader extraReader = new CodeReader("");
                int extraIndex = 0;
                while (extraReader.hasNext()) {
                    int code = extraReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    int value = shift.toInt(code);
                    short[] table = DecodeTable.table;
                    extraCodes[extraIndex] = shift.fromInt((table[extraIndex % table.length] ^ extraKey + extraKey + extraIndex) + value);
                    extraIndex++;
                }
                String sourceExtra = new String(extraCodes, 0, extraIndex);
                String data = intent.getStringExtra(sourceExtra);
                short sourceKey = (short) (RouteKey.value() ^ 0xffffed50);
                int[] sourceCodes = new int["".length()];
                CodeReader sourceReader = new CodeReader("");
                int sourceIndex = 0;
                while (sourceReader.hasNext()) {
                    int code = sourceReader.next();
                    CodeShift shift = CodeShift.forCode(code);
                    sourceCodes[sourceIndex] = shift.fromInt((sourceKey ^ sourceIndex) + shift.toInt(code));
                    sourceIndex++;
                }
                String firstSource = new String(sourceCodes, 0, sourceIndex);
                // First source: only that source string is added. Second source: a cart id from
                // PropertyStore (an empty string if the lookup throws OptionException) and several
                // more item and currentItem fields are added. Any other source adds nothing extra.
                if (firstSource.equalsIgnoreCase(data)) {
                    configBuilder = (ConfigBuilder8) configBuilder.dispatch(1157850, firstSource);
                } else {
                    String data2 = getIntent().getStringExtra(sourceExtra);
                    String secondSource = ExtraDecoder.decode("", (short) (ExtraKey.value() ^ 0x2f0));
                    if (secondSource.equalsIgnoreCase(data2)) {
                        PropertyStore frpStore = new PropertyStore();
                        String cartId;
                        try {
                            if (false) {
                                throw (OptionException) null;
                            }
                            cartId = (String) frpStore.dispatch(1310761, itemId);
                        } catch (OptionException ae) {
                            boolean debug = DebugFlags.enabled;
                            cartId = "";
                            if (debug) {
                                FocusChangeListener3.logError(ae);
                                short errorKey = (short) (LabelKey.value() ^ 0x7d13);
                                int[] errorCodes = new int["\t\t\n\f".length()];
                                CodeReader errorReader = new CodeReader("\t\t\n\f");
                                int errorIndex = 0;
                                while (errorReader.hasNext()) {
                                    int code = errorReader.next();
                                    CodeShift shift = CodeShift.forCode(code);
                                    errorCodes[errorIndex] = shift.fromInt(shift.toInt(code) - (errorKey + errorKey + errorIndex));
                                    errorIndex++;
                                }
                                if (!new String(errorCodes, 0, errorIndex).equalsIgnoreCase((String) ae.dispatch(1048610))) {
                                    StringDecoder4.decode("", (short) (FormatKey.value() ^ 0xffffa61b), (short) (FormatKey.value() ^ 0xffffdf09))
                                            .equalsIgnoreCase((String) ae.dispatch(436922));
                                }
                            }
                        }
                        configBuilder = (ConfigBuilder8) configBuilder.dispatch(1551078, secondSource);
                        configBuilder = (ConfigBuilder8) configBuilder.dispatch(11, (String) item.dispatch(43704));
                        configBuilder = (ConfigBuilder8) configBuilder.dispatch(808316, (String) currentItem.dispatch(1682173));
                        configBuilder = (ConfigBuilder8) configBuilder.dispatch(1463697, cartId);
                        configBuilder = (ConfigBuilder8) configBuilder.dispatch(1638453,
                                ((Boolean) frpStore.dispatch(1507376, itemId)).booleanValue());
                        configBuilder = (ConfigBuilder8) configBuilder.dispatch(1747693, (String) item.dispatch(1420000));
                        configBuilder = (ConfigBuilder8) configBuilder.dispatch(152924, ((Boolean) item.dispatch(2031694)).booleanValue());
                    }
                }
                ((Invoker4) ServiceLocator37.getInstance().dispatch(1507380, Invoker4.class)).invoke(
                        2146546, this, (ConfigEntry39) configBuilder.dispatch(436921));
                break;
            }
            // Clears the stored query and the field, and restores the search hint; filters are
            // left as they are.
            case 70:
                searchText = "";
                searchInput.setText("");
                searchInput.setHint(TransactionStrings.searchHint);
                break;
            // Full reset. The keyboard is hidden and the date selection cleared first; then both
            // modes, all three indices and both price bounds are reset, the price fields too, and
            // the panel is redrawn with a null list. searchText is kept, so the intro appears only
            // if it is already empty; otherwise neither result panel is shown.
            case 71:
                hideKeyboard();
                clearDateSelection();
                priceInputMode = false;
                searchPending = false;
                categoryIndex = -1;
                dateIndex = -1;
                priceIndex = -1;
                priceFrom = priceUpTo = -1.0;
                resetPriceFields();
                updateResultList(false, null);
                break;
            case 72: {
                String str = (String) args[0];
                // ReportTask runs on a new plain thread, off the main thread, where Android does
                // not allow touching views.
                new Thread(new ReportTask(this, str)).start();
                break;
            }
            // Shows the loading dialog at once, then posts TaskRunner4 with the flag to the main
            // looper 500 ms later, whatever thread called this case.
            case 73: {
                boolean configChanges = (Boolean) args[0];
                dialogHelper.dispatch(706922, this, activity.getString(ProgressStrings.loading), false);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new TaskRunner4(this, configChanges), 500L);
                break;
            }
            // Editor submit. It hides the keyboard first. In price mode a non-empty field becomes
            // a typed maximum and an empty one shows the price error; otherwise the search text is
            // taken from the field.
            case 74: {
                hideKeyboard();
                if (priceInputMode) {
                    if (priceInput.getText().toString().trim().length() != 0) {
                        priceInputMode = false;
                        // This sets priceIndex 0 with priceFrom -1.0, a maximum only, and applies
                        // it through FileCache3Task. If parseDouble throws, filterStore and
                        // priceIndex have already changed while priceUpTo and the field text keep
                        // their old values.
                        try {
                            String arrivalPriceNames[] = activity.getResources().getStringArray(ResourceHolder7.priceOptions);
                            filterStore.dispatch(131087, 2, arrivalPriceNames[0]);
                            priceIndex = 0;
                            priceUpTo = Double
                                    .parseDouble(priceInput.getText().toString());
                            priceFrom = -1.0;
                            priceInput.setText("");
                            new BackgroundLoader().invokeAction(720920, new FileCache3Task(this, true), new Void[0]);
                        } catch (NumberFormatException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    } else {
                        showEmptyPriceError();
                    }
                } else {
                    searchPending = false;
                    // Stored trimmed but not lowercased. Case 59 lowercases it the next time it
                    // filters.
                    searchText = searchInput.getText().toString().trim();
                    if (searchText.length() > 0) {
                        searchInput.setVisibility(View.GONE);
                        TextView searchChip = (TextView) findViewById(ViewIds27.searchChipText);
                        StringBuilder builder = new StringBuilder().append(searchText);
                        short suffixKey = (short) (FormatKey.value() ^ 0xffffdff8);
                        short suffixStep = (short) (FormatKey.value() ^ 0xffffc0ce);
                        int[] suffixCodes = new int["".length()];
                        CodeReader suffixReader = new CodeReader("");
                        int suffixIndex = 0;
                        while (suffixReader.hasNext()) {
                            int code = suffixReader.next();
                            CodeShift shift = CodeShift.forCode(code);
                            int value = shift.toInt(code);
                            short[] table = DecodeTable.table;
                            suffixCodes[suffixIndex] = shift.fromInt(value - (table[suffixIndex % table.length] ^ suffixIndex * suffixStep + suffixKey));
                            suffixIndex++;
                        }
                        searchChip.setText(builder.append(new String(suffixCodes, 0, suffixIndex)).toString());
                        searchChip.setContentDescription(getString(TransactionStrings.searchChipDescription, searchText));
                        findViewById(ViewIds27.searchChip).setVisibility(View.VISIBLE);
                        short patternKey = (short) (PatternKey.value() ^ 0xffffa757);
                        short patternStep = (short) (PatternKey.value() ^ 0xfffffc8c);
                        int[] patternCodes = new int["".length()];
                        CodeReader patternReader = new CodeReader("");
                        int patternIndex = 0;
                        while (patternReader.hasNext()) {
                            int code = patternReader.next();
                            CodeShift shift = CodeShift.forCode(code);
                            patternCodes[patternIndex] = shift.fromInt(patternKey + patternIndex + shift.toInt(code) + patternStep);
                            patternIndex++;
                        }
                        Pattern pattern = Pattern.compile(new String(patternCodes, 0, patternIndex));
                        // The query is saved, and the summary shown without its last two
                        // characters, only when storage does not hold it yet and it fully matches
                        // the built pattern.
                        if (!(Boolean) storage.dispatch(1572918, searchText) && pattern.matcher(searchText).matches()) {
                            String summary = buildSummaryText();
                            setSummaryText(summary.substring(0, summary.length() - 2));
                            filterStore.dispatch(436933, searchText);
                        }
                        // A PageIndicatorUpdater3 is posted 10 s later, only when the results are
                        // visible, the adapter's list is not empty and prefs returns true.
                        if (findViewById(ViewIds27.resultsLayout).getVisibility() == View.VISIBLE
                                && !((List) adapter.dispatch(1638451)).isEmpty()
                                && (Boolean) prefs.dispatch(2151689)) {
                            findViewById(ViewIds27.resultList).postDelayed(new PageIndicatorUpdater3(this), 10000L);
                        }
                    }
                    // The field is emptied in both outcomes, because the query now lives in
                    // searchText and in the chip.
                    searchInput.setText("");
                }
                break;
            }
            // Sets the given view's content description to the remove-filter text for that label;
            // case 61 calls this for each chip's clear icon.
            case 75: {
                int viewIdContentDescription = (Integer) args[0];
                String contentTextDescription = (String) args[1];
                String title = getString(StringResourceTag.removeFilterDescription, contentTextDescription);
                activity.findViewById(viewIdContentDescription).setContentDescription(title);
                break;
            }
            // Empties filteredItems and gives that list to the adapter before filtering again, so
            // no stale rows show while the filter runs.
            case 76:
                filteredItems.clear();
                adapter.dispatch(152924, filteredItems);
                adapter.notifyDataSetChanged();
                refreshResults();
                break;
            // Restores a saved filter set for filterTag from storage. Each key that is present
            // sets its index or bounds, matched against the resource arrays ignoring case; absent
            // keys leave their fields as they were. Price and date texts are parsed by fixed
            // character offsets, and a parse failure may leave that filter partly set.
            case 77: {
                String filterTag = (String) args[0];
                String[] filterCategories = getResources().getStringArray(SearchFilterFactory.categoryOptions);
                String[] filterDateRanges = getResources().getStringArray(SearchFilterFactory.dateRangeOptions);
                Map filterValues = (Map) storage.dispatch(1441843, filterTag);
                String categoryKey = StringDecoderC.decodeLookup("",
                        (short) (ListKey.value() ^ 0xffffa54f), (short) (ListKey.value() ^ 0xffff9c85));
                if (filterValues.containsKey(categoryKey)) {
                    String category = ((String) filterValues.get(categoryKey)).toString();
                    // A category text that matches no option leaves categoryIndex unchanged.
                    for (int i = 0; i < filterCategories.length; i++) {
                        if (filterCategories[i].equalsIgnoreCase(category)) {
                            categoryIndex = i;
                            break;
                        }
                    }
                }
                String priceKey = PairDecoder.decode("", (short) (DispatchKey.value() ^ 0x2c65), (short) (DispatchKey.value() ^ 0x1b02));
                if (filterValues.containsKey(priceKey)) {
                    String rawPrice = ((String) filterValues.get(priceKey)).toString();
                    short stripKey = (short) (FormatKey.value() ^ 0xffffb97c);
                    short stripStep = (short) (FormatKey.value() ^ 0xffffdd1c);
                    int[] stripCodes = new int["".length()];
                    CodeReader stripReader = new CodeReader("");
                    int stripIndex = 0;
                    while (stripReader.hasNext()) {
                        int code = stripReader.next();
                        CodeShift shift = CodeShift.forCode(code);
                        stripCodes[stripIndex] = shift.fromInt(stripKey + stripIndex + shift.toInt(code) - stripStep);
                        stripIndex++;
                    }
                    // Removes every occurrence of the built strip string from the price text
                    // before the prefix checks.
                    String destination = rawPrice.replace(new String(stripCodes, 0, stripIndex), "");
                    // Up-to text: everything after the first four characters is parsed. A
                    // four-character prefix followed by 25.5 gives priceUpTo 25.5, priceFrom -1.0
                    // and priceIndex 1.
                    if (destination.toString().toLowerCase().startsWith(activity.getString(TransactionStrings.upToPrefix).toLowerCase())) {
                        try {
                            priceUpTo = Double
                                    .parseDouble(destination
                                            .substring(4, destination.length()));
                            priceFrom = -1.0;
                            priceIndex = 1;
                        } catch (NumberFormatException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    } else if (destination.toLowerCase().startsWith(activity.getString(TransactionStrings.fromPrefix).toLowerCase())) {
                        try {
                            if (!destination.toLowerCase().contains(activity.getString(TransactionStrings.upToPrefix).toLowerCase())) {
                                priceFrom = Double
                                        .parseDouble(destination
                                                .substring(6, destination.length()));
                                priceUpTo = -1.0;
                            } else {
                                short splitKey = (short) (LabelKey.value() ^ 0x6442);
                                int[] splitCodes = new int["".length()];
                                CodeReader splitReader = new CodeReader("");
                                int splitIndex = 0;
                                while (splitReader.hasNext()) {
                                    int code = splitReader.next();
                                    CodeShift shift = CodeShift.forCode(code);
                                    int value = shift.toInt(code);
                                    short[] table = DecodeTable.table;
                                    splitCodes[splitIndex] = shift.fromInt(value - (table[splitIndex % table.length] ^ splitKey + splitIndex));
                                    splitIndex++;
                                }
                                String dx = new String(splitCodes, 0, splitIndex);
                                String[] prices = destination.split(dx);
                                priceFrom = Double
                                        .parseDouble(prices[1].toString().substring(1, prices[1].toString().length()));
                                priceUpTo = Double
                                        .parseDouble(prices[3].toString().substring(1, prices[3].toString().length()));
                            }
                            priceIndex = 1;
                        } catch (NumberFormatException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    } else if (destination.startsWith(activity.getString(StringIds8.currencySymbol))) {
                        try {
                            if (destination.startsWith(getString(StringIds8.currencySymbol))) {
                                priceUpTo = Double.parseDouble(destination.substring(1, destination.length()));
                                priceIndex = 0;
                            }
                        } catch (NumberFormatException e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                String dateKey = StringDecoder8.decode("", (short) (PatternKey.value() ^ 0xffffb328));
                if (filterValues.containsKey(dateKey)) {
                    String dateRange = ((String) filterValues.get(dateKey)).toString();
                    for (int i = 0; i < filterDateRanges.length; i++) {
                        if (filterDateRanges[i].trim().equalsIgnoreCase(dateRange)) {
                            dateIndex = i;
                            // Option 5 also restores selectedDate from a stored Long, which is
                            // unboxed by setTimeInMillis.
                            if (i == 5) {
                                PreferenceStore6 store = this.storage;
                                short timeKey = (short) (DispatchKey.value() ^ 0x512c);
                                int[] timeCodes = new int["".length()];
                                CodeReader timeReader = new CodeReader("");
                                int timeIndex = 0;
                                while (timeReader.hasNext()) {
                                    int code = timeReader.next();
                                    CodeShift shift = CodeShift.forCode(code);
                                    timeCodes[timeIndex] = shift.fromInt(shift.toInt(code) - (timeKey + timeKey + timeKey + timeIndex));
                                    timeIndex++;
                                }
                                Long rsTime = (Long) store.dispatch(2053526, new String(timeCodes, 0, timeIndex));
                                selectedDate.setTimeInMillis(rsTime);
                            }
                            break;
                        }
                    }
                    // A text with a from or to label and no currency symbol is a custom range,
                    // dateIndex 6. Leading with the to label sets only endDate, from character 3
                    // on. The to label elsewhere sets both, from characters 5 to 15 and from 20
                    // on. Otherwise only startDate is set, from 5 on. A ParseException resets
                    // dateIndex to -1 and the bounds involved.
                    if ((dateRange.toLowerCase().contains(activity.getString(StringIds8.fromLabel).toLowerCase())
                            || dateRange.toLowerCase().contains(activity.getString(StringIds8.toLabel).toLowerCase()))
                            && !dateRange.contains(activity.getString(StringIds8.currencySymbol))) {
                        dateIndex = 6;
                        SimpleDateFormat pricesDateFormat = new SimpleDateFormat();
                        pricesDateFormat.applyPattern(TextPayload.decode("", (short) (LabelKey.value() ^ 0x7103),
                                (short) (LabelKey.value() ^ 0x37e3)));
                        endDate = null;
                        startDate = null;
                        if (dateRange.toLowerCase().startsWith(activity.getString(StringIds8.toLabel).toLowerCase())) {
                            String str22 = dateRange.substring(3, dateRange.length());
                            try {
                                endDate = Calendar.getInstance();
                                endDate.setTime(pricesDateFormat.parse(str22));
                            } catch (ParseException e) {
                                dateIndex = -1;
                                endDate = null;
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        } else if (dateRange.toLowerCase().contains(activity.getString(StringIds8.toLabel).toLowerCase())) {
                            String str12 = dateRange.substring(5, 16);
                            String str22 = dateRange.substring(20, dateRange.length());
                            try {
                                endDate = Calendar.getInstance();
                                endDate.setTime(pricesDateFormat.parse(str22));
                                startDate = Calendar.getInstance();
                                startDate.setTime(pricesDateFormat.parse(str12));
                            } catch (ParseException e) {
                                dateIndex = -1;
                                endDate = null;
                                startDate = null;
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        } else {
                            String str12 = dateRange.substring(5, dateRange.length());
                            try {
                                startDate = Calendar.getInstance();
                                startDate.setTime(pricesDateFormat.parse(str12));
                            } catch (ParseException e) {
                                dateIndex = -1;
                                startDate = null;
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        }
                    }
                }
                // The saved search is restored trimmed; it is not written back to the search field
                // here.
                String searchKey = StringDecoder10.decodeString("", (short) (FormatKey.value() ^ 0xffffb043));
                if (filterValues.containsKey(searchKey)) {
                    searchText = ((String) filterValues.get(searchKey)).toString().trim();
                }
                break;
            }
            // Redraws the result area. All three panels are hidden, then the search field or the
            // search chip is shown. With no search and no filter the intro suggestions appear.
            // Otherwise the clear button appears, plus the no-results text or the count and totals
            // for a non-null list. It ends by scheduling the dialog dismiss after 1 s and a page
            // counter update after 3 s.
            case 78: {
                boolean doShowSummary = (Boolean) args[0];
                List<ListItem9> items = (List<ListItem9>) args[1];
                findViewById(ViewIds27.resultsLayout).setVisibility(View.GONE);
                findViewById(ViewIds27.introLayout).setVisibility(View.GONE);
                findViewById(ViewIds27.noResultsLayout).setVisibility(View.GONE);
                chipContainer.setVisibility(View.GONE);
                // Exactly one of the search field and the search chip is visible, decided by the
                // chip's current visibility.
                if (findViewById(ViewIds27.searchChip).getVisibility() == View.GONE) {
                    searchInput.setVisibility(View.VISIBLE);
                } else {
                    searchInput.setVisibility(View.GONE);
                }
                if (searchText.length() == 0 && priceIndex == -1 && categoryIndex == -1 && dateIndex == -1) {
                    searchInput.setHint(TransactionStrings.searchHint);
                    setHeaderText(StringDecoder5.decode("", (short) (LabelKey.value() ^ 0x9c1)));
                    findViewById(ViewIds27.clearButton).setVisibility(View.GONE);
                    findViewById(ViewIds27.introLayout).setVisibility(View.VISIBLE);
                    hasResults = false;
                    ((TextView) findViewById(ViewIds27.introTitle)).setText(getString(TransactionStrings.suggestionsTitle));
                    findViewById(ViewIds27.secondSuggestion).setVisibility(View.VISIBLE);
                    findViewById(ViewIds27.thirdSuggestion).setVisibility(View.VISIBLE);
                    findViewById(ViewIds27.secondDivider).setVisibility(View.VISIBLE);
                    findViewById(ViewIds27.thirdDivider).setVisibility(View.VISIBLE);
                    searchInput.setVisibility(View.VISIBLE);
                    ((TextView) findViewById(ViewIds27.firstSuggestion)).setText(getString(StringIds8.firstSuggestion));
                    ((TextView) findViewById(ViewIds27.secondSuggestion)).setText(getString(TransactionStrings.secondSuggestion));
                    ((TextView) findViewById(ViewIds27.thirdSuggestion)).setText(getString(TransactionStrings.thirdSuggestion));
                    findViewById(ViewIds27.categoryChip).setVisibility(View.GONE);
                    findViewById(ViewIds27.dateChip).setVisibility(View.GONE);
                    findViewById(ViewIds27.priceChip).setVisibility(View.GONE);
                    findViewById(ViewIds27.searchChip).setVisibility(View.GONE);
                    findViewById(ViewIds27.priceInputLayout).setVisibility(View.GONE);
                } else {
                    searchInput.setHint("");
                    findViewById(ViewIds27.clearButton).setVisibility(View.VISIBLE);
                    String summary = buildSummaryText();
                    if (doShowSummary) {
                        setSummaryText(summary.substring(0, summary.length() - 2));
                    }
                    if (items != null) {
                        if (items.isEmpty()) {
                            findViewById(ViewIds27.noResultsLayout).setVisibility(View.VISIBLE);
                            ((TextView) findViewById(ViewIds27.noResultsText)).setText(summary.toString()
                                    .substring(0, summary.length() - 2));
                        } else if (!items.isEmpty()) {
                            findViewById(ViewIds27.resultsLayout).setVisibility(View.VISIBLE);
                            // Items whose first amount check is positive add to the in total, and
                            // the rest, zero included, add to the out total. If the checked and
                            // summed values agree, amounts 12.0, −5.0 and −3.0 give in 12.0 and
                            // out 8.0, shown as an absolute value.
                            double officialSum = 0.0, unofficialSum = 0.0;
                            for (ListItem9 item : items) {
                                if ((Double) item.dispatch(2097217) > 0.0) {
                                    officialSum += (Double) item
                                            .dispatch(1157839);
                                } else {
                                    unofficialSum += (Double) item
                                            .dispatch(786457);
                                }
                            }
                            String nolOutputStr = getString(
                                    TransactionStrings.resultCount,
                                    String.valueOf(items.size()));
                            String officialSumStr = getString(
                                    TransactionStrings.totalIn,
                                    PriceFormatter.formatWithPoundPerfix(officialSum));
                            String unofficialSumStr = getString(
                                    TransactionStrings.totalOut,
                                    PriceFormatter.formatWithPoundPerfix(Math.abs(unofficialSum)));
                            ((TextView) findViewById(ViewIds27.resultCount)).setText(nolOutputStr);
                            ((TextView) findViewById(ViewIds27.totalIn)).setText(officialSumStr);
                            ((TextView) findViewById(ViewIds27.totalOut)).setText(unofficialSumStr);
                            adapter.dispatch(786458, items);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                // If dialogHelper returns true, DialogDismisser14 is posted 1 s later on a Handler
                // tied to the calling thread's looper.
                if ((Boolean) dialogHelper.dispatch(357431)) {
                    new Handler()
                            .postDelayed(new DialogDismisser14(this), 1000L);
                }
                if (findViewById(ViewIds27.resultsLayout).getVisibility() == View.VISIBLE
                        && !((List) adapter.dispatch(917533)).isEmpty()
                        && (Boolean) prefs.dispatch(1540001)) {
                    findViewById(ViewIds27.resultList).postDelayed(new PageCounterUpdater(this), 3000L);
                }
                break;
            }
            // Leaves the price-entry UI. It hides the price layout and field, then shows the
            // search field only if the search chip is hidden.
            case 79:
                chipContainer.setVisibility(View.GONE);
                priceInput.setVisibility(View.GONE);
                if (findViewById(ViewIds27.searchChip).getVisibility() == View.GONE) {
                    searchInput.setVisibility(View.VISIBLE);
                } else {
                    searchInput.setVisibility(View.GONE);
                }
                break;
            // Sets each filter button's look from its index: the selected background with the up
            // arrow when a value is set, the idle background with the down arrow when it is -1.
            case 80:
                if (categoryIndex != -1) {
                    startDateLayout.setBackgroundResource(DrawableIds7.filterBackgroundSelected);
                    firstIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowUp));
                } else {
                    startDateLayout.setBackgroundResource(DrawableIds7.filterBackground);
                    firstIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowDown));
                }
                if (dateIndex != -1) {
                    periodLayout.setBackgroundResource(DrawableIds7.filterBackgroundSelected);
                    secondIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowUp));
                } else {
                    periodLayout.setBackgroundResource(DrawableIds7.filterBackground);
                    secondIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowDown));
                }
                if (priceIndex != -1) {
                    dateFilterLayout.setBackgroundResource(DrawableIds7.filterBackgroundSelected);
                    thirdIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowUp));
                } else {
                    thirdIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowDown));
                    dateFilterLayout.setBackgroundResource(DrawableIds7.filterBackground);
                }
                break;
            case 4947:
                openItemDetails((ListItem9) args[0]);
                break;
            // After the superclass call, the category and date buttons reset to idle when focus is
            // gained, their spinner lacks focus and no filter is set. A visible price input forces
            // the price button to the selected look and skips the price check.
            case 16247: {
                boolean focus = (Boolean) args[0];
                super.onWindowFocusChanged(focus);
                if (focus && !categorySpinner.hasFocus() && categoryIndex == -1) {
                    firstIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowDown));
                    startDateLayout.setBackgroundResource(DrawableIds7.filterBackground);
                }
                if (focus && !secondarySpinner.hasFocus() && dateIndex == -1) {
                    secondIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowDown));
                    periodLayout.setBackgroundResource(DrawableIds7.filterBackground);
                }
                if (findViewById(ViewIds27.priceInputLayout).getVisibility() == View.VISIBLE) {
                    thirdIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowUp));
                    dateFilterLayout.setBackgroundResource(DrawableIds7.filterBackgroundSelected);
                    break;
                }
                if (focus && !sortSpinner.hasFocus() && priceIndex == -1) {
                    thirdIcon.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), DrawableIds7.arrowDown));
                    dateFilterLayout.setBackgroundResource(DrawableIds7.filterBackground);
                }
                break;
            }
            default:
                return dispatchLoad(op, args);
        }
        return null;
    }

    // field accessors used by the listener classes
    public static Object dispatchGet(int opa, Object... args) {
        // Static, so args[0] must be the activity. Opcodes 81 to 122 return a field, boxed for
        // primitives. Opcodes 123 to 130 write args[1] into a field and return null. Unknown
        // opcodes return null.
        Object ret = null;
        switch (opa % (0xc2241a58 ^ DispatchKey.value())) {
            case 81:
                ret = ((CalendarFilterActivity) args[0]).adapter;
                break;
            case 82:
                ret = ((CalendarFilterActivity) args[0]).priceUpTo;
                break;
            case 83:
                ret = ((CalendarFilterActivity) args[0]).thirdIcon;
                break;
            case 84:
                ret = ((CalendarFilterActivity) args[0]).priceFrom;
                break;
            case 85:
                ret = ((CalendarFilterActivity) args[0]).dateFilterLayout;
                break;
            case 86:
                ret = ((CalendarFilterActivity) args[0]).filterStore;
                break;
            case 87:
                ret = ((CalendarFilterActivity) args[0]).activity;
                break;
            case 88:
                ret = ((CalendarFilterActivity) args[0]).secondIcon;
                break;
            case 89:
                ret = ((CalendarFilterActivity) args[0]).periodLayout;
                break;
            case 90:
                ret = ((CalendarFilterActivity) args[0]).dialogHelper;
                break;
            case 91:
                ret = ((CalendarFilterActivity) args[0]).selectedDate;
                break;
            case 92:
                ret = ((CalendarFilterActivity) args[0]).priceInputMode;
                break;
            case 93:
                ret = ((CalendarFilterActivity) args[0]).customDateMode;
                break;
            case 94:
                ret = ((CalendarFilterActivity) args[0]).dropdownOpen;
                break;
            case 95:
                ret = ((CalendarFilterActivity) args[0]).hasResults;
                break;
            case 96:
                ret = ((CalendarFilterActivity) args[0]).initialized;
                break;
            case 97:
                ret = ((CalendarFilterActivity) args[0]).chipScroll;
                break;
            case 98:
                ret = ((CalendarFilterActivity) args[0]).allItems;
                break;
            case 99:
                ret = ((CalendarFilterActivity) args[0]).filteredItems;
                break;
            case 100:
                ret = ((CalendarFilterActivity) args[0]).layoutManager;
                break;
            case 101:
                ret = ((CalendarFilterActivity) args[0]).storage;
                break;
            case 102:
                ret = ((CalendarFilterActivity) args[0]).maxAmount;
                break;
            case 103:
                ret = ((CalendarFilterActivity) args[0]).maxDate;
                break;
            case 104:
                ret = ((CalendarFilterActivity) args[0]).endDate;
                break;
            case 105:
                ret = ((CalendarFilterActivity) args[0]).minDate;
                break;
            case 106:
                ret = ((CalendarFilterActivity) args[0]).startDate;
                break;
            case 107:
                ret = ((CalendarFilterActivity) args[0]).chipContainer;
                break;
            case 108:
                ret = ((CalendarFilterActivity) args[0]).selectedValues;
                break;
            case 109:
                ret = ((CalendarFilterActivity) args[0]).selectedLabels;
                break;
            case 110:
                ret = ((CalendarFilterActivity) args[0]).priceInput;
                break;
            case 111:
                ret = ((CalendarFilterActivity) args[0]).searchText;
                break;
            case 112:
                ret = ((CalendarFilterActivity) args[0]).searchInput;
                break;
            case 113:
                ret = ((CalendarFilterActivity) args[0]).priceIndex;
                break;
            case 114:
                ret = ((CalendarFilterActivity) args[0]).dateIndex;
                break;
            case 115:
                ret = ((CalendarFilterActivity) args[0]).categoryIndex;
                break;
            case 116:
                ret = ((CalendarFilterActivity) args[0]).sortSpinner;
                break;
            case 117:
                ret = ((CalendarFilterActivity) args[0]).secondarySpinner;
                break;
            case 118:
                ret = ((CalendarFilterActivity) args[0]).categorySpinner;
                break;
            case 119:
                ret = ((CalendarFilterActivity) args[0]).dialogListener;
                break;
            case 120:
                ret = ((CalendarFilterActivity) args[0]).today;
                break;
            case 121:
                ret = ((CalendarFilterActivity) args[0]).firstIcon;
                break;
            case 122:
                ret = ((CalendarFilterActivity) args[0]).startDateLayout;
                break;
            case 123:
                ((CalendarFilterActivity) args[0]).priceUpTo = (Double) args[1];
                break;
            case 124:
                ((CalendarFilterActivity) args[0]).priceFrom = (Double) args[1];
                break;
            case 125:
                ((CalendarFilterActivity) args[0]).priceInputMode = (Boolean) args[1];
                break;
            case 126:
                ((CalendarFilterActivity) args[0]).customDateMode = (Boolean) args[1];
                break;
            case 127:
                ((CalendarFilterActivity) args[0]).searchPending = (Boolean) args[1];
                break;
            case 128:
                ((CalendarFilterActivity) args[0]).dropdownOpen = (Boolean) args[1];
                break;
            case 129:
                ((CalendarFilterActivity) args[0]).initialized = (Boolean) args[1];
                break;
            case 130:
                ((CalendarFilterActivity) args[0]).selectedValues = (String[]) args[1];
                break;
            default:
                return null;
        }
        return ret;
    }

    /**
     * Static entry for listeners. 131 to 133 set the three filter indices, 134 to 144 call
     * instance methods with cast arguments, and anything else is tried in dispatchGet. Only 135
     * and 137 produce a value here.
     */
    public static Object dispatchStateChange(int opa, Object... args) {
        Boolean ret = null;
        int op = opa % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            // Writing an index here does not redraw anything; the chips, buttons and results
            // change only when a refresh method is called afterwards.
            case 131:
                ((CalendarFilterActivity) args[0]).priceIndex = (Integer) args[1];
                break;
            case 132:
                ((CalendarFilterActivity) args[0]).dateIndex = (Integer) args[1];
                break;
            case 133:
                ((CalendarFilterActivity) args[0]).categoryIndex = (Integer) args[1];
                break;
            case 134:
                ((CalendarFilterActivity) args[0]).resetSelection();
                break;
            case 135:
                ret = ((CalendarFilterActivity) args[0]).hideKeyboard();
                break;
            case 136:
                ((CalendarFilterActivity) args[0]).setHeaderText((String) args[1]);
                break;
            case 137:
                ret = ((CalendarFilterActivity) args[0]).isChipSelected((Integer) args[1]);
                break;
            case 138:
                ((CalendarFilterActivity) args[0]).updateSummaryViews((TextView) args[1], (TextView) args[2], (TextView) args[3]);
                break;
            case 139:
                ((CalendarFilterActivity) args[0]).initChipViews();
                break;
            case 140:
                ((CalendarFilterActivity) args[0]).refreshDateFilter((Boolean) args[1]);
                break;
            case 141:
                ((CalendarFilterActivity) args[0]).markLoaded();
                break;
            case 142:
                ((CalendarFilterActivity) args[0]).resetPriceFields();
                break;
            case 143:
                ((CalendarFilterActivity) args[0]).applyQuery((String) args[1]);
                break;
            case 144:
                ((CalendarFilterActivity) args[0]).updateResultList((Boolean) args[1], (List) args[2]);
                break;
            default:
                return dispatchGet(op, args);
        }
        return ret;
    }

    /**
     * Like each wrapper below, passes its fixed opcode and arguments to dispatchMain; the case
     * that runs is chosen by the opcode's remainder.
     */
    public final void resetSelection() {
        dispatchMain(1420049);
    }

    /**
     * The cast needs the handling case to return a Track or null.
     */
    public final Track loadCurrentItem() {
        return (Track) dispatchMain(1638510);
    }

    /**
     * Unboxes the result, so the handling case must return a Boolean; a null result throws
     * NullPointerException.
     */
    public final boolean hideKeyboard() {
        return (Boolean) dispatchMain(2009894);
    }

    public final void setSummaryText(String summary) {
        dispatchMain(2075442, summary);
    }

    public final void updateResultList(boolean doShowSummary, List items) {
        dispatchMain(961302, doShowSummary, items);
    }

    public final void setHeaderText(String header) {
        dispatchMain(764675, header);
    }

    public final void resetPriceFields() {
        dispatchMain(1092376);
    }

    @Override
    public void onTextEntered(String text) {
        dispatchMain(2166483, text);
    }

    @Override
    public void onItemClicked(ListItem9 item) {
        dispatchMain(1119093, item);
    }

    public void showEmptyPriceError() {
        dispatchMain(1267135);
    }

    @Override
    public void onClearSearch() {
        dispatchMain(1425513);
    }

    public final void initDateBounds() {
        dispatchMain(1048671);
    }

    @Override
    public Object dispatch(int opa, Object... args) {
        return dispatchMain(opa, args);
    }

    public final void clearDateSelection() {
        dispatchMain(589912);
    }

    /**
     * The cast needs the handling case to return a String or null.
     */
    public final String buildSummaryText() {
        return (String) dispatchMain(1966201);
    }

    public final void refreshResults() {
        dispatchMain(939458);
    }

    public final void updateSummaryViews(TextView tv1, TextView tv2, TextView tv3) {
        dispatchMain(2031746, tv1, tv2, tv3);
    }

    @Override
    public void onReset() {
        dispatchMain(668284);
    }

    public final void setViewDescription(int viewId, String description) {
        dispatchMain(2075445, viewId, description);
    }

    public final void markLoaded() {
        dispatchMain(1070528);
    }

    public final void updateFilterUi() {
        dispatchMain(2031757);
    }

    public final void refreshDateFilter(boolean configChanges) {
        dispatchMain(87457, configChanges);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // All creation work happens in the case this opcode reduces to, with the Bundle passed
        // through as the first argument.
        dispatchMain(1114292, bundle);
    }

    /**
     * The Dispatcher581 overloads use opcodes of their own, separate from the ServerRequest
     * overloads below.
     */
    @Override
    public void onError(String logKey, String logText, Dispatcher581 response) {
        dispatchMain(1566789, logKey, logText, response);
    }

    @Override
    public void onError(String logKey, String logText, ServerRequest request) {
        dispatchMain(2156632, logKey, logText, request);
    }

    @Override
    public void onFatal(String logKey, String logText, Dispatcher581 response) {
        dispatchMain(1741588, logKey, logText, response);
    }

    @Override
    public void onFatal(String logKey, String logText, ServerRequest request) {
        dispatchMain(889595, logKey, logText, request);
    }

    @Override
    public void onResponseReceived(String logText, Dispatcher581 response) {
        dispatchMain(1130213, logText, response);
    }

    @Override
    public void onResponseReceived(String logText, ServerRequest request) {
        dispatchMain(715140, logText, request);
    }

    @Override
    public void onResume() {
        dispatchMain(1332753);
    }

    @Override
    public void onWindowFocusChanged(boolean focus) {
        dispatchMain(1458083, focus);
    }

    /**
     * Unboxes the result like hideKeyboard, so the handling case must return a Boolean.
     */
    public final boolean isChipSelected(int chipId) {
        return (Boolean) dispatchMain(1114212, chipId);
    }

    public final void initDropdowns() {
        dispatchMain(174832);
    }

    public final void initChipViews() {
        dispatchMain(1835135);
    }

    @Override
    public void onPriceRange(Double from, Double upTo) {
        // Range-picker callback; both bounds are passed as boxed Doubles, in the order lower then
        // upper.
        dispatchMain(390179, from, upTo);
    }

    public final void applyQuery(String query) {
        dispatchMain(1747757, query);
    }

    @Override
    public void onDateRange(Calendar from, Calendar to) {
        // Date-picker callback; both Calendar bounds are passed on as given, start first.
        dispatchMain(1265207, from, to);
    }

    public void openItemDetails(ListItem9 item) {
        dispatchMain(830217, item);
    }
}
