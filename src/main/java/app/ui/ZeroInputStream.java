/*
 * InputStream with no data of its own. readValue has one branch that yields 0 and another that
 * returns the long it is given, and read and skip call it with fixed codes. No bytes are ever
 * stored or consumed.
 */
package app.ui;

import java.io.InputStream;

public class ZeroInputStream extends InputStream {

    public ZeroInputStream() {}

    public ZeroInputStream(StreamMarker marker) {
        this();
    }

    private Object readValue(int flags, Object... args) {
        Number result;
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17271:
                // Autoboxes to Integer, which read() casts back, so this value must stay an
                // Integer rather than a Long.
                result = 0;
                break;
            case 18762:
                // Returns the requested count unchanged, so skip reports exactly j as skipped,
                // whatever j is.
                result = ((Long) args[0]).longValue();
                break;
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int flags, Object... args) {
        return readValue(flags, args);
    }

    @Override
    public int read() {
        return (Integer) readValue(1764951);
    }

    @Override
    public long skip(long j) {
        return (Long) readValue(171684, j);
    }

}
