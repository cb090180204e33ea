/*
 * Connects SwipeRefreshLayout's pull-to-refresh callback to ItemListFragment32. onRefresh calls
 * handle with no arguments, and the matching case calls the fragment's static dispatcher with the
 * stored owner.
 */
package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final ItemListFragment32 owner;

    public RefreshHandler(ItemListFragment32 owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SwitchKey.value())) {
            case 16035: {
                // The owner instance is the only argument, so the static method decides how this
                // fragment reloads.
                ItemListFragment32.dispatchStatic(65545, this.owner);
                return null;
            }
        }
        // onRefresh is void, so returning null here discards nothing the framework uses.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public final void onRefresh() {
        this.handle(1020951);
    }
}
