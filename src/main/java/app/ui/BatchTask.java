/*
 * Runnable that captures an index, a view model, two lists and a timeout in final fields, and on
 * run hands all five to ItemListViewModel2.dispatchStatic through executeBatch.
 */
package app.ui;

import java.util.List;

public final class BatchTask implements Runnable {
    public final int index;
    public final ItemListViewModel2 config;
    public final List pending;
    public final List retries;
    public final long timeoutMillis;

    public BatchTask(int i, ItemListViewModel2 configLoader, List list, List metrics, long timeout) {
        index = i;
        config = configLoader;
        pending = list;
        retries = metrics;
        timeoutMillis = timeout;
    }

    private Object executeBatch(int i, Object... args) {
        // Only one remainder triggers the static call; every other code does nothing and returns
        // null.
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 17650:
                ItemListViewModel2.dispatchStatic(1704002, index, config, pending, retries, timeoutMillis);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return executeBatch(i, args);
    }

    @Override
    public final void run() {
        executeBatch(1961944);
    }
}
