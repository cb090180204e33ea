/*
 * Drives an account-choosing screen with personal and business tabs, each holding a main list, an
 * expanded list and hidden-account lists that a sliding segment control switches between. Every
 * public callback and lifecycle method forwards a fixed integer and its arguments to
 * dispatchAction, which reduces the integer by a runtime modulus and either handles a few list and
 * tab cases itself or passes the reduced code to dispatchScreen. Codes that neither switch handles
 * go on to the superclass dispatch. Views and the presenter are bound in one case, and the
 * factory, store and helpers in the case that calls super.onCreate, so the other cases rely on
 * both having run first. Loaded lists are shared through dataCache, a map written under computed
 * string keys and read back by later cases.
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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Implements both the click listener and the screen callback interface, so views and the presenter
 * call back into this same object and reach the same dispatch switch.
 */
public class ItemListActivity9 extends BaseActivity6 implements View.OnClickListener,
        ScreenListener2 {
    /**
     * Assigned in the case that calls super.onCreate; the adapter-building cases ask it for the
     * current list state to find the selected Track, so they must run after it is set.
     */
    public Dispatcher347 itemStore;
    /**
     * Created in the onCreate case; its answer decides whether the three-list handler schedules
     * the delayed TaskRunner19 on the main looper.
     */
    public Flags5 settings;
    public RelativeLayout personalAccountLayout;
    /**
     * Set to true only in the case that marks a ListItem2 through addListener-style dispatch, and
     * never reset here; the business adapter case passes it to the presenter when marking rows.
     */
    public boolean hasSelection;
    /**
     * Built and started in the onCreate case; dispatchStatic hands it out to code outside the
     * class.
     */
    public ContextDispatcher actionBarHelper;
    public ItemList6 businessHiddenExpandedList;
    public RelativeLayout accountsTabLayout;
    public RelativeLayout businessAccountLayout;
    public ItemList6 businessList;
    /**
     * Created in the onCreate case as a SpeechController2; the position case sends it the
     * formatted display text, and dispatchStatic exposes it.
     */
    public Handler15 messenger;
    public RelativeLayout businessHiddenLayout;
    public ItemList6 businessHiddenList;
    /**
     * Bound by findViewById in the view-binding case; the tab cases move its thumb to either the
     * right id or the selected id, and one case installs a ValueHolder4 as its toggle listener.
     */
    public SlidingToggleLayout viewState;
    public ItemList6 personalList;
    /**
     * Created in the view-binding case with a PrefHost wrapping a new FeatureFlags13, then sent an
     * initial dispatch; the row-building cases use it to mark each child against the selected
     * Track.
     */
    public SelectionPresenter2 listPresenter;
    public ItemList6 businessExpandedList;
    public ItemList6 personalHiddenList;
    /**
     * Fetched from the component registry in the onCreate case; every adapter-creating case asks
     * it for a ListFilter and uses that filter's first adapter, so it must be set before any list
     * is built.
     */
    public Invocable7 componentFactory;
    public RelativeLayout personalHiddenLayout;
    public TextView messageView;
    /**
     * Final and created with the activity; the onCreate case attaches it to the toolbar layout,
     * and another case asks it for the Toolbar3 before setting the title.
     */
    public final ToolbarController2 eventBus = new ToolbarController2();
    /**
     * Looked up once when the instance is constructed and shared by all cases that store or read
     * loaded lists by computed key; entries put here stay until replaced under the same key.
     */
    public final Map dataCache = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(546151);

    /**
     * Like every public method below, carries no logic of its own: the constant and arguments go
     * through dispatchAction, and the cast on the result assumes the reached case sets a value of
     * that type.
     */
    @Override
    public void addListener(ListItem2 itm) {
        dispatchAction(656660, itm);
    }

    @Override
    public boolean isSelectionEnabled() {
        return (Boolean) dispatchAction(422903);
    }

    @Override
    public int getItemCount() {
        return (Integer) dispatchAction(1709394);
    }

    @Override
    public int getSelectedCount() {
        return (Integer) dispatchAction(233739);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(343217);
    }

    @Override
    public void onClick(View v) {
        dispatchAction(1217132, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(1114216, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchAction(87455, item);
    }

    @Override
    public void onResume() {
        dispatchAction(1856982);
    }

    public void onViewTapped(View v) {
        dispatchAction(1332667, v);
    }

    /**
     * Lets other objects drive any case of the switch by passing a raw action code; the code is
     * reduced the same way as the constants used by the public methods.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    @Override
    public void removeListener(ListItem2 itemRef) {
        dispatchAction(1687661, itemRef);
    }

    @Override
    public void setState(int i0) {
        dispatchAction(2114231, i0);
    }

    public ListItem2 createHeaderItem() {
        return (ListItem2) dispatchAction(1813278);
    }

    @Override
    public void setItems(Vector vector) {
        dispatchAction(1797895, vector);
    }

    public final void setupTabs() {
        dispatchAction(1813281);
    }

    public final void setupListeners() {
        dispatchAction(2009894);
    }

    @Override
    public Track getItemAt(int i) {
        return (Track) dispatchAction(1803750, i);
    }

    @Override
    public Vector getPendingItems() {
        return (Vector) dispatchAction(1511180);
    }

    @Override
    public void onListsLoaded(List groups, List children) {
        dispatchAction(1052134, groups, children);
    }

    @Override
    public Vector getSelectedItems() {
        return (Vector) dispatchAction(1679779);
    }

    /**
     * Returns whatever adapter the reached case builds; the truncate flag is passed through
     * unchanged as the second argument.
     */
    public ExpandableRecyclerAdapter buildSectionAdapter(List fallbackItems, boolean truncate) {
        return (ExpandableRecyclerAdapter) dispatchAction(546215, fallbackItems, truncate);
    }

    @Override
    public void onSectionsLoaded(List convertedGroups, List convertedChildren) {
        dispatchAction(733725, convertedGroups, convertedChildren);
    }

    @Override
    public void onMainListsLoaded(List convertedGroups, List convertedChildren) {
        dispatchAction(250491, convertedGroups, convertedChildren);
    }

    @Override
    public void onPairsUpdated(List convertedGroups, List convertedChildren) {
        dispatchAction(990442, convertedGroups, convertedChildren);
    }

    @Override
    public void onSecondaryListsLoaded(List convertedGroups, List convertedChildren) {
        dispatchAction(1845714, convertedGroups, convertedChildren);
    }

    @Override
    public void onSectionListsLoaded(List convertedGroups, List convertedChildren) {
        dispatchAction(617943, convertedGroups, convertedChildren);
    }

    @Override
    public void onFinalListsLoaded(List convertedGroups, List convertedChildren) {
        dispatchAction(544485, convertedGroups, convertedChildren);
    }

    @Override
    public void onThreeListsLoaded(List personalGroups, List personalChildren, List businessGroups) {
        dispatchAction(1230670, personalGroups, personalChildren, businessGroups);
    }

    @Override
    public void onCleared() {
        dispatchAction(304557);
    }

    @Override
    public void onBatchApplied() {
        dispatchAction(1005492);
    }

    @Override
    public void onLoadFailed() {
        dispatchAction(279207);
    }

    @Override
    public void onRefreshed() {
        dispatchAction(1706855);
    }

    @Override
    public void onEmpty() {
        dispatchAction(560988);
    }

    @Override
    public void onGroupExpanded() {
        dispatchAction(248221);
    }

    @Override
    public void onCollapsed() {
        dispatchAction(493006);
    }

    @Override
    public void onDetailShown() {
        dispatchAction(1695947);
    }

    @Override
    public void onFilterApplied() {
        dispatchAction(156996);
    }

    @Override
    public void onSectionShown() {
        dispatchAction(1335812);
    }

    @Override
    public void finishActivity() {
        dispatchAction(753233);
    }

    @Override
    public void onTabChanged() {
        dispatchAction(85007);
    }

    @Override
    public void onSelectionChanged() {
        dispatchAction(1228050);
    }

    @Override
    public void onRetry() {
        dispatchAction(1406968);
    }

    @Override
    public void onSyncStarted() {
        dispatchAction(92881);
    }

    @Override
    public void onHeaderShown() {
        dispatchAction(27945);
    }

    @Override
    public void onPartialUpdate(List convertedGroups, List convertedChildren) {
        dispatchAction(434869, convertedGroups, convertedChildren);
    }

    @Override
    public void onDataCleared() {
        dispatchAction(1642287);
    }

    @Override
    public void onPanelHidden() {
        dispatchAction(479340);
    }

    @Override
    public void onPrefetched() {
        dispatchAction(1303710);
    }

    @Override
    public void onPageReset() {
        dispatchAction(1010980);
    }

    @Override
    public void onContentReady() {
        dispatchAction(1885521);
    }

    @Override
    public void onListCleared() {
        dispatchAction(2016231);
    }

    @Override
    public void onNewItemsAdded() {
        dispatchAction(1500527);
    }

    @Override
    public void onItemsSet(List items) {
        dispatchAction(1341615, items);
    }

    @Override
    public void onReloaded() {
        dispatchAction(1810795);
    }

    public final void loadData() {
        dispatchAction(240365);
    }

    /**
     * The showHeaderItem flag is forwarded unchanged; callers pass false for most lists and true
     * for one business variant.
     */
    public ExpandableRecyclerAdapter buildAdapter(List groups, List children, boolean showHeaderItem) {
        return (ExpandableRecyclerAdapter) dispatchAction(1092364, groups, children, showHeaderItem);
    }

    /**
     * Second-level switch reached from dispatchAction's default branch; it applies the same
     * reduction again to the code it receives, returns o for handled cases and sends unmatched
     * codes to super.dispatch.
     */
    private Object dispatchScreen(int action, Object... args) {
        Object o = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59: {
                // Installs the toggle listener on the segment control; viewState must already be
                // bound by the view-binding case or this dereference fails.
                viewState.setToggleListener(new ValueHolder4(this));
                break;
            }
            case 60: {
                String noNonSrpAccountHint = getResources().getString(StringIds8.nonSrpEntityText);
                // Builds a hint row from the resource text with no click listener; the returned
                // item becomes the header row for the personal adapter case.
                o = new ListItem2(noNonSrpAccountHint, LayoutIds44.hintRow, null, true);
                break;
            }
            case 61: {
                View v = (View) args[0];
                // Switches the title to the hidden-accounts text and tells the presenter to
                // update; the View argument is read but not used further.
                setTitle(getString(StringIds8.hiddenAccountText));
                listPresenter.dispatch(2075376);
                break;
            }
            case 62: {
                // Asks the toolbar helper for its toolbar, then restores the choose-account title.
                Toolbar3 toolbar = (Toolbar3) eventBus.dispatch(565117);
                setTitle(getString(StringIds8.strChooseAccount));
                break;
            }
            case 63: {
                // Binds every layout, list and the subtitle view in one place; all later
                // visibility and adapter cases dereference these fields, so this case must run
                // before them.
                accountsTabLayout = (RelativeLayout) findViewById(PaymentViewIds3.accountsTabLayout);
                personalAccountLayout = (RelativeLayout) findViewById(PaymentViewIds3.rlPersonalAccount);
                businessAccountLayout = (RelativeLayout) findViewById(PaymentViewIds3.rlBusinessAccount);
                personalHiddenLayout = (RelativeLayout) findViewById(ViewIds2.rlPersonalHiddenAccount);
                businessHiddenLayout = (RelativeLayout) findViewById(ViewIds2.rlBusinessHiddenAccount);
                viewState = (SlidingToggleLayout) findViewById(ViewIds2.segmentControl);
                personalList = (ItemList6) findViewById(ViewIds2.lvPersonal);
                businessList = (ItemList6) findViewById(ViewIds2.lvBusiness);
                businessExpandedList = (ItemList6) findViewById(ViewIds2.lvBusinessExpanded);
                personalHiddenList = (ItemList6) findViewById(ViewIds2.lvPersonalHidden);
                businessHiddenList = (ItemList6) findViewById(ViewIds2.lvBusinessHidden);
                businessHiddenExpandedList = (ItemList6) findViewById(ViewIds2.lvBusinessHiddenExpanded);
                messageView = (TextView) findViewById(ViewIds2.tvPaymentFromSubtitle);
                FeatureFlags13 flagsProvider = new FeatureFlags13();
                PrefHost mockHost = new PrefHost(flagsProvider);
                // The presenter gets this activity as its screen and a PrefHost built over a fresh
                // FeatureFlags13, then is sent its start action right away.
                listPresenter = new SelectionPresenter2(this, mockHost);
                listPresenter.dispatch(1004924);
                break;
            }
            case 64: {
                // Builds the personal adapter: one header list, then an insertion-ordered map from
                // each group row to its child rows, with an optional link row appended last.
                List personalAccountGroups = (List) args[0];
                List personalAccountChildren = (List) args[1];
                boolean isCheckedAccount1 = (Boolean) args[2];
                // The ListFilter returned by the factory supplies the adapter and is also handed
                // to each row listener, so clicks act on the same filter the rows belong to.
                ListFilter listFilter = (ListFilter) componentFactory.dispatch(596288, this, true, false, false);
                ExpandableRecyclerAdapter adapter = listFilter.first;
                o = adapter;
                // The selected Track comes from the store's current list state; each child row is
                // compared with it when the presenter marks selection.
                ListState listState = (ListState) itemStore.dispatch(2326);
                ClickCallback6 itemState = (ClickCallback6) listState.dispatch(2119065);
                Track selected = (Track) itemState.dispatch(1048627);
                // LinkedHashMap keeps groups in list order, so sections appear as the groups
                // arrive and the link row, put last, stays at the bottom.
                Map sections = new LinkedHashMap();
                List headers0 = new ArrayList();
                ListItem2 headerItem01 = createHeaderItem();
                headers0.add(headerItem01);
                // Groups and children are paired by index, so personalAccountChildren needs at
                // least as many entries as groups. Example: groups [A, B] with children [[t1, t2],
                // [t3]] gives sections A to [t1, t2] and B to [t3].
                for (int idx = 0; idx < personalAccountGroups.size(); ++idx) {
                    List children0 = new ArrayList();
                    ItemRecord13 group = (ItemRecord13) personalAccountGroups.get(idx);
                    ListItem2 header = new ListItem2(group, LayoutIds44.groupRow, null);

                    List groupChildren = (List) personalAccountChildren.get(idx);
                    for (int k = 0; k < groupChildren.size(); k++) {
                        Track model = (Track) groupChildren.get(k);
                        // Each Track row gets its own ClickListenerHost bound to the filter, the
                        // model and the list state, so a tap knows which account it stands for.
                        ClickListenerHost listener = new ClickListenerHost(this, listFilter, model, listState);
                        ListItem2 child = new ListItem2(model, LayoutIds44.accountRow, listener);
                        child.dispatch(109240, false);
                        // Passes false as the selection flag here, unlike the business case which
                        // passes hasSelection.
                        listPresenter.dispatch(1703999, model, selected, false, child);
                        children0.add(child);
                    }

                    sections.put(header, children0);
                }
                // When the flag is true a link row with an empty child list is added; the empty
                // list keeps the map shape of header to children.
                if (isCheckedAccount1) {
                    ButtonClickRelay relay = new ButtonClickRelay(this);
                    String linkText = StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3612));

                    ListItem2 linkItem = new ListItem2(linkText, LayoutIds44.linkRow, relay);
                    List linkPlaceholderList = new ArrayList();
                    sections.put(linkItem, linkPlaceholderList);
                }
                ((Boolean) adapter.dispatch(961288, headers0)).booleanValue();
                ((Boolean) adapter.dispatch(1179743, sections)).booleanValue();
                // The headers are set first and the sections second, then the adapter gets a final
                // dispatch after both are in place.
                adapter.dispatch(65592);
                break;
            }
            case 65: {
                // Builds the business adapter with one section whose header row has empty text,
                // holding every business Track in list order.
                List businessAccountChildren = (List) args[0];
                boolean isCheckedAccount = (Boolean) args[1];
                // The business path reads its list state and selected Track through different
                // action codes from the personal path.
                ListState s = (ListState) itemStore.dispatch(2034004);
                ClickCallback6 itemState = (ClickCallback6) s.dispatch(502461);
                Track selected = (Track) itemState.dispatch(502477);
                ListFilter filteredList01 = (ListFilter) componentFactory.dispatch(574442, this, true, false, false);
                ExpandableRecyclerAdapter adapter = filteredList01.first;
                o = adapter;
                Map sections = new LinkedHashMap();

                ListItem2 section2 = new ListItem2("", LayoutIds44.groupRow, null);
                List items2 = new ArrayList();

                for (int r = 0; r < businessAccountChildren.size(); ++r) {
                    Track model = (Track) businessAccountChildren.get(r);
                    // Each business row gets an AcceptClickListener bound to the filter, the model
                    // and the list state.
                    AcceptClickListener listener2 = new AcceptClickListener(this, filteredList01, model, s);
                    ListItem2 child2 = new ListItem2(model, LayoutIds44.accountRow, listener2);
                    child2.dispatch(218470, false);
                    // Unlike the personal rows, the current hasSelection value goes to the
                    // presenter along with the selected Track.
                    listPresenter.dispatch(1616615, model, selected, hasSelection, child2);
                    items2.add(child2);
                }
                adapter.notifyDataSetChanged();
                sections.put(section2, items2);
                // As on the personal side, a link row with an empty child list goes last when the
                // flag is true.
                if (isCheckedAccount) {
                    ClickHandler26 handler = new ClickHandler26(this);
                    String linkText2 = HeaderClickListener6.decodeString("",
                            (short) (MaskProvider.value() ^ 0xffffde86));
                    ListItem2 linkItem2 = new ListItem2(linkText2, LayoutIds44.linkRow, handler);
                    List linkPlaceholderList2 = new ArrayList();
                    sections.put(linkItem2, linkPlaceholderList2);
                }
                ((Boolean) adapter.dispatch(327749, sections)).booleanValue();
                adapter.dispatch(655434);
                break;
            }
            case 70: {
                // Calls super.onCreate before anything else, then obtains the factory, the store
                // and the helpers, attaches the toolbar and only then runs listener setup, tab
                // setup and data loading in that order, since those steps use the fields set just
                // above.
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                componentFactory = (Invocable7) ((ComponentRegistry) SingletonProvider9.getInstance(961227))
                        .dispatch(611694, Invocable7.class);
                itemStore = (FragmentHostController) new ImageCache()
                        .dispatch(1987987);
                settings = new AccessibilityHelper(this);
                messenger = new SpeechController2(this);

                eventBus.dispatch(1236365, this, LayoutIds44.toolbarLayout);
                actionBarHelper = new ContextDispatcher(this);
                actionBarHelper.dispatch(1572934);

                setupListeners();
                setupTabs();
                loadData();
                break;
            }
            case 71: {
                MenuItem item = (MenuItem) args[0];
                // The toolbar home item triggers back handling, but the superclass result is still
                // returned for every item, including home.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                o = super.onOptionsItemSelected(item);
                break;
            }
            case 72: {
                // Only forwards to the superclass; no list or view state is refreshed here.
                super.onResume();
                break;
            }
            case 576: {
                // Moves the thumb to the right-hand segment and shows the business hidden layout
                // in place of the personal one.
                viewState.updateThumbPosition(viewState.getRightId());
                personalHiddenLayout.setVisibility(View.GONE);
                businessHiddenLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 1280: {
                ListItem2 itm1 = (ListItem2) args[0];
                // Marks the given row and records that a selection now exists; hasSelection then
                // feeds the business row marking.
                itm1.dispatch(1529230, true);
                hasSelection = true;
                break;
            }
            case 2867: {
                // Shows the personal hidden layout and hides the business one; the two are kept
                // mutually exclusive in each toggle case.
                personalHiddenLayout.setVisibility(View.VISIBLE);
                businessHiddenLayout.setVisibility(View.GONE);
                break;
            }
            case 3206: {
                // Scrolls the expanded hidden business list to the top before showing it and
                // hiding the collapsed hidden list.
                businessHiddenExpandedList.smoothScrollToPosition(0);
                businessHiddenExpandedList.setVisibility(View.VISIBLE);
                businessHiddenList.setVisibility(View.GONE);
                break;
            }
            case 3806: {
                // Reads a cached collection under a key rebuilt from two provider-derived shorts
                // and returns its Vector; the key must match the one used when the entry was
                // stored.
                Map map = dataCache;
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd670);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffc75c);
                // decodes the cache key character by character
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    Glyph glyph = Glyph.forChar(c);
                    codes[count] = glyph.fromCode(glyph.toCode(c) - (count * step ^ key));
                    count++;
                }
                // A key with no entry gives null from the map, and calling dispatch on it then
                // throws a NullPointerException.
                o = (Vector) ((ItemCollection3) map.get(new String(codes, 0, count))).dispatch(1747681);
                break;
            }
            case 3837: {
                // Hides both hidden-account layouts without changing the main lists.
                businessHiddenLayout.setVisibility(View.GONE);
                personalHiddenLayout.setVisibility(View.GONE);
                break;
            }
            case 4074: {
                // Swaps the collapsed hidden business list for the expanded one without scrolling.
                businessHiddenList.setVisibility(View.GONE);
                businessHiddenExpandedList.setVisibility(View.VISIBLE);
                break;
            }
            case 4674: {
                // Full switch to the business tab: both hidden layouts go away, the thumb moves
                // right, and the business layout shows its collapsed list rather than the expanded
                // one.
                businessHiddenLayout.setVisibility(View.GONE);
                personalHiddenLayout.setVisibility(View.GONE);
                viewState.updateThumbPosition(viewState.getRightId());
                personalAccountLayout.setVisibility(View.GONE);
                businessAccountLayout.setVisibility(View.VISIBLE);
                businessList.setVisibility(View.VISIBLE);
                businessExpandedList.setVisibility(View.GONE);
                break;
            }
            case 5406: {
                // Returns the view id of the personal tab so callers can compare it with the
                // clicked segment.
                o = ViewIds2.personalTab;
                break;
            }
            case 5497: {
                // Message-only state: hides the tab strip and every list except personalList,
                // which then shows a single message row.
                accountsTabLayout.setVisibility(View.GONE);
                personalList.setVisibility(View.VISIBLE);
                businessList.setVisibility(View.GONE);
                personalHiddenList.setVisibility(View.GONE);
                businessHiddenList.setVisibility(View.GONE);
                businessExpandedList.setVisibility(View.GONE);
                businessHiddenExpandedList.setVisibility(View.GONE);
                ListFilter messageFilter = (ListFilter) componentFactory
                        .dispatch(530750, this, false, false, false);
                ExpandableRecyclerAdapter adapter = messageFilter.first;

                List groups0 = new ArrayList();

                // When the availability check returns true the row uses the no-eligible-accounts
                // text; otherwise it uses the connection-error text.
                if ((Boolean) ContextAwareSink.isAvailable(1070457, this)) {
                    String rawHeaderLink = getResources()
                            .getString(StringIds8.no_eligible_accounts_payment);
                    ListItem2 item1 = new ListItem2(rawHeaderLink, LayoutIds44.messageRow, null, true);
                    groups0.add(item1);

                } else {
                    String rawHeaderLink2 = getResources().getString(StringIds8.strErrConnMsg);
                    ListItem2 item2 = new ListItem2(rawHeaderLink2, LayoutIds44.messageRow, null, true);
                    groups0.add(item2);
                }
                ((Boolean) adapter.dispatch(1704052, groups0)).booleanValue();
                adapter.dispatch(284052);
                // A new LinearLayoutManager is attached before the adapter, as RecyclerView needs
                // a layout manager to lay out rows.
                LinearLayoutManager lm = new LinearLayoutManager(this);
                personalList.setLayoutManager(lm);
                personalList.setAdapter(adapter);
                break;

            }
            case 6064: {
                // Sets the subtitle text and makes it visible; nothing here hides it again.
                messageView.setText(getString(StringIds8.strChooseAccountSubtittle));
                messageView.setVisibility(View.VISIBLE);
                break;
            }
            case 6099: {
                // Shows the collapsed hidden business list and hides the expanded one, without
                // scrolling.
                businessHiddenList.setVisibility(View.VISIBLE);
                businessHiddenExpandedList.setVisibility(View.GONE);
                break;
            }
            case 6255: {
                // Builds two section adapters without truncation: the first list fills
                // personalList and the second fills personalHiddenList.
                List personalGroups0 = (List) args[0];
                List businessGroups0 = (List) args[1];
                ExpandableRecyclerAdapter personalAdapter = buildSectionAdapter(personalGroups0, false);
                LinearLayoutManager lm1 = new LinearLayoutManager(this);

                personalList.setLayoutManager(lm1);
                personalList.setAdapter(personalAdapter);
                ExpandableRecyclerAdapter businessAdapter = buildSectionAdapter(businessGroups0, false);
                personalHiddenList.setLayoutManager(new LinearLayoutManager(this));
                personalHiddenList.setAdapter(businessAdapter);
                break;
            }
            case 6399: {
                // Scrolls the collapsed business list to the top, then shows it in place of the
                // expanded list.
                businessList.smoothScrollToPosition(0);
                businessList.setVisibility(View.VISIBLE);
                businessExpandedList.setVisibility(View.GONE);
                break;
            }
            case 6523: {
                Vector pendingBatches = (Vector) args[0];
                // Passes the pending batches to the store unchanged.
                itemStore.dispatch(1000336, pendingBatches);
                break;
            }
            case 6765: {
                setTitle(getString(StringIds8.strChooseAccount));
                break;
            }
            // Stores three loaded lists in dataCache under separately computed keys; before that,
            // when the settings check is true, TaskRunner19 is posted to run on the main thread
            // after 3000 milliseconds.
            case 7294: {
                List personalGroups = (List) args[0];
                List personalChildren = (List) args[1];
                List businessGroups = (List) args[2];
                if ((Boolean) settings.dispatch(1081235)) {
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    long delayMillis = 3000L;
                    handler.postDelayed(new TaskRunner19(this), delayMillis);
                }
                Map map = dataCache;
                short key = (short) (SaltProvider.value() ^ 0xffff8f5f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    Glyph glyph = Glyph.forChar(c);
                    codes[count] = glyph.fromCode(glyph.toCode(c) - (key + key + count));
                    count++;
                }
                // Personal groups go in under the first computed key; later cases read entries
                // back by rebuilding their key the same way, so both sides must derive it from the
                // same provider and constants.
                map.put(new String(codes, 0, count), personalGroups);
                dataCache.put(DismissDialogClickListener3.decodeText("",
                        (short) (SaltProvider.value() ^ 0xffff9fe0),
                        (short) (SaltProvider.value() ^ 0xffffdab2)),
                        personalChildren);
                Map map1 = dataCache;
                short offset = (short) (ShiftProvider.value() ^ 0x1418);
                short step = (short) (ShiftProvider.value() ^ 0x1810);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    Glyph glyph = Glyph.forChar(c);
                    int code1 = glyph.toCode(c);
                    short[] table = DecodeTable.table;
                    // This key mixes a table entry chosen by position modulo the table length with
                    // the step and offset, so the table may be shorter than the key.
                    codes1[count1] = glyph.fromCode(code1 - (table[count1 % table.length] ^ count1 * step + offset));
                    count1++;
                }
                map1.put(new String(codes1, 0, count1), businessGroups);
                break;
            }
            case 7372: {
                // Wraps the children list in a one-element list so buildAdapter receives one
                // children entry for the groups. Example: children [c1, c2] becomes [[c1, c2]].
                List personalAccountGroups2 = (List) args[0];
                List personalAccountChildren2 = (List) args[1];
                List businessGroups2 = new ArrayList();
                businessGroups2.add(personalAccountChildren2);
                ExpandableRecyclerAdapter personalAdapter2 = buildAdapter(personalAccountGroups2,
                        businessGroups2, false);
                LinearLayoutManager mListLayoutManager2 = new LinearLayoutManager(this);
                // Fills the collapsed hidden business list and hides its expanded counterpart.
                businessHiddenList.setLayoutManager(mListLayoutManager2);
                businessHiddenList.setAdapter(personalAdapter2);
                businessHiddenExpandedList.setVisibility(View.GONE);
                break;

            }
            case 7829: {
                // Reads a boolean intent extra whose name is computed here; a missing extra yields
                // false.
                String key = TextTools.unscramble("", (short) (OffsetProvider.value() ^ 0xffffc890),
                        (short) (OffsetProvider.value() ^ 0xffff9e7c));
                boolean isItemAccounts = getIntent()
                        .getBooleanExtra(key, false);
                o = isItemAccounts;
                break;
            }
            case 7915: {
                // Shows the business layout in place of the personal one without moving the thumb.
                personalAccountLayout.setVisibility(View.GONE);
                businessAccountLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 9009: {
                // Error state: personalList gets an error row plus a map holding an error message
                // section and a link row, both with empty child lists, while personalHiddenList
                // still gets a section adapter for the passed groups.
                List personalAccountGroups1 = (List) args[0];
                ListFilter errorFilter = (ListFilter) componentFactory
                        .dispatch(50138, this, true, false, false);
                ExpandableRecyclerAdapter adapter = errorFilter.first;
                ListItem2 error1 = new ListItem2(getResources()
                        .getString(StringIds8.payment_from_error_message), LayoutIds44.messageRow, null, true);
                adapter.dispatch(1310826, error1);
                Map businessGroups1 = new LinkedHashMap();
                ListItem2 emptySection1 = new ListItem2(getResources()
                        .getString(StringIds8.payment_from_error_message), LayoutIds44.messageRow, null, true);
                // Both map entries carry empty child lists, so the rows show as bare headers with
                // nothing to expand.
                businessGroups1.put(emptySection1, new ArrayList());
                ClickHandler395 errorHandler = new ClickHandler395(this);
                short key = (short) (MaskProvider.value() ^ 0xffff87bb);
                short step = (short) (MaskProvider.value() ^ 0xffffaf7e);
                // The link row text is rebuilt per character from its position, key and step
                // before being used as the row label.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    Glyph glyph = Glyph.forChar(c);
                    codes[count] = glyph.fromCode(glyph.toCode(c) - (key + count) + step);
                    count++;
                }
                String errorTitle395 = new String(codes, 0, count);
                businessGroups1.put(new ListItem2(errorTitle395, LayoutIds44.linkRow, errorHandler), new ArrayList());
                ((Boolean) adapter.dispatch(1070513, businessGroups1)).booleanValue();
                adapter.dispatch(1310814);
                LinearLayoutManager lm = new LinearLayoutManager(this);
                personalList.setLayoutManager(lm);
                personalList.setAdapter(adapter);
                ExpandableRecyclerAdapter detailAdapter = buildSectionAdapter(personalAccountGroups1, false);
                personalHiddenList.setLayoutManager(new LinearLayoutManager(this));
                personalHiddenList.setAdapter(detailAdapter);
                break;

            }
            case 10185: {
                // Builds the expanded business list from matched group and child lists, without a
                // header item, and hides the collapsed business list.
                List businessGroups2 = (List) args[0];
                List businessChildren2 = (List) args[1];
                ExpandableRecyclerAdapter businessAdapter2 = buildAdapter(businessGroups2, businessChildren2,
                        false);
                LinearLayoutManager mListLayoutManager2 = new LinearLayoutManager(this);
                businessExpandedList.setLayoutManager(mListLayoutManager2);
                businessExpandedList.setAdapter(businessAdapter2);
                businessList.setVisibility(View.GONE);
                break;
            }
            case 10469: {
                // Reaches the superclass back handling directly, skipping this class's own back
                // override.
                super.onBackPressed();
                break;
            }
            case 10650: {
                // Same as the two-list section case above except the personal adapter is built
                // with truncation on.
                List personalScreenGroups = (List) args[0];
                List businessScreenGroups = (List) args[1];
                ExpandableRecyclerAdapter personalAdapter = buildSectionAdapter(personalScreenGroups, true);
                LinearLayoutManager lm1 = new LinearLayoutManager(this);

                personalList.setLayoutManager(lm1);
                personalList.setAdapter(personalAdapter);
                ExpandableRecyclerAdapter businessAdapter = buildSectionAdapter(businessScreenGroups, false);
                personalHiddenList.setLayoutManager(new LinearLayoutManager(this));
                personalHiddenList.setAdapter(businessAdapter);
                break;
            }
            case 12378: {
                // Returns element p of a cached ArrayList; p outside 0 to size minus one throws
                // IndexOutOfBoundsException, and a missing key throws a NullPointerException on
                // the get.
                int p = (Integer) args[0];
                Map map = dataCache;
                short key = (short) (OffsetProvider.value() ^ 0xffffafa4);
                short step = (short) (OffsetProvider.value() ^ 0xfffff87e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    Glyph glyph = Glyph.forChar(c);
                    codes[count] = glyph.fromCode(glyph.toCode(c) - (key + count) - step);
                    count++;
                }
                o = (Track) ((ArrayList) map.get(new String(codes, 0, count))).get(p);
                break;
            }
            case 12394: {
                // Moves the thumb right and shows the business layout in place of the personal
                // one, leaving list visibility as it was.
                viewState.updateThumbPosition(viewState.getRightId());
                personalAccountLayout.setVisibility(View.GONE);
                businessAccountLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 13805: {
                // Scrolls the collapsed hidden business list to the top, then shows it in place of
                // the expanded one.
                businessHiddenList.smoothScrollToPosition(0);
                businessHiddenList.setVisibility(View.VISIBLE);
                businessHiddenExpandedList.setVisibility(View.GONE);
                break;
            }
            case 14838: {
                // Business tab variant that shows the expanded business list rather than the
                // collapsed one.
                businessHiddenLayout.setVisibility(View.GONE);
                personalHiddenLayout.setVisibility(View.GONE);
                viewState.updateThumbPosition(viewState.getRightId());
                personalAccountLayout.setVisibility(View.GONE);
                businessAccountLayout.setVisibility(View.VISIBLE);
                businessList.setVisibility(View.GONE);
                businessExpandedList.setVisibility(View.VISIBLE);
                break;
            }
            // Business error state, built like the personal error case but placed in businessList,
            // with the expanded business list hidden.
            case 14999: {
                ExpandableRecyclerAdapter adapter = ((ListFilter) componentFactory
                        .dispatch(508904, this, true, false, false)).first;
                ListItem2 error12 = new ListItem2(getResources()
                        .getString(StringIds8.payment_from_error_message), LayoutIds44.messageRow, null, true);
                adapter.dispatch(589908, error12);
                Map businessGroups = new LinkedHashMap();
                ListItem2 emptySection2 = new ListItem2(getResources()
                        .getString(StringIds8.payment_from_error_message), LayoutIds44.messageRow, null, true);
                businessGroups.put(emptySection2, new ArrayList());
                ClickDelegate64 delegate = new ClickDelegate64(this);
                String errorMsg2 = LinkSpan30.decryptString("",
                        (short) (SaltProvider.value() ^ 0xffffed35));
                businessGroups.put(new ListItem2(errorMsg2, LayoutIds44.linkRow, delegate), new ArrayList());
                ((Boolean) adapter.dispatch(1988045, businessGroups)).booleanValue();
                adapter.dispatch(1529274);
                LinearLayoutManager lm2 = new LinearLayoutManager(this);
                businessList.setLayoutManager(lm2);
                businessList.setAdapter(adapter);
                businessExpandedList.setVisibility(View.GONE);
                break;

            }
            case 15279: {
                // Returns the view id of the business tab, the counterpart of the personal tab
                // case.
                o = ViewIds2.businessTab;
                break;
            }
            case 15527: {
                listPresenter.dispatch(873843);
                break;
            }
            case 15602: {
                View v = (View) args[0];
                // Passes only the clicked view's id to the presenter, which decides what the tap
                // means.
                listPresenter.dispatch(349548, v.getId());
                break;
            }
            case 17015: {
                int pos = (Integer) args[0];
                // Formats the position into the display string, as decimal text, and hands it to
                // the messenger.
                messenger.dispatch(1849890, getString(
                        StringIds8.ddaSpinnerItemDisplayInfo, String.valueOf(pos)));
                break;
            }
            case 19423: {
                // Moves the thumb to the selected segment, scrolls the personal hidden list to the
                // top, and shows the personal hidden layout instead of the business one.
                viewState.updateThumbPosition(viewState.getSelectedId());
                personalHiddenList.smoothScrollToPosition(0);
                personalHiddenLayout.setVisibility(View.VISIBLE);
                businessHiddenLayout.setVisibility(View.GONE);
                break;
            }
            case 19469: {
                personalHiddenLayout.setVisibility(View.GONE);
                businessHiddenLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 19483: {
                // Casts the cached entry to MenuModel and returns the Vector it produces; a
                // missing key throws a NullPointerException on the dispatch.
                MenuModel model = (MenuModel) dataCache
                        .get(StringUnmasker.unmask("",
                                (short) (KeyMixer.secureNextInt() ^ 0x7c12),
                                (short) (KeyMixer.secureNextInt() ^ 0x1cd8)));
                o = (Vector) model.dispatch(349537);
                break;
            }
            case 19795: {
                List personalGroups2 = (List) args[0];
                List personalChildren2 = (List) args[1];
                // Fills the expanded hidden business list and hides the collapsed hidden list.
                ExpandableRecyclerAdapter personalAdapter1 = buildAdapter(personalGroups2, personalChildren2, false);
                LinearLayoutManager mListLayoutManager1 = new LinearLayoutManager(this);
                businessHiddenExpandedList.setLayoutManager(mListLayoutManager1);
                businessHiddenExpandedList.setAdapter(personalAdapter1);
                businessHiddenList.setVisibility(View.GONE);
                break;

            }
            case 20181: {
                List businessGroups1 = (List) args[0];
                List businessChildren1 = (List) args[1];
                // Same as the earlier expanded business case but with the header item enabled.
                ExpandableRecyclerAdapter businessAdapter1 = buildAdapter(businessGroups1, businessChildren1,
                        true);
                LinearLayoutManager mListLayoutManager1 = new LinearLayoutManager(this);
                businessExpandedList.setLayoutManager(mListLayoutManager1);
                businessExpandedList.setAdapter(businessAdapter1);
                businessList.setVisibility(View.GONE);
                break;

            }
            case 20559: {
                // Hides both account layouts and the tab strip together.
                businessAccountLayout.setVisibility(View.GONE);
                personalAccountLayout.setVisibility(View.GONE);
                accountsTabLayout.setVisibility(View.GONE);
                break;
            }
            case 20574: {
                // Scrolls the expanded business list to the top, then shows it in place of the
                // collapsed list.
                businessExpandedList.smoothScrollToPosition(0);
                businessExpandedList.setVisibility(View.VISIBLE);
                businessList.setVisibility(View.GONE);
                break;
            }
            default:
                // Unmatched codes go to the superclass already reduced, not as the original action
                // value.
                return super.dispatch(code, args);
        }
        return o;
    }

    /**
     * First-level switch behind every public method; it handles a few business list and tab cases,
     * returns null for them, and passes any other reduced code on to dispatchScreen.
     */
    private Object dispatchAction(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 3526: {
                List groups3 = (List) args[0];
                List children3 = (List) args[1];
                // Wraps the single children list so buildAdapter gets one children entry, then
                // shows the result in the collapsed business list and hides the expanded one.
                List wrapped3 = new ArrayList();
                wrapped3.add(children3);
                ExpandableRecyclerAdapter adapter3 = buildAdapter(groups3, wrapped3, false);
                LinearLayoutManager lm3 = new LinearLayoutManager(this);
                businessList.setLayoutManager(lm3);
                businessList.setAdapter(adapter3);
                businessExpandedList.setVisibility(View.GONE);
                break;
            }
            case 5519: {
                ListItem2 item = (ListItem2) args[0];
                // Clears the row's flag with false; the matching case in dispatchScreen sets a
                // flag to true and records hasSelection.
                item.dispatch(1048618, false);
                break;
            }
            case 8824: {
                // Shows the tab strip and the segment control together.
                accountsTabLayout.setVisibility(View.VISIBLE);
                viewState.setVisibility(View.VISIBLE);
                break;
            }
            case 12807: {
                List groups2 = (List) args[0];
                List children2 = (List) args[1];
                List wrapped2 = new ArrayList();
                wrapped2.add(children2);
                // Same wrapping as the case above, but the adapter is built with its header item
                // shown.
                ExpandableRecyclerAdapter adapter2 = buildAdapter(groups2, wrapped2, true);
                LinearLayoutManager lm2 = new LinearLayoutManager(this);
                businessList.setLayoutManager(lm2);
                businessList.setAdapter(adapter2);
                businessExpandedList.setVisibility(View.GONE);
                break;

            }
            case 14796: {
                // Personal tab: hides both hidden layouts, moves the thumb to the selected segment
                // and shows the personal layout in place of the business one.
                businessHiddenLayout.setVisibility(View.GONE);
                personalHiddenLayout.setVisibility(View.GONE);
                viewState.updateThumbPosition(viewState.getSelectedId());
                personalAccountLayout.setVisibility(View.VISIBLE);
                businessAccountLayout.setVisibility(View.GONE);
                break;
            }
            case 17055: {
                // Personal tab variant that also scrolls the personal list back to its first row.
                viewState.updateThumbPosition(viewState.getSelectedId());
                personalList.smoothScrollToPosition(0);
                personalAccountLayout.setVisibility(View.VISIBLE);
                businessAccountLayout.setVisibility(View.GONE);
                break;
            }
            default:
                return dispatchScreen(code, args);
        }
        return null;
    }

    // field accessors used from outside the class
    public static Object dispatchStatic(int action, Object... args) {
        // The action is reduced by the same modulus as the instance switches; args[0] must be an
        // ItemListActivity9, and any other code returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                return ((ItemListActivity9) args[0]).actionBarHelper;
            case 67:
                return ((ItemListActivity9) args[0]).listPresenter;
            case 68:
                return ((ItemListActivity9) args[0]).messenger;
            default:
                return null;
        }
    }

}
