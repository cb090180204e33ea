/*
 * Runnable that captures an ActionDispatcher12 and an index and, when run, passes both to
 * ActionDispatcher12.invokeDispatch through a code-keyed switch.
 */
package app.ui;

public final class DeferredCall8 implements Runnable {
    public final ActionDispatcher12 target;
    public final int index;

    public DeferredCall8(ActionDispatcher12 target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        handleRun(1393948);
    }

    private Object handleRun(int code, Object... args) {
        // If the remainder matches no case, run completes without calling the dispatcher.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ActionDispatcher12.invokeDispatch(2119064, target, index);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleRun(code, args);
    }

}
