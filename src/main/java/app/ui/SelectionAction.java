/*
 * Zero-argument function that, when invoked, sends DefaultInstance4.INSTANCE to the
 * CaptureViewModel2 through its dispatch. The wrapper case returns DefaultLabel.INSTANCE so invoke
 * has a non-null result. Other remainders go to ArityFunction3.
 */
package app.ui;

public final class SelectionAction extends ArityFunction3 implements Invokable3 {
    public final CaptureViewModel2 searchViewModel;

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                this.searchViewModel.dispatch(218476, DefaultInstance4.INSTANCE);
                break;
            }
            case 13105: {
                dispatch(2119063);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, objArr);
        }
        return result;
    }

    public SelectionAction(CaptureViewModel2 captureViewModel2) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.searchViewModel = captureViewModel2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1127251);
    }
}
