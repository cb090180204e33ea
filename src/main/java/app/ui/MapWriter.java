/*
 * Consumer that hands each accepted object, cast to String, to AccountPresenter48 together with
 * the Map captured at construction. accept and dispatch share handleKey, which reduces the id
 * modulo a value from KeyMixer. Every path returns null.
 */
package app.ui;

import java.util.Map;

public final class MapWriter implements Dispatcher350 {
    public final Map entries;

    private Object handleKey(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A non-String argument throws ClassCastException at this cast.
                AccountPresenter48.dispatchStatic(1682155, this.entries, (String) args[0]);
                return null;
            default:
                return null;
        }
    }

    public MapWriter(Map map) {
        this.entries = map;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleKey(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleKey(1516947, obj);
    }
}
