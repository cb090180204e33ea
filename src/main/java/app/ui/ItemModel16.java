/*
 * Holds one item's title, summary, url, priority and a list of TimeDisplay entries, filled from a
 * Request4. The constructor reads an int, two strings, an array and an object from the request
 * under computed keys and passes each value to dispatch. dispatch holds getters, setters and two
 * builders, chosen by the argument modulo a runtime divisor. One builder sets summary from a
 * request string, appends a suffix when that string is non-empty, and appends the first array
 * element's TimeDisplay text. The other adds one TimeDisplay per array element to entries. A null
 * request leaves every field at its default.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemModel16 {

    /**
     * Initialised to empty so an item built from a null request reads as empty text rather than
     * null.
     */
    public String title = "";
    public String summary = "";
    public String url = "";
    /**
     * Raw list of TimeDisplay objects; the array builder only appends, so applying it twice adds
     * the entries twice.
     */
    public List entries = new ArrayList();
    public int priority;

    public ItemModel16(Request4 request) {
        // A null request skips every read below, keeping the defaults.
        if (request != null) {
            // The int read from the request is handed to dispatch.
            dispatch(655388, request.getInt(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffdd09))));
            short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff75e);
            short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c79);
            // decode the obfuscated field name
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            // Each character is mapped by its CharMapper after subtracting (seed + index) and
            // adding shift; i counts written characters for the String below.
            int i = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.select(c);
                decoded[i] = mapper.mapChar(mapper.offset(c) - (seed + i) + shift);
                i++;
            }
            // Passes "" as the fallback to optString.
            dispatch(655386, request.optString(new String(decoded, 0, i), ""));
            short arraySeed = (short) (KeyMixer.secureNextInt() ^ 0x734e);
            int[] arrayKey = new int["".length()];
            CharCursor arrayCursor = new CharCursor("");
            int j = 0;
            while (arrayCursor.hasNext()) {
                int c = arrayCursor.next();
                CharMapper mapper = CharMapper.select(c);
                arrayKey[j] = mapper.mapChar(arraySeed + j + mapper.offset(c));
                j++;
            }
            // The array from the request is passed to dispatch, where one branch turns each
            // element into a TimeDisplay.
            this.dispatch(983080, request.getArray(new String(arrayKey, 0, j)));
            this.dispatch(830157, request.getObject(StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6843))));
            // Last constructor read: another optional string, again with "" as fallback.
            dispatch(655387, request.optString(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x33eb), (short) (RuntimeKeys.getCachedHash() ^ 0x7bf8)), ""));
        }
    }

    /**
     * Getters return the current field values, priority boxed as Integer. Setters and builders
     * return null, and so does any unmatched key.
     */
    public Object dispatch(int i, Object... args) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.url;
            case 3:
                return Integer.valueOf(this.priority);
            case 4:
                return this.summary;
            case 5:
                return this.entries;
            case 6:
                this.title = (String) args[0];
                return null;
            case 7:
                this.url = (String) args[0];
                return null;
            case 8:
                this.priority = ((Integer) args[0]).intValue();
                return null;
            case 9:
                // Summary builder; a null request leaves summary untouched.
                Request4 request = (Request4) args[0];
                if (request != null) {
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa40a);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        decoded[i2] = mapper.mapChar(mapper.offset(c) - (seed + i2));
                        i2++;
                    }
                    String text = request.getString(new String(decoded, 0, i2));
                    JsonArray2 array = request.getArray(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3893)));
                    // Summary is assigned before the length check, so a null text also sets
                    // summary to null.
                    this.summary = text;
                    // Suffix is added only for non-empty text: "Late" gets it, while null or ""
                    // does not.
                    if (text != null && text.length() > 0) {
                        StringBuilder sb = new StringBuilder().append(this.summary);
                        short suffixSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa522);
                        int[] suffix = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int i3 = 0;
                        while (suffixCursor.hasNext()) {
                            int c = suffixCursor.next();
                            CharMapper mapper = CharMapper.select(c);
                            suffix[i3] = mapper.mapChar((suffixSeed ^ i3) + mapper.offset(c));
                            i3++;
                        }
                        this.summary = sb.append(new String(suffix, 0, i3)).toString();
                    }
                    // Only the element at index 0 contributes, and only when the array reports a
                    // positive count.
                    if (((Integer) array.invoke(1267075)).intValue() > 0) {
                        TimeDisplay display = new TimeDisplay((Request4) array.invoke(284010, 0));
                        this.summary = this.summary + (String) display.dispatch(524306);
                    }
                }
                return null;
            case 10:
                // A null array adds nothing; the count is read again on every loop test.
                JsonArray2 items = (JsonArray2) args[0];
                if (items != null) {
                    for (int i4 = 0; i4 < ((Integer) items.invoke(371389)).intValue(); i4++) {
                        this.entries.add(new TimeDisplay((Request4) items.invoke(1704000, Integer.valueOf(i4))));
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
