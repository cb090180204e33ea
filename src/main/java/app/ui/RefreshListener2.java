package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
    public final DashboardFragment2 refreshOwner;

    public RefreshListener2(DashboardFragment2 owner) {
        refreshOwner = owner;
    }

    private Object handleRefresh(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16035:
                {
                    DashboardFragment2.dispatchStatic(1267264, refreshOwner);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleRefresh(selector, args);
    }

    @Override
    public final void onRefresh() {
        handleRefresh(802491);
    }
}
