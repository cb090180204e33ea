/*
 * Runnable that hands worker and request to DialogController35.dispatchCallback. The static
 * getInstance creates a shared TextHolder6 in Presenter16.sink on first use and returns it.
 */
package app.ui;

public final class ServiceTask2 implements Runnable {
    public final DialogController35 worker;
    public final ParsedResult request;

    public ServiceTask2(DialogController35 worker, ParsedResult request) {
        this.worker = worker;
        this.request = request;
    }

    @Override
    public final void run() {
        this.dispatchRun(1918252);
    }

    public Object dispatch(int cmd, Object... args) {
        return this.dispatchRun(cmd, args);
    }

    private Object dispatchRun(int cmd, Object... args) {
        int cc = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Only a remainder of 17650 does the work; every path returns null.
        if (cc != 17650)
            return null;


        DialogController35.dispatchCallback(1376301, worker, request);
        return null;
    }

    public static Object getInstance(int cmd, Object... args) {
        int cc = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (cc != 2)
            return null;


        // Creation is locked on TextHolder6.class, so concurrent first calls through this method
        // build only one instance.
        synchronized (TextHolder6.class) {

            if (Presenter16.sink == null) {
                Presenter16.sink = new TextHolder6();
            }
        }
        // Later calls reuse the instance already stored in Presenter16.sink.
        return Presenter16.sink;

    }
}
