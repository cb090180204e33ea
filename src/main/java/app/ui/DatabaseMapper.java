/*
 * Wraps a database query in a one-argument apply call. apply passes the received SQLiteDatabase,
 * together with the stored owner, source and filter, to CursorReader.queryDatabase, and returns
 * its Long result.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseMapper implements Dispatchable38 {

    public final CursorReader owner;
    public final ConfigStore12 source;
    public final EncodedPayload filter;

    public DatabaseMapper(CursorReader owner, ConfigStore12 source, EncodedPayload filter) {
        this.owner = owner;
        this.source = source;
        this.filter = filter;
    }

    private Object dispatchApply(int i, Object... objArr) {
        // The case is chosen by the remainder of i modulo a value XORed with
        // KeyMixer.secureNextInt(); other remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:

                SQLiteDatabase queryDb = (SQLiteDatabase) objArr[0];
                return (Long) CursorReader.queryDatabase(1070491, this.owner, this.source, this.filter, queryDb);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.dispatchApply(i, args);
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be an SQLiteDatabase, since the query case casts it before use.
        return this.dispatchApply(751069, obj);
    }
}
