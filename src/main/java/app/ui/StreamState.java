/*
 * Process-wide holder for a LinkTarget config, a path and an InputStream, all kept in static
 * fields. They are read and written through dispatch on the shared INSTANCE: cases 1 to 3 return
 * them and cases 4 to 6 replace them. Because the fields are static, every instance sees the same
 * values.
 */
package app.ui;

import java.io.InputStream;

public final class StreamState {
    public static final int BUFFER_SIZE;
    public static LinkTarget config;
    public static final StreamState INSTANCE = new StreamState();
    public static String path;
    public static InputStream stream;

    static {
        BUFFER_SIZE = 8;
    }

    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = config;
                break;
            case 2:
                result = path;
                break;
            case 3:
                result = stream;
                break;
            case 4:
                config = (LinkTarget) args[0];
                break;
            case 5:
                path = (String) args[0];
                break;
            case 6:
                // Replacing the stream does not close the one it held before; whoever stored that
                // stream still has to close it.
                stream = (InputStream) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
