/*
 * Runnable that, when run, sends a fixed id to the Disposable8 it was built with. run and dispatch
 * both go through a private switch whose unmatched ids do nothing.
 */
package app.ui;

public final class TaskRunnable26
implements Runnable {
    public final Disposable8 target;

    public TaskRunnable26(Disposable8 disposable8) {
        this.target = disposable8;
    }

    private Object route(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                this.target.dispatch(636743);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        this.route(2158558);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.route(n, objectArray);
    }
}
