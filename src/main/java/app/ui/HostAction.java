/*
 * No-argument action bound to a ScreenViewModel24. invoke and dispatch share runAction: one branch
 * calls ScreenViewModel24.dispatchStatic on the host, another re-dispatches and returns
 * DefaultLabel.INSTANCE, and every other remainder falls through to LambdaBase.dispatch.
 */
package app.ui;

public final class HostAction extends LambdaBase implements Invokable3 {
    public final ScreenViewModel24 host;

    private Object runAction(int op, Object... args) {
        // The remainder, not the original op, is what reaches the superclass in the default
        // branch.
        int remainder = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                ScreenViewModel24.dispatchStatic(1725907, this.host);
                return null;
            case 13105:
                dispatch(742765);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(remainder, args);
        }
    }

    public HostAction(ScreenViewModel24 viewModel24) {
        // Passes 0 to LambdaBase; ObjectFunction and StringCallback7, whose invoke takes one
        // argument, pass 1.
        super(0);
        this.host = viewModel24;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }

    @Override
    public Object invoke() {
        return runAction(493717, new Object[0]);
    }
}
