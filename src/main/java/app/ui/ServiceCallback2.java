/*
 * Handles service results for a ListPresenter20 and a list of items. On success the returned
 * SortedItemList and the stored items go to a static presenter method, with false as the last flag
 * in one branch and true in another, and then the view refreshes. On error the code goes to a
 * Dispatcher348 obtained from the presenter, a presenter call receives null, and the view
 * refreshes.
 */
package app.ui;

import java.util.List;

public class ServiceCallback2 implements Dispatcher784 {

    public final ListPresenter20 presenter;

    /**
     * Passed alongside every success result, stored as the list given to the constructor.
     */
    public final List items;

    public ServiceCallback2(ListPresenter20 notificationListPresenter, List list) {
        this.presenter = notificationListPresenter;
        this.items = list;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListPresenter20.dispatchStatic(939390, this.presenter, (SortedItemList) args[0], this.items, false);
                ((Refreshable) ListPresenter20.dispatchStatic(546159, this.presenter)).refresh();
                return null;
            case 319:
                // Re-enters dispatch with another index so the result reaches a success branch.
                dispatch(87385, (SortedItemList) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                ((Dispatcher348) ListPresenter20.dispatchStatic(1987994, this.presenter)).dispatch(939396, code);
                ListPresenter20.dispatchStatic(1682155, this.presenter, null);
                ((Refreshable) ListPresenter20.dispatchStatic(546159, this.presenter)).refresh();
                return null;
            case 15176:
                ListPresenter20.dispatchStatic(939390, this.presenter, (SortedItemList) args[0], this.items, true);
                ((Refreshable) ListPresenter20.dispatchStatic(546159, this.presenter)).refresh();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(306163, result);
    }

    @Override
    public void onError(String code, String message) {
        handle(1183372, code, message);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
