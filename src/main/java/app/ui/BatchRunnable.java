/*
 * Runnable that captures a SyncController, a list of items and a callback. When dispatched with a
 * key that reduces to 17650, it passes all three to SyncController.runSyncStatic. Any other
 * remainder does nothing and returns null.
 */
package app.ui;

import java.util.List;

public final class BatchRunnable implements Runnable {
    public final SyncController owner;
    public final List items;
    public final Callback12 callback;

    public BatchRunnable(SyncController owner, List items, Callback12 callback) {
        this.owner = owner;
        this.items = items;
        this.callback = callback;
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SyncController.runSyncStatic(1288925, this.owner, this.items, this.callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        this.dispatch(694876);
    }
}
