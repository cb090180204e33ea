package app.ui;

public final class InstanceProvider13 extends LambdaBase implements Invokable3 {
    public final static InstanceProvider13 INSTANCE = new InstanceProvider13();
    public InstanceProvider13() {
        super(0);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
                int code = operation % (0xc2241a58 ^ Tab8.getTabId());
                switch (code) {
            case 13105:
                return (AppManager) this.dispatch(808303);
            case 1:
                return (AppManager) AppManager.dispatchStatic(393290);
        }
        return super.dispatch(code, args);
    }

    @Override
    public Object invoke() {
        return this.dispatch(1673401);
    }
}
