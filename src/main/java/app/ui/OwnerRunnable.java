/*
 * A Runnable that carries a MainPresenter23 owner. When run, it dispatches a fixed code, and if
 * the key-reduced remainder matches, MainPresenter23.dispatchStatic is called with that owner; any
 * other remainder does nothing.
 */
package app.ui;

public final class OwnerRunnable implements Runnable {
    public final MainPresenter23 owner;

    public OwnerRunnable(MainPresenter23 owner) {
        this.owner = owner;
    }
    private Object executeTask(int callId, Object... args) {

        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                MainPresenter23.dispatchStatic(742806, owner);
                break;
        }

        return null;
    }
    public Object dispatch(int callId, Object... args) {
        return executeTask(callId ,args);
    }

    @Override
    public final void run() {
        executeTask(2071174);
    }
}
