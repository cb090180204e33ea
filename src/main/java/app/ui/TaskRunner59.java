/*
 * Runnable wrapper whose one case calls Presenter36.runOn with a fixed token and the held
 * presenter. Its handle ignores any token remainder that matches no case.
 */
package app.ui;

public final class TaskRunner59 implements Runnable {
    public final Presenter36 task;

    public TaskRunner59(Presenter36 task) {
        this.task = task;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650: {
                Presenter36.runOn(1616609, task);
                return null;
            }
        }
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public final void run() {
        handle(2114866);
    }
}
