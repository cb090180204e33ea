/*
 * Scroll listener that keeps a ScheduleActivity calendar strip in step with a list. On each
 * scroll-state change it reads the first and last completely visible positions and highlights that
 * range on the strip. When scrolling stops, it also reports the first position to a callback taken
 * from the activity. It does nothing unless the strip reports its date as changed and a layout
 * manager was supplied.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PaginationScrollListener extends RecyclerView.OnScrollListener {
    public final ScheduleActivity host;
    public final LinearLayoutManager layoutManager;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        dispatchScroll(699088, recyclerView, i);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchScroll(id, args);
    }

    /**
     * Cases are picked from the id reduced modulo a DispatchKey-derived value.
     */
    private Object dispatchScroll(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 16: {
                RecyclerView recyclerView = (RecyclerView) args[0];
                int newState = (Integer) args[1];
                // The base class is called before any highlight work, so its behaviour stays in
                // place.
                super.onScrollStateChanged(recyclerView, newState);
                if (((CalendarStripView) ScheduleActivity.dispatchStatic(1310829, host)).isDateChanged()) {
                    LinearLayoutManager manager = layoutManager;
                    if (manager != null) {
                        // Each position is -1 when no item is completely visible, and that value
                        // is passed on unchanged.
                        int firstCompletelyVisibleItemPosition = manager.findFirstCompletelyVisibleItemPosition();
                        int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                        // Idle, or dragging while the first item is fully shown.
                        if (newState == 0 || firstCompletelyVisibleItemPosition == 0 && newState == 1) {
                            ((CalendarStripView) ScheduleActivity.dispatchStatic(1310829, host)).highlightRange(firstCompletelyVisibleItemPosition, lastCompletelyVisibleItemPosition);
                        }
                        // State 0 is idle. For example, if scrolling stops with items 3 to 7
                        // completely shown, the strip highlights 3 to 7 and the callback receives
                        // 3.
                        if (newState == 0) {
                            ((StringCallback14) ScheduleActivity.dispatchStatic(1463752, host)).dispatch(871479, firstCompletelyVisibleItemPosition);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public PaginationScrollListener(ScheduleActivity scheduleActivity, LinearLayoutManager linearLayoutManager) {
        super();
        this.host = scheduleActivity;
        this.layoutManager = linearLayoutManager;
    }
}
