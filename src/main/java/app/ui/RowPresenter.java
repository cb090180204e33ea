package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Event bridge for a transaction list row. Events and actions go through one id-keyed handler,
 * which asks the controller to refresh, passes a transaction list to the listener, or forwards a
 * user and transaction id pair to the listener's onAction. A static helper inflates the row layout
 * and returns its binding.
 */
public class RowPresenter implements Dispatcher784 {
    public final ListUpdater13 model;
    public final Dispatcher784 listener;
    public final Refreshable14 controller;

    // Inflates the row layout, optionally attaches it to the parent and binds it
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup parent = (ViewGroup)args[1];
                boolean attachToRoot = (boolean)args[2];
                // Inflating with attachToRoot false and adding the view by hand keeps the inflated
                // root as the returned view, rather than the parent that inflate returns when
                // attaching, and the binding needs that root.
                View root = inflater.inflate(VisaLayoutRes.AEM_LAYOUT, parent, false);
                if(attachToRoot) {
                    parent.addView(root);
                }
                return (ActivityLayoutBinding5)PermissionRequester3.bindLayout(1987990, root);
            }
        }
        return null;
    }

    public RowPresenter(ListUpdater13 recentTransactionsCardModel, Dispatcher784 onRecentTransactionsEventListener, Refreshable14 controller) {
        model = recentTransactionsCardModel;
        listener = onRecentTransactionsEventListener;
        this.controller = controller;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SortedItemList consentResetTransactionList = (SortedItemList) args[0];
                controller.refresh2();
            }
            break;

            case 15176: {
                SortedItemList bankTransactionList = (SortedItemList)args[0];
                listener.dispatch(1391474, bankTransactionList);
            }
            break;

            case 3688: {
                String userId = (String)args[0];
                String transactionId = (String)args[1];
                // Calls onAction on the listener directly rather than through its dispatch.
                listener.onAction(userId, transactionId);
            }
            break;

            // Re-dispatches the list under another id, so which list path runs depends on how that
            // id reduces.
            case 319: dispatch(742765, (SortedItemList)args[0]); break;
        }
        return null;
    }

    @Override public void onEvent(Object pushNotificationCode) {  handle(65857,pushNotificationCode); }

    @Override public void onAction(String userId, String transactionId) {  handle(659068,userId, transactionId); }

    @Override public Object dispatch(int id, Object... args) { return handle(id, args); }
}
