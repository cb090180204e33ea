/*
 * A SQLiteOpenHelper for a version-1 database whose create, upgrade and downgrade callbacks, plus
 * an insert-or-update helper, all run through dispatchDb. Each call picks a branch from the
 * opcode's remainder against a runtime KeyMixer value. One branch runs a fixed series of execSQL
 * statements chosen by the old version. Two others call onUpgrade(db, 0, 1), and one updates a row
 * by key, inserting it when nothing matched.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        // The database name is built at runtime; the null cursor factory selects the default one,
        // and the schema version is 1.
        super(context, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff910)), null, 1);
    }

    private final Object dispatchDb(int opcode, Object... extras) {
        int method = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % method) {
            case 1:
                SQLiteDatabase db = (SQLiteDatabase) extras[0];
                String table = (String) extras[1];
                ContentValues cv = (ContentValues) extras[2];
                String keyCol = (String) extras[3];
                String keyVal = (String) extras[4];
                // Locking the helper keeps two upserts on this instance from interleaving between
                // update and insert, where both could see zero rows and insert twice.
                synchronized (this) {
                    String whereClause = keyCol + ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x51ea));
                    Boolean bool = false;
                    // keyVal is bound as the only selection argument rather than joined into the
                    // clause.
                    String[] whereArgs = {keyVal};
                    try {
                        // update returns the number of rows changed, and zero means no row has
                        // this key, so the values are inserted. insertOrThrow raises SQLException
                        // on failure instead of returning -1, which sends that case to the catch
                        // block.
                        if (db.update(table, cv, whereClause, whereArgs) == 0) {
                            db.insertOrThrow(table, null, cv);
                        }
                        return true;
                    } catch (SQLException e) {
                        short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85e7);
                        int[] iArr1 = new int["".length()];
                        CharCursor charCursor1 = new CharCursor("");
                        int iA1 = 0;
                        while (charCursor1.hasNext()) {
                            int cA1 = charCursor1.nextChar();
                            CharMapper cOffA1 = CharMapper.select(cA1);
                            iArr1[iA1] = cOffA1.mapChar(seed1 + seed1 + iA1 + cOffA1.offset(cA1));
                            iA1++;
                        }
                        String decoded = new String(iArr1, 0, iA1);
                        StringBuilder sb = new StringBuilder();
                        sb.append(decoded);
                        sb.append(keyVal);
                        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd464);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int iA2 = 0;
                        while (charCursor2.hasNext()) {
                            int cA2 = charCursor2.nextChar();
                            CharMapper cOffA2 = CharMapper.select(cA2);
                            iArr2[iA2] = cOffA2.mapChar(cOffA2.offset(cA2) - (seed2 + seed2 + iA2));
                            iA2++;
                        }
                        sb.append(new String(iArr2, 0, iA2));
                        LogHelper2.dispatch(1900613, sb.toString(), e);
                        return bool;
                    }
                }
            case 3:
                // Runs the upgrade path as if moving from version 0 to 1.
                onUpgrade((SQLiteDatabase) extras[0], 0, 1);
                return null;
            case 4:
                SQLiteDatabase db2 = (SQLiteDatabase) extras[0];
                int fromVersion = ((Integer) extras[1]).intValue();
                int toVersion = ((Integer) extras[2]).intValue();
                // Both versions are logged, but the following call ignores them and always
                // upgrades from 0 to 1.
                int intExtra2 = fromVersion;
                int intExtra3 = toVersion;
                String str = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x46a9), (short) (RuntimeKeys.getCachedHash() ^ 0x6005));
                LogHelper2.dispatch(1157846, 2, str, intExtra2, intExtra3);
                onUpgrade(db2, 0, 1);
                return null;
            case 5:
                SQLiteDatabase db3 = (SQLiteDatabase) extras[0];
                int fromVersion2 = ((Integer) extras[1]).intValue();
                int toVersion2 = ((Integer) extras[2]).intValue();
                int intExtra5 = fromVersion2;
                int intExtra6 = toVersion2;
                short seed3 = (short) (SeedTable.initCount() ^ 0xffffd861);
                short seed4 = (short) (SeedTable.initCount() ^ 0xffff8bc8);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int iA3 = 0;
                while (charCursor3.hasNext()) {
                    int cA3 = charCursor3.nextChar();
                    CharMapper cOffA3 = CharMapper.select(cA3);
                    int offset3 = cOffA3.offset(cA3);
                    short[] keys = KeyTable.VALUES;
                    iArr3[iA3] = cOffA3.mapChar(offset3 - (keys[iA3 % keys.length] ^ iA3 * seed4 + seed3));
                    iA3++;
                }
                String decoded2 = new String(iArr3, 0, iA3);
                LogHelper2.dispatch(1157846, 2, decoded2, intExtra5, intExtra6);
                // The old version picks the path: 0 goes straight to the statements, 1 returns
                // without running any SQL, and any other value, for example 3, logs both versions
                // again and then still runs the statements.
                switch (fromVersion2) {
                    case 0:
                        break;
                    case 1:
                        return null;
                    default:
                        String str3 = TextUnscrambler.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd3fe), (short) (RandomSource4.nextInt() ^ 0xffffae94));
                        LogHelper2.dispatch(1157846, 2, str3, Integer.valueOf(fromVersion2), Integer.valueOf(toVersion2));
                }
                LogHelper2.dispatch(1070469, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6c92), (short) (KeyMixer.secureNextInt() ^ 0x8c0)));
                // Six statements run in this fixed order, each built from its own decoder and
                // seeds.
                db3.execSQL(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x21f8), (short) (MersenneRandom.nextInt() ^ 0x6383)));
                db3.execSQL(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffb08b), (short) (RandomSource4.nextInt() ^ 0xffffa619)));
                db3.execSQL(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b9a)));
                db3.execSQL(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5e6b)));
                db3.execSQL(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2e80)));
                short seed5 = (short) (RandomSource.cachedInt() ^ 0xffffb19a);
                short seed6 = (short) (RandomSource.cachedInt() ^ 0xfffff123);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int iA4 = 0;
                while (charCursor4.hasNext()) {
                    int cA4 = charCursor4.nextChar();
                    CharMapper cOffA4 = CharMapper.select(cA4);
                    iArr4[iA4] = cOffA4.mapChar(cOffA4.offset(cA4) - (seed5 + iA4) + seed6);
                    iA4++;
                }
                db3.execSQL(new String(iArr4, 0, iA4));
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate passes only the database and no version numbers.
        dispatchDb(305847, db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dispatchDb(1725839, db, oldVersion, newVersion);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dispatchDb(1267072, db, oldVersion, newVersion);
    }

    public Object invoke(int opcode, Object... extras) {
        return dispatchDb(opcode, extras);
    }
}
