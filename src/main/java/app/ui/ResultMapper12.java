/*
 * Wraps a function-style apply around a switch that, in its one branch, reads a List from an
 * SQLiteDatabase through CursorReader; codes matching no branch return null.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public final class ResultMapper12 implements Dispatchable38 {
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8305: {
                // The argument must be an SQLiteDatabase, or the cast throws ClassCastException.
                List result = (List) CursorReader.dispatch(65580, (SQLiteDatabase) args[0]);
                return result;
            }
            default: return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) { return dispatch(code, args); }

    @Override
    public final Object apply(Object input) {
        Object result = dispatch(882145, input);
        return result;
    }
}
