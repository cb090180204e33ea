/*
 * Callback that calls PagePresenter5.handleStatic with its owner and enabled flag on both success
 * and error, so the two outcomes lead to the same presenter call.
 */
package app.ui;

public class ResultBinding implements Callback12 {
    public final PagePresenter5 owner;
    public final boolean enabled;

    public ResultBinding(PagePresenter5 owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    /**
     * onSuccess and onError pass fixed codes; the working cases ignore the result as well as the
     * error code and message. Case 319 re-dispatches its Void argument under another code.
     */
    private Object handleOp(int opCode, Object... params) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                this.dispatch(983071, (Void) params[0]);
                return null;
            case 1: {
                Void result = (Void) params[0];
                PagePresenter5.handleStatic(152952, this.owner, this.enabled);
                return null;
            }
            case 3688: {
                String errorCode = (String) params[0];
                String errorMessage = (String) params[1];
                PagePresenter5.handleStatic(152952, this.owner, this.enabled);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        this.handleOp(1813537, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        this.handleOp(1030450, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
        return this.handleOp(opCode, params);
    }
}
