/*
 * Runnable that, when run, passes its stored owner activity and action item to
 * VerificationActivity2.routeEvent.
 */
package app.ui;

public final class Runner2 implements Runnable {
    public final VerificationActivity2 owner;
    public final ViewItem action;

    public Runner2(VerificationActivity2 owner, ViewItem action) {
        this.owner = owner;
        this.action = action;
    }

    /**
     * Both fields are final, so every run routes the same owner and action pair. Unmatched codes
     * do nothing and return null.
     */
    private Object dispatchCore(int opcode, Object... args) {
        switch (+ opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: return null;
            case 17650: {
                VerificationActivity2.routeEvent(2009896, owner, action);
                break;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        dispatchCore(1415794);
    }

    public Object dispatch(int active, Object... args) {
        return dispatchCore(active, args);
    }
}
