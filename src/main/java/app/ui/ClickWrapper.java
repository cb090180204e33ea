/*
 * Adapts a click to a RowView helper: onClick sends the view through dispatch, which forwards the
 * stored RowView, the wrapped listener and the clicked view to RowView.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickWrapper implements View.OnClickListener {

    public final RowView presentedView;
    public final View.OnClickListener listener;

    public ClickWrapper(RowView presentedView, View.OnClickListener listener) {
        this.presentedView = presentedView;
        this.listener = listener;
    }

    // Action codes are reduced modulo a runtime key before being matched.
    private Object dispatch(int i, Object... o) {
        // A code whose remainder is not 15602 is ignored and returns null, so the listener does
        // not run.
        switch (i % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 15602: {
                View v = (View) o[0];
                RowView.dispatchStatic(1835073, presentedView, listener, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public final void onClick(View v) {
        dispatch(474368, v);
    }
}
