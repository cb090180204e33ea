/*
 * Handles a click by dismissing the view model's dialog, then sending a DISMISS click event with a
 * resolved label and a null third value. onClick and dispatch share one selector switch.
 */
package app.ui;

import android.view.View;

public class DismissClickListener182 implements View.OnClickListener {

    public final BaseActivity8 viewModel;

    public DismissClickListener182(BaseActivity8 viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Reduces the selector modulo a runtime-derived divisor; only remainder 15602 acts, and every
     * other remainder returns null.
     */
    private Object dispatchClick(int selector, Object... keys) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())){
            case 15602: {

                android.view.View it = (android.view.View) keys[0];

                // The dialog is dismissed before the event is built and sent.
                this.viewModel.dismissDialog();
                this.viewModel.onEventAction(new KeyedValue2(ClickTarget.DISMISS, TextureLoader7.resolveValue("", (short) (SeedTable.initCount() ^ 0xFFFFB45A)), null));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... keys) {
        return dispatchClick(selector, keys);
    }

    @Override
    public void onClick(android.view.View view) {
        dispatchClick(1435592, view);
    }

}
