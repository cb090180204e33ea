/*
 * Performs a long click on a SwipeRevealLayout when run, but only if a state query on that layout
 * allows it. run and dispatch go through performLongPress, and only remainder 17650 of the id
 * modulo a value mixed from KeyMixer.secureNextInt() acts.
 */
package app.ui;

public class LongPressRunnable implements Runnable {
    public final SwipeRevealLayout view;

    /**
     * Case 2 allocates an int array of length args[0] and returns what
     * ItemListAdapter47.decodeText makes of it. A negative length throws
     * NegativeArraySizeException.
     */
    public static Object newIntArray(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (int[]) ItemListAdapter47.decodeText(1070457, new Object[]{new int[((Integer) args[0]).intValue()]});
            default:
                return null;
        }
    }

    public LongPressRunnable(SwipeRevealLayout view) {
        this.view = view;
    }

    @Override
    public void run() {
        performLongPress(2093020);
    }

    private Object performLongPress(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The && short-circuits, so performLongClick runs only when the layout's query
                // returns true.
                if ((Boolean) SwipeRevealLayout.dispatchStatic(1704012, this.view) && this.view.performLongClick()) {
                    // Runs only if the long click was handled. The layout's state is then set to
                    // true and its pressed state is cleared.
                    SwipeRevealLayout.dispatchStatic(1704013, this.view, true);
                    this.view.setPressed(false);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... params) {
        return performLongPress(id, params);
    }
}
