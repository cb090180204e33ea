/*
 * A click listener that passes the clicked view to ActivityPresenter9's static dispatch, with the
 * presenter held at construction. onClick sends a fixed code through dispatchClick, which reduces
 * it with a KeyMixer-derived key. Codes that match no case do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class OnClickDelegate implements View.OnClickListener {

    public final ActivityPresenter9 presenter;

    private Object dispatchClick(final int eventCode, final Object... eventParams) {
        switch (eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // The clicked view goes to the presenter, so the presenter can decide what to do based
            // on which view was clicked.
            case 15602: {
                final View target = (View) eventParams[0];

                final ActivityPresenter9 presenter9 = this.presenter;
                ActivityPresenter9.dispatchStatic(895695, presenter9, target);

                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int type, Object... args) {
        return dispatchClick(type, args);
    }

    @Override
    public final void onClick(final View v) {
        final int dispatchId = 1370054;
        dispatchClick(dispatchId, v);
    }

    public OnClickDelegate(final ActivityPresenter9 presenter) {
        this.presenter = presenter;
    }
}
