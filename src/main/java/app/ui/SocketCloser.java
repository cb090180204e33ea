/*
 * Extends DeadlineWaiter with two socket cases; any other code goes to DeadlineWaiter's dispatch
 * with the reduced code. One case builds a SocketTimeoutException and chains the given IOException
 * as its cause when there is one. The other closes the wrapped socket and logs most failures
 * instead of propagating them.
 */
package app.ui;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SocketCloser extends DeadlineWaiter {
    public final Socket socket;

    private Object handle(int i, Object... args) {
        Throwable error = null;
        int code = i % (0xc2241a58 ^ RequestListener3.key());
        switch (code) {
            case 12: {
                IOException cause = (IOException) args[0];
                // The key comes from KeySource2 on each call. XORed with the position n, it shifts
                // every mapped character of the exception message.
                short key = (short) (KeySource2.value() ^ 0xffff8b02);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(mapper.offset(c) - (key ^ n));
                    n++;
                }
                String message = new String(codes, 0, n);
                error = new SocketTimeoutException(message);
                // A null cause leaves the exception without a cause rather than failing.
                if (cause != null) {
                    error.initCause(cause);
                }
                // The exception is returned, not thrown, so the caller decides whether to throw
                // it.
                break;
            }
            case 16: {
                // The log prefix is built before the close attempt so that both catch branches can
                // use it.
                String prefix = TextCipher5.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0xffffc794), (short) (KeyMixer.secureNextInt() ^ 0xffff8347));
                try {
                    // Any Exception from close() is logged at WARNING with the prefix and the
                    // socket's text, then dropped. An AssertionError is rethrown unless
                    // GuardedSink's check on it returns true. In every non-throwing outcome this
                    // case returns null.
                    this.socket.close();
                    break;
                } catch (Exception e) {
                    ((Logger) Registry10.openStream(939380)).log(Level.WARNING, prefix + this.socket, e);
                    break;
                } catch (AssertionError e) {
                    if (!(Boolean) GuardedSink.handleStatic(1966143, e)) {
                        throw e;
                    }
                    ((Logger) Registry10.openStream(939380)).log(Level.WARNING, prefix + this.socket, e);
                    break;
                }
            }
            default:
                return super.dispatch(code, args);
        }
        return error;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public SocketCloser(Socket socket) {
        // The null check runs before super(), so a null socket never reaches DeadlineWaiter.
        Preconditions3.checkNotNull(socket, StringChecks.decodeString("", (short) (KeySource3.value() ^ 0x5071)));
        super();
        this.socket = socket;
    }
}
