/*
 * Wraps a delegate stream and enforces a declared byte count on what is written through it. Writes
 * are refused after close and refused when they would exceed the count. Accepted writes are passed
 * to the superclass dispatch, and only then counted. Close checks that exactly the declared number
 * of bytes arrived before closing the delegate. IOExceptions from close, flush or write are passed
 * through dispatch again, and that path notifies the exchange only once. Keys no case matches fall
 * through to the superclass dispatch.
 */
package app.ui;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Length checks apply only when contentLength is not -1.
 */
public final class FixedLengthSink extends ForwardingStream {
    public final long contentLength;
    /**
     * Grows only after a write to the delegate has returned normally, so a failed write never
     * counts.
     */
    public long bytesWritten;
    /**
     * Set at the start of the first close, before the length check, so a close that throws still
     * leaves it true and a later close returns without touching the delegate.
     */
    public boolean closed;
    /**
     * Makes the exchange report happen at most once per sink.
     */
    public boolean failed;
    public final Exchange exchange;

    public FixedLengthSink(Exchange exchange, ResourceStream delegate,
            long contentLength) {
        // The language runs super(delegate) before the null check below, so the superclass
        // receives the delegate first. exchange is not checked.
        super(delegate);
        Preconditions3.checkNotNull(
                delegate,
                StringDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 25500)));
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    private Object handle(int key, Object... args) {
        // Checked exceptions pass through unchanged without being declared.
        try {
            // The remainder is computed once and used both for the cases and for the fallback to
            // super.dispatch.
            int slot = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (slot) {
            case 9135:
                if (closed) {
                    return null;
                } else {
                    closed = true;
                    // With contentLength 100 and bytesWritten 90, close throws ProtocolException
                    // and the delegate stays open.
                    if (contentLength != -1L
                            && bytesWritten != contentLength) {
                        short _ks0 = (short) (RuntimeKeys.getCachedHash() ^ 17540);
                        String _t0;
                        int[] _a0 = new int["".length()];
                        CharCursor _c0 = new CharCursor("");
                        int _i0 = 0;
                        while (_c0.hasNext()) {
                            int _cp0 = _c0.nextChar();
                            CharMapper _m0 = CharMapper.select(_cp0);
                            int _o0 = _m0.offset(_cp0);
                            int _m0k = _ks0 + _ks0;
                            int _k0 = (_m0k + _i0);
                            _a0[_i0] = _m0.mapChar((_o0 + _k0));
                            _i0++;
                        }
                        _t0 = new String(_a0, 0, _i0);
                        throw new ProtocolException(
                                _t0);
                    } else {
                        try {
                            // Lets the catch below compile whatever the call declares.
                            if (false) {
                                throw (IOException) null;
                            }
                            // The delegate is closed first; the follow-up dispatch carries a
                            // one-element array whose only element is null.
                            super.close();
                            dispatch(1529221, new Object[]{null});
                        } catch (IOException e) {
                            // Whatever dispatch returns for the caught exception is what gets
                            // thrown.
                            throw (IOException) dispatch(1179685, e);
                        }

                        return null;
                    }
                }
            case 1:
                // The first call sets failed and returns what the exchange gives back for
                // bytesWritten, false, true and the exception. Every later call returns the
                // exception unchanged.
                IOException exception = (IOException)args[0];
                if (failed) {
                    return exception;
                } else {
                    failed = true;
                    return (IOException) this.exchange.dispatch(1310761,
                            Long.valueOf(this.bytesWritten), false, true,
                            exception);
                }
            case 10502:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Flush errors take the same exception path as close.
                    super.flush();
                } catch (IOException e) {
                    throw (IOException) dispatch(808303, e);
                }

                return null;
            case 14233:
                Buffer2 source = (Buffer2)args[0];
                // Unboxes args[1], so a null Long throws NullPointerException here.
                long byteCount = (Long)args[1];
                short _ks1 = (short) (KeyMixer.secureNextInt() ^ 26426);
                String _t1;
                int[] _a1 = new int["".length()];
                CharCursor _c1 = new CharCursor("");
                int _i1 = 0;
                while (_c1.hasNext()) {
                    int _cp1 = _c1.nextChar();
                    CharMapper _m1 = CharMapper.select(_cp1);
                    int _o1 = _m1.offset(_cp1);
                    int _k1 = (_ks1 + _ks1) + _i1;
                    _a1[_i1] = _m1.mapChar((_o1 - _k1));
                    _i1++;
                }
                _t1 = new String(_a1, 0, _i1);
                Preconditions3.checkNotNull(
                        source,
                        _t1);
                if (closed) {
                    String _t2 =
                            ActivityActions.decodeString("",
                                    (short) (MersenneRandom.nextInt() ^ 1178),
                                    (short) (MersenneRandom.nextInt() ^ 19097))
                                    .toString();
                    throw new IllegalStateException(
                            _t2);
                } else {
                    // Writing exactly up to the limit is allowed: 60 written plus 40 equals 100
                    // and passes. 60 plus 50 gives 110, above 100, and throws with a message
                    // naming 100 and 110.
                    if (contentLength != -1L
                            && bytesWritten + byteCount > contentLength) {
                        StringBuilder _sb0 = new StringBuilder()
                                .append(DismissDialogClickListener3.decodeText("",
                                        (short) (SeedGenerator2.intSeed() ^ 29906),
                                        (short) (SeedGenerator2.intSeed() ^ 30605)))
                                .append(this.contentLength);
                        short _ks2 = (short) (SecureRandomSource.nextSeedInt()
                                ^ -3038);
                        short _ks3 = (short) (SecureRandomSource.nextSeedInt()
                                ^ -13191);
                        String _t4;
                        int[] _a2 = new int["".length()];
                        CharCursor _c2 = new CharCursor("");
                        int _i2 = 0;
                        while (_c2.hasNext()) {
                            int _cp2 = _c2.nextChar();
                            CharMapper _m2 = CharMapper.select(_cp2);
                            int _o2 = _m2.offset(_cp2);
                            int _m2k = _i2 * _ks3;
                            int _k2 = _ks2 + _m2k;
                            short[] _s0 = DecodeTable.table;
                            int _s0l = _s0.length;
                            int _s0i = _i2 % _s0l;
                            int _k3 = _k2 ^ _s0[_s0i];
                            _a2[_i2] = _m2.mapChar((_o2 - _k3));
                            _i2++;
                        }
                        _t4 = new String(_a2, 0, _i2);
                        String _t3 = _sb0.append(_t4)
                                .append(this.bytesWritten + byteCount).toString();
                        throw new ProtocolException(
                                _t3);
                    } else {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Bytes reach the delegate through the superclass dispatch, not by a
                            // direct call.
                            super.dispatch(1062841, source,
                                    Long.valueOf(byteCount));
                            this.bytesWritten += byteCount;
                        } catch (IOException e) {
                            throw (IOException) dispatch(567997, e);
                        }

                        return null;
                    }
                }
            }
            return super.dispatch(slot, args);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    /**
     * Declares no checked exceptions, yet an IOException from handle can still escape it through
     * rethrow.
     */
    @Override
    public void close() {
        handle(336825);
    }

    @Override
    public void flush() {
        // Like close, it ignores the value handle returns.
        handle(1233878);
    }

    /**
     * The cast to T is erased, so nothing is checked at run time and the original throwable leaves
     * as it was.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
