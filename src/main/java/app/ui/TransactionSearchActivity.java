/*
 * Runs a screen for searching one account's transactions by type, period, amount and free text,
 * fetching matches from a server page by page and showing them with money-in and money-out totals.
 * Every instance method and callback passes an integer code to dispatchUi. That method reduces the
 * code modulo a value computed at run time and switches on the result. Codes it does not handle
 * fall through to dispatchDateAndSave, then dispatchEvents, then the superclass dispatch. Filter
 * state is shared through fields: the three option indices use -1 for unset, memo holds free text,
 * and the amount bounds use -1.0 for an open end. The creation case must run first, because it
 * loads the option lists, items and today's date that the other cases read.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The overridden click, text, range, reset and server callbacks below all forward to dispatchUi.
 * The real handling for each callback therefore lives in one of the switch cases in the three
 * dispatch tiers, not in the overriding method.
 */
public class TransactionSearchActivity extends BaseActivity6 implements View.OnClickListener, EventSink31, CalendarCallback2,
        ViewController9, ResponseListener2 {
    /**
     * Holds the tag used by the debug log calls on the paging and response paths. It is assigned
     * once in the static initializer below.
     */
    public static String logTag;
    public HorizontalScrollView filterScroll;
    public SelectionSpinner typeSpinner;
    public RelativeLayout amountContainer;
    /**
     * Becomes true when the amount row is tapped and its spinner opens. It is cleared when a range
     * is chosen, when a search is scheduled, and when the custom amount input closes. While it is
     * true, the clearing cases also hide the amount input panel and empty the amount field.
     */
    public boolean customAmountFlag;
    /**
     * Holds the end bound of a custom range restored from a saved search. It stays null when the
     * saved text has no end or when parsing that text fails.
     */
    public Calendar endDate;
    /**
     * Holds the amount choices loaded from a string-array resource. The summary builder treats
     * index 0 as an exact amount taken from minAmount and index 1 as a range built from minAmount
     * and maxAmount.
     */
    public List amountOptions;
    public LinearLayout periodPanel;
    /**
     * Starts as a clone of today. When a saved search restores period index 5, it is overwritten
     * with the stored milliseconds and shown through dateFormat.
     */
    public Calendar pickedDate;
    public ResultsAdapter resultsAdapter;
    public boolean quickFilterFlag;
    public DateFormat dateFormat;
    /**
     * Holds the upper amount bound, where -1.0 means no upper limit. For an exact amount it equals
     * minAmount, and for the preset from-amount suggestion it is -1.0.
     */
    public double maxAmount;
    public LinearLayout categoryPanel;
    /**
     * Holds the start bound of a custom range restored from a saved search. It stays null when the
     * saved text has no start or its parsing fails.
     */
    public Calendar startDate;
    public View loadingFooter;
    public TextView periodText;
    public CustomButton resetButton;
    public ImageView searchClearIcon;
    /**
     * Holds the account key read from the launching intent in the creation case. It selects the
     * account's entry in accountsByKey and is put into each fresh search request.
     */
    public String selectedKey;
    public MessageView amountButton;
    public TextView amountText;
    public RelativeLayout amountRowLayout;
    /**
     * Holds the rows shown by resultsAdapter. listMapper builds it from displayItems at setup and
     * rebuilds it from each non-empty result list.
     */
    public List filteredItems;
    public AccessibleTextView summaryText;
    public ListView resultsList;
    public List typeOptions;
    /**
     * Holds the paging state for the current results: the item list, page counters and the
     * more-data flag. A refresh response replaces it and a later page appends to it.
     */
    public FieldHolder transactionGroup;
    public LinearLayout searchPanel;
    public List periodOptions;
    public TextView categoryText;
    /**
     * Is copied from a Boolean in every accepted server response. While it is true, reaching the
     * end of the list requests no further page and a non-refresh response does not append to
     * transactionGroup.
     */
    public boolean loadingFooterShown;
    /**
     * Is loaded by loadDefaultFilter during creation inside the same try block as the item list.
     * It remains null if that block throws before reaching it.
     */
    public Track defaultFilter;
    /**
     * Is checked when the list end is reached: a new page is requested only while it is false, and
     * the other branch resets it to false.
     */
    public boolean quickEndFlag;
    public HtmlItemParser listMapper;
    /**
     * Holds the lower amount bound, where -1.0 means no lower limit. The label rule throughout is:
     * only min set gives a from-label, only max set gives a to-label, and both set gives a from-to
     * label.
     */
    public double minAmount;
    public PreferenceStore6 prefsStore;
    public MessageView periodButton;
    /**
     * Holds the sum of positive item amounts from the last refresh response, stored as an absolute
     * value. It is reset to 0.0 before each rebuild.
     */
    public double incomeTotal;
    public ImageView clearIcon;
    public View endFooter;
    public SelectionSpinner amountSpinner;
    public StickyHeaderHelper scrollListener;
    public AccessibleTextView backButton;
    /**
     * Is set when the suggestion buttons are filled with saved searches and cleared when the
     * default suggestions are shown. On tap it decides whether a button reapplies a saved search
     * or applies its built-in preset.
     */
    public boolean hasRecentSearches;
    public MessageView categoryButton;
    public TextView categoryText2;
    /**
     * Is set the first time the end footer is added so the footer is never attached twice. None of
     * the cases shown set it back to false.
     */
    public boolean endFooterShown;
    public RelativeLayout dateContainer;
    /**
     * Is read and cleared by the keyboard-hiding case, which returns its old value. When that
     * value was true, a tap on a filter row clears the search text instead of opening the row's
     * spinner.
     */
    public boolean clearRequested;
    public SelectionSpinner periodSpinner;
    /**
     * Holds the sum of zero and negative item amounts from the last refresh response, stored as an
     * absolute value. For example, amounts -30 and -20 give 50.
     */
    public double expenseTotal;
    public ImageView resetIcon;
    public View errorFooter;
    public LinearLayoutManager layoutManager;
    public Dispatcher557 flagProvider;
    public ImageView amountIcon;
    public Handler15 analyticsTracker;
    public RelativeLayout categoryContainer;
    public RelativeLayout periodContainer;
    public ScrollView scrollContainer;
    /**
     * Tracks whether errorFooter is attached to resultsList, so that the add and remove calls for
     * that footer stay paired.
     */
    public boolean errorFooterShown;
    public LinearLayout periodPanel2;
    /**
     * Starts as a clone of today. Opening the range dialog sets it in place to the fixed earliest
     * selectable date and passes it as the dialog's lower limit.
     */
    public Calendar minDate;
    public ListenableAutoCompleteField searchField;
    public SettingsItem10 requestSession;
    public ImageView searchIcon;
    /**
     * Holds the formatted start of the chosen period and is sent as the start filter. For a custom
     * range, null means there is no start bound and selects the to-only label.
     */
    public String startDateText;
    /**
     * Is set to this during creation and used as the Context for resource strings, adapters and
     * dialogs. Any case that runs before creation would find it null.
     */
    public TransactionSearchActivity activity;
    /**
     * Tracks whether loadingFooter is attached. It is set when that footer is added and cleared
     * when it is removed, so that addFooterView never runs twice for it.
     */
    public boolean pendingRefresh;
    public LinearLayout amountPanel;
    /**
     * Holds the formatted end of the chosen period and is sent as the end filter. For a custom
     * range, null means there is no end bound and selects the from-only label.
     */
    public String endDateText;
    public ListenableAutoCompleteField amountField;
    /**
     * Is set when a fresh search request is sent. The next accepted response sees it, clears it,
     * and replaces allItems instead of appending a page.
     */
    public boolean refreshRequested;
    public DialogController28 dialogManager;
    public LinearLayout noResultsPanel;
    public Calendar today;
    public RelativeLayout resultsPanel;
    /**
     * Maps filter keys to the display text of each active filter. It is rebuilt on every summary
     * build, so filters that were removed do not linger.
     */
    public Map filterParams;
    public MessageSender12 eventLogger;
    /**
     * Holds the account's transactions. It is filled during creation, skipping items whose check
     * returns true, and is replaced wholesale by each refresh response that carries a list.
     */
    public final List allItems = new ArrayList<>();
    public List displayItems = new ArrayList<>();
    /**
     * Holds the free-text filter, where an empty string means none. The chip in categoryText shows
     * it, and a fresh search sends it only when that chip's text is non-blank.
     */
    public String memo = "";
    /**
     * categoryIndex, periodIndex and amountIndex are positions in typeOptions, periodOptions and
     * amountOptions. -1 means the filter is unset, and every all-unset check tests all three plus
     * an empty memo.
     */
    public int categoryIndex = -1;
    public int periodIndex = -1;
    public int amountIndex = -1;
    /**
     * Holds the largest item amount found in allItems during view setup. It stays -1.0 when there
     * are no items.
     */
    public Double maxItemAmount = -1.0;
    public ItemKind3 viewMode = ItemKind3.DEFAULT;
    public String queryText = "";
    public boolean selectionLocked = false;
    /**
     * Holds the three saved-search keys behind the suggestion buttons. Creation fills them with
     * empty strings, and prefsStore turns each key into a button label.
     */
    public String[] fieldValues = new String[3];
    public String selectedCategory = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ef7),
            (short) (RuntimeKeys.getCachedHash() ^ 0x7521));
    /**
     * Holds the timestamp string of the latest page request. A response carrying a different id is
     * dropped unless the session flag checked in the response case allows it.
     */
    public String requestId = "";
    /**
     * Holds the grouped account entries obtained from PackageInfoHelper. The account lookup case
     * loads it again if it is null, and creation reads the selected account's types and items from
     * it.
     */
    public Map accountsByKey = (Map) PackageInfoHelper.getInstance().dispatch(480613);
    public final DispatchTarget21 eventBus = new ToolbarController2();

    static {
        logTag = "";
        logTag = LinkSpan30.decryptString("",
                (short) (KeyMixer.secureNextInt() ^ 0x7d1c));
    }

    /**
     * Is the second dispatch tier. It covers the week-bound steps, the account lookup, the filter
     * summary, input clearing, keyboard hiding, footer removal, view binding, the no-filter check,
     * route reporting and next-page loading. Codes it does not handle go to dispatchEvents. Only
     * the cases that assign result return a value; the rest return null.
     */
    private Object dispatchDateAndSave(int i, Object... params) {
        Object result = null;
        // The incoming code is reduced modulo a value fixed at run time, so the case labels match
        // reduced codes rather than the numbers the wrapper methods pass in.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Calendar calendar;
        switch (op) {
            case 59:
                {
                    // moves back to the Monday of the given week
                    calendar = (Calendar) ((Calendar) params[0]).clone();
                    result = calendar;
                    // The day counter is kept in a local variable and written back on each step,
                    // because Calendar.get recomputes DAY_OF_WEEK after every set.
                    int day = calendar.get(Calendar.DAY_OF_YEAR);
                    while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                        day--;
                        calendar.set(Calendar.DAY_OF_YEAR, day);
                    }
                    break;
                }
            // Returns the Track whose trimmed identifier equals selectedKey, ignoring case. If
            // nothing in the group matches, selectedIndex stays 0 and the group's first entry is
            // returned. If selectedKey is null, the result is null.
            case 60:
                // Loads accountsByKey again when the field initializer left it null, so that the
                // group lookups below have a map to read.
                if (this.accountsByKey == null) {
                    this.accountsByKey = (Map) PackageInfoHelper.getInstance().dispatch(1922449);
                }
                if (selectedKey != null) {
                    String selectedDefaultKey = getIntent()
                            .getStringExtra(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc27d)));
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x71c8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.charFor(codec.offsetOf(codePoint) - (key ^ count));
                        count++;
                    }
                    // The intent extra picks the branch. The first branch searches one group and
                    // reads identifiers with one dispatch code; the second searches another group
                    // with a different code.
                    boolean isDefaultGroup = new String(codes, 0, count).equalsIgnoreCase(selectedDefaultKey);
                    int selectedIndex = 0;
                    if (isDefaultGroup) {
                        List groupItems = (ArrayList) this.accountsByKey.get(ActionClickListener235.decode("",
                                (short) (RandomSource.cachedInt() ^ 0x45), (short) (RandomSource.cachedInt() ^ 0x4af1)));
                        for (int index = 0; index < groupItems.size(); index++) {
                            if (((String) ((Track) groupItems.get(index)).dispatch(21876)).trim().equalsIgnoreCase(selectedKey)) {
                                selectedIndex = index;
                                break;
                            }
                        }
                        result = (Track) groupItems.get(selectedIndex);
                        break;
                    }
                    Map groups = this.accountsByKey;
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c29);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes1[count1] = codec.charFor(codec.offsetOf(codePoint) - (key1 + count1));
                        count1++;
                    }
                    List groupItems = (ArrayList) groups.get(new String(codes1, 0, count1));
                    for (int index = 0; index < groupItems.size(); index++) {
                        // Unlike the first branch, this one tests instanceof Track, so entries of
                        // other types in the group are skipped instead of being cast.
                        if (groupItems.get(index) instanceof Track
                                && ((String) ((Track) groupItems.get(index)).dispatch(1878786)).trim().equalsIgnoreCase(selectedKey)) {
                            selectedIndex = index;
                            break;
                        }
                    }
                    result = (Track) groupItems.get(selectedIndex);
                    break;
                }
                // Is reached only when selectedKey is null, because both branches inside the if
                // break after setting result.
                result = null;
                break;
            // Builds the filter summary and filterParams from the current selections in a fixed
            // order: type, amount, period, then free text. Each part is followed by the same
            // separator, and each active part also labels its clear button through setLabelText.
            // With nothing selected, the result is an empty string.
            case 61:
                {
                    Map params1 = this.filterParams;
                    // The first call creates the map; later calls clear it, so filters removed
                    // since the last build do not stay in filterParams.
                    if (params1 == null) {
                        this.filterParams = new HashMap<>();
                    } else {
                        params1.clear();
                    }
                    StringBuilder filters = new StringBuilder();
                    int typeIndex = this.categoryIndex;
                    String separator = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4bd3));
                    if (typeIndex != -1) {
                        setLabelText(ViewIds27.btnCancelTypeId, (String) typeOptions.get(typeIndex));
                        filters.append((String) typeOptions.get(this.categoryIndex));
                        filters.append(separator);
                        Map params2 = this.filterParams;
                        String typeValue = (String) typeOptions.get(this.categoryIndex);
                        params2.put(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x282d)), typeValue);
                    }
                    int amountChoice = this.amountIndex;
                    String tempDate = "";
                    String amountKey = ProgressCallback4.decodeText("", (short) (BuildSeed.cachedInt() ^ 0xffffbb19));
                    // Amount index 0 is an exact amount built from minAmount alone. For example,
                    // minAmount 20 gives the currency symbol followed by formatDoubleStatic's text
                    // for 20.
                    if (amountChoice == 0) {
                        customAmountFlag = false;
                        String s = getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, minAmount);
                        setLabelText(ViewIds27.btnCancelAmountId, s);
                        filters.append(getString(StringIds8.poundSymbolWithoutSpace));
                        filters.append((String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount)));
                        filters.append(separator);
                        this.filterParams.put(amountKey, getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, minAmount));
                    } else if (amountChoice == 1) {
                        customAmountFlag = false;
                        double max = maxAmount;
                        String s;
                        // -1.0 marks an open bound. For example, min 50 with max -1.0 fills the
                        // from-template, min -1.0 with max 200 fills the to-template, and both set
                        // fill the from-to template. Both -1.0 give an empty string.
                        if (max == -1.0 && minAmount != -1.0) {
                            s = String.format(activity.getString(StringResourceTag.fromLabel),
                                    activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount)));
                        } else if (max != -1.0 && minAmount == -1.0) {
                            s = String.format(activity.getString(StringResourceTag.toLabel),
                                    activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(maxAmount)));
                        } else if (max != -1.0 && minAmount != -1.0) {
                            s = String.format(activity.getString(StringResourceTag.fromToLabel),
                                    activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount)),
                                    activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(maxAmount)));
                        } else {
                            s = "";
                        }
                        // The clear-button label puts the option text in front of the range, while
                        // the summary and filterParams get only the trimmed range text.
                        setLabelText(ViewIds27.btnCancelAmountId, (String) amountOptions.get(this.amountIndex) + s);
                        filters.append(s.trim());
                        filters.append(separator);
                        this.filterParams.put(amountKey, s.trim());
                    }
                    int dateChoice = this.periodIndex;
                    if (dateChoice != -1) {
                        String key = StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0x58de));
                        // Period index 6 is the custom range. Its text comes from startDateText
                        // and endDateText, where a null bound selects the from-only or to-only
                        // template; if both are null, tempDate stays empty. Any other index uses
                        // its option text unchanged.
                        if (dateChoice == 6) {
                            new SimpleDateFormat()
                                    .applyPattern(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x210d),
                                    (short) (KeyMixer.secureNextInt() ^ 0x5075)));
                            String start = this.startDateText;
                            if (start != null && endDateText == null) {
                                tempDate = String.format(activity.getString(StringResourceTag.fromLabel), this.startDateText);
                            } else if (start == null && endDateText != null) {
                                tempDate = String.format(activity.getString(StringResourceTag.toLabel), endDateText);
                            } else if (start != null && endDateText != null) {
                                tempDate = String.format(activity.getString(StringResourceTag.fromToLabel), this.startDateText, endDateText);
                            }
                            setLabelText(ViewIds27.btnCancelDateId, (String) periodOptions.get(this.periodIndex) + tempDate);
                            filters.append(tempDate.trim());
                            filters.append(separator);
                            this.filterParams.put(key, tempDate.trim());
                        } else {
                            setLabelText(ViewIds27.btnCancelDateId, (String) periodOptions.get(dateChoice));
                            filters.append((String) periodOptions.get(this.periodIndex));
                            filters.append(separator);
                            this.filterParams.put(key, (String) periodOptions.get(this.periodIndex));
                        }
                    }
                    // Free text is appended last, so it always ends the summary. Its filterParams
                    // key is built at run time from a character loop.
                    if (memo.length() > 0) {
                        setLabelText(ViewIds27.btnCancelTextId, memo);
                        filters.append(memo);
                        filters.append(separator);
                        Map params2 = this.filterParams;
                        short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff980b);
                        short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6a0);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int offset = codec.offsetOf(codePoint);
                            short[] keys = KeyTable.VALUES;
                            codes[count] = codec.charFor(offset - (keys[count % keys.length] ^ count * second + first));
                            count++;
                        }
                        params2.put(new String(codes, 0, count), memo);
                    }
                    // When any filter is active, the string ends with the separator appended after
                    // the last part.
                    result = filters.toString();
                    break;
                }
            // Closes the custom amount input if it is open and clears the search text. The search
            // field is shown only while the free-text chip panel is hidden, so the field and the
            // chip never show together.
            case 62:
                if (customAmountFlag) {
                    customAmountFlag = false;
                    if (this.amountIndex == -1) {
                        amountRowLayout.setBackgroundResource(DrawableResourceIds2.drawable52);
                    }
                    amountField.setText("");
                    searchPanel.setVisibility(View.GONE);
                    if (periodPanel2.getVisibility() == View.GONE) {
                        searchField.setVisibility(View.VISIBLE);
                    } else {
                        searchField.setVisibility(View.GONE);
                    }
                }
                // Clears only when there is text, so an empty field does not fire its text
                // watchers again.
                if (searchField.getText().length() > 0) {
                    searchField.setText("");
                }
                break;
            // Hides the soft keyboard for the search root's window, then returns whether
            // clearRequested was set and resets it. Filter-row taps use the returned value to
            // decide between clearing text and opening a spinner.
            case 63:
                {
                    short first = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6fc);
                    short second = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc05);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.charFor(first + count + codec.offsetOf(codePoint) + second);
                        count++;
                    }
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(new String(codes, 0, count));
                    IBinder windowToken = findViewById(ViewIds27.searchRootId).getWindowToken();
                    boolean wasClearRequested = false;
                    inputManager.hideSoftInputFromWindow(windowToken, 0);
                    if (clearRequested) {
                        clearRequested = false;
                        wasClearRequested = true;
                    }
                    result = wasClearRequested;
                    break;
                }
            // Detaches the loading footer and clears pendingRefresh, so the footer-adding case can
            // attach it again on the next page load.
            case 64:
                {
                    resultsList.removeFooterView(loadingFooter);
                    pendingRefresh = false;
                    break;
                }
            // Detaches the error footer and clears errorFooterShown, keeping that flag in step
            // with the list's footers.
            case 65:
                {
                    resultsList.removeFooterView(errorFooter);
                    errorFooterShown = false;
                    break;
                }
            // Binds the header views: the back and clear buttons, the four selected-filter chips
            // and their panels, and the search and amount inputs. It also creates dateFormat,
            // which the period cases read. It must run before any case that touches these fields.
            case 66:
                {
                    (backButton = (AccessibleTextView) findViewById(ViewIds27.btnBackId)).setOnClickListener(this);
                    (clearIcon = (ImageView) findViewById(ViewIds27.btnCancelId)).setOnClickListener(this);
                    categoryText2 = (TextView) findViewById(ViewIds27.txtSelectedTypeId);
                    periodText = (TextView) findViewById(ViewIds27.txtSelectedDateId);
                    amountText = (TextView) findViewById(ViewIds27.txtSelectedAmountId);
                    categoryText = (TextView) findViewById(ViewIds27.txtSelectedTextId);
                    periodPanel2 = (LinearLayout) findViewById(ViewIds27.lytSelectedTextId);
                    periodPanel = (LinearLayout) findViewById(ViewIds27.lytSelectedDateId);
                    amountPanel = (LinearLayout) findViewById(ViewIds27.lytSelectedAmountId);
                    categoryPanel = (LinearLayout) findViewById(ViewIds27.lytSelectedTypeId);
                    ListenableAutoCompleteField field = searchField = (ListenableAutoCompleteField) findViewById(ViewIds27.txtSearchTextId);
                    String hint = getString(PageStrings.transactionSearch);
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x39ba);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x77cb);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.charFor(codec.offsetOf(codePoint) - (count * second ^ first));
                        count++;
                    }
                    // The hint is a SpannableString that SpanFactory builds from the page's search
                    // string plus a second string built at run time.
                    field.setHint((SpannableString) SpanFactory.dispatch(2053527, this, hint, new String(codes, 0, count)));
                    amountField = (ListenableAutoCompleteField) findViewById(ViewIds27.txtSearchAmountId);
                    searchPanel = (LinearLayout) findViewById(ViewIds27.lytSearchAmountId);
                    (filterScroll = (HorizontalScrollView) findViewById(ViewIds27.lytHeaderScrollId)).getViewTreeObserver()
                            .addOnGlobalLayoutListener(new ScrollWidthAdjuster2(this));
                    dateFormat = new SimpleDateFormat(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f2c),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x642f)));
                    break;
                }
            case 67:
                {
                    // Inflates three footers once with no parent. The loading, error and
                    // end-of-results cases later attach and detach these same instances.
                    loadingFooter = getLayoutInflater().inflate(FooterLayouts.footerLayoutId, null);
                    errorFooter = getLayoutInflater().inflate(FooterLayouts.networkErrorLayoutId, null);
                    ((TextView) (endFooter = getLayoutInflater().inflate(FooterLayouts.odsErrorLayoutId, null)).findViewById(ViewIds23.emptyTextId)).setText(PageStrings.errorLoadingOdsSearch);
                    (resetButton = (CustomButton) errorFooter.findViewById(ViewIds23.tryAgainId)).setText(StringResourceTag.searchTransactions);
                    resetButton.setOnClickListener(this);
                    categoryButton = (MessageView) findViewById(ViewIds27.btnTxt1Id);
                    periodButton = (MessageView) findViewById(ViewIds27.btnTxt2Id);
                    amountButton = (MessageView) findViewById(ViewIds27.btnTxt3Id);
                    categoryButton.setOnClickListener(this);
                    periodButton.setOnClickListener(this);
                    amountButton.setOnClickListener(this);
                    (amountIcon = (ImageView) findViewById(ViewIds27.btnCancelTypeId)).setOnClickListener(this);
                    (searchIcon = (ImageView) findViewById(ViewIds27.btnCancelAmountId)).setOnClickListener(this);
                    (resetIcon = (ImageView) findViewById(ViewIds27.btnCancelDateId)).setOnClickListener(this);
                    (searchClearIcon = (ImageView) findViewById(ViewIds27.btnCancelTextId)).setOnClickListener(this);
                    dateContainer = (RelativeLayout) findViewById(ViewIds27.progressbarContainerId);
                    categoryContainer = (RelativeLayout) findViewById(ViewIds27.typeLayoutId);
                    periodContainer = (RelativeLayout) findViewById(ViewIds27.dateLayoutId);
                    amountRowLayout = (RelativeLayout) findViewById(ViewIds27.amountLayoutId);
                    // Each filter row gets an accessibility description built by filling one
                    // template with that filter's title.
                    categoryContainer.setContentDescription(String.format(activity.getString(PageStrings.ddaSearchFilterForValue), activity.getString(StringIds8.cloudItFindDocType)));
                    periodContainer.setContentDescription(String.format(activity.getString(PageStrings.ddaSearchFilterForValue), activity.getString(StringIds8.cloudItFindDate)));
                    amountRowLayout.setContentDescription(String.format(activity.getString(PageStrings.ddaSearchFilterForValue), activity.getString(StringIds8.amountTitle)));
                    // Each spinner gets an ItemListAdapter33 over its option list plus its own
                    // selection listener. The period spinner also gets an OverlayMarginUpdater
                    // listener.
                    typeSpinner = (SelectionSpinner) findViewById(ViewIds27.spnTypeId);
                    (periodSpinner = (SelectionSpinner) findViewById(ViewIds27.spnDateId)).setListener(new OverlayMarginUpdater(this));
                    ItemListAdapter33 typeAdapter = new ItemListAdapter33(activity, typeOptions);
                    typeSpinner.setOnItemSelectedListener(new SpinnerSelectionListener3(this));
                    typeSpinner.setAdapter(typeAdapter);
                    ItemListAdapter33 periodAdapter = new ItemListAdapter33(activity, periodOptions);
                    periodSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
                    periodSpinner.setAdapter(periodAdapter);
                    ItemListAdapter33 amountAdapter = new ItemListAdapter33(activity, amountOptions);
                    (amountSpinner = (SelectionSpinner) findViewById(ViewIds27.spnAmountId)).setOnItemSelectedListener(new SpinnerSelectionListener8(this));
                    amountSpinner.setAdapter(amountAdapter);
                    // Collects the item texts offered as autocomplete suggestions under the search
                    // field. The adapter is also told how many items allItems holds.
                    List uniqueItems = new ArrayList<>();
                    for (ListItem9 item : (List<ListItem9>) allItems) {
                        if (!uniqueItems.contains((String) item.dispatch(1922453))) {
                            uniqueItems.add((String) item.dispatch(1179689));
                        }
                    }
                    searchField.setDropDownBackgroundDrawable(new ColorDrawable(getResources().getColor(ColorPalette.greyLight)));
                    ListAdapter3 itemAdapter = new ListAdapter3(this, uniqueItems);
                    itemAdapter.dispatch(1987989, allItems.size());
                    searchField.setAdapter(itemAdapter);
                    searchField.setOnItemClickListener(new ItemSelectListener(this, itemAdapter));
                    searchField.setOnTouchListener(new NavHostTouchListener(this));
                    searchField.setOnEditorActionListener(new EditorActionHandler20(this));
                    searchField.setListener(new ActionForwarder16(this));
                    searchField.addTextChangedListener(new AutocompleteWatcher(this));
                    categoryContainer.setOnClickListener(this);
                    categoryText.setOnClickListener(this);
                    amountRowLayout.setOnClickListener(this);
                    amountField.setOnTouchListener(new TouchHandler2(this));
                    amountField.setOnEditorActionListener(new EditorActionHandler28(this));
                    amountField.setListener(new Refresher6(this));
                    periodContainer.setOnClickListener(this);
                    resultsList = (ListView) findViewById(ResourceIds19.listId);
                    // The results adapter is bound to filteredItems, which listMapper derives from
                    // displayItems. Later result updates replace this list through the adapter's
                    // dispatch calls.
                    filteredItems = (List) listMapper.dispatch(240307, displayItems);
                    FeatureFlags13 currencyFlags = new FeatureFlags13();
                    SpecResolver specs = (SpecResolver) ((Dispatcher80) ((ServiceRegistry) ServiceRegistry.dispatch(852006)).dispatch(1070460, Dispatcher80.class)).dispatch(1454191, this);
                    (resultsAdapter = new ResultsAdapter(activity, viewMode, TextUnscrambler.unscramble("", (short) (RandomSource.cachedInt() ^ 0x2147), (short) (RandomSource.cachedInt() ^ 0x725b)), specs, currencyFlags))
                            .dispatch(1507405,
                            ((Boolean) currencyFlags.dispatch(43757, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x27f2))))
                            .booleanValue());
                    resultsAdapter.dispatch(1136025, this);
                    resultsAdapter.dispatch(1747710, filteredItems);
                    resultsList.setOnItemClickListener(new ItemClickForwarder2(this));
                    resultsList.setAdapter(resultsAdapter);
                    resultsPanel = (RelativeLayout) findViewById(ViewIds27.transactionsListParentId);
                    scrollContainer = (ScrollView) findViewById(ViewIds27.searchTransactionsDefaultViewParentId);
                    amountContainer = (RelativeLayout) findViewById(ViewIds27.searchResultNoTransactionId);
                    summaryText = (AccessibleTextView) findViewById(ViewIds27.txtNoResultMsg2Id);
                    noResultsPanel = (LinearLayout) findViewById(ViewIds27.searchTransactionsDefaultViewId);
                    ((ImageView) findViewById(ViewIds27.alertImageId)).setImageResource(DrawableIds.completeAlertIcon);
                    resultsList.setVerticalScrollBarEnabled(false);
                    // The sticky-header scroll helper is created only when this flagProvider check
                    // returns false. Otherwise scrollListener stays null, and the refresh path
                    // skips its call.
                    if (!(Boolean) flagProvider.dispatch(1430771)) {
                        StickyHeaderHelper helper = scrollListener = new StickyHeaderHelper(activity, resultsPanel, resultsAdapter);
                        resultsList.setOnScrollListener(helper);
                    }
                    // Scans every item for the largest amount. For example, amounts 12.5, 80 and 3
                    // leave maxItemAmount at 80.
                    for (ListItem9 item : (List<ListItem9>) allItems) {
                        if (maxItemAmount < (Double) item.dispatch(1157839)) {
                            maxItemAmount = ((Double) item.dispatch(983071)).doubleValue();
                        }
                    }
                    break;
                }
            case 68:
                // Returns true only when no filter of any kind is set: memo is empty and all three
                // indices are -1.
                result = memo.length() == 0 && this.amountIndex == -1 && this.periodIndex == -1 && this.categoryIndex == -1;
                break;
            case 69:
                {
                    // moves forward to the Sunday of the given week
                    calendar = (Calendar) ((Calendar) params[0]).clone();
                    result = calendar;
                    int day = calendar.get(Calendar.DAY_OF_YEAR);
                    while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                        day++;
                        calendar.set(Calendar.DAY_OF_YEAR, day);
                    }
                    break;
                }
            case 70:
                {
                    // When the customer setting read through SettingsReader7 is true, reports the
                    // given route through ReportHandler2 under an event name from
                    // DateHelper3.normalizeDate. Otherwise it only logs, and only in debug builds.
                    String route = (String) params[0];
                    if ((Boolean) ((CustomerInfo) new SettingsReader7().dispatch(1157842)).dispatch(1357942)) {
                        ReportHandler2 clickHandler = new ReportHandler2(Provider9.getInstance());
                        String eventName = "" + DateHelper3.normalizeDate(DateHelper3.formats[4]);
                        short first = (short) (SeedGenerator2.intSeed() ^ 0x67cf);
                        short second = (short) (SeedGenerator2.intSeed() ^ 0x3b51);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.charFor(codec.offsetOf(codePoint) - (first + count) + second);
                            count++;
                        }
                        clickHandler.dispatch(302802, eventName, new String(codes, 0, count),
                                StringDecoder10.decodeString("", (short) (VersionSeed.nextInt() ^ 0xffffacb8)), route, null);
                        break;
                    }
                    if (DebugFlags.ENABLED) {
                        short key = (short) (BuildSeed.cachedInt() ^ 0xfffff10a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.charFor(codec.offsetOf(codePoint) - (key ^ count));
                            count++;
                        }
                        String tag = new String(codes, 0, count);
                        short first = (short) (SeedTable.initCount() ^ 0xffffc506);
                        short second = (short) (SeedTable.initCount() ^ 0xffffa6e6);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes1[count1] = codec.charFor((count1 * second ^ first) + codec.offsetOf(codePoint));
                            count1++;
                        }
                        Logger28.logError(tag, new String(codes1, 0, count1));
                    }
                    break;
                }
            case 21321:
                // loads the next page of results when the list reaches its end
                if (!errorFooterShown && !loadingFooterShown && (Boolean) transactionGroup.dispatch(349543)) {
                    if ((Boolean) ContextAwareSink.isAvailable(1070457, this) && !quickEndFlag) {
                        if (!loadingFooterShown) {
                            // Marks the adapter as loading and cancels any pending search before
                            // the new page request goes out, so only one request is active.
                            resultsAdapter.dispatch(830180, true);
                            cancelSearch();
                            int num = (Integer) transactionGroup.dispatch(699075);
                            if (DebugFlags.ENABLED) {
                                ProcessChecker.logMessage(logTag,
                                        HeaderClickListener6.decodeString("", (short) (BuildSeed.cachedInt() ^ 0xffffab00))
                                        + (num + 1));
                            }
                            // A new timestamp id is stamped on each page request. The response
                            // case compares it, so a late reply to an older request is dropped.
                            requestId = String.valueOf(System.currentTimeMillis());
                            if (DebugFlags.ENABLED) {
                                ProcessChecker.logMessage(logTag,
                                        LinkSpan30.decryptString("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x3b7a)) + requestId);
                            }
                            // The page number sent is the group's current page plus one; for
                            // example, after page 2 the request asks for page 3.
                            requestSession.dispatch(589869, ((Integer) transactionGroup.dispatch(1878759)).intValue() + 1);
                            new SettingsSerializer(this).dispatch(1441854, requestSession, requestId);
                        }
                        break;
                    }
                    quickEndFlag = false;
                    if (pendingRefresh) {
                        hideEndFooter();
                    }
                    if (!loadingFooterShown) {
                        runSearch();
                    }
                }
                break;
            default:
                return dispatchEvents(op, params);
        }
        return result;
    }

    /**
     * Is the first dispatch tier, reached by every instance wrapper and by the dispatch override.
     * It covers suggestion buttons, filter clearing, period selection, saved-search restore,
     * footers, results display, totals, lifecycle callbacks and server responses. All of its own
     * cases return null, so any value a wrapper casts comes from a later tier.
     */
    private Object dispatchUi(int i, Object... params) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            // Relabels the three suggestion buttons with saved searches, but only while the
            // default view is showing. Each label is read from prefsStore using the matching
            // fieldValues key. If all three labels are blank, it stops without changing the
            // buttons. Otherwise the second and third buttons are hidden when their own label is
            // blank.
            case 72:
                {
                    MessageView firstButton = (MessageView) params[0];
                    MessageView secondButton = (MessageView) params[1];
                    MessageView thirdButton = (MessageView) params[2];
                    if (scrollContainer.getVisibility() == View.VISIBLE) {
                        String[] values = fieldValues;
                        if (values != null) {
                            hasRecentSearches = true;
                            // The first button is relabelled without a blank check, while the
                            // other two are shown or hidden according to their own labels.
                            String first = (String) prefsStore.dispatch(611696, values[0]);
                            String second = (String) prefsStore.dispatch(8, fieldValues[1]);
                            String third = (String) prefsStore.dispatch(1725842, fieldValues[2]);
                            if (first.trim().length() <= 0 && second.trim().length() <= 0 && third.trim().length() <= 0) {
                                break;
                            }
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3de);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                codes[count] = codec.charFor(key + key + key + count + codec.offsetOf(codePoint));
                                count++;
                            }
                            setStatusText(new String(codes, 0, count));
                            ((TextView) findViewById(ViewIds27.txtDefaultTitleId)).setText(getString(PageStrings.recentSearchesTitle));
                            firstButton.setLabel(first);
                            if (second.trim().length() > 0) {
                                secondButton.setVisibility(View.VISIBLE);
                                secondButton.setLabel(second);
                            } else {
                                secondButton.setVisibility(View.GONE);
                            }
                            if (third.trim().length() > 0) {
                                thirdButton.setVisibility(View.VISIBLE);
                                thirdButton.setLabel(third);
                                break;
                            }
                            thirdButton.setVisibility(View.GONE);
                        }
                    }
                    break;
                }
            case 73:
                // Clears the free-text filter and the search field together, so the two never
                // disagree.
                memo = "";
                searchField.setText("");
                break;
            case 74:
                // Resets the visible filter state: it empties and hides all four chips, gives the
                // three rows the unselected background, shows the default view, and empties and
                // hides the inputs. The indices become -1, but memo, the amount bounds and the
                // date texts are left as they are.
                categoryText2.setText(getString(StringIds3.emptyString));
                categoryText.setText(getString(StringIds3.emptyString));
                amountText.setText(getString(StringIds3.emptyString));
                periodText.setText(getString(StringIds3.emptyString));
                categoryPanel.setVisibility(View.GONE);
                amountPanel.setVisibility(View.GONE);
                periodPanel.setVisibility(View.GONE);
                periodPanel2.setVisibility(View.GONE);
                categoryContainer.setBackground(getDrawable(DrawableResourceIds2.drawable52));
                amountRowLayout.setBackground(getDrawable(DrawableResourceIds2.drawable52));
                periodContainer.setBackground(getDrawable(DrawableResourceIds2.drawable52));
                dateContainer.setVisibility(View.GONE);
                resultsPanel.setVisibility(View.GONE);
                amountContainer.setVisibility(View.GONE);
                scrollContainer.setVisibility(View.VISIBLE);
                clearIcon.setVisibility(View.GONE);
                searchField.clearFocus();
                searchField.setVisibility(View.VISIBLE);
                searchField.setText(getString(StringIds3.emptyString));
                amountField.setText(getString(StringIds3.emptyString));
                amountField.setVisibility(View.GONE);
                amountIndex = -1;
                periodIndex = -1;
                categoryIndex = -1;
                break;
            case 75:
                {
                    // Performs a full reset. It hides the keyboard, resets the filter fields,
                    // clears the amount and clear-request flags and all three indices, clears
                    // selections, and then calls showResults with no results list.
                    dismissInput();
                    resetFilterFields();
                    customAmountFlag = false;
                    clearRequested = false;
                    categoryIndex = -1;
                    periodIndex = -1;
                    amountIndex = -1;
                    clearSelections();
                    showResults(false, null);
                    break;
                }
            case 76:
                {
                    String url = (String) params[0];
                    // Runs ReportTask10 with the given url on a new thread, so this case returns
                    // at once without waiting for it.
                    new Thread(new ReportTask10(this, url)).start();
                    break;
                }
            case 77:
                {
                    // Starts a fresh search. It resets requestSession, sets page 1 and the account
                    // key, and sets refreshRequested so that the reply replaces the list. It then
                    // sends the request with the current requestId while the progress container
                    // shows.
                    requestSession.dispatch(1638473);
                    requestSession.dispatch(21873, 1);
                    requestSession.dispatch(2009860, selectedKey);
                    requestSession.dispatch(742795, true);
                    this.refreshRequested = true;
                    // The chips decide which filters are sent. For example, when only the amount
                    // chip has text, only minAmount and maxAmount are added. Category uses
                    // selectedCategory, not the chip text.
                    if (categoryText.getText().toString().trim().length() > 0) {
                        requestSession.dispatch(502490, memo);
                    }
                    if (categoryText2.getText().toString().length() > 0) {
                        requestSession.dispatch(852018, selectedCategory);
                    }
                    if (amountText.getText().toString().trim().length() > 0) {
                        requestSession.dispatch(1070479, minAmount);
                        requestSession.dispatch(262185, maxAmount);
                    }
                    if (periodText.getText().toString().length() > 0) {
                        requestSession.dispatch(218486, startDateText);
                        requestSession.dispatch(720952, endDateText);
                    }
                    resultsPanel.setVisibility(View.GONE);
                    scrollContainer.setVisibility(View.GONE);
                    amountContainer.setVisibility(View.GONE);
                    dateContainer.setVisibility(View.VISIBLE);
                    new SettingsSerializer(this).dispatch(458784, requestSession, requestId);
                    break;
                }
            case 78:
                {
                    // Sets the view's accessibility description to the clear-filter template
                    // filled with the given value text.
                    int viewId = (Integer) params[0];
                    Object[] formatArgs = {(String) params[1]};
                    String description = getString(StringResourceTag.ddaClearSearchFilterForValue, formatArgs);
                    activity.findViewById(viewId).setContentDescription(description);
                    break;
                }
            case 79:
                {
                    // Records the chosen period and fills startDateText and endDateText for the
                    // preset positions 0 to 4. Positions below 6 also show their option text in
                    // the chip. Position 5 opens a date picker and 6 opens the range dialog; their
                    // bounds are set later by callbacks.
                    int position = (Integer) params[0];
                    int currentMonth = today.get(Calendar.MONTH);
                    int currentWeek = today.get(Calendar.WEEK_OF_YEAR);
                    if (position < 6) {
                        periodText.setText((CharSequence) periodOptions.get(position));
                        periodPanel.setVisibility(View.VISIBLE);
                    }
                    periodIndex = position;
                    clearIcon.setVisibility(View.VISIBLE);
                    searchField.setVisibility(View.VISIBLE);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4ad9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.charFor(codec.offsetOf(codePoint) - (key + key + key + count));
                        count++;
                    }
                    // Every formatted bound below has this string, built at run time, removed from
                    // it before it is stored.
                    String removed = new String(codes, 0, count);
                    switch (position) {
                        case 0:
                            {
                                Calendar start = (Calendar) today.clone();
                                // Previous calendar month. For example, on 15 March the start
                                // becomes 1 February and the end becomes its last day from
                                // getActualMaximum. In January the lenient Calendar rolls back
                                // into December of the year before.
                                start.set(Calendar.MONTH, currentMonth - 1);
                                start.set(Calendar.DAY_OF_MONTH, 1);
                                Calendar end = (Calendar) start.clone();
                                end.set(Calendar.DAY_OF_MONTH, start.getActualMaximum(Calendar.DAY_OF_MONTH));
                                startDateText = dateFormat.format(start.getTime()).replace(removed, "");
                                endDateText = dateFormat.format(end.getTime()).replace(removed, "");
                                break;
                            }
                        case 1:
                            {
                                Calendar start = (Calendar) today.clone();
                                // Runs from the first day of the current month up to today.
                                start.set(Calendar.DAY_OF_MONTH, 1);
                                startDateText = dateFormat.format(start.getTime()).replace(removed, "");
                                endDateText = dateFormat.format(today.getTime()).replace(removed, "");
                                break;
                            }
                        case 2:
                            {
                                Calendar start = (Calendar) today.clone();
                                // Goes back one week first, then takes that week's Monday and
                                // Sunday through getWeekStart and getWeekEnd.
                                start.set(Calendar.WEEK_OF_YEAR, currentWeek - 1);
                                startDateText = dateFormat.format(getWeekStart(start).getTime()).replace(removed, "");
                                endDateText = dateFormat.format(getWeekEnd(start).getTime()).replace(removed, "");
                                break;
                            }
                        case 3:
                            {
                                Calendar start = (Calendar) today.clone();
                                startDateText = dateFormat.format(getWeekStart(start).getTime()).replace(removed, "");
                                endDateText = dateFormat.format(getWeekEnd(start).getTime()).replace(removed, "");
                                break;
                            }
                        case 4:
                            {
                                Calendar start = (Calendar) today.clone();
                                // Yesterday, used as both the start and the end bound.
                                start.add(Calendar.DATE, -1);
                                startDateText = dateFormat.format(start.getTime()).replace(removed, "");
                                endDateText = dateFormat.format(start.getTime()).replace(removed, "");
                                break;
                            }
                        case 5:
                            {
                                DatePickerDialog dialog = new DatePickerDialog(activity, new DatePickerListener5(this), today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                                        today.get(Calendar.DAY_OF_MONTH));
                                Calendar date = Calendar.getInstance();
                                // The picker only allows dates from the fixed earliest date, set
                                // at the first moment of that day, up to the current time.
                                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                                date.set(2014, Calendar.APRIL, 1);
                                date.set(Calendar.HOUR_OF_DAY, date.getMinimum(Calendar.HOUR_OF_DAY));
                                date.set(Calendar.MINUTE, date.getMinimum(Calendar.MINUTE));
                                date.set(Calendar.SECOND, date.getMinimum(Calendar.SECOND));
                                date.set(Calendar.MILLISECOND, date.getMinimum(Calendar.MILLISECOND));
                                dialog.getDatePicker().setMinDate(date.getTimeInMillis());
                                // The positive button uses the dialog itself as its listener,
                                // while the negative button uses DialogClickHandler.
                                dialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getText(StringIds8.okTitle), dialog);
                                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getText(StringIds8.cancel), new DialogClickHandler(this));
                                dialog.show();
                                break;
                            }
                        case 6:
                            {
                                DateRangeDialog rangeDialog = new DateRangeDialog();
                                Bundle bundle = new Bundle();
                                Calendar latest = Calendar.getInstance();
                                // The latest selectable moment is the end of today, 23:59:59.000,
                                // so the range dialog can include today in full.
                                latest.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
                                latest.set(Calendar.HOUR_OF_DAY, 23);
                                latest.set(Calendar.MINUTE, 59);
                                latest.set(Calendar.SECOND, 59);
                                latest.set(Calendar.MILLISECOND, 0);
                                short first = (short) (SeedGenerator2.intSeed() ^ 0x4392);
                                short second = (short) (SeedGenerator2.intSeed() ^ 0xef9);
                                int[] codes1 = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int count1 = 0;
                                while (reader1.hasNext()) {
                                    int codePoint = reader1.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    codes1[count1] = codec.charFor(codec.offsetOf(codePoint) - (first + count1) + second);
                                    count1++;
                                }
                                bundle.putLong(new String(codes1, 0, count1), latest.getTimeInMillis());
                                // minDate is changed in place. After the range dialog is first
                                // opened, it holds the fixed earliest date instead of today.
                                minDate.set(Calendar.YEAR, 2014);
                                minDate.set(Calendar.DAY_OF_MONTH, 1);
                                minDate.set(Calendar.MONTH, Calendar.APRIL);
                                long earliestMillis = minDate.getTimeInMillis();
                                bundle.putLong(StringDecoder10.decodeString("", (short) (VersionSeed.nextInt() ^ 0xffffcd5f)), earliestMillis);
                                rangeDialog.setArguments(bundle);
                                rangeDialog.show(getSupportFragmentManager(), activity.getString(PageStrings.dateRangeDialogTag));
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            case 80:
                {
                    // Empties displayItems, rebinds the adapter to the current filteredItems,
                    // notifies it, and then refreshes the results view.
                    displayItems.clear();
                    resultsAdapter.dispatch(633564, filteredItems);
                    resultsAdapter.notifyDataSetChanged();
                    refreshResultsView();
                    break;
                }
            case 81:
                {
                    String key = (String) params[0];
                    // Reapplies a saved search from the record that prefsStore holds under the
                    // key: type, then amount, then period, then free text. Each part is applied
                    // only when the record contains its key, so missing parts leave the current
                    // state unchanged.
                    Map record = (Map) prefsStore.dispatch(43699, key);
                    String typeKey = ApiCheck.decodeString("", (short) (BuildSeed.cachedInt() ^ 0xffff8d74));
                    if (record.containsKey(typeKey)) {
                        String typeVal = ((String) record.get(typeKey)).toString();
                        // Matches against the type options ignoring case and stops at the first
                        // match. With no match, categoryIndex and the chip stay as they were.
                        for (int i1 = 0; i1 < typeOptions.size(); i1++) {
                            if (((String) typeOptions.get(i1)).equalsIgnoreCase(typeVal)) {
                                categoryIndex = i1;
                                categoryText2.setText((CharSequence) typeOptions.get(i1));
                                clearIcon.setVisibility(View.VISIBLE);
                                searchField.setVisibility(View.VISIBLE);
                                categoryPanel.setVisibility(View.VISIBLE);
                                categoryContainer.setBackground(getDrawable(DrawableIds7.rectBworldBlueBg));
                                break;
                            }
                        }
                    }
                    short first = (short) (BuildSeed.cachedInt() ^ 0xffffeade);
                    short second = (short) (BuildSeed.cachedInt() ^ 0xfffff6a8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.charFor((count * second ^ first) + codec.offsetOf(codePoint));
                        count++;
                    }
                    String amountKey = new String(codes, 0, count);
                    boolean hasAmount = record.containsKey(amountKey);
                    String dateText = "";
                    if (hasAmount) {
                        String amountVal = ((String) record.get(amountKey)).toString()
                                .replace(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb93)), "");
                        amountRowLayout.setBackground(getDrawable(DrawableIds7.rectBworldBlueBg));
                        // For an up-to value, the number is read from character 4 onward, so the
                        // prefix and whatever follows it must take exactly four characters. For
                        // example, a value whose number part is 250 gives maxAmount 250 and no
                        // lower bound.
                        if (amountVal.toLowerCase().startsWith(activity.getString(PageStrings.amountUpToPrefix).toLowerCase())) {
                            try {
                                minAmount = -1.0;
                                maxAmount = Double.parseDouble(amountVal.substring(4, amountVal.length()));
                                amountIndex = 1;
                            } catch (NumberFormatException e) {
                                if (DebugFlags.ENABLED) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        } else if (amountVal.toLowerCase().startsWith(activity.getString(PageStrings.amountFromPrefix).toLowerCase())) {
                            try {
                                // A from-to value is split, and parts 1 and 3 each lose their
                                // first character before parsing. A from-only value is read from
                                // character 6 onward, and maxAmount becomes -1.0.
                                if (amountVal.toLowerCase().contains(activity.getString(PageStrings.amountUpToPrefix).toLowerCase())) {
                                    String[] amounts = amountVal.split(StringDecoder22.decodeString("", (short) (VersionSeed.nextInt() ^ 0xffff8413)));
                                    String from = amounts[1];
                                    minAmount = Double.parseDouble(from.substring(1, from.length()));
                                    String to = amounts[3];
                                    maxAmount = Double.parseDouble(to.substring(1, to.length()));
                                } else {
                                    minAmount = Double.parseDouble(amountVal.substring(6, amountVal.length()));
                                    maxAmount = -1.0;
                                }
                                amountIndex = 1;
                            } catch (NumberFormatException e) {
                                if (DebugFlags.ENABLED) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        } else if (amountVal.startsWith(activity.getString(StringIds8.poundSymbolWithoutSpace))) {
                            try {
                                if (amountVal.startsWith(getString(StringIds8.poundSymbolWithoutSpace))) {
                                    maxAmount = minAmount = Double.parseDouble(amountVal.substring(1, amountVal.length()));
                                    amountIndex = 0;
                                }
                            } catch (NumberFormatException e) {
                                if (DebugFlags.ENABLED) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        }
                        double max = maxAmount;
                        double min = minAmount;
                        // If both bounds are equal, a single amount is shown. Otherwise the from,
                        // to and from-to templates follow the same -1.0 rule as the summary
                        // builder. For example, min 50 with max -1.0 gives the from-template.
                        String amountLabel = max == min ? getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount))
                                : max == -1.0 && min != -1.0
                                ? String.format(activity.getString(StringResourceTag.fromLabel),
                                activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount)))
                                : max != -1.0 && min == -1.0
                                ? String.format(activity.getString(StringResourceTag.toLabel),
                                activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(maxAmount)))
                                : max != -1.0 && min != -1.0
                                ? String.format(activity.getString(StringResourceTag.fromToLabel),
                                activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount)),
                                activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(maxAmount))) : "";
                        amountText.setText(amountLabel);
                        clearIcon.setVisibility(View.VISIBLE);
                        searchField.setVisibility(View.VISIBLE);
                        amountPanel.setVisibility(View.VISIBLE);
                    }
                    String dateKey = ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffe3a));
                    if (record.containsKey(dateKey)) {
                        periodContainer.setBackground(getDrawable(DrawableIds7.rectBworldBlueBg));
                        String dateVal = ((String) record.get(dateKey)).toString();
                        // An option matching the saved text (trimmed, ignoring case) restores a
                        // preset period. Index 5 also reloads the picked date from prefsStore and
                        // shows it through dateFormat.
                        for (int i1 = 0; i1 < periodOptions.size(); i1++) {
                            if (!((String) periodOptions.get(i1)).trim().equalsIgnoreCase(dateVal)) {
                                continue;
                            }
                            periodIndex = i1;
                            periodText.setText((CharSequence) periodOptions.get(i1));
                            clearIcon.setVisibility(View.VISIBLE);
                            searchField.setVisibility(View.VISIBLE);
                            periodPanel.setVisibility(View.VISIBLE);
                            if (periodIndex == 5) {
                                Long longDate = (Long) prefsStore.dispatch(1944296,
                                        ProgressCallback4.decodeText("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x1fda)));
                                pickedDate.setTimeInMillis(longDate);
                                periodText.setText(dateFormat.format(pickedDate.getTime()));
                            }
                            break;
                        }
                        // A value containing either marker word and no currency symbol is treated
                        // as a custom range and parsed by fixed positions. A to-only value is read
                        // from character 3. A from-to value uses characters 5 to 14 for the start
                        // and from 20 onward for the end. A from-only value is read from character
                        // 5.
                        if ((dateVal.toLowerCase().contains(activity.getString(StringIds8.ddaMobileNoSelectorItem).toLowerCase())
                                || dateVal.toLowerCase().contains(activity.getString(StringIds8.to).toLowerCase()))
                                && !dateVal.contains(activity.getString(StringIds8.poundSymbolWithoutSpace))) {
                            periodIndex = 6;
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat();
                            simpleDateFormat.applyPattern(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c57)));
                            endDate = null;
                            startDate = null;
                            if (dateVal.toLowerCase().startsWith(activity.getString(StringIds8.to).toLowerCase())) {
                                String parseDate = dateVal.substring(3, dateVal.length());
                                try {
                                    (endDate = Calendar.getInstance()).setTime(simpleDateFormat.parse(parseDate));
                                } catch (ParseException e) {
                                    // If parsing fails, periodIndex goes back to -1 and the bound
                                    // that failed is cleared, so the label below uses only the
                                    // bounds that parsed.
                                    periodIndex = -1;
                                    endDate = null;
                                    if (DebugFlags.ENABLED) {
                                        FocusChangeListener3.logError(e);
                                    }
                                }
                            } else if (dateVal.toLowerCase().contains(activity.getString(StringIds8.to).toLowerCase())) {
                                String fromDate = dateVal.substring(5, 15);
                                String toDate = dateVal.substring(20, dateVal.length());
                                try {
                                    (endDate = Calendar.getInstance()).setTime(simpleDateFormat.parse(toDate));
                                    (startDate = Calendar.getInstance()).setTime(simpleDateFormat.parse(fromDate));
                                } catch (ParseException e) {
                                    periodIndex = -1;
                                    endDate = null;
                                    startDate = null;
                                    if (DebugFlags.ENABLED) {
                                        FocusChangeListener3.logError(e);
                                    }
                                }
                            } else {
                                String parseDate = dateVal.substring(5, dateVal.length());
                                try {
                                    (startDate = Calendar.getInstance()).setTime(simpleDateFormat.parse(parseDate));
                                } catch (ParseException e) {
                                    periodIndex = -1;
                                    startDate = null;
                                    if (DebugFlags.ENABLED) {
                                        FocusChangeListener3.logError(e);
                                    }
                                }
                            }
                            // Chooses the from, to or from-to label depending on which bounds are
                            // non-null. If neither is, dateText stays empty.
                            Calendar start = startDate;
                            if (start != null && endDate == null) {
                                dateText = String.format(activity.getString(StringResourceTag.fromLabel), simpleDateFormat.format(startDate.getTime()).toString());
                            } else if (start == null && endDate != null) {
                                dateText = String.format(activity.getString(StringResourceTag.toLabel), simpleDateFormat.format(endDate.getTime()).toString());
                            } else if (start != null && endDate != null) {
                                dateText = String.format(activity.getString(StringResourceTag.fromToLabel), simpleDateFormat.format(startDate.getTime()).toString(),
                                        simpleDateFormat.format(endDate.getTime()).toString());
                            }
                            periodText.setText(dateText);
                            clearIcon.setVisibility(View.VISIBLE);
                            searchField.setVisibility(View.VISIBLE);
                            periodPanel.setVisibility(View.VISIBLE);
                        }
                    }
                    String memoKey = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0x5040),
                            (short) (RandomSource.cachedInt() ^ 0x183a));
                    if (record.containsKey(memoKey)) {
                        String memoVal = ((String) record.get(memoKey)).toString();
                        // The chip shows the trimmed memo followed by a suffix built at run time.
                        // memo itself keeps only the trimmed text.
                        memo = memoVal.trim();
                        TextView memoView = categoryText;
                        StringBuilder builder = new StringBuilder().append(memo);
                        short first1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1be);
                        short second1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7ba1);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int offset = codec.offsetOf(codePoint);
                            short[] keys = KeyTable.VALUES;
                            codes1[count1] = codec.charFor(offset - (keys[count1 % keys.length] ^ count1 * second1 + first1));
                            count1++;
                        }
                        memoView.setText(builder.append(new String(codes1, 0, count1)).toString());
                        clearIcon.setVisibility(View.VISIBLE);
                        periodPanel2.setVisibility(View.VISIBLE);
                        memo = memoVal.trim();
                    }
                    break;
                }
            case 82:
                // The error footer is taken off first through removeEndFooter. The loading footer
                // is then added only if pendingRefresh shows it is not already attached.
                if (errorFooterShown) {
                    removeEndFooter();
                }
                if (!pendingRefresh) {
                    resultsList.addFooterView(loadingFooter, null, false);
                    pendingRefresh = true;
                }
                break;
            case 83:
                // Adds the error footer as a non-selectable footer, only once per errorFooterShown
                // cycle.
                if (!errorFooterShown) {
                    resultsList.addFooterView(errorFooter, null, false);
                    errorFooterShown = true;
                }
                break;
            case 84:
                // Calls hideEndFooter before adding the end footer, and adds it only once, because
                // endFooterShown is never reset here.
                if (!endFooterShown) {
                    hideEndFooter();
                    resultsList.addFooterView(endFooter, null, false);
                    endFooterShown = true;
                }
                break;
            case 85:
                {
                    // With a non-empty group list, it shows the results, passes two counts to the
                    // adapter, reveals the list and updates totals. With an empty list, it shows
                    // the no-transactions panel instead. Each branch hands showResults a list read
                    // through a different dispatch code.
                    FieldHolder group = (FieldHolder) params[0];
                    if (!((List) group.dispatch(5)).isEmpty()) {
                        showResults(true, (List) group.dispatch(1267073));
                        resultsAdapter.dispatch(305878, ((Integer) group.dispatch(109234)).intValue());
                        resultsAdapter.dispatch(852029, ((Integer) group.dispatch(262153)).intValue());
                        resultsPanel.setVisibility(View.VISIBLE);
                        scrollContainer.setVisibility(View.GONE);
                        amountContainer.setVisibility(View.GONE);
                        updateTotalsView();
                        break;
                    }
                    showResults(true, (List) group.dispatch(393233));
                    dateContainer.setVisibility(View.GONE);
                    resultsPanel.setVisibility(View.GONE);
                    scrollContainer.setVisibility(View.GONE);
                    amountContainer.setVisibility(View.VISIBLE);
                    break;
                }
            case 86:
                {
                    // Hides the four content areas first. It then shows either the
                    // suggested-search default view, when no filter is set, or the filter summary
                    // and results. It always dismisses the dialog at the end.
                    boolean updateSummary = (Boolean) params[0];
                    List results = (List) params[1];
                    resultsPanel.setVisibility(View.GONE);
                    dateContainer.setVisibility(View.GONE);
                    scrollContainer.setVisibility(View.GONE);
                    amountContainer.setVisibility(View.GONE);
                    searchPanel.setVisibility(View.GONE);
                    // The search field is shown only while the free-text chip is hidden, matching
                    // the rule used by the input-closing cases.
                    if (findViewById(ViewIds27.lytSelectedTextId).getVisibility() == View.GONE) {
                        searchField.setVisibility(View.VISIBLE);
                    } else {
                        searchField.setVisibility(View.GONE);
                    }
                    // With nothing selected, it restores the empty state: the default hint and
                    // title, the three built-in suggestion labels, all chips hidden, and
                    // hasRecentSearches cleared.
                    if (memo.length() == 0 && amountIndex == -1 && categoryIndex == -1 && periodIndex == -1) {
                        searchField.setHint(PageStrings.transactionSearch);
                        setStatusText(DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8da),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd3a)));
                        findViewById(ViewIds27.btnCancelId).setVisibility(View.GONE);
                        findViewById(ViewIds27.progressbarContainerId).setVisibility(View.GONE);
                        findViewById(ViewIds27.searchTransactionsDefaultViewParentId).setVisibility(View.VISIBLE);
                        hasRecentSearches = false;
                        ((TextView) findViewById(ViewIds27.txtDefaultTitleId)).setText(getString(PageStrings.suggestedSearchesTitle));
                        categoryButton.setVisibility(View.VISIBLE);
                        periodButton.setVisibility(View.VISIBLE);
                        amountButton.setVisibility(View.VISIBLE);
                        searchField.setVisibility(View.VISIBLE);
                        categoryButton.setLabel(getString(StringIds8.defaultSearchFirst));
                        periodButton.setLabel(getString(PageStrings.defaultSearchSecond));
                        amountButton.setLabel(getString(PageStrings.defaultSearchThird));
                        categoryPanel.setVisibility(View.GONE);
                        periodPanel.setVisibility(View.GONE);
                        amountPanel.setVisibility(View.GONE);
                        periodPanel2.setVisibility(View.GONE);
                        findViewById(ViewIds27.lytSearchAmountId).setVisibility(View.GONE);
                    } else {
                        searchField.setHint("");
                        clearIcon.setVisibility(View.VISIBLE);
                        // The summary loses its last two characters before display, so substring
                        // would throw on a summary shorter than two characters.
                        String summary = buildSummaryText();
                        if (updateSummary) {
                            showSummary(summary.substring(0, summary.length() - 2));
                        }
                        // A null list leaves the results area hidden. An empty list shows the
                        // no-results panel with the summary. A non-empty list shows counts and
                        // totals and rebinds the adapter.
                        if (results != null) {
                            if (results.isEmpty()) {
                                amountContainer.setVisibility(View.VISIBLE);
                                summaryText.setText(summary.toString().substring(0, summary.length() - 2));
                            } else if (!results.isEmpty()) {
                                findViewById(ViewIds27.transactionsListParentId).setVisibility(View.VISIBLE);
                                dateContainer.setVisibility(View.GONE);
                                double moneyIn = 0.0;
                                double moneyOut = 0.0;
                                // Positive amounts count as money in; zero and negative amounts
                                // count as money out, shown as an absolute value. For example,
                                // 100, -30 and -20 give in 100 and out 50.
                                for (ListItem9 item : (List<ListItem9>) results) {
                                    if ((Double) item.dispatch(458767) > 0.0) {
                                        moneyIn += (Double) item.dispatch(1310761);
                                        continue;
                                    }
                                    moneyOut += (Double) item.dispatch(2053525);
                                }
                                String countLabel = getString(PageStrings.resultCountLabel, String.valueOf(results.size()));
                                String moneyInLabel = getString(PageStrings.moneyInLabel, AmountFormatter.formatWithPoundPerfix(moneyIn));
                                String moneyOutLabel = getString(PageStrings.moneyOutLabel, AmountFormatter.formatWithPoundPerfix(Math.abs(moneyOut)));
                                ((TextView) findViewById(ViewIds27.txtResultCountId)).setText(countLabel);
                                ((TextView) findViewById(ViewIds27.txtMoneyInId)).setText(moneyInLabel);
                                ((TextView) findViewById(ViewIds27.txtMoneyOutId)).setText(moneyOutLabel);
                                List viewItems = filteredItems = (List) listMapper.dispatch(1791373, results);
                                resultsAdapter.dispatch(939408, viewItems);
                                resultsAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    dialogManager.dismissDialog();
                    // When the list is visible and the flag allows it, ScrollHintTask runs on the
                    // list view 3000 ms later.
                    if (findViewById(ViewIds27.transactionsListParentId).getVisibility() == View.VISIBLE && (Boolean) flagProvider.dispatch(775391)) {
                        findViewById(ResourceIds19.listId).postDelayed(new ScrollHintTask(this), 3000L);
                    }
                    break;
                }
            case 87:
                // Hides the amount input. The search field comes back only while the free-text
                // chip panel is hidden.
                searchPanel.setVisibility(View.GONE);
                amountField.setVisibility(View.GONE);
                if (periodPanel2.getVisibility() == View.GONE) {
                    searchField.setVisibility(View.VISIBLE);
                    break;
                }
                searchField.setVisibility(View.GONE);
                break;
            case 88:
                {
                    // Recomputes the totals labels from the transaction group, using the same sign
                    // rule as the results view. The count comes from a separate list of the group.
                    double moneyIn = 0.0;
                    double moneyOut = 0.0;
                    for (ListItem9 item : (List<ListItem9>) transactionGroup.dispatch(851999)) {
                        if ((Double) item.dispatch(567997) > 0.0) {
                            moneyIn += (Double) item.dispatch(1114147);
                            continue;
                        }
                        moneyOut += (Double) item.dispatch(983071);
                    }
                    String countLabel = getString(PageStrings.resultCountLabel, String.valueOf(((List) transactionGroup.dispatch(174773)).size()));
                    String moneyInLabel = getString(PageStrings.moneyInLabel, AmountFormatter.formatWithPoundPerfix(moneyIn));
                    String moneyOutLabel = getString(PageStrings.moneyOutLabel, AmountFormatter.formatWithPoundPerfix(Math.abs(moneyOut)));
                    ((TextView) findViewById(ViewIds27.txtResultCountId)).setText(countLabel);
                    ((TextView) findViewById(ViewIds27.txtMoneyInId)).setText(moneyInLabel);
                    ((TextView) findViewById(ViewIds27.txtMoneyOutId)).setText(moneyOutLabel);
                    break;
                }
            case 89:
                // Gives each filter row the highlighted background when its index is set and the
                // plain one when it is -1, keeping the row colours in step with state.
                if (categoryIndex != -1) {
                    categoryContainer.setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                } else {
                    categoryContainer.setBackgroundResource(DrawableResourceIds2.drawable52);
                }
                if (periodIndex != -1) {
                    periodContainer.setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                } else {
                    periodContainer.setBackgroundResource(DrawableResourceIds2.drawable52);
                }
                if (amountIndex != -1) {
                    amountRowLayout.setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                    break;
                }
                amountRowLayout.setBackgroundResource(DrawableResourceIds2.drawable52);
                break;
            case 159:
                // On resume, if no filter is set, it takes focus off the search field and hides
                // the keyboard, so the empty screen does not open with the keyboard showing.
                super.onResume();
                if (memo.length() == 0 && amountIndex == -1 && categoryIndex == -1 && periodIndex == -1) {
                    searchField.clearFocus();
                    dismissInput();
                }
                break;
            case 160:
                {
                    super.onUserInteraction();
                    // After calling the superclass, it posts DelayedEnabler to the main looper to
                    // run 1000 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedEnabler(this), 1000L);
                    break;
                }
            case 16068:
                {
                    // Handles a server reply. A first match on the request's operation only logs,
                    // and only in debug builds; otherwise processing continues to the next check.
                    // Search replies are processed only when isRequestInFlight returns false.
                    String operation = (String) params[0];
                    ServerRequest request = (ServerRequest) params[1];
                    String requestOperation = (String) request.dispatch(2140254);
                    short first = (short) (BuildSeed.cachedInt() ^ 0xffffcfc0);
                    short second = (short) (BuildSeed.cachedInt() ^ 0xffffcd7b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.charFor((count * second ^ first) + codec.offsetOf(codePoint));
                        count++;
                    }
                    if (new String(codes, 0, count).equalsIgnoreCase(requestOperation) && DebugFlags.ENABLED) {
                        String message = TextDecoder.decode("",
                                (short) (BuildSeed.cachedInt() ^ 0xffff9433)) + request;
                        ProcessChecker.logMessage(StringDecoder22.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc075)), message);
                        break;
                    }
                    if (ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0x26ad))
                            .equalsIgnoreCase((String) request.dispatch(545496)) && !isRequestInFlight()) {
                        Hashtable content = (Hashtable) request.dispatch(2030515);
                        short key = (short) (SeedTable.initCount() ^ 0xffffdc01);
                        int[] codes1 = new int["".length()];
                        CodePointReader reader1 = new CodePointReader("");
                        int count1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes1[count1] = codec.charFor(key + key + count1 + codec.offsetOf(codePoint));
                            count1++;
                        }
                        // Reads the result list, the reply id and several flags from the reply's
                        // content table under keys built at run time.
                        Vector trackers = (Vector) content.get(new String(codes1, 0, count1));
                        String responseId = (String) content.get(StringDecoder7.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffc075)));
                        boolean sameRequest = requestId.equalsIgnoreCase(responseId);
                        short first2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce61);
                        short second2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeccc);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int offset = codec.offsetOf(codePoint);
                            short[] keys = KeyTable.VALUES;
                            codes2[count2] = codec.charFor((keys[count2 % keys.length] ^ first2 + first2 + count2 * second2) + offset);
                            count2++;
                        }
                        String separator = new String(codes2, 0, count2);
                        // ignores responses that belong to an older request
                        if (!sameRequest && !(Boolean) ((SessionState) PackageInfoHelper.getInstance().dispatch(1987993)).dispatch(1791378)) {
                            if (DebugFlags.ENABLED) {
                                ProcessChecker.logMessage(logTag,
                                        TextTools.unscramble("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d01), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9dd)) + responseId + separator + requestId);
                            }
                            break;
                        }
                        if (DebugFlags.ENABLED) {
                            ProcessChecker.logMessage(logTag,
                                    DualKeyDecoder.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x5312), (short) (KeyMixer.secureNextInt() ^ 0x5608)) + responseId + separator + requestId);
                        }
                        short first3 = (short) (VersionSeed.nextInt() ^ 0xfffff326);
                        short second3 = (short) (VersionSeed.nextInt() ^ 0xffff8d64);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes3[count3] = codec.charFor(codec.offsetOf(codePoint) - (count3 * second3 ^ first3));
                            count3++;
                        }
                        // Each accepted reply sets loadingFooterShown. While it is true, the
                        // end-of-list case stops asking for more pages.
                        loadingFooterShown = (Boolean) content.get(new String(codes3, 0, count3));
                        short first4 = (short) (RandomSource.cachedInt() ^ 0x1592);
                        short second4 = (short) (RandomSource.cachedInt() ^ 0xa22);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int count4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes4[count4] = codec.charFor(codec.offsetOf(codePoint) - (first4 + count4) - second4);
                            count4++;
                        }
                        boolean firstPage = (Boolean) content.get(new String(codes4, 0, count4));
                        boolean hasSearch = (Boolean) content.get(TextUnscrambler.unscramble("",
                                (short) (BuildSeed.cachedInt() ^ 0xffffc845), (short) (BuildSeed.cachedInt() ^ 0xfffff3e5)));
                        short key5 = (short) (SeedTable.initCount() ^ 0xffff867b);
                        int[] codes5 = new int["".length()];
                        CodePointReader reader5 = new CodePointReader("");
                        int count5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int offset = codec.offsetOf(codePoint);
                            short[] keys = KeyTable.VALUES;
                            codes5[count5] = codec.charFor(offset - (keys[count5 % keys.length] ^ key5 + count5));
                            count5++;
                        }
                        int index = (Integer) content.get(new String(codes5, 0, count5));
                        boolean isRefresh = this.refreshRequested;
                        int position = 0;
                        // A refresh reply rebuilds everything: it resets the sticky helper,
                        // replaces allItems, recomputes the totals and creates a new transaction
                        // group at page 1. If the list is null, only the refresh flag is cleared.
                        if (isRefresh) {
                            StickyHeaderHelper helper = scrollListener;
                            if (helper != null) {
                                helper.dispatch(327698);
                            }
                            this.refreshRequested = false;
                            if (trackers != null) {
                                allItems.clear();
                                incomeTotal = 0.0;
                                expenseTotal = 0.0;
                                for (; position < trackers.size(); position++) {
                                    ListItem9 item = (ListItem9) trackers.get(position);
                                    if (item != null) {
                                        allItems.add(item);
                                        // Positive amounts go to incomeTotal and the rest to
                                        // expenseTotal, and both are made absolute afterwards. For
                                        // example, 200 and -45 give 200 and 45.
                                        if ((Double) item.dispatch(1944295) > 0.0) {
                                            incomeTotal += (Double) item.dispatch(109231);
                                        } else {
                                            expenseTotal += (Double) item.dispatch(2140909);
                                        }
                                    }
                                }
                                incomeTotal = Math.abs(incomeTotal);
                                expenseTotal = Math.abs(expenseTotal);
                                FieldHolder group = transactionGroup = new FieldHolder(allItems);
                                // The list size is recorded on the group only when the reply marks
                                // the first page.
                                if (firstPage) {
                                    group.dispatch(1529235, trackers.size());
                                }
                                transactionGroup.dispatch(1551078, firstPage);
                                transactionGroup.dispatch(1179697, 1);
                                transactionGroup.dispatch(1288925, hasSearch);
                                transactionGroup.dispatch(1201539, index);
                                bindTransactionGroup(transactionGroup);
                            }
                            break;
                        }
                        // A later page advances the group's page counter by one and appends the
                        // items, unless loadingFooterShown is true.
                        if (!loadingFooterShown) {
                            FieldHolder group = transactionGroup;
                            group.dispatch(917545, ((Integer) group.dispatch(1135995)).intValue() + 1);
                            ((List) transactionGroup.dispatch(393233)).addAll(trackers);
                            transactionGroup.dispatch(1572924, firstPage);
                            transactionGroup.dispatch(568007, hasSearch);
                        }
                        // The adapter's loading flag is cleared before ListLoadTask is posted to
                        // the UI thread with the received items.
                        resultsAdapter.dispatch(1223408, false);
                        runOnUiThread(new ListLoadTask(this, trackers));
                    }
                    break;
                }
            case 16247:
                {
                    // When focus returns, rows whose chip is empty get the plain background. The
                    // amount row stays highlighted while the amount input panel is visible.
                    boolean hasFocus = (Boolean) params[0];
                    super.onWindowFocusChanged(hasFocus);
                    if (hasFocus && categoryText2.getText().toString().trim().length() == 0) {
                        categoryContainer.setBackgroundResource(DrawableResourceIds2.drawable52);
                    }
                    if (hasFocus && periodText.getText().toString().length() == 0) {
                        periodContainer.setBackgroundResource(DrawableResourceIds2.drawable52);
                    }
                    if (searchPanel.getVisibility() == View.VISIBLE) {
                        amountRowLayout.setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                        break;
                    }
                    if (hasFocus && amountText.getText().toString().length() == 0) {
                        amountRowLayout.setBackgroundResource(DrawableResourceIds2.drawable52);
                    }
                    break;
                }
            default:
                return dispatchDateAndSave(op, params);
        }
        return null;
    }

    /**
     * Is the third dispatch tier. It covers creation, clicks, error and fatal replies, and the
     * amount and date-range callbacks. Codes it does not handle go to the superclass dispatch.
     */
    private Object dispatchEvents(int i, Object... params) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 71:
                // If the custom amount input is open, it closes that input and shows the search
                // field only when memo is empty. Otherwise it clears clearRequested and the search
                // text.
                if (customAmountFlag) {
                    customAmountFlag = false;
                    if (amountIndex == -1) {
                        amountRowLayout.setBackgroundResource(DrawableResourceIds2.drawable52);
                    }
                    amountField.setText("");
                    searchPanel.setVisibility(View.GONE);
                    if (memo.length() == 0) {
                        searchField.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                clearRequested = false;
                searchField.setText("");
                break;
            case 158:
                {
                    // Runs the creation sequence. It calls super.onCreate, sets the layout,
                    // creates the helpers, reads the account's types and items, loads the option
                    // lists and today's date, and then runs the spinner, date-range and
                    // default-filter setup, which read those fields. It ends by logging and
                    // starting a background task.
                    Bundle savedInstanceState = (Bundle) params[0];
                    String groupKey = ProgressCallback4.decodeText("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x7412));
                    super.onCreate(savedInstanceState);
                    this.activity = this;
                    eventBus.dispatch(2066513, this, LayoutIds17.runningBalSearch);
                    analyticsTracker = new EventSink10(this);
                    flagProvider = new AccessibilityHelper(this);
                    this.dialogManager = (DialogController28) ((ComponentSubclass) ServiceLocator20.getInstance().dispatch(1288916, this)).dispatch(1441842, DialogController28.class);
                    listMapper = new HtmlItemParser();
                    TransactionSearchActivity owner = this.activity;
                    prefsStore = new PreferenceStore6(owner);
                    selectedKey = getIntent()
                            .getStringExtra(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x686c)));
                    requestSession = new SettingsItem10();
                    // If the account is missing from accountsByKey, the exception is only logged
                    // and typeOptions stays null.
                    try {
                        typeOptions = (List) ((FieldHolder) ((HashMap) accountsByKey.get(groupKey)).get(selectedKey)).dispatch(1026764);
                    } catch (Exception e) {
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    List dateItems = Arrays.asList(getResources().getStringArray(SearchFilterFactory.odsDateArrayId));
                    periodOptions = new ArrayList<>(dateItems);
                    List amountItems = Arrays.asList(getResources().getStringArray(ResourceHolder7.searchAmountRes));
                    amountOptions = new ArrayList<>(amountItems);
                    prefsStore.dispatch(2119067);
                    List incomeItems = new ArrayList<>();
                    // If the item lookup or loadDefaultFilter throws, the list is emptied, so the
                    // screen starts with no items instead of an incomplete set.
                    try {
                        incomeItems.addAll((List) ((FieldHolder) ((HashMap) accountsByKey.get(groupKey)).get(selectedKey)).dispatch(1092305));
                        defaultFilter = loadDefaultFilter();
                    } catch (Exception e) {
                        incomeItems.clear();
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // Items whose check returns true are left out of allItems.
                    for (ListItem9 item : (List<ListItem9>) incomeItems) {
                        if (!(Boolean) item.dispatch(1332621)) {
                            allItems.add(item);
                        }
                    }
                    for (int index = 0; index < 3; index++) {
                        fieldValues[index] = "";
                    }
                    (today = Calendar.getInstance()).setTime((Date) DateHelper2.dispatch(2053532));
                    today.set(Calendar.HOUR_OF_DAY, 0);
                    today.set(Calendar.MINUTE, 0);
                    today.set(Calendar.SECOND, 0);
                    today.set(Calendar.MILLISECOND, 0);
                    pickedDate = (Calendar) today.clone();
                    minDate = (Calendar) today.clone();
                    initSpinners();
                    initDateRange();
                    setupDefaultFilters();
                    this.eventLogger = new MessageSender12();
                    Intent intent = getIntent();
                    short first = (short) (VersionSeed.nextInt() ^ 0xffff849e);
                    short second = (short) (VersionSeed.nextInt() ^ 0xffffef90);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int offset = codec.offsetOf(codePoint);
                        short[] keys = KeyTable.VALUES;
                        codes[count] = codec.charFor((keys[count % keys.length] ^ first + first + count * second) + offset);
                        count++;
                    }
                    String source = intent.getStringExtra(new String(codes, 0, count));
                    short first1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f91);
                    short second1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6fd4);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int offset = codec.offsetOf(codePoint);
                        short[] keys = KeyTable.VALUES;
                        codes1[count1] = codec.charFor(offset - (keys[count1 % keys.length] ^ count1 * second1 + first1));
                        count1++;
                    }
                    // When the launch-source extra matches a string built at run time (ignoring
                    // case), the event logger is given a true flag before its next call.
                    if (new String(codes1, 0, count1).equalsIgnoreCase(source)) {
                        this.eventLogger.dispatch(524318, true);
                    }
                    this.eventLogger.dispatch(1420002);
                    short first2 = (short) (KeyMixer.secureNextInt() ^ 0x183a);
                    short second2 = (short) (KeyMixer.secureNextInt() ^ 0x2e8f);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes2[count2] = codec.charFor(first2 + count2 + codec.offsetOf(codePoint) + second2);
                        count2++;
                    }
                    setStatusText(new String(codes2, 0, count2));
                    new AsyncTask2().dispatch(1245224, new BackgroundTask10(this, null), new Void[0]);
                    break;
                }
            case 3729:
                {
                    String text = (String) params[0];
                    break;
                }
            case 5523:
                // Closes the custom amount mode, refreshes the results view, and then schedules a
                // search.
                customAmountFlag = false;
                refreshResultsView();
                scheduleSearch();
                break;
            case 12904:
                clearAllFilters();
                break;
            case 15602:
                {
                    // Routes a click by view id. Each branch ends with break, so exactly one
                    // branch handles any given view.
                    View v = (View) params[0];
                    if (v.getId() == ViewIds27.btnBackId) {
                        this.eventLogger.dispatch(436922);
                        this.activity.onBackPressed();
                        break;
                    }
                    // Try again works only when the network check passes; it then cancels any
                    // pending search and resets.
                    if (v.getId() == ViewIds23.tryAgainId) {
                        if ((Boolean) ContextAwareSink.isAvailable(1070457, this)) {
                            cancelSearch();
                            reset();
                        }
                        break;
                    }
                    // When the button holds a saved search, it reapplies that search. Otherwise it
                    // picks a preset category, selects it if typeOptions contains it, and if not
                    // shows the no-results panel with the category text.
                    if (v.getId() == ViewIds27.btnTxt1Id) {
                        dismissInput();
                        if (hasRecentSearches) {
                            this.eventLogger.dispatch(196624);
                            applyFilterText(fieldValues[0]);
                            refreshSearchState();
                            break;
                        }
                        categoryContainer.setBackground(getDrawable(DrawableIds7.rectBworldBlueBg));
                        String category = selectedCategory = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1cd5));
                        categoryText2.setText(category);
                        categoryPanel.setVisibility(View.VISIBLE);
                        clearIcon.setVisibility(View.VISIBLE);
                        if (typeOptions.contains(selectedCategory)) {
                            categoryIndex = typeOptions.indexOf(selectedCategory);
                            refreshSearchState();
                            break;
                        }
                        amountContainer.setVisibility(View.VISIBLE);
                        summaryText.setText(selectedCategory);
                        dateContainer.setVisibility(View.GONE);
                        resultsPanel.setVisibility(View.GONE);
                        scrollContainer.setVisibility(View.GONE);
                        break;
                    }
                    if (v.getId() == ViewIds27.btnTxt2Id) {
                        dismissInput();
                        // Highlights the type row before choosing between the saved-search path
                        // and the preset-category path, so the highlight is applied in both paths.
                        categoryContainer.setBackground(getDrawable(DrawableIds7.rectBworldBlueBg));
                        if (hasRecentSearches) {
                            this.eventLogger.dispatch(1136002);
                            applyFilterText(fieldValues[1]);
                            refreshSearchState();
                            break;
                        }
                        String category = selectedCategory = StringDecoder22.decodeString("",
                                (short) (BuildSeed.cachedInt() ^ 0xffff9f83));
                        categoryText2.setText(category);
                        categoryPanel.setVisibility(View.VISIBLE);
                        clearIcon.setVisibility(View.VISIBLE);
                        if (typeOptions.contains(selectedCategory)) {
                            categoryIndex = typeOptions.indexOf(selectedCategory);
                            refreshSearchState();
                            break;
                        }
                        amountContainer.setVisibility(View.VISIBLE);
                        summaryText.setText(selectedCategory);
                        dateContainer.setVisibility(View.GONE);
                        resultsPanel.setVisibility(View.GONE);
                        scrollContainer.setVisibility(View.GONE);
                        break;
                    }
                    if (v.getId() == ViewIds27.btnTxt3Id) {
                        dismissInput();
                        amountRowLayout.setBackground(getDrawable(DrawableIds7.rectBworldBlueBg));
                        if (hasRecentSearches) {
                            this.eventLogger.dispatch(327700);
                            applyFilterText(fieldValues[2]);
                            refreshSearchState();
                            break;
                        }
                        // Built-in preset: amounts from 50 with no upper limit, recorded as range
                        // index 1. The chip shows the from-template filled with the currency
                        // symbol and the formatted 50.
                        minAmount = 50.0;
                        maxAmount = -1.0;
                        amountIndex = 1;
                        amountText.setText(String.format(this.activity.getString(StringResourceTag.fromLabel),
                                this.activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount))));
                        amountPanel.setVisibility(View.VISIBLE);
                        clearIcon.setVisibility(View.VISIBLE);
                        searchField.setVisibility(View.VISIBLE);
                        refreshSearchState();
                        break;
                    }
                    if (v.getId() == ViewIds27.typeLayoutId) {
                        // The flag from dismissInput decides the outcome. If a clear was pending,
                        // only the search text is emptied. Otherwise the row is highlighted, its
                        // spinner opens, and the option count is announced.
                        boolean wasClearRequested = dismissInput();
                        hideKeyboard();
                        if (!wasClearRequested) {
                            categoryContainer.setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                            typeSpinner.performClick();
                            analyticsTracker.dispatch(408054, String.format(this.activity.getString(StringIds8.ddaSpinnerItemDisplayInfo), String.valueOf(typeOptions.size())));
                            break;
                        }
                        searchField.setText("");
                        break;
                    }
                    if (v.getId() == ViewIds27.amountLayoutId) {
                        boolean wasClearRequested = dismissInput();
                        hideKeyboard();
                        if (!wasClearRequested) {
                            // Marks custom amount mode before opening the spinner, so the
                            // input-closing cases know they must hide the amount panel later.
                            customAmountFlag = true;
                            amountRowLayout.setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                            amountSpinner.performClick();
                            analyticsTracker.dispatch(713898, String.format(this.activity.getString(StringIds8.ddaSpinnerItemDisplayInfo), String.valueOf(amountOptions.size())));
                            break;
                        }
                        searchField.setText("");
                        break;
                    }
                    if (v.getId() == ViewIds27.dateLayoutId) {
                        boolean wasClearRequested = dismissInput();
                        hideKeyboard();
                        if (!wasClearRequested) {
                            periodContainer.setBackgroundResource(DrawableIds7.rectBworldBlueBg);
                            periodSpinner.performClick();
                            analyticsTracker.dispatch(1893582, String.format(this.activity.getString(StringIds8.ddaSpinnerItemDisplayInfo), String.valueOf(periodOptions.size())));
                            break;
                        }
                        searchField.setText("");
                        break;
                    }
                    if (v.getId() == ViewIds27.txtSelectedTextId) {
                        // Tapping the free-text chip puts it back into editing: the chip is
                        // hidden, memo goes back into the field with the cursor at the end, and
                        // the keyboard is shown.
                        searchField.setVisibility(View.VISIBLE);
                        periodPanel2.setVisibility(View.GONE);
                        searchPanel.setVisibility(View.GONE);
                        searchField.requestFocus();
                        searchField.setText(memo);
                        searchField.setSelection(memo.length());
                        ((InputMethodManager) this.activity.getSystemService(ChatIntentHandler.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0x3f04)))).showSoftInput(searchField, InputMethodManager.SHOW_IMPLICIT);
                        break;
                    }
                    if (v.getId() == ViewIds27.btnCancelId) {
                        // Clears every filter and then restores the default suggestions.
                        this.eventLogger.dispatch(808303);
                        clearAllFilters();
                        setupDefaultFilters();
                        hideEndFooter();
                        break;
                    }
                    // Removing one chip clears that filter. If the other chips' texts are all
                    // empty, everything is cleared; otherwise the search refreshes. The filter
                    // strip then scrolls back to its start.
                    if (v.getId() == ViewIds27.btnCancelDateId) {
                        periodText.setText(getString(StringIds3.emptyString));
                        periodPanel.setVisibility(View.GONE);
                        periodIndex = -1;
                        periodContainer.setBackground(getDrawable(DrawableResourceIds2.drawable52));
                        if (categoryText.getText().toString().length() == 0 && categoryText2.getText().toString().length() == 0
                                && amountText.getText().toString().length() == 0) {
                            clearAllFilters();
                        } else {
                            refreshSearchState();
                        }
                        filterScroll.scrollTo(0, 0);
                        break;
                    }
                    if (v.getId() == ViewIds27.btnCancelAmountId) {
                        amountText.setText(getString(StringIds3.emptyString));
                        amountPanel.setVisibility(View.GONE);
                        amountIndex = -1;
                        amountRowLayout.setBackground(getDrawable(DrawableResourceIds2.drawable52));
                        if (categoryText.getText().toString().length() == 0 && periodText.getText().toString().length() == 0
                                && categoryText2.getText().toString().length() == 0) {
                            clearAllFilters();
                            showResults(false, null);
                        } else {
                            refreshSearchState();
                        }
                        filterScroll.scrollTo(0, 0);
                        break;
                    }
                    if (v.getId() == ViewIds27.btnCancelTypeId) {
                        categoryText2.setText(getString(StringIds3.emptyString));
                        categoryPanel.setVisibility(View.GONE);
                        categoryIndex = -1;
                        categoryContainer.setBackground(getDrawable(DrawableResourceIds2.drawable52));
                        if (categoryText.getText().toString().length() == 0 && periodText.getText().toString().length() == 0
                                && amountText.getText().toString().length() == 0) {
                            clearAllFilters();
                            showResults(false, null);
                        } else {
                            refreshSearchState();
                        }
                        filterScroll.scrollTo(0, 0);
                        break;
                    }
                    if (v.getId() == ViewIds27.btnCancelTextId) {
                        categoryText.setText(getString(StringIds3.emptyString));
                        periodPanel2.setVisibility(View.GONE);
                        searchField.setVisibility(View.VISIBLE);
                        searchField.setText(getString(StringIds3.emptyString));
                        memo = getString(StringIds3.emptyString);
                        if (categoryText2.getText().toString().length() == 0 && periodText.getText().toString().length() == 0
                                && amountText.getText().toString().length() == 0) {
                            clearAllFilters();
                            showResults(false, null);
                        } else {
                            refreshSearchState();
                        }
                        filterScroll.scrollTo(0, 0);
                    }
                    break;
                }
            case 15723:
                // The Dispatcher581 overloads cast their argument to ServerRequest and call the
                // ServerRequest overloads, so both overloads share one handler.
                onError((String) params[0], (String) params[1], (ServerRequest) (Dispatcher581) params[2]);
                break;
            case 15724:
                {
                    // For an error reply, a matching operation is only logged in debug builds.
                    // When another field of the request matches, a dialog shows the title and
                    // message taken from the request, with ClickDismissHandler as its listener.
                    String errorCode = (String) params[0];
                    String opName = (String) params[1];
                    ServerRequest serverRequest = (ServerRequest) params[2];
                    String operation = (String) serverRequest.dispatch(130422);
                    short first = (short) (RandomSource.cachedInt() ^ 0x5053);
                    short second = (short) (RandomSource.cachedInt() ^ 0x4885);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.charFor(first + count + codec.offsetOf(codePoint) - second);
                        count++;
                    }
                    if (new String(codes, 0, count).equalsIgnoreCase(operation) && DebugFlags.ENABLED) {
                        String message = StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0x1211)) + serverRequest;
                        Logger28.logError(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdf58)), message);
                        break;
                    }
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd96f);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes1[count1] = codec.charFor(codec.offsetOf(codePoint) - (key + key + key + count1));
                        count1++;
                    }
                    if (new String(codes1, 0, count1).equalsIgnoreCase((String) serverRequest.dispatch(1441182))) {
                        DialogController28 manager = this.dialogManager;
                        String title = (String) serverRequest.dispatch(402698);
                        String message = (String) serverRequest.dispatch(20647);
                        ClickDismissHandler dismissHandler = new ClickDismissHandler(this);
                        manager.dispatch(1318770, this, title, message, false, dismissHandler);
                    }
                    break;
                }
            case 15754:
                onFatal((String) params[0], (String) params[1], (ServerRequest) (Dispatcher581) params[2]);
                break;
            case 15755:
                {
                    // A fatal reply only produces a debug log entry for a matching operation. No
                    // screen state changes here.
                    String errorCode = (String) params[0];
                    String opName = (String) params[1];
                    ServerRequest serverRequest = (ServerRequest) params[2];
                    String operation = (String) serverRequest.dispatch(1987332);
                    if (TextPayload.decodeText("", (short) (BuildSeed.cachedInt() ^ 0xffff81dc), (short) (BuildSeed.cachedInt() ^ 0xffffcdfa))
                            .equalsIgnoreCase(operation) && DebugFlags.ENABLED) {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (VersionSeed.nextInt() ^ 0xfffffc60);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[count] = codec.charFor(key + count + codec.offsetOf(codePoint));
                            count++;
                        }
                        String message = builder.append(new String(codes, 0, count)).append(serverRequest).toString();
                        Logger28.logError(ApiCheck.decodeString("", (short) (BuildSeed.cachedInt() ^ 0xfffffead)), message);
                    }
                    break;
                }
            case 16067:
                onResponseReceived((String) params[0], (ServerRequest) (Dispatcher581) params[1]);
                break;
            case 18797:
                {
                    // Stores the chosen amount range and logs it against option index 1. It builds
                    // the chip label by the same -1.0 rule as the summary, closes the amount
                    // input, highlights the row and refreshes.
                    Double min = (Double) params[0];
                    Double max = (Double) params[1];
                    MessageSender12 logger = this.eventLogger;
                    String option = (String) amountOptions.get(1);
                    logger.dispatch(218471, 2, option);
                    minAmount = min;
                    maxAmount = max;
                    double currentMax = maxAmount;
                    String rangeText;
                    if (currentMax == -1.0 && minAmount != -1.0) {
                        rangeText = String.format(this.activity.getString(StringResourceTag.fromLabel),
                                this.activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount)));
                    } else if (currentMax != -1.0 && minAmount == -1.0) {
                        rangeText = String.format(this.activity.getString(StringResourceTag.toLabel),
                                this.activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(maxAmount)));
                    } else if (currentMax != -1.0 && minAmount != -1.0) {
                        rangeText = String.format(this.activity.getString(StringResourceTag.fromToLabel),
                                this.activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(minAmount)),
                                this.activity.getString(StringIds8.poundSymbolWithoutSpace) + (String) DismissingHandler.formatDoubleStatic(1245224, Double.valueOf(maxAmount)));
                    } else {
                        rangeText = "";
                    }
                    rangeText.trim();
                    amountText.setText(rangeText);
                    findViewById(ViewIds27.lytSelectedAmountId).setVisibility(View.VISIBLE);
                    clearIcon.setVisibility(View.VISIBLE);
                    searchField.setVisibility(View.VISIBLE);
                    amountField.setText(getString(StringIds3.emptyString));
                    searchPanel.setVisibility(View.GONE);
                    amountRowLayout.setBackground(getDrawable(DrawableIds7.rectBworldBlueBg));
                    refreshSearchState();
                    break;
                }
            case 19985:
                {
                    // Stores a custom date range under FilterConstants.customRangeIndex. The
                    // bounds are formatted with dateFormat and have a computed substring removed.
                    // The chip label uses a separate pattern filled into the from-to template.
                    Calendar start = (Calendar) params[0];
                    Calendar end = (Calendar) params[1];
                    MessageSender12 logger = this.eventLogger;
                    String option = (String) periodOptions.get(6);
                    logger.dispatch(1529231, 2, option);
                    periodIndex = FilterConstants.customRangeIndex;
                    String startText = dateFormat.format(start.getTime());
                    short first = (short) (VersionSeed.nextInt() ^ 0xffff986e);
                    short second = (short) (VersionSeed.nextInt() ^ 0xffffa1fe);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.charFor(codec.offsetOf(codePoint) - (count * second ^ first));
                        count++;
                    }
                    String removed = new String(codes, 0, count);
                    startDateText = startText.replace(removed, "");
                    endDateText = dateFormat.format(end.getTime()).replace(removed, "");
                    clearIcon.setVisibility(View.VISIBLE);
                    short first1 = (short) (SeedTable.initCount() ^ 0xffffea2a);
                    short second1 = (short) (SeedTable.initCount() ^ 0xfffff9dd);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes1[count1] = codec.charFor(codec.offsetOf(codePoint) - (first1 + count1) - second1);
                        count1++;
                    }
                    Object[] formatArgs = new Object[2];
                    String pattern = new String(codes1, 0, count1);
                    DateFormat format = new SimpleDateFormat(pattern);
                    String template = this.activity.getString(StringResourceTag.fromToLabel);
                    formatArgs[0] = format.format(start.getTime()).toString();
                    formatArgs[1] = format.format(end.getTime()).toString();
                    String rangeText = String.format(template, formatArgs);
                    periodText.setText(rangeText);
                    findViewById(ViewIds27.lytSelectedDateId).setVisibility(View.VISIBLE);
                    refreshSearchState();
                    break;
                }
            default:
                return super.dispatch(op, params);
        }
        return null;
    }

    /**
     * Lets other code read and write this activity's fields and call its methods by code.
     * params[0] is the activity and the later entries are the arguments. Codes it does not handle
     * go to dispatchGetters.
     */
    public static Object dispatchSetters(int i, Object... params) {
        Object result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 140:
                ((TransactionSearchActivity) params[0]).memo = (String) params[1];
                break;
            case 141:
                ((TransactionSearchActivity) params[0]).amountIndex = (Integer) params[1];
                break;
            case 142:
                ((TransactionSearchActivity) params[0]).categoryIndex = (Integer) params[1];
                break;
            case 143:
                ((TransactionSearchActivity) params[0]).selectedCategory = (String) params[1];
                break;
            case 144:
                ((TransactionSearchActivity) params[0]).maxAmount = (Double) params[1];
                break;
            case 145:
                ((TransactionSearchActivity) params[0]).endDateText = (String) params[1];
                break;
            case 146:
                ((TransactionSearchActivity) params[0]).quickFilterFlag = (Boolean) params[1];
                break;
            case 147:
                result = ((TransactionSearchActivity) params[0]).buildSummaryText();
                break;
            case 148:
                result = ((TransactionSearchActivity) params[0]).dismissInput();
                break;
            case 149:
                ((TransactionSearchActivity) params[0]).setStatusText((String) params[1]);
                break;
            case 150:
                ((TransactionSearchActivity) params[0]).bindCategoryButtons((MessageView) params[1], (MessageView) params[2], (MessageView) params[3]);
                break;
            case 151:
                ((TransactionSearchActivity) params[0]).clearAllFilters();
                break;
            case 152:
                ((TransactionSearchActivity) params[0]).showSummary((String) params[1]);
                break;
            case 153:
                ((TransactionSearchActivity) params[0]).refreshSearchState();
                break;
            case 154:
                ((TransactionSearchActivity) params[0]).selectPeriod((Integer) params[1]);
                break;
            case 155:
                ((TransactionSearchActivity) params[0]).updateTotalsView();
                break;
            default:
                return dispatchGetters(op, params);
        }
        return result;
    }

    /**
     * Returns the field of params[0] that matches the reduced code. Codes 137 to 139 set a field
     * instead of reading one. Any other code returns null, since nothing follows this tier.
     */
    public static Object dispatchGetters(int i, Object... params) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 90:
                result = ((TransactionSearchActivity) params[0]).amountRowLayout;
                break;
            case 91:
                result = ((TransactionSearchActivity) params[0]).eventLogger;
                break;
            case 92:
                result = ((TransactionSearchActivity) params[0]).periodOptions;
                break;
            case 93:
                result = ((TransactionSearchActivity) params[0]).typeOptions;
                break;
            case 94:
                result = ((TransactionSearchActivity) params[0]).categoryButton;
                break;
            case 95:
                result = ((TransactionSearchActivity) params[0]).periodButton;
                break;
            case 96:
                result = ((TransactionSearchActivity) params[0]).amountButton;
                break;
            case 97:
                result = ((TransactionSearchActivity) params[0]).clearIcon;
                break;
            case 98:
                result = ((TransactionSearchActivity) params[0]).activity;
                break;
            case 99:
                result = ((TransactionSearchActivity) params[0]).periodContainer;
                break;
            case 100:
                result = ((TransactionSearchActivity) params[0]).dialogManager;
                break;
            case 101:
                result = ((TransactionSearchActivity) params[0]).pickedDate;
                break;
            case 102:
                result = ((TransactionSearchActivity) params[0]).filteredItems;
                break;
            case 103:
                result = ((TransactionSearchActivity) params[0]).customAmountFlag;
                break;
            case 104:
                result = ((TransactionSearchActivity) params[0]).dateFormat;
                break;
            case 105:
                result = ((TransactionSearchActivity) params[0]).minAmount;
                break;
            case 106:
                result = ((TransactionSearchActivity) params[0]).loadingFooterShown;
                break;
            case 107:
                result = ((TransactionSearchActivity) params[0]).filterScroll;
                break;
            case 108:
                result = ((TransactionSearchActivity) params[0]).amountPanel;
                break;
            case 109:
                result = ((TransactionSearchActivity) params[0]).periodPanel2;
                break;
            case 110:
                result = ((TransactionSearchActivity) params[0]).categoryPanel;
                break;
            case 111:
                result = ((TransactionSearchActivity) params[0]).resultsAdapter;
                break;
            case 112:
                result = ((TransactionSearchActivity) params[0]).queryText;
                break;
            case 113:
                result = ((TransactionSearchActivity) params[0]).selectionLocked;
                break;
            case 114:
                result = ((TransactionSearchActivity) params[0]).layoutManager;
                break;
            case 115:
                result = ((TransactionSearchActivity) params[0]).prefsStore;
                break;
            case 116:
                result = ((TransactionSearchActivity) params[0]).maxItemAmount;
                break;
            case 117:
                result = ((TransactionSearchActivity) params[0]).noResultsPanel;
                break;
            case 118:
                result = ((TransactionSearchActivity) params[0]).selectedKey;
                break;
            case 119:
                result = ((TransactionSearchActivity) params[0]).dateContainer;
                break;
            case 120:
                result = ((TransactionSearchActivity) params[0]).fieldValues;
                break;
            case 121:
                result = ((TransactionSearchActivity) params[0]).filterParams;
                break;
            case 122:
                result = ((TransactionSearchActivity) params[0]).listMapper;
                break;
            case 123:
                result = ((TransactionSearchActivity) params[0]).searchPanel;
                break;
            case 124:
                result = ((TransactionSearchActivity) params[0]).amountField;
                break;
            case 125:
                result = ((TransactionSearchActivity) params[0]).memo;
                break;
            case 126:
                result = ((TransactionSearchActivity) params[0]).searchField;
                break;
            case 127:
                result = ((TransactionSearchActivity) params[0]).defaultFilter;
                break;
            case 128:
                result = ((TransactionSearchActivity) params[0]).periodIndex;
                break;
            case 129:
                result = ((TransactionSearchActivity) params[0]).selectedCategory;
                break;
            case 130:
                result = ((TransactionSearchActivity) params[0]).periodSpinner;
                break;
            case 131:
                result = ((TransactionSearchActivity) params[0]).analyticsTracker;
                break;
            case 132:
                result = ((TransactionSearchActivity) params[0]).amountText;
                break;
            case 133:
                result = ((TransactionSearchActivity) params[0]).categoryText;
                break;
            case 134:
                result = ((TransactionSearchActivity) params[0]).categoryText2;
                break;
            case 135:
                result = ((TransactionSearchActivity) params[0]).categoryContainer;
                break;
            case 136:
                result = ((TransactionSearchActivity) params[0]).quickFilterFlag;
                break;
            case 137:
                ((TransactionSearchActivity) params[0]).minAmount = (Double) params[1];
                break;
            case 138:
                ((TransactionSearchActivity) params[0]).startDateText = (String) params[1];
                break;
            case 139:
                ((TransactionSearchActivity) params[0]).fieldValues = (String[]) params[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Casts the tier result to Boolean, so the matching case must return a Boolean; a null result
     * would throw on unboxing.
     */
    public final boolean isRequestInFlight() {
        return (Boolean) dispatchUi(1201598);
    }

    public void hideEndFooter() {
        dispatchUi(1660360);
    }

    public final String buildSummaryText() {
        return (String) dispatchUi(611749);
    }

    public final void initDateRange() {
        dispatchUi(589909);
    }

    public final void hideKeyboard() {
        dispatchUi(1966202);
    }

    public final void setupDefaultFilters() {
        dispatchUi(961299);
    }

    public final void bindCategoryButtons(MessageView firstButton, MessageView secondButton, MessageView thirdButton) {
        dispatchUi(1638522, firstButton, secondButton, thirdButton);
    }

    @Override
    public void onText(String query) {
        dispatchUi(1991715, query);
    }

    public final void scheduleSearch() {
        dispatchUi(1463769);
    }

    public final void clearSelections() {
        dispatchUi(502538);
    }

    /**
     * The dispatch chain's week-bound cases clone their input, so callers such as the
     * period-selection case may pass today's clone and reuse it.
     */
    public Calendar getWeekEnd(Calendar date) {
        return (Calendar) dispatchUi(1638519, date);
    }

    @Override
    public void onReset2() {
        dispatchUi(857517);
    }

    public void removeEndFooter() {
        dispatchUi(262217);
    }

    public final void bindTransactionGroup(FieldHolder newGroup) {
        dispatchUi(502543, newGroup);
    }

    /**
     * Sends incoming codes into the same three-tier chain, so any caller that uses dispatch
     * reaches the same cases as the wrapper methods.
     */
    @Override
    public Object dispatch(int op, Object... params) {
        return dispatchUi(op, params);
    }

    public final void showResults(boolean updateSummary, List results) {
        dispatchUi(2053610, updateSummary, results);
    }

    public void clearPendingState() {
        dispatchUi(218531);
    }

    public void cancelSearch() {
        dispatchUi(917614);
    }

    public final boolean dismissInput() {
        return (Boolean) dispatchUi(611751);
    }

    public final void applyFilterText(String text) {
        dispatchUi(327771, text);
    }

    public Calendar getWeekStart(Calendar date) {
        return (Calendar) dispatchUi(917591, date);
    }

    public final void selectPeriod(int index) {
        dispatchUi(480691, index);
    }

    public final Track loadDefaultFilter() {
        return (Track) dispatchUi(589902);
    }

    @Override
    public void onReset() {
        dispatchUi(34750);
    }

    public void refreshResults() {
        dispatchUi(21930);
    }

    public void runSearch() {
        dispatchUi(699155);
    }

    public final void setStatusText(String text) {
        dispatchUi(786526, text);
    }

    public final void updateTotalsView() {
        dispatchUi(1856998);
    }

    @Override
    public void onClick(View v) {
        dispatchUi(1501130, v);
    }

    /**
     * super.onCreate is not called in this method; within the dispatch chain, only the creation
     * case calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchUi(131234, savedInstanceState);
    }

    @Override
    public void onError(String errorCode, String opName, Dispatcher581 response) {
        dispatchUi(802179, errorCode, opName, response);
    }

    @Override
    public void onError(String errorCode, String opName, ServerRequest serverRequest) {
        dispatchUi(1741558, errorCode, opName, serverRequest);
    }

    @Override
    public void onFatal(String errorCode, String opName, Dispatcher581 response) {
        dispatchUi(2025586, errorCode, opName, response);
    }

    @Override
    public void onFatal(String errorCode, String opName, ServerRequest serverRequest) {
        dispatchUi(889595, errorCode, opName, serverRequest);
    }

    @Override
    public void onResponseReceived(String operation, Dispatcher581 response) {
        dispatchUi(1829285, operation, response);
    }

    @Override
    public void onResponseReceived(String operation, ServerRequest request) {
        dispatchUi(343758, operation, request);
    }

    @Override
    public void onResume() {
        dispatchUi(1463841);
    }

    @Override
    public void onUserInteraction() {
        dispatchUi(1529380);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        dispatchUi(1545467, hasFocus);
    }

    public final void resetFilterFields() {
        dispatchUi(786529);
    }

    /**
     * The bounds arrive boxed and are unboxed when stored, so a null bound would throw in the
     * handling case.
     */
    @Override
    public void onRange(Double minAmount, Double maxAmount) {
        dispatchUi(761561, minAmount, maxAmount);
    }

    public final void initSpinners() {
        dispatchUi(1529286);
    }

    public final void showSummary(String summary) {
        dispatchUi(1267144, summary);
    }

    /**
     * Receives the range picked in the range dialog. The handler formats both bounds, so neither
     * Calendar may be null.
     */
    @Override
    public void onRangeChanged(Calendar startDate, Calendar endDate) {
        dispatchUi(1308899, startDate, endDate);
    }

    public final void clearAllFilters() {
        dispatchUi(1288988);
    }

    public final void setLabelText(int textViewId, String text) {
        dispatchUi(1179762, textViewId, text);
    }

    public final void refreshSearchState() {
        dispatchUi(2097293);
    }

    @Override
    public void reset() {
        dispatchUi(2031153);
    }

    public final void refreshResultsView() {
        dispatchUi(808391);
    }
}
