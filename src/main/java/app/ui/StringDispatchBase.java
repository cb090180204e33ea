/*
 * Adds string-building operations to a tagged dispatch chain. Each case reads its arguments from
 * the varargs array and often re-enters dispatch with new tags, and unmatched remainders go up to
 * the parent class. Because dispatch can be overridden, those re-entrant calls reach a subclass's
 * override first.
 */
package app.ui;

public abstract class StringDispatchBase extends ValueReader2 {

    private Object dispatchStringOp(int tag, Object... args) {
        int index = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        return switch (index) {
            case 14 -> {
                var inner = (Inlinable) args[0];
                var mode = (int) args[1];
                yield (String) dispatch(1310780, inner, mode);
            }
            case 19 -> {
                var ipg = (Inlinable) args[0];
                var mode = (int) args[1];

                // A null ipg fails here, before its own dispatch is called.
                NullChecks.checkNotNull(ipg, StringCodec.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x127d),
                        (short) (SeedGenerator2.intSeed() ^ 0x558f)));

                yield (String) ipg.dispatch(677588, mode);
            }
            case 20 -> {
                var ipg = (Inlinable) args[0];
                var mode = (int) args[1];

                NullChecks.checkNotNull(ipg, ActivityActions.defaultFeedback("",
                        (short) (SeedProvider2.nextSeedInt() ^ 0xffff9d41),
                        (short) (SeedProvider2.nextSeedInt() ^ 0xffffec24)));

                // The prefix from the first call feeds directly into the second, which fixes their
                // order.
                var prefix = (String) dispatch(1900621, ipg, mode);
                yield (String) dispatch(2009853, prefix);
            }
            case 21 -> {
                var suffix = (String) args[0];

                NullChecks.checkNotNull(suffix, StringDecoderC.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x446c),
                        (short) (SeedGenerator2.intSeed() ^ 0x64dc)));

                var prefix = (String) dispatch(480625);
                // A null prefix is replaced by an empty string before it is combined with suffix.
                yield (String) dispatch(1092318, prefix == null ? "" : prefix, suffix);
            }
            // The parent receives the already reduced remainder, not the original tag.
            default -> super.dispatch(index, args);
        };
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchStringOp(tag, args);
    }
}
