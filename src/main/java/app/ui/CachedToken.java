/*
 * Keeps a token string with a checksum and a creation time in milliseconds, turns it into JSON
 * text and back, and reports when it is stale. jsonCodec writes the three fields under key names
 * assembled at run time. It reads them back only when the stored text starts with a prefix
 * assembled the same way; any other non-empty text is wrapped as a bare token. isExpired, reached
 * only through dispatch, checks the timestamp plus a seven-day lifetime against the clock and the
 * stored checksum against the caller's current one. Every entry picks its branch from the
 * remainder of an operation code divided by a value computed at run time.
 */
package app.ui;

import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class CachedToken {
   /**
    * Public string constants fixed once in the static block below; each is assembled from a string
    * literal with keys drawn at class load.
    */
   public static final String VERSION_PREFIX;
   public static final String SEPARATOR;
   public static final String ENTRY_PREFIX;
   public static final long TTL_MILLIS;
   public final String value;
   /**
    * Null for tokens read without the prefix. isExpired calls equals on the caller's checksum, so
    * a null here never matches and the token counts as expired.
    */
   public final String checksum;
   /**
    * Milliseconds compared with System.currentTimeMillis; zero for bare tokens, which therefore
    * fail the lifetime check on any clock set more than seven days after the epoch.
    */
   public final long timestamp;

   static {
      // Each key is an int from RandomSource XOR a constant, cut to 16 bits. Each code point
      // becomes an index through its CharMapper, is shifted by key plus position plus key1, and is
      // mapped back.
      short key = (short) (RandomSource.cachedInt() ^ 0xffffddc4);
      short key1 = (short) (RandomSource.cachedInt() ^ 0xffffaa1a);
      // The array is sized to the literal's char count, and only the first index slots, one per
      // code point read, go into the String.
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharMapper mapper = CharMapper.of(codePoint);
         codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) + key1);
         index++;
      }
      VERSION_PREFIX = new String(codes, 0, index);
      // Built by OffsetDecoder from a literal and two 16-bit keys taken from SecureRandomSource.
      SEPARATOR = OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x4cb4), (short) (SecureRandomSource.nextSeedInt() ^ 0x7bcd));
      short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3be3);
      short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x74c2);
      int[] codes1 = new int["".length()];
      CodePointReader reader1 = new CodePointReader("");
      int index1 = 0;
      while (reader1.hasNext()) {
         int codePoint = reader1.next();
         CharMapper mapper = CharMapper.of(codePoint);
         // Same scheme as the first constant, but the position-dependent shift is subtracted
         // rather than added.
         codes1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (key2 + index1) - key3);
         index1++;
      }
      ENTRY_PREFIX = new String(codes1, 0, index1);
      // Seven days is 7 × 24 × 3,600,000 = 604,800,000 ms.
      TTL_MILLIS = TimeUnit.DAYS.toMillis(7L);
   }

   /**
    * Stores the arguments with no checks, so value and checksum may be null.
    */
   public CachedToken(String value, String checksum, long timestamp) {
      this.value = value;
      this.checksum = checksum;
      this.timestamp = timestamp;
   }

   // Case 4 encodes a token as JSON, case 5 parses a stored token
   public static Object jsonCodec(int op, Object... args) {
      Object result;
      // The divisor is 0xc2241a58 XOR a value from KeyMixer; remainders with no case return null
      // without reading args.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4: {
            String value = (String) args[0];
            String checksum = (String) args[1];
            // The timestamp arrives boxed, and this happens before the try block. Unboxing a null
            // Long here throws NullPointerException, which the JSONException handler does not
            // catch.
            long timestamp = (Long) args[2];
            try {
               JSONObject json = new JSONObject();
               short key = (short) (SeedSource.nextSeed() ^ 0xffffa76f);
               short key1 = (short) (SeedSource.nextSeed() ^ 0xffff937b);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint) - key1);
                  index++;
               }
               String valueKey = new String(codes, 0, index);
               // org.json drops a key whose value is null, so a null value or checksum is absent
               // from the output. Reading that text back then fails with JSONException and yields
               // null.
               json.put(valueKey, value);
               short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8c95);
               int[] codes1 = new int["".length()];
               CodePointReader reader1 = new CodePointReader("");
               int index1 = 0;
               while (reader1.hasNext()) {
                  int codePoint = reader1.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  int offset = mapper.toIndex(codePoint);
                  short[] table = KeyTable.VALUES;
                  // Java binds + tighter than ^, so the shift is the table entry for this position
                  // XOR (key2 + index1), with KeyTable.VALUES reused cyclically.
                  codes1[index1] = mapper.fromIndex(offset - (table[index1 % table.length] ^ key2 + index1));
                  index1++;
               }
               String checksumKey = new String(codes1, 0, index1);
               json.put(checksumKey, checksum);
               String timestampKey = StringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x7417));
               json.put(timestampKey, timestamp);
               result = json.toString();
            } catch (JSONException e) {
               // On a JSONException the message plus the exception text is logged as a warning,
               // and null is returned instead of throwing.
               String message = TextDecoder.decode("", (short) (Keys.nextInt() ^ 0xffff9775)) + e;
               Log.w(TagDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x5b87),
                     (short) (SecureRandomSource.nextSeedInt() ^ 0x75b7)), message);
               result = null;
            }
            break;
         }
         case 5: {
            String json = (String) args[0];
            // TextUtils.isEmpty is true for both null and "", and either case returns null.
            boolean empty = TextUtils.isEmpty(json);
            result = null;
            if (empty) {
               break;
            }
            short key = (short) (SeedSource.nextSeed() ^ 0xfffff89a);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint));
               index++;
            }
            // Only text starting with this run-time prefix is treated as JSON; anything else falls
            // through to the bare-token branch below.
            if (json.startsWith(new String(codes, 0, index))) {
               try {
                  // Malformed text or a missing key throws JSONException, which is caught below
                  // and leaves the result null.
                  JSONObject object = new JSONObject(json);
                  short key1 = (short) (Keys.nextInt() ^ 0xffffefa5);
                  int[] codes1 = new int["".length()];
                  CodePointReader reader1 = new CodePointReader("");
                  int index1 = 0;
                  while (reader1.hasNext()) {
                     int codePoint = reader1.next();
                     CharMapper mapper = CharMapper.of(codePoint);
                     codes1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 ^ index1));
                     index1++;
                  }
                  String valueKey = new String(codes1, 0, index1);
                  String value = object.getString(valueKey);
                  short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x312b);
                  short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6b1b);
                  int[] codes2 = new int["".length()];
                  CodePointReader reader2 = new CodePointReader("");
                  int index2 = 0;
                  while (reader2.hasNext()) {
                     int codePoint = reader2.next();
                     CharMapper mapper = CharMapper.of(codePoint);
                     // Multiplication binds tightest, so each code point is shifted by (index2 ×
                     // key3) XOR key2.
                     codes2[index2] = mapper.fromIndex((index2 * key3 ^ key2) + mapper.toIndex(codePoint));
                     index2++;
                  }
                  String checksumKey = new String(codes2, 0, index2);
                  String checksum = object.getString(checksumKey);
                  String timestampKey = CharDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7c5e));
                  result = new CachedToken(value, checksum, object.getLong(timestampKey));
               } catch (JSONException e) {
                  StringBuilder builder = new StringBuilder();
                  short key1 = (short) (SeedSource.nextSeed() ^ 0xffffd1e6);
                  int[] codes1 = new int["".length()];
                  CodePointReader reader1 = new CodePointReader("");
                  int index1 = 0;
                  while (reader1.hasNext()) {
                     int codePoint = reader1.next();
                     CharMapper mapper = CharMapper.of(codePoint);
                     int offset = mapper.toIndex(codePoint);
                     short[] table = KeyTable.VALUES;
                     // The table entry is XORed with key1 + key1 + index1, with the sum taken
                     // first.
                     codes1[index1] = mapper.fromIndex((table[index1 % table.length] ^ key1 + key1 + index1) + offset);
                     index1++;
                  }
                  String message = builder.append(new String(codes1, 0, index1)).append(e).toString();
                  Log.w(LabelDecoder.decode("", (short) (SaltSource.current() ^ 0x3f23)), message);
               }
               // After a successful parse or a logged failure the method stops here, so prefixed
               // text never becomes a bare token.
               break;
            }
            // Values without the prefix are kept as a bare token
            result = new CachedToken(json, null, 0L);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   // Expired once the TTL has passed or the checksum no longer matches
   private Object isExpired(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String currentChecksum = (String) args[0];
            // Example: timestamp 1,000,000 gives a deadline of 605,800,000 ms, and the comparison
            // is strict, so at exactly that time only a checksum mismatch counts. A null
            // currentChecksum throws NullPointerException once the lifetime check is false.
            return System.currentTimeMillis() > this.timestamp + TTL_MILLIS || !currentChecksum.equals(this.checksum);
         }
         default:
            return null;
      }
   }

   /**
    * Public route to isExpired; the reply is a Boolean, or null when the code hits no case.
    */
   public Object dispatch(int op, Object... args) {
      return isExpired(op, args);
   }
}
