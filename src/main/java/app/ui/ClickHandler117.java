/*
 * Turns a View click into a call through the shared dispatch scheme: onClick passes the clicked
 * view to _handleClick, and its matching case hands the presenter and the view to
 * PermissionPresenter3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler117 implements View.OnClickListener {
    public static RequestBinder2 sharedState;

    public final DialogBuilder presenter;

    public ClickHandler117(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object _handleClick(int _d, Object... _v) {
        Object _r = null;
        // The branch is picked by the remainder of _d over a value mixed from
        // KeyMixer.secureNextInt(), so which case runs depends on that runtime value.
        switch (_d % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) _v[0];
                PermissionPresenter3.dispatchStatic(1092307, presenter, view);
                break;
            }
        }
        return _r;
    }

    public Object dispatch(int _d, Object... _v) {
        return _handleClick(_d, _v);
    }

    @Override
    public final void onClick(View view) {
        _handleClick(692828, view);
    }
}
