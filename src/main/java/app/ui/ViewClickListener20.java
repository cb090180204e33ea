/*
 * Click listener whose onClick routes the clicked view into handleViewClick. In its handling case,
 * the DialogBuilder and the view go to MainActivity122's static dispatcher; other commands return
 * null.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener20 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public ViewClickListener20(DialogBuilder presenter) {
        this.presenter = presenter;
    }


    /**
     * Only the case that expects a View in args[0] acts; any other remainder returns null with no
     * side effects.
     */
    private Object handleViewClick(int i, Object... args) {
        return switch (i % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
				View view = (View) args[0];
				MainActivity122.dispatchStatic(1747742,presenter, view);
                yield null;
            }
            default -> null;
        };
    }

    public Object dispatch(int i, Object... args) {
        return handleViewClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleViewClick(518060, view);
    }
}
