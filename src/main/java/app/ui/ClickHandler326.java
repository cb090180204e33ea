/*
 * Relays each click on a view to a static handler of HostActivity31, passing the stored presenter
 * and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler326 implements View.OnClickListener {
    public final HostActivity31 presenter;

    public ClickHandler326(HostActivity31 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(561752, view);
    }

    public Object dispatch(int selector, Object... args) {
        // The case is chosen by the selector's remainder modulo a value mixed with
        // KeyMixer.secureNextInt(); any other remainder does nothing and returns null.
        switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View)args[0];
                HostActivity31.dispatchStatic(611768, presenter, view);
                return null;
            default:
                return null;
        }
    }
}
