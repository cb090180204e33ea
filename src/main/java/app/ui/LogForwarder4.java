/*
 * Bridges java.util.logging into LoggerRegistry2. publish sends a record's logger name, mapped
 * level, message and thrown exception to the shared registry. A single INSTANCE is exposed, and
 * close and flush route through the same dispatcher.
 */
package app.ui;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Forwards log records to the logger registry.
 */
public final class LogForwarder4 extends Handler {

    public static final LogForwarder4 INSTANCE = new LogForwarder4();

    /**
     * Remainders 3 and 4 do nothing, remainder 5 publishes args[0] as a LogRecord, and any other
     * remainder returns null.
     */
    private Object handleRecord(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                break;
            case 4:
                break;
            case 5:
                LogRecord record = (LogRecord) args[0];
                FlushRunnable.checkNotNull(record,
                        ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc100)));
                LoggerRegistry2 registry = LoggerRegistry2.INSTANCE;
                String name = record.getLoggerName();
                short seed = (short) (Keys.nextInt() ^ 0x1308);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromValue(codec.toValue(cp) - (seed ^ n));
                    n++;
                }
                String str = new String(codes, 0, n);
                // The logger name and the message each go through a null check before the registry
                // is called.
                CheckChangeListener28.checkNotNull(name, str);
                // LogLevelMapper2 converts the java.util.logging level to an int for the registry.
                int level = ((Integer) LogLevelMapper2.levelOf(1354453, record)).intValue();
                // getMessage returns the raw message, before any parameter substitution or
                // localization.
                String message = record.getMessage();
                short seed1 = (short) (Keys.nextInt() ^ 0x7348);
                short seed2 = (short) (Keys.nextInt() ^ 0x3589);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes2[n2] = codec.fromValue((n2 * seed2 ^ seed1) + codec.toValue(cp));
                    n2++;
                }
                String str2 = new String(codes2, 0, n2);
                CheckChangeListener28.checkNotNull(message, str2);
                // getThrown is null when the record carries no exception, and that null is
                // forwarded unchanged.
                Throwable throwable = record.getThrown();
                registry.dispatch(1551067, name, level, message, throwable);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int c, Object... a) {
        return this.handleRecord(c, a);
    }

    @Override
    public void close() {
        handleRecord(349539);
    }

    @Override
    public void flush() {
        handleRecord(1288918);
    }

    @Override
    public void publish(LogRecord r) {
        handleRecord(983075, r);
    }
}
