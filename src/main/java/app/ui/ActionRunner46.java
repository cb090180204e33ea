/*
 * Routes dispatch calls to a FilterActivity: the id is reduced modulo a runtime-derived key, and
 * only the case that clears the activity's search does anything, while every other case returns
 * null.
 */
package app.ui;

public class ActionRunner46 implements Dispatchable479 {
    public final FilterActivity refresher;

    public ActionRunner46(FilterActivity controller) {
        this.refresher = controller;
    }

    private Object dispatchInternal(int role, Object... params) {
        switch (role % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7407:
                this.refresher.clearSearch();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatchCall(int id, Object... params) {
        return dispatchInternal(id, params);
    }
}
