/*
 * Defers a call on a ScrubberView until a Runnable executor runs it. The owner and position are
 * captured at construction, and run passes them to ScrubberView.dispatchStatic under a fixed code.
 * Any code the selector does not match does nothing and returns null.
 */
package app.ui;

public final class DelayedTask6 implements Runnable {
    public final ScrubberView owner;
    public final int position;

    private Object runTask(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 17650:
                // Passes the position captured at construction time, so a later change in the
                // view's position does not affect this call.
                ScrubberView.dispatchStatic(1616614, this.owner, this.position);
                return null;
            default:
                return null;
        }
    }

    public DelayedTask6(ScrubberView owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(1088104, new Object[0]);
    }
}
