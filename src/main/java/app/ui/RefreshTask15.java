/*
 * Runnable that, when run, asks ActivityTasks to carry out one static action on the owner it was
 * built with; run passes a fixed event code, and the handler's single branch makes the call.
 */
package app.ui;

public final class RefreshTask15 implements Runnable {
    public final ActivityTasks owner;

    public RefreshTask15(ActivityTasks owner) {
        this.owner = owner;
    }

    private Object handle(int event, Object... args) {
        switch (event % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ActivityTasks.dispatchStatic(895687, this.owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return handle(event, args);
    }

    @Override
    public final void run() {
        handle(1241026);
    }
}
