/*
 * Wraps one Thread for TaskTarget dispatch. A code reducing to 16 returns the held thread, and any
 * other code goes to TaskTarget.dispatch with the reduced index.
 */
package app.ui;

public final class ThreadHolder extends TaskTarget {
    public final Thread thread;

    private Object dispatchThread(int arg, Object... targetArray) {
        int reduced = arg % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 16:
                return thread;
            default:
                return super.dispatch(reduced, targetArray);
        }
    }

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }
    @Override
    public Object dispatch(int p1, Object... p2) {
        Object obj = dispatchThread(p1, p2);
        return obj;
    }
}
