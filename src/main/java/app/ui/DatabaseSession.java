/*
 * Mutable record with no behaviour, chained to others through next, grouping an SQLCipher
 * connection with its path, owner thread, reference count and status fields.
 */
package app.ui;

import net.zetetic.database.sqlcipher.SQLiteConnection;

public final class DatabaseSession {

    public DatabaseSession next;
    public SQLiteConnection connection;
    public int refCount;
    public String path;
    public Thread ownerThread;
    public long openedAt;
    public RuntimeException failure;
    public boolean closed;
    public int flags;
    public int version;

    public DatabaseSession() {
    }
}
