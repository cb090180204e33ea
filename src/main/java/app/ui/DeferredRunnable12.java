/*
 * Runnable that, when run, takes a view-model holder and a BackAwareEditText from the handler's
 * CardPaymentFragment and passes the edit text to that holder.
 */
package app.ui;

public class DeferredRunnable12 implements Runnable {
    public final FocusChangeHandler11 handler;

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((ViewModelHolder3) CardPaymentFragment.dispatchStatic(109454, this.handler.fragment)).dispatch(9, (BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.handler.fragment));
                return null;
            default:
                return null;
        }
    }

    public DeferredRunnable12(FocusChangeHandler11 handler) {
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public void run() {
        handle(1459486, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
