/*
 * A Throwable that holds a cause and, through dispatch, either throws that cause or logs it via
 * LogHelper2. Case 1 logs with this object when there is no cause, and for a checked cause logs a
 * RuntimeException whose message ends with the cause's class. Case 2 throws the cause if it is an
 * instance of a requested class, and otherwise re-enters dispatch with a fixed code. Every throw
 * leaves through sneakyThrow, so checked causes escape without a throws clause.
 */
package app.ui;

/**
 * Extends Throwable directly, so it is a checked type that callers must declare or catch.
 */
public final class WrappedException8 extends Throwable {
    public WrappedException8(Throwable cause) {
        super(cause);
    }

    // Rethrows unchecked causes as they are; other causes are reported wrapped in a RuntimeException.
    private Object unwrapCause(int op, Object... args) {
        // The try covers the whole switch, so RuntimeException and Error thrown in the cases also
        // pass through sneakyThrow, which rethrows them unchanged.
        try {
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Throwable cause = this.getCause();
                    // With no cause, the exception is logged with this object and the method
                    // returns null without throwing.
                    if (cause == null) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x7d2d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                            count++;
                        }
                        // LogHelper2 receives the assembled text and this exception.
                        LogHelper2.dispatch(1900613, new String(codes, 0, count), this);
                        break;
                    }
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    short prefixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe533);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixCount = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        prefixCodes[prefixCount] = mapper.mapChar((prefixKey ^ prefixCount) + mapper.offset(ch));
                        prefixCount++;
                    }
                    String prefix = new String(prefixCodes, 0, prefixCount);
                    // Example: an IOException cause gives the prefix followed by "class
                    // java.io.IOException", because append(Class) uses Class.toString.
                    String message = new StringBuilder(prefix).append(this.getCause().getClass()).toString();
                    RuntimeException wrapped = new RuntimeException(message);
                    short tagKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbd1);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagCount = 0;
                    while (tagCursor.hasNext()) {
                        int ch = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        tagCodes[tagCount] = mapper.mapChar(tagKey + tagKey + tagCount + mapper.offset(ch));
                        tagCount++;
                    }
                    // The wrapped exception is only logged, not thrown, so this path returns null.
                    LogHelper2.dispatch(1900613, new String(tagCodes, 0, tagCount), wrapped);
                    break;
                }
                case 2: {
                    Class type = (Class) args[0];
                    Throwable cause = this.getCause();
                    if (cause == null) {
                        LogHelper2.dispatch(1900613,
                                ShiftDecoder.decode("",
                                (short) (RandomSource4.nextInt() ^ 0xffff966a)), this);
                        break;
                    }
                    // Class.isInstance accepts subclasses, so requesting Exception throws an
                    // IOException cause.
                    if (type.isInstance(cause)) {
                        throw (Throwable) type.cast(cause);
                    }
                    // A cause that is not of the requested type re-enters dispatch with a fixed
                    // code.
                    this.dispatch(21847);
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            // The throw keyword marks the path as ending. sneakyThrow itself always throws, so no
            // RuntimeException is ever returned.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.unwrapCause(op, args);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so checked throwables pass without a
        // ClassCastException.
        throw (T) thrown;
    }
}
