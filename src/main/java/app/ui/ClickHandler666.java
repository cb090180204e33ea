/*
 * Routes a click on a view to AccountsActivity.route, together with the ClickableItem given at
 * construction. It also offers a static lookup that returns OutputDirectoryComparator.sortKey as a
 * CountdownTicker3. Both entry points choose a branch from the remainder of an integer code, and
 * codes with no branch yield null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler666 implements View.OnClickListener {
    public final ClickableItem listener;

    public static Object provideScheduler(int flags_local, Object... args_local) {
        switch (flags_local % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return OutputDirectoryComparator.sortKey;
            default:
                return null;
        }
    }

    public ClickHandler666(ClickableItem listener) {
        this.listener = listener;
    }

    /**
     * Casts whatever provideScheduler returns. A null from its default branch comes back as null
     * instead of failing the cast.
     */
    public static CountdownTicker3 getScheduler() {
        return (CountdownTicker3) provideScheduler(240308);
    }

    private Object handle(int level_local, Object... symbolSecondary_local) {
        switch (level_local % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View it_local = (View) symbolSecondary_local[0];
                    // Passes the stored listener first and the clicked view second;
                    // AccountsActivity.route receives them in that order.
                    AccountsActivity.route(1704054, this.listener, it_local);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int level_local, Object... symbolSecondary_local) {
        return handle(level_local, symbolSecondary_local);
    }

    @Override
    public final void onClick(View view) {
        handle(102986, view);
    }
}
