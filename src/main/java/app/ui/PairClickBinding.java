/*
 * Forwards a click on a list item to DateListAdapter2, passing the adapter, the item holder this
 * listener was made for and the clicked view.
 */
package app.ui;

import android.view.View;

/**
 * Click listener for DateListAdapter2.
 */
public final class PairClickBinding implements View.OnClickListener {

    /**
     * Both fields are fixed at construction and passed on unchanged with each click.
     */
    public final DateListAdapter2 primary;
    public final ItemViewHolder57 secondary;

    public PairClickBinding(DateListAdapter2 primary, ItemViewHolder57 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only remainder 15602 calls the adapter; every other reduced code returns null without
     * acting.
     */
    private Object handleClick(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View event = (View) args[0];
                DateListAdapter2.dispatchStatic(1267121, primary, secondary, event);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1632206, v);
    }
}
