package app.ui;

import android.view.View;

public final class ClickHandler30 implements View.OnClickListener {
    public final ProgressFragment4 owner;

    public ClickHandler30(ProgressFragment4 progressFragment4) {
        this.owner = progressFragment4;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    ProgressFragment4.dispatchStatic(1070465, this.owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1981742, view);
    }
}
