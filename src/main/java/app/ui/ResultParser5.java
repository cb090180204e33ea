/*
 * Turns a JSONObject into a ParsedResult of three strings, each read with optString under a key
 * built at run time. parseJson enters the branch selector with a fixed code, and the untyped
 * branch casts its argument and re-dispatches to the parsing branch. A null object is rejected
 * with an IllegalArgumentException whose message is built the same way as the keys.
 */
package app.ui;

import org.json.JSONObject;

public final class ResultParser5 implements JsonParser8 {
   private Object parseResult(int action, Object... args) {
      ParsedResult result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            JSONObject jsonValue = (JSONObject) args[0];
            // JSONObject.optString returns an empty string for a missing key, so a partial object
            // still yields a ParsedResult with those parts empty.
            if (jsonValue != null) {
               String first = jsonValue.optString(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6f58)));
               // Each key is built character by character with CharMapper, offsetting each code by
               // runtime keys and the position.
               short secondKey = (short) (MersenneRandom.nextInt() ^ 0x66bd);
               int[] secondCodes = new int["".length()];
               CharCursor secondCursor = new CharCursor("");
               int secondIndex = 0;
               while (secondCursor.hasNext()) {
                  int ch = secondCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  secondCodes[secondIndex] = mapper.mapChar(mapper.offset(ch) - (secondKey + secondKey + secondKey + secondIndex));
                  secondIndex++;
               }
               String second = jsonValue.optString(new String(secondCodes, 0, secondIndex));
               short thirdKeyA = (short) (RandomSource4.nextInt() ^ 0xffffc6b8);
               short thirdKeyB = (short) (RandomSource4.nextInt() ^ 0xffffe5f4);
               int[] thirdCodes = new int["".length()];
               CharCursor thirdCursor = new CharCursor("");
               int thirdIndex = 0;
               while (thirdCursor.hasNext()) {
                  int ch = thirdCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  thirdCodes[thirdIndex] = mapper.mapChar(mapper.offset(ch) - (thirdKeyA + thirdIndex) + thirdKeyB);
                  thirdIndex++;
               }
               String third = jsonValue.optString(new String(thirdCodes, 0, thirdIndex));
               // ParsedResult receives the values in read order: first, second, third.
               result = new ParsedResult(first, second, third);
               break;
            }
            // Reached only for a null object, since the non-null path breaks out above.
            short errorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa999);
            int[] errorCodes = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorIndex = 0;
            while (errorCursor.hasNext()) {
               int ch = errorCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               errorCodes[errorIndex] = mapper.mapChar(errorKey + errorIndex + mapper.offset(ch));
               errorIndex++;
            }
            String message = new String(errorCodes, 0, errorIndex);
            // A null input therefore raises an exception rather than producing a ParsedResult.
            throw new IllegalArgumentException(message);
         }
         case 3522:
            result = (ParsedResult) this.dispatch(1966141, (JSONObject) args[0]);
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object parseJson(JSONObject json) {
      return this.parseResult(1052130, json);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.parseResult(action, args);
   }
}
