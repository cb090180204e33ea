/*
 * A Runnable whose run method drives a private code-selected dispatch that changes the visibility
 * of views on the screen's host. Android's 0 is VISIBLE and 8 is GONE, so one panel is shown and
 * five views are removed from the layout. Because it touches views, run must execute on the thread
 * that owns the view hierarchy.
 */
package app.ui;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class ViewUpdater2
implements Runnable {
    /**
     * Supplies the host used both for the SortableListActivity3 lookups and for the direct
     * findViewById calls.
     */
    public final ItemListLoader11 screen;

    public ViewUpdater2(ItemListLoader11 screen) {
        this.screen = screen;
    }

    private Object dispatch(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // Shows the first panel and hides the others.
                ((RelativeLayout)SortableListActivity3.dispatch(1136105, this.screen.host)).setVisibility(0);
                ((RelativeLayout)SortableListActivity3.dispatch(109337, this.screen.host)).setVisibility(8);
                ((RelativeLayout)SortableListActivity3.dispatch(480724, this.screen.host)).setVisibility(8);
                ((TextView)SortableListActivity3.dispatch(1573028, this.screen.host)).setVisibility(8);
                ((RelativeLayout)this.screen.host.findViewById(ViewIds.relativeLayout1)).setVisibility(8);
                ((TextView)this.screen.host.findViewById(ViewIds.tvYourStandingOrders)).setVisibility(8);
                return null;
            }
        }
        return null;
    }

    /**
     * Public entry that forwards to the private dispatch with the caller's code.
     */
    public Object invoke(int n, Object ... args) {
        return this.dispatch(n, args);
    }

    @Override
    public void run() {
        // Passes a fixed code, so the views change only if that code's remainder selects the
        // visibility case.
        this.dispatch(1241026, new Object[0]);
    }
}
