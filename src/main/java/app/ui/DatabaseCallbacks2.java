/*
 * Receives keyed callbacks for a SQLiteDatabase. One remainder case hands the database in
 * objArr[0] to SchemaHelper.apply; every other key does nothing and returns null.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallbacks2 implements Dispatchable700 {
    // Routes a call key to its implementation.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15004:
                SchemaHelper.apply(152929, (SQLiteDatabase) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
