/*
 * Runnable that captures a target, a PreviewRenderer and a CameraSurfaceCallback, and hands all
 * three to PreviewRenderer's static dispatch when run.
 */
package app.ui;

public final class DeferredTask28 implements Runnable {
    public final Object target;
    public final PreviewRenderer hostHandler;
    public final CameraSurfaceCallback callback;

    public DeferredTask28(Object target, PreviewRenderer handler, CameraSurfaceCallback h) {
        this.target = target;
        this.hostHandler = handler;
        this.callback = h;
    }

    private Object execute(int id, Object ... x) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The array carries target, renderer and callback in that order, the same order
                // the constructor takes them.
                PreviewRenderer.dispatchStatic(1157842, new Object[]{this.target, this.hostHandler, this.callback});
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object ... x) {
        return execute(id, x);
    }

    @Override
    public final void run() {
        // run takes no arguments, so the fields captured at construction are the only inputs to
        // the deferred call.
        execute(585646, new Object[0]);
    }
}
