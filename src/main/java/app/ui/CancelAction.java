/*
 * Action tied to a FormViewModel6 host. invoke and dispatch both go through route, which reduces
 * the id by the runtime modulus before matching it.
 */
package app.ui;

public final class CancelAction extends LambdaBase implements Action6 {

    public final FormViewModel6 host;

    public CancelAction(FormViewModel6 host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return route(1848169);
    }

    private Object route(int what, Object... args) {
        DefaultLabel result = null;
        int key = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                this.host.dispatchMessage(1288926, false);
                break;
            case 13105:
                // Re-dispatches through its own dispatch before returning DefaultLabel.INSTANCE.
                dispatch(1004917);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched ids go to LambdaBase with the reduced key, not the original id.
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int msgId, Object... args) {
        return route(msgId, args);
    }

}
