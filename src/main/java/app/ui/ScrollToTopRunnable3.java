/*
 * Runnable that scrolls the stored ScrollView to its top-left corner when run, going through the
 * same residue switch that dispatch uses.
 */
package app.ui;

import android.widget.ScrollView;

public class ScrollToTopRunnable3
implements Runnable {
    public final ScrollView scrollView;
    public final DashboardActivity4 owner;

    public ScrollToTopRunnable3(DashboardActivity4 DashboardActivity4, ScrollView scrollView) {
        this.owner = DashboardActivity4;
        this.scrollView = scrollView;
    }
    private Object dispatchScroll(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // scrollTo(0, 0) jumps immediately without animation and resets both axes.
                scrollView.scrollTo(0, 0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object ... objectArray) {
        return dispatchScroll(op, objectArray);
    }

    @Override
    public void run() {
        dispatchScroll(192418);
    }
}
