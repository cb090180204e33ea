package app.ui;

public final class ChannelSender extends LambdaBase implements UnaryAction {
    public final MainActivity96 channel;

    private Object handleSend(int selector, Object... args) {
        DefaultLabel result = null;
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    ViewRegistry registry = (ViewRegistry) args[0];
                    ActionDispatcher9 dispatcher = channel;
                    DelayedAction6.check(registry);
                    dispatcher.dispatch(502544, registry, new ActionParams(0, 0, channel, 3, null));
                    break;
                }
            case 13106:
                {
                    dispatch(1354453, (ViewRegistry) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ChannelSender(MainActivity96 activity) {
        super(1);
        channel = activity;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleSend(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handleSend(1826324, value);
    }
}
