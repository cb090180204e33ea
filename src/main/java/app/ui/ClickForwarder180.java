/*
 * Passes each click to PresenterActions together with the ResultPresenter10 given at construction,
 * going through its own coded dispatch.
 */
package app.ui;

import android.view.View;

final public class ClickForwarder180 implements View.OnClickListener {
    public final ResultPresenter10 target;
    
    public ClickForwarder180(final ResultPresenter10 target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        this.dispatch(1588514, view);
    }

    public Object dispatch(final int index, final Object... args) {
        // Only remainder 15602 forwards the click; any other code does nothing and returns null.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) args[0];
                PresenterActions.dispatchStatic(2119064, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }
}
