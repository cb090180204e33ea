package app.ui;

public final class BooleanResultHandler2 extends ArityFunction3 implements UnaryAction {
    public final LaunchOptions onResult;

    public BooleanResultHandler2(LaunchOptions launchOptions) {
        super(1);
        this.onResult = launchOptions;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchBoolean(406334, obj);
    }

    private Object dispatchBoolean(int a, Object... args) {
        DefaultLabel result = null;
        int index = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
        case 1: {
            boolean z = (Boolean) args[0];
            this.onResult.dispatch(2075391, Boolean.valueOf(z));
            break;
        }
        case 13106:
            dispatch(1310761, ((Boolean) args[0]).booleanValue());
            result = DefaultLabel.INSTANCE;
            break;
        default:
            return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchBoolean(a, args);
    }
}
