package app.ui;

import android.view.View;

public class DialogClickListener5 implements View.OnClickListener {
    public final BaseActivity8 dialog;

    public DialogClickListener5(BaseActivity8 dialog) {
        this.dialog = dialog;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    dialog.dismissDialog();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View view) {
        handle(998672, view);
    }
}
