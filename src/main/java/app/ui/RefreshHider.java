/*
 * Runnable that hides a LaunchActivity's loading views when run. Run passes a fixed code into a
 * switch. The matching case sets two layouts and a button in the current fragment to GONE, then
 * calls a further static operation on the host.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class RefreshHider implements Runnable {
    /**
     * Every view lookup goes through static dispatch calls on this activity.
     */
    public final LaunchActivity host;

    public RefreshHider(LaunchActivity host) {
        this.host = host;
    }

    private Object hideLoadingViews(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 17650:
                ((FrameLayout) LaunchActivity.dispatchStatic(131139, host)).setVisibility(8);
                ((RelativeLayout) LaunchActivity.dispatchStatic(1048672, host)).setVisibility(8);
                // A fragment has no view before onCreateView or after its view is destroyed, so
                // the button is looked up only when a view exists.
                if (((BaseFragment) LaunchActivity.dispatchStatic(2097281, host)).getView() != null) {
                    ((BaseFragment) LaunchActivity.dispatchStatic(2097281, host)).getView().findViewById(ViewIds25.singleButtonViewId).setVisibility(8);
                }
                // Runs after all the views are hidden.
                LaunchActivity.dispatchStatic(1813284, host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return hideLoadingViews(i, objArr);
    }

    @Override
    public void run() {
        // Run ignores any return value and passes no arguments.
        hideLoadingViews(1284718);
    }
}
