/*
 * Static entry point that copies a Reader into a Writer through LoggingWriter.copyStream, with a
 * bit mask that can replace the given buffer size with a default.
 */
package app.ui;

import java.io.Reader;
import java.io.Writer;

public abstract class StreamCopier2 {
    public static Object copyStream(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Reader in = (Reader) args[0];
                Writer out = (Writer) args[1];
                // Both the size and mask slots must hold Integers to unbox, even when the mask
                // overrides the size.
                int bufferSize = (int) args[2];
                int argsMask = (int) args[3];
                Object selfRef = (Object) args[4];
                // Bit 1 of the mask selects the default buffer size.
                if ((argsMask & 2) != 0) {
                    bufferSize = 8192;
                }
                // Returns LoggingWriter's result unchanged. For example, a mask of 2 or 3 copies
                // with 8192 whatever size was passed.
                return LoggingWriter.copyStream(1987989, in, out, bufferSize);
        }
        return null;
    }
}
