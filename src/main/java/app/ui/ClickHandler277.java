/*
 * Click listener that ignores the clicked view and forwards the event to ClickTarget16's static
 * dispatcher with the stored owner.
 */
package app.ui;

import android.view.View;

public class ClickHandler277 implements View.OnClickListener {
    public final ClickTarget16 owner;

    public ClickHandler277(ClickTarget16 owner) {
        this.owner = owner;
    }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                    View it = (View) args[0];
                    // The view is taken from args[0] but is not used; only the owner is passed on.
                    ClickTarget16.dispatchStatic(1420200, owner);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handleClick(operation, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(1042364, v);
    }
}
