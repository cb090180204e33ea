/*
 * Turns a view click into a call to DialogController.handleStatic, passing the stored controller,
 * the caller and the clicked view.
 */
package app.ui;

import android.view.View;

/**
 * Forwards view click events to the owning dialog controller.
 */
public final class ClickHandler implements View.OnClickListener {
    public final DialogController listener;
    public final Caller target;

    public ClickHandler(DialogController controller, Caller caller) {
        this.listener = controller;
        this.target = caller;
    }

    @Override
    public final void onClick(View view) {
        // Routed through handleClick; only case 15602 forwards the click, and any other outcome of
        // the modulo ignores it.
        handleClick(277754, view);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DialogController.handleStatic(786459, this.listener, this.target, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
