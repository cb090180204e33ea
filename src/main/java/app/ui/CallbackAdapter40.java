/*
 * Adapts a PanelViewModel to the Invokable3 and LambdaBase call shapes. invoke and dispatch both
 * go through dispatchCallback, which forwards a code to the view model, or re-dispatches on itself
 * and returns DefaultLabel.INSTANCE, or hands unmatched codes to the LambdaBase dispatch.
 */
package app.ui;

public final class CallbackAdapter40 extends LambdaBase implements Invokable3 {

    public final PanelViewModel source;


    private Object dispatchCallback(int id, Object... args) {
        Object result = null;

        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                source.dispatch(983085);
                break;

            case 13105:
                this.dispatch(174769);
                result = DefaultLabel.INSTANCE;
                break;


            default:
                // Unmatched codes go up as the reduced key, not the original id.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public final Object dispatch(int observer0, Object... observer1) {
        return this.dispatchCallback(observer0, observer1);
    }

    public CallbackAdapter40(PanelViewModel viewModel) {
        super(0);
        this.source = viewModel;
    }

    @Override
    public final Object invoke() {
        int opCode = 122335;
        return (Object) this.dispatchCallback(opCode);
    }

}
