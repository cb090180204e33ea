/*
 * Runs one accessibility step when posted: it announces the runner's tag followed by a localized
 * notification-showing string. It then reads a boolean from a form screen. If that is true, it
 * dispatches an action on a main view. Otherwise it registers a ViewActionHandler against a text
 * view's id and stores TRUE. Every object it touches comes from
 * DashboardFragment5.dispatchViewActions, keyed by the runner's repository.
 */
package app.ui;

import android.widget.TextView;

public class AccessibilityAnnouncer10 implements Runnable {
    public final DelayedRunner2 item;

    public AccessibilityAnnouncer10(DelayedRunner2 delayedRunner2) {
        this.item = delayedRunner2;
    }

    private Object announce(int i, Object... objArr) {
        // The selector is reduced modulo a value computed at run time from
        // KeyMixer.secureNextInt() XOR a constant. Only a remainder of 17650 does any work; every
        // other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((BaseActivity8) DashboardFragment5.dispatchViewActions(611972, this.item.repository)).sendAccessibilityAnnouncementEvent((BaseActivity8) DashboardFragment5.dispatchViewActions(437202, this.item.repository), this.item.tag + this.item.repository.getString(StringIds5.talkbackNotificationShowing));
                // When the form screen reports true, this early return skips both the handler
                // registration and the flag write below.
                if (((Boolean) ((FormScreen) DashboardFragment5.dispatchViewActions(917801, this.item.repository)).dispatch(2075374)).booleanValue()) {
                    ((MainView4) DashboardFragment5.dispatchViewActions(480885, this.item.repository)).dispatch(2133547);
                    return null;
                }
                ((TransitionLayout) DashboardFragment5.dispatchViewActions(590112, this.item.repository)).dispatch(1223377, Integer.valueOf(((TextView) DashboardFragment5.dispatchViewActions(1136267, this.item.repository)).getId()), new ViewActionHandler(this));
                // The flag is written only after the handler is registered, and only on the path
                // where the form screen reported false.
                DashboardFragment5.dispatchViewActions(306121, this.item.repository, Boolean.TRUE);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return announce(i, objArr);
    }

    @Override // java.lang.Runnable
    public void run() {
        // run passes a fixed selector and no arguments, so the announcement happens only if that
        // selector's remainder lands on the handled case.
        announce(585646);
    }
}
