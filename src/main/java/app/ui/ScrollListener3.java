/*
 * Reports list scroll progress to a screen controller. On each scroll-state change, it reads the
 * last visible position, the adapter's item count and the adapter's answer for the next position,
 * then passes all three to the controller. The owner fragment's controller and adapter are fetched
 * again through its static dispatcher on every event.
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollListener3 extends RecyclerView.OnScrollListener {
    /**
     * Fragment whose controller and adapter are looked up on each scroll-state change.
     */
    public final ItemListFragment14 owner;

    public ScrollListener3(ItemListFragment14 fragment) {
        super();
        owner = fragment;
    }

    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                {
                    RecyclerView view = (RecyclerView) args[0];
                    // The base class handles the state change before the progress values are read.
                    super.onScrollStateChanged(view, (Integer) args[1]);
                    // The cast requires a LinearLayoutManager. When no item is visible, the result
                    // is RecyclerView.NO_POSITION, which is -1, so the next position asked about
                    // becomes 0.
                    int findLastVisibleItemPosition = ((LinearLayoutManager) view.getLayoutManager())
                            .findLastVisibleItemPosition();
                    ScreenController12 controller = (ScreenController12) ItemListFragment14.dispatchStatic(917733, owner);
                    int itemCount = ((ListAdapter4) ItemListFragment14.dispatchStatic(1769728, owner)).getItemCount();
                    boolean booleanValue = (Boolean) ((ListAdapter4) ItemListFragment14.dispatchStatic(1769728, owner))
                            .dispatch(764612, findLastVisibleItemPosition + 1);
                    // The controller receives the last visible position, the total item count and
                    // the adapter's answer, in that order.
                    controller.dispatch(310175, findLastVisibleItemPosition, itemCount, booleanValue);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    @Override
    public void onScrollStateChanged(RecyclerView view, int newState) {
        dispatchLocal(1310776, view, newState);
    }
}
