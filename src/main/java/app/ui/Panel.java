/*
 * Drives an Android screen that sorts tracks from a catalog entry into sections and shows them in
 * one RecyclerView through three ItemListAdapter30 fields, switched by a segment toggle or a
 * search mode. Every public method and lifecycle override forwards a numeric code and its
 * arguments to dispatch702, which reduces the code modulo a value computed at run time and runs
 * the matching case, passing any other remainder to the superclass. The cases share the list,
 * counter and view fields. The view-binding case creates several lists and looks up the views that
 * the refresh case later clears and shows or hides. The refresh case creates the matched,
 * filtered, other and pending lists that the section-building cases then sort and read. Sections
 * are collected in LinkedHashMaps from header item to entry list, so insertion order fixes the
 * order on screen.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps its state in public fields, which lets dispatchStatic and the listener objects built with
 * this activity read and change it; the behaviour of each public method is chosen by code inside
 * dispatch702 rather than written in the method itself.
 */
public class Panel extends BaseActivity6 implements LayoutHost2 {

    /**
     * True while the RecyclerView shows searchAdapter. The adapter-swap case sets and clears it,
     * and the home-button and back-press cases read it to choose between leaving search and
     * leaving the screen.
     */
    public boolean searchActive = false;
    /**
     * Written only by the case that stores args[0] as an Integer, and returned boxed by the case
     * labelled 2509.
     */
    public int mode;
    public View loadingView;
    public RelativeLayout emptyView;
    public DividerRecyclerView itemList;
    /**
     * remainingItems and highlightedItems start null and get lists only in the view-binding case.
     * The refresh case calls clear() on both, so running it before the view-binding case would
     * throw NullPointerException.
     */
    public List remainingItems = null;
    /**
     * filteredItems, otherItems, matchedItems and pendingItems are replaced with new lists on
     * every refresh that finds catalog data and are null before that. Only the case that builds
     * entries from filteredItems checks it for null; the highlighted-section case calls isEmpty()
     * on it directly.
     */
    public List filteredItems;
    public List searchResults;
    public List otherItems;
    public List highlightedItems = null;
    public List matchedItems;
    /**
     * Tracks that passed none of the refresh partition tests; the case labelled 59 sorts them in
     * place and turns them into list entries.
     */
    public List pendingItems;
    /**
     * Created in the view-binding case and appended to by the case labelled 59 and by the
     * other-items case, each time a track carries the flag those cases test.
     */
    public List pinnedItems;
    public ItemListAdapter30 mainAdapter;
    public ItemListAdapter30 secondAdapter;
    public ItemListAdapter30 searchAdapter;
    /**
     * itemCount is the size of a catalog list, while matchCount is matched plus filtered tracks
     * and otherCount is other plus pending tracks; the refresh case sets all three. Example: 2
     * matched, 1 filtered, 3 other and 0 pending tracks give matchCount 3 and otherCount 3.
     */
    public int itemCount = 0;
    /**
     * Zeroed only in the view-binding case and added to in the case labelled 65; the other-items
     * case chooses its section layout by whether this equals exactly 1.
     */
    public int undoneCount = 0;
    public int otherCount = 0;
    public int matchCount = 0;
    /**
     * Loaded from itemsByKey in the view-binding case and may be null. When it is null, every
     * entry built in dispatch702 gets Boolean.FALSE for its selection call. Otherwise an entry
     * gets Boolean.TRUE only when a string from this track equals, ignoring case, a string from
     * the entry's track.
     */
    public Track selectedItem;
    /**
     * Assigned once at construction from the InvokerCache singleton. The view-binding case reads
     * the selected track from this map and the refresh case reads the catalog data from it, each
     * by key.
     */
    public final Map itemsByKey = (Map) InvokerCache.getInstance().dispatch(415075);
    public List groups = null;
    public SlidingToggleLayout viewModeSwitch;
    public LinearLayout headerLayout;
    public LinearLayout sectionHeader;
    public LinearLayout sectionBar;
    public StringDispatcher tracker;

    /**
     * Static accessor keyed by message id. The reduced id either picks a field of the Panel passed
     * as args[0] and returns it, or runs reloadGroups on that Panel and returns null; any other
     * remainder returns null. args[0] must be a Panel in every handled case, or the cast throws
     * ClassCastException.
     */
    public static Object dispatchStatic(int messageId, Object... args) {
        // The divisor comes from the same expression dispatch702 uses and is recomputed on each
        // call, so only the remainder of messageId selects a case.
        switch (messageId % (0xc2241a58 ^ DecoyFactory.generateDecoyInt())) {
            case 72:
                return ((Panel) args[0]).mainAdapter;
            case 73:
                return ((Panel) args[0]).searchAdapter;
            case 74:
                return ((Panel) args[0]).itemsByKey;
            case 75:
                return ((Panel) args[0]).headerLayout;
            case 76:
                return ((Panel) args[0]).secondAdapter;
            case 77:
                ((Panel) args[0]).reloadGroups();
                return null;
            default:
                return null;
        }
    }

    /**
     * The lifecycle overrides pass their arguments on unchanged, so the super calls each callback
     * needs are made inside the cases of dispatch702 and not here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch702(218540, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch702(43774);
    }

    @Override
    public void onBackPressed() {
        dispatch702(1522901);
    }

    public void setViewMode(int mode) {
        dispatch702(65609, mode);
    }

    /**
     * Unboxes whatever dispatch702 returns, so the selected case must return a non-null Integer; a
     * null result throws NullPointerException on unboxing.
     */
    @Override
    public int size2() {
        return (Integer) dispatch702(308353);
    }

    /**
     * The varargs array is passed through as it is, not wrapped in a new array, so args[0] inside
     * dispatch702 is the caller's first argument.
     */
    @Override
    public Object dispatch(int actionCode, Object... args) {
        return dispatch702(actionCode, args);
    }

    public void exitSearch(boolean searchEnded) {
        dispatch702(2075437, searchEnded);
    }

    /**
     * The result is unboxed to boolean, so the selected case must set a non-null Boolean result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatch702(131157, item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch702(1485607, requestCode, resultCode, data);
    }

    public final int countOtherGroups() {
        return (Integer) dispatch702(1638512);
    }

    public final void refreshPrimarySection() {
        dispatch702(983136);
    }

    public final void refreshSecondaryList() {
        dispatch702(764675);
    }

    public final void countUndone() {
        dispatch702(1660365);
    }

    public final void updateHeaderCount(int groupCount) {
        dispatch702(1485598, groupCount);
    }

    public final List buildItemList(boolean searchOnly) {
        return (List) dispatch702(131137, searchOnly);
    }

    public final List buildSecondaryHeader() {
        return (List) dispatch702(742824);
    }

    public final List buildSummaryItems() {
        return (List) dispatch702(1725893);
    }

    public final void restoreSelection() {
        dispatch702(1485592);
    }

    public final void reloadGroups() {
        dispatch702(961292);
    }

    public final void refreshList() {
        dispatch702(174831);
    }

    // Routes lifecycle callbacks and helper calls by action code.
    private Object dispatch702(int actionCode, Object... args) {
        // Stays null unless a case assigns it; cases that only change views or fields return null
        // to their caller.
        Object result = null;
        // The remainder, not the raw code, selects a case, and the default branch forwards this
        // remainder, not the original code, to super.dispatch.
        int action = actionCode % (0xc2241a58 ^ DecoyFactory.generateDecoyInt());
        ArrayList items;
        switch (action) {
            // Turns pendingItems into entries. A track whose 1077631 flag is true is counted and
            // appended to pinnedItems instead of getting an entry. When at least one track moved,
            // mainAdapter is handed the list from buildItemList(false). The returned list holds
            // only the unflagged tracks. Example: 4 pending tracks with 1 flagged give 3 entries
            // and add one track to pinnedItems.
            case 59:
                {
                    items = new ArrayList<>();
                    result = items;
                    List sectionItems = this.pendingItems;
                    // Sorts the shared pendingItems in place, so later readers of the field see
                    // the comparator order too.
                    Collections.sort(sectionItems, new NumericStringComparator2());
                    int pinnedCount = 0;
                    for (Track track : (List<Track>) sectionItems) {
                        if ((Boolean) track.dispatch(1077631)) {
                            pinnedCount++;
                            this.pinnedItems.add(track);
                            continue;
                        }
                        // Each entry gets its own listener bound to this activity and to its
                        // track, so a tap can act on that track without looking it up.
                        ListItem2 listItem = new ListItem2(track, LayoutIds44.activityCardshubTmLayout, new ResultClickListener11(this, track));
                        Track selected = this.selectedItem;
                        if (selected != null) {
                            // A null string from selectedItem throws NullPointerException here,
                            // while a null string from the track only fails the match, because
                            // equalsIgnoreCase returns false for null.
                            if (((String) selected.dispatch(2053554)).equalsIgnoreCase((String) track.dispatch(873870))) {
                                listItem.dispatch(21856, Boolean.TRUE);
                            } else {
                                listItem.dispatch(480622, Boolean.FALSE);
                            }
                        } else {
                            listItem.dispatch(895696, Boolean.FALSE);
                        }
                        items.add(listItem);
                    }
                    // mainAdapter is refreshed only when this pass moved tracks; the false
                    // argument asks buildItemList for its non-search variant.
                    if (pinnedCount > 0) {
                        ItemListAdapter30 primaryAdapter = this.mainAdapter;
                        List pinnedItemList = buildItemList(false);
                        primaryAdapter.dispatch(2119063, false, pinnedItemList);
                    }
                    break;
                }
            // Returns null when filteredItems is null or empty. Otherwise it sorts the list in
            // place and builds entries with ReturnResultListener, selection state included.
            case 60:
                {
                    List searchResultItems = this.filteredItems;
                    if (searchResultItems != null && !searchResultItems.isEmpty()) {
                        items = new ArrayList<>();
                        result = items;
                        Collections.sort(this.filteredItems, new NumericStringComparator2());
                        int matches = 0;
                        for (Track track : (List<Track>) this.filteredItems) {
                            ListItem2 listItem = new ListItem2(track, LayoutIds44.activityCardshubTmLayout, new ReturnResultListener(this, track));
                            Track selected = this.selectedItem;
                            if (selected != null) {
                                if (((String) selected.dispatch(218490)).equalsIgnoreCase((String) track.dispatch(873870))) {
                                    listItem.dispatch(502468, Boolean.TRUE);
                                } else {
                                    listItem.dispatch(1201540, Boolean.FALSE);
                                }
                            } else {
                                listItem.dispatch(1463692, Boolean.FALSE);
                            }
                            // A track whose 1470859 flag is true is moved to searchResults and
                            // left out of the returned list, although its entry object and
                            // selection state were already built above.
                            if ((Boolean) track.dispatch(1470859)) {
                                matches++;
                                this.searchResults.add(track);
                                continue;
                            }
                            items.add(listItem);
                        }
                        // secondAdapter is handed buildItemList(true) only when this pass moved at
                        // least one track.
                        if (matches > 0) {
                            ItemListAdapter30 secondary = this.secondAdapter;
                            List secondaryItems = buildItemList(true);
                            secondary.dispatch(1791373, true, secondaryItems);
                        }
                        break;
                    }
                    result = null;
                    break;
                }
            // With args[0] true, entries come from searchResults and the adapter chosen is
            // secondAdapter; with false, they come from pinnedItems with mainAdapter. args[0] must
            // be a non-null Boolean or unboxing throws. An empty source returns null and leaves
            // the adapter's ready flag alone. A non-empty source returns the entries and sets
            // ready on the chosen adapter.
            case 61:
                {
                    boolean showSearch = (Boolean) args[0];
                    List filteredResults;
                    if (showSearch) {
                        filteredResults = this.searchResults;
                    } else {
                        filteredResults = this.pinnedItems;
                    }
                    ItemListAdapter30 secondary;
                    if (showSearch) {
                        secondary = this.secondAdapter;
                    } else {
                        secondary = this.mainAdapter;
                    }
                    if (!filteredResults.isEmpty()) {
                        items = new ArrayList<>();
                        result = items;
                        for (Track track : (List<Track>) filteredResults) {
                            // The listener receives the chosen adapter as well as the track, so
                            // taps are tied to the adapter these entries were built for.
                            ListItem2 listItem = new ListItem2(track, LayoutIds44.activityCardshubTmLayout, new ResultClickListener6(this, secondary, track));
                            Track selected = this.selectedItem;
                            if (selected != null) {
                                if (((String) selected.dispatch(1354482)).equalsIgnoreCase((String) track.dispatch(1529250))) {
                                    listItem.dispatch(131086, Boolean.TRUE);
                                } else {
                                    listItem.dispatch(939388, Boolean.FALSE);
                                }
                            } else {
                                listItem.dispatch(1987996, Boolean.FALSE);
                            }
                            items.add(listItem);
                        }
                        // The ready flag is set only on this non-empty path; section-building
                        // cases read it later on mainAdapter.
                        secondary.ready = true;
                        break;
                    }
                    result = null;
                    break;
                }
            // First keeps each group whose 742770 string equals, ignoring case, the string the
            // cursor loop builds. It then counts the kept groups whose 87392 flag is false. It
            // returns -1 when no group was kept, so callers can tell no matching groups from none
            // unflagged. Example: 3 kept groups with 1 flagged give 2.
            case 62:
                {
                    List validGroups = new ArrayList<>();
                    for (ArgsHolder group : (List<ArgsHolder>) this.groups) {
                        String info = (String) group.invoke2(742770);
                        // The comparison string is rebuilt inside the loop for every group, from a
                        // key derived from RuntimeKeys.getCachedHash().
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffff951a);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] shifts = ShiftTable.values;
                            chars[length] = mapper.mapChar((shifts[length % shifts.length] ^ key + key + length) + offset);
                            length++;
                        }
                        // A null info makes equalsIgnoreCase return false, so such a group is
                        // never kept.
                        if (new String(chars, 0, length).equalsIgnoreCase(info)) {
                            validGroups.add(group);
                        }
                    }
                    int count;
                    if (!validGroups.isEmpty()) {
                        count = 0;
                        for (ArgsHolder group : (List<ArgsHolder>) validGroups) {
                            if (!(Boolean) group.invoke2(87392)) {
                                count++;
                            }
                        }
                    } else {
                        count = -1;
                    }
                    result = count;
                    break;
                }
            // Reloads the screen from the catalog entry stored in itemsByKey under a key built by
            // the cursor loop. A missing entry shows emptyView and hides the list and loading
            // views. Otherwise the case resets the per-refresh lists, copies and sorts the groups
            // and partitions the tracks into four lists. It then sets the counts, rebuilds each
            // category that has tracks and picks the adapter the RecyclerView shows first.
            case 63:
                {
                    Map byKey = this.itemsByKey;
                    short key = (short) (SeedTable.initCount() ^ 0x1404);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[length] = mapper.mapChar((key ^ length) + mapper.offset(code));
                        length++;
                    }
                    ListData2 catalogData = (ListData2) byKey.get(new String(chars, 0, length));
                    // The list and loading views are made visible before any partitioning, so both
                    // fallback branches at the end must hide them again when nothing can be shown.
                    if (catalogData != null) {
                        this.itemList.setVisibility(View.VISIBLE);
                        this.loadingView.setVisibility(View.VISIBLE);
                        this.emptyView.setVisibility(View.GONE);
                        // highlightedItems, remainingItems and groups are cleared in place, so
                        // they must already exist from the view-binding case. The other four lists
                        // are replaced with new ones instead.
                        this.highlightedItems.clear();
                        this.remainingItems.clear();
                        this.groups.clear();
                        this.matchedItems = new ArrayList<>();
                        this.otherItems = new ArrayList<>();
                        this.filteredItems = new ArrayList<>();
                        this.pendingItems = new ArrayList<>();
                        (this.groups = new ArrayList<>()).addAll((List) catalogData.route(524306));
                        Collections.sort(this.groups, new NumericStringComparator2());
                        // The null check, the emptiness check and the loop each call route with a
                        // different code, so each of the three results is fetched separately from
                        // catalogData.
                        if ((List) catalogData.route(546151) != null && !((List) catalogData.route(851995)).isEmpty()) {
                            // Each track lands in exactly one list, tested in this order. It goes
                            // to matchedItems when its summary equals the first built string and
                            // one field is blank. It goes to filteredItems when the summary equals
                            // that string and another field is not blank. It goes to otherItems
                            // when the summary equals a second built string and a third field is
                            // blank. Any other track goes to pendingItems. The comparisons ignore
                            // case, and each branch ends with continue, so the first match wins.
                            for (Track track : (List<Track>) catalogData.route(589843)) {
                                String summary = track.getSummary();
                                short firstKey = (short) (RandomSource.cachedInt() ^ 0xfffffc17);
                                int[] firstChars = new int["".length()];
                                CharCursor firstCursor = new CharCursor("");
                                int firstLength = 0;
                                while (firstCursor.hasNext()) {
                                    int code = firstCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    firstChars[firstLength] = mapper.mapChar(firstKey + firstKey + firstLength + mapper.offset(code));
                                    firstLength++;
                                }
                                String decoded = new String(firstChars, 0, firstLength);
                                if (decoded.equalsIgnoreCase(summary) && Relay8.isBlank((String) track.dispatch(568010))) {
                                    this.matchedItems.add(track);
                                    continue;
                                }
                                if (decoded.equalsIgnoreCase(track.getSummary()) && !Relay8.isBlank((String) track.dispatch(1376312))) {
                                    this.filteredItems.add(track);
                                    continue;
                                }
                                short secondKey = (short) (KeyMixer.mixedInt() ^ 0x2272);
                                int[] secondChars = new int["".length()];
                                CharCursor secondCursor = new CharCursor("");
                                int secondLength = 0;
                                while (secondCursor.hasNext()) {
                                    int code = secondCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    secondChars[secondLength] = mapper.mapChar(mapper.offset(code) - (secondKey + secondKey + secondLength));
                                    secondLength++;
                                }
                                if (new String(secondChars, 0, secondLength).equalsIgnoreCase(track.getSummary())
                                        && Relay8.isBlank((String) track.dispatch(480626))) {
                                    this.otherItems.add(track);
                                    continue;
                                }
                                this.pendingItems.add(track);
                            }
                            // itemCount is the size of another catalog list, and the case labelled
                            // 65 uses it as the loop bound over groups.
                            this.itemCount = ((List) catalogData.route(567998)).size();
                            this.matchCount = this.matchedItems.size() + this.filteredItems.size();
                            this.otherCount = this.otherItems.size() + this.pendingItems.size();
                            // A new LinearLayoutManager is attached on every refresh that finds
                            // tracks.
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                            this.itemList.setLayoutManager(linearLayoutManager);
                            // Each category is rebuilt only when it has tracks. Example:
                            // matchCount 0 and otherCount 2 call only refreshSecondaryList.
                            if (this.matchCount > 0) {
                                refreshPrimarySection();
                            }
                            if (this.otherCount > 0) {
                                refreshSecondaryList();
                            }
                            // With both categories present, the section bar is shown and the
                            // toggle's left id picks the first adapter. The business id shows
                            // mainAdapter and the personal id shows secondAdapter; any other id
                            // leaves the current adapter in place. The extra count checks inside
                            // are always true here, because both counts are already above zero.
                            if (this.matchCount > 0 && this.otherCount > 0) {
                                this.sectionBar.setVisibility(View.VISIBLE);
                                int tog = this.viewModeSwitch.getLeftId();
                                if (tog == ViewIds2.bdlMainContentBapsBusiness && this.otherCount > 0) {
                                    this.itemList.setAdapter(this.mainAdapter);
                                    this.mainAdapter.dispatch(1004918);
                                    break;
                                }
                                if (tog == ViewIds2.bdlMainContentBapsPersonal && this.matchCount > 0) {
                                    this.itemList.setAdapter(this.secondAdapter);
                                    this.secondAdapter.dispatch(655382);
                                }
                                break;
                            }
                            // With only one category present, the bar is hidden. mainAdapter is
                            // shown when other or pending tracks exist, else secondAdapter is
                            // shown when matched or filtered tracks exist.
                            this.sectionBar.setVisibility(View.GONE);
                            if (this.otherCount > 0) {
                                this.itemList.setAdapter(this.mainAdapter);
                                this.mainAdapter.dispatch(65540);
                                break;
                            }
                            if (this.matchCount > 0) {
                                this.itemList.setAdapter(this.secondAdapter);
                                this.secondAdapter.dispatch(1987988);
                            }
                            break;
                        }
                        // Reached when the catalog's first list is null or its second list is
                        // empty.
                        this.itemList.setVisibility(View.GONE);
                        this.loadingView.setVisibility(View.GONE);
                        this.emptyView.setVisibility(View.VISIBLE);
                        break;
                    }
                    // Reached when itemsByKey holds nothing under the built key.
                    this.itemList.setVisibility(View.GONE);
                    this.loadingView.setVisibility(View.GONE);
                    this.emptyView.setVisibility(View.VISIBLE);
                    break;
                }
            // Binds views and resets state. It must run before the refresh case, which clears the
            // lists created here and shows or hides the views looked up here. sectionHeader and
            // sectionBar are found inside loadingView, so they follow loadingView when it is
            // hidden. The segment listener and the scroll listener are both bound to this
            // activity.
            case 64:
                this.headerLayout = (LinearLayout) this.findViewById(ViewIds14.fromAccountRootId);
                this.emptyView = (RelativeLayout) this.findViewById(ViewIds14.accountErrorLayoutId);
                this.loadingView = this.findViewById(ViewIds14.personalBusinessChangeNicknameRadioId);
                this.sectionHeader = (LinearLayout) this.loadingView.findViewById(ViewIds2.mainContentBapsPersonal);
                this.sectionHeader.setVisibility(View.GONE);
                this.sectionBar = (LinearLayout) this.loadingView.findViewById(ViewIds2.bdlSegmentContentBapsPersonal);
                this.viewModeSwitch = (SlidingToggleLayout) this.findViewById(ViewIds2.segmentControlAccounts);
                this.viewModeSwitch.setOnSegmentSelectedListener(new ProgressAdapter(this));
                this.itemList = (DividerRecyclerView) this.findViewById(ViewIds14.expandableListViewId);
                this.itemList.addOnScrollListener(new ScrollKeyboardHider(this));
                this.highlightedItems = new ArrayList<>();
                this.remainingItems = new ArrayList<>();
                this.pinnedItems = new ArrayList<>();
                this.searchResults = new ArrayList<>();
                this.groups = new ArrayList<>();
                this.itemCount = 0;
                this.undoneCount = 0;
                this.otherCount = 0;
                this.matchCount = 0;
                // selectedItem is read from itemsByKey under a key from StringDecoder10 and is
                // null when nothing is stored under that key.
                this.selectedItem = (Track) this.itemsByKey.get(StringDecoder10.decode("",
                        (short) (SeedTable.initCount() ^ 0x7a07), (short) (SeedTable.initCount() ^ 0xaa6)));
                break;
            // Sorts otherItems, then adds one to undoneCount for each of the first itemCount
            // groups whose 720926 flag is false. groups must hold at least itemCount entries, or
            // get throws IndexOutOfBoundsException. undoneCount is added to here, not reset.
            // Example: itemCount 3 with flags false, true, false raises it by 2.
            case 65:
                {
                    Collections.sort(this.otherItems, new NumericStringComparator2());
                    List destGroups = this.groups;
                    for (int i = 0; i < this.itemCount; i++) {
                        if (!(Boolean) ((ArgsHolder) destGroups.get(i)).invoke2(720926)) {
                            this.undoneCount++;
                        }
                    }
                    countUndone();
                    break;
                }
            // Splits matchedItems into highlightedItems and searchResults, then rebuilds
            // secondAdapter from them. searchResults is replaced by a new list first, so earlier
            // results are dropped; highlightedItems is emptied only by the refresh case.
            case 66:
                {
                    this.searchResults = new ArrayList<>();
                    List matched = this.matchedItems;
                    Collections.sort(matched, new NumericStringComparator2());
                    for (Track info : (List<Track>) matched) {
                        // The loop has already cast every element to Track, so this test is false
                        // only for null elements, which are skipped.
                        if (info instanceof Track) {
                            // A track whose 1689319 flag is true skips all four tests and goes
                            // straight to searchResults. An unflagged track is compared with
                            // strings built one after another. The first test that matches adds it
                            // to highlightedItems and moves on; a track that matches none falls
                            // through to searchResults.
                            if (!(Boolean) info.dispatch(1689319)) {
                                String purposeId = (String) info.dispatch(873867);
                                short firstBase = (short) (KeyMixer.mixedInt() ^ 0x41ac);
                                short firstStep = (short) (KeyMixer.mixedInt() ^ 0x4eed);
                                int[] firstChars = new int["".length()];
                                CharCursor firstCursor = new CharCursor("");
                                int firstLength = 0;
                                while (firstCursor.hasNext()) {
                                    int code = firstCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    int offset = mapper.offset(code);
                                    short[] shifts = ShiftTable.values;
                                    firstChars[firstLength] = mapper.mapChar(offset - (shifts[firstLength % shifts.length] ^ firstLength * firstStep + firstBase));
                                    firstLength++;
                                }
                                // These tests use contentEquals, which is case-sensitive, unlike
                                // the equalsIgnoreCase checks elsewhere. The first and fourth
                                // tests also accept a second field matching a string from a
                                // decoder call, and a null field throws NullPointerException.
                                if (purposeId.contentEquals(new String(firstChars, 0, firstLength)) || ((String) info.dispatch(1878783))
                                        .contentEquals(StringDecoder21.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffa085),
                                        (short) (SeedSource.nextSeedInt() ^ 0xffffd4f2)))) {
                                    this.highlightedItems.add(info);
                                    continue;
                                }
                                String payloadId = (String) info.dispatch(1223403);
                                short secondBase = (short) (SeedSource.nextSeedInt() ^ 0xfffffb6b);
                                short secondStep = (short) (SeedSource.nextSeedInt() ^ 0xffffe8fb);
                                int[] secondChars = new int["".length()];
                                CharCursor secondCursor = new CharCursor("");
                                int secondLength = 0;
                                while (secondCursor.hasNext()) {
                                    int code = secondCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    secondChars[secondLength] = mapper.mapChar(mapper.offset(code) - (secondLength * secondStep ^ secondBase));
                                    secondLength++;
                                }
                                if (payloadId.contentEquals(new String(secondChars, 0, secondLength))) {
                                    this.highlightedItems.add(info);
                                    continue;
                                }
                                String secondCheck = (String) info.dispatch(1114173);
                                short thirdBase = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb7d0);
                                short thirdShift = (short) (RuntimeKeys.getCachedHash() ^ 0xffffe015);
                                int[] thirdChars = new int["".length()];
                                CharCursor thirdCursor = new CharCursor("");
                                int thirdLength = 0;
                                while (thirdCursor.hasNext()) {
                                    int code = thirdCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    thirdChars[thirdLength] = mapper.mapChar(mapper.offset(code) - (thirdBase + thirdLength) - thirdShift);
                                    thirdLength++;
                                }
                                if (secondCheck.contentEquals(new String(thirdChars, 0, thirdLength))) {
                                    this.highlightedItems.add(info);
                                    continue;
                                }
                                String targetId = (String) info.dispatch(1441863);
                                short fourthBase = (short) (RuntimeKeys.getCachedHash() ^ 0xffff826e);
                                short fourthShift = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb829);
                                int[] fourthChars = new int["".length()];
                                CharCursor fourthCursor = new CharCursor("");
                                int fourthLength = 0;
                                while (fourthCursor.hasNext()) {
                                    int code = fourthCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    fourthChars[fourthLength] = mapper.mapChar(fourthBase + fourthLength + mapper.offset(code) - fourthShift);
                                    fourthLength++;
                                }
                                if (targetId.contentEquals(new String(fourthChars, 0, fourthLength)) || ((String) info.dispatch(2053551))
                                        .contentEquals(StringDecoder7.decode("",
                                        (short) (MaskSource.currentMask() ^ 0xffffc045)))) {
                                    this.highlightedItems.add(info);
                                    continue;
                                }
                            }
                            this.searchResults.add(info);
                        }
                    }
                    // LinkedHashMap keeps insertion order, so the highlighted entries come first,
                    // then the filtered section, then the search results.
                    Map sections = new LinkedHashMap<>();
                    // secondAdapter is replaced by a new instance on every run, so the
                    // RecyclerView keeps the old instance until a later setAdapter or swapAdapter
                    // call passes this one.
                    this.secondAdapter = new ItemListAdapter30(this, true, false, false);
                    this.secondAdapter.dispatch(21885, true);
                    // The highlighted section is put in the map even when pinnedList is empty,
                    // unlike the two sections that follow.
                    ListItem2 listItem = new ListItem2("", LayoutIds44.activityFragmentHolderLayout, null);
                    List pinnedList = new ArrayList<>();
                    for (Track track : (List<Track>) this.highlightedItems) {
                        ListItem2 entry = new ListItem2(track, LayoutIds44.activityCardshubTmLayout, new FinishOnClickListener7(this, track));
                        Track selected = this.selectedItem;
                        if (selected != null) {
                            if (((String) selected.dispatch(2097246)).equalsIgnoreCase((String) track.dispatch(786486))) {
                                entry.dispatch(1179694, Boolean.TRUE);
                            } else {
                                entry.dispatch(1725844, Boolean.FALSE);
                            }
                        } else {
                            entry.dispatch(1878766, Boolean.FALSE);
                        }
                        pinnedList.add(entry);
                    }
                    // ready is cleared here, after the highlighted entries are built and before
                    // buildSecondaryHeader and buildItemList run.
                    this.secondAdapter.ready = false;
                    sections.put(listItem, pinnedList);
                    // The filtered section needs both a non-empty filteredItems and a non-null,
                    // non-empty result from buildSecondaryHeader; its header text comes from the
                    // cursor loop.
                    if (!this.filteredItems.isEmpty()) {
                        ListItem2 filterHeader = new ListItem2(new ArgsHolder("", "", "", false, false), LayoutIds6.internationalPaymentFooterLayout, null, Boolean.FALSE);
                        short key = (short) (OffsetSource.currentOffset() ^ 0x5012);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(code));
                            length++;
                        }
                        filterHeader.dispatch(174779, new String(chars, 0, length));
                        List headerList = buildSecondaryHeader();
                        if (headerList != null && !headerList.isEmpty()) {
                            sections.put(filterHeader, headerList);
                        }
                    }
                    // Added only when searchResults holds tracks, with entries from
                    // buildItemList(true) under a header that carries a string from the cursor
                    // loop.
                    if (!this.searchResults.isEmpty()) {
                        List searchItems = buildItemList(true);
                        ListItem2 searchHeader = new ListItem2(StringDecoder18.decode("", (short) (KeyMixer.mixedInt() ^ 0x4c1)), LayoutIds6.internationalPaymentFooterLayout, null);
                        short base = (short) (DecoyFactory.generateDecoyInt() ^ 0x18bc);
                        short shift = (short) (DecoyFactory.generateDecoyInt() ^ 0x63a6);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[length] = mapper.mapChar(mapper.offset(code) - (base + length) + shift);
                            length++;
                        }
                        searchHeader.dispatch(1725845, new String(chars, 0, length));
                        searchHeader.dispatch(961234, Boolean.FALSE);
                        sections.put(searchHeader, searchItems);
                    }
                    ((Boolean) this.secondAdapter.dispatch(2053583, sections)).booleanValue();
                    this.secondAdapter.dispatch(152976);
                    break;
                }
            // Switches between browsing and search. With true, it swaps mainAdapter back in, shows
            // loadingView and clears searchActive. With false, it swaps in searchAdapter, sets the
            // title from StringIds8.selectAccount, hides loadingView and sets searchActive.
            // Passing true to swapAdapter removes and recycles the existing item views. args[0]
            // must be a non-null Boolean.
            case 67:
                if ((Boolean) args[0]) {
                    this.itemList.swapAdapter(this.mainAdapter, true);
                    this.loadingView.setVisibility(View.VISIBLE);
                    this.searchActive = false;
                    break;
                }
                this.itemList.swapAdapter(this.searchAdapter, true);
                this.setTitle(this.getResources().getString(StringIds8.selectAccount));
                this.loadingView.setVisibility(View.GONE);
                this.searchActive = true;
                break;
            // Gets an Invoker64 from ServiceLocator37 and calls it with this activity and 222.
            // That is the request code the onActivityResult case checks before finishing on
            // RESULT_OK.
            case 68:
                {
                    ((Invoker64) ServiceLocator37.getInstance().dispatch(1004922, Invoker64.class)).invoke(1481379, this, 5, false, 222);
                    break;
                }
            // Filters otherItems into pinnedItems and remainingItems, then rebuilds mainAdapter,
            // and in one layout searchAdapter too. The layout depends on undoneCount and
            // pinnedItems. With undoneCount exactly 1, unflagged remaining tracks go under
            // unflagged groups of groupType. With no pinned tracks, remaining tracks are grouped
            // by a matching field. Otherwise the grouped tracks are followed by a clickable pinned
            // header, and the pinned tracks go into a separate searchAdapter.
            case 69:
                {
                    List others = this.otherItems;
                    Collections.sort(others, new NumericStringComparator2());
                    Iterator otherIterator = others.iterator();
                    String primaryType;
                    while (true) {
                        boolean hasNext = otherIterator.hasNext();
                        // primaryType is set again on every pass, including the last one where
                        // hasNext is false, so it holds a value after the loop and the
                        // pinned-track grouping reads it there.
                        primaryType = StringDecoder13.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffffb43));
                        if (!hasNext) {
                            break;
                        }
                        Track entry = (Track) otherIterator.next();
                        // An entry whose 568023 string equals primaryType is always kept. Any
                        // other entry is dropped only when it fails every one of five checks: its
                        // three identifier fields all differ from their strings, and then its
                        // 720945 and 1070481 values both differ from theirs. Matching any one
                        // check keeps the entry.
                        if (entry instanceof Track) {
                            if (!((String) entry.dispatch(568023)).contentEquals(primaryType)) {
                                String brandCode = (String) entry.dispatch(1485555);
                                short brandKey = (short) (RandomSource.cachedInt() ^ 0xffffe2d9);
                                int[] brandChars = new int["".length()];
                                CharCursor brandCursor = new CharCursor("");
                                int brandLength = 0;
                                while (brandCursor.hasNext()) {
                                    int code = brandCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    brandChars[brandLength] = mapper.mapChar(mapper.offset(code) - (brandKey ^ brandLength));
                                    brandLength++;
                                }
                                if (!brandCode.contentEquals(new String(brandChars, 0, brandLength)) && !((String) entry.dispatch(720945))
                                        .contentEquals(StringDecoder14.decode("", (short) (DecoyFactory.generateDecoyInt() ^ 0x319d),
                                        (short) (DecoyFactory.generateDecoyInt() ^ 0x7fd1))) && !((String) entry.dispatch(2075397))
                                        .contentEquals(StringDecoder3.decode("", (short) (MaskSource.currentMask() ^ 0xffffce9f)))) {
                                    String tncCode = (String) entry.dispatch(720945);
                                    short tncKey = (short) (SeedSource.nextSeedInt() ^ 0xffffc7f8);
                                    int[] tncChars = new int["".length()];
                                    CharCursor tncCursor = new CharCursor("");
                                    int tncLength = 0;
                                    while (tncCursor.hasNext()) {
                                        int code = tncCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(code);
                                        int offset = mapper.offset(code);
                                        short[] shifts = ShiftTable.values;
                                        tncChars[tncLength] = mapper.mapChar((shifts[tncLength % shifts.length] ^ tncKey + tncKey + tncLength) + offset);
                                        tncLength++;
                                    }
                                    if (!tncCode.contentEquals(new String(tncChars, 0, tncLength))) {
                                        String tncValue = (String) entry.dispatch(1070481);
                                        short valueKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc9af);
                                        int[] valueChars = new int["".length()];
                                        CharCursor valueCursor = new CharCursor("");
                                        int valueLength = 0;
                                        while (valueCursor.hasNext()) {
                                            int code = valueCursor.nextChar();
                                            CharMapper mapper = CharMapper.select(code);
                                            valueChars[valueLength] = mapper.mapChar((valueKey ^ valueLength) + mapper.offset(code));
                                            valueLength++;
                                        }
                                        if (!tncValue.contentEquals(new String(valueChars, 0, valueLength))) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A kept entry whose 444097 flag is true is appended to pinnedItems;
                            // the rest go to remainingItems, which only the refresh case empties.
                            if ((Boolean) entry.dispatch(444097)) {
                                this.pinnedItems.add(entry);
                                continue;
                            }
                            this.remainingItems.add(entry);
                        }
                    }
                    // mainAdapter is replaced by a new instance here. The titles and subtitle
                    // below are built once and reused by whichever layout runs.
                    this.mainAdapter = new ItemListAdapter30(this, true, false, false);
                    this.mainAdapter.dispatch(2009871, false);
                    int undone = this.undoneCount;
                    short subtitleKey = (short) (RandomSource.cachedInt() ^ 0xffffc79d);
                    int[] subtitleChars = new int["".length()];
                    CharCursor subtitleCursor = new CharCursor("");
                    int subtitleLength = 0;
                    while (subtitleCursor.hasNext()) {
                        int code = subtitleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        subtitleChars[subtitleLength] = mapper.mapChar(subtitleKey + subtitleKey + subtitleLength + mapper.offset(code));
                        subtitleLength++;
                    }
                    String pinnedSubtitle = new String(subtitleChars, 0, subtitleLength);
                    String otherTitle = StringDecoder5.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffbd22));
                    short titleBase = (short) (DecoyFactory.generateDecoyInt() ^ 0x2847);
                    short titleStep = (short) (DecoyFactory.generateDecoyInt() ^ 0x5fdb);
                    int[] titleChars = new int["".length()];
                    CharCursor titleCursor = new CharCursor("");
                    int titleLength = 0;
                    while (titleCursor.hasNext()) {
                        int code = titleCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] shifts = ShiftTable.values;
                        titleChars[titleLength] = mapper.mapChar((shifts[titleLength % shifts.length] ^ titleBase + titleBase + titleLength * titleStep) + offset);
                        titleLength++;
                    }
                    String pinnedTitle = new String(titleChars, 0, titleLength);
                    String groupType = StringDecoder20.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff372), (short) (RandomSource.cachedInt() ^ 0xffffeef2));
                    // Layout for exactly one undone group. Each unflagged group of groupType gets
                    // a header and one entry for every remaining track whose 2017009 flag is
                    // false. The track loop does not read the group, so all such groups list the
                    // same tracks. A group with no entries is left out.
                    if (undone == 1) {
                        Map countryGroups = new LinkedHashMap<>();
                        for (ArgsHolder group : (List<ArgsHolder>) this.groups) {
                            if (!(Boolean) group.invoke2(852002) && groupType.equalsIgnoreCase((String) group.invoke2(1092306))) {
                                ListItem2 groupHeader = new ListItem2((String) group.invoke2(1791376), LayoutIds44.activityFragmentHolderLayout, null);
                                groupHeader.dispatch(109240, Boolean.FALSE);
                                List localEntries = new ArrayList<>();
                                for (Track track : (List<Track>) this.remainingItems) {
                                    if (!(Boolean) track.dispatch(2017009)) {
                                        ListItem2 entryItem = new ListItem2(track, LayoutIds44.activityCardshubTmLayout, new ItemClickHandler8(this, track));
                                        Track selected = this.selectedItem;
                                        if (selected != null) {
                                            if (((String) selected.dispatch(633564)).equalsIgnoreCase((String) track.dispatch(1944324))) {
                                                entryItem.dispatch(1441846, Boolean.TRUE);
                                            } else {
                                                entryItem.dispatch(1114156, Boolean.FALSE);
                                            }
                                        } else {
                                            entryItem.dispatch(196624, Boolean.FALSE);
                                        }
                                        localEntries.add(entryItem);
                                    }
                                }
                                // Cleared for every matching group; at the end of this layout,
                                // ready decides whether mainAdapter gets its final dispatch.
                                this.mainAdapter.ready = false;
                                if (!localEntries.isEmpty()) {
                                    countryGroups.put(groupHeader, localEntries);
                                }
                            }
                        }
                        // The other section appears only when otherItems is non-empty, and its
                        // form depends on countOtherGroups. A result above 1 gives a clickable
                        // header with an empty entry list. A result of 1 or less, negative
                        // included, gives a header titled otherTitle over buildSummaryItems.
                        // Example: 3 gives the clickable form; -1 gives the summary form.
                        if (!this.otherItems.isEmpty()) {
                            int groupCnt = countOtherGroups();
                            updateHeaderCount(groupCnt);
                            if (groupCnt > 1) {
                                countryGroups.put(new ListItem2(new ArgsHolder("", "", "", false, false), LayoutIds6.internationalPaymentFooterLayout, new HostClickListener3(this)),
                                        new ArrayList<>());
                            } else {
                                ListItem2 otherHeader = new ListItem2(new ArgsHolder("", "", "", false, false), LayoutIds6.internationalPaymentFooterLayout, null, Boolean.FALSE);
                                otherHeader.dispatch(371393, otherTitle);
                                new ArrayList<>();
                                List summaryItems = buildSummaryItems();
                                // In this layout a non-null but empty summary list is still added,
                                // whereas the other two layouts also require it to be non-empty.
                                if (summaryItems != null) {
                                    countryGroups.put(otherHeader, summaryItems);
                                }
                            }
                        }
                        // The pinned section is built last from buildItemList(false), with the
                        // title and subtitle made above.
                        if (!this.pinnedItems.isEmpty()) {
                            List pinnedItemList = buildItemList(false);
                            ListItem2 pinnedHeader = new ListItem2(pinnedTitle, LayoutIds6.internationalPaymentFooterLayout, null);
                            pinnedHeader.dispatch(742775, pinnedSubtitle);
                            pinnedHeader.dispatch(371392, Boolean.FALSE);
                            countryGroups.put(pinnedHeader, pinnedItemList);
                        }
                        ((Boolean) this.mainAdapter.dispatch(1638509, countryGroups)).booleanValue();
                        this.mainAdapter.dispatch(1747734);
                        ItemListAdapter30 listReady = this.mainAdapter;
                        // The last dispatch runs only when mainAdapter.ready is true at this
                        // point, which depends on the calls made while the sections were built.
                        if (listReady.ready) {
                            listReady.dispatch(1092302);
                        }
                        break;
                    }
                    // Layout with no pinned tracks. A remaining track is listed under a group when
                    // its 415094 string equals the group's 2155874 string, ignoring case, so a
                    // track shows under every group it matches.
                    if (this.pinnedItems.isEmpty()) {
                        Map vatTable = new LinkedHashMap<>();
                        for (ArgsHolder group : (List<ArgsHolder>) this.groups) {
                            if (groupType.equalsIgnoreCase((String) group.invoke2(677232))) {
                                ListItem2 groupHeader = new ListItem2((String) group.invoke2(1682146), LayoutIds44.activityFragmentHolderLayout, null);
                                groupHeader.dispatch(1157848, Boolean.FALSE);
                                List groupEntries = new ArrayList<>();
                                for (Track track : (List<Track>) this.remainingItems) {
                                    if (((String) track.dispatch(415094)).equalsIgnoreCase((String) group.invoke2(2155874))) {
                                        ListItem2 entryItem = new ListItem2(track, LayoutIds44.activityCardshubTmLayout, new ResultClickListener(this, track));
                                        Track selected = this.selectedItem;
                                        if (selected != null) {
                                            if (((String) selected.dispatch(415104)).equalsIgnoreCase((String) track.dispatch(524334))) {
                                                entryItem.dispatch(1485538, Boolean.TRUE);
                                            } else {
                                                entryItem.dispatch(2162764, Boolean.FALSE);
                                            }
                                        } else {
                                            entryItem.dispatch(1114156, Boolean.FALSE);
                                        }
                                        groupEntries.add(entryItem);
                                    }
                                }
                                this.mainAdapter.ready = false;
                                if (!groupEntries.isEmpty()) {
                                    vatTable.put(groupHeader, groupEntries);
                                }
                            }
                        }
                        if (!this.otherItems.isEmpty()) {
                            int groupCnt = countOtherGroups();
                            updateHeaderCount(groupCnt);
                            if (groupCnt > 1) {
                                vatTable.put(new ListItem2(new ArgsHolder("", "", "", false, false), LayoutIds6.internationalPaymentFooterLayout, new PresenterClickListener39(this)),
                                        new ArrayList<>());
                            } else {
                                Boolean hiddenFlag;
                                ListItem2 otherHeader = new ListItem2(new ArgsHolder("", "", "", false, false), LayoutIds6.internationalPaymentFooterLayout, null, hiddenFlag = Boolean.FALSE);
                                otherHeader.dispatch(830159, otherTitle);
                                otherHeader.dispatch(109240, hiddenFlag);
                                new ArrayList<>();
                                List summaryItems = buildSummaryItems();
                                if (summaryItems != null && !summaryItems.isEmpty()) {
                                    vatTable.put(otherHeader, summaryItems);
                                }
                            }
                        }
                        if (!this.pinnedItems.isEmpty()) {
                            List pinnedItemList = buildItemList(false);
                            ListItem2 pinnedHeader = new ListItem2(pinnedTitle, LayoutIds6.internationalPaymentFooterLayout, null);
                            pinnedHeader.dispatch(502469, pinnedSubtitle);
                            pinnedHeader.dispatch(1987996, Boolean.FALSE);
                            vatTable.put(pinnedHeader, pinnedItemList);
                            // In this layout mainAdapter.ready is set to true only when a pinned
                            // section was added.
                            this.mainAdapter.ready = true;
                        }
                        ((Boolean) this.mainAdapter.dispatch(2119121, vatTable)).booleanValue();
                        this.mainAdapter.dispatch(1704042);
                        break;
                    }
                    // Layout for pinned tracks with undoneCount other than 1. Remaining tracks and
                    // the other section are built as in the layout above. A pinned header with an
                    // empty entry list and a PinnedHeaderClickListener is put last. The pinned
                    // tracks themselves are grouped into searchAdapter.
                    Map sections = new LinkedHashMap<>();
                    Map searchSections = new LinkedHashMap<>();
                    // searchAdapter is assigned only in this layout, so the field stays null until
                    // this layout has run at least once.
                    this.searchAdapter = new ItemListAdapter30(this, true, false, false);
                    for (ArgsHolder group : (List<ArgsHolder>) this.groups) {
                        if (groupType.equalsIgnoreCase((String) group.invoke2(1376304))) {
                            ListItem2 groupHeader = new ListItem2((String) group.invoke2(1245226), LayoutIds44.activityFragmentHolderLayout, null);
                            groupHeader.dispatch(1616614, Boolean.FALSE);
                            List mkItems = new ArrayList<>();
                            for (Track transactionItem : (List<Track>) this.remainingItems) {
                                if (((String) transactionItem.dispatch(131096)).equalsIgnoreCase((String) group.invoke2(342656))) {
                                    ListItem2 entryItem = new ListItem2(transactionItem, LayoutIds44.activityCardshubTmLayout, new ResultClickListener4(this, transactionItem));
                                    Track selected = this.selectedItem;
                                    if (selected != null) {
                                        if (((String) selected.dispatch(218490)).equalsIgnoreCase((String) transactionItem.dispatch(1136022))) {
                                            entryItem.dispatch(1092310, Boolean.TRUE);
                                        } else {
                                            entryItem.dispatch(1507384, Boolean.FALSE);
                                        }
                                    } else {
                                        entryItem.dispatch(1944304, Boolean.FALSE);
                                    }
                                    mkItems.add(entryItem);
                                }
                            }
                            this.mainAdapter.ready = false;
                            if (!mkItems.isEmpty()) {
                                sections.put(groupHeader, mkItems);
                            }
                        }
                    }
                    if (!this.otherItems.isEmpty()) {
                        int groupCnt = countOtherGroups();
                        updateHeaderCount(groupCnt);
                        if (groupCnt > 1) {
                            sections.put(new ListItem2(new ArgsHolder("", "", "", false, false), LayoutIds6.internationalPaymentFooterLayout, new GroupsClickListener(this)),
                                    new ArrayList<>());
                        } else {
                            Boolean hiddenFlag;
                            ListItem2 otherHeader = new ListItem2(new ArgsHolder("", "", "", false, false), LayoutIds6.internationalPaymentFooterLayout, null, hiddenFlag = Boolean.FALSE);
                            otherHeader.dispatch(1223387, otherTitle);
                            otherHeader.dispatch(961234, hiddenFlag);
                            new ArrayList<>();
                            List summaryItems = buildSummaryItems();
                            if (summaryItems != null && !summaryItems.isEmpty()) {
                                sections.put(otherHeader, summaryItems);
                            }
                        }
                    }
                    ListItem2 pinnedHeader = new ListItem2(pinnedTitle, LayoutIds6.internationalPaymentFooterLayout, new PinnedHeaderClickListener(this));
                    pinnedHeader.dispatch(1835074, Boolean.FALSE);
                    sections.put(pinnedHeader, new ArrayList<>());
                    ((Boolean) this.mainAdapter.dispatch(1376357, sections)).booleanValue();
                    this.mainAdapter.dispatch(1878810);
                    // Every group gets a title item. A pinned track is listed under it when its
                    // 2162774 string matches the group's 1915568 string and a second condition
                    // holds. That condition is either primaryType and groupType matching their
                    // fields, or two decoder strings matching two other fields. A group with no
                    // such tracks is left out.
                    for (ArgsHolder group : (List<ArgsHolder>) this.groups) {
                        ListItem2 consentTitle = new ListItem2((String) group.invoke2(1966144), LayoutIds44.activityFragmentHolderLayout, null);
                        consentTitle.dispatch(284008, Boolean.FALSE);
                        List consentEntries = new ArrayList<>();
                        for (Track pinned : (List<Track>) this.pinnedItems) {
                            // && binds tighter than ||, so this reads A && ((B && C) || (D && E)).
                            if (((String) pinned.dispatch(2162774)).equalsIgnoreCase((String) group.invoke2(1915568))
                                    && (primaryType.equalsIgnoreCase((String) pinned.dispatch(1900629))
                                    && groupType.equalsIgnoreCase((String) group.invoke2(1179690)) || StringDecoder21.decode("",
                                    (short) (MaskSource.currentMask() ^ 0xfffffce0), (short) (MaskSource.currentMask() ^ 0xffffff05))
                                    .equalsIgnoreCase((String) pinned.dispatch(1856937)) && StringDecoder19.decode("",
                                    (short) (KeyMixer.mixedInt() ^ 0x2bc5), (short) (KeyMixer.mixedInt() ^ 0x6429))
                                    .equalsIgnoreCase((String) group.invoke2(480618)))) {
                                ListItem2 entryItem = new ListItem2(pinned, LayoutIds44.activityCardshubTmLayout, new ConfirmClickListener12(this, pinned));
                                Track selected = this.selectedItem;
                                if (selected != null) {
                                    if (((String) selected.dispatch(742794)).equalsIgnoreCase((String) pinned.dispatch(786486))) {
                                        entryItem.dispatch(1114156, Boolean.TRUE);
                                    } else {
                                        entryItem.dispatch(196624, Boolean.FALSE);
                                    }
                                } else {
                                    entryItem.dispatch(1332616, Boolean.FALSE);
                                }
                                consentEntries.add(entryItem);
                            }
                            // This runs after each pinned track, not once per group. Putting the
                            // same key again into a LinkedHashMap keeps its first position and the
                            // list is the same object, so the result equals a single put after the
                            // loop.
                            this.searchAdapter.ready = false;
                            if (!consentEntries.isEmpty()) {
                                searchSections.put(consentTitle, consentEntries);
                            }
                        }
                    }
                    ((Boolean) this.searchAdapter.dispatch(1376357, searchSections)).booleanValue();
                    this.searchAdapter.dispatch(393282);
                    break;
                }
            // Stores args[0] as the mode; anything other than an Integer throws
            // ClassCastException, and null throws on unboxing.
            case 70:
                this.mode = (Integer) args[0];
                break;
            // Handles the toggle's selected id with the same pairing the refresh case uses: the
            // business id swaps in mainAdapter, the personal id swaps in secondAdapter, and any
            // other id changes nothing.
            case 71:
                {
                    int n = (Integer) args[0];
                    if (n == ViewIds2.bdlMainContentBapsBusiness) {
                        this.itemList.swapAdapter(this.mainAdapter, true);
                        break;
                    }
                    if (n == ViewIds2.bdlMainContentBapsPersonal) {
                        this.itemList.swapAdapter(this.secondAdapter, true);
                    }
                    break;
                }
            // Always calls super.onActivityResult first. Only request code 222 with RESULT_OK then
            // passes RESULT_OK back and finishes, so any other result leaves the screen open.
            case 79:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
                    if (requestCode == 222 && resultCode == RESULT_OK) {
                        this.setResult(RESULT_OK);
                        this.finish();
                    }
                    break;
                }
            // Calls super.onCreate before touching views. It then has ToolbarController2 attach
            // Module3.accountSelectLayout and binds the toolbar's back button to
            // BackButtonListener3.
            case 80:
                {
                    super.onCreate((Bundle) args[0]);
                    ToolbarController2 toolbarController = new ToolbarController2();
                    toolbarController.dispatch(1848053, this, Module3.accountSelectLayout);
                    Toolbar3 navBar = (Toolbar3) toolbarController.dispatch(150043);
                    ((Toolbar3) toolbarController.dispatch(1462611)).bindClickListener(new BackButtonListener3(this));
                    this.setTitle(this.getString(StringIds8.selectAccount));
                    this.tracker = new StringDispatcher();
                    this.tracker.dispatch(1791379);
                    break;
                }
            // The home button leaves search while searchActive is set and otherwise runs
            // onBackPressed. Either way the returned value is the superclass result, not a value
            // set here.
            case 81:
                {
                    MenuItem targetItem = (MenuItem) args[0];
                    if (targetItem.getItemId() == android.R.id.home) {
                        if (this.searchActive) {
                            this.exitSearch(true);
                        } else {
                            this.onBackPressed();
                        }
                    }
                    result = super.onOptionsItemSelected(targetItem);
                    break;
                }
            // super.onResume runs first, then restoreSelection and then refreshList, so the
            // selection is restored before the list is reloaded.
            case 82:
                super.onResume();
                this.restoreSelection();
                this.refreshList();
                break;
            // Returns mode boxed as an Integer for callers that unbox it.
            case 2509:
                result = this.mode;
                break;
            // While search is active, a back press only leaves search and the activity stays open;
            // otherwise the superclass handles it.
            case 15527:
                if (this.searchActive) {
                    this.exitSearch(true);
                    break;
                }
                super.onBackPressed();
                break;
            // Unmatched remainders go to the superclass with the reduced value and the same args
            // array, and its result is returned directly.
            default:
                return super.dispatch(action, args);
        }
        return result;
    }
}
