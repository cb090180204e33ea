/*
 * Zero-argument action that, when invoked, sends a fixed id to its SettingsViewModel6. invoke and
 * dispatch share dispatchAction, which reduces the id modulo a value from KeyMixer. One case calls
 * the view model, and another re-enters dispatch and returns DefaultLabel.INSTANCE. All other ids
 * fall back to LambdaBase.
 */
package app.ui;

public final class LazyInitializer extends LambdaBase implements Action6 {
    public final SettingsViewModel6 source;

    private Object dispatchAction(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            this.source.dispatch(1136011);
            return null;
        } else if (i2 != 13105) {
            return super.dispatch(i2, objArr);
        } else {
            dispatch(589843, new Object[0]);
            return DefaultLabel.INSTANCE;
        }
    }

    public LazyInitializer(SettingsViewModel6 viewModel) {
        // An arity of 0 matches the no-argument invoke.
        super(0);
        this.source = viewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchAction(471871, new Object[0]);
    }
}
