/*
 * Action bound to a SignInViewModel2, with invoke routed through dispatchImpl. One case forwards a
 * fixed code to the view model, and another re-dispatches and returns DefaultLabel.INSTANCE. Every
 * other code goes on to LambdaBase's dispatch with the reduced value.
 */
package app.ui;

public final class ResetTask3 extends LambdaBase implements Action6 {
    /**
     * View model that receives the forwarded call; it is set once in the constructor.
     */
    public final SignInViewModel2 viewModel;

    // The dispatch code is reduced by a runtime key before selecting a case
    private Object dispatchImpl(int i, Object... args) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    viewModel.dispatch(262165);
                    break;
                }
            case 13105:
                {
                    dispatch(2031679);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ResetTask3(SignInViewModel2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    @Override
    public Object invoke() {
        return dispatchImpl(1411249);
    }
}
