/*
 * Runnable that hands the first item of a result list, together with 0, to the callback held by an
 * InitTask2. The callback is read from callbackHolder when the task runs, not at construction.
 */
package app.ui;

import java.util.List;

public class ResultDispatcher14 implements Runnable {
    public final InitTask2 callbackHolder;
    public final List results;

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ResultCallback57 callback = this.callbackHolder.callback;
                // Needs a non-empty list: get(0) on an empty list throws
                // IndexOutOfBoundsException. The element must be an ItemData10, or the cast fails.
                ItemData10 item = (ItemData10) this.results.get(0);
                callback.dispatch(147895, 0, item);
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void run() {
        this.handle(1503178);
    }

    public ResultDispatcher14(InitTask2 callbackHolder, List results) {
        this.callbackHolder = callbackHolder;
        this.results = results;
    }
}
