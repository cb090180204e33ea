/*
 * Function-style object that advances a given Cursor by one row. It returns the Boolean result of
 * moveToNext through a selector switch, and returns null for any other selector remainder.
 */
package app.ui;

import android.database.Cursor;

public final class CursorStepper
        implements Dispatchable38 {
    @Override
    public final Object apply(Object value) {
        return (Object) dispatchMoveNext(1690447, value);
    }

    private Object dispatchMoveNext(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305: {
                Cursor cursor = (Cursor) args[0];

                // moveToNext returns false once the cursor passes the last row, so a caller can
                // keep applying this until it gets false.
                return (cursor.moveToNext());
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchMoveNext(selector, args);
    }
}
