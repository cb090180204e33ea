/*
 * Turns each click into a call to ClickHandler25.dispatchStatic with the held handler and the
 * clicked view. route skips any selector whose remainder is not 15602.
 */
package app.ui;

import android.view.View;

public final class TokenClickHandler implements View.OnClickListener {
    public final ClickHandler25 clickHandler;

    private Object route(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ClickHandler25.dispatchStatic(1463878, this.clickHandler, (View) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    public TokenClickHandler(ClickHandler25 clickHandler25) {
        this.clickHandler = clickHandler25;
    }

    @Override
    public final void onClick(View view) {
        route(2090972, view);
    }
}
