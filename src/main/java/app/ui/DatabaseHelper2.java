/*
 * SQLite open helper at schema version 2, whose create, downgrade and upgrade callbacks all go
 * through one private selector switch. The create path builds the schema by running the upgrade
 * from version 0. If a legacy database file exists, it then copies that file's entries into the
 * new database and deletes the legacy file. The downgrade path logs both versions and reruns the
 * upgrade from 0. The upgrade path chooses its statements by the old version alone.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.List;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
   public final Context appContext;

   // Selector 2 creates the schema and imports a legacy database, 3 handles downgrades, 4 upgrades.
   private Object runMigration(int selector, Object... args) {
      // Cases match the selector's remainder; every case, and any unmatched remainder, returns
      // null.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
         SQLiteDatabase database = (SQLiteDatabase)args[0];
         // The schema is built by reusing the upgrade path from version 0, so creating and
         // upgrading cannot drift apart; that path never reads the new version.
         this.onUpgrade(database, 0, 2);
         Context context = this.appContext;
         short nameKey = (short)(RuntimeKeys.getCachedHash() ^ 0x3f20);
         int[] nameChars = new int[""
            .length()];
         CharCursor nameCursor = new CharCursor("");
         int nameLength = 0;

         while(nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            nameChars[nameLength] = mapper.mapChar(nameKey + nameKey + nameLength + mapper.offset(code));
            nameLength++;
         }

         String legacyName = new String(nameChars, 0, nameLength);
         // The import runs only when a legacy database file with this name already exists, so a
         // fresh install skips it.
         if (context.getDatabasePath(legacyName).exists()) {
            short logKey = (short)(SeedTable.initCount() ^ 0xffffc4f0);
            int[] logChars = new int[""
               .length()];
            CharCursor logCursor = new CharCursor("");
            int logLength = 0;

            while(logCursor.hasNext()) {
               int code = logCursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               logChars[logLength] = mapper.mapChar(mapper.offset(code) - (logKey + logKey + logLength));
               logLength++;
            }

            LogHelper2.dispatch(1900616, new String(logChars, 0, logLength));

            // Copy every entry of the legacy database, then delete it whatever the outcome.
            try {
               // The legacy database is opened through its own helper, and all of its entries are
               // loaded into one list before any write begins.
               SQLiteClosable legacyDatabase = (new DatabaseHelper3(this.appContext)).getReadableDatabase();
               List entries = (List)EntryLoader.loadEntries(1660298, legacyDatabase);
               Iterator iterator = entries.iterator();

               while(iterator.hasNext()) {
                  LegacyEntry entry = (LegacyEntry)iterator.next();
                  short tableKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff758);
                  short tableStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8f71);
                  int[] tableChars = new int[""
                     .length()];
                  CharCursor tableCursor = new CharCursor("");
                  int tableLength = 0;

                  while(tableCursor.hasNext()) {
                     int code = tableCursor.nextChar();
                     CharMapper mapper = CharMapper.select(code);
                     int offset = mapper.offset(code);
                     short[] table = DecodeTable.table;
                     tableChars[tableLength] = mapper.mapChar((table[tableLength % table.length] ^ tableKey + tableKey + tableLength * tableStep) + offset);
                     tableLength++;
                  }

                  // The table name is rebuilt for each entry. The write's Boolean is unboxed and
                  // then discarded, so a failed write does not stop the loop.
                  String tableName = new String(tableChars, 0, tableLength);
                  ((Boolean)EntryWriter.dispatch(1900604, database, tableName, entry)).booleanValue();
               }

               short countKey = (short)(RuntimeKeys.getCachedHash() ^ 0x108e);
               short countStep = (short)(RuntimeKeys.getCachedHash() ^ 0x2849);
               int[] countChars = new int[""
                  .length()];
               CharCursor countCursor = new CharCursor("");
               int countLength = 0;

               while(countCursor.hasNext()) {
                  int code = countCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  int offset = mapper.offset(code);
                  short[] table = DecodeTable.table;
                  countChars[countLength] = mapper.mapChar(offset - (table[countLength % table.length] ^ countLength * countStep + countKey));
                  countLength++;
               }

               String countMessage = new String(countChars, 0, countLength);
               // The logged count is the number of entries loaded, not the number written
               // successfully.
               int size = entries.size();
               LogHelper2.dispatch(1987992, 2, countMessage, size);
               // If loading or writing throws, this close is skipped and the catch logs the
               // exception. The finally still deletes the file, so a later open finds no legacy
               // database and does not try the import again.
               legacyDatabase.close();
            } catch (Exception e) {
               String errorMessage = ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffaec9),
                  (short)(RandomSource.cachedInt() ^ 0xffff8ba1));
               LogHelper2.dispatch(1900613, errorMessage, e);
            } finally {
               this.appContext.deleteDatabase(legacyName);
            }
         }
         break;
      }
      case 3: {
         // A downgrade does not migrate backwards: it logs the old and new versions, then rebuilds
         // by rerunning the upgrade from version 0.
         SQLiteDatabase database = (SQLiteDatabase)args[0];
         int oldVersion = (Integer)args[1];
         int newVersion = (Integer)args[2];
         Integer oldBoxed = oldVersion;
         Integer newBoxed = newVersion;
         String message = StringDecoderC.decodeLookup("",
            (short)(RuntimeKeys.getCachedHash() ^ 0x1f18), (short)(RuntimeKeys.getCachedHash() ^ 0x315b));
         LogHelper2.dispatch(1157846, 2, message, oldBoxed, newBoxed);
         this.onUpgrade(database, 0, 2);
         break;
      }
      case 4: {
         SQLiteDatabase database = (SQLiteDatabase)args[0];
         int oldVersion = (Integer)args[1];
         int newVersion = (Integer)args[2];
         Integer oldBoxed = oldVersion;
         Integer newBoxed = newVersion;
         String message = FragmentNavigator3.decodeText("",
            (short)(RuntimeKeys.getCachedHash() ^ 0x474), (short)(RuntimeKeys.getCachedHash() ^ 0x7659));
         LogHelper2.dispatch(1157846, 2, message, oldBoxed, newBoxed);
         // Only the old version is checked. For 0, two reset statements run and then the common
         // tail below. For 1, only the common tail runs. For 2, nothing is done. Any other value
         // logs a warning and then behaves like 0.
         if (oldVersion != 0) {
            if (oldVersion != 1) {
               if (oldVersion == 2) {
                  break;
               }

               // Unknown version: log it and rebuild from version 0.
               Integer unexpectedOld = oldVersion;
               Integer unexpectedNew = newVersion;
               short warnKey = (short)(SeedTable.initCount() ^ 0xffffaaf1);
               short warnSalt = (short)(SeedTable.initCount() ^ 0xffffd409);
               int[] warnChars = new int[""
                  .length()];
               CharCursor warnCursor = new CharCursor("");
               int warnLength = 0;

               while(warnCursor.hasNext()) {
                  int code = warnCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  warnChars[warnLength] = mapper.mapChar(warnKey + warnLength + mapper.offset(code) - warnSalt);
                  warnLength++;
               }

               String warning = new String(warnChars, 0, warnLength);
               LogHelper2.dispatch(1157846, 2, warning, unexpectedOld, unexpectedNew);
               LogHelper2.dispatch(1070469, StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5f89)));
               database.execSQL(HeaderClickListener6.decodeString("", (short)(SaltSource.currentValue() ^ 0xfffff278)));
               database.execSQL(LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe114)));
            }
         } else {
            LogHelper2.dispatch(1070469, StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5f89)));
            database.execSQL(HeaderClickListener6.decodeString("", (short)(SaltSource.currentValue() ^ 0xfffff278)));
            database.execSQL(LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe114)));
         }

         // This tail is shared by versions 0, 1 and unrecognised ones: a log line, one statement,
         // and a second statement whose characters are shifted by the key XORed with each
         // position.
         LogHelper2.dispatch(1070469, TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffe123),
            (short)(RandomSource.cachedInt() ^ 0xffff8f6d)));
         database.execSQL(ViewClickListener141.decodeString("", (short)(SaltSource.currentValue() ^ 0xffffd291)));
         short sqlKey = (short)(KeyMixer.secureNextInt() ^ 0x7085);
         int[] sqlChars = new int[""
            .length()];
         CharCursor sqlCursor = new CharCursor("");
         int sqlLength = 0;

         while(sqlCursor.hasNext()) {
            int code = sqlCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            sqlChars[sqlLength] = mapper.mapChar(mapper.offset(code) - (sqlKey ^ sqlLength));
            sqlLength++;
         }

         database.execSQL(new String(sqlChars, 0, sqlLength));
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int selector, Object... args) {
      return this.runMigration(selector, args);
   }

   /**
    * Version 2 and no cursor factory are passed on. SQLiteOpenHelper compares the stored version
    * with 2 on first open and calls onCreate, onUpgrade or onDowngrade to match.
    */
   public DatabaseHelper2(Context context) {
      super(context,
         ChatIntentHandler.decodeString("",
         (short)(RuntimeKeys.getCachedHash() ^ 0x1158)), null, 2);
      // The context is kept so that the create path can find and delete the legacy database file.
      this.appContext = context;
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      this.runMigration(939380, database);
   }

   @Override
   public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      this.runMigration(131079, database, oldVersion, newVersion);
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      this.runMigration(2075374, database, oldVersion, newVersion);
   }
}
