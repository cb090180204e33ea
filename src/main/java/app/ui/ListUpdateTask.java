/*
 * A Runnable that, when run, hands the list it was built with to its InitTask2 host's callback.
 */
package app.ui;

import java.util.List;

public class ListUpdateTask implements Runnable {
    public final InitTask2 host;
    public final List items;

    public ListUpdateTask(InitTask2 initTask, List list) {
        this.host = initTask;
        this.items = list;
    }

    private Object runTask(int code, Object... args) {
        // run passes no arguments, so args is empty here and the list comes from the field.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.host.callback.dispatch(1192621, this.items);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    @Override
    public void run() {
        runTask(1000720);
    }
}
