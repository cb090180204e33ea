/*
 * A Runnable that hands its stored presenter, key, index and listener to a static
 * InvoicePresenter5 call when run; all four fields are fixed at construction. The separate static
 * helper applyMapping removes a listener for an Account2 from a map, then passes the same map and
 * update to CallbackBinding2.
 */
package app.ui;

import java.util.Map;

public class MappingTask implements Runnable {
    public final InvoicePresenter5 store;
    public final String key;
    public final int index;
    public final Invoice3 listener;

    public static Object dispatchMapping(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Map map = (Map) args[0];
                Account2 update = (Account2) args[1];
                // Removal runs first, then the same map and update go to CallbackBinding2.
                ClickRouter9.removeListener(1616606, map, update);
                CallbackBinding2.dispatchStatic(1485531, map, update);
                return null;
            default:
                return null;
        }
    }

    public MappingTask(InvoicePresenter5 store2, String key2, int index2, Invoice3 listener2) {
        this.store = store2;
        this.key = key2;
        this.index = index2;
        this.listener = listener2;
    }

    private Object runTask(int p, Object... args) {
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The fields are read when the task runs, on whatever thread executes it.
                InvoicePresenter5.dispatchStatic(1223420, this.store, this.key, this.index, this.listener);
                return null;
            default:
                return null;
        }
    }

    /**
     * Wrapper that routes through dispatchMapping with a fixed code and discards the result.
     */
    public static void applyMapping(Map map, Account2 update) {
        dispatchMapping(1463684, map, update);
    }

    public Object dispatchTask(int p, Object... args) {
        return runTask(p, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        runTask(1000720);
    }
}
