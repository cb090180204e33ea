package app.ui;

import android.view.View;

public final class ButtonClickListener163 implements View.OnClickListener {
    public final CodeEntryActivity2 owner;

    public ButtonClickListener163(CodeEntryActivity2 activity) {
        owner = activity;
    }

    private Object dispatchInternal(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) b[0];
                CodeEntryActivity2.dispatchStatic(2119127, owner, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... b) {
        return dispatchInternal(a, b);
    }

    @Override
    public final void onClick(View p0) {
        dispatchInternal(758366, p0);
    }
}
