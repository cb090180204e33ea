/*
 * Binds a row id and a DatabaseCallback so that a later apply call, given an SQLiteDatabase,
 * passes all three to CursorReader.read and returns its result. apply and dispatch both route
 * through the id-selected handle, and unmatched ids return null.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseAction implements Dispatchable38 {
    public final DatabaseCallback mapper;
    public final long rowId;

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                // The row id is boxed to Long for the varargs call. args[0] must be an
                // SQLiteDatabase or the cast throws.
                return CursorReader.read(895710, Long.valueOf(this.rowId), this.mapper, (SQLiteDatabase) args[0]);
            default:
                return null;
        }
    }

    public DatabaseAction(long j, DatabaseCallback databaseCallback) {
        this.rowId = j;
        this.mapper = databaseCallback;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final Object apply(Object obj) {
        // obj is passed as the single argument, so it must be the database when the reading case
        // is selected.
        return handle(1537525, obj);
    }
}
