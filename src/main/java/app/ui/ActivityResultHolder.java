/*
 * Holds a sign-in view model and an activity result launcher, and routes calls through a numeric
 * member selector. Invoking it with no arguments takes the same route as dispatch: one branch
 * hands the launcher to the view model's dispatch, and another re-dispatches and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ActivityResultHolder extends ArityFunction3 implements Action6 {
    public final ManagedActivityResultLauncher launcher;
    public final SignInViewModel3 viewModel;

    public ActivityResultHolder(SignInViewModel3 signInViewModel3, ManagedActivityResultLauncher managedActivityResultLauncher) {
        super(0);
        this.viewModel = signInViewModel3;
        this.launcher = managedActivityResultLauncher;
    }

    private Object computeMember(int i, Object... objArr) {
        Object obj = null;
        // The requested id is reduced modulo a value mixed from KeyMixer.secureNextInt(). A
        // remainder that matches no case goes to the superclass dispatch with the reduced id, not
        // the original one.
        int member = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (member) {
            case 1:
                this.viewModel.dispatch(1966162, this.launcher);
                break;
            case 13105:
                dispatch(1551067);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(member, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return computeMember(i, objArr);
    }

    @Override
    public Object invoke() {
        return computeMember(1586017);
    }
}
