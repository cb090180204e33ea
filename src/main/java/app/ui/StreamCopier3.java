/*
 * Static helper that copies an InputStream into an OutputStream with Kotlin's copyTo and returns
 * the number of bytes copied as a long. Its arguments are read positionally from the array.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamCopier3 {

    public static Object dispatchStatic(int c, Object... a) throws IOException {
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                InputStream input = (InputStream) a[0];
                OutputStream out = (OutputStream) a[1];
                int bufferSize = (Integer) a[2];
                // For example, mask 3 gives 3 & 2 = 2, so the 8192 default is used, while mask 1
                // gives 0, so bufferSize is used.
                int mask = (Integer) a[3];
                Object marker = (Object) a[4];
                // Bit 2 of the mask selects the default buffer size.
                return ((Long) kotlin.io.ByteStreamsKt.copyTo(input, out,
                        (mask & 2) != 0 ? 8192 : bufferSize)).longValue();
            default:
                return null;
        }
    }
}
