/*
 * Captures a query's table name, parameter map, row mapper and CursorReader, so the query can run
 * later once a SQLiteDatabase is supplied through apply. apply and dispatch both reach the same
 * handler. That handler passes the captured values plus the database to CursorReader's static
 * query.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

/**
 * DatabaseQueryFunction runs the owner's query for a table, a parameter map and a mapper
 * on the given database and returns the resulting SettingsBundle3.
 */
public final class DatabaseQueryFunction implements Dispatchable38 {

    /**
     * All four fields are final and set once in the constructor, so one instance always reruns the
     * same query with the same inputs.
     */
    public final ModelBuilder2 mapper;
    public final Map params;
    public final String tableName;
    public final CursorReader owner;

    public DatabaseQueryFunction(CursorReader owner,
                                  String tableName,
                                  Map params,
                                  ModelBuilder2 mapper) {
        this.owner = owner;
        this.tableName = tableName;
        this.params = params;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object db) {
        return queryRow(1865215, db);
    }

    private Object queryRow(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305: {
                SQLiteDatabase database = (SQLiteDatabase) args[0];
                // args[0] must be a SQLiteDatabase, or the earlier cast throws. The result must be
                // a SettingsBundle3, or this cast throws ClassCastException.
                return (SettingsBundle3) CursorReader.query(
                        1529252,
                        owner,
                        tableName,
                        params,
                        mapper,
                        database
                );
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return queryRow(op, args);
    }
}
