/*
 * Extends BaseCommand with three operations chosen by a code reduced at run time. One stores a
 * value in a map obtained through dispatch, under a key built character by character. Another
 * picks an ItemList35 or a LocalizedStrings2 for a request by a case-insensitive name match. The
 * third caches a non-empty interned response. After each store step there is a further dispatch
 * with another built string. Codes that match no case go to BaseCommand.dispatch with the reduced
 * code, not the original one.
 */
package app.ui;

import java.util.HashMap;

public class LookupDispatcher2 extends BaseCommand {
   public LookupDispatcher2(ResponseListener2 listener) {
      super(listener);
   }

   private Object handleCommand(int code, Object... payload) {
      Object result = null;
      // op is computed once, so the same reduced value both picks the case and is what
      // super.dispatch receives.
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

      switch (op) {
         case 17: {
            String key = (String)payload[0];
            String value = (String)payload[1];
            // The map is fetched through this object's own dispatch. The value is stored as given,
            // with no null check, and replaces any earlier entry under the same key.
            HashMap<String, String> cache = (HashMap)this.dispatch(1354457);
            short s = (short)(RuntimeKeys.getCachedHash() ^ 9337);
            short s1 = (short)(RuntimeKeys.getCachedHash() ^ 1679);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;

            while (keyCursor.hasNext()) {
               int c = keyCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               // Each key character is the mapper offset minus a term that mixes its position with
               // two seeds, (index*s1) XOR s, so equal source characters at different positions
               // map to different results.
               keyChars[keyLength] = mapper.mapChar(mapper.offset(c) - (keyLength * s1 ^ s));
               ++keyLength;
            }

            cache.put(new String(keyChars, 0, keyLength), value);
            short s2 = (short)(SecureRandomSource.nextSeedInt() ^ -15742);
            short s3 = (short)(SecureRandomSource.nextSeedInt() ^ -22829);
            int[] nextChars = new int["".length()];
            CharCursor nextCursor = new CharCursor("");
            int nextLength = 0;

            while (nextCursor.hasNext()) {
               int c = nextCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               nextChars[nextLength] = mapper.mapChar(mapper.offset(c) - (s2 + nextLength) - s3);
               ++nextLength;
            }

            this.dispatch(1987999, new String(nextChars, 0, nextLength));
            break;
         }
         case 9: {
            String magic = (String)payload[0];
            Request4 sendRequest = (Request4)payload[1];
            // Names are compared ignoring case. If neither name matches, result stays null and
            // null is returned.
            if (magic.equalsIgnoreCase(HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ -23192)))) {
               result = new ItemList35(sendRequest);
            } else {
               short seed = (short)(SeedTable.initCount() ^ -29636);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[length] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + length));
                  ++length;
               }

               if (magic.equalsIgnoreCase(new String(chars, 0, length))) {
                  result = new LocalizedStrings2(sendRequest);
               }
            }
            break;
         }
         case 18: {
            String response = (String)payload[0];
            // A null response skips the cache write but still reaches the dispatch that follows
            // the block.
            if (response != null) {
               String interned = ByteDecoder.intern(response);
               // reference comparison, as the decoder returns shared instances
               if (interned != ByteDecoder.intern("")) {
                  HashMap cacheMap = (HashMap)this.dispatch(502463);
                  short s2 = (short)(RandomSource4.nextInt() ^ -553);
                  short s3 = (short)(RandomSource4.nextInt() ^ -4440);
                  int[] keyChars = new int["".length()];
                  CharCursor keyCursor = new CharCursor("");
                  int keyLength = 0;

                  while (keyCursor.hasNext()) {
                     int c = keyCursor.nextChar();
                     CharMapper mapper = CharMapper.select(c);
                     keyChars[keyLength] = mapper.mapChar(s2 + keyLength + mapper.offset(c) - s3);
                     ++keyLength;
                  }

                  cacheMap.put(new String(keyChars, 0, keyLength), interned);
               }
            }
            short seed = (short)(RuntimeKeys.getCachedHash() ^ 19438);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.table;
               // Because + binds before ^, the term is table[i] XOR (seed + i). The index wraps
               // with length % table.length, so DecodeTable.table must be non-empty.
               chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ seed + length));
               ++length;
            }

            this.dispatch(1900615, new String(chars, 0, length));
            break;
         }
         default:
            return super.dispatch(op, payload);
      }

      // Cases 17 and 18 always return null; only case 9 can return a non-null object.
      return result;
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return this.handleCommand(command, args);
   }
}
