package app.ui;

public final class ConditionalInvoker extends ArityFunction3 implements UnaryAction {

    public final UnaryAction callback;
    public final int index;

    public ConditionalInvoker(UnaryAction callback, int index) {
        super(1);
        this.callback = callback;
        this.index = index;
    }

    private Object handle(int action, Object... args) {
        DefaultLabel result = null;
        int code = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                if ((Boolean) args[0])
                    callback.invoke(index);
            }
            break;
            case 13106: {
                dispatch(1747681, (Boolean) args[0]);
                result = DefaultLabel.INSTANCE;
            }
            break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object o) {
        return handle(559256, o);
    }
}
