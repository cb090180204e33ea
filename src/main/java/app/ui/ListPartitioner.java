/*
 * Once a UserProfile2 arrives, splits the stored flag entries into completed and pending groups
 * and passes the resulting SessionLauncher3 to the next callback. The branch taking two error
 * strings passes them unchanged to that callback's onError. Either way, each handled call ends in
 * exactly one call on next.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class ListPartitioner implements Callback12 {
    public static int counter;
    public final ListLoader8 source;
    public final List items;
    public final Callback12 next;

    public ListPartitioner(ListLoader8 listLoader8, List list, Callback12 callback12) {
        this.source = listLoader8;
        this.items = list;
        this.next = callback12;
    }

    private Object partitionItems(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                UserProfile2 userProfile2 = (UserProfile2) objArr[0];
                SessionLauncher3 sessionLauncher3 = new SessionLauncher3();
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    // An entry counts as completed when the profile's list contains the entry's
                    // string key. Duplicates are kept: with a profile list [a] and items keyed a,
                    // b, a, completed gets both a entries and pending gets b.
                    FlagState4 flagState4 = (FlagEntry) iterator.next();
                    // The profile's list is fetched through dispatch again on every iteration
                    // instead of once before the loop.
                    if (((List) userProfile2.dispatch(1157856)).contains((String) flagState4.dispatch(2140938))) {
                        sessionLauncher3.getCompleted().add(flagState4);
                    } else {
                        sessionLauncher3.getPending().add(flagState4);
                    }
                }
                // The next callback is called only after every item has been placed in one of the
                // two groups.
                this.next.onSuccess(sessionLauncher3);
                return null;
            case 319:
                dispatch(218461, (UserProfile2) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.next.onError(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        partitionItems(1311079, obj);
    }

    @Override
    public void onError(String str, String str2) {
        partitionItems(1139680, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return partitionItems(i, objArr);
    }
}
