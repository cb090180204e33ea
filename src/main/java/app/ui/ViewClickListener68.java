package app.ui;

import android.view.View;

public final class ViewClickListener68 implements View.OnClickListener {
    public final PasscodeActivity10 activity;

    public ViewClickListener68(PasscodeActivity10 activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PasscodeActivity10.dispatchStatic(633596, this.activity, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(430676, view);
    }
}
