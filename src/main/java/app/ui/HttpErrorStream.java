package app.ui;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class HttpErrorStream extends HttpStreamOpener {
    public HttpURLConnection connection;

    public HttpErrorStream(ConnectionMonitor monitor, HttpURLConnection connection0) {
        super(monitor, (byte) 0);
        connection = connection0;
    }

    private Object invokeErrorStream(int i, Object... args) throws IOException {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, args);
            case 1:
                return connection.getErrorStream();

        }
    }

    @Override // HttpStreamOpener
    public Object dispatch(int i, Object... args) throws IOException {
        return invokeErrorStream(i, args);
    }
}
