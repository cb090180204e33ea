/*
 * Maps a JSONObject to an ItemRecord7. Both parseJson and reflect enter the private dispatch. One
 * case reads four strings and three booleans using keys produced at runtime, either by helper
 * decoders or by inline loops, and builds the record. A null object instead raises
 * IllegalArgumentException, with a message built in the same way. Another case re-enters reflect
 * with the object and returns the result as the record.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser13 implements JsonMapper2 {
   // Routes an operation code to its implementation.
   private Object dispatch(int code, Object... args) {
      ItemRecord7 record;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            JSONObject json = (JSONObject)args[0];
            // A null object skips the reads and falls through to the exception below.
            if (json != null) {
               // optString returns an empty string for a missing key, so absent text fields come
               // out empty rather than null.
               String first = json.optString(ChatIntentHandler.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff89e5)));
               String second = json.optString(ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x7b70)));
               short firstKey = (short)(RandomSource4.nextInt() ^ 0xffff8327);
               int[] firstKeyChars = new int["".length()];
               CodePointReader firstKeyReader = new CodePointReader("");
               int firstKeyLength = 0;
               while (firstKeyReader.hasNext()) {
                  int codePoint = firstKeyReader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  // Each key code point is lowered by twice firstKey plus its index.
                  firstKeyChars[firstKeyLength] = codec.fromValue(codec.toValue(codePoint) - (firstKey + firstKey + firstKeyLength));
                  firstKeyLength++;
               }
               // A value that is missing, or that cannot be converted to a boolean, becomes false.
               boolean firstFlag = json.optBoolean(new String(firstKeyChars, 0, firstKeyLength), false);
               short secondKey = (short)(MersenneRandom.nextInt() ^ 0x751a);
               short secondStep = (short)(MersenneRandom.nextInt() ^ 0x2036);
               int[] secondKeyChars = new int["".length()];
               CodePointReader secondKeyReader = new CodePointReader("");
               int secondKeyLength = 0;
               while (secondKeyReader.hasNext()) {
                  int codePoint = secondKeyReader.next();
                  CharCodec codec = CharCodec.forCodePoint(codePoint);
                  int value = codec.toValue(codePoint);
                  short[] shifts = KeyTable.SHIFTS;
                  // Here the adjustment is added, not subtracted. It is the table entry at the
                  // wrapped index XORed with twice secondKey plus index times secondStep, because
                  // + binds tighter than ^.
                  secondKeyChars[secondKeyLength] = codec.fromValue(
                     (shifts[secondKeyLength % shifts.length] ^ secondKey + secondKey + secondKeyLength * secondStep) + value
                  );
                  secondKeyLength++;
               }
               boolean secondFlag = json.optBoolean(new String(secondKeyChars, 0, secondKeyLength), false);
               String third = json.optString(
                  TextUnmasker.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa59b), (short)(RandomSource.cachedInt() ^ 0xfffff6e5))
               );
               boolean thirdFlag = json.optBoolean(
                  ActivityActions.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x77cc), (short)(MersenneRandom.nextInt() ^ 0x4af2)), false
               );
               String fourth = json.optString(
                  StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x7191), (short)(MersenneRandom.nextInt() ^ 0xe9f))
               );
               // The constructor arguments follow the read order: the first two strings, then two
               // flags, then a string, a flag and a string.
               record = new ItemRecord7(first, second, firstFlag, secondFlag, third, thirdFlag, fourth);
               break;
            }
            // Reached only when json is null, since the non-null branch breaks out of the switch.
            short shift = (short)(SeedGenerator2.intSeed() ^ 0x501e);
            short offset = (short)(SeedGenerator2.intSeed() ^ 0x6bf8);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               chars[length] = codec.fromValue(codec.toValue(codePoint) - (shift + length) - offset);
               length++;
            }
            // Callers passing null get this unchecked exception instead of a record.
            throw new IllegalArgumentException(new String(chars, 0, length));
         }
         case 3522:
            // reflect is this same dispatch, so the code is reduced by the modulus again before
            // its result is cast to ItemRecord7.
            record = (ItemRecord7)this.reflect(1922449, (JSONObject)args[0]);
            break;
         default:
            return null;
      }

      return record;
   }

   @Override
   public Object parseJson(JSONObject json) {
      // The record is returned as Object; callers cast it to ItemRecord7.
      return this.dispatch(658902, json);
   }

   @Override
   public Object reflect(int code, Object... args) {
      return this.dispatch(code, args);
   }
}
