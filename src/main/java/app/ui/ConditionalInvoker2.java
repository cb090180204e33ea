package app.ui;

public final class ConditionalInvoker2 extends ArityFunction3 implements UnaryAction {
    public final UnaryAction callback;
    public final int index;

    public ConditionalInvoker2(UnaryAction unaryAction, int firstLine) {
        super(1);
        this.callback = unaryAction;
        this.index = firstLine;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        Object result = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if ((Boolean) args[0])
                    callback.invoke(index);
                break;
            case 13106:
                dispatch(218461, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(methodId, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object value) {
        return dispatch(1848170, value);
    }
}
