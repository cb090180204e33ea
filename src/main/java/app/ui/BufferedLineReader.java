/*
 * Wraps an input stream in a BufferedInputStream and offers single-byte reads, bulk reads and line
 * reads through one integer-coded dispatch entry. A line read pulls bytes one at a time through
 * dispatch itself and drops carriage returns. It stops at a newline or at end of stream, and
 * returns null only when the stream ended before any character was read.
 */
package app.ui;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BufferedLineReader {
    /**
     * This public buffered stream backs every read path, so reading from it directly moves the
     * same position the dispatched reads use.
     */
    public final BufferedInputStream reader;

    public BufferedLineReader(InputStream wrapped) {
        reader = new BufferedInputStream(wrapped);
    }

    private Object handle(final int _op, final Object... _args) throws IOException {
        Object _r = null;
        // The op code is reduced by a modulus derived from KeyMixer.secureNextInt() before
        // matching, so callers pass the coded op values, not the case labels themselves.
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                return reader.read();

            case 0x2:
                return reader.read(
                        (byte[]) _args[0],
                        (int) _args[1],
                        (int) _args[2]
                );

            case 0x3:
                StringBuilder builder = new StringBuilder();
                int b;
                // Each byte is cast straight to char, so multi-byte encodings are not reassembled;
                // for example the bytes of "ab\r\n" yield "ab", and the newline itself is
                // consumed.
                while ((b = (int) dispatch(1114147)) != -1 && b != '\n') { // 处理 \r\n 和 \n
                    if (b != '\r') builder.append((char) b);
                }

                // An empty line followed by more data yields "", which keeps it distinct from the
                // null that marks end of stream.
                if (b == -1 && builder.length() == 0) {
                    _r = null;
                } else {
                    _r = builder.toString();
                }

        }
        // Ops that match no case return null.
        return _r;
    }

    public Object dispatch(final int _op, final Object... _args) throws IOException {
        return handle(_op, _args);
    }
}
