package app.ui;

import android.view.View;

public final class ViewClickHandler44 implements View.OnClickListener {
    public final VerificationActivity3 target;

    public ViewClickHandler44(VerificationActivity3 target) {
        this.target = target;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    VerificationActivity3.dispatchStatic(218524, target, view);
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
    public final void onClick(View view) {
        handle(2112818, view);
    }
}
