package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView scroll listener that keeps a DragItemDecoration's stored vertical value in step
 * with scrolling. Both callbacks enter the reducing switch and call the RecyclerView base
 * implementation. The scroll case then subtracts dy from the value read through
 * DragItemDecoration.accessDownY and writes the result back.
 */
public class OffsetScrollListener extends RecyclerView.OnScrollListener {
    public final DragItemDecoration owner;

    public OffsetScrollListener(DragItemDecoration owner) {
        this.owner = owner;
    }


    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                // Scroll-state changes only pass through to the base listener.
                super.onScrollStateChanged((RecyclerView) args[0], (Integer) args[1]);
                break;

            case 17: {
                RecyclerView view = (RecyclerView) args[0];
                int dx = (Integer) args[1];
                int dy = (Integer) args[2];

                super.onScrolled(view, dx, dy);
                DragItemDecoration decoration = owner;
                // Subtracting dy moves the stored value against the scroll. For example, a stored
                // 100 with dy 12 becomes 88, and dy -12 makes it 112.
                DragItemDecoration.accessDownY(983086, decoration, ((Integer) DragItemDecoration.accessDownY(633549, decoration)).intValue() - dy);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    /**
     * Any other remainder returns null, and both handled cases also return null.
     */
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        handle(1551082, recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        handle(327707, recyclerView, dx, dy);
    }
}
