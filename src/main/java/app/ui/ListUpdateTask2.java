/*
 * Runnable that hands a captured list to an Invocable60 callback. run calls execute with a fixed
 * selector, and the matching case dispatches the items. The DataSyncPresenter owner is stored but
 * not read by execute.
 */
package app.ui;

import java.util.List;

public class ListUpdateTask2 implements Runnable {

    public final List items;
    public final Invocable60 callback;
    public final DataSyncPresenter owner;

    public ListUpdateTask2(DataSyncPresenter owner, Invocable60 callback, List items) {
        this.owner = owner;
        this.callback = callback;
        this.items = items;
    }

    private Object execute(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The same list instance captured at construction is passed on, so changes made to
                // it before run are seen by the callback.
                callback.dispatch(1677450, items);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return execute(selector, args);
    }

    @Override
    public void run() {
        execute(1109950);
    }
}
