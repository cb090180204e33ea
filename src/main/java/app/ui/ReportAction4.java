/*
 * Holds a title and a message and, when accept receives an item, hands all three to
 * ConditionalDispatcher.proceed. The title and message are stored as given, with no null checks.
 */
package app.ui;

public final class ReportAction4 implements Dispatcher350 {
    public final String title;
    public final String message;

    public ReportAction4(String title, String message) {
        this.title = title;
        this.message = message;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object item = args[0];
                    // The accepted item must be a Callback12 or the cast throws. The title and
                    // message go along unchanged.
                    ConditionalDispatcher.proceed(1026764, title, message, (Callback12) item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object item) {
        handle(2128635, item);
    }
}
