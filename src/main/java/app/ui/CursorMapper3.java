/*
 * Adapts a CursorReader to the Dispatchable38 interface. Both apply and dispatch go to one coded
 * handler, which casts its argument to a Cursor and returns what CursorReader.readRow gives for
 * the held reader and that cursor.
 */
package app.ui;

import android.database.Cursor;

/**
 * Maps a cursor through the wrapped reader.
 */
public final class CursorMapper3 implements Dispatchable38 {
    public final CursorReader mapper;

    public CursorMapper3(final CursorReader mapping) {
        this.mapper = mapping;
    }

    @Override
    public final Object apply(final Object cursor) {
        return this.handleCursor(1996291, cursor);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCursor(code, args);
    }

    private Object handleCursor(int code, Object... args) {
        // Other remainders return null rather than reading a row.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8305: // apply / dispatch entry
                Object cursor = args[0];
                final CursorReader cursorReader = this.mapper;
                // A non-Cursor argument throws ClassCastException here; null passes the cast and
                // goes on to readRow.
                Cursor cursor2 = (Cursor) cursor;
                return CursorReader.readRow(1420030, cursorReader, cursor2);
            default:
                return null;
        }
    }
}
