/*
 * Forwards a view click to a static handler on HomeActivity41, passing the owning activity and the
 * clicked view; onClick and dispatch share the same path.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate49 implements View.OnClickListener {

    public final HomeActivity41 owner;

    private Object handleClick(int action, Object... params) {
        // Only codes whose remainder against the KeyMixer-derived modulus is 15602 reach the
        // handler; all others return null.
        if (action % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) return null;
        HomeActivity41.dispatchStatic(895748,this.owner,(View)params[0]);
        return null;
    }

    public ClickDelegate49(HomeActivity41 source) {
        this.owner = source;
    }

    public Object dispatch(int action, Object... params) {
        return this.handleClick(action, params);
    }

    @Override
    public final void onClick(View v) {
        this.handleClick(1391900, v);
    }
}
