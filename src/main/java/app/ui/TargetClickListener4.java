/*
 * Turns a view click into a static call on LaunchActivity9 with the stored target. The clicked
 * view is not passed on.
 */
package app.ui;

import android.view.View;

public class TargetClickListener4 implements View.OnClickListener {

    public final LaunchActivity9 target;

    public TargetClickListener4(final LaunchActivity9 target) {
        this.target = target;
    }

    private Object handleClick(int type, final Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                // Only the target reaches LaunchActivity9, so the action cannot tell which view
                // was clicked.
                LaunchActivity9.dispatchStatic(1922509, this.target);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int type, final Object... args) {
        return this.handleClick(type, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1872512, view);
    }
}
