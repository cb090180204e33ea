/*
 * One-argument function object that forwards a string to a ReaderViewModel2: invoke sends it to
 * the dispatcher, whose forwarding branch calls the view model's dispatch with it. Another branch
 * re-dispatches the string, then returns DefaultLabel.INSTANCE. Unmatched codes fall back to
 * ArityFunction3.
 */
package app.ui;

public final class StringForwarder extends ArityFunction3 implements UnaryAction {
    public final ReaderViewModel2 target;

    public StringForwarder(ReaderViewModel2 viewModel) {
        super(1);
        this.target = viewModel;
    }

    private Object forwardString(int operation, Object... args) {
        int op = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.target.dispatch(1157854, (String) args[0]);
                return null;
            case 13106:
                dispatch(720919, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardString(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return forwardString(1717094, obj);
    }
}
