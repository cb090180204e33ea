package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * InputStream‑обёртка, записывающая прочитанные байты в память.
 */
public class RecordingInputStream extends InputStream {
    public final ByteArrayOutputStream recorded = new ByteArrayOutputStream();
    public final InputStream source;


    public static Object wrap(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String text = (String) args[0];
                return new StringHolder4(text);
        }
        return null;
    }

    public RecordingInputStream(InputStream source) {
        this.source = source;
    }


    public Object dispatch(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 8421:
                    return source.available();
                case 9135:
                    source.close();
                    break;
                case 17271:
                    int read = source.read();
                    // -1 marks the end of the stream and is not a byte
                    if (read != -1) {
                        recorded.write(read);
                    }
                    return read;
                case 1:
                    byte[] tmp = recorded.toByteArray();
                    return tmp;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return null;
    }

    @Override
    public int available() throws IOException {
        return (int) dispatch(1275489);
    }

    @Override
    public void close() throws IOException {
        dispatch(1669431);
    }

    @Override
    public int read() throws IOException {
        return (int) dispatch(257577);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
