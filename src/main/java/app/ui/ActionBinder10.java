/*
 * Adapts the ActionHandler112 callback into a code-based dispatch. handle passes its icon holder
 * and view item through the private switch to a static HomeScreen call, and any other selector
 * does nothing and returns null.
 */
package app.ui;

public final class ActionBinder10 implements ActionHandler112 {

    private Object handleBind(int signature5, Object... args) {
        switch (signature5 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                HomeScreen.dispatchStatic(415091, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int signature5, Object... args) {
        return handleBind(signature5, args);
    }

    @Override
    public final void handle(VectorIconHolder request, ViewItem item) {
        handleBind(1390120, request, item);
    }

};
