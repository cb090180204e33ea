/*
 * A zero-arity function object bound to a SignInViewModel2. Both invoke and dispatch go through
 * handleCommand, which reduces the code modulo a run-time value and passes unmatched codes to
 * ArityFunction3.
 */
package app.ui;

public final class NavigationCommand extends ArityFunction3 implements Action6 {
    public final SignInViewModel2 viewModel;

    // Routes an action code to its handler; unknown codes go to the superclass.
    private Object handleCommand(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Calls the view model statically with an empty string, false, null, 4 and null.
                SignInViewModel2.dispatchStatic(284021, this.viewModel, "", false, null, 4, null);
                return null;
            case 13105:
                // Dispatches again with another code, ignores that result and returns the shared
                // DefaultLabel.
                dispatch(1092301);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, objArr);
        }
    }

    public NavigationCommand(SignInViewModel2 signInViewModel) {
        super(0);
        this.viewModel = signInViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleCommand(1083559);
    }
}
