/*
 * Click listener that forwards each clicked View, along with the OptionsActivity it was built for,
 * to OptionsActivity's static dispatcher, so the click logic lives in the activity.
 */
package app.ui;

import android.view.View;

public final class ClickListener84 implements View.OnClickListener {
    private Object handleClick(int n, Object... vf) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                View view = (View) vf[0];
                OptionsActivity.dispatchStatic(568062, ClickListener84.this.listenerOwner, view);
                return null;
        }
    }

    public Object dispatch(int n, Object... vf) {
        return this.handleClick(n, vf);
    }

    @Override
    public final void onClick(View view) {
        // onClick returns nothing, so any value the switch produces is dropped.
        this.handleClick(2134664, view);
    }

    public final OptionsActivity listenerOwner;

    public ClickListener84(OptionsActivity optionsActivity) {
        this.listenerOwner = optionsActivity;
    }
}
