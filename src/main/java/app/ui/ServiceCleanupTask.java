/*
 * A Runnable whose run passes a fixed op to handle. In the matching case, handle calls
 * SearchActivity2.getField with the held activity. Every other op does nothing and returns null.
 */
package app.ui;

public final class ServiceCleanupTask implements Runnable {
    public final SearchActivity2 service;

    public ServiceCleanupTask(SearchActivity2 searchActivity2) {
        this.service = searchActivity2;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                SearchActivity2.getField(1267131, this.service);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void run() {
        handle(1765330, new Object[0]);
    }
}
