/*
 * Runnable that, when run, passes its owner to PulseView.dispatchStatic. Posting it therefore
 * defers that PulseView operation to whatever thread or queue runs it.
 */
package app.ui;

public final class DeferredTask2 implements Runnable {
    public final PulseView owner;

    private Object handleRun(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PulseView.dispatchStatic(830155, this.owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        // handleRun gets no extra arguments; the branch it reaches uses only the stored owner.
        handleRun(913336);
    }

    public Object dispatch(int op, Object... args) {
        return handleRun(op, args);
    }

    public DeferredTask2(PulseView pulseView) {
        this.owner = pulseView;
    }
}
