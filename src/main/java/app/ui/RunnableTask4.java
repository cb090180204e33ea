/*
 * Runnable whose run() enters handleRun. There, case 17650 calls
 * FocusOnChangeCallback.dispatchStatic on the stored callback, and any other remainder does
 * nothing.
 */
package app.ui;

public final class RunnableTask4 implements Runnable {
    public final FocusOnChangeCallback host;

    private Object handleRun(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                FocusOnChangeCallback.dispatchStatic(1682143, this.host);
                return null;
            default:
                return null;
        }
    }

    public RunnableTask4(FocusOnChangeCallback callback) {
        this.host = callback;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleRun(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleRun(825952);
    }
}
