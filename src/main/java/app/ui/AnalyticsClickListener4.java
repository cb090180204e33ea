/*
 * Handles a click by first running a static host operation on the held activity. It then asks the
 * activity for the handler stored under the analytics key and, if there is one, forwards a further
 * dispatch to it.
 */
package app.ui;

import android.view.View;

public class AnalyticsClickListener4 implements View.OnClickListener {
    public final BaseActivity2 host;

    public AnalyticsClickListener4(BaseActivity2 baseActivity) {
        this.host = baseActivity;
    }

    private Object dispatch(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ DispatchKeys.secureNextInt()) != 15602) {
            return null;
        }
        BaseActivity2.dispatchStatic(1442067, this.host);
        NavScreenHost2 analyticsHandler = (NavScreenHost2) this.host.getAnalyticsHandler(AnalyticsKeys.handlerKey);
        // With no handler registered for that key, the click runs only the static step above.
        if (analyticsHandler == null) {
            return null;
        }
        analyticsHandler.dispatch(1092315);
        return null;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch(474368, view);
    }
}
