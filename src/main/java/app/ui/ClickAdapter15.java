package app.ui;

import android.view.View;

public final class ClickAdapter15 implements View.OnClickListener {
    public final HomeActivity51 presenter;

    public static boolean isActive(Event3 eventModel) {
        return switch (SwitchMapHolder.eventKindOrdinals[eventModel.ordinal()]) {
            case 1, 2, 5 -> true;
            case 3, 4 -> false;
            default -> false;
        };
    }

    private Object handle(int n, Object... args) {
        if ((n = n % (0xC2241A58 ^ KeyMixer.secureNextInt())) != 15602) {
            return null;
        }
        View view = (View) args[0];
        HomeActivity51.route(480675, this.presenter, view);

        return null;
    }

    public ClickAdapter15(HomeActivity51 presenter) {
        this.presenter = presenter;
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(2003588, view);
    }
}
