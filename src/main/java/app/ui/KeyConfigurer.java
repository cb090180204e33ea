/*
 * Hooks that run around keying an SQLCipher connection, one before and one after, plus the shared
 * dispatch entry.
 */
package app.ui;

import net.zetetic.database.sqlcipher.SQLiteConnection;

public interface KeyConfigurer {
    Object dispatch(int i, Object... args);

    void postKey(SQLiteConnection connection);

    void preKey(SQLiteConnection connection);
}
