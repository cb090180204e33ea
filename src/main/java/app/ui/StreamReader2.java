/*
 * Wraps an InputStream in a Scanner whose delimiter comes from StringCodec.decode and returns the
 * first token. When there is no token, for example on an empty stream, the resulting
 * NoSuchElementException is logged only if DebugFlags.enabled and the method returns an empty
 * string.
 */
package app.ui;

import java.io.InputStream;
import java.util.NoSuchElementException;
import java.util.Scanner;

/**
 * Reads an input stream into a string.
 */
public final class StreamReader2 {
    public static Object readStream(int selector, Object... params) {
        // Only remainder 3 of the KeyMixer-derived modulus reads the stream; any other remainder
        // returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                InputStream fin = (InputStream) params[0];
                try {
                    Scanner s = new Scanner(fin);
                    return s.useDelimiter(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffe438), (short) (SeedTable.initCount() ^ 0xffffb039))).next();
                } catch (NoSuchElementException e) {
                    if (DebugFlags.enabled) FocusChangeListener3.logError(e);
                }
                return "";
        }
        return null;
    }

    public StreamReader2() {}

    public StreamReader2(ConstructorMarker marker) {
        this();
    }
}
