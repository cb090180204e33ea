/*
 * Adapts a RequestCallback dispatch into a static DetailFragment24 call that carries the bound
 * fragment and the first argument cast to Request4.
 */
package app.ui;

public final class ActionBinder24 implements RequestCallback {
    public final DetailFragment24 fragment;

    public ActionBinder24(DetailFragment24 detailFragment) {
        this.fragment = detailFragment;
    }

    private Object handle(int key, Object... objects) {
        // The key is reduced modulo a value computed at runtime from LocaleActionLess28.get().
        // Only remainder 6875 forwards; any other remainder returns null and does nothing.
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 6875:
                DetailFragment24.viewDispatch(131083, this.fragment, (Request4) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }
}
