package app.ui;

public final class DeferredInvocation2 extends ArityFunction3 implements Action6 {
    public final ActionContent target;
    public final String name;
    public final String argument;

    public DeferredInvocation2(ActionContent target, String name, String argument) {
        super(0);
        this.target = target;
        this.name = name;
        this.argument = argument;
    }

    private Object dispatchInvoke(int i, Object... os) {
        DefaultLabel result = null;
        int token = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (token) {
            case 1:
                this.target.invoke(this.name, this.argument);
                break;
            case 13105:
                dispatch(1114147);
                result = DefaultLabel.UNIT;
                break;
            default:
                return super.dispatch(token, os);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInvoke(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInvoke(952483);
    }
}
