/*
 * Reads and writes records of one SQLite table through operations chosen by opcode. The
 * constructor fetches a writable database from the helper and keeps it with the table name, entry
 * mapper and version. dispatch forwards to handleOp, which reduces the opcode by a runtime-derived
 * modulus and picks either a query by position or a batch save. Both paths pass this instance's
 * database and table name to static helpers, so all calls on one instance work on the same table.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CacheStore {
    public final ViewIds10 entryMapper;
    public final SQLiteDatabase database;
    public final int version;
    public final String tableName;

    public CacheStore(DatabaseHelper2 helper, String tableName, ViewIds10 entryMapper, int version) {
        this.entryMapper = entryMapper;
        // The writable database is fetched once here and reused by every later operation.
        this.database = helper.getWritableDatabase();
        this.version = version;
        this.tableName = tableName;
    }

    private Object handleOp(int opcode, Object... args) {
        Object result;
        // The remainder of the opcode modulo a value mixed from a constant and
        // KeyMixer.secureNextInt chooses the case; any other remainder returns null.
        switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be an Integer position, and the helper's result is cast to List.
                int position = (Integer)args[0];

                try {
                    SQLiteDatabase db = this.database;
                    String table = this.tableName;
                    ViewIds10 mapper = this.entryMapper;
                    result = (List) TransferClickListener2.queryRecords(786458, db, table, position, mapper);
                } catch (IllegalStateException e) {
                    // Decodes the log message.
                    short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff26c);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        decoded[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }

                    LogHelper2.dispatch(1900613, new String(decoded, 0, count), e);
                    // After the failure is logged, a DatabaseStore operation runs on the same
                    // database and table. The caller then gets an empty ArrayList instead of the
                    // exception.
                    DatabaseStore.dispatchStatic(2140911, this.database, this.tableName);
                    result = new ArrayList<>();
                }
                break;
            }
            case 2: {
                List records = (List)args[0];
                // An empty batch counts as saved, because saved starts true and the loop is
                // skipped.
                boolean saved = true;
                if (!records.isEmpty()) {
                    boolean changed = false;
                    Iterator iterator = records.iterator();
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        BaseTask task = (BaseTask)item;
                        // Each record is cast to BaseTask, so a record of another type throws and
                        // ends the batch. The helper must return a Boolean, and one true result
                        // marks the batch as changed.
                        Object stored = RecordSaver.saveRecord(1900604, this.database, this.tableName, task);
                        if ((Boolean) stored) {
                            changed = true;
                        }
                    }

                    // The version-bearing DatabaseStore call runs at most once per batch, and only
                    // when at least one record was stored.
                    if (changed) DatabaseStore.dispatchStatic(1419994, this.database, this.tableName, this.version);


                    // For example, three records that all return false give saved = false, while
                    // one true among them gives true.
                    if (!records.isEmpty() && !changed) {
                        saved = false;
                    }
                }

                result = saved;
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return this.handleOp(opcode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int cachedInt() {
        // Returns a fixed int: the constant also used to derive the opcode modulus, XORed with
        // 21846.
        return 0xc2241a58 ^ 21846;
    }
}
