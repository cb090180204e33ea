/*
 * A Runnable that captures a SyncController, a Callback12 and a list when it is built, and when
 * run hands all three to SyncController.dispatchStatic. The real work happens there, and every
 * branch here returns null.
 */
package app.ui;

import java.util.List;

public final class DeferredTask18 implements Runnable {

    public final SyncController controller;

    public final Callback12 callback;

    public final List items;

    public DeferredTask18(SyncController syncController, Callback12 callback12, List list) {
        this.controller = syncController;
        this.callback = callback12;
        this.items = list;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.get())) {
            case 17650:
                SyncController.dispatchStatic(87397, this.controller, this.callback, this.items);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        // run takes no arguments of its own, so it dispatches with an empty array and relies only
        // on the captured fields.
        handle(1765330, new Object[0]);
    }
}
