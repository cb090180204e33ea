/*
 * Wraps a TwoArgFunction and forwards two-argument calls to it after checking each argument for
 * null. invoke passes a fixed id to the private handler. The forwarding case casts both arguments
 * to String, runs Preconditions3.checkNotNull on each with a derived message, then calls the
 * delegate. Another case sends the pair back through dispatch and returns DefaultLabel.INSTANCE.
 * Ids that match no case go to ArityFunction3.dispatch.
 */
package app.ui;

public final class ForwardingInvoker extends ArityFunction3 implements TwoArgFunction {
    /**
     * Function that receives the checked pair; what it returns is not passed back.
     */
    public final TwoArgFunction delegate;

    public ForwardingInvoker(TwoArgFunction delegate) {
        // The base class is given 2, the same count as invoke's parameters.
        super(2);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (Object) handle(1564173, first, second);
    }

    // Operation ids are reduced by a runtime modulus; unknown ones go to the base class.
    private Object handle(int i, Object... args) {
        DefaultLabel result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // Both arguments must be Strings; any other type throws ClassCastException before
                // the null checks run.
                String first = (String) args[0];
                String second = (String) args[1];
                Preconditions3.checkNotNull(first, TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff9cd9), (short) (RandomSource4.nextInt() ^ 0xffffc2c2)));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffcdae);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int index = codec.toIndex(ch);
                    short[] table = KeyTable.VALUES;
                    codes[count] = codec.fromIndex(index - (table[count % table.length] ^ key + count));
                    count++;
                }
                // The second null check runs only after the first one has passed, so a null first
                // argument is reported before the second is looked at.
                Preconditions3.checkNotNull(second, new String(codes, 0, count));
                // The delegate's return value is dropped and result stays null, so this case
                // returns null.
                this.delegate.invoke(first, second);
                break;
            }
            case 13107:
                dispatch(1747681, (String) args[0], (String) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The base class gets the id after reduction, not the one the caller passed.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
