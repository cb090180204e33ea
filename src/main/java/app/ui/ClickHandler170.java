/*
 * Forwards clicks on a View to PresenterActivity12. onClick and dispatch both enter a private
 * switch, and its one active case calls PresenterActivity12.handleViewClick with the stored target
 * and the clicked view. Any other remainder does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler170 implements View.OnClickListener {

    public final PresenterActivity12 target;

    public ClickHandler170(PresenterActivity12 presenterActivity12) {
        this.target = presenterActivity12;
    }

    private Object dispatchMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PresenterActivity12.handleViewClick(1791433, this.target,
                        view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int param1Int, Object... param1VarArgs) {
        return dispatchMessage(param1Int, param1VarArgs);
    }

    @Override
    public final void onClick(View view) {
        dispatchMessage(867596, view);
    }
}
