/*
 * Creates adapters for the java.sql date and timestamp types only when a class whose name is
 * decoded at class load can be found. When it cannot, every adapter field stays null, so callers
 * must check for null. hasSqlTypes is computed before the static block because its initializer
 * comes first in the text.
 */
package app.ui;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeAdapters {
   public static Dispatchable390 timeAdapter;
   public static Dispatchable390 localDateAdapter;
   public static Dispatchable390 zonedAdapter;
   public static ClassTypeAdapter timestampAdapter;
   public static ClassTypeAdapter dateAdapter;

   public static final boolean hasSqlTypes = hasSqlTypesClass();

   static {
      // All five adapters are set or cleared together, so either all are usable or none are.
      if (hasSqlTypes) {
         dateAdapter = new DateAdapter(Date.class);
         timestampAdapter = new TimestampAdapter(Timestamp.class);
         timeAdapter = TimeAdapter2.ADAPTER;
         localDateAdapter = TimeAdapter.ADAPTER;
         zonedAdapter = TimestampAdapter2.FACTORY;
      } else {
         dateAdapter = null;
         timestampAdapter = null;
         timeAdapter = null;
         localDateAdapter = null;
         zonedAdapter = null;
      }

   }

   // Checks whether the decoded class can be loaded.
   private static boolean hasSqlTypesClass() {
      short key = (short)(RandomSource.cachedInt() ^ 0xffffb35a);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         codes[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
         index++;
      }
      String className = new String(codes, 0, index);
      boolean found;
      try {
         // Class.forName also initializes the class. Only ClassNotFoundException maps to false;
         // other loading errors propagate out of class initialisation.
         Class.forName(className);
         found = true;
      } catch (ClassNotFoundException e) {
         found = false;
      }

      return found;
   }
}
