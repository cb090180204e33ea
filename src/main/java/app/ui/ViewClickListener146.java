/*
 * Click listener for a DialogBuilder: each click is routed, with the clicked view, through
 * HostActivity37's static router.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener146 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ViewClickListener146(DialogBuilder builder) {
        this.owner = builder;
    }

    private Object handleClick(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // params[0] is cast to View, so reaching this case without a View argument throws
                // ClassCastException.
                HostActivity37.route(873904, owner, (View) params[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... params) {
        return handleClick(code, params);
    }

    @Override
    public final void onClick(View view) {
        handleClick(365138, view);
    }
}
