package app.ui;

import android.view.View;

public final class ItemClickListener95 implements View.OnClickListener {
    public final MainActivity22 activity;

    public Object invoke(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                handle(method, args[0]);
                return null;
            default:
                return null;
        }
    }

    public ItemClickListener95(MainActivity22 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        handle(605444, it);
    }

    private void handle(int i, Object... args) {
        switch (i
                % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity22.dispatchStatic(852055, this.activity, (View) args[0]);
                return;
            default:
                return;
        }
    }

    public static String concatStrings(String str, Object num) {
        return (String) dispatchConcat(655382, str, num);
    }

    public static Object dispatchConcat(int command, Object... data) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (String) data[0] + data[1];
            default:
                return null;
        }
    }
}
