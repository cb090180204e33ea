/*
 * Titled entry bound to a LoginActivity4 that answers a check on a string. The handled case
 * fetches a listener from the activity, asks it about the given string and returns the answer as a
 * Boolean.
 */
package app.ui;

public class NamedOwner extends TitledEntry2 {
    public final LoginActivity4 owner;

    @Override
    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    private Object handle(int routeId, Object... args) {
        boolean result;
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 6:
                String c = (String) args[0];
                ResultListener18 resultListener18 = (ResultListener18) LoginActivity4.dispatchStatic(699140, this.owner);
                Object dispatch = resultListener18.dispatch(417165, c);
                result = ((Boolean) dispatch).booleanValue();
                return Boolean.valueOf(result);
            default:
                // The reduced id, not the original route id, is what gets passed to TitledEntry2's
                // dispatch.
                return super.dispatch(primaryId, args);
        }
    }

    public NamedOwner(LoginActivity4 loginActivity4, String string) {
        super(string);
        this.owner = loginActivity4;
    }
}
