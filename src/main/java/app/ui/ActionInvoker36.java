/*
 * Zero-argument callback that, when invoked, sends a fixed opcode to an AccountViewModel3 and
 * returns null. Reduced opcodes that neither case handles fall through to LambdaBase's dispatch.
 */
package app.ui;

public final class ActionInvoker36 extends LambdaBase implements Invokable3 {
    public final AccountViewModel3 viewModel;

    public ActionInvoker36(AccountViewModel3 action) {
        super(0);
        this.viewModel = action;
    }

    private Object dispatchInvoke(int opcode, Object... args) {
        // The default branch passes this reduced value, not the original opcode, on to the
        // superclass.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                this.viewModel.dispatch(808313);
                return null;
            // This branch re-dispatches a further opcode and then returns the shared
            // DefaultLabel.INSTANCE instead of null.
            case 13105:
                dispatch(851995);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInvoke(opcode, args);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(1105405);
    }
}
