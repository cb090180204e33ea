/*
 * Routes a click on a view to the static MainActivity9 dispatcher, together with the captured
 * activity, dialog builder and row position. A separate static helper runs a SQL query that yields
 * a single long.
 */
package app.ui;

import android.view.View;

public final class ClickHandler543 implements View.OnClickListener {
    public Object dispatch(int methodId, Object... args) {
        return handleViewClick(methodId, args);
    }

    private Object handleViewClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 15602: {
            View view = (View)args[0];
            MainActivity9.dispatchStatic(1900667, activity, dialogBuilder, pos, view);
            return null;
        }
        default:
            return null;
        }
    }

    public static Object queryLongValue(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 2: {
            SQLiteDatabase2 db = (SQLiteDatabase2)args[0];
            String sql = (String)args[1];
            String[] bindArgs = (String[])args[2];
            // The SQL is compiled through the database's own dispatcher. Once the statement
            // exists, the finally block closes it even if binding or running the query throws.
            SqliteStatementWrapper statement = (CompiledStatement)db.dispatch(87389, sql);
            long longValue;
            try {
                longValue = (Long)StatementQueries.dispatchStatic(895689, statement, bindArgs);
            } finally {
                statement.close();
            }
            // The long is boxed on return; the earlier cast to Long throws if the query helper
            // yields null.
            return longValue;
        }
        default:
            return null;
        }
    }

    public final int pos;
    public final DialogBuilder dialogBuilder;
    public final MainActivity9 activity;

    public ClickHandler543(MainActivity9 activity, DialogBuilder dialogBuilder, int pos) {
        this.activity = activity;
        this.dialogBuilder = dialogBuilder;
        this.pos = pos;
    }

    @Override
    public final void onClick(View view) { handleViewClick(1675898, view); }
}
