/*
 * Forwards clicks to HomeActivity49. onClick passes the view to dispatchInternal, whose one
 * handled case calls HomeActivity49.dispatchAction with the stored activity and the clicked view.
 * Any other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener181 implements View.OnClickListener {
    public final HomeActivity49 owner;

    private Object dispatchInternal(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKeys.getCachedHash())) {
            case 15602:
                HomeActivity49.dispatchAction(65603, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatchInternal(action, args);
    }

    public ItemClickListener181(HomeActivity49 activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The dispatch result is discarded because onClick returns void.
        dispatchInternal(1064210, view);
    }
}
