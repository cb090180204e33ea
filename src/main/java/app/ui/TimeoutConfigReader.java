/*
 * Two-argument function that, for one tag value, reads a flag byte from a binary source and then
 * up to three ints. Each int is multiplied by 1000 and stored into the connect, read and write
 * timeout holders supplied by the caller. Before reading any value, it checks that the declared
 * length covers the flag byte plus four bytes per flagged value, and throws IOException otherwise.
 * Any other tag reads nothing. Throwables escape unwrapped through sneakyThrow.
 */
package app.ui;

import java.io.IOException;

public final class TimeoutConfigReader extends ArityFunction3 implements ActionContent {
    public final ValueHolder14 connectTimeout;
    public final ValueHolder14 readTimeout;
    public final ValueHolder14 writeTimeout;
    public final BinaryReader source;

    private Object dispatchInternal(int n, Object... args) {
        try {
            DefaultLabel result = null;
            int opcode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (opcode) {
                case 1: {
                    int length = (Integer) args[0];
                    long length2 = (Long) args[1];
                    // Any other tag leaves the source and all three holders untouched.
                    if (length == 21589) {
                        // One byte is always needed for the flag byte itself.
                        long required = 1L;
                        String message = TextDecoder.decode("",
                                (short) (SeedValue.current() ^ 0xffffcd1e), (short) (SeedValue.current() ^ 0xffff878f));
                        // Checked before the flag byte is read, so an empty record consumes
                        // nothing.
                        if (length2 < 1L) {
                            throw new IOException(message);
                        }
                        // Masking with 255 makes the byte unsigned, so bit tests work for values
                        // above 127.
                        int bitmask = this.source.readByte() & 255;
                        boolean connectLength = (bitmask & 1) == 1;
                        boolean readLength = (bitmask & 2) == 2;
                        boolean writeLength = (bitmask & 4) == 4;
                        BinaryReader binaryReader = this.source;
                        if (connectLength) {
                            // Assigned rather than added: 5 is the flag byte plus four bytes for
                            // the connect int.
                            required = 5L;
                        }
                        if (readLength) {
                            required += 4L;
                        }
                        // Example: flags 0b101 (connect and write) give required = 5 and then 5 +
                        // 4 = 9. A length of 8 throws and 9 passes. No holder is written before
                        // this check, so a short record changes nothing.
                        if (length2 < (writeLength ? required + 4L : required)) {
                            throw new IOException(message);
                        }
                        if (connectLength) {
                            // Values are read in connect, read, write order, which must match
                            // their order in the stream. binaryReader is the same object as
                            // source.
                            this.connectTimeout.value = ((Integer) binaryReader.dispatch(702689)).intValue() * 1000L;
                        }
                        if (readLength) {
                            this.readTimeout.value = ((Integer) this.source.dispatch(1685759)).intValue() * 1000L;
                        }
                        if (writeLength) {
                            this.writeTimeout.value = ((Integer) this.source.dispatch(833765)).intValue() * 1000L;
                        }
                    }
                    break;
                }
                case 13107: {
                    // Taking Number lets any boxed numeric type through. Case 13107 re-dispatches
                    // the pair and then returns DefaultLabel.INSTANCE.
                    int length = ((Number) args[0]).intValue();
                    long length2 = ((Number) args[1]).longValue();
                    dispatch(546151, length, length2);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
                default:
                    return super.dispatch(opcode, args);
            }
            return result;
        } catch (Throwable error) {
            // The original throwable is rethrown as-is, including checked IOException, rather than
            // wrapped.
            throw sneakyThrow(error);
        }
    }

    public TimeoutConfigReader(BinaryReader binaryReader, ValueHolder14 valueHolder14, ValueHolder14 valueHolder142, ValueHolder14 valueHolder143) {
        // 2 is passed to the superclass, matching the two arguments invoke takes.
        super(2);
        this.source = binaryReader;
        this.connectTimeout = valueHolder14;
        this.readTimeout = valueHolder142;
        this.writeTimeout = valueHolder143;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatchInternal(n, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1105407, obj, obj2);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
