/*
 * Zero-argument action bound to a LibraryViewModel. invoke enters the dispatcher, where one case
 * calls the view model with a fixed index and another re-dispatches and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ResetAction4 extends LambdaBase implements Action6 {
    public final LibraryViewModel $viewModel;

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.$viewModel.dispatch(327706);
                break;
            case 13105:
                dispatch(2075371);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched indices are delegated to LambdaBase instead of returning null.
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public ResetAction4(LibraryViewModel $receiver) {
        // Arity 0 matches invoke().
        super(0);
        this.$viewModel = $receiver;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleCall(537409);
    }
}
