/*
 * Abstract list adapter that keeps its items in an ArrayList and per-item WeakValueHolder state in
 * the inherited viewStates, keyed by a value derived from each item. Add, replace-all, find-by-key
 * and update paths all re-enter dispatch, so the two collections change together and the adapter
 * notifications follow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ItemListAdapter45 extends BaseItemAdapter {
    /**
     * Insertion-ordered backing list. getItemCount and the positional lookups read it directly.
     */
    public final List items = new ArrayList();

    private Object manageItems(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 10:
                return this.items.size();
            case 42:
                return this.items.get((Integer) args[0]);
            case 48:
                Object obj = args[0];
                this.items.add(obj);
                // Each added item also gets a state holder, built from the item and its view type
                // and stored under the item's key. This keeps viewStates in step with items.
                this.viewStates.put(dispatch(1856953, obj), (WeakValueHolder) dispatch(65579, obj, getItemViewType((Integer) dispatch(109281, obj))));
                return null;
            case 49:
                dispatch(1660344, args[0]);
                // The insertion is reported using the list size read after the add has been
                // dispatched.
                notifyItemInserted(this.items.size());
                return null;
            case 50:
                Collection collection = (Collection) args[0];
                // Both collections are cleared before re-adding, so no state from the old list
                // survives. Each element is added without per-item notifications, and one
                // notifyDataSetChanged follows.
                this.items.clear();
                this.viewStates.clear();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    dispatch(1616652, it.next());
                }
                notifyDataSetChanged();
                return null;
            case 51:
                Object k;
                k = args[0];
                // Linear scan comparing each item's key with the target key. It returns the first
                // matching index, or -1 for an empty list or no match. With duplicate keys, the
                // earliest item wins.
                Object targetKey = dispatch(43, k);
                for (int i = 0; i < this.items.size(); i++) {
                    if (((Object) dispatch(1070497, this.items.get(i))).equals(targetKey)) {
                        return i;
                    }
                }
                return -1;
            case 52:
                return this.items;
            case 53:
                Object obj2 = args[0];
                Object updatedKey = dispatch(2162797, obj2);
                // A negative index means the item is not in the list. In that case only its state
                // holder, if any, is updated, and nothing is notified.
                int intValue = (Integer) dispatch(1223427, obj2);
                if (intValue >= 0) {
                    this.items.remove(intValue);
                    // Remove then add at the same index replaces in place, keeping the list's size
                    // and order.
                    this.items.add(intValue, obj2);
                }
                WeakValueHolder id = (WeakValueHolder) this.viewStates.get(updatedKey);
                if (id != null) {
                    id.dispatch(830204, obj2);
                }
                if (intValue >= 0) {
                    notifyItemChanged(intValue);
                    return null;
                }
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override // app.ui.BaseItemAdapter
    public Object dispatch(int selector, Object... args) {
        return manageItems(selector, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) manageItems(502468);
    }
}
