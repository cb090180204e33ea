package app.ui;

import android.view.View;

public final class NavigatorClickListener implements View.OnClickListener {
    public final DialogBuilder navigator;

    public NavigatorClickListener(DialogBuilder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1129748, view);
    }

    private Object dispatchClick(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                DashboardFragment3.dispatchStatic(1026774, navigator, view);
        }
        return null;
    }

    public Object dispatch(int id, Object... params) {
        return dispatchClick(id, params);
    }
}
