/*
 * A one-argument function object tied to a MainScreen10. One case passes a query string, together
 * with the target and the fixed values false, 2 and null, to ScreenActivity25.dispatchView.
 * Another case re-dispatches with its argument and then returns DefaultLabel.INSTANCE. invoke is
 * the entry point for this function. Ids that match no case go to the ArityFunction3 superclass as
 * their remainder.
 */
package app.ui;

public final class QueryHandler extends ArityFunction3 implements UnaryAction {
    public final MainScreen10 target;

    private Object handle(int methodId, Object... args) {
        DefaultLabel result = null;
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                String query = (String) args[0];
                // The query is passed through without any check, so a null or empty query reaches
                // dispatchView as it is.
                ScreenActivity25.dispatchView(1835206, this.target, query, false, 2, null);
                break;
            }
            case 13106: {
                dispatch(1157839, (String) args[0]);
                // The function result is always the shared DefaultLabel.INSTANCE, whatever the
                // query did.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public QueryHandler(MainScreen10 target) {
        // Declares an arity of 1 to the superclass, which matches the single argument that invoke
        // takes.
        super(1);
        this.target = target;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(275258, p1);
    }
}
