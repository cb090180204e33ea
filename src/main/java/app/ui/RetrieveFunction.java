/*
 * UnaryAction adapter with arity 1 that, given a name, updates a ContentViewModel14 repository in
 * three steps. It first passes the name, then makes a second repository call with fixed arguments,
 * and then supplies two values that the SettingsStore12 resolver produces for the stored context.
 * invoke routes through dispatch, and unmatched reduced selectors fall to the superclass.
 */
package app.ui;

public final class RetrieveFunction extends ArityFunction3 implements UnaryAction {
    public final ContentViewModel14 repository;
    public final SettingsStore12 resolver;
    public final ActivationResult context;

    public RetrieveFunction(
            ContentViewModel14 repository,
            SettingsStore12 resolver,
            ActivationResult context
    ) {
        super(1);
        this.repository = repository;
        this.resolver = resolver;
        this.context = context;
    }

    // The selector is reduced modulo a runtime key before choosing the operation.
    @Override
    public Object dispatch(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // The argument must be a String, otherwise a ClassCastException is thrown before
                // any repository call.
                String name = (String) args[0];
                ContentViewModel14.dispatchStatic(2009873, this.repository, name);

                ContentViewModel14.dispatchStatic(502506, this.repository, false, false, null, null, null, 31, null);

                // Both resolver results are cast to NamePair9 and DemographicFilter; a result of
                // another type throws ClassCastException.
                ContentViewModel14.dispatchStatic(196660, this.repository, (NamePair9) SettingsStore12.dispatchStatic(2140922, this.resolver, null, this.context, 1, null), (DemographicFilter) SettingsStore12.dispatchStatic(1966156, this.resolver, null, this.context, 1, null));
                break;
            }
            case 13106:
                // Re-dispatches with the String argument and then returns DefaultLabel.INSTANCE to
                // the caller.
                this.dispatch(1157839, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object value) {
        // The value is passed on unchecked; its cast to String happens inside dispatch.
        return this.dispatch(1258328, value);
    }
}
