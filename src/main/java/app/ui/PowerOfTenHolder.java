/*
 * Wraps a non-null Handler12. When dispatched, it checks a Callback12, wraps it in a
 * ForwardingPresenter and hands it to that delegate. A static helper also computes powers of ten:
 * a negative power by default, a positive one when useInverse is set. Each entry point selects its
 * case from a code reduced modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

public final class PowerOfTenHolder implements Handler12 {

    public final Handler12 delegate;

    /**
     * The delegate is checked before it is stored. The failure message is built from the reader's
     * code points, each shifted by a ShortKeys.TABLE entry, key and index times step.
     */
    public PowerOfTenHolder(Handler12 delegate) {
        short key = (short) (MaskSource.get() ^ 0x198e);
        short step = (short) (MaskSource.get() ^ 0x7871);
        // rebuild the encoded message for the null check
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int decoded = shifter.decode(codePoint);
            short[] table = ShortKeys.TABLE;
            codePoints[index] = shifter.encode((table[index % table.length] ^ key + key + index * step) + decoded);
            index++;
        }
        FlushRunnable.checkNotNull(delegate, new String(codePoints, 0, index));
        this.delegate = delegate;
    }

    /**
     * When bit 0 of extra is set, handler12 is ignored and a new DefaultHandler is used. For
     * example, extra 3 takes DefaultHandler, while extra 2 keeps handler12.
     */
    public PowerOfTenHolder(Handler12 handler12, int extra, EmptyStub4 emptyStub) {
        this((extra & 1) != 0
                ? new DefaultHandler(null, 1, null)
                : handler12);
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2034: {
                // A null callback fails the check before anything reaches the delegate.
                final Callback12 callback12 = (Callback12) args[0];
                FlushRunnable.checkNotNull(callback12, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff875f), (short) (SeedTable.initCount() ^ 0xffffa98b)));
                this.delegate.dispatch(2033712, new ForwardingPresenter(callback12));
                return null;
            }
        }
        return null;
    }

    public static Object evaluatePowerOfTen(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                long exponent = (Long) args[0];
                boolean useInverse = (Boolean) args[1];
                double result;
                // Without useInverse the result is 10 to the minus exponent, so exponent 3 gives
                // 0.001; with it, exponent 3 gives 1000.0. Math.pow yields Infinity or 0.0 once
                // the power leaves double range.
                if (!useInverse) {
                    result = Math.pow(10.0, -(double) exponent);
                } else {
                    if (useInverse) {
                        result = Math.pow(10.0, exponent);
                    } else {
                        throw new ServiceException();
                    }
                }
                return result;
            }
        }
        return null;
    }

    public static final double powerOfTen(long exponent, boolean useInverse) {
        // The Double cast relies on the code reaching the computing case, since unmatched codes
        // return null.
        return (Double) evaluatePowerOfTen(1507377, exponent, useInverse);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
