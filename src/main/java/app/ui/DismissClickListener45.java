package app.ui;

import android.view.View;

public class DismissClickListener45 implements View.OnClickListener {
    public final SettingsActivity7 dialog;

    public DismissClickListener45(SettingsActivity7 dialog) {
        this.dialog = dialog;
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];

                dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    @Override
    public void onClick(View v) {
        handle(1566668, v);
    }
}
