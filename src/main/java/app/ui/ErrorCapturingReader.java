/*
 * Wraps a byte source so that reads go through dispatch. The read branch calls the delegating
 * stream's read, and if that read throws, it records the exception in the public error field and
 * then rethrows it. Callers can look at the failure after it has propagated.
 */
package app.ui;

public final class ErrorCapturingReader extends DelegatingStream {

    @Override
    public long read(Buffer2 buffer2, long l) {

        return ((Long) dispatch(2136340, buffer2, Long.valueOf(l))).longValue();
    }

    @Override
    public Object dispatch(int seed, Object... args) {

        int index = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(index) {
            case 1:
                return error;
            case 17278:
                Buffer2 buffer2 = (Buffer2) args[0];
                long l = ((Long) args[1]).longValue();
                long l1 = 0x0L;
                try {
                    l1 = super.read(buffer2, l);
                }
                catch(Exception exception) {
                    // Set before the rethrow and never cleared, so a later successful read leaves
                    // the earlier exception in place.
                    error = exception;
                    throw exception;
                }
                return Long.valueOf(l1);
        }
        return super.dispatch(index, args);
    }

    public ErrorCapturingReader(ByteSource byteSource) {

        super(byteSource);
    }

    public Exception error;
}
