/*
 * Message handler bound to a DialogLookup logger, a BackgroundLoader sink and a tag. One op logs a
 * message with the tag and the number 5 through a static DialogLookup call. Another op takes a
 * message and a value and gives the sink a DownloadTask built from logger, tag and message,
 * together with the value.
 */
package app.ui;

public class ScopedLogger
        implements MessageDispatcher2 {

    public final DialogLookup logger;
    public final BackgroundLoader sink;
    public final String tag;

    public ScopedLogger(DialogLookup logger, BackgroundLoader sink, String tag) {
        this.logger = logger;
        this.sink = sink;
        this.tag = tag;
    }

    private Object reportValue(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4999: {
                String message = (String) args[0];
                Object value = args[1];
                // A null value skips the sink entirely and instead makes a different static
                // DialogLookup call with only the logger.
                if (value == null) {
                    DialogLookup.dispatchStatic(2053563, logger);
                    break;
                }
                // The value travels wrapped in a one-element Object array, alongside the task, in
                // the sink's dispatch call.
                sink.dispatch(589844, new DownloadTask(logger, tag, message), new Object[]{value});
                break;
            }
            case 13691: {
                String message = (String) args[0];
                DialogLookup.dispatchStatic(502501, logger, tag, 5, message);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return reportValue(i, args);
    }
}
