/*
 * Runnable that, when run, passes its stored callback and list to ResultCollector7.dispatchBatch
 * through the private remainder switch. The list reference is kept as given, so changes the caller
 * makes before the task runs are seen by the batch call.
 */
package app.ui;

import java.util.List;

public final class ListUpdateTask5 implements Runnable {
    public final Callback12 callback;
    public final List list;

    private Object handle(int i, Object... parms) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ResultCollector7.dispatchBatch(1419993, this.callback, this.list);
                return null;
            default:
                return null;
        }
    }

    public ListUpdateTask5(Callback12 callback12, List list) {
        this.callback = callback12;
        this.list = list;
    }

    public Object dispatch(int i, Object... parms) {
        return handle(i, parms);
    }

    @Override
    public final void run() {
        handle(913336, new Object[0]);
    }
}
