package app.ui;

/**
 * Adapts a MainScreen10 into a one-argument action. invoke routes the message through the coded
 * dispatch, whose cases either pass the string to MainScreen10.dispatchStatic with the stored sink
 * or re-dispatch it and return DefaultLabel.INSTANCE.
 */
public final class MessageAction extends LambdaBase implements UnaryAction {
    public final MainScreen10 sink;

    @Override
    public Object dispatch(int code, Object... args) {
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                String s = (String) args[0];
                MainScreen10.dispatchStatic(1660417, sink, s);
                return null;
            case 13106:
                String message = (String) args[0];
                dispatch(1878757, message);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes reach LambdaBase with the reduced remainder i, not the original
                // code.
                return super.dispatch(i, args);
        }
    }

    public MessageAction(MainScreen10 sink) {
        super(1);
        this.sink = sink;
    }

    @Override
    public Object invoke(Object msg) {
        return dispatch(493718, msg);
    }
}
