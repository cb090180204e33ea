/*
 * Executor3 callback that takes a load result from LoginPresenter45 and updates its ListView2.
 * Each branch hides the loading indicator first. An error then calls showError with the two
 * strings. A list of ItemRecord13 is filtered into a new list and passed to showItems. The view is
 * fetched from the presenter for each call rather than stored.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemFilter2 implements Executor3 {
    public final LoginPresenter45 store;

    public ItemFilter2(LoginPresenter45 loginPresenter) {
        this.store = loginPresenter;
    }

    private Object setValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517:
                // Error branch; first and second are passed to showError in that order.
                String first = (String) args[0];
                String second = (String) args[1];
                ((ListView2) LoginPresenter45.dispatchStatic(1420000, store)).hideLoading();
                ((ListView2) LoginPresenter45.dispatchStatic(1420000, store)).showError(first, second);
                return null;
            case 7687:
                List<ItemRecord13> list = (List) args[0];
                ((ListView2) LoginPresenter45.dispatchStatic(1420000, store)).hideLoading();
                // A new raw ArrayList, so the caller's list is never changed.
                ArrayList arrayList = new ArrayList();
                for (ItemRecord13 listItem : list) {
                    // The presenter flag is read again for every item; when it is true, every item
                    // passes. Example: with three items, a false flag and item flags true, false,
                    // true, two items are shown.
                    boolean resetSearchText = (boolean) LoginPresenter45.dispatchStatic(1769535, store);
                    if (resetSearchText) {
                        arrayList.add(listItem);
                    } else if ((Boolean) listItem.dispatch(961233)) {
                        arrayList.add(listItem);
                    }
                }
                ((ListView2) LoginPresenter45.dispatchStatic(1420000, store)).showItems(arrayList);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return setValue(i, args);
    }
}
