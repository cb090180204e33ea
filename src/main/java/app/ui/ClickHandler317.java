package app.ui;

import android.view.View;

public final class ClickHandler317 implements View.OnClickListener {
    public final DialogBuilder callback;
    public final AccountScreen owner;

    public ClickHandler317(AccountScreen accountScreen, DialogBuilder dialogBuilder) {
        this.owner = accountScreen;
        this.callback = dialogBuilder;
    }

    private final Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AccountScreen.routeStatic(2119126, this.owner, this.callback, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public final void onClick(View view) {
        route(1828820, view);
    }
}
