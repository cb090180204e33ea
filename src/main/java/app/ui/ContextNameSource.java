/*
 * Reads and writes string preferences and hands a list from a Bundle to a callback, all through
 * integer-coded switches. Each switch picks its branch from the code's remainder against a divisor
 * computed at runtime from KeyMixer.secureNextInt(), and unmatched remainders return null.
 * prefAccess opens PrefsWriter2 stores whose names come from IntegrityChecker2 lookups, while
 * readParcelList works on the Bundle kept by the constructor.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public class ContextNameSource {

   public final Bundle bundle;

   public ContextNameSource(Bundle bundle) {
      this.bundle = bundle;
   }

   /**
    * Arguments are read from params by position and cast, so a missing or mistyped argument
    * throws. Only the reading branch sets the returned value; the writing branch returns null.
    */
   public static Object prefAccess(int caseValue, Object... params) {
      Context context;
      boolean useStagingUrl;
      String value = null;
      String storedValue;
      PrefsWriter2 sharedPreferences;
      short offset;
      short shift;
      int[] codePoints;
      CodePointCursor cursor;
      int length;
      switch (caseValue % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         default:
            return null;
         case 3:
            context = (Context)params[0];
            // The flag is cast to Boolean and unboxed, so a null result throws
            // NullPointerException. The value built next is the fallback returned when the store
            // is not read.
            useStagingUrl = (Boolean)IntegrityChecker2.dispatchEntry(415142);
            value = StringDecoderC.decodeLookup(
                "",
                (short)(RuntimeKeys.getCachedHash() ^ 0x4CB3),
                (short)(RuntimeKeys.getCachedHash() ^ 0x13E5)
             );
            // The store is read only when the flag is set and the second lookup gives a non-null
            // string; otherwise the fallback is returned unchanged.
            if (useStagingUrl
                  && (String)((IntegrityChecker2)IntegrityChecker2.dispatchEntry(218526)).invoke(1070474) != null) {
               sharedPreferences = new PrefsWriter2(
                   context,
                   (String)((IntegrityChecker2)IntegrityChecker2.dispatchEntry(218526)).invoke(218480)
                );
               value = sharedPreferences.getString(
                   FragmentNavigator3.decodeText(
                       "",
                       (short)(SeedGenerator2.intSeed() ^ 0x4A1F),
                       (short)(SeedGenerator2.intSeed() ^ 0x5DC)
                    ),
                    value
                );
            }
            break;
         case 4:
            context = (Context)params[0];
            storedValue = (String)params[1];
            sharedPreferences = new PrefsWriter2(
                context,
                (String)((IntegrityChecker2)IntegrityChecker2.dispatchEntry(218526)).invoke(2075390)
             );
            // decode the preference key at runtime
            offset = (short)(SeedSource.current() ^ 0xFFFFC4EA);
            shift = (short)(SeedSource.current() ^ 0xFFFFB271);
            codePoints = new int["".length()];
            cursor = new CodePointCursor("");
            length = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphMap glyph = GlyphMap.of(codePoint);
               // Each character's GlyphMap value moves by offset plus its index minus shift and is
               // then mapped back; with offset 5, shift 2, index 1 and value 10 the new value is
               // 14. Only the first length entries of the array form the key.
               codePoints[length] = glyph.fromValue(offset + length + glyph.toValue(codePoint) - shift);
               length++;
            }
            sharedPreferences.dispatch(21855, new String(codePoints, 0, length), storedValue);
            break;
      }
      return value;
   }

   /**
    * The result is cast to String, so null comes back whenever the code matches no branch.
    */
   public static String getPrefValue(Context context) {
      return (String)prefAccess(851997, context);
   }

   public Object dispatch(int caseValue, Object... params) {
      return this.readParcelList(caseValue, params);
   }

   /**
    * Branch 1 calls the callback exactly once with code 1444681, passing the Bundle's list when
    * the key is present and a new empty list otherwise, so a null bundle or an absent key still
    * reaches the callback.
    */
   private Object readParcelList(int caseValue, Object... params) {
      Dispatchable329 callback;
      ArrayList<Parcelable> list;
      BaseBundle bundle;
      String key;
      short offset;
      int[] codePoints;
      CodePointCursor cursor;
      int length;
      switch (caseValue % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         default:
            return null;
         case 1:
            callback = (Dispatchable329)params[0];
            bundle = this.bundle;
            if (bundle != null) {
               // decode the bundle key at runtime
               offset = (short)(KeyMixer.secureNextInt() ^ 0x469);
               codePoints = new int["".length()];
               cursor = new CodePointCursor("");
               length = 0;
               while (cursor.hasNext()) {
                  int codePoint = cursor.next();
                  GlyphMap glyph = GlyphMap.of(codePoint);
                  int glyphValue = glyph.toValue(codePoint);
                  short[] keys = ShiftTable.values;
                  // Subtracts the table entry XOR (offset + index), since + binds tighter than ^.
                  // The table index wraps, so with four entries position 5 uses entry 1.
                  codePoints[length] = glyph.fromValue(glyphValue - (keys[length % keys.length] ^ offset + length));
                  length++;
               }
               key = new String(codePoints, 0, length);

               if (bundle.containsKey(key)) {
                  list = this.bundle.getParcelableArrayList(key);
                  callback.dispatch(1444681, list);
                  return null;
               }
            }

            list = new ArrayList<>();
            callback.dispatch(1444681, list);
            return null;
      }
   }
}
