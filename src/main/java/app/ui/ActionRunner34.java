/*
 * Zero-argument function object bound to a CaptureViewModel. invoke sends a code into the class's
 * switch. One case calls a static CaptureViewModel operation with fixed arguments, and another
 * re-dispatches and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionRunner34 extends ArityFunction3 implements Action6 {

    private Object handleAction(int messageOrdinal, Object... params) {
        DefaultLabel result = null;
        // Unhandled cases pass the reduced code to the superclass, not the original value.
        int code = messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Calls the static helper with this view model, two nulls, false, 3 and null; its
                // result is discarded and null is returned.
                CaptureViewModel.invokeStatic(65557, this.viewModel, null, null, false, 3, null);
                break;
            case 13105:
                dispatch(1594759);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, params);
        }
        return result;
    }

    public final CaptureViewModel viewModel;

    public ActionRunner34(CaptureViewModel captureViewModel) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.viewModel = captureViewModel;
    }

    @Override
    public Object dispatch(int messageOrdinal, Object... params) {
        return handleAction(messageOrdinal, params);
    }

    @Override
    public Object invoke() {
        Object result = dispatch(1782631);
        return result;
    }
}
