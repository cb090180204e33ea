package app.ui;

public final class UnitInvoker6 extends LambdaBase implements Action6 {
    public final ScreenViewModel20 job;

    private Object dispatchInternal(int a, Object... varargs) {
        DefaultLabel label = null;
        int reduced = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
        case 1:
            job.dispatch(1704003);
            break;
        case 13105:
            dispatch(1223377);
            label = DefaultLabel.INSTANCE;
            break;
        default:
            return super.dispatch(reduced, varargs);
        }
        return label;
    }

    public UnitInvoker6(ScreenViewModel20 viewModel20) {
        super(0);
        job = viewModel20;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return dispatchInternal(a, b);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(843253);
    }
}
