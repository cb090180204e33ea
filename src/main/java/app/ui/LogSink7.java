package app.ui;

public final class LogSink7 implements Dispatcher350 {
    public final PinInputView4 logger;

    public LogSink7(PinInputView4 logger) { this.logger = logger; }

    private Object handle(int fnId, Object... args) {
        switch (fnId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object s = args[0];
                PinInputView4.dispatchStatic(480627, logger, (String) s);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void accept(Object v) {
        handle(271725, v);
    }
}
