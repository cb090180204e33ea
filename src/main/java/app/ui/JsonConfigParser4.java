/*
 * Parses a JSONObject into a ListState2 made of two string lists and three booleans. parseJson
 * goes through handle: one case re-enters dispatch and casts the result, the fall-through case
 * does the parsing, and other codes return null. Each JSON key is built at run time by a decoder.
 * Any throwable raised while parsing passes unchanged through rethrow, so checked JSON exceptions
 * escape without a throws clause.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonConfigParser4
implements JsonParser8 {
    private Object handle(int n, Object ... args) {
        try {
            switch (n % (0xc2241a58 ^ SwitchSeed.value())) {
                default: {
                    return null;
                }
                case 3522: {
                    return (ListState2)this.dispatch(1114147, (JSONObject)args[0]);
                }
                case 1: 
            }
            JSONObject jSONObject = (JSONObject)args[0];
            // A null object is rejected with IllegalArgumentException, whose message is built by
            // the loop below.
            if (jSONObject == null) {
                short errorKey = (short) (FlagSeed.value() ^ 0xFFFF9456);
                int[] errorChars = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorCount = 0;
                // Each character is offset by twice the key plus its index and mapped back to form
                // the message.
                while (errorCursor.hasNext()) {
                    int c = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    errorChars[errorCount] = mapper.mapChar(errorKey + errorKey + errorCount + mapper.offset(c));
                    errorCount++;
                }
                throw new IllegalArgumentException(new String(errorChars, 0, errorCount));
            }
            // The list stays empty when its key is absent or not an array, because optJSONArray
            // then returns null.
            List list = new ArrayList();
            short firstKey = (short) (ArraySeed.value() ^ 0xFFFFE68B);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstCount = 0;
            while (firstCursor.hasNext()) {
                int c = firstCursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                firstChars[firstCount] = mapper.mapChar(firstKey + firstCount + mapper.offset(c));
                firstCount++;
            }
            JSONArray jSONArray = jSONObject.optJSONArray(new String(firstChars, 0, firstCount));
            // The same null-check message is reused for both arrays.
            String itemMessage = StringDecoder5.decodeString("", (short) (ListSeed.value() ^ 0x4297));
            if (jSONArray != null) {
                DelayedAction6.check(jSONArray);
                int length = jSONArray.length();
                int index = 0;
                while (index < length) {
                    Object item = jSONArray.get(index);
                    RadioSelectionListener6.checkNotNull(item, itemMessage);
                    // An entry that is not a String fails this cast with ClassCastException, and
                    // that exception propagates through rethrow.
                    list.add((String)item);
                    ++index;
                }
            }
            // The second list is filled the same way from a second key. For example, ["a","b"]
            // gives a two-element list.
            List list2 = new ArrayList();
            JSONArray jSONArray2 = jSONObject.optJSONArray(DualKeyDecoder.decode("", (short) (ListSeed.value() ^ 0x177A), (short) (ListSeed.value() ^ 0x5146)));
            if (jSONArray2 != null) {
                DelayedAction6.check(jSONArray2);
                int length = jSONArray2.length();
                int index = 0;
                while (index < length) {
                    Object item = jSONArray2.get(index);
                    RadioSelectionListener6.checkNotNull(item, itemMessage);
                    list2.add((String)item);
                    ++index;
                }
            }
            // A missing key yields false.
            boolean bl = jSONObject.optBoolean(KeyStringDecoder.decode("", (short) (ParcelSeed.value() ^ 0x3FD2)), false);
            short flagKey = (short) (FlagSeed.value() ^ 0xFFFFB582);
            int[] flagChars = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int flagCount = 0;
            while (charCursor.hasNext()) {
                int c = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(c);
                int offset = charMapper.offset(c);
                short[] table = DecodeTable.table;
                // These key characters also mix in a DecodeTable entry indexed by position modulo
                // the table length, so the table wraps around for long keys.
                flagChars[flagCount] = charMapper.mapChar((table[flagCount % table.length] ^ flagKey + flagKey + flagCount) + offset);
                flagCount++;
            }
            boolean bl2 = jSONObject.optBoolean(new String(flagChars, 0, flagCount), false);
            boolean bl3 = jSONObject.optBoolean(ChatIntentHandler.decodeString("", (short) (IterableSeed.value() ^ 0xFFFF91D9)), false);
            // Argument order is the first list, the second list, then the three flags in the order
            // they were read.
            return new ListState2(list, list2, bl, bl2, bl3);
        } catch (Throwable thrown) {
            // The throwable is not wrapped; it propagates as it was thrown.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return this.handle(156444, jSONObject);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
