package app.ui;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener2 implements AppBarLayout.OnOffsetChangedListener {
    public final DashboardFragment2 owner;

    public AppBarOffsetListener2(DashboardFragment2 dashboardFragment2) {
        this.owner = dashboardFragment2;
    }


    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        this.dispatch(1239317, appBarLayout, verticalOffset);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15941:
                AppBarLayout appBarLayout = (AppBarLayout) args[0];
                int verticalOffset = (Integer) args[1];

                DashboardFragment2.dispatchStatic(1769717, owner, appBarLayout, verticalOffset);
                break;
        }
        return null;
    }
}
