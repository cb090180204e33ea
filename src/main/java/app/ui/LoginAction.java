/*
 * A no-argument action that holds everything needed to start a login step on LoginController6.
 * invoke goes into handle, which first reports the stored text through the controller's Reporter6.
 * It then passes the captured fields to a static controller call in a fixed order. Selectors that
 * handle has no case for go to LambdaBase.
 */
package app.ui;

public final class LoginAction extends LambdaBase implements Action6 {
    public final LoginController6 controller;
    public final boolean flag;
    public final ActionContent onCancel;
    public final ActionContent onConfirm;
    public final String tag;
    public final String detail;
    public final String text;
    public final RequestKeys requestKey;
    public final Invoker34 invoker;

    // Routes a call to its handler by the selector.
    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        // The remainder is computed once and reused, so the base class receives the reduced value
        // and not the raw selector.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ((Reporter6) LoginController6.dispatchStatic(873850, this.controller)).dispatch(1703992, this.text);
                LoginController6 controller = this.controller;
                String tag = this.tag;
                String detail = this.detail;
                RequestKeys requestKey = this.requestKey;
                Invoker34 invoker = this.invoker;
                boolean flag = this.flag;
                ActionContent onConfirm = this.onConfirm;
                ActionContent onCancel = this.onCancel;
                // The argument order must match the positions the static handler reads:
                // controller, tag, detail, requestKey, invoker, flag, onConfirm, onCancel. This
                // order differs from the constructor's parameter order.
                LoginController6.dispatchStatic(2031690, controller, tag, detail, requestKey, invoker, flag, onConfirm, onCancel);
                break;
            case 13105:
                dispatch(720919);
                // This path runs the action through a second dispatch and then returns
                // DefaultLabel.INSTANCE, while the direct path returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, args);
        }
        return result;
    }

    public LoginAction(LoginController6 loginController, String text, String tag, String detail, RequestKeys requestKey, Invoker34 invoker, boolean flag, ActionContent onConfirm, ActionContent onCancel) {
        // The arity passed to LambdaBase is zero, which matches the no-argument invoke.
        super(0);
        this.controller = loginController;
        this.text = text;
        this.tag = tag;
        this.detail = detail;
        this.requestKey = requestKey;
        this.invoker = invoker;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(602947);
    }
}
