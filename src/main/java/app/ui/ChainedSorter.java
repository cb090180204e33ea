/*
 * Post-processes group results before handing them to a downstream Dispatcher784. handle takes
 * each key modulo a value derived from RuntimeKeys.getCachedHash(). The result case sorts the
 * first entry of the matching groups in place, merges the primary groups through the GroupMerger,
 * may rebuild the result from the merger's map, and then calls the callback. Another case merges
 * the secondary groups with a true flag and forwards through the callback's dispatch, and error
 * strings pass through unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ChainedSorter implements Dispatcher784 {
    public final GroupMerger merger;
    public final List primaryGroups;
    public final List selection;
    public final Dispatcher784 callback;
    public final List secondaryGroups;

    public ChainedSorter(GroupMerger groupMerger, List list, List list2, Dispatcher784 dispatcher784, List list3) {
        this.merger = groupMerger;
        this.primaryGroups = list;
        this.selection = list2;
        this.callback = dispatcher784;
        this.secondaryGroups = list3;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1: {
                GroupResult groupResult = (GroupResult) objArr[0];
                // The sort runs only when the flag is true and the list is present and non-empty,
                // so get(0) never meets an empty list. Collections.sort reorders the entry's list
                // in place and needs mutually comparable elements.
                if ((Boolean) groupResult.dispatch(917538) && (List) ((Group) groupResult.dispatch(1332607)).dispatch(589863) != null
                        && !((List) ((Group) groupResult.dispatch(1856911)).dispatch(2097237)).isEmpty()) {
                    Collections.sort((List) ((GroupEntry) ((List) ((Group) groupResult.dispatch(1813219)).dispatch(568017)).get(0)).dispatch(1878757));
                }
                if ((Boolean) groupResult.dispatch(851999) && (Group) groupResult.dispatch(87387) != null
                        && (List) ((Group) groupResult.dispatch(1922451)).dispatch(1288935) != null
                        && !((List) ((Group) groupResult.dispatch(1267071)).dispatch(611709)).isEmpty()) {
                    Collections.sort((List) ((GroupEntry) ((List) ((Group) groupResult.dispatch(1551069)).dispatch(1944315)).get(0))
                            .dispatch(1987987));
                }
                // The merge runs before the small-selection branch, so the merger's map is already
                // updated when it is read below.
                this.merger.dispatch(742765, this.primaryGroups, (List) groupResult.dispatch(1004920), false);
                // A small selection is answered with the matching groups only
                if (this.selection.size() <= 2) {
                    List list = new ArrayList<>();
                    // One lookup per selection item: duplicates repeat a group, a missing key adds
                    // null, and an empty selection yields an empty list.
                    for (SelectionItem selectionItem : (List<SelectionItem>) this.selection) {
                        list.add((Group) ((HashMap) GroupMerger.dispatchStatic(1922456, this.merger)).get((String) GroupMerger.dispatchStatic(1376308, this.primaryGroups, selectionItem)));
                    }
                    // The new GroupResult replaces the incoming one, so in this branch the
                    // callback gets only the looked-up groups.
                    groupResult = new GroupResult();
                    groupResult.dispatch(1769534, list);
                }
                this.callback.onResult(groupResult);
                break;
            }
            case 319:
                dispatch(1572913, (GroupResult) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.callback.onError(str, str2);
                break;
            }
            case 15176: {
                GroupResult groupResult = (GroupResult) objArr[0];
                this.merger.dispatch(1223377, this.secondaryGroups, (List) groupResult.dispatch(742768), true);
                this.callback.dispatch(1304090, groupResult);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handle(983389, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(790144, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
