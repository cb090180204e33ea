/*
 * Static helper that wraps a raw OutputStream in a ResourceStream through IoStreams.openStream.
 * Reduced op codes other than 3 return null.
 */
package app.ui;

import java.io.OutputStream;

public final class StreamUtils4 {
    public StreamUtils4() {
    }

    /**
     * The ConstructorMarker overload only delegates to the no-argument constructor.
     */
    public StreamUtils4(ConstructorMarker marker) {
        this();
    }

    public static Object wrapStream(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                OutputStream raw = (OutputStream) args[0];
                ResourceStream stream = (ResourceStream) IoStreams.openStream(131082, raw);
                return stream;
            }
        }
        return null;
    }
}
