/*
 * Shows a selectable list of Track items grouped under ArgsHolder headers, and returns the chosen
 * item to the caller as a result Intent. Every public and override method forwards a numeric
 * opcode and its arguments to dispatch129, one switch whose case is picked by the opcode modulo a
 * divisor derived at run time; keys with no case go on to the superclass dispatch. The cases share
 * the view references, the list fields and the counts as mutable state, so order matters. Setup
 * creates the views and lists, response handling fills groupList and the counts, population reads
 * them to build adapters, and the visibility cases then decide which RecyclerView shows.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class OrderListActivity extends BaseActivity8 implements OperationDispatcher
{

	/**
	 * Only one of primaryLayout and fallbackLayout is left visible by the visibility case that
	 * reads screenState: FLAT picks primaryLayout, any other mode picks fallbackLayout.
	 */
	public RelativeLayout primaryLayout;
	public RelativeLayout fallbackLayout;
	public RecyclerView defaultList;
	public RecyclerView listC;
	public TextView summaryText;
	/**
	 * Holds the items of the single primary group when exactly one exists; the visibility case
	 * shows singleListA only when this list is non-empty.
	 */
	public ArrayList<Track> singleItemsA;
	public RecyclerView singleListA;
	/**
	 * Created in the constructor, unlike the other lists, so it exists before setup runs. Response
	 * handling appends every ArgsHolder it receives and nothing here clears it, so groups from
	 * repeated responses accumulate; population sorts it in place.
	 */
	public final List<ArgsHolder> groupList;
	/**
	 * Groups owning at least one item whose first flag and second flag are both true; index j here
	 * matches bucket j of primarySections.
	 */
	public List<ArgsHolder> secondaryGroups;
	/**
	 * Groups owning at least one item whose first flag is false; index j here matches bucket j of
	 * primarySectionItems.
	 */
	public List<ArgsHolder> primaryGroups;
	/**
	 * One bucket of items per entry in primaryGroups, at the same index; its size (more than one)
	 * makes the visibility case show sectionListA.
	 */
	public List<List<Track>> primarySectionItems;
	/**
	 * Despite its name, this holds one bucket per entry in secondaryGroups, at the same index; its
	 * size decides between sectionListB and singleListB.
	 */
	public List<List<Track>> primarySections;
	/**
	 * Holds the items of the single secondary group when exactly one exists; singleListB is shown
	 * only when this is non-empty.
	 */
	public ArrayList<Track> filteredItemsB;
	/**
	 * Created empty by setup; the visibility case shows sectionPanelA only when this is non-empty
	 * and screenState is FLAT.
	 */
	public ArrayList<Track> ungroupedItems;
	/**
	 * Set to true by population once any secondary group is found; nothing here sets it back to
	 * false.
	 */
	public boolean hasSecondaryGroups;
	public ActionBar actionBar;

	/**
	 * All three counts are written by response handling. itemCount bounds the loops over the list
	 * handed to population, so it must not exceed that list's size.
	 */
	public int extraCount;
	public int itemCount;
	public int groupCount;

	public RelativeLayout sectionPanelB;
	public RecyclerView singleListB;
	public RecyclerView sectionListA;
	public RecyclerView sectionListB;
	public RelativeLayout sectionPanelA;

    /**
     * Read by both visibility cases to choose between the flat and grouped panels; response
     * handling sets it to GROUPED before updating visibility.
     */
    public ViewMode screenState;

    /**
     * May be null when the handler lookup in onCreate finds nothing; every use checks for null
     * first.
     */
    public AnalyticsTracker13 analyticsHandler;
    /**
     * Read from the payment context during setup; used as the target when choosing which row to
     * preselect.
     */
    public Track accountInfo;

    /**
     * Only groupList is created here. Every view and the other lists stay null until the setup
     * case runs, so code that reaches them earlier would dereference null.
     */
    public OrderListActivity()
    {
        groupList = new ArrayList<ArgsHolder>();
    }

    /**
     * The case is opcode % (0xc2241a58 ^ secureNextInt()), so which case an opcode reaches depends
     * on what KeyMixer returns at run time. Java's remainder takes the sign of the dividend, so
     * positive opcodes always give a non-negative key. result stays null unless a case sets it.
     */
    private Object dispatch129(int opcode, Object... args) {
        Object result = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {
            // Returns true only when target is non-null and four pairs of string properties, one
            // from each item, are present and equal ignoring case, so "ab" matches "AB". &&
            // short-circuits: the first null or mismatch yields false, and the remaining dispatch
            // calls are never made.
            case 59:
            {
                Track candidate = (Track) args[0];
                Track target = (Track) args[1];
                result = target != null
                        && (String) candidate.dispatch(1966170) != null
                        && (String) target.dispatch(1398174) != null
                        && ((String) candidate.dispatch(2097246))
                                .equalsIgnoreCase((String) target.dispatch(1988016))
                        && (String) candidate.dispatch(568002) != null
                        && (String) target.dispatch(742770) != null
                        && ((String) candidate.dispatch(1878762))
                                .equalsIgnoreCase((String) target.dispatch(1616610))
                        && (String) candidate.dispatch(327718) != null
                        && (String) target.dispatch(546178) != null
                        && ((String) candidate.dispatch(1398172))
                                .equalsIgnoreCase((String) target.dispatch(65566))
                        && (String) candidate.dispatch(1572929) != null
                        && (String) target.dispatch(917549) != null
                        && ((String) candidate.dispatch(1944311))
                                .equalsIgnoreCase((String) target.dispatch(677243));
                break;
            }

            case 60:
            {
                // The progress dialog is shown with false as its second argument, before the
                // request is built; response handling later dismisses a dialog.
                showCustomProgressDialog(
                    getString(StringIds6.paymentText10),
                    false
                );

                ConfigStore17 configStore =
                    new ConfigStore17(this);
                // sKey is a 16-bit key: the cached int XOR the constant, cut to a short.
                short sKey = (short)(RandomSource.cachedInt() ^ 0xffff9365);

                String encodedKey = "";

                int[] acc = new int[encodedKey.length()];
                CharCursor itA = new CharCursor(encodedKey);

                int iA = 0;

                // Each character's offset is reduced by tbl[iA % tbl.length] ^ (sKey + iA); +
                // binds tighter than ^, so the index is added to the key before the XOR. iA also
                // counts the characters written, so the String below uses only the filled slots.
                while (itA.hasNext()) {
                    int c = itA.nextChar();
                    CharMapper m = CharMapper.select(c);
                    int off = m.offset(c);

                    short[] tbl = DecodeTable.table;

                    acc[iA] = m.mapChar(off - (tbl[iA % tbl.length] ^ sKey + iA));
                    iA++;
                }

                String encodedRequest = new String(acc, 0, iA);

                // The built string goes to the config store as the first value, with an empty
                // string as the second.
                configStore.dispatch(
                    1878794,
                    encodedRequest,
                    ""
                );

                break;
            }

            case 61:
                // The title comes from a string resource and is then shown through showTitle.
                setTitle(getString(StringIds6.hiddenAccountText));
                showTitle();
                break;

            case 62:
            {
                // Empty state: defaultList becomes the only visible RecyclerView and the five
                // others are hidden, whatever the previous case showed.
                defaultList.setVisibility(View.VISIBLE);
                singleListA.setVisibility(View.GONE);
                listC.setVisibility(View.GONE);
                singleListB.setVisibility(View.GONE);
                sectionListA.setVisibility(View.GONE);
                sectionListB.setVisibility(View.GONE);

                ItemListAdapter27 emptyAdapter =
                        new ItemListAdapter27(this, false, false, false);

                emptyAdapter.dispatch(1616682, 1);

                ArrayList error = new ArrayList();

                // The message depends on connectivity. With a network the "no eligible accounts"
                // text is used; offline, the connection error text. Both use the same row layout
                // and true flag.
                if (NetworkUtil.isNetworkAvailable(this)) {
                    String msgA =
                        getResources().getString(
                            StringIds6
                                .noEligibleAccountsPayment);

                    error.add(
                        new ListItem2(msgA,
                            LayoutIds44.viewGcpAccountNotDisplayLayout,
                            null,
                            true)
                    );
                } else {
                    String msgB =
                        getResources().getString(
                            StringIds6.strErrConnMsg);

                    error.add(
                        new ListItem2(msgB,
                            LayoutIds44.viewGcpAccountNotDisplayLayout,
                            null,
                            true)
                    );
                }

                ((Boolean) emptyAdapter.dispatch(961288, error)).booleanValue();
                emptyAdapter.dispatch(873894);

                // Each RecyclerView gets its own new LinearLayoutManager, because RecyclerView
                // refuses a layout manager already attached to another view.
                LinearLayoutManager layoutManagerF = new LinearLayoutManager(this);
                defaultList.setLayoutManager(layoutManagerF);
                defaultList.setAdapter(emptyAdapter);
                break;
            }

            case 63:
                // These lookups need the content view set beforehand, which the onCreate case does
                // before calling setupViews.
                primaryLayout = (RelativeLayout) findViewById(ViewIds.primaryLayout);
                fallbackLayout = (RelativeLayout) findViewById(ViewIds.fallbackLayout);
                sectionPanelA = (RelativeLayout) findViewById(ViewIds.sectionPanelA);
                sectionPanelB = (RelativeLayout) findViewById(ViewIds.sectionPanelB);
                defaultList = (RecyclerView) findViewById(ViewIds.defaultList);
                singleListA = (RecyclerView) findViewById(ViewIds.singleListA);
                sectionListA = (RecyclerView) findViewById(ViewIds.sectionListA);
                listC = (RecyclerView) findViewById(ViewIds.listC);
                singleListB = (RecyclerView) findViewById(ViewIds.singleListB);
                sectionListB = (RecyclerView) findViewById(ViewIds.sectionListB);
                summaryText = (TextView) findViewById(ViewIds.summaryText);
                // All working lists are recreated here, so running setup again discards any
                // buckets built earlier, but groupList keeps its entries.
                ungroupedItems = new ArrayList<Track>();
                filteredItemsB = new ArrayList<Track>();
                primarySections = new ArrayList<List<Track>>();
                singleItemsA = new ArrayList<Track>();
                primarySectionItems = new ArrayList<List<Track>>();
                primaryGroups = new ArrayList<ArgsHolder>();
                secondaryGroups = new ArrayList<ArgsHolder>();
                // The stored item is reached through a chain of dispatch calls starting from the
                // payment context; each step casts to the expected type.
                accountInfo = (Track) ((ClickCallback6) ((ListState) ((ViewState18) getPaymentContext()
                        .dispatch(87388)).dispatch(502463)).invoke(2031681)).dispatch(633553);
                // Called last, after every list and view reference exists, since the response path
                // writes to these fields and builds adapters on these views.
                loadAccounts();
                break;

            case 64:
            {
                List flatList = (List) args[0];

                // Sorting groupList in place first means primaryGroups and secondaryGroups inherit
                // its order, which becomes the order of headers on screen.
                Collections.sort(groupList, new NumericStringComparator2());

                // Each group counts its own items by code. For example, a group with three items
                // whose first flag is false and one item with both flags true counts regularCount
                // 3 and jointCount 1, and joins both group lists.
                for (int i = 0; i < groupCount; i++) {
                    ArgsHolder parent =
                        (ArgsHolder) groupList.get(i);
                    int regularCount = 0;
                    int jointCount = 0;

                    // Loops to itemCount, not flatList.size(); response handling sets itemCount
                    // from the same list it passes in.
                    for (int j = 0; j < itemCount; j++) {
                        if (((String) parent.invoke2(
                                517424))
                                .equalsIgnoreCase((String) ((Track) flatList.get(j))
                                        .dispatch(1988006))) {
                            // An item is regular when its first flag is false, and joint only when
                            // that flag is true and a second flag is also true; an item with the
                            // first flag true and the second false counts toward neither.
                            if (!(Boolean) ((Track) flatList.get(j))
                                    .dispatch(1296091)) {
                                regularCount++;
                            } else if ((Boolean) ((Track) flatList.get(j))
                                    .dispatch(116407)) {
                                jointCount++;
                            }
                        }
                    }

                    if (regularCount > 0) {
                        primaryGroups.add(parent);
                    }

                    if (jointCount > 0)
                        secondaryGroups.add(parent);
                }

                int primaryGroupCount = primaryGroups.size();
                int secondaryGroupCount = secondaryGroups.size();
                // One empty bucket per group is created up front, so bucket j always lines up with
                // group j in the adapter built below.
                for (int i = 0; i < primaryGroupCount; i++)
                    primarySectionItems.add(new ArrayList());

                for (int i = 0; i < secondaryGroupCount; i++) {
                    primarySections.add(new ArrayList());
                }

                if (secondaryGroupCount > 0)
                    hasSecondaryGroups = true;

                // === Categorizing items based on their group membership ===
                if (primaryGroupCount > 1) {
                    // Every item is compared with every primary group, and an item joins each
                    // bucket whose code matches, so 10 items and 3 groups cost 30 comparisons.
                    for (int i = 0; i < itemCount; i++) {
                        for (int j = 0; j < primaryGroupCount; j++) {
                            if (((String) ((Track) flatList.get(i))
                                    .dispatch(1966160)).equalsIgnoreCase((String) ((ArgsHolder) primaryGroups.get(j))
                                            .invoke2(1456802))
                                    && !(Boolean) ((Track) flatList.get(i))
                                        .dispatch(1492705)) {
                                ((ArrayList) primarySectionItems.get(j))
                                        .add((Track) flatList.get(i));
                            }
                        }
                    }

                    // Each bucket is sorted on its own with the same comparator used for groups.
                    for (int g = 0; g < primarySectionItems.size(); g++) {
                        Collections.sort(
                            (List) primarySectionItems.get(g),
                            new NumericStringComparator2()
                        );
                    }

                    ItemListAdapter27 adapterA;
                    // The third argument reaches the adapter builder as its footer switch, so the
                    // primary list gets an extra footer row only when secondary groups exist.
                    if (hasSecondaryGroups && secondaryGroupCount > 0) {
                        adapterA = buildAdapter(
                            primaryGroups,
                            primarySectionItems,
                            true
                        );
                    } else {
                        adapterA = buildAdapter(
                            primaryGroups,
                            primarySectionItems,
                            false
                        );
                    }
                    LinearLayoutManager layoutManagerA = new LinearLayoutManager(this);
                    sectionListA.setLayoutManager(layoutManagerA);
                    sectionListA.setAdapter(adapterA);
                    singleListA.setVisibility(View.GONE);
                } else if (primaryGroupCount == 1) {

                    // With a single group, its code is read once and the items are filtered
                    // directly into singleItemsA instead of a bucket list.
                    String groupCode = (String) ((ArgsHolder) primaryGroups
                            .get(0)).invoke2(801422);

                    for (int k = 0; k < itemCount; k++) {
                        if (((String) ((Track) flatList.get(k))
                                .dispatch(1179704))
                                .equalsIgnoreCase(groupCode)
                                && !(Boolean) ((Track) flatList.get(k))
                                    .dispatch(553327)) {
                            singleItemsA.add((Track) flatList.get(k));
                        }
                    }

                    // The sort is skipped for an empty list.
                    if (!singleItemsA.isEmpty()) {
                        Collections.sort(singleItemsA,
                                new NumericStringComparator2());
                    }

                    // For consistency, keep the same "list-of-lists" structure
                    ItemListAdapter27 adapterB;
                    // Both branches wrap singleItemsA as a one-element list so the builder sees
                    // one item list for the one header in primaryGroups.
                    if (hasSecondaryGroups && secondaryGroupCount > 0) {
                        List wrapped = new ArrayList();
                        wrapped.add(singleItemsA);
                        adapterB = buildAdapter(
                            primaryGroups,
                            wrapped,
                            true
                        );
                    } else {
                        List wrapped = new ArrayList();
                        wrapped.add(singleItemsA);
                        adapterB = buildAdapter(
                            primaryGroups,
                            wrapped,
                            false
                        );
                    }
                    LinearLayoutManager layoutManagerB = new LinearLayoutManager(this);
                    singleListA.setLayoutManager(layoutManagerB);
                    singleListA.setAdapter(adapterB);
                    sectionListA.setVisibility(View.GONE);
                } else if (primaryGroupCount < 1 && secondaryGroupCount > 0) {
                    ItemListAdapter27 adapterC =
                        new ItemListAdapter27(this, true, false, false);

                    String errorText =
                        getResources().getString(
                            StringIds6.paymentFromErrorMessage);

                    adapterC.dispatch(
                        1288980,
                        new ListItem2(errorText,
                            LayoutIds44.viewGcpAccountNotDisplayLayout,
                            null,
                            true)
                    );

                    // LinkedHashMap keeps insertion order, so the error row always comes before
                    // the footer row; both map to empty item lists.
                    Map errorMap = new LinkedHashMap();

                    String errorText2 =
                        getResources().getString(
                            StringIds6.paymentFromErrorMessage);

                    errorMap.put(
                        new ListItem2(errorText2,
                            LayoutIds44.viewGcpAccountNotDisplayLayout,
                            null,
                            true),
                        new ArrayList()
                    );

                    ClickDelegate43 footerClick =
                        new ClickDelegate43(this);
                    // The footer label is produced by LabelDecoder from a short key built from the
                    // cached int.
                    String footerText = LabelDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffff8e34));

                    errorMap.put(
                        new ListItem2(footerText,
                            LayoutIds44.listviewHiddenAccountsFooterLayout,
                            footerClick),
                        new ArrayList()
                    );

                    ((Boolean) adapterC.dispatch(
                        1988045,
                        errorMap
                    )).booleanValue();

                    adapterC.dispatch(1682220, 1);

                    adapterC.dispatch(1441890);

                    LinearLayoutManager layoutManagerC = new LinearLayoutManager(this);
                    // The error adapter goes into singleListA, and sectionListA is hidden.
                    singleListA.setLayoutManager(layoutManagerC);
                    singleListA.setAdapter(adapterC);
                    sectionListA.setVisibility(View.GONE);
                }

                // Secondary bucketing mirrors the primary one: item i joins bucket j when its code
                // matches group j's code ignoring case and its flag is true.
                if (secondaryGroupCount > 1) {
                    for (int i = 0; i < itemCount; i++) {
                        for (int j = 0; j < secondaryGroupCount; j++) {
                            if (((String) ((Track) flatList.get(i))
                                    .dispatch(1288934)).equalsIgnoreCase((String) ((ArgsHolder) secondaryGroups.get(j))
                                            .invoke2(1194650))
                                    && (Boolean) ((Track) flatList.get(i))
                                        .dispatch(1536397)) {
                                ((ArrayList) primarySections.get(j))
                                        .add((Track) flatList.get(i));
                            }
                        }
                    }

                    for (int g = 0; g < primarySections.size(); g++) {
                        Collections.sort(
                            (List) primarySections.get(g),
                            new NumericStringComparator2()
                        );
                    }

                    // false is passed, so secondary lists never get the footer row.
                    ItemListAdapter27 adapterC = buildAdapter(
                        secondaryGroups,
                        primarySections,
                        false
                    );

                    LinearLayoutManager layoutManagerD = new LinearLayoutManager(this);
                    sectionListB.setLayoutManager(layoutManagerD);
                    sectionListB.setAdapter(adapterC);
                    singleListB.setVisibility(View.GONE);
                } else if (secondaryGroupCount == 1) {
                    // With exactly one secondary group, matching items go straight into
                    // filteredItemsB.
                    String groupCode = (String) ((ArgsHolder) secondaryGroups
                            .get(0)).invoke2(1784492);

                    for (int k = 0; k < itemCount; k++) {
                        if (((String) ((Track) flatList.get(k))
                                .dispatch(939398))
                                .equalsIgnoreCase(groupCode)
                                && (Boolean) ((Track) flatList.get(k))
                                    .dispatch(1514551)) {
                            filteredItemsB.add((Track) flatList.get(k));
                        }
                    }

                    if (!filteredItemsB.isEmpty()) {
                        Collections.sort(
                            filteredItemsB,
                            new NumericStringComparator2()
                        );
                    }

                    // Wrapped as a one-element list so it lines up with the single header in
                    // secondaryGroups.
                    List wrapped = new ArrayList();
                    wrapped.add(filteredItemsB);
                    ItemListAdapter27 adapterD =
                        buildAdapter(
                            secondaryGroups,
                            wrapped,
                            false
                        );

                    LinearLayoutManager layoutManagerE = new LinearLayoutManager(this);
                    singleListB.setLayoutManager(layoutManagerE);
                    singleListB.setAdapter(adapterD);
                    sectionListB.setVisibility(View.GONE);
                }
                break;
            }

            case 65:
                // Both top-level layouts are hidden, and only one of the two section panels is
                // made visible.
                fallbackLayout.setVisibility(View.GONE);
                primaryLayout.setVisibility(View.GONE);
                if (!ungroupedItems.isEmpty() && screenState == ViewMode.FLAT) {
                    sectionPanelA.setVisibility(View.VISIBLE);
                    sectionPanelB.setVisibility(View.GONE);
                } else {
                    sectionPanelA.setVisibility(View.GONE);
                    sectionPanelB.setVisibility(View.VISIBLE);

                    // More than one secondary bucket shows the sectioned list; otherwise the
                    // single list shows when filteredItemsB has items. If neither holds, both
                    // lists keep the visibility population gave them.
                    if (primarySections.size() > 1) {
                        singleListB.setVisibility(View.GONE);
                        sectionListB.setVisibility(View.VISIBLE);
                    } else if (!filteredItemsB.isEmpty()) {
                        singleListB.setVisibility(View.VISIBLE);
                        sectionListB.setVisibility(View.GONE);
                    }
                }
                break;

            case 66:
                sectionPanelB.setVisibility(View.GONE);
                sectionPanelA.setVisibility(View.GONE);
                // The summary is hidden only when both itemCount and extraCount are zero or less.
                if (itemCount <= 0 && extraCount <= 0) {
                    summaryText.setVisibility(View.GONE);
                } else {
                    summaryText.setVisibility(View.VISIBLE);
                }
                if (screenState == ViewMode.FLAT) {
                    primaryLayout.setVisibility(View.VISIBLE);
                    fallbackLayout.setVisibility(View.GONE);
                } else {
                    primaryLayout.setVisibility(View.GONE);
                    fallbackLayout.setVisibility(View.VISIBLE);

                    // The same rule as in the other visibility case, applied to the primary
                    // buckets and singleItemsA.
                    if (primarySectionItems.size() > 1) {
                        singleListA.setVisibility(View.GONE);
                        sectionListA.setVisibility(View.VISIBLE);
                    } else if (!singleItemsA.isEmpty()) {
                        singleListA.setVisibility(View.VISIBLE);
                        sectionListA.setVisibility(View.GONE);
                    }
                }
                break;

            case 67:
            {
                // args[0] holds the header groups and args[1] the item lists at the same indexes,
                // so args[1] needs at least as many entries as args[0]; args[2] switches on the
                // footer row.
                List allItems = (List) args[0];
                List sectionNameList = (List) args[1];
                boolean hasHiddenSection = (Boolean) args[2];

                ItemListAdapter27 sectionAdapter =
                        new ItemListAdapter27(this, true, false, false);
                // result is set before the rows are built, and the same adapter is handed to every
                // row's ClickHandler237, so clicks act on the adapter that is returned.
                result = (Object) sectionAdapter;

                // TWO-LEVEL LIST: Group Titles + Items
                Map sectionData = new LinkedHashMap();

                boolean anySelected = false;

                for (int s = 0; s < allItems.size(); s++) {

                    ArrayList groupItems = new ArrayList();
                    ArgsHolder sectionName =
                            (ArgsHolder) allItems.get(s);

                    ListItem2 sectionHeaderItem =
                            new ListItem2(
                            sectionName,
                            LayoutIds44.groupRowLayout,
                            null
                    );

                    ArrayList<Track> linkedList =
                            (ArrayList<Track>) sectionNameList.get(s);

                    // Each item becomes a row with its own click handler bound to that item.
                    for (Track acct : linkedList) {

                        ListItem2 listItem =
                                new ListItem2(
                                acct,
                                LayoutIds44.paymentListFromLayout,
                                new ClickHandler237(
                                    this,
                                    sectionAdapter,
                                    acct
                                )
                        );

                        listItem.dispatch(568006, Boolean.FALSE);
                        listItem.dispatch(764620, Boolean.FALSE);

                        // Pre-select only the first item matching the stored account
                        if (matchesItem(acct, accountInfo)
                                && !anySelected) {
                            listItem.dispatch(
                                    1463692,
                                    Boolean.TRUE
                            );
                            anySelected = true;
                        } else {
                            listItem.dispatch(
                                    1004926,
                                    Boolean.FALSE
                            );
                        }

                        groupItems.add(listItem);
                    }

                    sectionData.put(
                        sectionHeaderItem,
                        groupItems
                    );
                }

                if (hasHiddenSection) {
                    ClickDelegate footerClick = new ClickDelegate(this);
                    // Both shorts come from SeedTable.initCount() XOR a constant. Each character's
                    // offset is reduced by tbl[idx % len] ^ (idx * labelStep + labelKey), since *
                    // and + bind tighter than ^.
                    short labelKey = (short) (SeedTable.initCount() ^ 0xfffff036);
                    short labelStep = (short) (SeedTable.initCount() ^ 0xffffd8a4);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int idx = 0;
                    while (labelCursor.hasNext()) {
                        int c = labelCursor.nextChar();
                        CharMapper m = CharMapper.select(c);
                        int off = m.offset(c);
                        short[] tbl = DecodeTable.table;
                        labelChars[idx] = m.mapChar(off - (tbl[idx % tbl.length] ^ idx * labelStep + labelKey));
                        idx++;
                    }
                    String label = new String(labelChars, 0, idx);

                    ListItem2 hiddenSectionHeader =
                            new ListItem2(
                            label,
                            LayoutIds44.listviewHiddenAccountsFooterLayout,
                            footerClick
                    );

                    // The footer is added after every section and maps to an empty list, so it
                    // renders as a lone row at the end.
                    sectionData.put(
                        hiddenSectionHeader,
                        new ArrayList()
                    );
                }

                sectionAdapter.dispatch(2031756, 1);
                ((Boolean) sectionAdapter.dispatch(
                    961283,
                    sectionData
                )).booleanValue();
                sectionAdapter.dispatch(65592);
                break;
            }

            case 68:
            {
                Track account = (Track) args[0];
                // The list state is reached through the payment context. A flag on it is set, and
                // the chosen item is passed to the callback object before the activity closes.
                ListState listState = (ListState) ((ViewState18) getPaymentContext()
                        .dispatch(1026766)).dispatch(851999);
                listState.invoke(677232, true);
                ((ClickCallback6) listState.invoke(1572915)).dispatch(1245282, account);

                // The event is tracked only when a handler was found during onCreate.
                AnalyticsTracker13 tracker = analyticsHandler;
                if (tracker != null) {
                    short eventKey = (short) (EventSeed.value() ^ 0x1d60);
                    short eventShift = (short) (EventSeed.value() ^ 0x2dd);
                    int[] eventChars = new int["".length()];
                    CharCursor eventCursor = new CharCursor("");
                    int idx = 0;
                    while (eventCursor.hasNext()) {
                        int c = eventCursor.nextChar();
                        CharMapper m = CharMapper.select(c);
                        // Each event-name character is its offset plus eventKey, eventShift and
                        // its index.
                        eventChars[idx] = m.mapChar(eventKey + idx + m.offset(c) + eventShift);
                        idx++;
                    }
                    tracker.dispatch(8, new String(eventChars, 0, idx));
                }

                // The value is trimmed of surrounding whitespace before it goes into the result
                // Intent.
                String accountValue = ((String) account.dispatch(2140938)).trim();
                Intent data = new Intent();

                short extraKey = (short) (ExtraSeed.value() ^ 0xffffa208);
                short extraStep = (short) (ExtraSeed.value() ^ 0xffffa97e);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int idx = 0;
                while (extraCursor.hasNext()) {
                    int c = extraCursor.nextChar();
                    CharMapper m = CharMapper.select(c);
                    // The key for the first extra subtracts (idx * extraStep) ^ extraKey from each
                    // offset; * binds tighter than ^.
                    extraChars[idx] = m.mapChar(m.offset(c) - (idx * extraStep ^ extraKey));
                    idx++;
                }
                data.putExtra(new String(extraChars, 0, idx), accountValue);

                short extraKey2 = (short) (RandomSource.cachedInt() ^ 0xffff8e0b);
                short extraShift2 = (short) (RandomSource.cachedInt() ^ 0xffff98c0);
                int[] extraChars2 = new int["".length()];
                CharCursor extraCursor2 = new CharCursor("");
                int idx2 = 0;
                while (extraCursor2.hasNext()) {
                    int c = extraCursor2.nextChar();
                    CharMapper m = CharMapper.select(c);
                    // The key for the second extra subtracts extraKey2 + idx2 and then extraShift2
                    // from each offset.
                    extraChars2[idx2] = m.mapChar(m.offset(c) - (extraKey2 + idx2) - extraShift2);
                    idx2++;
                }
                data.putExtra(new String(extraChars2, 0, idx2), (String) account.dispatch(1704019));

                // setResult comes before finish so the caller receives the Intent with result code
                // 170.
                setResult(170, data);
                finish();
                break;
            }

            case 72:
            {
                // super.onCreate runs first, as Android requires, and setContentView runs before
                // setupViews so the view lookups in setup find their views.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.coaBusinessAccountList);

                actionBar = showToolbar();
                // The toolbar shows the up arrow and hides the logo and home icon; pressing up is
                // handled by the options-item case.
                if (actionBar != null) {
                    actionBar.setLogo(null);
                    actionBar.setHomeButtonEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(false);
                }

                // The lookup may return null. The event below is sent only when a handler exists,
                // with a label decoded from two shorts.
                analyticsHandler = (AnalyticsTracker13) getAnalyticsHandler(
                    AnalyticsKeys.HANDLER_KEY
                );
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(
                        1944321,
                        ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x38ee), (short)(KeyMixer.secureNextInt() ^ 0x1471))
                    );
                }

                setupViews();
                break;
            }

            case 73:
                // Only the home item triggers back navigation, but true is returned for every
                // item, so the superclass never sees any menu selection.
                if (((MenuItem) args[0]).getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = true;
                break;

            case 7575:
                // Returns true unconditionally.
                result = true;
                break;

            case 9678:
            {
                MotionEvent ev = (MotionEvent) args[0];
                // Forward the touch to the hook unless either reflected flag is set
                synchronized (InputTouchHook.class) {
                    // ~k & r | ~r & k equals k ^ r, so each key built this way is a plain XOR of a
                    // constant and a runtime value.
                    int classKey = 0x3814ce05 ^ 0x3814d54f;
                    int randomA = KeyMixer.secureNextInt();
                    String className = LinkSpan30.decryptString("", (short) (~classKey & randomA | ~randomA & classKey));
                    int keyA = ~-1398784815 & 0x535fb1a7 | ~1398780327 & 0xaca03cd1;
                    short nameKey = (short) (RuntimeKeys.getCachedHash() ^ (~-146657830 & 0x8bdea2f | ~146663983 & 0xf7422dda));
                    int randomB = RuntimeKeys.getCachedHash();
                    // (r | k) & (~r | ~k) is again r ^ k.
                    short nameShift = (short) ((randomB | keyA) & (~randomB | ~keyA));
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int idx = 0;
                    while (nameCursor.hasNext()) {
                        int c = nameCursor.nextChar();
                        CharMapper m = CharMapper.select(c);
                        nameChars[idx] = m.mapChar(m.offset(c) - (nameKey + idx) + nameShift);
                        // (idx & 1) + (idx | 1) equals idx + 1, because (a & b) + (a | b) always
                        // equals a + b.
                        idx = (idx & 1) + (idx | 1);
                    }
                    String fieldName = new String(nameChars, 0, idx);

                    boolean foundFlag = false;

                    Object possibleFlag = null;

                    // Any failure in loading the class or reading the field is swallowed, leaving
                    // possibleFlag at null.
                    try {
                        Class<?> cls = Class.forName(className);
                        Field flagField;
                        // foundFlag is false, so getDeclaredField is used; it also finds
                        // non-public fields, which setAccessible then opens for the static read.
                        if (foundFlag) {
                            flagField = cls.getField(fieldName);
                        } else {
                            flagField = cls.getDeclaredField(fieldName);
                        }
                        flagField.setAccessible(true);
                        possibleFlag = flagField.get(null);
                    } catch (Throwable ignored) {
                    }

                    // The second flag is looked up only when the first reads false, and the event
                    // reaches the hook only when both read false.
                    if (!((AtomicBoolean) possibleFlag).get()) {
                        int className2Key = 0x2b230d94 ^ 0xd4dce557;
                        int randomC = SeedTable.initCount();
                        String className2 = ViewClickListener141.decodeString("", (short) (~className2Key & randomC | ~randomC & className2Key));

                        int flagKey2 = ~-658356008 & 0x273db0f6 | ~658354422 & 0xd8c248d8;
                        int randomD = RuntimeKeys.getCachedHash();
                        short encodedFlag2 = (short) (~flagKey2 & randomD | ~randomD & flagKey2);

                        int[] nameChars2 = new int["".length()];
                        CharCursor nameCursor2 = new CharCursor("");
                        int idx2 = 0;
                        while (nameCursor2.hasNext()) {
                            int c = nameCursor2.nextChar();
                            CharMapper m = CharMapper.select(c);
                            // The offset is reduced by idx2 ^ encodedFlag2, written in the same ~a
                            // & b | ~b & a form.
                            nameChars2[idx2] = m.mapChar(m.offset(c) - (~idx2 & encodedFlag2 | ~encodedFlag2 & idx2));
                            idx2++;
                        }
                        String fieldName2 = new String(nameChars2, 0, idx2);

                        Object possibleFlag2 = null;

                        boolean foundFlag2 = false;

                        try {
                            Class<?> cls2 = Class.forName(className2);
                            Field f2;
                            if (foundFlag2) {
                                f2 = cls2.getField(fieldName2);
                            } else {
                                f2 = cls2.getDeclaredField(fieldName2);
                            }
                            f2.setAccessible(true);
                            possibleFlag2 = f2.get(null);
                        } catch (Throwable ignored) {
                        }

                        if (!((AtomicBoolean) possibleFlag2).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                // Whatever the flags, the event always goes on to the normal dispatch, and its
                // return value becomes this case's result.
                result = super.dispatchTouchEvent(ev);
                break;
            }

            case 15723:
                // Forwards to the ServerRequest overload of onError, which re-enters this switch
                // through its own opcode.
                onError(
                    (String) args[0],
                    (String) args[1],
                        (ServerRequest) args[2]
                );
                break;

            case 15724:
            {
                String message = (String) args[0];
                String errorKey = (String) args[1];
                ServerRequest failed = (ServerRequest) args[2];
                // The superclass handler runs first, then an OK dialog with the title and body
                // taken from the failed request, shown with false and a dismiss listener.
                super.onError(message, errorKey, failed);
                showOKDialog(
                    getErrorTitle(failed),
                    getErrorMessageBody(failed),
                    false,
                        new DismissResultClickListener(this)
                );
                break;
            }

            case 16067:
                // Forwards to the ServerRequest overload, which re-enters this switch with its own
                // opcode.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;

            case 16068:
            {
                String action = (String) args[0];
                ServerRequest req = (ServerRequest) args[1];
                super.onResponseReceived(action, req);
                // Dismisses the open dialog, such as the progress dialog shown when the request
                // was sent.
                dismissDialog();

                String status = (String) req.dispatch(1550412);
                short statusKey = (short) (KeyMixer.secureNextInt() ^ 0x7deb);
                int[] statusChars = new int["".length()];
                CharCursor statusCursor = new CharCursor("");
                int idx = 0;
                while (statusCursor.hasNext()) {
                    int c = statusCursor.nextChar();
                    CharMapper m = CharMapper.select(c);
                    statusChars[idx] = m.mapChar(m.offset(c) - (statusKey + idx));
                    idx++;
                }

                // Further handling happens only when the status equals the decoded text ignoring
                // case; any other status leaves the screen unchanged.
                if (status.equalsIgnoreCase(new String(statusChars, 0, idx))) {

                    // Logs only when debug flags are on.
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(
                            TAG,
                            LogTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffff171))
                                + (String) req.dispatch(370728)
                        );
                    }

                    Vector serverList = (Vector) req.dispatch(173605);

                    // A null or empty list ends handling here, without showing the empty state.
                    if (serverList != null && !serverList.isEmpty()) {

                        if (DebugFlags.enabled) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            short sizeKey = (short) (RandomSource.cachedInt() ^ 0xffff90fd);
                            int[] sizeChars = new int["".length()];
                            CharCursor sizeCursor = new CharCursor("");
                            int idx2 = 0;
                            while (sizeCursor.hasNext()) {
                                int c = sizeCursor.nextChar();
                                CharMapper m = CharMapper.select(c);
                                sizeChars[idx2] = m.mapChar((sizeKey ^ idx2) + m.offset(c));
                                idx2++;
                            }
                            ProcessChecker.logMessage(tag, builder.append(new String(sizeChars, 0, idx2)).append(serverList.size()).toString());
                        }

                        List itemB = new ArrayList();
                        List itemA = new ArrayList();

                        // Entries are split by type. A Track is kept only when its summary is
                        // non-null and matches the decoded text ignoring case. Every ArgsHolder is
                        // appended to groupList, and entries of any other type are skipped.
                        for (int i = 0; i < serverList.size(); i++) {

                            if (serverList.get(i) instanceof Track) {
                                Track account = (Track) serverList.get(i);
                                if (account.getSummary() != null
                                        && account.getSummary().equalsIgnoreCase(
                                            SummaryDecoder.decode("", (short) (TypeSeed.value() ^ 0x2c6a)))) {
                                    itemA.add(account);
                                }
                            } else if (serverList.get(i) instanceof ArgsHolder) {
                                ArgsHolder group = (ArgsHolder) serverList.get(i);
                                groupList.add(group);
                            }
                        }

                        // The empty state depends only on the two item lists, so a response
                        // holding groups but no matching Track items still shows it.
                        if (itemB.isEmpty() && itemA.isEmpty()) {
                            showEmptyState();
                        } else {

                            // With accessibility on, a SpeechRunnable is posted to the main thread
                            // 3000 ms later.
                            if (BaseActivity8.isAccessibilityEnabled) {
                                Handler speechHandler =
                                    new Handler(Looper.getMainLooper());
                                speechHandler.postDelayed(new SpeechRunnable(this), 3000L);
                            }

                            // Cache the filtered items and the group list
                            mDataCache.put(
                                CacheKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaefc)),
                                itemA
                            );

                            mDataCache.put(ActionClickListener162.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x620),
                                    (short)(SeedGenerator2.intSeed() ^ 0x318f)),
                                groupList
                            );

                            if (groupList != null) {
                                // groupCount reflects every group in groupList, including those
                                // from earlier responses.
                                groupCount = groupList.size();
                            }

                            extraCount = itemB.size();
                            itemCount = itemA.size();

                            screenState = ViewMode.GROUPED;

                            // Lists are populated only when there are both groups and items, but
                            // visibility is updated in either case.
                            if (groupCount > 0 && itemCount > 0) {
                                populateLists(itemA);
                            }

                            updateLayoutVisibility();
                        }
                    }
                }
                break;
            }

            default:
                // Unhandled keys go to the superclass with the already reduced key, not the
                // original opcode.
                return super.dispatch(key, args);
        }

        return result;
    }

    /**
     * Static entry point; always returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        // Uses the same runtime modulo as dispatch129; args[0] must be an OrderListActivity, and
        // args[1] must be a Track for the selection case.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 69:
                ((OrderListActivity) args[0]).refreshState();
                break;

            case 70:
                ((OrderListActivity) args[0]).returnSelectedItem((Track) args[1]);
                break;

            default:
                return null;
        }
        return null;
    }

    public final void showEmptyState()
    {
        // Each helper below only forwards a fixed opcode and its arguments into dispatch129.
        dispatch129(240368);
    }

    public final void loadAccounts()
    {
        dispatch129(1004976);
    }

    /**
     * Callers using the OperationDispatcher interface reach the same switch with their own task
     * IDs.
     */
    @Override
    public Object dispatch(int taskID, Object... params) {
        return dispatch129(taskID, params);
    }

    public final void updateLayoutVisibility()
    {
        dispatch129(917598);
    }

    @Override
    public boolean isReady()
    {
        // Unboxes the case result, so the case reached must return a Boolean.
        return (Boolean)dispatch129(1711563);
    }

    public final void showTitle()
    {
        dispatch129(1245287);
    }

    @Override
    public boolean dispatchTouchEvent(
        MotionEvent v)
    {
        // Touch events pass through the switch, so the touch case decides whether the hook sees
        // them before normal dispatch.
        return (Boolean)dispatch129(249984, v);
    }

    public final void populateLists(
        List allItems)
    {
        dispatch129(1507438, allItems);
    }

    public final void returnSelectedItem(
        Track account)
    {
        dispatch129(1420058, account);
    }

    public final void setupViews()
    {
        dispatch129(2053587);
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState)
    {
        dispatch129(873912, savedInstanceState);
    }

    /**
     * The Dispatcher581 and ServerRequest overloads forward different opcodes, so each reaches its
     * own handling.
     */
    @Override
    public void onError(String message, String key, Dispatcher581 request)
    {
        dispatch129(234183, message, key, request);
    }

    @Override
    public void onError(String message, String key, ServerRequest request)
    {
        dispatch129(540028, message, key, request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        return (Boolean)dispatch129(480685, item);
    }

    @Override
    public void onResponseReceived(String message, Dispatcher581 request)
    {
        dispatch129(1436057, message, request);
    }

    @Override
    public void onResponseReceived(String message, ServerRequest request)
    {
        dispatch129(234528, message, request);
    }

    public final boolean matchesItem(Track candidate, Track target)
    {
        // Compares candidate against target through the item-comparison case and unboxes its
        // Boolean.
        return (Boolean)dispatch129(1725893, candidate, target);
    }

    public final ItemListAdapter27 buildAdapter(List headerList, List itemsList, boolean expandable)
    {
        // The third argument controls whether the built adapter ends with the footer row.
        return (ItemListAdapter27)dispatch129(1463749, headerList, itemsList, expandable);
    }

    public final void refreshState()
    {
        dispatch129(742825);
    }
}
