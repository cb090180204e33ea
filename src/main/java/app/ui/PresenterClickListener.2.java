/*
 * Click listener that calls RouterActivity.onRetryClicked with the clicked view when the routed
 * case matches. Any other case ignores the click.
 */
package app.ui;

import android.view.View;

public class PresenterClickListener implements View.OnClickListener {
    public final RouterActivity presenter;

    public PresenterClickListener(RouterActivity presenter) {
        this.presenter = presenter;
    }

    // Routes a call to the member selected by methodId.
    private Object dispatchClick(int methodId, Object... args) {
        // Only one case acts. Any other remainder returns null, so the click is dropped.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                this.presenter.onRetryClicked(v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchClick(methodId, args);
    }

    @Override
    public void onClick(View v) {
        // onClick and the public dispatch reach the same switch.
        dispatchClick(2090972, v);
    }
}
