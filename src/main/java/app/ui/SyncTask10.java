/*
 * A Runnable that, when run, passes its captured reporter, name, tag and request to
 * ErrorReporter57's static dispatcher. A static helper also builds a StringPair44 from two
 * strings.
 */
package app.ui;

public final class SyncTask10 implements Runnable {
    public final ErrorReporter57 source;
    public final String name;
    public final String tag;
    public final ServerRequest callback;

    public static Object createPair(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // The two strings are passed in argument order, first then second, and are not
                    // checked for null here.
                    return new StringPair44(first, second);
                }
            default:
                return null;
        }
    }

    public SyncTask10(ErrorReporter57 source, String name, String tag, ServerRequest callback) {
        this.source = source;
        this.name = name;
        this.tag = tag;
        this.callback = callback;
    }

    private Object execute(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                {
                    ErrorReporter57.dispatchStatic(1070455, source, name, tag, callback);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return execute(action, args);
    }

    @Override
    public final void run() {
        // run takes no arguments, so the four captured fields are the only inputs to the forwarded
        // call.
        execute(1525024);
    }
}
