/*
 * A click listener for one page of an ImagePagerAdapter, bound to a fixed position. onClick sends
 * a fixed code through dispatchClick, which reduces it with a KeyMixer-derived key. The matching
 * case reads the page's share data. When that data exists, the case sends it to a new
 * ActionDispatcher139 built for the adapter host's activity.
 */
package app.ui;

import android.view.View;

public class ItemClickListener14 implements View.OnClickListener {

    public final ImagePagerAdapter adapter;
    /**
     * Fixed when the listener is created. The item list must still hold this index when a click
     * happens.
     */
    public final int position;

    public ItemClickListener14(final ImagePagerAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    private Object dispatchClick(final int eventType, final Object... eventParameters) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602: {
                final View data18 = (View) eventParameters[0];

                // The item is read at click time, not at bind time, so the click uses the item
                // currently at this position.
                final ParcelablePayload3 holder3 =
                        (ParcelablePayload3) adapter.items.get(position);

                final ShareData3 share = (ShareData3) holder3.dispatch(1987987);
                // An item with no share data makes the click do nothing.
                if (share != null) {
                    final BaseActivity8 activity = (BaseActivity8) ListDialogFragment2.dispatchStatic(
                            65726, adapter.host);
                    final ActionDispatcher139 navigator = new ActionDispatcher139(activity);

                    ((Boolean) navigator.dispatch(2009872, share)).booleanValue();
                }

                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public void onClick(final View v) {
        dispatchClick(1501130, v);
    }
}
