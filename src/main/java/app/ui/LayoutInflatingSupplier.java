/*
 * Supplies an email validation binding inflated with the login activity's layout inflater. invoke
 * and dispatchAction both enter one keyed switch: one branch inflates and wraps, another re-enters
 * through dispatchAction, and other codes go to SimpleLambda1.
 */
package app.ui;

public final class LayoutInflatingSupplier extends SimpleLambda1 implements Action6 {
    public final LoginActivity8 activity;

    private Object handleAction(int ctx, Object... arguments) {
        int opCode = ctx % (0xc2241a58 ^ KeyMixer.secureNextInt());
        EmailValidationBinding binding;
        switch (opCode) {
            case 1:
                // With a null parent the view is left detached, and the root's XML layout
                // parameters are not applied.
                binding = (EmailValidationBinding) EmailValidationBinding.dispatchStatic(349558, activity.getLayoutInflater().inflate(LayoutIds7.emailValidationLayout, null));
                break;
            case 13105:
                binding = (EmailValidationBinding) dispatchAction(1813219);
                break;
            default:
                return super.dispatchAction(opCode, arguments);
        }
        return binding;
    }

    public LayoutInflatingSupplier(LoginActivity8 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object dispatchAction(int ctx, Object... arguments) {
        return this.handleAction(ctx, arguments);
    }

    @Override
    public Object invoke() {
        return this.handleAction(1214635);
    }
}
