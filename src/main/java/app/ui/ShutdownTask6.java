/*
 * Runs a VideoRecorder step as a Runnable. run goes through dispatch, whose matching case calls
 * VideoRecorder.dispatchStatic with a fixed code and the owner. Any other code returns null.
 */
package app.ui;

public final class ShutdownTask6 implements Runnable {

    final public VideoRecorder owner;

    public ShutdownTask6(final VideoRecorder owner) {
        this.owner = owner;
    }


    @Override
    public void run() {
        this.dispatch(1437640);
    }

    private Object dispatch(int fn, Object... args) {
        switch (fn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                VideoRecorder.dispatchStatic(2119073, this.owner);
                return null;
        }
        return null;
    }

    public Object execute(int fn, Object... p1) {
        return this.dispatch(fn, p1);
    }
}
