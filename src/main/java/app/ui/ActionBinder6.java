/*
 * Implements ActionHandler112 by sending each handle call, through a keyed switch, to a static
 * HomeScreen dispatch with the icon holder and view item.
 */
package app.ui;

public final class ActionBinder6 implements ActionHandler112 {
    private Object route(int key, Object... args) {
        // The key is reduced modulo a value mixed from DispatchSeed, so the case a fixed key
        // reaches depends on that seed; unmatched keys return null.
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 13822:
                HomeScreen.dispatchStatic(305866, (VectorIconHolder) args[0], (ViewItem) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public final void handle(VectorIconHolder request, ViewItem listener) {
        route(691048, request, listener);
    }
}
