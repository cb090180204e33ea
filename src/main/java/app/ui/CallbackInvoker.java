/*
 * Adapts a one-argument callback for a CameraFragment. invoke and dispatch both go through
 * handleEvent, which reduces the selector against a runtime value. Its main branch checks the
 * PreviewSize argument, passes it to the fragment's SizeSelector2, and then dispatches to the
 * fragment's CameraController when one exists.
 */
package app.ui;

public final class CallbackInvoker extends LambdaBase implements UnaryAction {

    public final CameraFragment store;

    private Object handleEvent(int selector, Object... params) {
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                NullGuard.checkNotNull(611692, (PreviewSize) params[0], TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x793C), (short)(RuntimeKeys.getCachedHash() ^ 0x7C6A)));
                ((SizeSelector2) CameraFragment.dispatchStatic(284186, this.store)).dispatch(218463, (PreviewSize) params[0]);
                CameraController cameraController = (CameraController) CameraFragment.dispatchStatic(983085, this.store);
                // When the fragment has no controller, the size has still been passed on, and the
                // branch simply returns null.
                if (cameraController == null) break;
                cameraController.dispatch(121738);
                break;
            case 13106:
                this.dispatch(1747681, (PreviewSize) params[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Selectors this class does not handle go on to LambdaBase.dispatch.
                return super.dispatch(reduced, params);
        }
        return null;
    }

    public CallbackInvoker(CameraFragment store) {
        super(1);
        this.store = store;
    }

    @Override
    public Object dispatch(int selector, Object... params) {
        return this.handleEvent(selector, params);
    }

    @Override
    public Object invoke(Object variant) {
        return this.handleEvent(1738940, variant);
    }
}
