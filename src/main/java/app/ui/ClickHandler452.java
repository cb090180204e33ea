/*
 * Click listener that routes each click, together with the captured LoadingView17 and enabled
 * flag, into InfoCardView.dispatchStatic through integer-keyed dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler452 implements View.OnClickListener {
    public final LoadingView17 listener;
    public final boolean enabled;

    public ClickHandler452(LoadingView17 loadingView17, boolean z) {
        this.listener = loadingView17;
        this.enabled = z;
    }

    private Object dispatch2(int i, Object... objArr) {
        // The case is picked by the selector modulo a value mixed from KeyMixer.secureNextInt(); a
        // result that matches no case does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                InfoCardView.dispatchStatic(983111, this.listener, this.enabled, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is the single argument, which the forwarding case reads back from
        // objArr[0].
        dispatch2(277754, view);
    }
}
