/*
 * Sorts a vector of search results into two status buckets of Track objects plus a list of
 * ItemRecord13 entries, derives counts from them, and drives a DateTimeView through grouped,
 * single-group or flat layouts. Every behaviour runs through runAction, selected by the remainder
 * of the action code modulo a runtime-mixed divisor. Cases re-enter runAction through dispatch
 * with other codes, so case 1's counts and lists feed the later ones. The fields are shared
 * mutable state: mode (0 or 1) and state (PRIMARY or SECONDARY) record which half of the screen is
 * shown, and case 10 clears most lists before a reload.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class Analytics17 {

    /**
     * Collects each ItemRecord13 found by case 1; case 10 leaves it untouched, so repeated loads
     * append to it.
     */
    public List items;
    public final DateTimeView view;
    /**
     * Filled by case 6 with tracks whose flag query returns true; this is separate from the local
     * list of the same name in case 1.
     */
    public List completed;
    public List primaryGroup;
    public List primaryGroups;
    public List primaryItems;
    public List secondaryItems;
    public List singleGroup;
    public List secondaryGroups;
    public List unflagged;
    /**
     * Becomes PRIMARY when case 1 found at least one track matching the first string, otherwise
     * SECONDARY. It stays null until then, and case 11 flips it.
     */
    public ViewMode state;
    public int itemCount = 0;
    public int sectionCount = 0;
    public int secondaryCount = 0;
    /**
     * Set by case 6 to the size of completed, meaning the number of flagged tracks.
     */
    public int pendingCount = 0;
    /**
     * Number of tracks that case 1 matched against the second string (the pending bucket).
     */
    public int selectedCount = 0;
    /**
     * Number of tracks that case 1 matched against the first string (the completed bucket).
     */
    public int totalCount = 0;
    /**
     * Set to 1 by case 7 and to 0 by case 8; cases 4 and 11 branch on it.
     */
    public int mode = 0;
    /**
     * Set when any secondary item exists (case 5) or any flagged track is found (case 6); case 10
     * resets it.
     */
    public boolean hasSections = false;

    
    /**
     * Lists start empty and counts start at zero; state and mode are not set here.
     */
    public Analytics17(final DateTimeView view) {

        items = new ArrayList();
        this.view = view;
        completed = new ArrayList();
        singleGroup = new ArrayList();
        secondaryGroups = new ArrayList();
        unflagged = new ArrayList();
        primaryGroup = new ArrayList();
        primaryGroups = new ArrayList();
        primaryItems = new ArrayList();
        secondaryItems = new ArrayList();
        itemCount = 0;
        sectionCount = 0;
        secondaryCount = 0;
        selectedCount = 0;
        totalCount = 0;
        pendingCount = 0;
        
    } // End of constructor
    
    private Object runAction(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only a non-null, non-empty vector is scanned; otherwise the view shows its empty
                // state.
                final Vector searchResults = (Vector) args[0];

                if (searchResults != null && !searchResults.isEmpty()) {
                    final List completed = new ArrayList<>();
                    final List pending = new ArrayList<>();
                    Track track;
                    for (int i = 0; i < searchResults.size(); ++i) {
                        // Elements that are neither a Track nor an ItemRecord13 are skipped.
                        if (searchResults.get(i) instanceof Track) {
                            track = (Track) searchResults.get(i);
                            // A track with a null summary goes into neither bucket.
                            if (track.getSummary() != null) {
                                // Builds the first comparison string by shifting each character's
                                // glyph index by a key-derived seed plus its position minus an
                                // offset. The summary is checked against it first and against a
                                // second decoded string only on a miss, so a track lands in at
                                // most one bucket.
                                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x258);
                                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x7601);
                                int[] codes = new int["\u0010".length()];
                                CodePointReader reader = new CodePointReader("\u0010");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphMap glyph = GlyphMap.forCodePoint(codePoint);
                                    codes[n] = glyph.fromIndex(seed + n + glyph.toIndex(codePoint) - offset);
                                    n++;
                                }
                                if (new String(codes, 0, n).equalsIgnoreCase(track.getSummary())) {
                                    completed.add(track);
                                } else if (StringDecoder23.decode("\u0014", (short) (RuntimeKeys.getCachedHash() ^ 0x3fab)).equalsIgnoreCase(track.getSummary())) {
                                    pending.add(track);
                                }
                            }
                        } else if (searchResults.get(i) instanceof ItemRecord13) {
                            final ItemRecord13 item = (ItemRecord13) searchResults.get(i);
                            items.add(item);
                        }
                    }
                    // The empty state is shown when no track matched either string, even if
                    // ItemRecord13 entries were collected.
                    if (completed.isEmpty() && pending.isEmpty()) {
                        view.showEmpty();
                    } else {
                        view.showSplit(completed, pending, items);

                        if (null != items) itemCount = items.size(); 
                        // For example, 3 completed and 2 pending tracks give totalCount 3 and
                        // selectedCount 2, so state becomes PRIMARY.
                        totalCount = completed.size();
                        selectedCount = pending.size();

                        if (totalCount > 0) {
                            state = ViewMode.PRIMARY;
                            dispatch(109236);
                        } else {
                            state = ViewMode.SECONDARY;
                        }
                        // The pending tracks are forwarded for grouping only when both items and
                        // pending tracks exist.
                        if (itemCount > 0 && selectedCount > 0)
                            dispatch(1398149, pending);

                        dispatch(873848);
                    }
                } else {
                    view.showEmpty();
                }
                return null;
            case 2:
                // the date 29 days back, in the view's format
                final Calendar calendar = Calendar.getInstance();
                // Subtracting 29 days from the 30th of a month gives the 1st of that month.
                calendar.add(Calendar.DATE, -29);

                return view.getDateFormat()
                        .format(calendar.getTime());
            // Passes a new MessageRouter2 wrapping this object, plus three string arguments, to
            // the supplied EventDelegate2.
            case 3:
                ((EventDelegate2) args[0]).dispatch(1153205, new MessageRouter2(this),
                        (String) args[1], (String) args[2], (String) args[3]
                );
                return null;
            case 4:
                // Back handling: mode 1 makes the view navigate back and then runs a follow-up
                // action, mode 0 finishes the activity, and any other mode does nothing.
                if (mode == 1) {
                    view.navigateBack();
                    dispatch(1900610);
                } else if (mode == 0) view.finishActivity();
                return null;
            case 5:
                // ts is the pending-track list from case 1. Indices below selectedCount are read
                // from it, so it must hold at least that many entries.
                final List ts = (List) args[0];
                // Sorting items first fixes the order of primaryItems and secondaryItems, and with
                // it the order of their index-aligned group lists.
                Collections.sort(items, new NumericStringComparator2());

                for (int g = 0; g < itemCount; g++) {
                    final ItemRecord13 i = (ItemRecord13) items.get(g);
                    int j = 0;
                    int k = 0;
                    // Each item's key is compared with every pending track's key. j counts matches
                    // for which one boolean query returns false, and k counts matches for which it
                    // returns true and a second query also returns true. An item can therefore
                    // enter both lists.
                    for (int f = 0; f < selectedCount; f++) {
                        if (((String) i.dispatch(1150958)).equalsIgnoreCase((String) ((Track) ts.get(f))
                                .dispatch(1900622))) {
                            if (!(Boolean) ((Track) ts.get(f)).dispatch(815479)) {
                                j++;
                            } else {
                                if ((Boolean) ((Track) ts.get(f)).dispatch(356713)) {
                                    k++;
                                }
                            }
                        }
                    }
                    if (j > 0) primaryItems.add(i);
                    if (k > 0) secondaryItems.add(i);
                }
                sectionCount = primaryItems.size();
                secondaryCount = secondaryItems.size();

                // One empty group per primary item and per secondary item, aligned by index with
                // primaryItems and secondaryItems.
                for (int q = 0; q < sectionCount; q++) {
                    primaryGroups.add(new ArrayList());
                }
                for (int q = 0; q < secondaryCount; q++) {
                    secondaryGroups.add(new ArrayList());
                }
                // With any secondary item present, the primary views below use their grouped
                // variants.
                if (secondaryCount > 0) hasSections = true;

                // With several primary items, a pending track joins the group of each primary item
                // whose key matches, provided its flag query returns false. Each group is then
                // sorted.
                if (sectionCount > 1) {
                    for (int w = 0; w < selectedCount; w++) {
                        for (int v = 0; v < sectionCount; v++) {
                            if (((String) ((Track) ts.get(w)).dispatch(20))
                                    .equalsIgnoreCase((String) ((ItemRecord13) primaryItems
                                            .get(v)).dispatch(364502))) {
                                if (!(Boolean) ((Track) ts.get(w)).dispatch(1514551)) {
                                    final Track c = (Track) ts.get(w);
                                    ((List) primaryGroups.get(v)).add(c);
                                }
                            }
                        }
                    }
                    for (int u = 0; u < primaryGroups.size(); u++) {
                        Collections.sort((List) primaryGroups.get(u), new NumericStringComparator2());
                    }
                    if (hasSections && secondaryCount > 0) {
                        view.showGroupedSections(primaryItems, primaryGroups);
                    } else {
                        view.showFlatSections(primaryItems, primaryGroups);
                    }
                } else if (sectionCount == 1) {
                    // With exactly one primary item, its key is compared with every pending track,
                    // and the matching unflagged tracks fill primaryGroup.
                    final String k = (String) ((ItemRecord13) primaryItems.get(0))
                            .dispatch(866960);
                    for (int a = 0; a < selectedCount; a++) {
                        if (((String) ((Track) ts.get(a)).dispatch(1616624)).equalsIgnoreCase(k)) {
                            if (!(Boolean) ((Track) ts.get(a)).dispatch(1995163)) {
                                final Track b = (Track) ts.get(a);
                                primaryGroup.add(b);
                            }
                        }
                    }
                    if (!primaryGroup.isEmpty())
                        Collections.sort(primaryGroup, new NumericStringComparator2());

                    if (hasSections && secondaryCount > 0) {
                        view.showSinglePrimary(primaryItems, primaryGroup);
                    } else {
                        view.showPrimaryList(primaryItems, primaryGroup);
                    }
                } else if (sectionCount < 1 && secondaryCount > 0) {
                    view.showNone();
                }
                // The secondary side mirrors the primary side, but keeps only matching tracks
                // whose flag query returns true. Several items fill secondaryGroups, while a
                // single item fills singleGroup.
                if (secondaryCount > 1) {
                    for (int t = 0; t < selectedCount; t++) {
                        for (int r = 0; r < secondaryCount; r++) {
                            if (((String) ((Track) ts.get(t)).dispatch(1922468))
                                    .equalsIgnoreCase((String) ((ItemRecord13) secondaryItems
                                            .get(r)).dispatch(211580))) {
                                if ((Boolean) ((Track) ts.get(t)).dispatch(203791)) {
                                    final Track c = (Track) ts.get(t);
                                    ((List) secondaryGroups.get(r)).add(c);
                                }
                            }
                        }
                    }
                    for (int o = 0; o < secondaryGroups.size(); o++) {
                        Collections.sort((List) secondaryGroups.get(o), new NumericStringComparator2());
                    }
                    view.showSecondaryGrouped(secondaryItems, secondaryGroups);
                } else if (secondaryCount == 1) {
                    final String s = (String) ((ItemRecord13) secondaryItems.get(0))
                            .dispatch(823268);
                    for (int a = 0; a < selectedCount; a++) {
                        if (((String) ((Track) ts.get(a)).dispatch(284018)).equalsIgnoreCase(s)) {
                            if ((Boolean) ((Track) ts.get(a)).dispatch(1361629)) {
                                final Track b = (Track) ts.get(a);
                                singleGroup.add(b);
                            }
                        }
                    }
                    if (!singleGroup.isEmpty())
                        Collections.sort(singleGroup, new NumericStringComparator2());

                    view.showSecondarySingle(secondaryItems, singleGroup);
                }
                return null;
            case 6:
                boolean isFlagd;
                // Reads the first totalCount tracks back from the view. A false flag query sends a
                // track to unflagged, and a true one sends it to completed and sets hasSections.
                for (int c = 0; c < totalCount; c++) {
                    final Track t = view.getItem(c);
                    if (!(Boolean) t.dispatch(1252399)) {
                        unflagged.add(t);
                    } else {
                        isFlagd = true;
                        if (!hasSections) hasSections = isFlagd;
                        completed.add(t);
                    }
                }
                if (!unflagged.isEmpty())
                    Collections.sort(unflagged, new NumericStringComparator2());

                if (!completed.isEmpty())
                    Collections.sort(completed, new NumericStringComparator2());

                pendingCount = completed.size();
                // For example, 4 tracks that are all flagged show the all-completed view, and 4
                // with 1 flagged show mixed sections. With no sections or no flagged track, the
                // unsectioned view is used.
                if (hasSections && pendingCount > 0) {
                    if (totalCount == pendingCount) {
                        view.showAllCompleted(completed);
                    } else {
                        view.showMixedSections(unflagged, completed);
                    }
                } else {
                    view.showUnsectioned(unflagged, completed);
                }
                return null;
            case 7:
                // Enters mode 1. The primary view opens only if case 6 flagged some track and
                // state is PRIMARY. Otherwise secondary groups open when there are more than one,
                // or the single group when it is non-empty.
                mode = 1;
                view.onPrimaryStart();

                if (!completed.isEmpty() && state == ViewMode.PRIMARY) {
                    view.openPrimary();
                } else {
                    view.showSecondaryNone();
                    if (secondaryGroups.size() > 1) {
                        view.openSecondaryGroups();
                    } else if (!singleGroup.isEmpty()) {
                        view.openSingleGroup();
                    }
                }
                return null;
            case 8:
                // Enters mode 0. The extra view appears only when both status buckets from case 1
                // were non-empty. After the views are cleared, the primary mode opens for PRIMARY;
                // otherwise the secondary list opens for more than one primary group, or the
                // single group end for a non-empty primaryGroup.
                mode = 0;
                view.onSwitchEnd();

                if (selectedCount > 0 && totalCount > 0) view.showExtra();
                view.clearViews();

                if (state == ViewMode.PRIMARY) {
                    view.openPrimaryMode();
                } else {
                    view.showSecondaryPrimary();
                    if (primaryGroups.size() > 1) {
                        view.openSecondaryList();
                    } else if (!primaryGroup.isEmpty()) {
                        view.openSingleGroupEnd();
                    }
                }
                return null;
            case 9:
                // When the view reports pending work, one follow-up action runs and then another
                // receives the view's pending item.
                if (view.hasPending()) {
                    dispatch(655390);
                    dispatch(764611, view.pendingItem());
                } else {
                    view.showEmpty();
                }
                return null;
            case 10:
                // Resets the groupings but leaves items, secondaryItems, the counts and state as
                // they are, so a following case 1 appends to items again.
                unflagged.clear();
                primaryGroup.clear();
                primaryGroups.clear();
                completed.clear();
                singleGroup.clear();
                secondaryGroups.clear();
                primaryItems.clear();
                hasSections = false;
                return null;
            case 11:
                // The request code switches to PRIMARY and the cancel code to SECONDARY. Asking
                // for the current state returns early, so view callbacks fire only on a change,
                // and a code matching neither does nothing.
                final int request = (Integer) args[0];

                if (request == view.getRequestCode()) {
                    if (state == ViewMode.PRIMARY)
                        return null;

                    state = ViewMode.PRIMARY;
                    if (mode == 0) {
                        view.onPrimaryCancel();
                    } else if (mode == 1) {
                        view.onPrimaryReset();
                    }
                } else if (request == view.getCancelCode()) {
                    if (state == ViewMode.SECONDARY)
                        return null;

                    state = ViewMode.SECONDARY;
                    if (mode == 0) {
                        view.cancelSecondary();

                        if (!primaryGroup.isEmpty()) {
                            view.openSecondaryGroup();
                        } else if (!primaryGroups.isEmpty()) {
                            view.openSecondaryItems();
                        }
                    } else if (mode == 1) {
                        view.cancelPrimary();

                        if (!singleGroup.isEmpty()) {
                            view.openPrimaryGroup();
                        } else if (!secondaryGroups.isEmpty()) {
                            view.openPrimaryItems();
                        }
                    }
                }
                return null;
        }
        return null;
    }

    /**
     * A remainder of 12 returns the view of the Analytics17 passed as the first argument; any
     * other remainder returns null.
     */
    public static Object dispatchStatic(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return ((Analytics17) args[0]).view;
        }
        return null;
    }

    public Object dispatch(int actionCode, Object... args) {
        return runAction(actionCode, args);
    }
}
