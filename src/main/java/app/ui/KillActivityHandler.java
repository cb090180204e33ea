/*
 * Invoker5 that clears the kill flag on a ContentPagerActivity, then passes true for the activity
 * through ContentPagerActivity.dispatchAccessor.
 */
package app.ui;

public class KillActivityHandler implements Invoker5 {
    public KillActivityHandler(ContentPagerActivity appCompatActivity) {
        activity = appCompatActivity;
    }

    private java.lang.Object dispatchKill(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 3513: {
                // No break follows, so this branch falls through into the next case and returns
                // null.
                activity.setKillActivity(false);
                ContentPagerActivity.dispatchAccessor(1966211, activity, true);
            }
            case 17701: {
                return null;
            }
        }
        return null;
    }

    @Override
    public java.lang.Object invoke(int arg0, java.lang.Object... arg1) {
        return dispatchKill(arg0, arg1);
    }

    public final ContentPagerActivity activity;
}
