/*
 * Click listener that passes each clicked View, together with the PushPromptActivity it was built
 * with, to PushPromptActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler363 implements View.OnClickListener {

    public final PushPromptActivity activity;

    public ClickHandler363(PushPromptActivity activity) {
        this.activity = activity;
    }

    /**
     * The branch comes from i modulo a divisor derived from KeyMixer.secureNextInt(); the working
     * branch expects the clicked View in vararg[0].
     */
    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) vararg[0];
                PushPromptActivity.dispatchStatic(699171, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    public final void onClick(View view) {
        handle(1959896, view);
    }
}
