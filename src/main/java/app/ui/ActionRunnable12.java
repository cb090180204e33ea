package app.ui;

public final class ActionRunnable12 extends ArityFunction3 implements Action6 {
    public final UnaryAction action;
    public final ResultPayload scope;

    private Object runAction(int i, Object... args) {
        Object result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                this.action.invoke(this.scope);
                break;
            default:
                return super.dispatch(op, args);
            case 13105:
                this.dispatch(677227);
                result = DefaultLabel.INSTANCE;
        }
        return result;
    }

    public ActionRunnable12(UnaryAction action, ResultPayload scope) {
        super(0);
        this.action = action;
        this.scope = scope;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.runAction(i, args);
    }

    @Override
    public Object invoke() {
        return (Object) this.runAction(1738939);
    }
}
