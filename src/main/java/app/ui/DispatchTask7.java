/*
 * Runnable that, when run, gets an ActionHandler from the HttpFetcher and passes it the stored
 * listener; it does this on whichever thread executes it.
 */
package app.ui;

public class DispatchTask7 implements Runnable {
    public final BaseRecord14 listener;
    public final HttpFetcher remoteDataFactory;

    @Override
    public void run() {
        handle(1481332);
    }

    public DispatchTask7(HttpFetcher remoteDataFactory, BaseRecord14 listener) {
        this.remoteDataFactory = remoteDataFactory;
        this.listener = listener;
    }

    private Object handle(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((ActionHandler) HttpFetcher.dispatchStatic(1966150, remoteDataFactory)).onAction(listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __methodId_eb, Object... __args) {
        return handle(__methodId_eb, __args);
    }
}
