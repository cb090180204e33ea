/*
 * Adapts the onBind callback to a static route on HomeActivity50. The icon holder and item are
 * forwarded unchanged when the reduced route id matches the single case. Any other remainder does
 * nothing and returns null.
 */
package app.ui;

public final class EventDispatcher25 implements ActionHandler112 {
    @Override
    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    private Object handle(int routeId, Object... args) {
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 13822:
                HomeActivity50.dispatchStatic(568108, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onBind(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        handle(1805194, vectorIconHolder, viewItem);
    }
}
