/*
 * Adapts a map to a single-argument consumer: accept passes the map and the key, cast to String,
 * to LoginPresenter6.handleStatic. A key that is neither a String nor null makes the cast throw
 * ClassCastException.
 */
package app.ui;

import java.util.Map;

public final class MapKeyRemover implements Dispatcher350 {
    public final Map map;

    public MapKeyRemover(Map map) {
        this.map = map;
    }

    private Object handleRemove(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9573:
                Object key = (Object)args[0];
                LoginPresenter6.handleStatic(65555, map, (String)key);
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleRemove(i, args);
    }

    @Override
    public final void accept(Object key) {
        handleRemove(1582485, key);
    }
}
