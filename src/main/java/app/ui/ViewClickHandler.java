/*
 * Forwards each click to StartupRouter3.dispatchClick with the router and the clicked view under
 * selector 1157844. onClick passes 1326362 into handleViewClick, which acts only when that
 * selector, reduced by the KeyMixer-derived divisor, lands on its single case. It returns null
 * either way.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction and passed to dispatchClick on every matching click.
     */
    public final StartupRouter3 presenter;

    public ViewClickHandler(StartupRouter3 startupRouter) {
        this.presenter = startupRouter;
    }

    private Object handleViewClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                StartupRouter3.dispatchClick(1157844, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object route(int i, Object... objArr) {
        return handleViewClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleViewClick(1326362, view);
    }
}
