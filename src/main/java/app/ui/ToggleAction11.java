/*
 * A zero-argument action bound to a PaymentsViewModel; invoke routes its id through handle.
 * Reduced command 1 calls PaymentsViewModel.handleStatic with fixed flags and mask 29. Command
 * 13105 runs another command and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ToggleAction11 extends ArityFunction3 implements Action6 {
    public final PaymentsViewModel controller;

    public ToggleAction11(PaymentsViewModel paymentsViewModel) {
        super(0);
        this.controller = paymentsViewModel;
    }

    @Override
    public Object invoke() {
        return handle(799561, new Object[0]);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        int command = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (command == 1) {
            // 29 is binary 11101, so bits 1, 4, 8 and 16 of the mask are set while bit 2 is not.
            PaymentsViewModel.handleStatic(458788, this.controller, false, true, null, null, null, 29, null);
            return null;
        }
        if (command != 13105) {
            // Other ids go to ArityFunction3.dispatch with the reduced value, not the original id.
            return super.dispatch(command, args);
        }
        dispatch(589843);
        return DefaultLabel.INSTANCE;
    }
}
