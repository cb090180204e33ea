/*
 * SQLite helper for a local store that reads blobs by a string key and deletes rows by a long id.
 * A shared instance is obtained through dispatchStatic from ServiceLocator12. Instance operations
 * go through dispatch, where each access takes the instance lock, opens the database, runs one
 * query or delete, and closes it. onCreate and onUpgrade route through the same dispatcher. Every
 * SQL text, table name and column name is decoded at runtime instead of appearing as a literal.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

public class LocalDatabaseHelper extends SQLiteOpenHelper implements Actionable7 {

    /**
     * Set by the static initializer before any instance exists, and used as the tag for every
     * debug log message below.
     */
    public static String logTag = "";

    static {
        logTag = StringDecoder7.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff86de));
    }

    public LocalDatabaseHelper(Context context) {
        // A null factory means default cursors. SQLiteOpenHelper compares version 1 with the
        // stored version to choose between onCreate and onUpgrade.
        super(context, HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb04a)), null, 1);

        // Right after construction, a database named by a separately decoded string is deleted
        // through the context. SQLiteOpenHelper opens its own file lazily, so no handle of this
        // helper is open at this point.
        context.deleteDatabase(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffda4c)));
    }

    public static Object dispatchStatic(final int opcode, Object... args) {
        // Static entry. The singleton lookup runs only when the fixed code reduces to 5; any other
        // code returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                Context context = (Context) args[0];
                LocalDatabaseHelper dbHelper;
                // The shared instance is kept by the service locator
                synchronized (LocalDatabaseHelper.class) {
                    // The class lock makes the check and the registration one atomic step, so two
                    // threads cannot each build and register a helper. The application context is
                    // used so that the stored helper keeps no Activity alive.
                    if((Boolean) ServiceLocator12.getInstance().dispatch(87388, LocalDatabaseHelper.class)) {
                        dbHelper = (LocalDatabaseHelper) ServiceLocator12.getInstance().dispatch(152925, LocalDatabaseHelper.class);
                    } else {
                        // The result of the registering call is cast and returned as the helper,
                        // so that call is expected to hand the stored instance back.
                        dbHelper = (LocalDatabaseHelper) ServiceLocator12.getInstance().dispatch(1332611, LocalDatabaseHelper.class, new LocalDatabaseHelper(context.getApplicationContext()));
                    }
                }
                return dbHelper;
            default:
                return null;
        }
    }

    private Object handleOperation(final int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Runs one decoded statement on the database that the framework passes in. No lock
                // is needed because the caller owns this handle.
                SQLiteDatabase db = (SQLiteDatabase) args[0];
                db.execSQL(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcce6), (short) (RandomSource.cachedInt() ^ 0xffff8247)));
                break;
            case 7:
                db = (SQLiteDatabase) args[0];
                int oldVersion = (Integer) args[1];
                int newVersion = (Integer) args[2];

                // Each output char is its input value shifted by dropBase, dropOffset and its own
                // index through the CharShift toValue/fromValue mapping. The result is executed,
                // and onCreate is then called on the same database object.
                short dropBase = (short) (SeedGenerator2.intSeed() ^ 0x1ec6);
                short dropOffset = (short) (SeedGenerator2.intSeed() ^ 0x41b5);
                int[] dropChars = new int["".length()];
                CodePointReader dropReader = new CodePointReader("");
                int dropLength = 0;
                while (dropReader.hasNext()) {
                    int codePoint = dropReader.next();
                    CharShift shift = CharShift.of(codePoint);
                    dropChars[dropLength] = shift.fromValue(dropBase + dropLength + shift.toValue(codePoint) + dropOffset);
                    dropLength++;
                }
                db.execSQL(new String(dropChars, 0, dropLength));
                onCreate(db);
                break;
            case 20612:
                ((Integer) dispatch(567997, ((Long) args[0]).longValue())).intValue();
                break;
            case 1:
                long id = ((Long) args[0]).longValue();
                // The delete runs under the instance lock, so it cannot interleave with a blob
                // read on this helper, which also closes its database handle.
                synchronized (this) {
                    // getReadableDatabase normally returns a writable handle unless the disk
                    // cannot be written, which is why the delete can go through it.
                    SQLiteDatabase db1 = getReadableDatabase();
                    int deleted;
                    try {
                        short tableBase = (short) (RandomSource.cachedInt() ^ 0xffffd874);
                        short tableOffset = (short) (RandomSource.cachedInt() ^ 0xffffffad);
                        int[] tableChars = new int["".length()];
                        CodePointReader tableReader = new CodePointReader("");
                        int tableLength = 0;
                        while (tableReader.hasNext()) {
                            int codePoint = tableReader.next();
                            CharShift shift = CharShift.of(codePoint);
                            // Each table-name char has its base plus index subtracted and the
                            // offset added. For example, index 3 has tableBase+3 removed before
                            // tableOffset is added.
                            tableChars[tableLength] = shift.fromValue(shift.toValue(codePoint) - (tableBase + tableLength) + tableOffset);
                            tableLength++;
                        }
                        // Deletes the rows that match the decoded where clause, with the id as the
                        // only bound argument. The return value is the number of rows removed, and
                        // 0 when none match.
                        deleted = db1.delete(new String(tableChars, 0, tableLength),
                                ViewClickListener141.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x9f0)), new String[]{Long.toString(id)});
                    } catch (SQLiteException e) {
                        // Failure details are logged only when DebugFlags.ENABLED is set;
                        // otherwise the only sign of the error is the -1.
                        if (DebugFlags.ENABLED) {
                            ProcessChecker.logMessage(logTag, ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x380d)));
                            FocusChangeListener3.logError(e);
                        }
                        // -1 marks an SQLite failure so callers can tell it apart from 0 deleted
                        // rows.
                        deleted = -1;
                    }
                    // Reached after both success and a caught SQLiteException, because the catch
                    // does not return.
                    db1.close();

                    return deleted;
                }
            case 2:
                String key = (String) args[0];
                synchronized (this) {

                    byte[] blobData = null;
                    SQLiteDatabase db1 = getReadableDatabase();
                    // A null key returns null without running a query.
                    if (key == null) {
                        return blobData;
                    }

                    String selection = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc37c), (short) (RandomSource4.nextInt() ^ 0xffffa2da));

                    Cursor cursor;
                    try {
                        // The key is bound as a selection argument, so its text never becomes part
                        // of the SQL.
                        cursor = db1.rawQuery(selection, new String[]{key});
                        if (cursor != null) {
                            if (DebugFlags.ENABLED) {
                                short countBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7b2);
                                int[] countChars = new int["".length()];
                                CodePointReader countReader = new CodePointReader("");
                                int countLength = 0;
                                while (countReader.hasNext()) {
                                    int codePoint = countReader.next();
                                    CharShift shift = CharShift.of(codePoint);
                                    countChars[countLength] = shift.fromValue(shift.toValue(codePoint) - (countBase + countLength));
                                    countLength++;
                                }
                                ProcessChecker.logMessage(logTag,
                                        new StringBuilder().append(new String(countChars, 0, countLength)).append(cursor.getCount()).toString());
                            }
                            // The result of moveToFirst is not checked. With no rows, getBlob
                            // throws CursorIndexOutOfBoundsException, which is caught below and
                            // leaves blobData null.
                            cursor.moveToFirst();
                            try {
                                short columnKey = (short) (RandomSource.cachedInt() ^ 0xffffac92);
                                int[] columnChars = new int["".length()];
                                CodePointReader columnReader = new CodePointReader("");
                                int columnLength = 0;
                                while (columnReader.hasNext()) {
                                    int codePoint = columnReader.next();
                                    CharShift shift = CharShift.of(codePoint);
                                    int value = shift.toValue(codePoint);
                                    short[] keys = ShiftTable.KEYS;
                                    // Java applies + before ^, so each char adds value to
                                    // KEYS[index mod key count] XOR (2*columnKey + index). For
                                    // example, with 3 keys, index 4 uses KEYS[1] and
                                    // 2*columnKey+4.
                                    columnChars[columnLength] = shift.fromValue((keys[columnLength % keys.length] ^ columnKey + columnKey + columnLength) + value);
                                    columnLength++;
                                }
                                // getColumnIndex returns -1 for an unknown name. getBlob then
                                // throws, and the generic catch below absorbs it, leaving blobData
                                // null.
                                blobData = cursor.getBlob(cursor.getColumnIndex(new String(columnChars, 0, columnLength)));

                            } catch (CursorIndexOutOfBoundsException e) {
                                if (DebugFlags.ENABLED) {
                                    ProcessChecker.logMessage(logTag, ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x3a35)));
                                    FocusChangeListener3.logError(e);
                                }
                            } catch (Exception e) {
                                if (DebugFlags.ENABLED) {
                                    ProcessChecker.logMessage(logTag, ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x5ab2)));
                                    FocusChangeListener3.logError(e);
                                }
                            }
                            // The isClosed guard avoids closing a cursor that is already closed.
                            if (!cursor.isClosed()) {
                                cursor.close();
                            }
                        }
                    } catch (SQLiteException e) {
                        if (DebugFlags.ENABLED) {
                            ProcessChecker.logMessage(logTag, ActionClickListener162.decryptString("", (short)(RandomSource.cachedInt() ^ 0xfffff0c0)));
                            FocusChangeListener3.logError(e);
                        }
                    }


                    db1.close();
                    // The blob length is logged only in debug builds and only when a blob was
                    // found.
                    if (DebugFlags.ENABLED && blobData != null) {
                        ProcessChecker.logMessage(logTag, DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x1790), (short)(KeyMixer.secureNextInt() ^ 0x5d02)) + blobData.length);
                    }
                    return blobData;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleOperation(opcode, args);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The framework calls this when the database file is first created; the call is routed
        // through handleOperation with a fixed code.
        handleOperation(1747686, db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both version numbers are boxed and passed on with the database in the order db, old,
        // new.
        handleOperation(1223383, db, oldVersion, newVersion);
    }
}
