package app.ui;

import java.util.logging.Logger;

/**
 * Debug log of the image code (ByteBlock, ColorQuantizer2): case 5 writes a message at the fine level.
 */
public final class LogSink5 {
    private static final Logger LOGGER = Logger.getLogger(LogSink5.class.getName());

    private LogSink5() {
    }

    public static Object log(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                LOGGER.fine((String) args[0]);
                return null;
            default:
                return null;
        }
    }
}
