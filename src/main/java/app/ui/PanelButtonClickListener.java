/*
 * Relays a click on a view to ActionPanelFragment.handleButtonClick, passing the stored fragment
 * and Button along with the clicked view. onClick enters the dispatch method with a fixed code,
 * and codes that match no case do nothing and return null.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public final class PanelButtonClickListener implements View.OnClickListener {

    public final ActionPanelFragment fragment;
    public final Button button;

    public PanelButtonClickListener(ActionPanelFragment paymentListActivity, Button button) {
        this.fragment = paymentListActivity;
        this.button = button;
    }

    // The operation is chosen by the call code modulo a runtime key.
    private Object dispatchImpl(int i11, Object... objArr) {
        switch (i11 % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602:
                View view = (View) objArr[0];
                // The fragment and button come from the constructor, so this listener is tied to
                // the single button it was created for.
                ActionPanelFragment.handleButtonClick(22038, this.fragment, this.button, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i11, Object... objArr) {
        return dispatchImpl(i11, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The return value of the dispatch is discarded because onClick is void.
        dispatchImpl(714674, view);
    }
}
