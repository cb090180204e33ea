/*
 * Supplies a LoginViewModel3 for a MainActivity25. invoke and dispatch route into handle, which
 * reduces the code by a run-time divisor. On the matching case, handle asks a ViewModelProvider
 * scoped to the activity for the model; the provider uses a ViewModelFactory63 built from that
 * same activity.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Supplies a LoginViewModel3 obtained from a ViewModelProvider bound to the owner.
 */
public final class ModelProvider2 extends LambdaBase implements Action6 {
    public final MainActivity25 owner;

    private Object handle(int code, Object... args) {
        int mask = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        LoginViewModel3 result;
        switch (mask) {
            case 1:
                LoginViewModel3 viewModel = (LoginViewModel3) (
                        new ViewModelProvider(this.owner, new ViewModelFactory63(this.owner)).get(LoginViewModel3.class));
                result = viewModel;
                break;
            case 13105:
                // Re-enters dispatch with another code and casts whatever comes back to
                // LoginViewModel3.
                result = (LoginViewModel3) this.dispatch(1179685);
                break;
            default:
                return super.dispatch(mask, args);
        }
        return result;
    }

    public ModelProvider2(MainActivity25 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(843253);
    }
}
