/*
 * Wraps a no-argument action bound to a ScreenViewModel15, a ViewFactory5 and a parameter map.
 * Both invoke and dispatch go through runAction. There the reduced code either passes two values
 * fetched from the factory with params to ScreenViewModel15.handleStatic, re-dispatches and
 * returns DefaultLabel.INSTANCE, or falls back to ArityFunction3.
 */
package app.ui;

import java.util.Map;

public final class ActionRunner23 extends ArityFunction3 implements Action6 {
    public final ScreenViewModel15 owner;
    public final ViewFactory5 source;
    public final Map params;

    private Object runAction(int code, Object... args) {
        // The remainder of code modulo a KeyMixer-derived value picks the branch, so the fixed
        // code passed by invoke matters only through this reduction.
        int reduced = code % (KeyMixer.secureNextInt() ^ -1037821352);
        switch (reduced) {
            case 1:
                // Both factory lookups receive the same params map, and their results are cast to
                // String and NamePair9 in that argument order.
                ScreenViewModel15.handleStatic(939408, this.owner, (String) this.source.dispatch(1682146, this.params), (NamePair9) this.source.dispatch(589843, this.params));
                return null;
            case 13105:
                dispatch(152923);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ActionRunner23(ScreenViewModel15 screenViewModel15, ViewFactory5 viewFactory5, Map map) {
        super(0);
        this.owner = screenViewModel15;
        this.source = viewFactory5;
        this.params = map;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }

    @Override
    public Object invoke() {
        return runAction(1607863, new Object[0]);
    }
}
