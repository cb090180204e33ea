/*
 * Two-argument function wrapper around an ActionContent. invoke forwards both arguments into
 * handle. One case casts them to strings, re-dispatches and returns DefaultLabel.INSTANCE, and
 * another calls ActionContent.invoke with the two strings and returns null.
 */
package app.ui;

public final class PairInvoker4 extends LambdaBase implements TwoArgFunction {
    public final ActionContent it;

    @Override
    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    private Object handle(int routeId, Object... args) {
        DefaultLabel result = null;
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 1:
                String src = (String) args[0];
                String dst = (String) args[1];
                this.it.invoke(src, dst);
                break;
            case 13107:
                Object o = args[0];
                Object o2 = args[1];
                // Both arguments are cast to String here, so a non-String argument throws
                // ClassCastException before the target is ever called.
                dispatch(1135993, (String) o, (String) o2);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(primaryId, args);
        }
        return result;
    }

    public PairInvoker4(ActionContent it) {
        // The arity of 2 given to LambdaBase matches invoke's two parameters.
        super(2);
        this.it = it;
    }

    @Override
    public Object invoke(Object firstMessage, Object secondMessage) {
        return handle(1695249, firstMessage, secondMessage);
    }
}
