/*
 * Runnable that, when run, hands its stored EventRelay6 and CredentialsData2 to
 * EventRelay6.dispatchStatic.
 */
package app.ui;

public final class DeferredRunnable17 implements Runnable {
    public final EventRelay6 owner;
    public final CredentialsData2 item;

    public DeferredRunnable17(EventRelay6 eventRelay6, CredentialsData2 credentialsData2) {
        this.owner = eventRelay6;
        this.item = credentialsData2;
    }

    private Object runDeferred(int id, Object... args) {
        // Only the reduced selector 17650 acts; run passes its own id through the same modulo
        // reduction before the switch.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                EventRelay6.dispatchStatic(1572914, this.owner, this.item);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return runDeferred(id, args);
    }

    @Override
    public final void run() {
        runDeferred(2005636);
    }
}
