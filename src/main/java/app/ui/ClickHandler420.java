/*
 * Forwards click events from a View to DetailFragment11 and builds a StatusPresenter10 for an
 * activity. Each entry point goes through a switch on the operation code reduced modulo a divisor
 * taken from KeyMixer.secureNextInt(). Codes that match no case return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler420 implements View.OnClickListener {
    public final DetailFragment11 presenter;

    /**
     * Gets a CallDispatcher13, an ActivityRouter7 and a ContextHost from their factories, the last
     * two built from the activity in args[0], and wraps them in a new StatusPresenter10. args[0]
     * must be a BaseActivity8, or the cast throws ClassCastException.
     */
    public static Object createViewModel(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                BaseActivity8 activity = (BaseActivity8) args[0];
                return new StatusPresenter10((CallDispatcher13) ViewportState2.create(1441861),
                        (ActivityRouter7) ActivityPresenterHost.createPresenter(1048611, activity),
                        (ContextHost) ToggleState5.createFromActivity(1004920, activity));
            }
            default:
                return null;
        }
    }

    public ClickHandler420(DetailFragment11 fragment){this.presenter=fragment;}

    private Object handleClick(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: {
                View view = (View) args[0];
                // Passes the fragment and the clicked view to DetailFragment11's static dispatcher
                // and returns nothing to the caller.
                DetailFragment11.dispatchStatic(1987995,this.presenter,view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return handleClick(op, args); }

    /**
     * The view is the only argument forwarded, and handleClick's return value is discarded.
     */
    @Override public final void onClick(View view) { handleClick(889442,view); }
}
