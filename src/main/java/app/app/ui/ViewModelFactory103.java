/*
 * Supplies a shared no-argument lambda that produces an ExecutableCall. invoke passes a code to
 * handle, where case 13105 dispatches again with a new code. Case 1 wraps the CallTarget returned
 * by CallbackRunnable6.getInstance in a new ExecutableCall, so each pass through that case builds
 * a fresh wrapper. Other codes fall back to LambdaBase.
 */
package app.ui;

public final class ViewModelFactory103 extends LambdaBase implements NoArgAction {

    public static final ViewModelFactory103 INSTANCE = new ViewModelFactory103();

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return new ExecutableCall((CallTarget) CallbackRunnable6.getInstance(1310762));
            case 13105:
                return (ExecutableCall) dispatch(699073, new Object[0]);
            default:
                return super.dispatch(code, objArr);
        }
    }

    public ViewModelFactory103() {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1607863, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
