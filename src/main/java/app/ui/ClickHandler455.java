/*
 * Forwards a view click to PushPromptActivity.dispatchStatic along with the stored activity.
 * onClick and dispatch both go through handle, which takes the action code modulo a divisor built
 * from KeyMixer.secureNextInt and switches on the remainder.
 */
package app.ui;

import android.view.View;

/**
 * View.OnClickListener that forwards clicks to PushPromptActivity.
 */
public final class ClickHandler455 implements View.OnClickListener {

    /**
     * The activity that receives forwarded clicks, fixed once by the constructor.
     */
    public final PushPromptActivity target;

    public ClickHandler455(PushPromptActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onClick(View v) {
        handle(1697744, v);
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                PushPromptActivity.dispatchStatic(1944399, target, v);
                break;
        }
        return null;
    }
}
