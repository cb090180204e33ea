/*
 * A Runnable that, when run, gets a presenter for the InvoiceRenderer target through the static
 * getPresenter and passes it the stored message via dispatch.
 */
package app.ui;

public class PendingRequestRunner implements Runnable {
    public final InvoiceRenderer target;
    public final String message;

    public PendingRequestRunner(InvoiceRenderer target, String message) {
        this.target = target;
        this.message = message;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((Invokable) InvoiceRenderer.getPresenter(2119078, this.target)).dispatch(2072636, this.message);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void run() {
        // run passes no arguments and ignores the result; a remainder matching no case does
        // nothing.
        handle(148726);
    }
}
