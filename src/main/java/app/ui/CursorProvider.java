/*
 * Declares a factory that builds a Cursor from a database, a driver, an edit-table name and a
 * query, next to a generic dispatch method.
 */
package app.ui;

import android.database.Cursor;

public interface CursorProvider {
    Object dispatch(int id, Object... args);

    Cursor newCursor(SQLiteDatabase2 db, Dispatchable362 driver, String editTable, CursorWindowQuery query);
}
