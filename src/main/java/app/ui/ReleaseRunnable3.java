/*
 * Runnable that, when run, calls CallFragment.handleRun for its owner fragment if its fixed code
 * reduces to the single handled case.
 */
package app.ui;

public final class ReleaseRunnable3 implements Runnable {
    public final CallFragment owner;

    public ReleaseRunnable3(CallFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        handleRun(476416);
    }

    public Object dispatch(int code, Object... args) {
        return handleRun(code, args);
    }

    private Object handleRun(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Any other reduced code returns null without touching the fragment.
                CallFragment.handleRun(655393, owner);
                return null;
        }
        return null;
    }
}
