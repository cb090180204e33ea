/*
 * Wraps one SQLiteDatabase behind the Dispatcher602 selector interface, handing it to CursorReader
 * when selected.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHolder implements Dispatcher602 {
    public final SQLiteDatabase database;

    public DatabaseHolder(SQLiteDatabase database) {
        this.database = database;
    }

    private final Object dispatch629(int i, Object... objArr) {
        // Remainder 19039 returns CursorReader's result for selector 1529243; any other remainder
        // returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19039:
                return CursorReader.invokeStatic(1529243, this.database);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch629(i, objArr);
    }
}
