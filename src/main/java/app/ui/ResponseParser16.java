/*
 * Parses a JSONObject into a ListSection2 made of a string key and a list of PairItem entries.
 * parseJson and handle both forward to dispatch. The parsing case reads the key and an array,
 * checks each element, and turns each one into a PairItem through JsonPairParser2. Another case
 * re-enters through handle with a different key. A null object raises IllegalArgumentException,
 * and any throwable is rethrown unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser16 implements JsonParser8 {
  @Override
  public Object parseJson(JSONObject json) {
    return this.dispatch(287520, json);
  }

  private final Object dispatch(int $passedKey, Object... args) {
    try {
      ListSection2 $result;
      // reduce the encoded key to its case label
      $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch ($passedKey) {
        case 1: 
        {
          JSONObject json = (JSONObject) args[0];
          // A null input takes the else branch and throws instead of returning an empty section.
          if (json != null) {
             // optString returns an empty string for an absent field, so the key is never null.
             String key = json.optString(ViewClickListener141.decodeString("",(short) (MersenneRandom.nextInt() ^ 0x523f)));
      
             // Stays empty when the array is missing, which gives a section with no entries.
             List entries = (List)(new ArrayList());
             JsonPairParser2 pairParser = new JsonPairParser2();
             JSONArray array = json.optJSONArray(ApiCheck.decodeString("",(short) (RandomSource.cachedInt() ^ 0xffffeb4f)));
             if (array != null) {
                DelayedAction6.check(array);
                int i = 0;
                // The length is read once. Each element must be a JSONObject, or the cast below
                // throws ClassCastException.
                for(int length = array.length(); i < length; ++i) {
                   Object jsonPair = array.get(i);
                  
                   short $fieldKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d08);
                   short $paramKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4e0);
                   int[] $fieldMask = new int["".length()]; CharCursor $cursor_1 = new CharCursor(""); int $counter_1 = 0; while($cursor_1.hasNext()) { int $codePoint_1 = $cursor_1.nextChar();CharMapper mapper_1 = CharMapper.select($codePoint_1); int $offset_1 = mapper_1.offset($codePoint_1); $fieldMask[$counter_1] = mapper_1.mapChar($offset_1 + ($counter_1 * $paramKey ^ $fieldKey));$counter_1++; }  RadioSelectionListener6.checkNotNull(jsonPair, new String($fieldMask, 0, $counter_1));
                   // One JsonPairParser2 is reused for every element, and each result is appended
                   // in array order.
                   entries.add((PairItem) pairParser.dispatch(240307, (JSONObject) jsonPair));
                }
             }
      
             $result = new ListSection2(key, entries);
             break;
          } else {
             short $fieldKey = (short) (SeedTable.initCount() ^ 0xffffa9f0);
             int[] $fieldMask = new int["".length()]; CharCursor $cursor_0 = new CharCursor(""); int $counter_0 = 0; while($cursor_0.hasNext()) { int $codePoint_0 = $cursor_0.nextChar();CharMapper mapper_0 = CharMapper.select($codePoint_0); int $offset_0 = mapper_0.offset($codePoint_0); $fieldMask[$counter_0] = mapper_0.mapChar($offset_0 - ($fieldKey + $counter_0));$counter_0++; }
             throw new IllegalArgumentException(new String($fieldMask, 0, $counter_0));
          }
        }
        case 3522: 
        {
          
          // Re-enters this dispatch through handle with another key; the result must be a
          // ListSection2 or the cast fails.
          $result = (ListSection2) this.handle(1419991, (JSONObject) args[0]);break;
        }
        default: 
        // Keys that match no case return null instead of throwing.
        return null;
      }
      return $result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final Object handle(int $passedKey, Object... args) {
    return this.dispatch($passedKey, args);
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
