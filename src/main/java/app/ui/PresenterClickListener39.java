package app.ui;

import android.view.View;

public class PresenterClickListener39 implements View.OnClickListener {

    public final Panel owner;

    public PresenterClickListener39(final Panel owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {

        dispatchClick(1260824, v);
    }

    private Object dispatchClick(int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View v = (View) args[0];
                Panel.dispatchStatic(1813295, owner);
                return null;
            default:
        }
        return null;
    }

    public Object invoke(int op, Object... args) {
        return dispatchClick(op, args);
    }
}
