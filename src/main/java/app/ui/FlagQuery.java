/*
 * Answers one query by fetching a FormService from the AccountFormFragment source through a static
 * dispatch and asking it about a string payload; all other ids go to TitledEntry2 after folding.
 */
package app.ui;

public class FlagQuery extends TitledEntry2 {

    public final AccountFormFragment source;

    public FlagQuery(AccountFormFragment source) {
        this.source = source;
    }

    private Object handleQuery(int action, Object... args) {
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6: {
                String payload = (String) args[0];

                // The service is looked up again on every call rather than kept in a field.
                return ((Boolean)
                        ((FormService) AccountFormFragment.dispatchStatic(
                                1507389,
                                source
                        )).dispatch(1725441, payload)).booleanValue();
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleQuery(action, args);
    }
}
