/*
 * Parses a JSON object into a ChannelKey made of two string fields and an optional nested value.
 * It also offers a static check that a range's end exceeds its start. parseJson and dispatch both
 * go through dispatchParse, which rejects a null object with IllegalArgumentException instead of
 * returning a result.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser36 implements JsonParser8 {
   // Routes every call by id; the modulus is derived from a runtime key.
   private Object dispatchParse(int id, Object ... args) {
      ChannelKey channelKey;
      switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            JSONObject json = (JSONObject) args[0];
            // Only a non-null object is parsed. For null, control skips to the code after this
            // block, which builds a message and throws.
            if (json != null) {
               short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFAA5A);
               short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF717);
               int[] chars = new int["".length()];
               CharCursor charCursor = new CharCursor("");
               int count = 0;
               while (charCursor.hasNext()) {
                  int current = charCursor.nextChar();
                  CharMapper charMapper = CharMapper.select(current);
                  chars[count] = charMapper.mapChar(charMapper.offset(current) - (shift + count) - base);
                  count++;
               }
               // optString returns an empty string rather than null when the key is missing, so
               // ChannelKey receives text for both of these fields.
               String firstValue = json.optString(new String(chars, 0, count));
               short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCEDC);
               short base2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF88BA);
               int[] chars2 = new int["".length()];
               CharCursor charCursor2 = new CharCursor("");
               int count2 = 0;
               while (charCursor2.hasNext()) {
                  int current2 = charCursor2.nextChar();
                  CharMapper charMapper2 = CharMapper.select(current2);
                  chars2[count2] = charMapper2.mapChar(shift2 + count2 + charMapper2.offset(current2) - base2);
                  count2++;
               }
               String secondValue = json.optString(new String(chars2, 0, count2));
               JSONObject nested = json.optJSONObject(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2971)));
               NamedValue19 namedValue;
               // The nested object is optional. When it is absent, the third ChannelKey value is
               // null; when present, it is checked and then parsed by a new JsonResponseParser8.
               if (nested != null) {
                  ObjectChecks.verify(nested);
                  namedValue = (NamedValue19) new JsonResponseParser8().dispatch(262153, nested);
               } else {
                  namedValue = null;
               }
               channelKey = new ChannelKey(firstValue, secondValue, namedValue);
               break;
            }
            short shift = (short) (SeedGenerator2.intSeed() ^ 0x575F);
            int[] chars = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int count = 0;
            while (charCursor.hasNext()) {
               int current = charCursor.nextChar();
               CharMapper charMapper = CharMapper.select(current);
               chars[count] = charMapper.mapChar(shift + shift + shift + count + charMapper.offset(current));
               count++;
            }
            String message = new String(chars, 0, count);
            // Reached only when json is null, because the non-null path leaves the switch through
            // break.
            throw new IllegalArgumentException(message);
         }
         case 3522:
            // Casts the argument and re-dispatches; the result must be a ChannelKey or the cast
            // fails.
            channelKey = (ChannelKey) this.dispatch(1114147, (JSONObject) args[0]);
            break;
         default:
            return null;
      }
      return channelKey;
   }

   public static Object dispatchStatic(int id, Object ... args) {
      switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 4: {
            int start = (Integer) args[0];
            int end = (Integer) args[1];
            // Requires end to be strictly greater than start. Start 2 and end 5 passes, while
            // start 5 and end 5 throws, with a message formatted from both values.
            if (!(end > start)) {
               String message = (String) MessageFormatter.dispatchStatic(1485530, start, end);
               throw new IllegalArgumentException(message.toString());
            }
            return null;
         }
      }
      // Returns null both after a passing check and for unhandled remainders.
      return null;
   }

   @Override
   public Object parseJson(JSONObject json) {
      return this.dispatchParse(1729356, json);
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.dispatchParse(id, args);
   }
}
