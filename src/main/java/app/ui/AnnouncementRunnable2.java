/*
 * Posts an accessibility announcement built from the stored message plus the host fragment's
 * talkback-notification string, then passes true back to the host. run hands a fixed code to
 * announce, whose switch picks its branch from that code modulo a value computed at call time from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public class AnnouncementRunnable2 implements Runnable {
    public final DashboardFragment5 host;
    public final String message;

    public AnnouncementRunnable2(DashboardFragment5 dashboardFragment5, String message) {
        this.host = dashboardFragment5;
        this.message = message;
    }

    @Override
    public void run() {
        announce(935182);
    }

    private Object announce(int code, Object... context) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((BaseActivity8) DashboardFragment5.dispatchViewActions(1485816, this.host)).sendAccessibilityAnnouncementEvent((BaseActivity8) DashboardFragment5.dispatchViewActions(2010119, this.host), (this.message + this.host.getString(StringIds6.talkbackNotificationShowing)));
                // Runs only after the announcement has been sent, so the host is told after the
                // event rather than before it.
                DashboardFragment5.dispatchViewActions(306121, this.host, true);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... context) {
        return announce(code, context);
    }
}
