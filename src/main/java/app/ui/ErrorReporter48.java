/*
 * Holds a shared reporter instance and a pending Throwable that can be stored, cleared and handed
 * to a Dispatchable212 reporter. Every entry point sends an int op through one switch, whose
 * branch is the remainder of op divided by a key from KeyMixer, so the case reached depends on
 * that key. Case 2 stores a message as pendingError, case 3 passes it on, and case 1 drops it. The
 * static enabled flag gates both storing and sending.
 */
package app.ui;

public final class ErrorReporter48 {
    /**
     * Shared instance that case 2 never records a message on, so it acts as an inert reporter.
     */
    public static final ErrorReporter48 INSTANCE = new ErrorReporter48();
    /**
     * Volatile so a change on one thread is seen by others; when false, cases 2 and 3 do nothing
     * and getInstance returns INSTANCE.
     */
    public static volatile boolean enabled = true;
    /**
     * Receiver of stored errors in case 3, which reads it into a local once so a concurrent swap
     * cannot change the target partway through the call.
     */
    public static volatile Dispatchable212 reporter = new ErrorLogger7(null);
    public Throwable pendingError;

    public static Object getInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // When reporting is disabled the shared INSTANCE is reused; otherwise each call
                // gets a fresh reporter with its own pendingError.
                return !enabled ? INSTANCE : new ErrorReporter48();
            default:
                return null;
        }
    }

    private Object reportError(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                pendingError = null;
                return null;
            }
            case 2: {
                String message = (String) args[0];
                if (message != null) {
                    // The shared instance and the disabled state ignore the message and leave
                    // pendingError as it was.
                    if (this == INSTANCE || !enabled) {
                        return null;
                    }
                    StringBuilder builder = new StringBuilder();
                    short shiftA = (short) (Keys.nextInt() ^ 0x2fbb);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[n] = mapper.mapChar(shiftA + shiftA + n + mapper.offset(code));
                        n++;
                    }
                    // The stored text is a prefix built by the CharMapper loop above, then the
                    // caller's message, then a suffix from ActionClickListener162.decryptString.
                    String message2 = builder.append(new String(chars, 0, n)).append(message).append(ActionClickListener162.decryptString("",
                            (short) (RandomSource4.nextInt() ^ 0xffffe6ef))).toString();
                    pendingError = new Throwable(message2);
                    return null;
                }
                // A null message is refused: a NullPointerException is thrown with text built from
                // DecodeTable and the two shifts.
                short shiftA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eab);
                short shiftB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9772);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar((table[n % table.length] ^ shiftA + shiftA + n * shiftB) + offset);
                    n++;
                }
                String text = new String(chars, 0, n);
                throw new NullPointerException(text);
            }
            case 3: {
                if (pendingError == null || !enabled) {
                    return null;
                }
                Dispatchable212 reporter = ErrorReporter48.reporter;
                Throwable error = pendingError;
                // Passes a label and the stored Throwable to the reporter under op 989132;
                // pendingError is not cleared here, so a later call sends the same error again
                // unless case 1 runs first.
                reporter.dispatch(989132,
                        StringCodec.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1d99), (short) (RuntimeKeys.getCachedHash() ^ 0x4347)), error);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return reportError(op, args);
    }
}
