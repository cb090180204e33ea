package app.ui;

public final class MessageSink8 implements Dispatcher350 {
    public final CodeInputView2 logger;

    public MessageSink8(CodeInputView2 codeInput) {
        logger = codeInput;
    }

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object message = (Object) args[0];
                CodeInputView2.dispatchStatic(1485544, logger, (String) message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return route(dispatchCode, args);
    }

    @Override
    public final void accept(Object value) {
        route(359109, value);
    }
}
