/*
 * Function object that turns a Cursor into a LongPair2 by passing it, with the row id given at
 * construction, to CursorReader.dispatchStatic. Both apply and dispatch go through the same
 * code-switched method.
 */
package app.ui;

import android.database.Cursor;

public final class CursorMapper implements Dispatchable38 {
    public final long rowId;

    public CursorMapper(long id) {
        this.rowId = id;
    }

    private Object mapCursor(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                // The argument arrives untyped through apply and is cast to Cursor only at the
                // call.
                Object cursor = (Object) args[0];
                long id = this.rowId;
                return (LongPair2) CursorReader.dispatchStatic(2075391, id, (Cursor) cursor);
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable38
    public Object dispatch(int op, Object... args) {
        return mapCursor(op, args);
    }

    @Override // app.ui.Dispatchable38
    public final Object apply(Object p1) {
        return mapCursor(1471987, p1);
    }
}
