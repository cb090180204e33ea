/*
 * A Runnable that holds a ShimmerView. run dispatches a fixed code, and only when the reduced code
 * matches its single branch is the view passed to ShimmerView.reset with a fixed code; otherwise
 * nothing happens.
 */
package app.ui;

public final class RunnableTask21 implements Runnable {
    public final ShimmerView worker;

    public RunnableTask21(ShimmerView worker_) {
        this.worker = worker_;
    }

    private Object handleLocal(
            int code,
            Object...args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ShimmerView.reset(764618, worker);
                break;
        }
        return null;
    }

    public Object dispatch(
            int code, Object... args) {
        {
            return handleLocal(code, args);
        }
    }

    @Override
    public final void run() {
        {
            handleLocal(214264);
        }
    }
}
