package app.ui;

public final class DispatchHandler extends LambdaBase implements UnaryAction {
    public final ConverterActivity owner;

    public DispatchHandler(final ConverterActivity owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatch2(index, args);
    }

    private Object dispatch2(int i, Object... args) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                PageNode it = (PageNode) args[0];
                ConverterActivity activity = this.owner;
                DelayedAction6.check(it);
                ConverterActivity.handleCallback(1791463, activity, it);
                break;
            }
            case 13106: {
                PageNode it2 = (PageNode) args[0];
                dispatch(1638451, it2);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch2(1848170, obj);
    }
}
