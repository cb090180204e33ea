/*
 * Runs deferred work for a RecyclerView: run sends a code through runDispatch, whose one case
 * hands the stored view to ContentActivity25.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerRunnable implements Runnable {

    /**
     * Held strongly, so the view stays reachable until the runnable is dropped.
     */
    public final RecyclerView recyclerView;

    public RecyclerRunnable(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    private Object runDispatch(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
case 17650: {
                ContentActivity25.dispatchStatic(589928, recyclerView);
                return null;
            }
        }
        return null;
    }

    public Object invokeDispatch(int op, Object... args) {
        return runDispatch(op, args);
    }

    @Override
    public final void run() {
        runDispatch(913336);
    }
}
