/*
 * Turns a swipe-to-refresh gesture into a call on the owning DashboardFragment4 through its static
 * dispatch. onRefresh and dispatch both enter handleRefresh, and any selector outside its single
 * case does nothing.
 */
package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListener5 implements SwipeRefreshLayout.OnRefreshListener {
    public final DashboardFragment4 owner;

    public RefreshListener5(DashboardFragment4 owner) {
        this.owner = owner;
    }

    private Object handleRefresh(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16035: {
                DashboardFragment4.dispatchStatic(1682150, owner);
                return null;
            }
        }
        return null;
    }

    public final Object dispatch(int selector, Object... args) {
        return handleRefresh(selector, args);
    }

    @Override
    public final void onRefresh() {
        handleRefresh(999105);
    }
}
