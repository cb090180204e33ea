/*
 * Reports RecyclerView scroll-state changes to the owning ListScreenActivity2's Session11. On each
 * change it calls the base listener, reads the last visible position and sends three values: that
 * position, the adapter's item count, and a Boolean the adapter returns for the next position. A
 * separate static helper resolves a PageDispatcher from an activity view.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    public final ListScreenActivity2 owner;

    public static Object getActivityHost(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Takes args[0] as an ActivityView6, asks it for its AppCompatActivity, passes
                // that to ScreenFactory3.dispatch and casts the result to PageDispatcher.
                return (PageDispatcher) ScreenFactory3.dispatch(2162757, (AppCompatActivity) ((ActivityView6) args[0]).dispatch(680024));
            default:
                return null;
        }
    }

    public InfiniteScrollListener(ListScreenActivity2 listScreenActivity2) {
        super();
        this.owner = listScreenActivity2;
    }

    private Object handleScroll(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 16) {
            RecyclerView recyclerView = (RecyclerView) args[0];
            super.onScrollStateChanged(recyclerView, ((Integer) args[1]).intValue());
            // The cast requires a LinearLayoutManager, and any other manager throws
            // ClassCastException. The position is -1 when nothing is visible. When the last
            // visible position is 9, the adapter is asked about position 10.
            int findLastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            ((Session11) ListScreenActivity2.dispatchStatic(1813289, this.owner)).dispatch(463097, Integer.valueOf(findLastVisibleItemPosition), Integer.valueOf(((ItemAdapter2) ListScreenActivity2.dispatchStatic(830220, this.owner)).getItemCount()), (Boolean) ((ItemAdapter2) ListScreenActivity2.dispatchStatic(830220, this.owner)).dispatch(764614, Integer.valueOf(findLastVisibleItemPosition + 1)));
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleScroll(i, args);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        handleScroll(611704, recyclerView, Integer.valueOf(i));
    }
}
