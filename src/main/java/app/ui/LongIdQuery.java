/*
 * Wraps a fixed row id. Applying it to an SQLiteDatabase runs RowQueries.query with that id and
 * the database, while other opcodes return null.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class LongIdQuery implements Dispatchable38 {
    public final long id;

    public LongIdQuery(long j) {
        this.id = j;
    }

    private Object queryRow(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                // The database is expected as the only argument; the id comes from the
                // constructor.
                return (QueryResult) RowQueries.query(1791402, this.id, (SQLiteDatabase) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return queryRow(opcode, args);
    }

    @Override
    public final Object apply(Object obj) {
        return this.queryRow(1930753, obj);
    }
}
