/*
 * A zero-arity ArityFunction3 action bound to one CaptureViewModel4. Its dispatcher either calls
 * CaptureViewModel4.invokeStatic with that view model and fixed arguments, or re-enters perform
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ResetAction8 extends ArityFunction3 implements Action6 {

    public final CaptureViewModel4 viewModel;

    public ResetAction8(CaptureViewModel4 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return dispatch(1520479);
    }

    @Override
    public Object perform(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                CaptureViewModel4.invokeStatic(1507399, this.viewModel, false, true, null, null, null, 29, null);
                return null;
            case 13105:
                perform(742765);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched cases go to ArityFunction3.perform with the reduced code, not the
                // original i.
                return super.perform(code, args);
        }
    }
}
