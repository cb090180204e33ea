/*
 * Forwards a click to a static ActionButtonViewHolder operation with the held view holder and the
 * clicked view. onClick passes the view through handle, which does nothing when the reduced code
 * matches no case.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener11 implements View.OnClickListener {
    public final ActionButtonViewHolder viewHolder;

    public ViewClickListener11(ActionButtonViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ActionButtonViewHolder.dispatchStatic(174813, viewHolder, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(15602, view);
    }
}
