/*
 * Maps a database Cursor to a result by passing it, along with the Map given at construction, to
 * CursorReader.readCursor. Both apply and dispatch go through the same selector switch, and
 * selectors that reach no case return null.
 */
package app.ui;

import android.database.Cursor;

import java.util.Map;

public final class CursorMapper2 implements Dispatchable38 {
    public final Map map;

    public CursorMapper2(Map map) {
        this.map = map;
    }

    private Object mapCursor(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305 -> {
                Object cursor = args[0];
                return (Object) CursorReader.readCursor(764648, map, (Cursor) cursor);
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return mapCursor(selector, args);
    }

    @Override
    public final Object apply(Object cursor) {
        return (Object) mapCursor(685531, cursor);
    }
}
