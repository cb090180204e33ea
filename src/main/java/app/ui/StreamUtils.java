package app.ui;

import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    public StreamUtils() {}

    public static Object skipBytes(int op, Object... args) throws IOException {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                InputStream stream = (InputStream) args[0];
                long toSkip = (Long) args[1];
                long remaining = toSkip;
                while (remaining > 0L) {
                    final long skipped = stream.skip(remaining);
                    if (skipped == 0L) {
                        break;
                    }
                    remaining -= skipped;
                }
                // Fall back to reading when skip() makes no progress.
                while (remaining > 0L) {
                    final byte[] skipBuffer = ScratchBuffer.buffer;
                    final int readCount = (int) Math.min(remaining, 4096L);
                    final int bytesRead = (Integer) StreamClickListener2.readFully(1747682, stream, skipBuffer, 0, readCount);
                    if (bytesRead < 1) {
                        break;
                    }
                    remaining -= bytesRead;
                }
                return toSkip - remaining;
            }
            default:
                return null;
        }
    }

    public StreamUtils(ConstructorMarker marker) {
        this();
    }
}
