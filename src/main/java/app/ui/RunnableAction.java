package app.ui;

public final class RunnableAction extends LambdaBase implements Invokable3 {
    public final Invokable3 action;

    private Object dispatchInvoke(int i, Object... objs) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.action.invoke();
                return null;
            case 13105:
                dispatch(611689);
                // The forwarded call's result is discarded, and the DefaultLabel constant is
                // returned instead.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objs);
        }
    }

    public RunnableAction(Invokable3 d) {
        super(0);
        this.action = d;
    }

    @Override
    public Object dispatch(int i, Object... objs) {
        return dispatchInvoke(i, objs);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(493717);
    }
}
