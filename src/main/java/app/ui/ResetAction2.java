package app.ui;

public final class ResetAction2 extends ArityFunction3 implements Action6 {

    public final SettingsViewModel6 viewModel;

    public ResetAction2(SettingsViewModel6 vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInvoke(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInvoke(1498633);
    }

    private Object dispatchInvoke(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                SettingsViewModel6.dispatchStatic(742790, this.viewModel, false, true, 1, null);
                return null;
            case 13105:
                dispatch(1551067);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, objArr);
        }
    }

}
