/*
 * Runnable whose run sends a fixed code to its dispatcher; the one handled case passes the stored
 * PreviewRenderer to CameraSurfaceCallback.prepare, and every path returns null.
 */
package app.ui;

public final class DeferredRunner5 implements Runnable {
    public final PreviewRenderer task;

    public DeferredRunner5(PreviewRenderer previewRenderer) {
        this.task = previewRenderer;
    }

    private Object runTask(int i, Object... objArr) {
        // The branch depends on the remainder against a KeyMixer value read on each call.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    CameraSurfaceCallback.prepare(1703989, this.task);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(367186);
    }
}
