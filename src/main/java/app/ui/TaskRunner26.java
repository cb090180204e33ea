/*
 * A zero-argument function object tied to a SignInViewModel2. invoke and dispatch go into
 * runAction, which picks a branch from the code's remainder modulo a value mixed from
 * KeyMixer.secureNextInt(). One branch calls the view model; another dispatches again and returns
 * DefaultLabel.INSTANCE. Any other remainder is passed to ArityFunction3.
 */
package app.ui;

public final class TaskRunner26 extends ArityFunction3 implements Action6 {
    public final SignInViewModel2 host;

    // Runs the action for the given code; codes not handled here go to the superclass.
    private final java.lang.Object runAction(int i, java.lang.Object... objArr) {
        DefaultLabel obj = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                this.host.dispatch(633548);
                break;
            case 13105:
                dispatch(589843);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced code, not the original i.
                return super.dispatch(code, objArr);
        }
        return obj;
    }

    public TaskRunner26(SignInViewModel2 signInViewModel2) {
        this.host = signInViewModel2;
        super(0);
    }

    @Override
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public java.lang.Object invoke() {
        return runAction(231565, new java.lang.Object[0]);
    }
}
