package app.ui;

import android.view.View;

/**
 * Click listener bound to one DialogBuilder. A click hands that dialog and the clicked view to
 * ScreenActivity15's static dispatcher.
 */
public final class ButtonClickListener189 implements View.OnClickListener {
    public final DialogBuilder dialog;

    public ButtonClickListener189(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ScreenActivity15.dispatchStatic(546212, this.dialog, (View) objArr[0]);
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
        handle(998672, view);
    }
}
