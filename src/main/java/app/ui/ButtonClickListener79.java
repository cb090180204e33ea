/*
 * Forwards button clicks to HomeActivity56. onClick feeds a fixed fingerprint and the view into
 * the local dispatcher, whose only case hands the presenter and the clicked view to the activity's
 * static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener79 implements View.OnClickListener {

    public final HomeActivity56 presenter;

    public ButtonClickListener79(HomeActivity56 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int _fp, Object... _args) {
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View v = (View) _args[0];
                HomeActivity56.dispatchStatic(305907, presenter, v);
                return null;
            }
        }
        // Unmatched codes return null here instead of reaching any base dispatcher.
        return null;
    }

    public Object dispatch(int _fp, Object... _args) {
        return handleClick(_fp, _args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(627290, v);
    }
}
