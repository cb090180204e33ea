package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionInputStream extends InputStream {
    public HttpURLConnection connection;
    public InputStream stream;
    public HttpStreamOpener client;

    public ConnectionInputStream(HttpStreamOpener client, InputStream stream, HttpURLConnection conn) {
        this.client = client;
        this.stream = stream;
        this.connection = conn;
    }

    @Override
    public final void close() throws IOException {
        readDispatch(1625739);
    }

    @Override
    public final int read() throws IOException {
        return (Integer) readDispatch(1633875);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return (Integer) readDispatch(104660, buffer);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return (Integer) readDispatch(1437267, buffer, offset, length);
    }

    // Reads and closes go through the wrapped stream and are reported to the client's monitor
    private java.lang.Object readDispatch(int opcode, java.lang.Object... args) throws IOException {
        Integer result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // -1 marks the end of the stream
                    if (((Integer) args[0]).intValue() == -1) {
                        client.monitor.dispatch(1135999, connection);
                        break;
                    }
                    client.monitor.dispatch(1485531, connection);
                    break;
                }
            case 9135:
                try {
                    client.monitor.dispatch(109237, connection);
                } catch (Throwable e) {
                    ErrorSink.report(1900613,
                            VideoRecordTask.decodeString("",
                            (short) (KeyProvider.get() ^ 0x763f)), e);
                }
                stream.close();
                break;
            case 17271:
                {
                    String message = TextDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb120));
                    int read;
                    try {
                        read = stream.read();
                    } catch (IOException e) {
                        try {
                            client.monitor.dispatch(152926, connection, e);
                        } catch (Throwable inner) {
                            ErrorSink.report(1900613, message, inner);
                        }
                        throw e;
                    }
                    try {
                        dispatch(1376299, read);
                    } catch (Throwable e) {
                        ErrorSink.report(1900613, message, e);
                    }
                    result = read;
                    break;
                }
            case 17276:
                {
                    byte[] buffer = (byte[]) args[0];
                    String message = LabelDecoder.decode("",
                            (short) (KeyProvider.get() ^ 0x2e12));
                    int read;
                    try {
                        read = stream.read(buffer);
                    } catch (IOException e) {
                        try {
                            client.monitor.dispatch(502462, connection, e);
                        } catch (Throwable inner) {
                            ErrorSink.report(1900613, message, inner);
                        }
                        throw e;
                    }
                    try {
                        dispatch(1332607, read);
                    } catch (Throwable e) {
                        ErrorSink.report(1900613, message, e);
                    }
                    result = read;
                    break;
                }
            case 17277:
                {
                    byte[] buffer = (byte[]) args[0];
                    int offset = (Integer) args[1];
                    int length = (Integer) args[2];
                    String message = MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4bfd));
                    int read;
                    try {
                        read = stream.read(buffer, offset, length);
                    } catch (IOException e) {
                        try {
                            client.monitor.dispatch(502462, connection, e);
                        } catch (Throwable inner) {
                            ErrorSink.report(1900613, message, inner);
                        }
                        throw e;
                    }
                    try {
                        dispatch(196615, read);
                    } catch (Throwable e) {
                        ErrorSink.report(1900613, message, e);
                    }
                    result = read;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object unboxColorState(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Color)((MutableState<Color>)args[0]).getValue()).unbox_impl();

        }
        return null;
    }

    public java.lang.Object dispatch(int opcode, java.lang.Object... args) throws IOException {
        return readDispatch(opcode, args);
    }
}
