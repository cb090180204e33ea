/*
 * LruCache whose removal callback returns LayoutState entries to the SQLiteConnection it was built
 * with. LruCache calls entryRemoved, which routes into handleEntry; one case re-dispatches,
 * another does the work.
 */
package app.ui;

import android.util.LruCache;

import net.zetetic.database.sqlcipher.SQLiteConnection;

/**
 * LRU cache bound to a particular database connection.
 */
public final class ConnectionCache extends LruCache {

    public final SQLiteConnection connection;

    public ConnectionCache(SQLiteConnection connection, int maxSize) {
        super(maxSize);
        this.connection = connection;
    }

    /**
     * Arguments arrive in LruCache's entryRemoved order: evicted flag, key, old value, new value.
     */
    private Object handleEntry(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ((Boolean) args[0]).booleanValue();
                String key = (String) args[1];
                LayoutState oldValue = (LayoutState) args[2];
                LayoutState newValue = (LayoutState) args[3];
                // The dirty flag is cleared on every removed entry, whether or not it is handed
                // back.
                oldValue.dirty = false;
                // Hand the removed entry to the connection unless it is still enabled.
                if (!oldValue.enabled) {
                    SQLiteConnection.access$200(connection, oldValue);
                }
                break;
            }
            case 3: {
                boolean evicted = (Boolean) args[0];
                String key = (String) args[1];
                LayoutState oldValue = (LayoutState) args[2];
                LayoutState newValue = (LayoutState) args[3];
                // Passes the four arguments on unchanged, so both paths share one handler.
                dispatch(939379, evicted, key, oldValue, newValue);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEntry(opcode, args);
    }

    @Override
    public void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // LruCache calls this on eviction with evicted true, and on replace or remove with evicted
        // false.
        handleEntry(436923, evicted, key, oldValue, newValue);
    }
}
