/*
 * Click listener that reports a chosen item to a SelectionFragment's listener, using the item id
 * captured at construction. onClick and dispatch share one private switch, and reduced ids it does
 * not handle return null.
 */
package app.ui;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final SelectionFragment host;
    public final String itemId;

    public ItemClickListener(final SelectionFragment host, final String itemId) {
        this.host = host;
        this.itemId = itemId;
    }

    @Override
    public void onClick(final View v) {
        this.dispatchSimple(539906, v);
    }

    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }

    private Object dispatchSimple(final int opId, final Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
            {
                // The listener comes from SelectionFragment's static dispatcher and receives
                // itemId; a null listener throws NullPointerException.
                final View v = (View) args[0];
                ((SelectionListener) SelectionFragment.dispatchStatic(895876, host)).onSelected(itemId);
                return null;
            }
            default:
                return null;
        }
    }
}
