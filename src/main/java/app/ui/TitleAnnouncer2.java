/*
 * A Runnable that, when run, finds a scroll view under the host's root view and asks it to
 * announce the action bar title for accessibility. If no view with that id exists, findViewById
 * returns null and the call throws. run passes a fixed opcode, and unmatched opcodes do nothing.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.ActionBar;

public class TitleAnnouncer2 implements Runnable {
    public final HelpFragment2 activity;

    public TitleAnnouncer2(HelpFragment2 helpFragment2) {
        activity = helpFragment2;
    }

    private Object announceTitle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((View) HelpFragment2.getRootView(43694, activity)).findViewById(ViewIds25.scrollViewMyApp).announceForAccessibility(((ActionBar) activity.dispatch(1922677)).getTitle());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return announceTitle(i, objArr);
    }

    @Override
    public void run() {
        announceTitle(1503178);
    }
}
