/*
 * Function bound to a QueryBuilder2 and a row id. Applying it to an SQLiteDatabase runs
 * QueryBuilder2.execute with builder, id and database and returns the Integer it gives. A separate
 * static entry forwards a collector, content and continuation to DialogPresenter46.collectFirst.
 * Both paths reduce their operation code modulo a runtime value first.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class RowCountFunction implements Dispatchable38
{
    public final QueryBuilder2 queryBuilder;
    /**
     * Fixed at construction and passed to every execute call.
     */
    public final long id;

    public RowCountFunction(final QueryBuilder2 queryBuilder, final long id) {
        this.queryBuilder = queryBuilder;
        this.id = id;
    }

    public static Object invoke(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return DialogPresenter46.collectFirst(895688, (Collector)array[0], (ActionContent)array[1], (ResultContinuation6)array[2]);
            }
            default: {
                return null;
            }
        }
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305: {
                final Object o = array[0];
                final QueryBuilder2 builder = this.queryBuilder;
                final long rowId = this.id;
                // The applied object must be an SQLiteDatabase, or the cast throws
                // ClassCastException.
                final SQLiteDatabase database = (SQLiteDatabase) o;
                // The Integer cast fails with ClassCastException if execute returns another type.
                return (Integer) QueryBuilder2.execute(1551107, builder, rowId, database);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public final Object apply(final Object o) {
        return this.handle(183073, o);
    }
}
