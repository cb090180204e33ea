/*
 * Captures a name, a schema descriptor and a row id so that a later apply call, given an
 * SQLiteDatabase, runs RecordQueries.dispatch with those captured values and returns its result.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseAction2
implements Dispatchable38 {
    public final String name;
    public final SchemaDescriptor schema;
    public final long rowId;

    public DatabaseAction2(String string, SchemaDescriptor schemaDescriptor, long l) {
        this.name = string;
        this.schema = schemaDescriptor;
        this.rowId = l;
    }

    private Object runQuery(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305: {
                Object object = objectArray[0];
                String string = this.name;
                SchemaDescriptor schemaDescriptor = this.schema;
                long l = this.rowId;
                // The argument must be an SQLiteDatabase; anything else fails the cast before the
                // query runs.
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase)object;
                return RecordQueries.dispatch(961251, string, schemaDescriptor, l, sQLiteDatabase);
            }
        }
        // Selectors whose remainder misses the query case yield null instead of a query result.
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.runQuery(n, objectArray);
    }

    @Override
    public final Object apply(Object object) {
        return this.runQuery(554455, object);
    }
}
