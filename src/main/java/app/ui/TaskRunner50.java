/*
 * Zero-argument action that asks a ProfileViewModel12 to run one of its operations. invoke goes
 * through dispatch, where one case calls the view model. Another case re-dispatches and returns
 * DefaultLabel.INSTANCE, and any other remainder goes to LambdaBase.
 */
package app.ui;

public final class TaskRunner50 extends LambdaBase implements Action6 {
    public final ProfileViewModel12 runner;

    public TaskRunner50(ProfileViewModel12 runner) {
        // The arity of 0 matches invoke taking no arguments.
        super(0);
        this.runner = runner;
    }

    @Override
    public Object invoke() {
        return this.dispatch(2154013);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.runner.dispatch(1507375);
                return null;
            case 13105:
                this.dispatch(1398145);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(reduced, args);
    }
}
