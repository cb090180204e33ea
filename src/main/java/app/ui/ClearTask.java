/*
 * Wraps a MainViewModel5 as a zero-arity action. invoke goes through the same coded dispatch as
 * dispatch, which either forwards a call to the view model, or dispatches again on itself and
 * returns DefaultLabel.INSTANCE, or hands any other case to LambdaBase.
 */
package app.ui;

public final class ClearTask extends LambdaBase implements Action6 {

    public final MainViewModel5 viewModel;

    private Object dispatchImpl(int code, Object... params) {
        DefaultLabel returnValue = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.viewModel.dispatch(1092322);
                break;
            case 13105:
                dispatch(196615);
                returnValue = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced index, not the original code, is what reaches the superclass.
                return super.dispatch(index, params);
        }
        return returnValue;
    }

    @Override
    public Object dispatch(
            int code,
            Object... params) {
        return dispatchImpl(code, params);
    }

    public ClearTask(MainViewModel5 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return (Object) dispatchImpl(799561);
    }
}
