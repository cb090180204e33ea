/*
 * Turns a JSONObject into a CollectionState of three optional parts, each found under a key name
 * built at run time. The parts are a LookupKey3 parsed from one nested object, a list of
 * KeyValuePair15 parsed from an array, and a ValueWrapper parsed from another nested object. A
 * null input throws IllegalArgumentException; an absent object part becomes null and an absent
 * array an empty list. parseJson and dispatch both route through parseResponse, and sneakyThrow
 * rethrows any exception unwrapped.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DetailsJsonParser implements JsonParser8 {
   public static int layoutId = R.layout.biometric_activity;

   private Object parseResponse(int opcode, Object... args) {
      try {
         CollectionState state;
         // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt() before
         // selecting a case.
         switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
               JSONObject json = (JSONObject) args[0];
               if (json == null) {
                  throw new IllegalArgumentException(
                     ActivityActions.decodeString(
                        "", (short) (RandomSource4.nextInt() ^ 0xfffffc60),
                        (short) (RandomSource4.nextInt() ^ 0xffffa845)
                     )
                  );
               }

               // Decode the key of the first nested object.
               short key = (short) (SeedTable.initCount() ^ 0xffff8e97);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // Each character is shifted by twice the key plus its position.
                  codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                  index++;
               }

               JSONObject firstObject = json.optJSONObject(new String(codes, 0, index));
               ValueWrapper wrapper = null;
               LookupKey3 lookupKey;
               if (firstObject != null) {
                  // Each nested value that is present passes through DelayedAction6.check before
                  // it is parsed.
                  DelayedAction6.check(firstObject);
                  lookupKey = (LookupKey3) new LookupKeyParser().dispatch(1900603, firstObject);
               } else {
                  lookupKey = null;
               }

               // The list starts empty, so a missing array yields an empty list rather than null.
               List items = new ArrayList<>();
               KeyValuePairParser itemParser = new KeyValuePairParser();

               // Decode the key of the array.
               short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb2a);
               int[] codes2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int index2 = 0;
               while (cursor2.hasNext()) {
                  int ch = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // Here the shift subtracts twice the key plus the position.
                  codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + index2));
                  index2++;
               }

               JSONArray array = json.optJSONArray(new String(codes2, 0, index2));
               if (array != null) {
                  DelayedAction6.check(array);
                  int length = array.length();

                  // Elements are read by position; each must be non-null, which is checked with a
                  // message, and must be a JSONObject, or the cast throws ClassCastException.
                  for (int position = 0; position < length; position++) {
                     Object element = array.get(position);
                     RadioSelectionListener6.checkNotNull(
                        element,
                        DismissDialogClickListener3.decodeText(
                           "",
                           (short) (SecureRandomSource.nextSeedInt() ^ 0xffff856e),
                           (short) (SecureRandomSource.nextSeedInt() ^ 0xffff89a0)
                        )
                     );
                     items.add((KeyValuePair15) itemParser.dispatch(1987987, (JSONObject) element));
                  }
               }

               JSONObject lastObject = json.optJSONObject(DualKeyDecoder.decode("",
                  (short) (RandomSource4.nextInt() ^ 0xffff9cad),
                  (short) (RandomSource4.nextInt() ^ 0xffffbf2c)));
               if (lastObject != null) {
                  DelayedAction6.check(lastObject);
                  wrapper = (ValueWrapper) new JsonParserX7().dispatch(1529221, lastObject);
               }

               // Any of lookupKey and wrapper may be null here; items is never null.
               state = new CollectionState(lookupKey, items, wrapper);
               break;
            }
            case 3522:
               // Re-enters dispatch with the same JSONObject and casts the result.
               state = (CollectionState) this.dispatch(524305, (JSONObject) args[0]);
               break;
            default:
               return null;
         }
         return state;
      } catch (Throwable thrown) {
         // Catches every Throwable and rethrows it unchanged; the RuntimeException return type
         // only lets the throw statement compile.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object parseJson(JSONObject json) {
      return this.parseResponse(1357974, json);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.parseResponse(opcode, args);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so the original exception object is thrown without
      // wrapping or a throws clause.
      throw (T) thrown;
   }
}
