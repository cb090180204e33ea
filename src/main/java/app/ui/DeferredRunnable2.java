/*
 * Runs the held ChangeSource through ActivityRunner.launch when executed as a Runnable, with run
 * and dispatch both going into one private switch.
 */
package app.ui;

public final class DeferredRunnable2 implements Runnable {
    public final ChangeSource task;

    private Object handle(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ActivityRunner.launch(1223380, this.task);
                return null;
            default:
                return null;
        }
    }

    public DeferredRunnable2(ChangeSource task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // handle returns null on every branch, so run has no result to pass on.
        handle(214264);
    }

    public Object dispatch(int code, Object... values) {
        return handle(code, values);
    }
}
