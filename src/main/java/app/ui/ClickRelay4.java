package app.ui;

import android.view.View;

public final class ClickRelay4 implements View.OnClickListener {

    public final ScreenActivity5 target;

    public ClickRelay4(ScreenActivity5 screenActivity5) {
        this.target = screenActivity5;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ScreenActivity5.dispatchStatic(1835135, this.target, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(736520, view);
    }
}
