/*
 * Function reference bound to a SessionViewModel6 receiver. Invoking it sends a code through the
 * dispatcher, which can call the receiver's dispatch. Codes this class does not handle go to
 * DefaultFunctionReference's dispatch, already reduced. The referenced name is decoded at
 * construction and passed to the base class.
 */
package app.ui;

public final class ErrorScreenPresenter extends DefaultFunctionReference implements Action6 {

    // Decodes the name of the referenced function.
    private static String decodeLabel() {
        final short seed = (short) (SeedGenerator2.intSeed() ^ 0x5952);
        final short offset = (short) (SeedGenerator2.intSeed() ^ 0x5ec9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // Each character is shifted by the seed plus its index minus the offset, through its
            // CharMapper.
            codes[count] = mapper.fromValue(seed + count + mapper.toValue(codePoint) - offset);
            count++;
        }
        return new String(codes, 0, count);
    }

    public ErrorScreenPresenter(final Object o) {
        // Passes arity 0, the receiver, SessionViewModel6.class, the decoded name, a second
        // decoded string and flags 0 to the reference base.
        super(0, o, SessionViewModel6.class, decodeLabel(), StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8c0a)), 0);
    }

    @Override
    public Object invoke() {
        return this.dispatchValue(559255);
    }

    private Object dispatchValue(final int n, final Object... array) {
        final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default:
                // The base class receives the reduced code, not the original one.
                return super.dispatch(reduced, array);
            case 13105: {
                // Dispatches again with a second code, then returns DefaultLabel.INSTANCE as the
                // invocation result.
                this.dispatch(1529221, new Object[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ((SessionViewModel6) this.receiver).dispatch(49, new Object[0]);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }
}
