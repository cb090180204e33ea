/*
 * Handles a tap on a continue control for one selected item. handle's case 15602 first tells the
 * activity's SelectionTracker, when there is one, to act through dispatchCode(611689). It then
 * passes the item to the adapter and to the activity, and finally announces a checked message
 * through an AccessibilityHelper built on the activity.
 */
package app.ui;

import android.view.View;

public class ContinueClickListener implements View.OnClickListener {

    public final ItemListActivity13 activity;
    public final ItemListAdapter27 adapter;
    public final SelectableItem item;

    public ContinueClickListener(ItemListActivity13 activity, ItemListAdapter27 adapter, SelectableItem item) {
        this.activity = activity;
        this.adapter = adapter;
        this.item = item;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View) args[0];
                // The tracker is looked up twice, once for the null test and once for the call.
                if ((SelectionTracker) ItemListActivity13.dispatchStatic(1114225, activity) != null) {
                    ((SelectionTracker) ItemListActivity13.dispatchStatic(1114225, activity)).dispatchCode(611689);
                }
                adapter.dispatch(568065, item);
                ItemListActivity13.dispatchStatic(1660376, activity, item);
                new AccessibilityHelper(activity).dispatch(1794104, activity.getString(StringIds8.ddaChecked));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatchCode(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View v) {
        handle(234062, v);
    }
}
