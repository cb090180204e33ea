/*
 * Function reference that binds a receiver and describes it as a SearchViewModel6 member, with a
 * name and signature decoded at run time. invoke goes through dispatch, which asks the receiver to
 * run one opcode, and unknown codes fall back to FunctionReferenceBase.
 */
package app.ui;

/**
 * Bound no-argument function reference to a {@link SearchViewModel6} member.
 */
public final class ReflectiveCallHandler extends FunctionReferenceBase implements Action6 {
    @Override
    public Object dispatch(int opcode, Object... args) {
        final int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // The bound receiver is cast to SearchViewModel6, so a receiver of another type throws
            // ClassCastException here.
            case 1: {
                ((SearchViewModel6) this.receiver).dispatch(1572931);
                return null;
            }
            // Unit-returning form: runs the call, then returns DefaultLabel.INSTANCE.
            case 13105: {
                dispatch(458767);
                return DefaultLabel.INSTANCE;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
    }

    public ReflectiveCallHandler(Object repository) {
        // Arity 0 and flags 0 go to the base along with the receiver, the declaring class and the
        // decoded name and signature.
        super(0, repository,
                SearchViewModel6.class,
                functionName(),
                functionSignature(),
                0);
    }

    private static String functionName() {
        return PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa834),
                (short) (RandomSource.cachedInt() ^ 0xffffd12a));
    }

    private static String functionSignature() {
        short k1 = (short) (MaskSource.current() ^ 0x4f7d);
        short k2 = (short) (MaskSource.current() ^ 0x5b22);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            // Each character is shifted by k1 + n + k2, so the shift grows by one per position. At
            // n = 2 it is k1 + k2 + 2.
            codes[n] = codec.fromInt(k1 + n + codec.toInt(ch) + k2);
            n++;
        }
        return new String(codes, 0, n);
    }

    @Override
    public Object invoke() {
        return (Object) this.dispatch(1542325);
    }
}
