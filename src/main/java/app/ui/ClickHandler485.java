/*
 * Forwards a view click, together with the activity and dialog captured at construction, to a
 * static profile-dialog opener through an integer-coded dispatch method.
 */
package app.ui;

import android.view.View;

public final class ClickHandler485 implements View.OnClickListener {
    public final MainActivity94 activity;

    public final DialogBuilder dialog;

    public ClickHandler485(MainActivity94 mainActivity, DialogBuilder dialogBuilder) {
        this.activity = mainActivity;
        this.dialog = dialogBuilder;
    }

    /**
     * The op code is reduced modulo a key from KeyMixer at call time. Only a reduced value of
     * 15602 forwards the click. Any other value does nothing and returns null.
     */
    private Object dispatchImpl(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ProfileDialogOpener.openStatic(764612, this.activity, this.dialog, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick goes through the same dispatch path as outside callers, passing the clicked view
        // as the only argument.
        dispatchImpl(714674, view);
    }
}
