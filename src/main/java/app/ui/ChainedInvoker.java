/*
 * Function object that passes one boolean to two actions in order: first the action fetched from
 * the primary dispatcher, then the secondary action. Every entry point goes through handle, which
 * reduces the selector by a runtime key before choosing a branch. Selectors that match no branch
 * go to the superclass.
 */
package app.ui;

import kotlin.Unit;

public final class ChainedInvoker extends ArityFunction3 implements UnaryAction {
    public final Dispatcher450 primary;
    public final UnaryAction secondary;

    private Object handle(int selector, Object... args) {
        Unit result = null;
        int reduced = selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (reduced) {
            case 1:
                {
                    // The primary action is fetched again on every call. The secondary action runs
                    // after it within the same call.
                    boolean booleanValue = (Boolean) args[0];
                    ((UnaryAction) primary.dispatch(1967592)).invoke(booleanValue);
                    secondary.invoke(booleanValue);
                    break;
                }
            case 13106:
                {
                    dispatch(415075, ((Boolean) args[0]).booleanValue());
                    // This branch returns Unit so that a generic invoke caller gets a non-null
                    // value. The other local branch returns null.
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ChainedInvoker(Dispatcher450 primary, UnaryAction secondary) {
        super(1);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return (Object) handle(1695248, value);
    }
}
