package app.ui;

import java.io.IOException;
import java.io.OutputStream;

public class ByteBlockWriter extends ContentWriter {
    public final int version;
    public final byte[] prefix;
    public final byte[] body;
    public final byte[] suffix;

    public ByteBlockWriter(int version, byte[] prefix, byte[] body, byte[] suffix) {
        super(null);
        this.version = version;
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
    }

    private Object onWritten(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        OutputStream stream = (OutputStream) args[0];
                        stream.write(this.prefix);
                        stream.write(this.body);
                        stream.write(this.suffix);
                        return null;
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        onWritten(393229, outputStream);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return onWritten(code, args);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
