package app.ui;

import android.view.View;

public class DismissClickListener9 implements View.OnClickListener {
    public final MainActivity58 host;

    private Object onDismiss(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DialogController28) MainActivity58.handleStatic(1136056, this.host)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DismissClickListener9(MainActivity58 mainActivity) {
        this.host = mainActivity;
    }

    public Object dispatch(int i, Object... args) {
        return onDismiss(i, args);
    }

    @Override
    public void onClick(View view) {
        onDismiss(37448, view);
    }
}
