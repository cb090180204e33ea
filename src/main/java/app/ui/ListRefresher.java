/*
 * Reacts to list updates for an ItemSelector2. It passes the selector's selected items through the
 * Activity8 looked up from the selector's host, then reports the result to the selector's callback
 * along with an empty string. Another case forwards a bare id to the callback.
 */
package app.ui;

import java.util.List;

public class ListRefresher implements Dispatchable606 {
    public final ItemSelector2 source;

    public ListRefresher(ItemSelector2 store) {
        this.source = store;
    }

    private Object refreshList(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemList6 target = (ItemList6) args[0];
                List items = (List) ((Activity8) EventRouter23.fieldOf(2031683, this.source.host))
                        .dispatch(1441850, (List) this.source.selectedItem.dispatch(1987988));
                this.source.callback.dispatch(307317, items, "");
                return null;
            case 5393:
                // Passes the same id 5393 on to the callback with no arguments.
                this.source.callback.dispatch(5393);
                return null;
            case 20907:
                dispatch(1419991, (ItemList6) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return refreshList(methodId, args);
    }
}
