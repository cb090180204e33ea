package app.ui;

public final class ErrorFilter extends ContinuationFrame {
    private Object handle(int n, Object... args) {
        int index = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default: return super.dispatch(index, args);
            case 12:
                Throwable error = (Throwable) args[0];
                return error instanceof TaskCancelledException ? true : ((Boolean) this.dispatch(568003, error)).booleanValue();
        }
    }

    public ErrorFilter(ContextElement context, ResultContinuation6 continuation) {
        super(context, continuation);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
