/*
 * Observes a LiveData and forwards a changed value, cast to Map, with its owner screen to
 * MainScreen.dispatchStatic; a value that is not a Map throws ClassCastException. Ids that miss
 * the handled case return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class MapObserver2 implements Observer {
    public final MainScreen owner;
    public MapObserver2(MainScreen owner) { this.owner = owner; }
    private Object dispatch(int whoami, Object... $) {
        switch (whoami % (0xc2241a58 ^ SwitchKey.value())) {
            case 15589: {
                Object it = $[0];
                MainScreen.dispatchStatic(1507485, owner, (Map) it); return null; }
        }
        return null;
    }
    public Object execute(int whoami, Object... $) { return dispatch(whoami, $); }
    @Override
    public final void onChanged(Object t) { dispatch(1457425, t); }
}
