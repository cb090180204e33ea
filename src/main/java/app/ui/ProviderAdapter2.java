/*
 * Callback that builds a MessageStyler. invoke sends a code through dispatch, whose reduced cases
 * either wrap the result of SignInActivity4.dispatchStatic for the held activity or re-dispatch to
 * that case.
 */
package app.ui;

public final class ProviderAdapter2 extends LambdaBase implements Action6 {
    public final SignInActivity4 provider;

    public ProviderAdapter2(SignInActivity4 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // Unmatched codes go to LambdaBase with the reduced value, not the original action.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                return new MessageStyler((DispatchTarget21) SignInActivity4.dispatchStatic
                        (1616682, this.provider));
            }
            case 13105: {
                return (MessageStyler) dispatch(152923);
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatch(1280173);
    }
}
