/*
 * Wraps an AccountViewModel2 as a two-argument function taking two Strings: invoking it routes
 * through an op-code switch that null-checks both Strings and passes them to the view model's
 * dispatcher. Codes that match no case go to the ArityFunction3 parent.
 */
package app.ui;

public final class PairActionFunction extends ArityFunction3 implements NamedAction {
    public final AccountViewModel2 viewModel;

    public PairActionFunction(AccountViewModel2 v) {
        // The parent is told this function takes two arguments.
        super(2);
        viewModel = v;
    }

    @Override
    public Object invoke(Object ticket, Object context) {
        // Both arguments must be Strings, because route casts them before wire runs.
        return route(1979247, ticket, context);
    }

    private Object route(int op, Object... args) {
        Object result = null;
        // Operation codes are reduced by a runtime key before being matched.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return wire((String) args[0], (String) args[1]);
            case 13107:
                // Re-enters route through dispatch, discards that result and returns
                // DefaultLabel.INSTANCE.
                dispatch(830149, (String) args[0], (String) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The parent receives the reduced code, not the original op.
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    /**
     * Both arguments are checked before the view model is called, so a null fails in
     * Preconditions3 and the view model never sees it.
     */
    private Object wire(String ticket, String context) {
        requireNotNull(ticket, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffce36)));
        requireNotNull(context, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe00c)));
        // The view model receives the two Strings in the order they were given.
        viewModel.dispatch(589878, ticket, context);
        return null;
    }

    private static void requireNotNull(Object obj, String name) {
        Preconditions3.checkNotNull(obj, name);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.route(op, args);
    }
}
