/*
 * Click listener for a FocusOwner2. onClick feeds the clicked view into dispatchPrivate, and the
 * branch it selects passes the owner and the view to FocusOwner2.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler581 implements View.OnClickListener {
    public final FocusOwner2 owner;

    public ClickHandler581(FocusOwner2 owner) {
        super();
        this.owner = owner;
    }

    private Object dispatchPrivate(int seed, Object... args) {
        // Any other remainder ignores the click and returns null.
        switch (seed % (0xc2241a58 ^ KeyMixer.cachedKey())) {
            case 15602: {
                View view = (View) args[0];
                FocusOwner2.dispatchStatic(1769718, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }

    @Override
    public final void onClick(View v) {
        // The listener's only work is done through this fixed seed.
        dispatchPrivate(1304516, v);
    }
}
