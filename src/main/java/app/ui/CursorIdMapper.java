/*
 * Reads a Long from a Cursor through CursorReader.readLong, reached by apply calling dispatch,
 * where a selector whose reduced value is 8305 does the read and any other selector yields null.
 */
package app.ui;

import android.database.Cursor;

public final class CursorIdMapper implements Dispatchable38 {
    private Long mapCursor(Cursor cursor) {
        return (Long) CursorReader.readLong(611719, cursor);
    }

    @Override
    public final Object apply(Object obj) {
        return (Object) dispatch(816607, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                return mapCursor((Cursor) objArr[0]);
            default:
                return null;
        }
    }
}
