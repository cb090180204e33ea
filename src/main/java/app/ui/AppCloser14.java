/*
 * Closable that ends a BrowsePage either by finishing it or by closing the whole application. In
 * both cases it then resets a BrowsePage flag by calling dispatchAction3 with false.
 */
package app.ui;

public class AppCloser14 implements Closable {

    public static SharedState sharedState;
    public static SharedTracker sharedTracker;
    public final BrowsePage activity;

    public AppCloser14(BrowsePage activity) {
        this.activity = activity;
    }

    private Object handleAction(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15235:
                // Finishes the activity only when this BrowsePage query returns true; the flag
                // reset below runs either way.
                if ((Boolean) BrowsePage.dispatchAction3(459037, this.activity)) {
                    this.activity.finish();
                }
                BrowsePage.dispatchAction3(262517, this.activity, false);
                break;
            case 21218:
                // Closes the whole application rather than just this activity, then resets the
                // same flag.
                this.activity.closeApplication();
                BrowsePage.dispatchAction3(262517, this.activity, false);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... params) {
        return handleAction(n, params);
    }
}
