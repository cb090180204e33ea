/*
 * Runs one callback when executed: run and dispatch both go through runTask, which on its only
 * case gets an ItemModel18 via UpdateDialogController.dispatchStatic, asks it for a Dispatcher657
 * and invokes that callback when it is non-null.
 */
package app.ui;

public class CallbackRunner3 implements Runnable {

    public final UpdateDialogController host;

    public CallbackRunner3(UpdateDialogController host) {
        this.host = host;
    }

    @Override
    public void run() {
        runTask(1896406);
    }

    public Object dispatch(int selector, Object... emptyArray) {
        return runTask(selector, emptyArray);
    }

    private Object runTask(int selector, Object... emptyArray) {
        Object target = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Dispatcher657 callback = (Dispatcher657) ((ItemModel18) UpdateDialogController.dispatchStatic(1704013, (UpdateDialogController) CertificateInspector.constant(589848))).dispatch(152927);
                if (callback != null) {
                    callback.dispatch(589214);
                }
        }
        // target is never assigned, so every call returns null.
        return target;
    }
}
