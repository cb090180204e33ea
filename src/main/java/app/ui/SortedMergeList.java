/*
 * An ArrayList that holds six separately built sublists, each stored in its own field, and merges
 * them into itself on demand. Each build branch hands the input list to an item builder, stores
 * the result and sorts it in place, except the name sublist. It then dispatches again with another
 * code. The merge branch rebuilds the whole list from whatever sublists are currently stored, so a
 * merge always uses the latest version of each. Fields start null, and a sublist that was never
 * built is simply skipped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SortedMergeList extends ArrayList {
    public List dateSorted;
    public List groupSorted;
    public List nameSorted;
    public List rankSorted;
    public List boolSorted;
    public List headSorted;
    /**
     * Passed to every item builder in dispatchSort.
     */
    public ContextHost nameComparator;
    /**
     * Used only by the name-sublist builder.
     */
    public SettingsReader7 dateComparator;
    /**
     * Used only by the date-sublist builder.
     */
    public final FeatureFlags13 featureFlags;

    public SortedMergeList(ContextHost nameComparator, SettingsReader7 dateComparator, FeatureFlags13 featureFlags) {
        this.nameComparator = nameComparator;
        this.dateComparator = dateComparator;
        this.featureFlags = featureFlags;
    }

    private Object dispatchSort(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 1:
                {
                    // Unlike the other sublists this one is not sorted here. It still ends up
                    // ordered because the merge sorts the whole list.
                    this.nameSorted = (List) FileSystemUploadRa2.buildItems(131078, (List) args[0], nameComparator, dateComparator);
                    dispatch(1835072);
                    break;
                }
            case 2:
                {
                    List list = (List) args[0];
                    boolean flag = (Boolean) args[1];
                    // The field and the sorted list are the same object, so the stored sublist is
                    // the sorted one.
                    Collections.sort(this.boolSorted = (List) UserSearchPaging2.buildItems(1987988, list, nameComparator, Boolean.valueOf(flag)));
                    dispatch(8);
                    break;
                }
            case 3:
                {
                    Collections.sort(dateSorted = (List) DateOrdering2.buildItems(1114148, (List) args[0], nameComparator, featureFlags));
                    dispatch(436928);
                    break;
                }
            case 4:
                {
                    // The head sublist is sorted here, and the merge never sorts it again.
                    Collections.sort(this.headSorted = (List) HelpHtml.mapItems(851996, (List) args[0], nameComparator));
                    dispatch(1419998);
                    break;
                }
            case 5:
                {
                    Collections.sort(this.rankSorted = (List) QuickReplyAdapter4.createItems(218463, (List) args[0], nameComparator));
                    dispatch(1419998);
                    break;
                }
            case 6:
                {
                    Collections.sort(groupSorted = (List) ShowTextPreference2.buildItems(1245224, (List) args[0], nameComparator));
                    dispatch(1463690);
                    break;
                }
            case 7:
                {
                    // Forwards the list under another code without touching any field.
                    dispatch(917533, (List) args[0]);
                    break;
                }
            case 8:
                {
                    // Merge all parts, sort them, then put the head items first
                    clear();
                    List boolSorted = this.boolSorted;
                    if (boolSorted != null) {
                        addAll(boolSorted);
                    }
                    List dateSorted = this.dateSorted;
                    if (dateSorted != null) {
                        addAll(dateSorted);
                    }
                    List groupSorted = this.groupSorted;
                    if (groupSorted != null) {
                        addAll(groupSorted);
                    }
                    List rankSorted = this.rankSorted;
                    if (rankSorted != null) {
                        addAll(rankSorted);
                    }
                    List nameSorted = this.nameSorted;
                    if (nameSorted != null) {
                        addAll(nameSorted);
                    }
                    // Uses natural ordering, so every element must be mutually Comparable or
                    // ClassCastException is thrown.
                    Collections.sort(this);
                    List headSorted = this.headSorted;
                    if (headSorted != null) {
                        // Inserted after the sort, so head items stay in front. With head [h1] and
                        // other parts [b, a], the result is [h1, a, b].
                        addAll(0, headSorted);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchSort(code, args);
    }
}
