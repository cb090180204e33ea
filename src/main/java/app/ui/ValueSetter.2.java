/*
 * Keeps the state behind a screen that lists tracks and their items: it sorts them into primary
 * and secondary tracks, selected and unselected sets and per-group lists, and tells the view what
 * to show. Every call goes through dispatch, which hands its code to process; process picks a
 * branch from that code by a modulus computed at runtime and reads the branch's inputs from the
 * varargs array. The loading branch fills items and records the primary, secondary and item
 * counts. The grouping, selection and tab branches then read those counters and lists, so they
 * depend on a load having run first. The reset branch empties the per-group and selection lists
 * between passes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class ValueSetter {
    /**
     * Tracks from the selection split whose Boolean is true, sorted with NumericStringComparator2;
     * their count is kept in itemsTotal6.
     */
    public List<Track> selectedTracks;

    /**
     * Tracks of the only selected group, filled when exactly one selected group exists; when it is
     * non-empty, the single-group actions and layouts apply.
     */
    public List<Track> singleSelectedGroupTracks;

    /**
     * Tracks from the selection split whose Boolean is false; they are shown beside
     * selectedTracks.
     */
    public List<Track> unselectedTracks;

    /**
     * Tracks of the only plain group, filled when groups has exactly one entry.
     */
    public List<Track> singleGroupTracks;

    /**
     * Items with at least one matching track whose first Boolean is false; its size is kept in
     * itemsTotal2 and its indexes line up with groupTracks.
     */
    public List<ItemRecord13> groups;

    /**
     * Items with at least one matching track that passes both Boolean checks; its size is kept in
     * itemsTotal3 and its indexes line up with selectedGroupTracks.
     */
    public List<ItemRecord13> selectedGroups;

    /**
     * One track list per selected group, in the same order as selectedGroups.
     */
    public List<List<Track>> selectedGroupTracks;

    /**
     * One track list per entry of groups; the lists are filled only when there are two or more
     * groups.
     */
    public List<List<Track>> groupTracks;
    /**
     * Items collected from every loaded Vector. The loading branch appends to it and the reset
     * branch leaves it alone, so it grows over repeated loads.
     */
    public List<ItemRecord13> items;
    /**
     * Count of primary tracks from the last load with results; it also bounds the selection-split
     * loop that reads tracks back from the view.
     */
    public int itemsTotal;
    /**
     * Size of groups after the grouping branch.
     */
    public int itemsTotal2;
    /**
     * Size of selectedGroups after the grouping branch.
     */
    public int itemsTotal3;
    /**
     * Size of items after the last load with results; it bounds the loops over items.
     */
    public int itemsTotal4;
    /**
     * Count of secondary tracks; it bounds every loop over the track list passed to the grouping
     * branch.
     */
    public int itemsTotal5;
    /**
     * Size of selectedTracks after the selection split.
     */
    public int itemsTotal6;
    /**
     * 0 for the normal screen, 1 for selection mode. The back-style branch finishes the activity
     * on 0, shows the pending selection on 1 and ignores any other value.
     */
    public int screenMode;

    public final ScreenListener2 view;
    public final AnalyticsTracker8 presenter;

    /**
     * Set once any selected track or selected group is seen; only the reset branch sets it back to
     * false.
     */
    public boolean hasSelected = false;
    /**
     * The current tab. It stays null until a load or a tab switch sets it, so checks against
     * TAB_ONE fail before then.
     */
    public ViewMode viewMode;

    {
        // The instance initializer runs before the constructor body, and it is the only place
        // items is created.
        this.itemsTotal4 = 0;
        this.itemsTotal5 = 0;
        this.itemsTotal6 = 0;
        this.itemsTotal = 0;
        this.itemsTotal2 = 0;
        this.itemsTotal3 = 0;
        this.screenMode = 0;
        this.items = new ArrayList();
    }

    /**
     * Stores the view and presenter and gives every list field a fresh empty list, so the branches
     * can add to them without null checks.
     */
    public ValueSetter(ScreenListener2 view, AnalyticsTracker8 presenter) {
        this.view = view;
        this.presenter = presenter;
        this.selectedTracks = new ArrayList();
        this.unselectedTracks = new ArrayList();
        this.singleSelectedGroupTracks = new ArrayList();
        this.singleGroupTracks = new ArrayList();
        this.groups = new ArrayList();
        this.selectedGroups = new ArrayList();
        this.selectedGroupTracks = new ArrayList();
        this.groupTracks = new ArrayList();
        this.itemsTotal4 = 0;
        this.itemsTotal2 = 0;
        this.itemsTotal3 = 0;
        this.itemsTotal5 = 0;
        this.itemsTotal = 0;
        this.itemsTotal6 = 0;
    }

    /**
     * Routes each call to a branch: arg selects the case and args carries that case's inputs in
     * order. The track comparison returns a Boolean; every other case returns null.
     */
    private Object process(int arg, Object... args) {
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the case that
        // runs depends on that value as well as on arg. Results that fall outside 1 to 12 do
        // nothing.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Compares two tracks. It returns TRUE only if second is non-null and every string
                // in the chain is non-null, with each pair equal ignoring case; && stops at the
                // first failing test. first must be non-null.
                Track first = (Track) args[0];
                Track second = (Track) args[1];
                return Boolean.valueOf(second != null
                        && ((String) first.dispatch(1376328)) != null && ((String) second.dispatch(2097246)) != null
                        && ((String) first.dispatch(43722)).equalsIgnoreCase((String) second.dispatch(742794))
                        && ((String) first.dispatch(436926)) != null && ((String) second.dispatch(655386)) != null
                        && ((String) first.dispatch(2009838)).equalsIgnoreCase((String) second.dispatch(1048614))
                        && ((String) first.dispatch(174796)) != null && ((String) second.dispatch(1616632)) != null
                        && ((String) first.dispatch(1529248)).equalsIgnoreCase((String) second.dispatch(21874))
                        && ((String) first.dispatch(939395)) != null && ((String) second.dispatch(1092317)) != null
                        && ((String) first.dispatch(2097233)).equalsIgnoreCase((String) second.dispatch(415091)));
            case 2:
                // Loading branch: args[0] is a Vector mixing Track and ItemRecord13 entries, and
                // entries of any other type are ignored.
                Vector vector = (Vector) args[0];
                if (vector != null && !vector.isEmpty()) {
                    // The raw vector goes to the view before it is split, so the view receives
                    // every entry, including ones dropped below.
                    this.view.setItems(vector);
                    List<Track> primaryTracks = new ArrayList<>();
                    List<Track> secondaryTracks = new ArrayList<>();
                    for (int i = 0; i < vector.size(); i++) {
                        if (vector.get(i) instanceof Track) {
                            Track track = (Track) vector.get(i);
                            // Tracks with a null summary are skipped. The rest go to primary or
                            // secondary depending on which of two decoded markers their summary
                            // matches ignoring case, and a track that matches neither is dropped.
                            if (track.getSummary() != null) {
                                // decode the first type marker
                                short key = (short) (RandomSource4.nextInt() ^ 0xffff8e64);
                                int[] codePoints = new int["*".length()];
                                CodePointReader reader = new CodePointReader("*");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    // Each code point is shifted through CharCodec by key plus its
                                    // position before the string is rebuilt.
                                    codePoints[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
                                    count++;
                                }
                                if (new String(codePoints, 0, count).equalsIgnoreCase(track.getSummary())) {
                                    primaryTracks.add(track);
                                } else if (ProgressCallback4.decodeText("R", (short) (MersenneRandom.nextInt() ^ 13080)).equalsIgnoreCase(track.getSummary())) {
                                    secondaryTracks.add(track);
                                }
                            }
                        } else if (vector.get(i) instanceof ItemRecord13) {
                            ItemRecord13 item = (ItemRecord13) vector.get(i);
                            // Items are appended to the shared field rather than a local list, so
                            // entries from earlier loads remain.
                            this.items.add(item);
                        }
                    }
                    // With no primary and no secondary tracks the view shows the empty state, even
                    // if items were found.
                    if (primaryTracks.isEmpty() && secondaryTracks.isEmpty()) {
                        this.view.showEmptyState();
                    } else {
                        this.view.showResults(primaryTracks, secondaryTracks, this.items);
                        List<ItemRecord13> currentItems = this.items;
                        if (currentItems != null) {
                            this.itemsTotal4 = currentItems.size();
                        }
                        // Example: 3 primary tracks, 2 secondary tracks and 1 item on a first load
                        // give itemsTotal 3, itemsTotal5 2, itemsTotal4 1 and viewMode TAB_ONE.
                        // The secondary list is then dispatched on and setState receives 5.
                        this.itemsTotal = primaryTracks.size();
                        this.itemsTotal5 = secondaryTracks.size();
                        // Primary tracks decide the starting tab: any primary track selects
                        // TAB_ONE and triggers a further dispatch; otherwise the tab is TAB_TWO.
                        if (this.itemsTotal > 0) {
                            this.viewMode = ViewMode.TAB_ONE;
                            dispatch(939383);
                        } else {
                            this.viewMode = ViewMode.TAB_TWO;
                        }
                        if (this.itemsTotal4 > 0 && this.itemsTotal5 > 0) {
                            dispatch(1856914, secondaryTracks);
                        }
                        dispatch(480619);
                    }
                    // When both lists come out empty the counters are not updated, so setState
                    // gets the totals from the previous load (0 on the first load).
                    this.view.setState(this.itemsTotal + this.itemsTotal5);
                    return null;
                }
                // A null or empty vector shows the empty state and leaves every counter and list
                // untouched.
                this.view.showEmptyState();
                return null;
            case 3:
                // Back-style branch keyed on screenMode: 1 shows the pending selection and
                // dispatches on, 0 finishes the activity, and any other value does nothing.
                if (this.screenMode == 1) {
                    this.view.showPendingSelection();
                    dispatch(1507381);
                    return null;
                } else if (this.screenMode != 0) {
                    return null;
                } else {
                    this.view.finishActivity();
                    return null;
                }
            case 4:
                // Grouping branch: args[0] is the track list, read by index up to itemsTotal5, so
                // it must hold at least that many tracks; items must hold at least itemsTotal4
                // entries.
                List tracks = (List) args[0];
                // items is sorted first, so groups and selectedGroups come out in
                // NumericStringComparator2 order.
                Collections.sort(this.items, new NumericStringComparator2());
                for (int itemIndex = 0; itemIndex < this.itemsTotal4; itemIndex++) {
                    ItemRecord13 item = this.items.get(itemIndex);
                    int plainMatches = 0;
                    int flaggedMatches = 0;
                    for (int trackIndex = 0; trackIndex < this.itemsTotal5; trackIndex++) {
                        // For each item, a track whose string matches the item's ignoring case
                        // counts as plain when its first Boolean is false. It counts as flagged
                        // when that Boolean is true and a second Boolean is also true. One item
                        // can end up in both groups and selectedGroups.
                        if (((String) item.dispatch(1871876)).equalsIgnoreCase((String) ((Track) tracks.get(trackIndex)).dispatch(655400))) {
                            if (!((Boolean) ((Track) tracks.get(trackIndex)).dispatch(2038855)).booleanValue()) {
                                plainMatches++;
                            } else if (((Boolean) ((Track) tracks.get(trackIndex)).dispatch(1558243)).booleanValue()) {
                                flaggedMatches++;
                            }
                        }
                    }
                    if (plainMatches > 0) {
                        this.groups.add(item);
                    }
                    if (flaggedMatches > 0) {
                        this.selectedGroups.add(item);
                    }
                }
                this.itemsTotal2 = this.groups.size();
                this.itemsTotal3 = this.selectedGroups.size();
                // One empty list is added per group so that groupTracks and selectedGroupTracks
                // line up index for index with groups and selectedGroups. This needs those lists
                // to be empty beforehand, otherwise the indexes shift.
                for (int index = 0; index < this.itemsTotal2; index++) {
                    this.groupTracks.add(new ArrayList());
                }
                for (int index = 0; index < this.itemsTotal3; index++) {
                    this.selectedGroupTracks.add(new ArrayList());
                }
                if (this.itemsTotal3 > 0) {
                    this.hasSelected = true;
                }
                // With two or more plain groups, each track that fails its Boolean check is added
                // to every group whose key matches ignoring case, and then each group's list is
                // sorted.
                if (this.itemsTotal2 > 1) {
                    for (int trackIndex = 0; trackIndex < this.itemsTotal5; trackIndex++) {
                        for (int groupIndex = 0; groupIndex < this.itemsTotal2; groupIndex++) {
                            if (((String) ((Track) tracks.get(trackIndex)).dispatch(20)).equalsIgnoreCase((String) this.groups.get(groupIndex).dispatch(1194650)) && !((Boolean) ((Track) tracks.get(trackIndex)).dispatch(771787)).booleanValue()) {
                                Track track = (Track) tracks.get(trackIndex);
                                this.groupTracks.get(groupIndex).add(track);
                            }
                        }
                    }
                    for (int index = 0; index < this.groupTracks.size(); index++) {
                        Collections.sort(this.groupTracks.get(index), new NumericStringComparator2());
                    }
                    // hasSelected was set above whenever itemsTotal3 > 0, so this test is true
                    // exactly when a selected group exists.
                    if (this.hasSelected && this.itemsTotal3 > 0) {
                        this.view.showGroupedWithSelection(this.groups, this.groupTracks);
                    } else {
                        this.view.showGroupedNoSelection(this.groups, this.groupTracks);
                    }
                } else if (this.itemsTotal2 == 1) {
                    // With exactly one plain group, its key is read once and the matching tracks
                    // go to singleGroupTracks instead of groupTracks.
                    String groupKey = (String) this.groups.get(0).dispatch(102350);
                    for (int trackIndex = 0; trackIndex < this.itemsTotal5; trackIndex++) {
                        if (((String) ((Track) tracks.get(trackIndex)).dispatch(65558)).equalsIgnoreCase(groupKey) && !((Boolean) ((Track) tracks.get(trackIndex)).dispatch(1252399)).booleanValue()) {
                            Track track = (Track) tracks.get(trackIndex);
                            this.singleGroupTracks.add(track);
                        }
                    }
                    if (!this.singleGroupTracks.isEmpty()) {
                        Collections.sort(this.singleGroupTracks, new NumericStringComparator2());
                    }
                    if (this.hasSelected && this.itemsTotal3 > 0) {
                        this.view.showSingleGroupWithSelection(this.groups, this.singleGroupTracks);
                    } else {
                        this.view.showSingleGroup(this.groups, this.singleGroupTracks);
                    }
                } else if (this.itemsTotal2 < 1 && this.itemsTotal3 > 0) {
                    // With no plain groups but some selected groups, only the no-groups state is
                    // shown here; the selected groups are still handled below.
                    this.view.showNoGroups();
                }
                // Selected groups are handled separately, with the same split between two or more
                // groups and exactly one, and a track must pass its Boolean check to be included.
                // For example, one plain group and three selected groups fill singleGroupTracks
                // and three lists in selectedGroupTracks, and the view calls for both run.
                if (this.itemsTotal3 > 1) {
                    for (int trackIndex = 0; trackIndex < this.itemsTotal5; trackIndex++) {
                        for (int groupIndex = 0; groupIndex < this.itemsTotal3; groupIndex++) {
                            if (((String) ((Track) tracks.get(trackIndex)).dispatch(20)).equalsIgnoreCase((String) this.selectedGroups.get(groupIndex).dispatch(866960)) && ((Boolean) ((Track) tracks.get(trackIndex)).dispatch(487789)).booleanValue()) {
                                Track track = (Track) tracks.get(trackIndex);
                                this.selectedGroupTracks.get(groupIndex).add(track);
                            }
                        }
                    }
                    for (int index = 0; index < this.selectedGroupTracks.size(); index++) {
                        Collections.sort(this.selectedGroupTracks.get(index), new NumericStringComparator2());
                    }
                    this.view.showSelectedGroups(this.selectedGroups, this.selectedGroupTracks);
                } else if (this.itemsTotal3 == 1) {
                    String selectedKey = (String) this.selectedGroups.get(0).dispatch(1107266);
                    for (int trackIndex = 0; trackIndex < this.itemsTotal5; trackIndex++) {
                        if (((String) ((Track) tracks.get(trackIndex)).dispatch(480632)).equalsIgnoreCase(selectedKey) && ((Boolean) ((Track) tracks.get(trackIndex)).dispatch(422251)).booleanValue()) {
                            Track track = (Track) tracks.get(trackIndex);
                            this.singleSelectedGroupTracks.add(track);
                        }
                    }
                    if (!this.singleSelectedGroupTracks.isEmpty()) {
                        Collections.sort(this.singleSelectedGroupTracks, new NumericStringComparator2());
                    }
                    this.view.showSelectedSingleGroup(this.selectedGroups, this.singleSelectedGroupTracks);
                }
                return null;
            case 5:
                // Selection split: reads itemsTotal tracks back from the view by index, so the
                // view must hold at least that many. Each track goes to selectedTracks when its
                // Boolean is true, and to unselectedTracks otherwise.
                for (int index = 0; index < this.itemsTotal; index++) {
                    Track candidate = this.view.getTrack(index);
                    if (!((Boolean) candidate.dispatch(334867)).booleanValue()) {
                        this.unselectedTracks.add(candidate);
                    } else {
                        if (!this.hasSelected) {
                            this.hasSelected = true;
                        }
                        this.selectedTracks.add(candidate);
                    }
                }
                if (!this.unselectedTracks.isEmpty()) {
                    Collections.sort(this.unselectedTracks, new NumericStringComparator2());
                }
                if (!this.selectedTracks.isEmpty()) {
                    Collections.sort(this.selectedTracks, new NumericStringComparator2());
                }
                // Example: with 4 tracks and all 4 selected, the view shows all selected; with 1
                // selected it gets both lists; with none it calls showNoneSelected. A hasSelected
                // set earlier by grouping alone does not count, because itemsTotal6 must also be
                // positive.
                this.itemsTotal6 = this.selectedTracks.size();
                if (this.hasSelected && this.itemsTotal6 > 0) {
                    if (this.itemsTotal == this.itemsTotal6) {
                        this.view.showAllSelected(this.selectedTracks);
                        return null;
                    }
                    this.view.showPartialSelection(this.unselectedTracks, this.selectedTracks);
                    return null;
                }
                this.view.showNoneSelected(this.unselectedTracks, this.selectedTracks);
                return null;
            case 6:
                // Enters selection mode. The tab and the collected lists decide which actions
                // show: selection actions on TAB_ONE when tracks are selected, otherwise
                // multi-group actions for more than one selected-group list, otherwise
                // single-group actions if that list has tracks.
                this.screenMode = 1;
                this.view.prepareSelection();
                if (!this.selectedTracks.isEmpty() && this.viewMode == ViewMode.TAB_ONE) {
                    this.view.showSelectionActions();
                } else {
                    this.view.hideSelectionActions();
                    if (this.selectedGroupTracks.size() > 1) {
                        this.view.showMultiGroupActions();
                    } else if (!this.singleSelectedGroupTracks.isEmpty()) {
                        this.view.showSingleGroupActions();
                    }
                }
                return null;
            case 7:
                // Leaves selection mode and mirrors the previous branch using the plain group
                // lists. showHasSelectedAction runs only when both primary and secondary tracks
                // were loaded.
                this.screenMode = 0;
                this.view.clearSelectionUi();
                if (this.itemsTotal5 > 0 && this.itemsTotal > 0) {
                    this.view.showHasSelectedAction();
                }
                this.view.resetSelectionState();
                if (this.viewMode == ViewMode.TAB_ONE) {
                    this.view.showUnselectedGroupsState();
                    return null;
                }
                this.view.hideSelectedActions();
                if (this.groupTracks.size() > 1) {
                    this.view.showMultiGroupsDefault();
                    return null;
                } else if (!this.singleGroupTracks.isEmpty()) {
                    this.view.showSingleGroupDefault();
                    return null;
                } else {
                    return null;
                }
            case 8:
                // Only an active view goes further: after a further dispatch, the presenter's
                // Boolean picks the select-all or deselect-all title, which is then dispatched on.
                // An inactive view shows the empty state instead.
                if (this.view.isActive()) {
                    dispatch(983080);
                    Object title;
                    if (((Boolean) this.presenter.dispatch(895687)).booleanValue()) {
                        title = this.view.getSelectAllTitle();
                    } else {
                        title = this.view.getDeselectAllTitle();
                    }
                    dispatch(1966142, title);
                    return null;
                }
                this.view.showEmptyState();
                return null;
            case 9:
                // Pick branch: args[0] is the chosen track and args[1] is a Dispatcher347 whose
                // list state receives it.
                Track selected = (Track) args[0];
                Dispatcher347 dispatcher = (Dispatcher347) args[1];
                String itemValue;
                // itemValue stays empty when the track's string is empty ignoring case. Otherwise
                // the items are scanned, and when several match, the last one wins because the
                // loop does not stop early.
                if ("".equalsIgnoreCase((String) selected.dispatch(830168))) {
                    itemValue = "";
                } else {
                    itemValue = "";
                    for (int index = 0; index < this.itemsTotal4; index++) {
                        ItemRecord13 item = this.items.get(index);
                        if (((String) selected.dispatch(1070474)).equalsIgnoreCase((String) item.dispatch(1413110))) {
                            itemValue = (String) item.dispatch(611692);
                        }
                    }
                }
                ListState listState = (ListState) dispatcher.dispatch(832474);
                // The list state is marked with true before the item state is read, whether or not
                // anything changes below.
                listState.dispatch(480618, true);
                ClickCallback6 itemState = (ClickCallback6) listState.dispatch(2162757);
                // The item state is rewritten only when one of two strings differs, compared
                // case-sensitively with equals. Each copied string is trimmed, so none of them may
                // be null.
                if (!((String) selected.dispatch(1551090)).equals((String) itemState.dispatch(305854)) || !((String) selected.dispatch(502475)).equals((String) itemState.dispatch(87405))) {
                    itemState.dispatch(764656, itemValue);
                    itemState.dispatch(262188, ((String) selected.dispatch(568027)).trim());
                    itemState.dispatch(1398199, ((String) selected.dispatch(939408)).trim());
                    itemState.dispatch(2119116, ((String) selected.dispatch(305871)).trim());
                    itemState.dispatch(852057, ((String) selected.dispatch(109247)).trim());
                    itemState.dispatch(917581, ((String) selected.dispatch(196638)).trim());
                    dispatcher.dispatch(1051417);
                    dispatcher.dispatch(700998);
                    dispatcher.dispatch(1855171);
                    dispatcher.dispatch(1099715, "");
                    itemState.dispatch(1878816, selected);
                }
                // The activity finishes in every outcome of this branch.
                this.view.finishActivity();
                return null;
            case 10:
                // Reset: empties the track lists, groups and both per-group lists and clears
                // hasSelected. items, selectedGroups, the counters, screenMode and viewMode are
                // left as they are.
                this.unselectedTracks.clear();
                this.singleGroupTracks.clear();
                this.groupTracks.clear();
                this.selectedTracks.clear();
                this.singleSelectedGroupTracks.clear();
                this.selectedGroupTracks.clear();
                this.groups.clear();
                this.hasSelected = false;
                return null;
            case 11:
                // args holds two tracks, a Boolean override and a ListItem2. The listener is
                // removed when the override is true or the dispatched check on the two tracks
                // yields FALSE, and added otherwise.
                Track left = (Track) args[0];
                Track right = (Track) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                ListItem2 listItem = (ListItem2) args[3];
                if (!((Boolean) dispatch(633535, left, right)).booleanValue() || booleanValue) {
                    this.view.removeListener(listItem);
                } else {
                    this.view.addListener(listItem);
                }
                return null;
            case 12:
                // Tab switch: a tab id that matches neither view id, or the tab that is already
                // current, returns without changes.
                int tabId = ((Integer) args[0]).intValue();
                if (tabId == this.view.getTabOneId()) {
                    if (this.viewMode == ViewMode.TAB_ONE) {
                        return null;
                    }
                    this.viewMode = ViewMode.TAB_ONE;
                    // On TAB_ONE the normal screen shows the grouped tab and selection mode shows
                    // the selection tab; any other screenMode changes only viewMode.
                    if (this.screenMode == 0) {
                        this.view.showGroupedTab();
                        return null;
                    } else if (this.screenMode != 1) {
                        return null;
                    } else {
                        this.view.showSelectionTab();
                        return null;
                    }
                } else if (tabId == this.view.getTabTwoId()) {
                    if (this.viewMode == ViewMode.TAB_TWO) {
                        return null;
                    }
                    this.viewMode = ViewMode.TAB_TWO;
                    // On TAB_TWO the normal screen prefers the single-group layout and falls back
                    // to the grouped lists; selection mode does the same with the selected-group
                    // lists. If neither kind has tracks, only the prepare call runs.
                    if (this.screenMode == 0) {
                        this.view.prepareSecondTab();
                        if (!this.singleGroupTracks.isEmpty()) {
                            this.view.showSecondTabSingle();
                            return null;
                        } else if (this.groupTracks.isEmpty()) {
                            return null;
                        } else {
                            this.view.showSecondTabGrouped();
                            return null;
                        }
                    } else if (this.screenMode != 1) {
                        return null;
                    } else {
                        this.view.prepareFirstTab();
                        if (!this.singleSelectedGroupTracks.isEmpty()) {
                            this.view.showFirstTabSingle();
                            return null;
                        } else if (this.selectedGroupTracks.isEmpty()) {
                            return null;
                        } else {
                            this.view.showFirstTabGrouped();
                            return null;
                        }
                    }
                } else {
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * The only public method: it passes the code and arguments straight to process and returns the
     * result, a Boolean for the track comparison and null otherwise.
     */
    public Object dispatch(int arg, Object... objs) {
        return process(arg, objs);
    }
}
