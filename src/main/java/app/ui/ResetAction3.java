package app.ui;

public final class ResetAction3 extends LambdaBase implements Action6 {
    public final ResetTarget target;

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ResetTarget.invokeStatic(1682221, this.target);
                return null;
            case 13105:
                dispatch(764611);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public ResetAction3(ResetTarget target) {
        super(0);
        this.target = target;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(450025);
    }
}
