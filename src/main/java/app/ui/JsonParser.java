/*
 * Turns a JSONObject into a ValueHolder11. parseJson routes through handle to a case that
 * re-dispatches to the parsing case. That case rejects a null object with
 * IllegalArgumentException. It then looks up an optional nested object under a key built from a
 * seed and DecodeTable. The nested object is checked with JsonGuard and converted by a new
 * ResponseParser41. If the key is missing or its value is not an object, optJSONObject returns
 * null and the holder wraps null instead of failing.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonParser implements JsonParser8 {
   @Override
   public Object parseJson(JSONObject json) {
      return this.handle(571518, json);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      ValueHolder11 result;
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 1: {
         JSONObject json = (JSONObject)args[0];
         if (json == null) {
            throw new IllegalArgumentException(ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 9399)));
         }

         short seed = (short)(MersenneRandom.nextInt() ^ 8114);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count) + offset);
            count++;
         }

         JSONObject nested = json.optJSONObject(new String(chars, 0, count));
         WrappedValue2 value;
         if (nested != null) {
            JsonGuard.verify(nested);
            value = (WrappedValue2)new ResponseParser41().dispatch(393229, nested);
         } else {
            value = null;
         }

         // The holder is created on both paths, so this case never returns null itself.
         result = new ValueHolder11(value);
         break;
      }
      case 3522:
         result = (ValueHolder11)this.dispatch(1179685, (JSONObject)args[0]);
         break;
      default:
         return null;
      }

      return result;
   }
}
