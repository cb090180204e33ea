/*
 * Zero-argument task tied to a SignInViewModel3. Its invoke overloads funnel into one private
 * handler whose cases either forward a code to the view model or re-invoke this task and return
 * DefaultLabel.INSTANCE. Codes it does not handle go on to the ArityFunction3 superclass.
 */
package app.ui;

public final class LazyValueTask extends ArityFunction3 implements Action6 {
    private Object handleTask(int mode, Object... args) {
        // Unmatched remainders go to super.invoke with the reduced op, not the original mode.
        int op = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.viewModel.dispatch(1463699);
                return null;
            case 13105:
                // Re-enters this task's own dispatch before returning the shared default instance.
                invoke(546151);
                return DefaultLabel.INSTANCE;
            default:
                return super.invoke(op, args);
        }
    }

    public final SignInViewModel3 viewModel;

    public LazyValueTask(SignInViewModel3 viewModel) {
        // The 0 passed to the superclass matches the no-argument invoke() below.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(int n, Object... varargs) {
        return handleTask(n, varargs);
    }

    @Override
    public Object invoke() {
        return handleTask(1542325);
    }
}
