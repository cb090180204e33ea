/*
 * Bounds a read stream to a byte count given up front. Each read caps its request at what is left,
 * decrements the remaining field, and signals the exchange when the count reaches zero. A stream
 * that ends early is reported as a ProtocolException. close tries to drain the unread bytes within
 * 100 ms and reports the connection if it cannot. Every operation goes through dispatchStream, and
 * other codes are passed to BufferedSourceReader.
 */
package app.ui;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

/** Source that reads at most a fixed number of bytes from the underlying exchange. */
public final class FixedLengthSource extends BufferedSourceReader {
    public final CallExchange source2;
    /**
     * Holds the bytes not yet delivered. Reads decrement it, and 0 means the limit has been
     * reached.
     */
    public long remaining;

    public FixedLengthSource(CallExchange source2, long remaining) {
        super(source2);
        this.source2 = source2;
        this.remaining = remaining;
        // A zero-length body triggers the completion step at once, so a source of length 0 is
        // finished before its first read.
        if (remaining == 0L) {
            dispatch(1092302);
        }
    }

    /**
     * The whole switch is wrapped so that any Throwable, checked ones included, leaves this method
     * unchanged through rethrowUnchecked.
     */
    private Object dispatchStream(int operation, Object... args) {
        try {
            Long result = null;
            int index = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (index) {
                case 9135: {
                        // If the 262153 query returns true, close does nothing more.
                        if ((Boolean) dispatch(262153)) {
                            break;
                        }
                        if (remaining != 0L) {
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            // If bytes are left, SourceUtils tries to skip them within 100
                            // milliseconds. When it fails, the connection is notified and 677228
                            // is dispatched. The 371385 step then runs in both outcomes.
                            if (!(Boolean) SourceUtils.dispatchStatic(2140928, this, 100, unit)) {
                                ((ExchangeConnection) source2.dispatch(1699403)).dispatch(1441861);
                                dispatch(677228);
                            }
                        }
                        dispatch(371385, true);
                        break;
                    }
                case 17278: {
                        Buffer2 sink = (Buffer2) args[0];
                        long byteCount = (Long) args[1];
                        Preconditions3.checkNotNull(sink, StringDecoderBasic.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7b08)));
                        // A negative byteCount is rejected, and the value is appended to the
                        // message.
                        if (!(byteCount >= 0L)) {
                            String message = MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1421),
                                    (short) (SeedGenerator2.intSeed() ^ 0x19b3)) + byteCount;
                            throw new IllegalArgumentException(message);
                        }
                        // A true answer from 2075371 skips the read and throws
                        // IllegalStateException with a message built below.
                        if (!(Boolean) dispatch(2075371)) {
                            long left = remaining;
                            long read = -1L;
                            // When nothing is left, read stays -1 and the underlying source is not
                            // touched.
                            if (left != 0L) {
                                // The request is capped at the remaining count, so with 10 bytes
                                // left a request for 8192 asks the superclass for 10.
                                read = super.read(sink, Math.min(left, byteCount));
                                // End of input before the count is used up counts as a protocol
                                // failure. The connection is notified and 218462 is dispatched
                                // before the exception is thrown.
                                if (read == -1L) {
                                    ((ExchangeConnection) source2.dispatch(1808633)).dispatch(1398169);
                                    short key = (short) (MersenneRandom.nextInt() ^ 0x6509);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int count = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forChar(codePoint);
                                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                                        count++;
                                    }
                                    String message = new String(codes, 0, count);
                                    ProtocolException e = new ProtocolException(message);
                                    dispatch(218462);
                                    throw e;
                                }
                                // The decrement and the zero test happen together, so the
                                // completion step runs once, on the read that uses up the last
                                // byte.
                                if ((remaining -= read) == 0L) {
                                    dispatch(1747682);
                                }
                            }
                            result = read;
                            break;
                        }
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x16fc);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x5a83);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] masks = KeyTable.masks;
                            // Here the position is multiplied by step before being added to twice
                            // the key, and the mask is XORed with that sum.
                            codes[count] = codec.fromValue((masks[count % masks.length] ^ key + key + count * step) + value);
                            count++;
                        }
                        String message = new String(codes, 0, count);
                        throw new IllegalStateException(message);
                    }
                default:
                    return super.dispatch(index, args);
            }
            return result;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Remainder 6 null-checks the string in args[0] and returns it, so the check can be used
     * inline.
     */
    public static Object checkNotNull(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                    String value = (String) args[0];
                    Preconditions3.checkNotNull(value, StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99d7)));
                    return value;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchStream(operation, args);
    }

    @Override
    public void close() {
        dispatchStream(992205);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return (Long) dispatchStream(1437268, sink, byteCount);
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast lets a checked exception
     * escape without being wrapped. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
