/*
 * Drives a list screen that splits Track records from a server response into plain, pinned and
 * grouped lists and shows them in several RecyclerViews under a two-way view-mode toggle. Every
 * lifecycle callback, listener method and helper forwards to the private route method with an
 * integer id, and route picks a branch from that id, so most behaviour lives in the switch cases.
 * The response branch sorts vector entries into Track lists and ArgsHolder groups and stores them
 * in the shared cacheObj map. From there the data feeds the branches that build adapters for the
 * flat and grouped lists. The fields currentPanel and viewMode together decide which panel and
 * which list is visible. The view fields bound in the setup branch must be set before any branch
 * that touches a view runs.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ItemListActivity13 extends BaseActivity6 implements View.OnClickListener, ContactListner, TaskHandler6, ResponseListener2 {
    /**
     * Used as the log tag in the debug branches of the response handler; it holds the simple name
     * of BaseActivity6 rather than of this class.
     */
    public static final String TAG = BaseActivity6.class.getSimpleName();
    /**
     * Every ArgsHolder met in a response is appended here; the grouping branch sorts it in place
     * with NumericStringComparator2, and its size becomes groupCount.
     */
    public List groups = new ArrayList<>();
    /**
     * Map handed out by the PackageInfoHelper singleton; the response branch stores the primary
     * Track list, the secondary Track list and groups under three string keys, and the flat-list
     * branch reads the primary list back from it by key.
     */
    public final Map cacheObj;
    public RelativeLayout primaryPanel;
    public DividerRecyclerView primaryList;
    public DividerRecyclerView primaryGroupList;
    public DividerRecyclerView secondaryList;
    public DividerRecyclerView groupedList;
    public DividerRecyclerView pinnedList;
    public DividerRecyclerView secondaryFilteredList;
    public TextView countText;
    public TextView statusText;
    public RelativeLayout loadingPanel;
    public RelativeLayout emptyPanel;
    public RelativeLayout secondaryPanelRoot;
    public RelativeLayout secondaryPanel;
    /**
     * pinnedItems takes the Track entries whose pin flag is set in the flat-list branch;
     * secondaryItems takes the hidden items of the one hidden group when exactly one exists.
     */
    public ArrayList pinnedItems, secondaryItems;
    /**
     * One ArrayList of Track per hidden group, index-aligned with secondaryGroups; items are added
     * to the buckets only when there is more than one hidden group.
     */
    public List secondaryGroupItems;
    /**
     * Unpinned Track entries from the flat-list branch, shown in primaryList.
     */
    public ArrayList regularItems;
    /**
     * Visible items of the single visible group, used when exactly one group has visible items.
     */
    public ArrayList primaryItems;
    /**
     * One ArrayList of Track per visible group, index-aligned with filteredGroups, filled when
     * more than one such group exists.
     */
    public List primaryGroupItems;
    /**
     * filteredGroups holds groups with at least one visible item and secondaryGroups those with at
     * least one hidden item; the same group can sit in both.
     */
    public List filteredGroups, secondaryGroups;
    public DispatchTarget21 resources;
    /**
     * Set to the size of groups after a response is processed.
     */
    public int groupCount = 0;
    /**
     * Sizes of filteredGroups and secondaryGroups, recomputed in the grouping branch.
     */
    public int primaryGroupCount = 0, secondaryGroupCount = 0;
    /**
     * Number of pinned items found by the flat-list branch.
     */
    public int pinnedCount = 0;
    /**
     * Set from the size of the secondary Track list in the response branch, and used as the bound
     * when the grouping branch walks its list.
     */
    public int itemCount = 0;
    /**
     * Set from the size of the primary Track list; the flat-list branch reads this many entries
     * from the cached list.
     */
    public int totalItemCount = 0;
    public TitleResolver2 themeHolder;
    public Invoker47 controller;
    public DialogController2 dialogManager;
    public DispatchTarget22 navigator;
    /**
     * PRIMARY or SECONDARY; the response branch sets PRIMARY when primary tracks exist and
     * SECONDARY otherwise, and the tab handler switches it.
     */
    public ViewMode viewMode;
    public SlidingToggleLayout viewModeToggle;
    /**
     * 0 while the main panel is shown and 1 while the hidden-items panel is shown; the back
     * handler treats 1 as a step back to the main panel and 0 as leaving or handing off.
     */
    public int currentPanel = 0;
    public ListState prefsEditor;
    public ActionHandler145 listController;
    public String selectedName;
    /**
     * Set when any pinned item or hidden group exists; the grouped and flat adapters add a footer
     * row depending on it.
     */
    public boolean hasPinned = false;
    /**
     * Track to mark as selected in the lists; read from stored state during setup or matched from
     * the response, and cleared when the stored value check in case 61 passes.
     */
    public Track selectedItem;
    /**
     * Extra read from the launching Intent during setup and sent along with the request in case
     * 64; starts as an empty string.
     */
    public String query = "";
    public final Dispatchable300 errorReporter;
    public Handler mainHandler;
    /**
     * Together with busy, gates the dialog dismissal in case 63: the dialog is dismissed only when
     * both are true.
     */
    public boolean loadFailed = false;
    public boolean busy = false;
    public final FeatureFlags13 scrollHelper;
    public final CommandDispatcher8 menuHelper;
    public final FragmentHostController componentFactory;

    /**
     * Collaborator fields are created here, before onCreate runs; mainHandler is bound to the main
     * looper so the task posted by the response branch runs on the UI thread.
     */
    public ItemListActivity13() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.resources = new DefaultDispatchTarget();
        this.errorReporter = new DefaultErrorHandler();
        this.scrollHelper = new FeatureFlags13();
        this.cacheObj = (Map) PackageInfoHelper.getInstance().dispatch(983071);
        this.menuHelper = new CommandDispatcher8();
        this.componentFactory = (FragmentHostController) new ImageCache().dispatch(1944295);
    }

    // Every entry point of this screen is routed here; the call id selects the branch.
    private Object route(int i, Object... objArr) {
        // Returned to the caller; branches that produce no value leave it null.
        Object obj = null;
        // The incoming id is reduced to the remainder of dividing it by a value computed at run
        // time; the remainder selects the case, and a remainder with no case goes to super.invoke.
        // Java's % keeps the sign of the dividend, and every id this class passes is positive.
        int callId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (callId) {
            // Registers an IntSetter bound to this activity as the toggle's listener.
            case 59:
                this.viewModeToggle.setOnToggleListener(new IntSetter(this));
                break;
            // Returns Boolean true when second is non-null and four pairs of string fields from
            // the two tracks are non-null and equal ignoring case. && stops at the first failing
            // test, so a first pair of "AB" and "ab" passes, while "AB" and "AC" gives false
            // without reading the rest. first is not null-checked, so a null first throws.
            case 60: {
                Track first = (Track) objArr[0];
                Track second = (Track) objArr[1];
                obj = second != null && (String) first.dispatch(1638480) != null && (String) second.dispatch(1441866) != null
                        && ((String) first.dispatch(65568)).equalsIgnoreCase((String) second.dispatch(415104))
                        && (String) first.dispatch(1813224) != null && (String) second.dispatch(284004) != null
                        && ((String) first.dispatch(1900608)).equalsIgnoreCase((String) second.dispatch(1572918))
                        && (String) first.dispatch(1420018) != null && (String) second.dispatch(786484) != null
                        && ((String) first.dispatch(1398172)).equalsIgnoreCase((String) second.dispatch(1048636))
                        && (String) first.dispatch(1660313) != null && (String) second.dispatch(764627) != null
                        && ((String) first.dispatch(1704005)).equalsIgnoreCase((String) second.dispatch(240323));
                break;
            }
            case 61:
                // -1 is the value that leaves the selection alone; any other value clears
                // selectedItem and resets the stored selection object.
                if (((Long) ((SettingsHolder17) ForwardingHandler41.obtainInstance(1201533)).dispatch(1507376)).longValue() != -1L) {
                    this.selectedItem = null;
                    ((ClickCallback6) this.prefsEditor.invoke(458769)).dispatch(1288915);
                }
                break;
            case 62: {
                Track item = (Track) objArr[0];
                // An empty name on the item yields an empty selectedName; otherwise the loop has
                // no break, so when several groups match the item's key the last match sets the
                // name.
                if ("".equalsIgnoreCase(((String) item.dispatch(568016)).toString())) {
                    this.selectedName = "";
                } else {
                    for (int i2 = 0; i2 < this.groupCount; i2++) {
                        ArgsHolder group = (ArgsHolder) this.groups.get(i2);
                        if (((String) item.dispatch(1201550)).toString()
                                .equalsIgnoreCase(((String) group.invoke2(1609724)).toString())) {
                            this.selectedName = ((String) group.invoke2(1070458)).toString();
                        }
                    }
                }
                // The flag is set on the shared ListState before the comparison, so it is recorded
                // whether or not the item changed.
                ListState itemState = (ListState) ((ViewState18) getComponents().runAction(1332610)).dispatch(1725839);
                itemState.invoke(87390, true);
                ClickCallback6 listState = (ClickCallback6) itemState.invoke(524307);
                // The stored state is rewritten only when either of the two compared fields
                // differs, so choosing the item that is already stored keeps its saved data and
                // dependent state.
                if (!((String) item.dispatch(1704012)).equals((String) listState.dispatch(939388))
                        || !((String) item.dispatch(218477)).equals((String) listState.dispatch(1900623))) {
                    listState.dispatch(502504, this.selectedName);
                    // The text fields are trimmed before storing; a null value here would throw.
                    listState.dispatch(1354488, ((String) item.dispatch(1682173)).trim());
                    listState.dispatch(1572967, ((String) item.dispatch(1616634)).trim());
                    listState.dispatch(1856964, ((String) item.dispatch(1769553)).trim());
                    listState.dispatch(2031741, ((String) item.dispatch(415091)).trim());
                    listState.dispatch(917581, ((String) item.dispatch(87408)).trim());
                    listState.dispatch(349571, ((String) item.dispatch(961234)).trim());
                    listState.dispatch(1813262, (String) item.dispatch(1856928));
                    // Dependent state objects are reset and an empty string is written, so values
                    // built for a previous item do not carry over.
                    ViewState18 listState2 = (ViewState18) getComponents().runAction(1551070);
                    ((ScreenState13) listState2.dispatch(174774)).dispatch(1922449);
                    ((StateHolder17) listState2.dispatch(568004)).dispatch(43693);
                    ((InvoicingDate) listState2.dispatch(786460)).dispatch(2140909);
                    listState2.dispatch(2140918, "");
                    listState.dispatch(1638510, item);
                    // Static cached values in PropertyWatcher7 are reset to their empty state:
                    // index -1 and a null key, value and name.
                    PropertyWatcher7.lastIndex = -1;
                    PropertyWatcher7.pendingKey = null;
                    PropertyWatcher7.pendingValue = null;
                    PropertyWatcher7.cachedName = null;
                }
                ((SettingsHolder17) ForwardingHandler41.obtainInstance(1201533)).dispatch(1419991);
                // The screen is left through the base class back handling in both outcomes,
                // whether or not the state was rewritten.
                super.onBackPressed();
                break;
            }
            case 63:
                // Reads busy and loadFailed under the activity's monitor and dismisses the dialog
                // only when both are set.
                synchronized (this) {
                    if (this.busy && this.loadFailed) {
                        this.dialogManager.dismissDialog();
                    }
                    break;
                }
            case 64:
                // Shows a dialog built from the string resource with a false flag, then sends the
                // query through a new ChatListProvider.
                this.dialogManager.dispatch(597692, this, getString(StringIds6.paymentText10), Boolean.FALSE);
                new ChatListProvider(this, new Point3()).dispatch(1245240, TextTools.unscramble("", (short) (LoadHelper.currentValue() ^ 0x7838), (short) (LoadHelper.currentValue() ^ 0x28f9)), this.query);
                break;
            case 65: {
                View view = (View) objArr[0];
                // Sets the hidden-items title before switching panels.
                setTitle(getString(StringIds6.hiddenAccountText));
                showHiddenPanel();
                break;
            }
            case 66:
                // Hands out the FragmentHostController created in the constructor.
                obj = this.componentFactory;
                break;
            case 67: {
                // Fallback layout: only primaryList and statusText stay visible, while the loading
                // panel and every other list are hidden.
                this.loadingPanel.setVisibility(View.GONE);
                this.primaryList.setVisibility(View.VISIBLE);
                this.statusText.setVisibility(View.VISIBLE);
                this.primaryGroupList.setVisibility(View.GONE);
                this.pinnedList.setVisibility(View.GONE);
                this.secondaryFilteredList.setVisibility(View.GONE);
                this.groupedList.setVisibility(View.GONE);
                this.secondaryList.setVisibility(View.GONE);
                // The adapter gets a fixed value of 1 and a single message row, then is bound to
                // primaryList with a vertical LinearLayoutManager.
                ItemListAdapter27 adapter = new ItemListAdapter27(this, false, false, false);
                adapter.dispatch(43770, 1);
                List arrayList = new ArrayList();
                // The message depends on ContextAwareSink.isAvailable: when it reports true the
                // no-eligible text is used, otherwise the connection-error text.
                if (((Boolean) ContextAwareSink.isAvailable(1070457, this)).booleanValue()) {
                    arrayList.add(new ListItem2(getResources().getString(StringIds6.noEligibleAccountsPayment), LayoutIds44.viewGcpAccountNotDisplayLayout, null, Boolean.TRUE));
                } else {
                    arrayList.add(new ListItem2(getResources().getString(StringIds6.strErrConnMsg), LayoutIds44.viewGcpAccountNotDisplayLayout, null, Boolean.TRUE));
                }
                ((Boolean) adapter.dispatch(2075434, arrayList)).booleanValue();
                adapter.dispatch(1922502);
                this.primaryList.setLayoutManager(new LinearLayoutManager(this));
                this.primaryList.setAdapter(adapter);
                break;
            }
            case 68: {
                ViewMode mode = (ViewMode) objArr[0];
                // Passes the mode to the list controller twice under two command ids;
                // listController must be set first, as case 77 does.
                this.listController.dispatch(2078156, mode);
                this.listController.dispatch(386795, mode);
                break;
            }
            case 69: {
                // Sends an EmailUpdateRequest whose argument is joinStrings applied to the two
                // strings built by the character loops below, then binds all view fields.
                EmailUpdateRequest request = new EmailUpdateRequest();
                short key = (short) (MersenneRandom.nextInt() ^ 0x47a7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = CipherTable.VALUES;
                    // Each source character is shifted by a value mixed from a table entry, the
                    // key and its position, then mapped back through its CharMapper; the output
                    // has as many characters as the input.
                    codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                    length++;
                }
                String firstPart = new String(codes, 0, length);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c7f);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[length2] = mapper.mapChar(key2 + key2 + key2 + length2 + mapper.offset(ch));
                    length2++;
                }
                request.dispatch(1354453, ButtonClickListener133.joinStrings(firstPart, new String(codes2, 0, length2)), null);
                // These lookups must come before any branch that reads the view fields; the list
                // and panel branches assume they are non-null.
                this.loadingPanel = (RelativeLayout) findViewById(PaymentViewIds3.accountsTabLayout);
                this.primaryPanel = (RelativeLayout) findViewById(PaymentViewIds3.rlPersonalAccount);
                this.secondaryPanelRoot = (RelativeLayout) findViewById(PaymentViewIds3.rlBusinessAccount);
                this.emptyPanel = (RelativeLayout) findViewById(PayeeScreenIds.personalHiddenAccountLayoutId);
                this.secondaryPanel = (RelativeLayout) findViewById(PayeeScreenIds.businessHiddenAccountLayoutId);
                this.viewModeToggle = (SlidingToggleLayout) findViewById(PayeeScreenIds.segmentControlId);
                this.primaryList = (DividerRecyclerView) findViewById(ViewIds2.lvPersonal);
                this.primaryGroupList = (DividerRecyclerView) findViewById(ViewIds2.lvBusiness);
                this.groupedList = (DividerRecyclerView) findViewById(ViewIds2.lvBusinessExpanded);
                this.pinnedList = (DividerRecyclerView) findViewById(ViewIds2.lvPersonalHidden);
                this.secondaryFilteredList = (DividerRecyclerView) findViewById(ViewIds2.lvBusinessHidden);
                this.secondaryList = (DividerRecyclerView) findViewById(ViewIds2.lvBusinessHiddenExpanded);
                this.countText = (TextView) findViewById(ViewIds2.tvPaymentFromSubtitle);
                this.statusText = (TextView) findViewById(PayeeScreenIds.personalListTitleTextId);
                // The extra's name is built at run time; when the Intent lacks that extra,
                // getStringExtra returns null and query becomes null.
                this.query = getIntent().getStringExtra(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c1a)));
                // All item lists and counters are reset, so a second run of setup starts from
                // empty state before loadItems fills them.
                this.pinnedItems = new ArrayList();
                this.secondaryItems = new ArrayList();
                this.secondaryGroupItems = new ArrayList();
                this.regularItems = new ArrayList();
                this.primaryItems = new ArrayList();
                this.primaryGroupItems = new ArrayList();
                this.filteredGroups = new ArrayList();
                this.secondaryGroups = new ArrayList();
                this.groupCount = 0;
                this.primaryGroupCount = 0;
                this.secondaryGroupCount = 0;
                this.itemCount = 0;
                this.totalItemCount = 0;
                this.pinnedCount = 0;
                // The stored selection is read from the shared ListState so the adapter builders
                // can mark it.
                this.prefsEditor = (ListState) ((ViewState18) getComponents().runAction(1922452)).dispatch(393233);
                this.selectedItem = (Track) ((ClickCallback6) this.prefsEditor.invoke(327693)).dispatch(1682161);
                loadItems();
                PresenterCallback callback = new PresenterCallback(this);
                new ViewStatePresenter(this, this.scrollHelper, callback);
                // The screen starts in PRIMARY mode.
                switchViewMode(ViewMode.PRIMARY);
                break;
            }
            case 70: {
                List list = (List) objArr[0];
                // Groups are sorted first so filteredGroups and secondaryGroups inherit that
                // order, and the buckets below line up with them by index.
                Collections.sort(this.groups, new NumericStringComparator2());
                for (int i3 = 0; i3 < this.groupCount; i3++) {
                    ArgsHolder group = (ArgsHolder) this.groups.get(i3);
                    int visibleCount = 0;
                    int hiddenCount = 0;
                    // Only the first itemCount entries of list are walked, so list must hold at
                    // least that many. For an item whose key matches the group, a false first flag
                    // counts as visible, a true first flag plus a true second flag counts as
                    // hidden, and true then false counts as neither. Example: items A-visible,
                    // A-hidden and B-visible over groups A and B put A and B in filteredGroups and
                    // only A in secondaryGroups.
                    for (int i5 = 0; i5 < this.itemCount; i5++) {
                        if (((String) group.invoke2(1216496)).equalsIgnoreCase((String) ((Track) list.get(i5)).dispatch(786476))) {
                            if (!(Boolean) ((Track) list.get(i5)).dispatch(203791)) {
                                visibleCount++;
                            } else if ((Boolean) ((Track) list.get(i5)).dispatch(2038855)) {
                                hiddenCount++;
                            }
                        }
                    }
                    if (visibleCount > 0) {
                        this.filteredGroups.add(group);
                    }
                    if (hiddenCount > 0) {
                        this.secondaryGroups.add(group);
                    }
                }
                this.primaryGroupCount = this.filteredGroups.size();
                this.secondaryGroupCount = this.secondaryGroups.size();
                for (int i6 = 0; i6 < this.primaryGroupCount; i6++) {
                    // One empty bucket per group, so bucket i belongs to filteredGroups.get(i).
                    this.primaryGroupItems.add(new ArrayList());
                }
                for (int i7 = 0; i7 < this.secondaryGroupCount; i7++) {
                    this.secondaryGroupItems.add(new ArrayList());
                }
                // Any hidden group turns on hasPinned, which adds the footer to the visible-group
                // adapters.
                if (this.secondaryGroupCount > 0) {
                    this.hasPinned = true;
                }
                int groupTotal = this.primaryGroupCount;
                // Two or more visible groups use the expanded groupedList with one section per
                // group, and one group uses primaryGroupList with a single section. No visible
                // group but some hidden groups shows a message plus footer in primaryGroupList. No
                // groups of either kind builds nothing here.
                if (groupTotal > 1) {
                    for (int i8 = 0; i8 < this.itemCount; i8++) {
                        for (int i9 = 0; i9 < this.primaryGroupCount; i9++) {
                            // An item is bucketed under every visible group whose key equals its
                            // own, ignoring case, and is skipped when its flag is set.
                            if (((String) ((Track) list.get(i8)).dispatch(87404)).equalsIgnoreCase((String) ((ArgsHolder) this.filteredGroups.get(i9)).invoke2(364502))
                                    && !(Boolean) ((Track) list.get(i8)).dispatch(29023)) {
                                Track track = (Track) list.get(i8);
                                ((ArrayList) this.primaryGroupItems.get(i9)).add(track);
                            }
                        }
                    }
                    for (int i10 = 0; i10 < this.primaryGroupItems.size(); i10++) {
                        // Each bucket is sorted on its own; the order across groups stays the
                        // sorted group order.
                        Collections.sort((List) this.primaryGroupItems.get(i10), new NumericStringComparator2());
                    }
                    // The footer flag is true only when hasPinned is set and hidden groups exist.
                    ItemListAdapter27 adapter = (this.hasPinned && this.secondaryGroupCount > 0) ? buildGroupedAdapter(this.filteredGroups, this.primaryGroupItems, true) : buildGroupedAdapter(this.filteredGroups, this.primaryGroupItems, false);
                    this.groupedList.setLayoutManager(new LinearLayoutManager(this));
                    this.groupedList.setAdapter(adapter);
                    this.primaryGroupList.setVisibility(View.GONE);
                } else if (groupTotal == 1) {
                    // With one group, its items are gathered into primaryItems and wrapped in a
                    // one-element list so buildGroupedAdapter still gets one section per header.
                    String groupKey = (String) ((ArgsHolder) this.filteredGroups.get(0)).invoke2(189734);
                    for (int i8 = 0; i8 < this.itemCount; i8++) {
                        if (((String) ((Track) list.get(i8)).dispatch(611708)).equalsIgnoreCase(groupKey)
                                && !(Boolean) ((Track) list.get(i8)).dispatch(1186861)) {
                            Track track = (Track) list.get(i8);
                            this.primaryItems.add(track);
                        }
                    }
                    if (!this.primaryItems.isEmpty()) {
                        Collections.sort(this.primaryItems, new NumericStringComparator2());
                    }
                    ItemListAdapter27 adapter;
                    if (this.hasPinned && this.secondaryGroupCount > 0) {
                        List arrayList2 = new ArrayList();
                        arrayList2.add(this.primaryItems);
                        adapter = buildGroupedAdapter(this.filteredGroups, arrayList2, true);
                    } else {
                        List arrayList3 = new ArrayList();
                        arrayList3.add(this.primaryItems);
                        adapter = buildGroupedAdapter(this.filteredGroups, arrayList3, false);
                    }
                    this.primaryGroupList.setLayoutManager(new LinearLayoutManager(this));
                    this.primaryGroupList.setAdapter(adapter);
                    this.groupedList.setVisibility(View.GONE);
                } else if (groupTotal < 1 && this.secondaryGroupCount > 0) {
                    // The adapter's first dispatch and the map each receive a message row. The map
                    // then gets a footer row with a ReviewClickListener2, each key mapped to an
                    // empty row list, and the LinkedHashMap keeps the message before the footer.
                    ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
                    adapter.dispatch(502524, new ListItem2(getResources().getString(StringIds6.paymentFromErrorMessage), LayoutIds44.viewGcpAccountNotDisplayLayout, null, Boolean.TRUE));
                    Map linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put(new ListItem2(getResources().getString(StringIds6.paymentFromErrorMessage), LayoutIds44.viewGcpAccountNotDisplayLayout, null, Boolean.TRUE), new ArrayList());
                    int footerLayout = LayoutIds44.listviewHiddenAccountsFooterLayout;
                    ReviewClickListener2 footerListener = new ReviewClickListener2(this);
                    String footerText = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8699), (short) (SeedTable.initCount() ^ 0xffffabaa));
                    linkedHashMap.put(new ListItem2(footerText, footerLayout, footerListener), new ArrayList());
                    ((Boolean) adapter.dispatch(699131, linkedHashMap)).booleanValue();
                    adapter.dispatch(1769604, 1);
                    adapter.dispatch(1288968);
                    this.primaryGroupList.setLayoutManager(new LinearLayoutManager(this));
                    this.primaryGroupList.setAdapter(adapter);
                    this.groupedList.setVisibility(View.GONE);
                }
                int hiddenGroupTotal = this.secondaryGroupCount;
                // Hidden groups follow the same split rules as visible ones, but an item qualifies
                // when its flag is set, and the hidden adapters are built with a false footer
                // flag.
                if (hiddenGroupTotal > 1) {
                    for (int i8 = 0; i8 < this.itemCount; i8++) {
                        for (int i11 = 0; i11 < this.secondaryGroupCount; i11++) {
                            if (((String) ((Track) list.get(i8)).dispatch(1223396)).equalsIgnoreCase((String) ((ArgsHolder) this.secondaryGroups.get(i11)).invoke2(1675262))
                                    && (Boolean) ((Track) list.get(i8)).dispatch(356713)) {
                                Track track = (Track) list.get(i8);
                                ((ArrayList) this.secondaryGroupItems.get(i11)).add(track);
                            }
                        }
                    }
                    for (int i12 = 0; i12 < this.secondaryGroupItems.size(); i12++) {
                        Collections.sort((List) this.secondaryGroupItems.get(i12), new NumericStringComparator2());
                    }
                    ItemListAdapter27 adapter = buildGroupedAdapter(this.secondaryGroups, this.secondaryGroupItems, false);
                    this.secondaryList.setLayoutManager(new LinearLayoutManager(this));
                    this.secondaryList.setAdapter(adapter);
                    this.secondaryFilteredList.setVisibility(View.GONE);
                    // Leaves the switch here, so the single-group step below does not run.
                    break;
                }
                if (hiddenGroupTotal == 1) {
                    String groupKey = (String) ((ArgsHolder) this.secondaryGroups.get(0)).invoke2(866960);
                    for (int i8 = 0; i8 < this.itemCount; i8++) {
                        if (((String) ((Track) list.get(i8)).dispatch(1245242)).equalsIgnoreCase(groupKey)
                                && (Boolean) ((Track) list.get(i8)).dispatch(640711)) {
                            Track track = (Track) list.get(i8);
                            this.secondaryItems.add(track);
                        }
                    }
                    if (!this.secondaryItems.isEmpty()) {
                        Collections.sort(this.secondaryItems, new NumericStringComparator2());
                    }
                    List arrayList4 = new ArrayList();
                    arrayList4.add(this.secondaryItems);
                    ItemListAdapter27 adapter = buildGroupedAdapter(this.secondaryGroups, arrayList4, false);
                    this.secondaryFilteredList.setLayoutManager(new LinearLayoutManager(this));
                    this.secondaryFilteredList.setAdapter(adapter);
                    this.secondaryList.setVisibility(View.GONE);
                }
                break;
            }
            case 71: {
                // Reads the first totalItemCount entries of the primary list that the response
                // branch stored in cacheObj; items whose flag is set go to pinnedItems and the
                // rest to regularItems. The list is fetched from the map on each pass.
                for (int i13 = 0; i13 < this.totalItemCount; i13++) {
                    Track track = (Track) ((ArrayList) this.cacheObj.get(ViewClickListener141.decodeString("",
                            (short) (MersenneRandom.nextInt() ^ 0x6b50)))).get(i13);
                    if (!(Boolean) track.dispatch(313021)) {
                        this.regularItems.add(track);
                    } else {
                        if (!this.hasPinned) {
                            this.hasPinned = true;
                        }
                        this.pinnedItems.add(track);
                    }
                }
                if (!this.regularItems.isEmpty()) {
                    Collections.sort(this.regularItems, new NumericStringComparator2());
                }
                if (!this.pinnedItems.isEmpty()) {
                    Collections.sort(this.pinnedItems, new NumericStringComparator2());
                }
                int size = this.pinnedItems.size();
                this.pinnedCount = size;
                // Every item pinned gives a message-and-footer adapter in primaryList, some pinned
                // gives the regular items with a footer, and none pinned gives the regular items
                // without one. Example: 5 items with 2 pinned shows 3 rows plus footer, and 2
                // items both pinned shows the message.
                if (this.hasPinned && size > 0) {
                    // totalItemCount equal to the pinned count means regularItems is empty.
                    if (this.totalItemCount == size) {
                        ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
                        adapter.dispatch(415140, new ListItem2(getResources().getString(StringIds6.paymentFromErrorMessage), LayoutIds44.viewGcpAccountNotDisplayLayout, null, Boolean.TRUE));
                        Map linkedHashMap2 = new LinkedHashMap();
                        linkedHashMap2.put(new ListItem2(getResources().getString(StringIds6.paymentFromErrorMessage), LayoutIds44.viewGcpAccountNotDisplayLayout, null, Boolean.TRUE), new ArrayList());
                        int footerLayout = LayoutIds44.listviewHiddenAccountsFooterLayout;
                        PinnedFooterClickListener footerListener = new PinnedFooterClickListener(this);
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffc633);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The footer text is built character by character from its source
                            // using the key and the position, then added after the message row.
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                            length++;
                        }
                        String footerText = new String(codes, 0, length);
                        linkedHashMap2.put(new ListItem2(footerText, footerLayout, footerListener), new ArrayList());
                        ((Boolean) adapter.dispatch(1267127, linkedHashMap2)).booleanValue();
                        adapter.dispatch(1070532, 1);
                        adapter.dispatch(939432);
                        this.primaryList.setLayoutManager(new LinearLayoutManager(this));
                        this.primaryList.setAdapter(adapter);
                    } else {
                        ItemListAdapter27 adapter = buildSimpleAdapter(this.regularItems, true);
                        this.primaryList.setLayoutManager(new LinearLayoutManager(this));
                        this.primaryList.setAdapter(adapter);
                    }
                } else {
                    ItemListAdapter27 adapter = buildSimpleAdapter(this.regularItems, false);
                    this.primaryList.setLayoutManager(new LinearLayoutManager(this));
                    this.primaryList.setAdapter(adapter);
                }
                // pinnedList gets an adapter in all three outcomes, even when pinnedItems is
                // empty.
                ItemListAdapter27 pinnedAdapter = buildSimpleAdapter(this.pinnedItems, false);
                this.pinnedList.setLayoutManager(new LinearLayoutManager(this));
                this.pinnedList.setAdapter(pinnedAdapter);
                break;
            }
            case 72:
                // Switches to the hidden-items panel; the main panels are hidden first.
                this.currentPanel = 1;
                this.secondaryPanelRoot.setVisibility(View.GONE);
                this.primaryPanel.setVisibility(View.GONE);
                this.loadingPanel.setVisibility(View.GONE);
                // In PRIMARY mode with pinned items the pinned panel shows. Otherwise the
                // secondary hidden panel shows, with the expanded list for two or more hidden
                // groups, else the single list when it has items. If both are empty, the list
                // visibility is left as it was.
                if (!this.pinnedItems.isEmpty() && this.viewMode == ViewMode.PRIMARY) {
                    this.emptyPanel.setVisibility(View.VISIBLE);
                    this.secondaryPanel.setVisibility(View.GONE);
                    break;
                }
                this.emptyPanel.setVisibility(View.GONE);
                this.secondaryPanel.setVisibility(View.VISIBLE);
                if (this.secondaryGroupItems.size() > 1) {
                    this.secondaryFilteredList.setVisibility(View.GONE);
                    this.secondaryList.setVisibility(View.VISIBLE);
                    break;
                }
                if (!this.secondaryItems.isEmpty()) {
                    this.secondaryFilteredList.setVisibility(View.VISIBLE);
                    this.secondaryList.setVisibility(View.GONE);
                }
                break;
            case 73:
                // Returns to the main panel; the loading panel and toggle are made visible only
                // when both counts are positive and are otherwise left as they were.
                this.currentPanel = 0;
                this.secondaryPanel.setVisibility(View.GONE);
                this.emptyPanel.setVisibility(View.GONE);
                if (this.itemCount > 0 && this.totalItemCount > 0) {
                    this.loadingPanel.setVisibility(View.VISIBLE);
                    this.viewModeToggle.setVisibility(View.VISIBLE);
                }
                if (this.itemCount <= 0 && this.totalItemCount <= 0) {
                    this.countText.setVisibility(View.GONE);
                } else {
                    this.countText.setVisibility(View.GONE);
                }
                // PRIMARY shows primaryPanel with the thumb on the selected id. SECONDARY shows
                // the grouped root, using the expanded list for two or more visible groups and the
                // single list when primaryItems has entries.
                if (this.viewMode == ViewMode.PRIMARY) {
                    this.viewModeToggle.updateThumbPosition(this.viewModeToggle.getSelectedId());
                    this.primaryPanel.setVisibility(View.VISIBLE);
                    this.secondaryPanelRoot.setVisibility(View.GONE);
                    break;
                }
                this.viewModeToggle.updateThumbPosition(this.viewModeToggle.getRightId());
                this.primaryPanel.setVisibility(View.GONE);
                this.secondaryPanelRoot.setVisibility(View.VISIBLE);
                if (this.primaryGroupItems.size() > 1) {
                    this.primaryGroupList.setVisibility(View.GONE);
                    this.groupedList.setVisibility(View.VISIBLE);
                    break;
                }
                if (!this.primaryItems.isEmpty()) {
                    this.primaryGroupList.setVisibility(View.VISIBLE);
                    this.groupedList.setVisibility(View.GONE);
                }
                break;
            case 74: {
                // headers and sections are parallel: sections.get(i) must be an ArrayList of Track
                // for headers.get(i), and sections needs at least as many entries as headers. Rows
                // go into a LinkedHashMap so groups render in header order, and the footer, when
                // requested, comes last with an empty row list. The adapter is both built and
                // returned.
                List headers = (List) objArr[0];
                List sections = (List) objArr[1];
                boolean withFooter = (Boolean) objArr[2];
                ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
                obj = adapter;
                Map linkedHashMap3 = new LinkedHashMap();
                int selectionMarked = 0;
                for (int i2 = 0; i2 < headers.size(); i2++) {
                    ArrayList rows = new ArrayList();
                    ArgsHolder group = (ArgsHolder) headers.get(i2);
                    int headerLayout = LayoutIds44.bdlGroupRowLayout;
                    ListItem2 header = new ListItem2(group, headerLayout, null);
                    for (Track track : (ArrayList<Track>) sections.get(i2)) {
                        int rowLayout = LayoutIds44.bdlPaymentListFromLayout;
                        ContinueClickListener rowListener = new ContinueClickListener(this, adapter, track);
                        ListItem2 row = new ListItem2(track, rowLayout, rowListener);
                        row.dispatch(2053534, Boolean.FALSE);
                        // Every row starts cleared, and selectionMarked lets only the first row
                        // that matches selectedItem, across all groups, be marked.
                        if (matchesSelection(track, this.selectedItem) && selectionMarked == 0) {
                            row.dispatch(1791382, Boolean.TRUE);
                            selectionMarked = 1;
                        } else {
                            row.dispatch(1900612, Boolean.FALSE);
                        }
                        rows.add(row);
                    }
                    linkedHashMap3.put(header, rows);
                }
                if (withFooter) {
                    int footerLayout = LayoutIds44.listviewHiddenAccountsFooterLayout;
                    GroupedFooterClickListener footerListener = new GroupedFooterClickListener(this);
                    String footerText = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7543),
                            (short) (KeyMixer.secureNextInt() ^ 0x10a6));
                    linkedHashMap3.put(new ListItem2(footerText, footerLayout, footerListener), new ArrayList());
                    adapter.dispatch(1332682, true);
                }
                // The adapter gets the header count and a fixed value of 1 before the map is
                // handed over, then one final dispatch.
                adapter.dispatch(2075445, headers.size());
                adapter.dispatch(1157916, 1);
                ((Boolean) adapter.dispatch(2097275, linkedHashMap3)).booleanValue();
                adapter.dispatch(873894);
                break;
            }
            case 75: {
                // Works like the grouped builder, but with one header of empty text holding all
                // items and its own click listener types.
                List items = (List) objArr[0];
                boolean withFooter = (Boolean) objArr[1];
                int selectionMarked = 0;
                ItemListAdapter27 adapter = new ItemListAdapter27(this, true, false, false);
                obj = adapter;
                Map linkedHashMap4 = new LinkedHashMap();
                int headerLayout = LayoutIds44.bdlGroupRowLayout;
                ListItem2 header = new ListItem2("", headerLayout, null);
                ArrayList rows = new ArrayList();
                for (Track track : (List<Track>) items) {
                    int rowLayout = LayoutIds44.bdlPaymentListFromLayout;
                    SubmitClickListener27 rowListener = new SubmitClickListener27(this, adapter, track);
                    ListItem2 row = new ListItem2(track, rowLayout, rowListener);
                    row.dispatch(240316, Boolean.FALSE);
                    // As in the grouped builder, only the first matching row is marked.
                    if (matchesSelection(track, this.selectedItem) && selectionMarked == 0) {
                        row.dispatch(939388, Boolean.TRUE);
                        selectionMarked = 1;
                    } else {
                        row.dispatch(1245232, Boolean.FALSE);
                    }
                    rows.add(row);
                }
                adapter.notifyDataSetChanged();
                linkedHashMap4.put(header, rows);
                if (withFooter) {
                    int footerLayout = LayoutIds44.listviewHiddenAccountsFooterLayout;
                    ListFooterClickListener footerListener = new ListFooterClickListener(this);
                    String footerText = StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa77f),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb44b));
                    linkedHashMap4.put(new ListItem2(footerText, footerLayout, footerListener), new ArrayList());
                    adapter.dispatch(1354528, true);
                }
                adapter.dispatch(436998, 1);
                ((Boolean) adapter.dispatch(1201589, linkedHashMap4)).booleanValue();
                adapter.dispatch(1791426);
                break;
            }
            case 76: {
                Vector vector = (Vector) objArr[0];
                ((ListState) getComponents().runAction(701398)).invoke(1157843, vector);
                break;
            }
            case 77:
                this.listController = (ActionHandler145) objArr[0];
                break;
            case 78: {
                // Tab ids come from the toggle; an id matching neither tab does nothing.
                int tabId = (Integer) objArr[0];
                if (tabId == ViewIds2.personalTab) {
                    ViewMode current = this.viewMode;
                    ViewMode primary = ViewMode.PRIMARY;
                    // When the mode is already PRIMARY nothing changes, so a repeated tap does not
                    // scroll.
                    if (current == primary) {
                        break;
                    }
                    this.viewMode = primary;
                    this.viewModeToggle.updateThumbPosition(this.viewModeToggle.getSelectedId());
                    // The list of the current panel is scrolled to the top and shown: primaryList
                    // for panel 0, pinnedList for panel 1.
                    int panel = this.currentPanel;
                    if (panel == 0) {
                        this.primaryList.smoothScrollToPosition(0);
                        this.primaryPanel.setVisibility(View.VISIBLE);
                        this.secondaryPanelRoot.setVisibility(View.GONE);
                    } else if (panel == 1) {
                        this.pinnedList.smoothScrollToPosition(0);
                        this.emptyPanel.setVisibility(View.VISIBLE);
                        this.secondaryPanel.setVisibility(View.GONE);
                    }
                    // getCount() and getIndex() supply the ids of the two views toggled here;
                    // PRIMARY shows the first and hides the second, and SECONDARY does the
                    // reverse.
                    findViewById(getCount()).setVisibility(View.VISIBLE);
                    findViewById(getIndex()).setVisibility(View.GONE);
                    break;
                }
                if (tabId == ViewIds2.businessTab) {
                    ViewMode secondary = ViewMode.SECONDARY;
                    // switchViewMode is called before the mode check, so it runs even when the
                    // mode is already SECONDARY.
                    switchViewMode(secondary);
                    if (this.viewMode == secondary) {
                        break;
                    }
                    this.viewMode = secondary;
                    this.viewModeToggle.updateThumbPosition(this.viewModeToggle.getRightId());
                    int panel = this.currentPanel;
                    if (panel == 0) {
                        this.primaryPanel.setVisibility(View.GONE);
                        this.secondaryPanelRoot.setVisibility(View.VISIBLE);
                        // The single-group list is preferred when primaryItems has entries;
                        // otherwise the expanded list is used if any buckets exist.
                        if (!this.primaryItems.isEmpty()) {
                            this.primaryGroupList.smoothScrollToPosition(0);
                            this.primaryGroupList.setVisibility(View.VISIBLE);
                            this.groupedList.setVisibility(View.GONE);
                        } else if (!this.primaryGroupItems.isEmpty()) {
                            this.groupedList.smoothScrollToPosition(0);
                            this.groupedList.setVisibility(View.VISIBLE);
                            this.primaryGroupList.setVisibility(View.GONE);
                        }
                    } else if (panel == 1) {
                        this.emptyPanel.setVisibility(View.GONE);
                        this.secondaryPanel.setVisibility(View.VISIBLE);
                        if (!this.secondaryItems.isEmpty()) {
                            this.secondaryFilteredList.smoothScrollToPosition(0);
                            this.secondaryFilteredList.setVisibility(View.VISIBLE);
                            this.secondaryList.setVisibility(View.GONE);
                        } else if (!this.secondaryGroupItems.isEmpty()) {
                            this.secondaryList.smoothScrollToPosition(0);
                            this.secondaryList.setVisibility(View.VISIBLE);
                            this.secondaryFilteredList.setVisibility(View.GONE);
                        }
                    }
                    findViewById(getCount()).setVisibility(View.GONE);
                    findViewById(getIndex()).setVisibility(View.VISIBLE);
                }
                break;
            }
            case 84: {
                // super.onCreate runs first, as Android requires, before any collaborator is
                // built.
                super.onCreate((Bundle) objArr[0]);
                this.resources.dispatch(733907, this, ScreenStyles.DEFAULT_STYLE);
                Resources appResources = getResources();
                ResourceReader reader = new ResourceReader(appResources);
                this.themeHolder = new TitleResolver2(reader);
                // dialogManager is assigned inside the argument list, so it is set before
                // ControllerFactory.create runs and before navigator is built from it on the next
                // line.
                this.controller = ControllerFactory.create(this,
                        this.dialogManager = (DialogController2) (Object) ((ComponentProvider) ComponentRegistry.getInstance().dispatch(174770, this)).dispatch(1856916, DialogController2.class));
                this.navigator = NavigatorFactory.create(this, this.dialogManager);
                ActionBarHelper actionBarHelper = (ActionBarHelper) this.resources.dispatch(1045729);
                ((ActionBarHelper) this.resources.dispatch(457695)).apply();
                // The title, dependencies, listeners and stored selection are set up in this
                // order, after the collaborators exist.
                setTitle(getString(StringIds6.selectAccount));
                initDependencies();
                setupListeners();
                resetSelection();
                break;
            }
            case 85: {
                MenuItem item = (MenuItem) objArr[0];
                // The home button triggers back handling, and the base result is still returned
                // for every item.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                obj = super.onOptionsItemSelected(item);
                break;
            }
            case 86: {
                super.onResume();
                CommandDispatcher8 helper = this.menuHelper;
                // Runs the helper's refresh command after the base onResume.
                if (helper != null) {
                    helper.dispatch(1638501);
                }
                break;
            }
            case 1795:
                // These boolean setters unbox objArr[0], so passing null throws.
                this.viewModeToggle.setVisibility(((Boolean) objArr[0]) ? View.VISIBLE : View.GONE);
                break;
            case 1848:
                this.listController.dispatch(1673298);
                break;
            case 2203:
                this.loadFailed = (Boolean) objArr[0];
                break;
            case 2474:
                // Returns a container view id; case 20288 returns the other one.
                obj = PayeeScreenIds.thirdPartyAccountContainerPersonalId;
                break;
            case 5255:
                findViewById(getCount()).setVisibility(((Boolean) objArr[0]) ? View.VISIBLE : View.GONE);
                break;
            case 7185:
                this.loadingPanel.setVisibility(((Boolean) objArr[0]) ? View.VISIBLE : View.GONE);
                break;
            case 8466:
                findViewById(getIndex()).setVisibility(((Boolean) objArr[0]) ? View.VISIBLE : View.GONE);
                break;
            case 15527: {
                // From the hidden panel, restores the main title and counters and stays on the
                // screen. From the main panel, a stored value other than -1 is handed to
                // ActivityPresenter21 as an AccountRecord2 lookup; otherwise the screen closes
                // through the base class. Other panel values do nothing.
                int panel = this.currentPanel;
                if (panel == 1) {
                    setTitle(getString(StringIds6.selectAccount));
                    updateCounters();
                    break;
                }
                if (panel == 0) {
                    if (((Long) ForwardingHandler41.getInstance().dispatch(567998)).longValue() != -1L) {
                        new ActivityPresenter21(this)
                                .dispatch(1159968, (AccountRecord2) ForwardingObserver3.getRecord().dispatch(939379, ((Long) ForwardingHandler41.getInstance().dispatch(109232)).longValue()));
                        break;
                    }
                    super.onBackPressed();
                }
                break;
            }
            case 15602:
                // Forwards the clicked view's id.
                onPanelClicked(((View) objArr[0]).getId());
                break;
            case 15723:
                // Overloads taking Dispatcher581 cast the request to ServerRequest and re-enter
                // through the ServerRequest overload; a request of another type throws
                // ClassCastException.
                onError((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                break;
            case 15724: {
                String message = (String) objArr[0];
                String key = (String) objArr[1];
                ServerRequest request = (ServerRequest) objArr[2];
                // busy is set before the error goes to navigator. Then the no-results state is
                // shown and a dialog opens with a title and message that themeHolder derives from
                // the request.
                this.busy = true;
                this.navigator.dispatch(2168743, this, message, key, request);
                showNoResults();
                this.dialogManager.dispatch(313854, this, (String) this.themeHolder.call(284000, request), (String) this.themeHolder.call(2140909, request), Boolean.FALSE, null);
                break;
            }
            case 15754:
                onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) (Dispatcher581) objArr[2]);
                break;
            case 15755: {
                String message = (String) objArr[0];
                String key = (String) objArr[1];
                ServerRequest request = (ServerRequest) objArr[2];
                // Fatal errors go to errorReporter unchanged.
                this.errorReporter.dispatch(1140949, this, message, key, request);
                break;
            }
            case 16067:
                onResponseReceived((String) objArr[0], (ServerRequest) (Dispatcher581) objArr[1]);
                break;
            case 16068: {
                String action = (String) objArr[0];
                ServerRequest request = (ServerRequest) objArr[1];
                // Marks busy and notifies the controller, then clears the derived lists and
                // hasPinned before reading the new response.
                this.busy = true;
                this.controller.dispatch(1296239, this, action, request);
                this.regularItems.clear();
                this.primaryItems.clear();
                this.primaryGroupItems.clear();
                this.pinnedItems.clear();
                this.secondaryItems.clear();
                this.secondaryGroupItems.clear();
                this.filteredGroups.clear();
                int index = 0;
                this.hasPinned = false;
                String status = (String) request.dispatch(327036);
                short statusKey = (short) (KeyMixer.secureNextInt() ^ 0x7057);
                short statusStep = (short) (KeyMixer.secureNextInt() ^ 0x49c6);
                int[] statusCodes = new int["".length()];
                CharCursor statusCursor = new CharCursor("");
                int statusLength = 0;
                while (statusCursor.hasNext()) {
                    int ch = statusCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    statusCodes[statusLength] = mapper.mapChar((statusLength * statusStep ^ statusKey) + mapper.offset(ch));
                    statusLength++;
                }
                // A response is processed only when its status equals the expected text, ignoring
                // case; any other status ends here with the lists already cleared.
                if (status.equalsIgnoreCase(new String(statusCodes, 0, statusLength))) {
                    if (DebugFlags.enabled) {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (RandomSource4.nextInt() ^ 0xffff9026);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                            length++;
                        }
                        ProcessChecker.logMessage(tag,
                                builder.append(new String(codes, 0, length))
                                        .append(((String) request.dispatch(1615950)).toString()).toString());
                    }
                    // Debug lines are written only while DebugFlags.enabled is true.
                    Vector vector = (Vector) (Object) request.dispatch(1790209);
                    if (DebugFlags.enabled) {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (LoadHelper.currentValue() ^ 0x628d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = CipherTable.VALUES;
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }
                        ProcessChecker.logMessage(tag, builder.append(new String(codes, 0, length)).append(vector.size()).toString());
                    }
                    // A null or empty vector leads to the no-results state.
                    if (vector != null && !vector.isEmpty()) {
                        processResults(vector);
                        List primaryTracks = new ArrayList();
                        List secondaryTracks = new ArrayList();
                        // Each Track with a summary is sorted by comparing that summary, ignoring
                        // case, with two expected texts: the first goes to primaryTracks, the
                        // second to secondaryTracks. Other tracks, and tracks with a null summary,
                        // are dropped. ArgsHolder entries are appended to groups, and any other
                        // entry is ignored. Example: one first-kind track, one second-kind track,
                        // one other track and one group give lists of 1 and 1 plus one added
                        // group.
                        for (; index < vector.size(); index++) {
                            if (vector.get(index) instanceof Track) {
                                Track track = (Track) vector.get(index);
                                if (track.getSummary() != null) {
                                    short key = (short) (MersenneRandom.nextInt() ^ 0x4444);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        codes[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                                        length++;
                                    }
                                    if (new String(codes, 0, length).equalsIgnoreCase(track.getSummary())) {
                                        primaryTracks.add(track);
                                    } else {
                                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a2d);
                                        int[] codes2 = new int["".length()];
                                        CharCursor cursor2 = new CharCursor("");
                                        int length2 = 0;
                                        while (cursor2.hasNext()) {
                                            int ch = cursor2.nextChar();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes2[length2] = mapper.mapChar(key2 + key2 + length2 + mapper.offset(ch));
                                            length2++;
                                        }
                                        if (new String(codes2, 0, length2).equalsIgnoreCase(track.getSummary())) {
                                            secondaryTracks.add(track);
                                        }
                                    }
                                }
                            } else if (vector.get(index) instanceof ArgsHolder) {
                                ArgsHolder group = (ArgsHolder) vector.get(index);
                                this.groups.add(group);
                            }
                        }
                        // When neither list gets an entry, the no-results state is shown and
                        // processing stops.
                        if (primaryTracks.isEmpty() && secondaryTracks.isEmpty()) {
                            showNoResults();
                            break;
                        }
                        // When AccessibilityHelper reports true, a DeferredTask26 is posted to run
                        // on the main thread after 3000 ms.
                        if ((Boolean) new AccessibilityHelper(this).dispatch(1321541)) {
                            this.mainHandler.postDelayed(new DeferredTask26(this), 3000L);
                        }
                        // The two Track lists and groups are stored in cacheObj under three keys
                        // built at run time; the flat-list branch reads the primary list back
                        // under its key.
                        Map cache = this.cacheObj;
                        short primaryKey = (short) (MersenneRandom.nextInt() ^ 0x48e6);
                        int[] primaryCodes = new int["".length()];
                        CharCursor primaryCursor = new CharCursor("");
                        int primaryLength = 0;
                        while (primaryCursor.hasNext()) {
                            int ch = primaryCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            primaryCodes[primaryLength] = mapper.mapChar(mapper.offset(ch) - (primaryKey + primaryKey + primaryLength));
                            primaryLength++;
                        }
                        cache.put(new String(primaryCodes, 0, primaryLength), primaryTracks);
                        Map cache1 = this.cacheObj;
                        short secondaryKey = (short) (RandomSource4.nextInt() ^ 0xffff8faf);
                        short secondaryStep = (short) (RandomSource4.nextInt() ^ 0xffff86e1);
                        int[] secondaryCodes = new int["".length()];
                        CharCursor secondaryCursor = new CharCursor("");
                        int secondaryLength = 0;
                        while (secondaryCursor.hasNext()) {
                            int ch = secondaryCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = CipherTable.VALUES;
                            secondaryCodes[secondaryLength] = mapper.mapChar((table[secondaryLength % table.length] ^ secondaryKey + secondaryKey + secondaryLength * secondaryStep) + offset);
                            secondaryLength++;
                        }
                        cache1.put(new String(secondaryCodes, 0, secondaryLength), secondaryTracks);
                        Map cache2 = this.cacheObj;
                        short groupKey = (short) (MersenneRandom.nextInt() ^ 0x105d);
                        short groupStep = (short) (MersenneRandom.nextInt() ^ 0x7541);
                        int[] groupCodes = new int["".length()];
                        CharCursor groupCursor = new CharCursor("");
                        int groupLength = 0;
                        while (groupCursor.hasNext()) {
                            int ch = groupCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = CipherTable.VALUES;
                            groupCodes[groupLength] = mapper.mapChar(offset - (table[groupLength % table.length] ^ groupLength * groupStep + groupKey));
                            groupLength++;
                        }
                        cache2.put(new String(groupCodes, 0, groupLength), this.groups);
                        // When the stored flag is set and nothing is selected yet, the stored
                        // selection is matched against primaryTracks ignoring case; the loop has
                        // no break, so the last match wins.
                        if ((Boolean) this.prefsEditor.invoke(1682146) && this.selectedItem == null) {
                            for (Track track : (List<Track>) primaryTracks) {
                                if (((String) track.dispatch(1966170))
                                        .equalsIgnoreCase((String) ((ClickCallback6) this.prefsEditor.invoke(764613)).dispatch(589857))) {
                                    this.selectedItem = track;
                                }
                            }
                        }
                        List groupList = this.groups;
                        if (groupList != null) {
                            this.groupCount = groupList.size();
                        }
                        // totalItemCount counts primaryTracks and itemCount counts
                        // secondaryTracks; in the earlier example both are 1 and the mode becomes
                        // PRIMARY.
                        this.totalItemCount = primaryTracks.size();
                        this.itemCount = secondaryTracks.size();
                        if (this.totalItemCount > 0) {
                            this.viewMode = ViewMode.PRIMARY;
                            showGroups();
                        } else {
                            this.viewMode = ViewMode.SECONDARY;
                        }
                        // applyMatches receives secondaryTracks only when groups and secondary
                        // tracks both exist; that list holds exactly itemCount entries.
                        if (this.groupCount > 0 && this.itemCount > 0) {
                            applyMatches(secondaryTracks);
                        }
                        updateCounters();
                        break;
                    }
                    showNoResults();
                }
                break;
            }
            case 18348:
                setListController((ActionHandler145) (Object) objArr[0]);
                break;
            case 19440:
                // loadFailed is set before the reload, so later branches see the failure.
                this.loadFailed = true;
                resetAndReload();
                break;
            case 20288:
                obj = PayeeScreenIds.thirdPartyAccountContainerBusinessId;
                break;
            default:
                // Unhandled call ids go to the base class with the reduced id, not the original.
                return super.invoke(callId, objArr);
        }
        return obj;
    }

    /**
     * Static entry for callers that pass an activity instance in objArr[0], using the same id
     * reduction. Case 79 returns menuHelper, cases 80 and 81 return null after forwarding, and
     * unknown ids return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        CommandDispatcher8 helper = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 79:
                helper = ((ItemListActivity13) objArr[0]).menuHelper;
                break;
            case 80:
                ((ItemListActivity13) objArr[0]).selectItem((Track) objArr[1]);
                break;
            case 81:
                ((ItemListActivity13) objArr[0]).onPanelClicked((Integer) objArr[1]);
                break;
            default:
                return null;
        }
        return helper;
    }

    /**
     * Each wrapper below passes a fixed id and its arguments to route and returns whatever route
     * yields, adding no logic of its own.
     */
    public final void showHiddenPanel() {
        route(1878828);
    }

    public final void selectItem(Track item) {
        route(742826, item);
    }

    @Override
    public void setSegmentVisible(boolean visible) {
        route(395023, visible);
    }

    @Override
    public void refreshList() {
        route(1705836);
    }

    public final void loadItems() {
        route(1747744);
    }

    @Override
    public void setLoadFailed(boolean failed) {
        route(1028965, failed);
    }

    public final void showGroups() {
        route(480683);
    }

    @Override
    public int getCount() {
        // Unboxes the routed result, so the branch reached must return an Integer or this throws.
        return (Integer) route(920006);
    }

    public final void resetSelection() {
        route(2031739);
    }

    public final void onPanelClicked(int panelId) {
        route(1747758, panelId);
    }

    public void applyMatches(List group) {
        route(1572982, group);
    }

    public final void switchViewMode(ViewMode mode) {
        route(2009900, mode);
    }

    @Override
    public void setPrimaryTabVisible(boolean visible) {
        route(1512629, visible);
    }

    public void setListController(ActionHandler145 handler) {
        route(458843, handler);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // External callers pass a raw id straight to route, which reduces it the same way as for
        // the internal wrappers.
        return route(i, objArr);
    }

    @Override
    public void setLoadingPanelVisible(boolean visible) {
        route(662565, visible);
    }

    @Override
    public void setSecondaryTabVisible(boolean visible) {
        route(816768, visible);
    }

    public final void processResults(Vector vector) {
        route(1092376, vector);
    }

    public ItemListAdapter27 buildGroupedAdapter(List headers, List sections, boolean privateMode) {
        // The third argument reaches route boxed as a Boolean.
        return (ItemListAdapter27) route(1223450, headers, sections, privateMode);
    }

    public final FragmentHostController getComponents() {
        return (FragmentHostController) route(2119128);
    }

    public ItemListAdapter27 buildSimpleAdapter(List items, boolean privateMode) {
        return (ItemListAdapter27) route(87459, items, privateMode);
    }

    public final void initDependencies() {
        route(1201599);
    }

    @Override
    public void onBackPressed() {
        route(2047205);
    }

    @Override
    public void onClick(View view) {
        route(81140, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(87468, savedInstanceState);
    }

    @Override
    public void onError(String message, String key, Dispatcher581 request) {
        route(1523097, message, key, request);
    }

    @Override
    public void onError(String message, String key, ServerRequest request) {
        route(1566790, message, key, request);
    }

    @Override
    public void onFatal(String message, String key, Dispatcher581 request) {
        route(365290, message, key, request);
    }

    @Override
    public void onFatal(String message, String key, ServerRequest request) {
        route(2156663, message, key, request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Object from route is cast to boolean, which unboxes a Boolean; a null result throws.
        return (boolean) route(21931, item);
    }

    @Override
    public void onResponseReceived(String action, Dispatcher581 request) {
        route(2025899, action, request);
    }

    @Override
    public void onResponseReceived(String action, ServerRequest request) {
        route(234528, action, request);
    }

    @Override
    public void onResume() {
        route(2140994);
    }

    public final boolean matchesSelection(Track item, Track selected) {
        // The two tracks are passed in order, and the routed Boolean is unboxed.
        return (Boolean) route(1223436, item, selected);
    }

    public final void updateCounters() {
        route(196687);
    }

    @Override
    public void setPresenter(Object presenter) {
        route(914034, presenter);
    }

    public final void showNoResults() {
        route(284065);
    }

    @Override
    public void onLoadFailed() {
        route(696666);
    }

    public final void setupListeners() {
        route(2031737);
    }

    @Override
    public int getIndex() {
        // Unboxes the routed result, so the branch reached must return an Integer or this throws.
        return (Integer) route(675668);
    }

    public void resetAndReload() {
        route(1398207);
    }

    public void showHiddenItems(View view) {
        route(1856975, view);
    }
}
