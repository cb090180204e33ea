/*
 * Zero-argument invokable that creates an ActionController10 around the TargetForwarder obtained
 * from its ScreenModel4 through dispatch. invoke goes through handle with a fixed code. One case
 * builds the controller, another re-dispatches with a different code, and anything else goes to
 * LambdaBase.
 */
package app.ui;

public final class ProviderFactory18 extends LambdaBase implements Invokable3 {
    public final ScreenModel4 changeProvider;

    private Object handle(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ActionController10 ret;
        switch (caseId) {
            case 1: {
                // A new controller is built on each call; nothing is cached between invocations.
                ret = new ActionController10((TargetForwarder) this.changeProvider.dispatch(1004940));
                break;
            }
            case 13105: {
                // Re-enters handle through dispatch with another code, and the result is cast to
                // ActionController10.
                ret = (ActionController10) this.dispatch(1638451);
                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return ret;
    }

    public ProviderFactory18(ScreenModel4 changeProvider) {
        super(0);
        this.changeProvider = changeProvider;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return this.handle(755869);
    }
}
