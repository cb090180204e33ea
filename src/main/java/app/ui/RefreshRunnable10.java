/*
 * Defers a call to ActivityPresenter12 until the runnable is run. run passes an operation code to
 * dispatch, and the matching branch calls the presenter's static dispatch with the stored owner.
 */
package app.ui;

public final class RefreshRunnable10 implements Runnable {
    public final ActivityPresenter12 owner;

    public RefreshRunnable10(final ActivityPresenter12 owner) {
        this.owner = owner;
    }

    public Object dispatch(final int op, final Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The owner captured at construction is passed through, so it must still be valid
                // whenever run executes.
                ActivityPresenter12.dispatchStatic(1988013, this.owner);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        this.dispatch(170572);
    }
}
