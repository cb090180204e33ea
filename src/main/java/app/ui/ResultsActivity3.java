/*
 * Backs a selection screen that fetches records, splits them into primary and section records, and
 * shows them in several RecyclerViews that two tabs and a flagged view switch between. Records
 * come either from the repository at once, or through loadData, whose reply arrives in
 * onResponseReceived, is stored with saveResults and is then shown by showContent. showContent
 * hands primary records to populateLists and section records to updateSections, and each of these
 * fills the shared lists and counters and attaches adapters. refreshVisibility, showFlaggedList
 * and onViewClicked then show or hide panels from the listMode and viewMode fields, so those two
 * fields must hold the current mode before any of these runs.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Shows the loaded records in a primary list, grouped lists and a flagged section,
 * switched by a two-tab toggle.
 */
public class ResultsActivity3 extends BaseActivity6 implements View.OnClickListener, ResponseListener2<ServiceResponse> {

    /**
     * Shared key-value store fetched through PackageInfoHelper. showContent writes the partitioned
     * lists into it, and populateLists, the adapter builders and openItem read values back by keys
     * built at run time.
     */
    public final Map cache = (Map) PackageInfoHelper.getInstance().dispatch(939379);
    /**
     * Assigned once in the constructor. Every read and write of cached records, list state and
     * selection state goes through its dispatch calls.
     */
    public final ViewState18 repository;
    /**
     * Returned by getPrefs; the Booleans that its dispatch codes return decide between grouped and
     * flat adapters throughout this class.
     */
    public final FeatureFlags13 settings = new FeatureFlags13();
    /**
     * onResume calls one dispatch on it each time the activity comes back to the foreground.
     */
    public final SessionMonitor session = new SessionMonitor();
    /**
     * ItemRecord13 records that showContent collects, one per matching record in the data.
     * showContent appends to this list and does not clear it; it then serves as the source of
     * group keys in updateSections and of group lookup in openItem.
     */
    public List entries = new ArrayList<>();
    public DialogController28 presenter;

    /**
     * Container panels. initViews binds them, and the show and refresh methods switch their
     * visibility between the normal view and the flagged view.
     */
    public RelativeLayout contentPanel;
    public RelativeLayout groupPanel;
    public RelativeLayout listModePanel;
    public RelativeLayout groupModePanel;
    public RelativeLayout flaggedPanel;
    public RelativeLayout subPanel;
    public SlidingToggleLayout modeToggle;
    /**
     * Unflagged primary records, or the empty-state and all-flagged notices.
     */
    public DividerRecyclerView primaryList;
    /**
     * Section records when exactly one unflagged group exists, or the notice shown when only
     * flagged groups exist.
     */
    public DividerRecyclerView groupList;
    /**
     * Flagged primary records, shown only in the flagged view.
     */
    public DividerRecyclerView flaggedList;
    /**
     * Section records of a single flagged group.
     */
    public DividerRecyclerView subGroupList;
    /**
     * Section records when more than one unflagged group exists; it takes the place of groupList.
     */
    public DividerRecyclerView altGroupList;
    /**
     * Section records when more than one flagged group exists; it takes the place of subGroupList.
     */
    public DividerRecyclerView altSubGroupList;
    public TextView statusText;

    /**
     * Unflagged primary tracks, sorted with NumericStringComparator2. onResponseReceived clears it
     * before a rebuild.
     */
    public ArrayList allItems;
    /**
     * Filled only when updateSections finds exactly one unflagged group; onViewClicked checks it
     * before it falls back to groupedLists.
     */
    public ArrayList groupItems;
    /**
     * One ArrayList per entry of groupKeys, at the same index. Tracks are added only when there is
     * more than one group, so with one group it holds a single empty list.
     */
    public List groupedLists;
    /**
     * Primary tracks whose flag dispatch returns true; sorted and shown in flaggedList.
     */
    public ArrayList flaggedItems;
    public ArrayList subGroupItems;
    /**
     * Parallel to subGroupKeys by index, in the same way as groupedLists.
     */
    public List subGroupLists;
    /**
     * Entries that own at least one unflagged section track; the order follows the sorted entries.
     */
    public List groupKeys;
    /**
     * Entries that own at least one flagged section track. One entry can also appear in groupKeys.
     */
    public List subGroupKeys;

    /**
     * LIST selects the primary tab and GROUP the section tab. showContent sets it, the tab clicks
     * change it, and a click on the tab already selected does nothing.
     */
    public ViewMode listMode;
    /**
     * Result of the grouping helpers in updateSections; each branch that uses it overwrites it.
     */
    public List sortedLists;
    /**
     * Grouped unflagged tracks from populateLists. The flagged-adapter step at the end of
     * populateLists replaces it with grouped flagged tracks when its preference is on.
     */
    public List sortedAll;
    /**
     * Size of entries; it bounds the loops over entries in updateSections and openItem, so it must
     * match entries.size() when they run.
     */
    public int totalCount = 0;
    /**
     * Number of section tracks; updateSections uses it as the length of the list it is given.
     */
    public int itemCount = 0;
    /**
     * Number of primary tracks; populateLists reads exactly this many items from the cached
     * primary list.
     */
    public int pendingCount = 0;
    public int groupCount = 0;
    public int subGroupCount = 0;
    /**
     * 0 is the normal view and 1 the flagged view. showFlaggedList sets 1 and refreshVisibility
     * sets 0; onBackPressed and onViewClicked branch on it.
     */
    public int viewMode = 0;
    public int flaggedCount = 0;
    /**
     * Trimmed value from the repository's selection state. A row whose compared field equals it,
     * ignoring case, gets a second dispatch with true, which marks the current selection.
     */
    public String filterText = "";
    /**
     * Set by openItem and written into the selection state when the selection changes.
     */
    public String selectedGroup;
    /**
     * Set once any flagged primary track or flagged group is found; it decides whether adapters
     * get a footer row.
     */
    public boolean hasFlagged = false;
    /**
     * Bound to the main looper, so the task that showContent posts with a delay runs on the UI
     * thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The final repository must be assigned here, so it is resolved through the ImageCache,
     * FragmentHostController and dispatch chain before any other method can use it.
     */
    public ResultsActivity3() {
        ImageCache factory = new ImageCache();
        this.repository = (ViewState18) ((FragmentHostController) factory.dispatch(1070456)).dispatch(1179688);
    }

    // ======================== Activity Lifecycle ========================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: the presenter must exist before initViews, because initViews may call
        // loadData, which shows the loading dialog through presenter. initToggle needs the
        // modeToggle that initViews binds.
        super.onCreate(savedInstanceState);
        ToolbarController2 toolbarMgr = new ToolbarController2();
        // Sets up the toolbar with this activity and the layout id, then reads the toolbar object
        // back from the same controller.
        toolbarMgr.dispatch(1498517, this, LayoutIds23.transferFromLayout);
        Toolbar3 toolbar = (Toolbar3) toolbarMgr.dispatch(892807);
        // The presenter comes from the provider that ComponentCache returns for this activity,
        // keyed by DialogController28.class; it shows the loading and error dialogs.
        this.presenter = (DialogController28) ((ComponentProvider) ComponentCache.getInstance().invokeOp(1594760, this)).dispatch(1572918, DialogController28.class);
        setTitle(getString(StringIds6.selectAccount));
        initViews();
        initToggle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so session work repeats each time the screen
        // comes back.
        if (session != null) {
            session.dispatch(131083);
        }
    }

    // ======================== Init Views ========================

    public final void initViews() {
        // Every id must exist in the layout set up in onCreate; a missing view leaves a null field
        // that fails later, at the first setVisibility or setAdapter call.
        contentPanel = (RelativeLayout) findViewById(PayeeScreenIds.accountsLayoutId);
        groupPanel = (RelativeLayout) findViewById(PaymentViewIds3.accountsTabLayout);
        listModePanel = (RelativeLayout) findViewById(PaymentViewIds3.rlPersonalAccount);
        groupModePanel = (RelativeLayout) findViewById(PaymentViewIds3.rlBusinessAccount);
        flaggedPanel = (RelativeLayout) findViewById(PayeeScreenIds.personalHiddenAccountLayoutId);
        subPanel = (RelativeLayout) findViewById(PayeeScreenIds.businessHiddenAccountLayoutId);
        modeToggle = (SlidingToggleLayout) findViewById(PayeeScreenIds.accountFromTabsId);
        primaryList = (DividerRecyclerView) findViewById(ViewIds2.lvPersonal);
        groupList = (DividerRecyclerView) findViewById(ViewIds2.lvBusiness);
        flaggedList = (DividerRecyclerView) findViewById(ViewIds2.lvPersonalHidden);
        subGroupList = (DividerRecyclerView) findViewById(ViewIds2.lvBusinessHidden);
        altGroupList = (DividerRecyclerView) findViewById(ViewIds2.lvBusinessExpanded);
        // Only the expanded group list has its dividers turned off; the other lists keep the
        // default.
        altGroupList.setDividerEnabled(false);
        altSubGroupList = (DividerRecyclerView) findViewById(ViewIds2.lvBusinessHiddenExpanded);
        statusText = (TextView) findViewById(PayeeScreenIds.transferFromSubtitleTextId);
        // Fresh collections and zeroed counters on each initViews call, so a second call does not
        // add to earlier results.
        allItems = new ArrayList<>();
        groupItems = new ArrayList<>();
        groupedLists = new ArrayList<>();
        flaggedItems = new ArrayList<>();
        subGroupItems = new ArrayList<>();
        subGroupLists = new ArrayList<>();
        groupKeys = new ArrayList<>();
        subGroupKeys = new ArrayList<>();
        totalCount = 0;
        itemCount = 0;
        pendingCount = 0;
        groupCount = 0;
        subGroupCount = 0;
        flaggedCount = 0;
        // Reads the current selection text through three dispatch calls and trims it; the value
        // returned must be a non-null String, or trim throws.
        filterText = ((String) ((ClickCallback6) ((ListState) repository.dispatch(480617)).dispatch(1594761)).dispatch(742779)).trim();
        // Cached data is shown at once without a request; otherwise loadData starts a request and
        // the reply drives showContent.
        if (hasCachedData()) {
            showContent();
        } else {
            loadData();
        }
    }

    public final void initToggle() {
        // The listener receives this activity, so a tab change is handled by code that has access
        // to the activity.
        this.modeToggle.setToggleListener(new TabToggleListener(this));
    }

    // ======================== Load Data ========================

    public final void loadData() {
        // Opens the loading dialog through the presenter with the loading message and a false flag
        // before the request starts.
        presenter.dispatch(1755530, this, getString(StringIds6.loadingMessage), false);
        RequestParams params = new RequestParams();
        // The executor is given this activity as its listener, so onResponseReceived, onError or
        // onFatal receives the outcome.
        RequestExecutor executor = new RequestExecutor(this, params);
        // Two seeds come from SeedSource2 XOR constants. Each character from the cursor goes
        // through its GlyphCodec, shifted by seed plus its index minus offset; n counts the
        // characters written, so new String(codes, 0, n) takes exactly those.
        short seed = (short) (SeedSource2.value() ^ 0x685);
        short offset = (short) (SeedSource2.value() ^ 0x3e6a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            codes[n] = codec.encode(seed + n + codec.decode(ch) - offset);
            n++;
        }
        // The request is started with the string built above as its first argument.
        executor.dispatch(1988004, new String(codes, 0, n), "");
    }

    /**
     * Unboxing the result throws if the dispatch returns null, so ListState must always answer
     * with a Boolean.
     */
    public final boolean hasCachedData() {
        return (Boolean) ((ListState) repository.dispatch(1703993)).dispatch(873844);
    }

    public final FeatureFlags13 getPrefs() {
        return settings;
    }

    /**
     * Writes the reply vector into the repository; showContent reads it back through another
     * dispatch, which is why onResponseReceived calls this first.
     */
    public final void saveResults(Vector dataList) {
        ((ListState) repository.dispatch(458771)).dispatch(611693, dataList);
    }

    // ======================== Show Content ========================

    public final void showContent() {
        // A null vector leaves every list and view as it is; the empty state is not shown.
        Vector dataList = (Vector) ((ListState) repository.dispatch(436925)).dispatch(1944296);
        if (dataList == null) {
            return;
        }
        // primaryItems and sectionItems split the Track records; any other object in the vector is
        // ignored, except ItemRecord13, which goes to entries.
        List primaryItems = new ArrayList<>();
        List sectionItems = new ArrayList<>();
        // The excluded record is looked up in the shared cache by a decoded key; when it is
        // absent, no track is skipped.
        ExcludedAccount excluded = (ExcludedAccount) this.cache.get(StringDecoder10.decode("", (short) (SeedSource5.value() ^ 0xffffbbfe)));
        for (int i = 0; i < dataList.size(); ++i) {
            if (dataList.get(i) instanceof Track) {
                Track track = (Track) dataList.get(i);
                // Tracks with a null summary are dropped before the exclusion and partition
                // checks.
                if (track.getSummary() != null) {
                    // Skip the record that matches the excluded entry
                    if (excluded != null && ((String) track.dispatch(546174)).equalsIgnoreCase((String) excluded.dispatch(1310761))) {
                        // Builds a pattern string, removes every match of it from the track's
                        // number with replaceAll (a regex replace), and compares the rest,
                        // ignoring case, with the excluded number. On a match, continue drops the
                        // track from both partitions.
                        String number = (String) track.dispatch(1310777);
                        short seed = (short) (SeedSource2.value() ^ 0x299c);
                        short offset = (short) (SeedSource2.value() ^ 0x6331);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes[n] = codec.encode(codec.decode(ch) - (seed + n) + offset);
                            n++;
                        }
                        if (number.replaceAll(new String(codes, 0, n), "").equalsIgnoreCase((String) excluded.dispatch(1310764))) {
                            continue;
                        }
                    }
                    // The summary is compared, ignoring case, with a string built at run time;
                    // equal summaries go to sectionItems and all others to primaryItems.
                    short seed = (short) (SeedSource2.value() ^ 0x168f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[n] = codec.encode(seed + n + codec.decode(ch));
                        n++;
                    }
                    if (new String(codes, 0, n).equalsIgnoreCase(track.getSummary())) {
                        sectionItems.add(track);
                    } else {
                        primaryItems.add(track);
                    }
                }
            } else if (dataList.get(i) instanceof ItemRecord13) {
                ItemRecord13 record = (ItemRecord13) dataList.get(i);
                this.entries.add(record);
            }
        }
        // Publishes both partitions in the cache; populateLists later reads the primary list back
        // by its own built key, so the two keys must agree.
        this.cache.put(StringDecoder11.decode("", (short) (SeedSource3.value() ^ 0x2092)), primaryItems);
        this.cache.put(StringDecoder12.decode("", (short) (SeedSource8.value() ^ 0x12f1),
                (short) (SeedSource8.value() ^ 0x4a75)), sectionItems);
        short seed = (short) (SeedSource7.value() ^ 0x26cb);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            codes[n] = codec.encode(codec.decode(ch) - (seed + n));
            n++;
        }
        // entries is stored in the cache by reference, so later additions to it show up in the
        // cached value as well.
        this.cache.put(new String(codes, 0, n), this.entries);
        if (this.entries != null) {
            totalCount = this.entries.size();
        }
        // Example: three primary and two section tracks give pendingCount 3 and itemCount 2; data
        // that has only ItemRecord13 records gives zeros for both.
        pendingCount = primaryItems.size();
        itemCount = sectionItems.size();
        // With no primary and no section tracks, only the empty state is drawn; listMode, the
        // adapters and the delayed task are left as they are.
        if (pendingCount == 0 && itemCount == 0) {
            showEmptyState();
            return;
        }
        // When DelayCheck answers true, a DelayedTask is posted to run 3000 ms later on the main
        // thread.
        if ((Boolean) new DelayCheck(this).dispatch(447701)) {
            mainHandler.postDelayed(new DelayedTask(this), 3000L);
        }
        // Any primary track makes LIST the starting tab and fills the primary lists. Example: 0
        // primary and 4 section tracks give GROUP, and populateLists is skipped.
        if (pendingCount > 0) {
            this.listMode = ViewMode.LIST;
            populateLists();
        } else {
            this.listMode = ViewMode.GROUP;
        }
        // Group lists are built only when there are both entries to use as keys and section tracks
        // to place under them.
        if (totalCount > 0 && itemCount > 0) {
            updateSections(sectionItems);
        }
        // Runs last, so the panels reflect the listMode and counts set above.
        refreshVisibility();
    }

    /**
     * Loop body: each pass builds the same cache key again and reads the i-th track of the cached
     * primary list, so that list must hold at least pendingCount items.
     */
    public final void populateLists() {
        for (int i = 0; i < pendingCount; ++i) {
            short seed = (short) (SeedSource3.value() ^ 0x42d1);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[n] = codec.encode(seed + seed + seed + n + codec.decode(ch));
                n++;
            }
            Track track = (Track) ((ArrayList) (this.cache.get(new String(codes, 0, n)))).get(i);
            // A false flag sends the track to allItems; a true flag sends it to flaggedItems and
            // sets hasFlagged.
            if (!(Boolean) track.dispatch(1470859)) {
                allItems.add(track);
            } else {
                if (!hasFlagged) hasFlagged = true;
                flaggedItems.add(track);
            }
        }
        if (!allItems.isEmpty()) {
            // Sorting comes before grouping, so groupItems receives tracks already in comparator
            // order.
            Collections.sort(allItems, new NumericStringComparator2());
            if ((Boolean) getPrefs().dispatch(174925)) {
                sortedAll = ItemGrouper2.groupItems(allItems);
            }
        }
        if (!flaggedItems.isEmpty()) {
            Collections.sort(flaggedItems, new NumericStringComparator2());
        }
        // Three cases follow. With no flagged tracks the adapter has no footer. When every primary
        // track is flagged, for example 4 of 4, only a notice and a footer appear. With some
        // flagged, for example 2 of 5, the unflagged rows get a footer.
        this.flaggedCount = flaggedItems.size();
        if (!hasFlagged || flaggedCount <= 0) {
            ItemListAdapter27 adapter;
            if ((Boolean) getPrefs().dispatch(65695)) {
                // The headered variant needs sortedAll, which is set only when the grouping
                // preference was on above.
                adapter = this.buildHeaderedAdapter(this.sortedAll, false);
            } else {
                adapter = this.buildFlatAdapter(this.allItems, false);
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            this.primaryList.setLayoutManager(linearLayoutManager);
            this.primaryList.setAdapter(adapter);
        } else {
            if (pendingCount == flaggedCount) {
                // Every record is flagged: show a notice and a footer instead of the list
                ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
                String footerMsg = getResources().getString(ResourceIds13.hiddenNotice);
                ListItem2 infoItem = new ListItem2(footerMsg, LayoutIds44.viewGcpAccountNotDisplayLayout, null, true);
                adapter.dispatch(1769592, infoItem);
                // A LinkedHashMap keeps the notice header ahead of the footer entry, in insertion
                // order.
                Map sections = new LinkedHashMap();
                String footerText = getResources().getString(ResourceIds13.hiddenNotice);
                ListItem2 footerHeader = new ListItem2(footerText, LayoutIds44.viewGcpAccountNotDisplayLayout, null, true);
                sections.put(footerHeader, new ArrayList());
                ActionClickListener58 clickHandler = new ActionClickListener58(this);
                short seed = (short) (SeedSource3.value() ^ 0x45ce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    codes[n] = codec.encode(codec.decode(ch) - (seed + seed + seed + n));
                    n++;
                }
                String footerLabel = new String(codes, 0, n);
                ListItem2 footerItem = new ListItem2(footerLabel, LayoutIds44.listviewHiddenAccountsFooterLayout, clickHandler);
                sections.put(footerItem, new ArrayList());
                // The section map, an int and a final dispatch are applied in that order, as for
                // every adapter built in this class.
                adapter.dispatch(436979, sections);
                adapter.dispatch(218538, 1);
                adapter.dispatch(568050);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                this.primaryList.setLayoutManager(linearLayoutManager);
                this.primaryList.setAdapter(adapter);
            } else {
                ItemListAdapter27 adapter;
                if ((Boolean) getPrefs().dispatch(22003)) {
                    adapter = this.buildHeaderedAdapter(this.sortedAll, true);
                } else {
                    adapter = this.buildFlatAdapter(this.allItems, true);
                }
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                this.primaryList.setLayoutManager(linearLayoutManager);
                this.primaryList.setAdapter(adapter);
            }
        }
        ItemListAdapter27 flaggedAdapter;
        // The flagged adapter is built every time, even when flaggedItems is empty, so flaggedList
        // always has an adapter once this method has run.
        if (!((Boolean) getPrefs().dispatch(2075527))) {
            flaggedAdapter = this.buildFlatAdapter(this.flaggedItems, false);
        } else {
            // This overwrites sortedAll, which the primary adapter above has already used.
            this.sortedAll = ItemGrouper2.groupItems(flaggedItems);
            flaggedAdapter = this.buildHeaderedAdapter(this.sortedAll, false);
        }
        LinearLayoutManager flaggedManager = new LinearLayoutManager(this);
        this.flaggedList.setLayoutManager(flaggedManager);
        this.flaggedList.setAdapter(flaggedAdapter);
    }

    // ======================== Empty State ========================

    public final void showEmptyState() {
        // 0 and 8 are View.VISIBLE and View.GONE: only the content panel and primaryList stay
        // visible.
        this.contentPanel.setVisibility(0);
        this.groupPanel.setVisibility(8);
        this.primaryList.setVisibility(0);
        this.groupList.setVisibility(8);
        this.flaggedList.setVisibility(8);
        this.subGroupList.setVisibility(8);
        this.altGroupList.setVisibility(8);
        this.altSubGroupList.setVisibility(8);

        // An adapter with a single header that carries the no-accounts message and no item rows.
        ItemListAdapter27 dummyAdapter = new ItemListAdapter27(this, false, false, false);
        dummyAdapter.dispatch(371460, 0);
        List dummyHeaders = new ArrayList<>();
        ListItem2 dummyHeader = new ListItem2(this.getString(TitleIds.noAccountsMessage), LayoutIds44.viewGcpAccountNotDisplayLayout, null, true);
        dummyHeaders.add(dummyHeader);
        dummyAdapter.dispatch(305908, dummyHeaders);
        dummyAdapter.dispatch(1267122);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        this.primaryList.setLayoutManager(llm);
        this.primaryList.setAdapter(dummyAdapter);
    }

    // ======================== Build Grouped Lists ========================

    public void updateSections(List dataList) {
        // Sorting entries first sets the order of groupKeys and subGroupKeys, and so the order of
        // the groups on screen.
        Collections.sort(this.entries, new NumericStringComparator2());
        // Collect the keys that own unflagged records (groupKeys) and flagged records (subGroupKeys)
        for (int idx = 0; idx < totalCount; ++idx) {
            ItemRecord13 record = (ItemRecord13) entries.get(idx);
            int groupItemCount = 0;
            int subGroupItemCount = 0;
            for (int j = 0; j < itemCount; ++j) {
                // Counts, for this entry, the section tracks whose key matches it. A false first
                // flag counts as unflagged; otherwise a true second flag counts as flagged.
                // Example: 2 unflagged and 1 flagged track put the entry in both key lists.
                if (((String) record.dispatch(888806)).equalsIgnoreCase((String) ((Track) dataList.get(j)).dispatch(2075390))) {
                    if (!(Boolean) ((Track) dataList.get(j)).dispatch(1230553)) {
                        ++groupItemCount;
                    } else if ((Boolean) ((Track) dataList.get(j)).dispatch(1317937)) {
                        ++subGroupItemCount;
                    }
                }
            }
            if (groupItemCount > 0) {
                groupKeys.add(record);
            }
            if (subGroupItemCount > 0) {
                subGroupKeys.add(record);
            }
        }
        // The sizes fix how many empty lists follow, one per key at the same index, so index j in
        // groupedLists belongs to groupKeys j.
        this.groupCount = groupKeys.size();
        this.subGroupCount = subGroupKeys.size();
        for (int idx = 0; idx < this.groupCount; ++idx) {
            this.groupedLists.add(new ArrayList());
        }
        for (int i = 0; i < this.subGroupCount; ++i) {
            this.subGroupLists.add(new ArrayList());
        }
        // Flagged groups alone are enough to turn on footers, even when populateLists found no
        // flagged primary track.
        if (this.subGroupCount > 0) {
            this.hasFlagged = true;
        }
        ItemListAdapter27 adapter = null;
        // Three branches on groupCount: more than one fills groupedLists for altGroupList, exactly
        // one fills groupItems for groupList, and none with flagged groups shows a notice. When
        // both counts are zero, no group adapter is built.
        if (this.groupCount > 1) {
            // A track is added to every group whose key matches it, and only when its flag
            // dispatch is false.
            for (int idx = 0; idx < itemCount; ++idx) {
                for (int j = 0; j < this.groupCount; ++j) {
                    if (((String) ((Track) dataList.get(idx)).dispatch(1114166)).equalsIgnoreCase((String) ((ItemRecord13) groupKeys.get(j)).dispatch(1041728))) {
                        if (!(Boolean) ((Track) dataList.get(idx)).dispatch(1033939)) {
                            ((ArrayList) groupedLists.get(j)).add((Track) dataList.get(idx));
                        }
                    }
                }
            }
            for (int j = 0; j < (groupedLists).size(); ++j) {
                Collections.sort((List) (groupedLists.get(j)), new NumericStringComparator2());
            }

            // The footer (true) is added only when flagged groups exist, so the footer appears
            // only when there are flagged records to show.
            if (!hasFlagged || this.subGroupCount <= 0) {
                if ((Boolean) getPrefs().dispatch(218617)) {
                    sortedLists = ItemListAdapter10.groupItems(groupedLists);
                    adapter = this.buildGroupedAdapter(groupKeys, sortedLists, false);
                } else {
                    adapter = this.buildSectionedAdapter(groupKeys, groupedLists, false);
                }
            } else if ((Boolean) getPrefs().dispatch(22003)) {
                sortedLists = ItemListAdapter10.groupItems(groupedLists);
                adapter = this.buildGroupedAdapter(groupKeys, sortedLists, true);
            } else {
                adapter = this.buildSectionedAdapter(groupKeys, groupedLists, true);
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            this.altGroupList.setLayoutManager(linearLayoutManager);
            this.altGroupList.setAdapter(adapter);
            // Hiding groupList here leaves altGroupList as the list that refreshVisibility and the
            // tab handler show.
            this.groupList.setVisibility(8);
        } else if (this.groupCount == 1) {
            String groupName = (String) ((ItemRecord13) groupKeys.get(0)).dispatch(364502);
            for (int idx = 0; idx < itemCount; ++idx) {
                if (((String) ((Track) dataList.get(idx)).dispatch(240326)).equalsIgnoreCase(groupName)
                        && !(Boolean) ((Track) dataList.get(idx)).dispatch(1492705)) {
                    this.groupItems.add((Track) dataList.get(idx));
                }
            }
            if (!this.groupItems.isEmpty()) {
                Collections.sort(this.groupItems, new NumericStringComparator2());
            }

            if (!hasFlagged || this.subGroupCount <= 0) {
                // buildSectionedAdapter expects one list per key, so the single group's tracks are
                // wrapped to line up with the one entry in groupKeys.
                List wrapper = new ArrayList();
                wrapper.add(this.groupItems);
                if ((Boolean) getPrefs().dispatch(1594915)) {
                    sortedLists = ItemGrouper2.groupItems(this.groupItems);
                    adapter = this.buildGroupedAdapter(groupKeys, sortedLists, false);
                } else {
                    adapter = this.buildSectionedAdapter(groupKeys, wrapper, false);
                }
            } else {
                List listWrapper = new ArrayList();
                listWrapper.add(this.groupItems);
                if ((Boolean) getPrefs().dispatch(961381)) {
                    sortedLists = ItemGrouper2.groupItems(this.groupItems);
                    adapter = this.buildGroupedAdapter(groupKeys, sortedLists, true);
                } else {
                    adapter = this.buildSectionedAdapter(groupKeys, listWrapper, true);
                }
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            this.groupList.setLayoutManager(linearLayoutManager);
            this.groupList.setAdapter(adapter);
            this.altGroupList.setVisibility(8);
        } else if (this.groupCount < 1 && this.subGroupCount > 0) {
            // No unflagged groups: show a notice and a footer in the group list
            ItemListAdapter27 dummyMainAdapter = new ItemListAdapter27(this, true, false, false);
            // The same notice text serves both as the adapter's lead item and as the first key in
            // the section map.
            String footerText = getResources().getString(ResourceIds13.hiddenNotice);
            ListItem2 dummyHeader = new ListItem2(footerText, LayoutIds44.viewGcpAccountNotDisplayLayout, null, true);
            dummyMainAdapter.dispatch(196680, dummyHeader);
            Map dummyMap = new LinkedHashMap();
            String showAllText = getResources().getString(ResourceIds13.hiddenNotice);
            ListItem2 showAllFooter = new ListItem2(showAllText, LayoutIds44.viewGcpAccountNotDisplayLayout, null, true);
            dummyMap.put(showAllFooter, new ArrayList());

            // The click handler gets this activity, so the footer button can call back into it.
            ClickHandler611 showAllClickListener = new ClickHandler611(this);
            String showAllButtonText = StringDecoder7.decode("", (short) (SeedSource4.value() ^ 0xffffdfa0));
            ListItem2 showAllButton = new ListItem2(showAllButtonText, LayoutIds44.listviewHiddenAccountsFooterLayout, showAllClickListener);
            dummyMap.put(showAllButton, new ArrayList());

            // Same map, int and final dispatch order as the other adapters, applied here to the
            // notice-only adapter.
            dummyMainAdapter.dispatch(720977, dummyMap);
            dummyMainAdapter.dispatch(1179762, 1);
            dummyMainAdapter.dispatch(2031732);

            LinearLayoutManager mainLlm = new LinearLayoutManager(this);
            this.groupList.setLayoutManager(mainLlm);
            this.groupList.setAdapter(dummyMainAdapter);
            this.altGroupList.setVisibility(8);
        }

        // Flagged groups are handled like unflagged ones, but their adapters never get a footer
        // (false), since they are already the flagged view.
        if (this.subGroupCount > 1) {
            for (int idx = 0; idx < itemCount; ++idx) {
                for (int j = 0; j < this.subGroupCount; ++j) {
                    if (((String) ((Track) dataList.get(idx)).dispatch(524324))
                            .equalsIgnoreCase((String) ((ItemRecord13) this.subGroupKeys.get(j)).dispatch(1522340))) {
                        if ((Boolean) ((Track) dataList.get(idx)).dispatch(1973317)) {
                            ((ArrayList) this.subGroupLists.get(j)).add((Track) dataList.get(idx));
                        }
                    }
                }
            }
            // Each flagged group's list is sorted on its own, after all tracks are placed.
            for (int j = 0; j < this.subGroupLists.size(); ++j) {
                Collections.sort((List) (this.subGroupLists.get(j)), new NumericStringComparator2());
            }

            if ((Boolean) getPrefs().dispatch(1463839)) {
                this.sortedLists = ItemListAdapter10.groupItems(this.subGroupLists);
                adapter = this.buildGroupedAdapter(this.subGroupKeys, this.sortedLists, false);
            } else {
                adapter = this.buildSectionedAdapter(this.subGroupKeys, this.subGroupLists, false);
            }
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
            this.altSubGroupList.setLayoutManager(linearLayoutManager2);
            this.altSubGroupList.setAdapter(adapter);
            // With several flagged groups the expanded list is used; showFlaggedList makes the
            // same choice through subGroupLists.size().
            this.subGroupList.setVisibility(View.GONE);
        } else if (this.subGroupCount == 1) {
            // Only section tracks whose key matches the single flagged group and whose flag is
            // true are collected.
            String subGroupName = (String) ((ItemRecord13) subGroupKeys.get(0)).dispatch(648500);
            for (int idx = 0; idx < itemCount; ++idx) {
                if (((String) ((Track) dataList.get(idx)).dispatch(393248)).equalsIgnoreCase(subGroupName)
                        && (Boolean) ((Track) dataList.get(idx)).dispatch(1055785)) {
                    this.subGroupItems.add((Track) dataList.get(idx));
                }
            }
            if (!this.subGroupItems.isEmpty()) {
                Collections.sort(this.subGroupItems, new NumericStringComparator2());
            }
            List tempList = new ArrayList();
            tempList.add(this.subGroupItems);

            if ((Boolean) getPrefs().dispatch(1157995)) {
                this.sortedLists = ItemGrouper2.groupItems(this.subGroupItems);
                adapter = this.buildGroupedAdapter(this.subGroupKeys, this.sortedLists, false);
            } else {
                adapter = this.buildSectionedAdapter(this.subGroupKeys, tempList, false);
            }
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
            this.subGroupList.setLayoutManager(linearLayoutManager2);
            this.subGroupList.setAdapter(adapter);
            // Hides the expanded list so that only subGroupList can show the single flagged group.
            this.altSubGroupList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id, so only the two tab ids have any effect in onViewClicked.
        int id = v.getId();
        this.onViewClicked(id);
    }

    public final void onViewClicked(int id) {
        // A click on the tab already active returns early and leaves scroll position and panels
        // untouched.
        if (id == ViewIds2.personalTab) {
            if (this.listMode == ViewMode.LIST) {
                return;
            }
            this.listMode = ViewMode.LIST;
            // Moves the toggle thumb to the selected id before the panels change, so the thumb
            // follows listMode.
            modeToggle.updateThumbPosition(modeToggle.getSelectedId());
            // In the normal view the list-mode panel is shown; in the flagged view flaggedPanel
            // is. Either way the shown list scrolls back to the top.
            if (this.viewMode == 0) {
                this.primaryList.smoothScrollToPosition(0);
                this.listModePanel.setVisibility(0);
                this.groupModePanel.setVisibility(8);
            } else if (this.viewMode == 1) {
                this.flaggedList.smoothScrollToPosition(0);
                this.flaggedPanel.setVisibility(0);
                this.subPanel.setVisibility(8);
            }
        } else if (id == ViewIds2.businessTab) {
            if (this.listMode == ViewMode.GROUP) {
                return;
            }
            this.listMode = ViewMode.GROUP;
            // The group tab moves the thumb to the right-hand id.
            modeToggle.updateThumbPosition(modeToggle.getRightId());
            if (this.viewMode == 0) {
                this.listModePanel.setVisibility(8);
                this.groupModePanel.setVisibility(0);
                // groupItems is checked before groupedLists, because with one group groupedLists
                // holds an empty list. With no groups both are empty and neither list changes.
                if (!this.groupItems.isEmpty()) {
                    this.groupList.smoothScrollToPosition(0);
                    this.groupList.setVisibility(0);
                    this.altGroupList.setVisibility(8);
                } else if (!this.groupedLists.isEmpty()) {
                    this.altGroupList.smoothScrollToPosition(0);
                    this.altGroupList.setVisibility(0);
                    this.groupList.setVisibility(8);
                }
            } else if (this.viewMode == 1) {
                this.flaggedPanel.setVisibility(8);
                this.subPanel.setVisibility(0);
                // The flagged view chooses between the single and expanded flagged lists in the
                // same way.
                if (!this.subGroupItems.isEmpty()) {
                    this.subGroupList.smoothScrollToPosition(0);
                    this.subGroupList.setVisibility(0);
                    this.altSubGroupList.setVisibility(8);
                } else if (!this.subGroupLists.isEmpty()) {
                    this.altSubGroupList.smoothScrollToPosition(0);
                    this.altSubGroupList.setVisibility(0);
                    this.subGroupList.setVisibility(8);
                }
            }
        }
    }

    // ======================== Item Selected ========================

    public final void openItem(Track track) {
        // When the track's group field matches the literal here, selectedGroup takes that literal.
        // Otherwise it takes the value from the last entry that matches, and keeps its old value
        // if none does.
        if ("".equalsIgnoreCase(((String) track.dispatch(1769546)).toString())) {
            this.selectedGroup = "";
        } else {
            for (int idx = 0; idx < totalCount; ++idx) {
                ItemRecord13 record = (ItemRecord13) entries.get(idx);
                if (((String) track.dispatch(1288934)).toString().equalsIgnoreCase(((String) record.dispatch(1806338)).toString())) {
                    this.selectedGroup = ((String) record.dispatch(458770)).toString();
                }
            }
        }
        // Sets a true flag on the list state, then writes the new selection only when either
        // compared field differs from the stored one, so picking the current item again changes
        // nothing.
        ListState listState = (ListState) repository.dispatch(196619);
        listState.dispatch(502464, Boolean.TRUE);
        ClickCallback6 itemState = (ClickCallback6) listState.dispatch(939381);
        if (!((String) track.dispatch(1376322)).equals((String) itemState.dispatch(43702))
                || !((String) track.dispatch(1179701)).equals((String) itemState.dispatch(1900623))) {
            itemState.dispatch(2075416, this.selectedGroup);
            // The track fields must be non-null, since each one is trimmed before it is stored.
            itemState.dispatch(611724, ((String) track.dispatch(21877)).trim());
            itemState.dispatch(1507429, ((String) track.dispatch(1267098)).trim());
            itemState.dispatch(393282, ((String) track.dispatch(1004943)).trim());
            itemState.dispatch(1048671, ((String) track.dispatch(2097233)).trim());
            itemState.dispatch(873889, ((String) track.dispatch(1660320)).trim());
            itemState.dispatch(174808, (String) track.dispatch(371397));
            // The cached value must be a Boolean and present, or unboxing throws; when it is
            // false, the account record is reset as well.
            if (!(Boolean) (this.cache.get(StringDecoder2.decode("",
                    (short) (SeedSource1.value() ^ 0xffff99a2), (short) (SeedSource1.value() ^ 0xffff85e6))))) {
                AccountRecord2 accountRecord = (AccountRecord2) repository.dispatch(939384);
                accountRecord.dispatch(436921);
            }
            // The dialog and card states are reset, and the repository gets one more dispatch with
            // an empty argument, after a new selection.
            StateHolder4 dialog = (StateHolder4) repository.dispatch(152925);
            dialog.dispatch(458767);
            InvoicingDate cardState = (InvoicingDate) repository.dispatch(939382);
            cardState.dispatch(1878757);
            repository.dispatch(240316, "");
        }
        // Calls the superclass directly, so the activity closes even in the flagged view, where
        // this class's onBackPressed would only switch views.
        super.onBackPressed();
    }

    // ======================== Adapters ========================

    public ItemListAdapter27 buildSectionedAdapter(List itemKeys, List sectionLists, boolean showFlaggedAccounts) {
        // itemKeys and sectionLists are parallel by index; sectionLists needs at least as many
        // lists as there are keys, and each list must hold Track objects.
        ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
        Map sections = new LinkedHashMap();
        // Each key becomes a header row mapped to its item rows; the LinkedHashMap keeps keys in
        // sorted order.
        for (int i = 0; i < itemKeys.size(); ++i) {
            List groupItems = new ArrayList();
            ItemRecord13 groupInfo = (ItemRecord13) itemKeys.get(i);
            ListItem2 groupHeader = new ListItem2(groupInfo, LayoutIds44.bdlGroupRowLayout, null);
            List section = (List) sectionLists.get(i);
            for (Object item : section) {
                ListItem2 e = new ListItem2(item, LayoutIds44.bdlPaymentListFromLayout,
                        new ClickHandler662(this, adapter, (Track) item));
                // Every row starts unselected, and only a row whose field matches filterText,
                // ignoring case, is marked.
                e.dispatch(1660306, false);
                if (((String) ((Track) item).dispatch(1813248)).equalsIgnoreCase(this.filterText)) {
                    e.dispatch(1616614, true);
                }
                groupItems.add(e);
            }
            sections.put(groupHeader, groupItems);
        }
        // The footer is an extra key with an empty list, added last, so it follows every group.
        if (showFlaggedAccounts) {
            ClickHandler112 clickHandler = new ClickHandler112(this);
            short seed = (short) (SeedSource6.value() ^ 0xffffc9b4);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                int decoded = codec.decode(ch);
                short[] keys = CipherTable.KEYS;
                codes[n] = codec.encode((keys[n % keys.length] ^ seed + seed + n) + decoded);
                n++;
            }
            ListItem2 footer = new ListItem2(new String(codes, 0, n), LayoutIds44.listviewHiddenAccountsFooterLayout,
                    clickHandler);
            sections.put(footer, new ArrayList());
        }
        // Same dispatch order as the other builders: an int, then the section map, then a final
        // call.
        adapter.dispatch(1048686, 1);
        adapter.dispatch(1507433, sections);
        adapter.dispatch(1398198);
        return adapter;
    }

    public ItemListAdapter27 buildGroupedAdapter(List groups, List sectionLists, boolean showFlaggedAccounts) {
        // Each group gets a copy of its record with both flags false. Rows are gathered across
        // every sub-list: for each matching track, one of two label rows may be added, then the
        // track itself.
        ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
        AbstractMap sections = new LinkedHashMap();
        for (int i = 0; i < groups.size(); ++i) {
            ItemRecord13 recordRawData = (ItemRecord13) groups.get(i);
            ItemRecord13 recordData = new ItemRecord13((String) recordRawData.dispatch(582962), (String) recordRawData.dispatch(1707331),
                    (String) recordRawData.dispatch(1856914), false, false);
            ListItem2 groupHeader = new ListItem2(recordData, LayoutIds44.bdlGroupRowLayout, null);
            // section lives across all sub-lists of one group, so tracks from different sub-lists
            // build up under the same header.
            List section = new ArrayList();

            // Each label row is added at most once per group
            boolean accountLabelNeeded = true, groupLabelNeeded = true;
            // The two flags, declared just above, are cleared once their row is added, so each
            // label row appears at most once per group.
            for (int j = 0; j < sectionLists.size(); j++) {
                for (int k = 0; k < ((List) sectionLists.get(j)).size(); k++) {
                    if (!((List) sectionLists.get(j)).isEmpty() && ((String) ((Track) (((List) sectionLists.get(j)).get(k)))
                            .dispatch(1988006)).equalsIgnoreCase((String) ((ItemRecord13) groups.get(i)).dispatch(714038))) {

                        // Labels that match known values are replaced by cached display labels.
                        // The cache must hold firstLabelKey and secondLabelKey, or label turns
                        // null and the next equalsIgnoreCase throws.
                        String label = (String) ((Track) ((List) sectionLists.get(j)).get(k)).dispatch(917547);
                        String secondLabelKey = StringDecoder3.decode("", (short) (SeedSource1.value() ^ 0xffff9486));
                        String firstLabelKey = StringDecoder4.decode("", (short) (SeedSource5.value() ^ 0xfffffdeb));
                        if (accountLabelNeeded
                                && label.equalsIgnoreCase(StringDecoder5.decode("", (short) (SeedSource8.value() ^ 0x5bb4)))) {
                            label = (String) cache.get(firstLabelKey);
                        } else if (groupLabelNeeded) {
                            short seed = (short) (SeedSource3.value() ^ 0x2266);
                            short step = (short) (SeedSource3.value() ^ 0x2b21);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                GlyphCodec codec = GlyphCodec.forChar(ch);
                                int decoded = codec.decode(ch);
                                short[] keys = CipherTable.KEYS;
                                codes[n] = codec.encode((keys[n % keys.length] ^ seed + seed + n * step) + decoded);
                                n++;
                            }
                            if (label.equalsIgnoreCase(new String(codes, 0, n))) {
                                label = (String) cache.get(secondLabelKey);
                            }
                        }
                        // The label row takes its code and name from the first track of the
                        // current sub-list and the label from the cache.
                        if (groupLabelNeeded && label.equalsIgnoreCase((String) cache.get(secondLabelKey))) {
                            String grpCde = (String) ((Track) ((List) sectionLists.get(j)).get(0)).dispatch(1245242);
                            String grpNme = (String) ((Track) ((List) sectionLists.get(j)).get(0)).dispatch(1663639);
                            ItemRecord13 recordData2 = new ItemRecord13(grpCde, grpNme, label, false, false);
                            section.add(new ListItem2(recordData2, LayoutIds6.bdlEntityGroupRowSrp, null));
                            groupLabelNeeded = false;
                        } else if (accountLabelNeeded && label.equalsIgnoreCase((String) cache.get(firstLabelKey))) {
                            String grpCde = (String) ((Track) ((List) sectionLists.get(j)).get(0)).dispatch(1572932);
                            String grpNme = (String) ((Track) ((List) sectionLists.get(j)).get(0)).dispatch(112573);
                            ItemRecord13 recordData2 = new ItemRecord13(grpCde, grpNme, label, false, false);
                            section.add(new ListItem2(recordData2, LayoutIds6.bdlEntityGroupRowSrp, null));
                            accountLabelNeeded = false;
                        }
                    }
                }
                // A second pass over the same sub-list adds the group's tracks after any label
                // rows, each with a PresenterClickListener40 tied to this adapter and track.
                for (int k = 0; k < (((List) sectionLists.get(j)).size()); k++) {
                    if (((String) ((Track) (((List) sectionLists.get(j)).get(k)))
                            .dispatch(65558)).equalsIgnoreCase((String) ((ItemRecord13) groups.get(i)).dispatch(408194))) {
                        ListItem2 e = new ListItem2(((Track) ((List) sectionLists.get(j)).get(k)),
                                LayoutIds44.bdlPaymentListFromLayout,
                                new PresenterClickListener40(this, adapter,
                                        (Track) ((List) sectionLists.get(j)).get(k)));
                        e.dispatch(2097226, false);
                        if (((String) ((Track) ((List) sectionLists.get(j)).get(k)).dispatch(1769556)).equalsIgnoreCase(this.filterText)) {
                            e.dispatch(43702, true);
                        }
                        section.add(e);
                    }
                }
                // Every put uses the same header key and the same section list, so repeated puts
                // leave one entry per group and only register it once it has rows.
                if (!section.isEmpty())
                    sections.put(groupHeader, section);
            }
        }
        // The footer uses a ButtonClickListener84 and is appended after all groups.
        if (showFlaggedAccounts) {
            ButtonClickListener84 clickHandler = new ButtonClickListener84(this);
            String footerText = StringDecoder6.decode("", (short) (SeedSource6.value() ^ 0xffffc214),
                    (short) (SeedSource6.value() ^ 0xffffd67c));
            ListItem2 footer = new ListItem2(footerText, LayoutIds44.listviewHiddenAccountsFooterLayout,
                    clickHandler);
            sections.put(footer, new ArrayList());
        }
        adapter.dispatch(262230, 1);
        adapter.dispatch(917591, sections);
        adapter.dispatch(1791426);
        return adapter;
    }

    public ItemListAdapter27 buildFlatAdapter(List groups, boolean showFlaggedAccounts) {
        // All items go under one header key, in the order they are given; the caller sorts
        // beforehand.
        ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
        Map accountMap = new LinkedHashMap();
        ListItem2 groupHeader = new ListItem2("", LayoutIds44.bdlGroupRowLayout, null);
        List accountList = new ArrayList();
        for (Object item : groups) {
            ListItem2 e = new ListItem2(item, LayoutIds44.bdlPaymentListFromLayout,
                    new ButtonClickListener125(this, adapter, (Track) item));
            // Rows start unselected; a row whose field matches filterText is marked selected.
            e.dispatch(1157848, false);
            if (((String) ((Track) item).dispatch(1988016)).equalsIgnoreCase(this.filterText)) {
                e.dispatch(568006, true);
            }
            accountList.add(e);
        }
        accountMap.put(groupHeader, accountList);
        // The footer text is built character by character with a seed and an offset, in the same
        // way as the keys elsewhere.
        if (showFlaggedAccounts) {
            ClickHandler427 clickHandler = new ClickHandler427(this);
            short seed = (short) (SeedSource3.value() ^ 0x451c);
            short offset = (short) (SeedSource3.value() ^ 0x5776);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[n] = codec.encode(seed + n + codec.decode(ch) + offset);
                n++;
            }
            ListItem2 footer = new ListItem2(new String(codes, 0, n), LayoutIds44.listviewHiddenAccountsFooterLayout,
                    clickHandler);
            accountMap.put(footer, new ArrayList());
        }
        adapter.dispatch(1900680, 1);
        adapter.dispatch(1332665, accountMap);
        adapter.dispatch(742818);
        return adapter;
    }

    public ItemListAdapter27 buildHeaderedAdapter(List groups, boolean showFlaggedAccounts) {
        // Expects a list of non-empty lists, as produced by the grouping helpers, because each
        // group reads its first track with get(0).
        ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
        AbstractMap accountMap = new LinkedHashMap();
        // All label rows and item rows go into one accountList under this single header, so
        // repeated puts keep one map entry.
        ListItem2 groupHeader = new ListItem2("", LayoutIds6.bdlEntityGroupRowSrp, null);
        List accountList = new ArrayList();
        for (int i = 0; i < groups.size(); ++i) {
            String label = (String) ((Track) ((List) groups.get(i)).get(0)).dispatch(524319);
            // The label is swapped for cached display text when it matches either of two decoded
            // values; other labels are shown as they are.
            if (label.equalsIgnoreCase(StringDecoder8.decode("", (short) (SeedSource6.value() ^ 0xffffce1b),
                    (short) (SeedSource6.value() ^ 0xffffa548)))) {
                label = (String) cache.get(StringDecoder2.decode("", (short) (SeedSource4.value() ^ 0xfffff596),
                        (short) (SeedSource4.value() ^ 0xffffb3af)));
            } else if (label.equalsIgnoreCase(StringDecoder9.decode("", (short) (SeedSource8.value() ^ 0x3fc1),
                    (short) (SeedSource8.value() ^ 0x67b0)))) {
                short seed = (short) (SeedSource4.value() ^ 0xfffffc2a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int decoded = codec.decode(ch);
                    short[] keys = CipherTable.KEYS;
                    codes[n] = codec.encode(decoded - (keys[n % keys.length] ^ seed + n));
                    n++;
                }
                label = (String) cache.get(new String(codes, 0, n));
            }
            // Code and name for the label row come from the group's first track.
            String code = (String) ((Track) ((List) groups.get(i)).get(0)).dispatch(480632);
            String name = (String) ((Track) ((List) groups.get(i)).get(0)).dispatch(2144251);
            ItemRecord13 groupData = new ItemRecord13(code, name, label, false, false);
            accountList.add(new ListItem2(groupData, LayoutIds6.bdlEntityGroupRowSrp, null));
            List innerList = (List) groups.get(i);
            for (Object item : innerList) {
                ListItem2 e = new ListItem2(item, LayoutIds44.bdlPaymentListFromLayout,
                        new ClickBinding6(this, adapter, (Track) item));
                e.dispatch(1507384, false);
                if (((String) ((Track) item).dispatch(1441866)).equalsIgnoreCase(this.filterText)) {
                    e.dispatch(1026772, true);
                }
                accountList.add(e);
            }
            // Runs inside the loop with the same key and list, so the map ends with one entry that
            // holds every group's rows.
            accountMap.put(groupHeader, accountList);
        }
        if (showFlaggedAccounts) {
            ClickHandler414 clickHandler = new ClickHandler414(this);
            short seed = (short) (SeedSource7.value() ^ 0x53c8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                codes[n] = codec.encode(seed + seed + seed + n + codec.decode(ch));
                n++;
            }
            ListItem2 footer = new ListItem2(new String(codes, 0, n), LayoutIds44.listviewHiddenAccountsFooterLayout,
                    clickHandler);
            accountMap.put(footer, new ArrayList());
        }
        // Same final dispatch order as the other adapter builders.
        adapter.dispatch(1026840, 1);
        adapter.dispatch(1791431, accountMap);
        adapter.dispatch(808356);
        return adapter;
    }

    // ======================== Navigation ========================

    @Override
    public void onBackPressed() {
        // In the flagged view, Back restores the title and returns to the normal view; only in the
        // normal view does it close the screen.
        if (this.viewMode == 1) {
            this.setTitle(this.getString(StringIds6.selectAccount));
            refreshVisibility();
        } else if (this.viewMode == 0) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The Up button follows the same view-mode rule as Back, and the superclass result is
        // still returned.
        if (id == android.R.id.home) {
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    // ======================== Show Flagged List ========================

    public void onShowFlaggedClick(View view) {
        // Changes the title before switching, so the flagged view opens with its own heading.
        setTitle(getString(StringIds6.flaggedTitle));
        showFlaggedList();
    }

    public final void showFlaggedList() {
        // Setting viewMode to 1 first makes later tab clicks and Back act on the flagged panels.
        this.viewMode = 1;
        groupModePanel.setVisibility(View.GONE);
        listModePanel.setVisibility(View.GONE);
        groupPanel.setVisibility(View.GONE);
        // In LIST mode with flagged primary tracks, only flaggedPanel is shown and the method
        // returns.
        if (!flaggedItems.isEmpty() && this.listMode == ViewMode.LIST) {
            flaggedPanel.setVisibility(View.VISIBLE);
            subPanel.setVisibility(View.GONE);
            return;
        }
        // Otherwise the flagged group panel is shown, and the expanded or single list is picked by
        // the number of flagged groups.
        flaggedPanel.setVisibility(View.GONE);
        subPanel.setVisibility(View.VISIBLE);
        if (subGroupLists.size() > 1) {
            this.subGroupList.setVisibility(View.GONE);
            this.altSubGroupList.setVisibility(View.VISIBLE);
        } else if (!subGroupItems.isEmpty()) {
            this.subGroupList.setVisibility(View.VISIBLE);
            this.altSubGroupList.setVisibility(View.GONE);
        }
    }

    public final void refreshVisibility() {
        // Resets to the normal view and hides both flagged panels.
        this.viewMode = 0;
        contentPanel.setVisibility(View.VISIBLE);
        subPanel.setVisibility(View.GONE);
        flaggedPanel.setVisibility(View.GONE);
        // The tab bar appears only when both primary and section tracks exist, for example 3 and
        // 2; with only one kind it stays as it was.
        if (itemCount > 0 && pendingCount > 0) {
            this.groupPanel.setVisibility(View.VISIBLE);
            this.modeToggle.setVisibility(View.VISIBLE);
        }
        if (itemCount <= 0 && pendingCount <= 0) {
            this.statusText.setVisibility(View.GONE);
        }
        else {
            this.statusText.setVisibility(View.GONE);
        }
        // listMode picks the tab: LIST shows the primary panel; GROUP shows the group panel and
        // picks the expanded or single list by group count.
        if (this.listMode == ViewMode.LIST) {
            modeToggle.updateThumbPosition(modeToggle.getSelectedId());
            listModePanel.setVisibility(View.VISIBLE);
            groupModePanel.setVisibility(View.GONE);
        } else {
            modeToggle.updateThumbPosition(modeToggle.getRightId());
            listModePanel.setVisibility(View.GONE);
            groupModePanel.setVisibility(View.VISIBLE);
            if (groupedLists.size() > 1){
                this.groupList.setVisibility(View.GONE);
                this.altGroupList.setVisibility(View.VISIBLE);
            } else if (!groupItems.isEmpty()) {
                this.groupList.setVisibility(View.VISIBLE);
                this.altGroupList.setVisibility(View.GONE);
            }
        }
    }

    // ======================== Responses ========================

    @Override
    public void onError(String status, String message, ServiceResponse response) {
        ErrorReporter.create(this, presenter).dispatch(967213, this, status, message, response);
        MessageSource source = MessageSources.from(this);
        ErrorMessageResolver resolver = new ErrorMessageResolver(source);
        // Title and message for the dialog come from the resolver, read from the failed response,
        // and the dialog is shown with a false flag and a null extra.
        presenter.dispatch(597852, this, (String) resolver.dispatch(1048610, response), (String) resolver.dispatch(1856911, response), false, null);
        // After the dialog the list shows the empty-state message, so the screen is never left
        // blank.
        showEmptyState();
    }

    @Override
    public void onFatal(String status, String message, ServiceResponse response) {
        // Fatal errors go to FatalErrorHandler, which receives message before status; no view here
        // is updated.
        new FatalErrorHandler().dispatch(1687099, this, message, status, response);
    }

    @Override
    public void onResponseReceived(String request, ServiceResponse response) {
        // The session factory handles the response first, before any list is touched.
        SessionFactory4.create(this, presenter).dispatch(1645775, this, request, response);
        // Clears the result lists, groupKeys and hasFlagged so a repeated reply does not add to
        // earlier results.
        allItems.clear();
        groupItems.clear();
        groupedLists.clear();
        flaggedItems.clear();
        subGroupItems.clear();
        subGroupLists.clear();
        groupKeys.clear();
        hasFlagged = false;
        // The status is compared, ignoring case, with a string built at run time; a status that
        // does not match ends here with no change to the screen.
        String status = (String) response.dispatch(1222722);
        short seed = (short) (SeedSource1.value() ^ 0xffffc309);
        short offset = (short) (SeedSource1.value() ^ 0xffffc8e1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            codes[n] = codec.encode(codec.decode(ch) - (seed + n) + offset);
            n++;
        }
        if (status.equalsIgnoreCase(new String(codes, 0, n))) {
            // A null or empty data vector leads to the empty state instead of showContent.
            Vector dataList = (Vector) response.dispatch(1003753);
            if (dataList != null && !dataList.isEmpty()) {
                // When the preference is on, two optional payload fields are copied into the
                // cache, each under its own built key; a field that is absent is skipped.
                if ((Boolean) getPrefs().dispatch(1966297)) {
                    Request4 payload = (Request4) response.dispatch(611690);
                    short fieldSeed = (short) (SeedSource1.value() ^ 0xffffaf27);
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int m = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        fieldCodes[m] = codec.encode(fieldSeed + m + codec.decode(ch));
                        m++;
                    }
                    String firstField = new String(fieldCodes, 0, m);
                    // opt returns null for a field that is absent; optString then returns the
                    // value, or an empty default.
                    if (payload.opt(firstField) != null) {
                        String value = ((Request4) response.dispatch(1835066)).optString(firstField, "");
                        short keySeed = (short) (SeedSource2.value() ^ 0x21c0);
                        int[] keyCodes = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int k = 0;
                        while (keyCursor.hasNext()) {
                            int ch = keyCursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            keyCodes[k] = codec.encode(codec.decode(ch) - (keySeed ^ k));
                            k++;
                        }
                        this.cache.put(new String(keyCodes, 0, k), value);
                    }
                    Request4 secondPayload = (Request4) response.dispatch(808304);
                    String secondField = StringDecoder12.decode("", (short) (SeedSource2.value() ^ 0x3300),
                            (short) (SeedSource2.value() ^ 0x3125));
                    if (secondPayload.opt(secondField) != null) {
                        String value = ((Request4) response.dispatch(1725836)).optString(secondField, "");
                        short keySeed = (short) (SeedSource2.value() ^ 0x5aff);
                        int[] keyCodes = new int["".length()];
                        CharCursor keyCursor = new CharCursor("");
                        int k = 0;
                        while (keyCursor.hasNext()) {
                            int ch = keyCursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            keyCodes[k] = codec.encode(codec.decode(ch) - (keySeed + k));
                            k++;
                        }
                        this.cache.put(new String(keyCodes, 0, k), value);
                    }
                }
                // Storing before showing is required, because showContent reads the data back from
                // the repository, not from this vector.
                saveResults(dataList);
                showContent();
                return;
            }
            showEmptyState();
        }
    }
}
