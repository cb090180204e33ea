/*
 * Runnable that passes its stored Callback12 and list to SyncController.runSyncStatic when run.
 * run sends a fixed id through runTask, which applies the KeyMixer modulus and calls the sync only
 * when the result is 17650; dispatch lets other code send its own id the same way.
 */
package app.ui;

import java.util.List;

public final class TaskRunnable3 implements Runnable {
    public final Callback12 presenter;
    public final List items;
    public TaskRunnable3(Callback12 presenter, List list)
    {
        this.presenter = presenter;
        this.items = list;
    }
    private Object runTask(int hash, Object... params) {
        switch (hash % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SyncController.runSyncStatic(1376313, presenter, items);
                return null;
            default:
                return null;
        }
    }
    @Override
    public final void run() {
        runTask(1241026);
    }
    public Object dispatch(int actionId, Object... params) {
        return runTask(actionId, params);
    }
}
