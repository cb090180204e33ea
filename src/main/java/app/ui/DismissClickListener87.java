package app.ui;

import android.view.View;

public class DismissClickListener87 implements View.OnClickListener {
    public final MainActivity120 dialog;

    private Object dispatchClick(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismissDialog();
                this.dialog.finish();
                return null;
            default:
                return null;
        }
    }

    public DismissClickListener87(MainActivity120 mainActivity120) {
        this.dialog = mainActivity120;
    }

    public Object dispatch(int messageType, Object... args) {
        return dispatchClick(messageType, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchClick(430676, view);
    }
}
