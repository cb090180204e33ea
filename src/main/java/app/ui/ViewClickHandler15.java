/*
 * A click listener that hands the clicked View, the captured LoginFormActivity and KeyedValue3 to
 * LoginFormActivity.invokeStatic. onClick reaches that branch only if its selector reduces to the
 * handled case; otherwise the click is ignored.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler15 implements View.OnClickListener {
    public final LoginFormActivity adapterState;
    public final KeyedValue3 clickCallback;

    public ViewClickHandler15(LoginFormActivity activity, KeyedValue3 callback) {
        this.adapterState = activity;
        this.clickCallback = callback;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SelectorKey.get())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // All click handling happens in LoginFormActivity; this class only carries the
                    // two captured values.
                    LoginFormActivity.invokeStatic(371455, adapterState, clickCallback, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchInternal(1217132, v);
    }
}
