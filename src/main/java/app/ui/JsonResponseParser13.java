/*
 * Turns a JSON object into four lists of parsed client entries grouped in one ItemGroups2. The
 * parse entry sends the object to routeCall, which reads four arrays under separate keys, checks
 * every element for null and hands it to a fresh AccountParser2, collecting results per list. A
 * null object raises IllegalArgumentException instead. Every throwable from this work, checked
 * JSON exceptions included, leaves routeCall unwrapped through rethrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonResponseParser13 implements JsonParser8 {

   // Case labels are the call ids reduced by a runtime key.
   private Object routeCall(int id, Object... args) {
      try {
         ItemGroups2 result;
         switch (id % (0xc2241a58 ^ SwitchKey.secureNextInt())) {
            case 1: {
               JSONObject json = (JSONObject)args[0];
               if (json != null) {
                  // Each of the four groups uses its own list and its own parser instance, so no
                  // parser state is shared between groups.
                  List firstItems = new ArrayList();
                  AccountParser2 firstParser = new AccountParser2();
                  short firstSeed = (short) (RandomSource.cachedInt() ^ 0xffffdbf2);
                  int[] firstCodes = new int["".length()];
                  CharCursor firstCursor = new CharCursor("");
                  int firstCount = 0;

                  while (firstCursor.hasNext()) {
                     int ch = firstCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     // The array key is built character by character from the cursor, each code
                     // shifted by the seed and the position, before it is used as a lookup name.
                     firstCodes[firstCount] = mapper.mapChar(mapper.offset(ch) - (firstSeed + firstSeed + firstCount));
                     firstCount++;
                  }

                  // optJSONArray returns null for a missing key or a non-array value, which leaves
                  // this group as an empty list rather than failing.
                  JSONArray firstArray = json.optJSONArray(new String(firstCodes, 0, firstCount));
                  // One message text is prepared here and reused by the null checks in all four
                  // loops.
                  String nullMessage = DismissDialogClickListener3.decodeText(
                     "", (short) (SwitchKey.secureNextInt() ^ 22040), (short) (SwitchKey.secureNextInt() ^ 15793)
                  );
                  // Serves only as the index of the fourth loop and starts at 0.
                  int lastIndex = 0;
                  if (firstArray != null) {
                     DelayedAction6.handleDispatch(349538, firstArray);
                     int length = firstArray.length();

                     for (int i = 0; i < length; i++) {
                        // JSONArray.get throws the checked JSONException on a bad index; the catch
                        // at the end lets it escape unchanged.
                        Object item = firstArray.get(i);
                        // A null element stops parsing with the shared message rather than
                        // reaching the parser.
                        RadioSelectionListener6.checkNotNull(item, nullMessage);
                        // A non-object element fails the JSONObject cast with ClassCastException;
                        // parsed entries keep the array's order.
                        firstItems.add((ClientInfo) firstParser.dispatch(1835065, (JSONObject) item));
                     }
                  }

                  List secondItems = new ArrayList();
                  AccountParser2 secondParser = new AccountParser2();
                  short secondSeed = (short) (SwitchKey.secureNextInt() ^ 6884);
                  short secondStep = (short) (SwitchKey.secureNextInt() ^ 18344);
                  int[] secondCodes = new int["".length()];
                  CharCursor secondCursor = new CharCursor("");
                  int secondCount = 0;

                  while (secondCursor.hasNext()) {
                     int ch = secondCursor.nextChar();
                     CharMapper mapper = CharMapper.select(ch);
                     int offset = mapper.offset(ch);
                     short[] keys = ShortKeyTable.VALUES;
                     // Unlike the first key, each code here also mixes in an entry of
                     // ShortKeyTable chosen by position modulo the table length, combined with a
                     // per-position step.
                     secondCodes[secondCount] = mapper.mapChar(offset - (keys[secondCount % keys.length] ^ secondCount * secondStep + secondSeed));
                     secondCount++;
                  }

                  JSONArray secondArray = json.optJSONArray(new String(secondCodes, 0, secondCount));
                  if (secondArray != null) {
                     DelayedAction6.handleDispatch(349538, secondArray);
                     int length = secondArray.length();

                     for (int i = 0; i < length; i++) {
                        Object item = secondArray.get(i);
                        RadioSelectionListener6.checkNotNull(item, nullMessage);
                        secondItems.add((ClientInfo) secondParser.dispatch(2097217, (JSONObject) item));
                     }
                  }

                  List thirdItems = new ArrayList();
                  AccountParser2 thirdParser = new AccountParser2();
                  JSONArray thirdArray = json.optJSONArray(
                     ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff891), (short) (RandomSource4.nextInt() ^ 0xffff89e9))
                  );
                  if (thirdArray != null) {
                     DelayedAction6.handleDispatch(349538, thirdArray);
                     int length = thirdArray.length();

                     for (int i = 0; i < length; i++) {
                        Object item = thirdArray.get(i);
                        RadioSelectionListener6.checkNotNull(item, nullMessage);
                        thirdItems.add((ClientInfo) thirdParser.dispatch(983071, (JSONObject) item));
                     }
                  }

                  List fourthItems = new ArrayList();
                  AccountParser2 fourthParser = new AccountParser2();
                  JSONArray fourthArray = json.optJSONArray(
                     StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x61ea), (short) (MersenneRandom.nextInt() ^ 0x465c))
                  );
                  if (fourthArray != null) {
                     DelayedAction6.handleDispatch(349538, fourthArray);
                     int length = fourthArray.length();

                     for (; lastIndex < length; lastIndex++) {
                        Object item = fourthArray.get(lastIndex);
                        RadioSelectionListener6.checkNotNull(item, nullMessage);
                        fourthItems.add((ClientInfo) fourthParser.dispatch(240307, (JSONObject) item));
                     }
                  }

                  // Lists are passed in group order; an input with all four arrays absent still
                  // yields a result holding four empty lists.
                  result = new ItemGroups2(firstItems, secondItems, thirdItems, fourthItems);
                  break;
               }

               // Reached only when the input object is null; the loop below assembles the
               // exception message.
               short errorSeed = (short) (RandomSource4.nextInt() ^ 0xfffff73d);
               short errorShift = (short) (RandomSource4.nextInt() ^ 0xffffd57d);
               int[] errorCodes = new int[""
                  .length()];
               CharCursor errorCursor = new CharCursor("");
               int errorCount = 0;

               while (errorCursor.hasNext()) {
                  int ch = errorCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  errorCodes[errorCount] = mapper.mapChar(mapper.offset(ch) - (errorSeed + errorCount) - errorShift);
                  errorCount++;
               }

               String message = new String(errorCodes, 0, errorCount);
               throw new IllegalArgumentException(message);
            }
            case 3522:
               JSONObject json = (JSONObject)args[0];
               // Delegates to this parser's own dispatch with the same object, so the result comes
               // back through routeCall again.
               result = (ItemGroups2)this.dispatch(1135993, json);
               break;
            default:
               return null;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object parseJson(JSONObject json) {
      return this.routeCall(593364, json);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.routeCall(id, args);
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call site and the cast is erased at run time, so
      // the original throwable is thrown as is; the RuntimeException return type only lets callers
      // write throw rethrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }
}
