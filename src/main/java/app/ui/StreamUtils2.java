package app.ui;

import java.io.IOException;
import java.io.InputStream;

/** Minimal stream helpers used by the UI layer. */
public final class StreamUtils2 {
    public StreamUtils2() {}

    /**
     * Reads from the provided stream into the whole buffer.
     *
     * Inputs: [p1] input stream to consume; [p2] target buffer.
     * Outputs: the count returned by {@link StreamClickListener2}.
     */
    public static Object readStream(int p1, Object... p2) throws IOException {
        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                InputStream stream = (InputStream) p2[0];
                byte[] buffer = (byte[]) p2[1];
                return ((Integer) StreamClickListener2.readFully(1747682, stream, buffer, 0, buffer.length)).intValue();
            }
            default:
                return null;
        }
    }

    public StreamUtils2(ConstructorMarker marker) {
        this();
    }
}
