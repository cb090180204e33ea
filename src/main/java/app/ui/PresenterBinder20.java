package app.ui;

import android.view.View;

public final class PresenterBinder20 implements View.OnClickListener {
    public final SettingsFragment11 owner;

    public PresenterBinder20(SettingsFragment11 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handleClick(15602, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SettingsFragment11.routeClick(939385, owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object createPresenter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewCallbacks22 view = (ViewCallbacks22) args[0];
                ColumnIntrinsicMeasurer session = (ColumnIntrinsicMeasurer) args[1];
                SessionScreen2 presenter = new SessionScreen2(view, session);
                view.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }
}
