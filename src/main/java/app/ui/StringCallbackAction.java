package app.ui;

public final class StringCallbackAction extends LambdaBase implements Action6 {
    public final UnaryAction callback;
    public final String argument;

    private Object handleAction(int ENC, Object... DATA) {
        DefaultLabel result = null;
        int KEY = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int action = ENC % KEY;
        switch (action) {
            case 1: {
                this.callback.invoke(argument);
                break;
            }

            case 13105: {
                dispatch(1026763);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(action, DATA);
        }

        return result;
    }

    public StringCallbackAction(UnaryAction callback, String argument) {
        super(0);
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object dispatch(int ENC, Object... DATA) {
        return handleAction(ENC, DATA);
    }

    @Override
    public Object invoke() {
        int ENC = 821407;
        return handleAction(ENC);
    }
}
