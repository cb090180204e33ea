/*
 * One-argument callback for a MainViewModel5. invoke goes through handleAction: one branch
 * forwards the String argument to the view model's dispatch and returns null, another
 * re-dispatches and returns DefaultLabel.INSTANCE, and every other remainder is handled by
 * LambdaBase.dispatch.
 */
package app.ui;

public final class StringCallback7 extends LambdaBase implements UnaryAction {
    public final MainViewModel5 target;

    private Object handleAction(int op, Object... args) {
        // Stays null on the forwarding branch, which is what that branch returns.
        DefaultLabel defaultLabel = null;
        int remainder = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                // A non-String argument throws ClassCastException here before the view model is
                // called.
                String str = (String) args[0];
                this.target.dispatch(983099, str);
                break;
            case 13106:
                dispatch(786457, args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(remainder, args);
        }
        return defaultLabel;
    }

    public StringCallback7(MainViewModel5 viewModel) {
        super(1);
        this.target = viewModel;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(1673402, obj);
    }
}
