/*
 * Invocable34 callback that receives an ArrayList of ChatItem and may remove entries, depending on
 * login data from the repository's activity. It then passes the list to a ListReceiver and makes a
 * follow-up call on MainActivity136. A static create method separately builds a StatefulBinding
 * from a Dispatcher139 and a ViewRegistry.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListUpdater implements Invocable34 {
    public final LoadCallback10 repository;

    public static Object create(int flags, Object... args) {
        Dispatcher139 dispatcher;
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatcher = (Dispatcher139) args[0];
                ViewRegistry registry = (ViewRegistry) args[1];
                return new StatefulBinding(dispatcher, registry);
            default:
                return null;
        }
    }

    public ItemListUpdater(LoadCallback10 repository) {
        this.repository = repository;
    }

    private Object filterAndSubmit(int i, Object... args) {
        Object obj;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 18773:
                obj = args[0];
                // The list is edited in place, so the caller's list loses the removed items too.
                List<ChatItem> items = (ArrayList<ChatItem>) obj;
                obj = this.repository.activity.getLoginData().dispatch(766919);
                // without login, items of type 2 are dropped
                if (!((Boolean) obj)) {
                    for (int index = 0; index < items.size(); ++index) {
                        obj = ((ChatItem) items.get(index)).dispatch(895693);
                        if (((Integer) obj).intValue() == 2) {
                            items.remove(index);
                            // Stepping back after a removal revisits the element that shifted into
                            // this slot: for types [2, 2, 1] both 2s are removed and [1] remains.
                            index--;
                        }
                    }
                }

                ((ListReceiver) MainActivity136.dispatchStatic21(2031928, this.repository.activity)).dispatch(21859, items);
                MainActivity136.dispatchStatic21(1573182, this.repository.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return filterAndSubmit(i, args);
    }
}
