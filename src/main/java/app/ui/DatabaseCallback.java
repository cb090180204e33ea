/*
 * Callback that receives an SQLiteDatabase through dispatch and passes it to
 * DatabaseMigrator.migrate; codes that no case matches are ignored and null is returned.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallback
implements Dispatchable700 {
    private Object handleDatabase(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15004: {
                DatabaseMigrator.migrate(131082, (SQLiteDatabase)arrobject[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handleDatabase(n, arrobject);
    }
}
