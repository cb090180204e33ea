package app.ui;

import android.view.View;

public final class ViewClickListener36 implements View.OnClickListener {
    public final DialogPresenter28 presenter;

    public ViewClickListener36(DialogPresenter28 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    DialogPresenter28.dispatchDialogAction(1026764, presenter, view);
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
        handle(1282670, view);
    }
}
