/*
 * handleCommand picks variant 7 or 8 by remainder and passes any other variant to
 * ValueProvider.dispatch. Variant 7 reports a failure built from the second and third arguments.
 * Variant 8 inspects a StateHolder56 and calls either onFailure with nulls or onResult with a
 * Request4.
 */
package app.ui;

/** Forwards a request result to a {@link Callback12}. */
public class CommandHandler14 extends ValueProvider {
    public final TitledIconRow source;
    public final Callback12 delegate;

    public CommandHandler14(TitledIconRow source, Callback12 delegate) {
        this.source = source;
        this.delegate = delegate;
    }

    private Object handleCommand(int code, Object... args) {
        int variant = code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (variant) {
            case 7:
                return onVariant7(args);
            case 8: return onVariant8(args);
        }
        // The computed variant is passed on, not the original code, so the superclass receives the
        // already reduced value.
        return super.dispatch(variant, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant7(Object[] a) {
        // a[0] is not read here; the failure texts come from a[1] and a[2].
        delegate.onFailure((String) a[1], (String) a[2]);
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant8(Object[] a) {
        StateHolder56 result = (StateHolder56) a[0];
        // A null from this lookup means there is no result, and the delegate gets onFailure(null,
        // null) instead.
        if (result.dispatch(1594759) == null) {
            delegate.onFailure(null, null);
        } else {
            delegate.onResult((Request4) result.dispatch(262153));
        }
        return null;
    }
}
