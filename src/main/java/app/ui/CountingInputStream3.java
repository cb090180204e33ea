package app.ui;

import java.io.IOException;
import java.io.InputStream;

public abstract class CountingInputStream3 extends InputStream {
    public long bytesRead = 0L;

    private Object handle(int id, Object... args) throws IOException {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                dispatch(873842, (long) ((Integer) args[0]).intValue());
                break;
            case 2:
                {
                    long numBytes = (Long) args[0];
                    // -1 marks end of stream and is not counted
                    if (numBytes != -1L) {
                        bytesRead += numBytes;
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) throws IOException {
        return handle(id, args);
    }
}
