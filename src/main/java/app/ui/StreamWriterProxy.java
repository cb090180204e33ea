/*
 * Forwards write requests to a wrapped Dispatcher537. The constructor passes the delegate to
 * FlushRunnable.checkNotNull before storing it. The private switch is chosen by the opcode modulo
 * a seed-derived value. Its cases pass a string with either an OutputStream or a File, plus a
 * continuation, to the delegate under fixed opcodes and return the delegate's result. Other
 * remainders return null.
 */
package app.ui;

import java.io.File;
import java.io.OutputStream;

public final class StreamWriterProxy implements Dispatcher537 {
    private Object writeToTarget(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 5061:
                return delegate.dispatch(791517, (String) args[0], (OutputStream) args[1], (Continuation3) args[2]);

            case 5636:
                return delegate.dispatch(966860, (String) args[0], (File) args[1], (Continuation3) args[2]);

            default:
                return null;

        }
    }

    public StreamWriterProxy(Dispatcher537 delegate) {
        super();
        FlushRunnable.checkNotNull(delegate, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 24571), (short) (SeedGenerator2.intSeed() ^ 29177)));
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return writeToTarget(opcode, args);
    }

    public final Dispatcher537 delegate;

    public static final SingletonProvider8 Companion = new SingletonProvider8(null);

    public static final int BUFFER_SIZE = 8;
}
