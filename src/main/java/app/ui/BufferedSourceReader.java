/*
 * Reads bytes from a CallExchange's underlying reader while tracking the exchange's state, and
 * completes the exchange once reading ends. A ForwardingWrapper4 around the reader's timeout is
 * built at construction and handed back to the exchange on completion. Every operation, including
 * read, goes through one request-code handler, which rethrows checked exceptions unchanged.
 */
package app.ui;

import java.io.IOException;

public abstract class BufferedSourceReader implements ByteSource {
    /**
     * Boolean read and written through the handler's get and set cases. This class never tests it
     * itself.
     */
    public boolean source;
    public final CallExchange exchange;
    public final ForwardingWrapper4 verifyAndroidID;

    public BufferedSourceReader(CallExchange callExchange) {
        this.exchange = callExchange;
        // The timeout is taken from the exchange's reader at construction, so the exchange must
        // already expose that reader.
        this.verifyAndroidID = new ForwardingWrapper4((Timeout) ((BinaryReader) CallExchange.dispatchStatic(1922465, callExchange)).dispatch(1008707));
    }

    private Object handleRead(int i, Object... objArr) {
        try {
            Object result = null;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    result = this.source;
                    break;
                case 2:
                    {
                        // State 6 means completion has already run, so repeating this step does
                        // nothing. Any state other than 5 or 6 is an error, and its value is
                        // appended to the exception message.
                        if (((Integer) CallExchange.dispatchStatic(1310778, this.exchange)).intValue() == 6) {
                            break;
                        }
                        if (((Integer) CallExchange.dispatchStatic(1310778, this.exchange)).intValue() != 5) {
                            String message = StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xc4a))
                                    + ((Integer) CallExchange.dispatchStatic(1310778, this.exchange)).intValue();
                            throw new IllegalStateException(message);
                        }
                        // Hands the timeout wrapper back to the exchange before moving the state
                        // to 6, so a second call returns early at the check above.
                        CallExchange.dispatchStatic(371395, this.exchange, this.verifyAndroidID);
                        CallExchange.dispatchStatic(1966160, this.exchange, 6);
                        break;
                    }
                case 3:
                    this.source = (Boolean) objArr[0];
                    break;
                case 3791:
                    result = this.verifyAndroidID;
                    break;
                case 17278:
                    {
                        Buffer2 sink = (Buffer2) objArr[0];
                        long byteCount = (Long) objArr[1];
                        // A null sink is rejected before any read happens.
                        FlushRunnable.checkNotNull(sink, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb316)));
                        long read;
                        try {
                            // Lets the catch below name IOException; the reader does not declare it.
                            if (false) {
                                throw (IOException) null;
                            }
                            // On an IOException the exchange's connection is notified first. A
                            // further request is then routed through this handler before the
                            // original exception is rethrown.
                            read = ((BinaryReader) CallExchange.dispatchStatic(1922465, this.exchange)).read(sink, byteCount);
                        } catch (IOException e) {
                            ((RealConnection) this.exchange.dispatch(213875)).dispatch(1463707);
                            dispatch(1398146);
                            throw e;
                        }
                        result = read;
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return handleRead(request, args);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return (Long) handleRead(1065886, sink, byteCount);
    }

    /**
     * The unchecked type parameter lets a checked exception escape a method that declares none.
     * The RuntimeException return type only lets call sites write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
