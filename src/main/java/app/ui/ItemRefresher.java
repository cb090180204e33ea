/*
 * Runnable that, when run, gets the first child of the dashboard fragment's RecyclerView and, if
 * that child is a CalendarView, hands it back to the fragment through its static dispatch.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemRefresher implements Runnable {
    public final DashboardFragment5 recycler;

    public ItemRefresher(DashboardFragment5 recyclerView) {
        this.recycler = recyclerView;
    }

    public Object dispatch(int action, Object... p) {
        return refreshFirstItem(action, p);
    }

    @Override
    public void run() {
        this.refreshFirstItem(2049328);
    }

    private Object refreshFirstItem(int action, Object... p) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // getChildAt(0) gives null when no children are attached, and null fails
                // instanceof, so nothing happens then.
                View child = ((RecyclerView) DashboardFragment5.dispatchViewActions(1158112, this.recycler)).getChildAt(0);
                if (child instanceof CalendarView) {
                    DashboardFragment5.dispatchViewActions(371660, this.recycler, (CalendarView) child);
                    break;
                }
        }

        return null;
    }
}
