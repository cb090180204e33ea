/*
 * Swipe-to-refresh listener that sends each onRefresh through its own dispatcher. The case that
 * runs calls TabbedFragment.dispatchStatic with the host fragment, so the refresh work lives in
 * that fragment.
 */
package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListener3 implements SwipeRefreshLayout.OnRefreshListener {
    public final TabbedFragment host;

    public RefreshListener3(TabbedFragment tabbedFragment) {
        this.host = tabbedFragment;
    }

    private Object dispatchRefresh(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16035:
                // Passes the host as the only argument, so the static handler knows which fragment
                // to refresh.
                TabbedFragment.dispatchStatic(1245229, this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRefresh(i, objArr);
    }

    @Override
    public final void onRefresh() {
        dispatchRefresh(1741869);
    }
}
