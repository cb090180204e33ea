/*
 * Holds a CursorReader, a table name and a where clause, and applies them to the SQLiteDatabase
 * passed to apply. apply goes through dispatch to CursorReader's static query entry with the three
 * stored values and the database. It returns that result, or null for unmatched keys.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class QueryFunction implements Dispatchable38 {
    public final CursorReader database;
    public final String tableName;
    public final String whereClause;

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        Object invoke;
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 8305:
                // The argument is cast to SQLiteDatabase, so another type fails with
                // ClassCastException, while null passes through to the query entry.
                Object obj = objArr[0];

                invoke = CursorReader.staticDispatch(218496, database, tableName, whereClause, (SQLiteDatabase) obj);
                break;
            default:
                return null;
        }
        return invoke;
    }

    public QueryFunction(CursorReader cursorReader, String str, String str2) {
        database = cursorReader;
        tableName = str;
        whereClause = str2;
    }

    @Override
    public final Object apply(Object obj) {
        return dispatch(1799677, obj);
    }
}
