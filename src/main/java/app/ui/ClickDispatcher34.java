/*
 * Relays a click on a list row to ItemListFragment11. It carries the fragment, the row position
 * and the ActionDialog captured at construction, so the fragment's static dispatcher can act on
 * that row using the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher34 implements View.OnClickListener {
    public final ItemListFragment11 owner;
    public final int position;
    public final ActionDialog item;

    public ClickDispatcher34(ItemListFragment11 fragment, int position, ActionDialog type) {
        this.owner = fragment;
        this.position = position;
        this.item = type;
    }

    @Override
    public final void onClick(View v) {
        handleClick(124832, v);
    }

    private Object handleClick(int route, Object... args) {
        // The case comes from the remainder of the route by a key mixed with KeyMixer. Only
        // remainder 15602 forwards the click; any other remainder does nothing.
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListFragment11.dispatchStatic(1223575, this.owner, this.position, this.item, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int route, Object... args) {
        return handleClick(route, args);
    }
}
