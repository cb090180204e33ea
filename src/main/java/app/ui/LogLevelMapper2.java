/*
 * Forwards a LogRecord to LogSink6 and unboxes the Integer level it returns. Any other reduced tag
 * yields null.
 */
package app.ui;

import java.util.logging.LogRecord;

public abstract class LogLevelMapper2 {
    public static Object levelOf(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Integer) LogSink6.levelOf(131078, (LogRecord) args[0])).intValue();
            default:
                return null;
        }
    }
}
