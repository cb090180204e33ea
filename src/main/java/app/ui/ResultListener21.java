/*
 * Stateless listener that forwards each handled icon and item pair to HomeScreen.dispatchStatic
 * through its private switch. An icon that is not a VectorIconHolder, or an item that is not a
 * ViewItem, fails the cast.
 */
package app.ui;

public final class ResultListener21 implements ActionHandler112 {
    private Object dispatchResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                Object icon = args[0];
                HomeScreen.dispatchStatic(218481, (VectorIconHolder) icon, (ViewItem) args[1]);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchResult(op, args);
    }

    @Override
    public final void handle(VectorIconHolder icon, ViewItem item) {
        dispatchResult(166744, icon, item);
    }
}
