/*
 * Adapts a two-argument function call to an AccountViewModel2 request. invoke passes both
 * arguments into dispatch, where they are cast to strings, null-checked and forwarded to the view
 * model. DefaultLabel.INSTANCE is returned as the result. Ids with no case go to the
 * ArityFunction3 dispatch.
 */
package app.ui;

public final class FunctionAdapter4 extends ArityFunction3 implements ActionContent {

    public final AccountViewModel2 delegate;

    public FunctionAdapter4(AccountViewModel2 delegate) {
        // Declares an arity of 2 to the base function type.
        super(2);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object p2, Object p3) {
        return (Object) dispatch(1564173, p2, p3);
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        int realField = p1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel input = null;

        switch (realField) {
            case 1: {
                String firstTask = (String) p2[0];
                String deviceInfoString = (String) p2[1];

                // Both strings must be non-null; each check gets its own message rebuilt at run
                // time.
                NullChecks.checkNotNull(firstTask, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6cbb)));
                // Each code point is lowered by 2*shift + index; with shift 3, the code point at
                // index 1 drops by 7.
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5177);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[count] = codec.fromCode(codec.toCode(codePoint) - (shift + shift + count));
                    count++;
                }
                NullChecks.checkNotNull(deviceInfoString, new String(decoded, 0, count));
                this.delegate.dispatch(1922488, firstTask, deviceInfoString);

                // Returns input, which is still null on this path; only the other case returns
                // DefaultLabel.INSTANCE.
                return input;
            }

            case 13107: {
                Object first = (Object) p2[0];
                Object second = (Object) p2[1];

                // Arguments that are not strings throw ClassCastException before the view model is
                // called.
                dispatch(1703989, (String) first, (String) second);

                input = DefaultLabel.INSTANCE;
                return input;
            }

        }
        // The base receives the reduced selector, not the original id.
        return super.dispatch(realField, p2);
    }
}
