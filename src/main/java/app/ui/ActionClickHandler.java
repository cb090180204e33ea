/*
 * Click listener that forwards a view click, together with the stored dialog builder and presenter
 * activity, to PresenterActivity11.handleStatic. Both onClick and dispatch go through one private
 * handle method.
 */
package app.ui;

import android.view.View;

public final class ActionClickHandler implements View.OnClickListener {
    public final DialogBuilder dialogBuilder;
    public final PresenterActivity11 presenterActivity;

    public ActionClickHandler(DialogBuilder dialogBuilder, PresenterActivity11 presenterActivity) {
        this.dialogBuilder = dialogBuilder;
        this.presenterActivity = presenterActivity;
    }

    private Object handle(int i, Object... objArr) {
        // The command is reduced modulo a value mixed from KeyMixer.secureNextInt() and a
        // constant. Only a remainder of 15602 forwards the click, and every other remainder
        // returns null.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            PresenterActivity11.handleStatic(480693, dialogBuilder, presenterActivity, (View) objArr[0]);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
         handle(954980, view);
    }
}
