package app.ui;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {
    public final DashboardFragment2 target;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DashboardFragment2.dispatchStatic(109425, target, view);
                break;
        }
        return null;
    }

    public NavigationClickListener(DashboardFragment2 target) {
        this.target = target;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(190370, view);
    }
}
