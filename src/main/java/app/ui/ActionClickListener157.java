/*
 * Click listener that forwards a click and its view to a static AppState3 routine for the stored
 * presenter. onClick and the public dispatch entry both go through one handler, whose case is
 * chosen by a code reduced modulo a runtime-derived divisor.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener157 implements View.OnClickListener {
    public final AppState3 presenter;

    public ActionClickListener157(AppState3 appState3) {
        this.presenter = appState3;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AppState3.dispatchViewActions(721127, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(343292, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
