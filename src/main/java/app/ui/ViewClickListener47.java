/*
 * A click listener bound to a MainActivity54. On the click branch, the activity and the clicked
 * view go to MainActivity54's static dispatcher; any other remainder returns null and does
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener47 implements android.view.View.OnClickListener {

    public final MainActivity54 view;

    public ViewClickListener47(MainActivity54 view) {
        super();
        this.view = view;
    }

    private Object handleClick(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View clickedView = (View) args[0];

                MainActivity54.dispatchStatic(480675, view, clickedView);

                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int type, Object... args) {
        return handleClick(type, args);
    }

    @Override
    public final void onClick(android.view.View v) {
        handleClick(954980, v);
    }
}
