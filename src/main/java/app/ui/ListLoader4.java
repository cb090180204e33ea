/*
 * Adapts a CursorReader and an EncodedPayload into a function over a database. apply hands its
 * argument to the coded branch, which casts it to SQLiteDatabase and returns the rows that
 * CursorReader.readRows builds. The argument must be an SQLiteDatabase or the cast fails, and
 * unmatched codes return null.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class ListLoader4 implements Dispatchable38 {

    public final CursorReader source;
    public final EncodedPayload mapper;

    public ListLoader4(CursorReader source, EncodedPayload mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object database) {
        return invoke(1231681, database);
    }

    private Object invoke(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305:
                Object database1 = args[0];
                return (List) CursorReader.readRows(1441858, source, mapper, (SQLiteDatabase) database1);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return invoke(operation, args);
    }
}
