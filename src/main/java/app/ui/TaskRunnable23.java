/*
 * Runs a ConnectionMonitor step as a Runnable. run forwards one fixed code to runTask, and reduced
 * case 17650 invokes the monitor with a fixed code. toString uses the same method and returns a
 * decrypted string for reduced case 19295, or null for any other code.
 */
package app.ui;

public final class TaskRunnable23 implements Runnable {
    public ConnectionMonitor task;

    private Object runTask(int selector, Object... args) {
        String text = null;
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.task.invoke(873841);
                break;

            case 19295:
                text = StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 15511));
                break;

            default:
                return null;
        }

        return text;
    }

    public TaskRunnable23(ConnectionMonitor task) {
        this.task = task;
    }

    public Object dispatch(int selector, Object... args) {
        return this.runTask(selector, args);
    }

    @Override
    public final void run() {
        this.runTask(563800);
    }

    @Override
    public final String toString() {
        return (String) this.runTask(980519);
    }
}
