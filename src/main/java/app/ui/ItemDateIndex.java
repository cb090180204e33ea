/*
 * Builds two maps from a Request4 when constructed. One holds DatedItem objects keyed by a string
 * each item reports. The other holds dates parsed from each item's text, keyed by another item
 * value. The constructor sends the request through dispatch, accessor branches return each map,
 * and toString prints both. This class writes the maps only in the build branch, though both
 * fields are public and mutable.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ItemDateIndex {
    /**
     * Log tag used for the build message; set once in the static initializer.
     */
    public static String logTag;
    public Map itemsByKey;
    /**
     * Created at declaration, so it already exists when the constructor's dispatch call starts
     * adding parsed dates.
     */
    public Map parsedDates = new HashMap();

    static {
        logTag = "";
        logTag = TagCodec.decode("", (short) (CipherSeed.value() ^ 0xffff91d9), (short) (CipherSeed.value() ^ 0xffffca44));
    }

    public ItemDateIndex(Request4 request) {
        // The request is passed through dispatch, so building depends on the key selecting the
        // branch that fills the maps.
        dispatch(327693, request);
    }

    private Object dispatch2(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                result = parsedDates;
                break;
            case 2:
                result = itemsByKey;
                break;
            case 3: {
                Request4 request = (Request4) objArr[0];
                String tag = ItemDateIndex.logTag;
                StringBuilder builder = new StringBuilder();
                short shift = (short) (CipherSeed.value() ^ 0xffffe177);
                short shift2 = (short) (CipherSeed.value() ^ 0xffffed6f);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[count] = select.mapChar(select.offset(nextChar) - (shift + count) - shift2);
                    count++;
                }
                // Logs a prefix followed by the whole request before any parsing.
                AppLog.log(tag, builder.append(new String(codes, 0, count)).append(request).toString());
                // A missing array comes back as null and is handled below.
                ValueArray items = request.getArray(KeyCodec.decode("", (short) (CipherSeed.value() ^ 0xffffb6a9), (short) (CipherSeed.value() ^ 0xffffdbac)));
                // Each build replaces this map but adds to the existing parsedDates map.
                itemsByKey = new HashMap();
                // A null array or a count of zero or less leaves itemsByKey empty.
                if (items != null && ((Integer) items.dispatch(764617)).intValue() > 0) {
                    // The loop is bounded by a second value from the array rather than the count
                    // checked above.
                    int size = (Integer) items.dispatch(1944301);
                    for (int index = 0; index < size; index++) {
                        // Each element's nested object, not the element itself, becomes the
                        // DatedItem source.
                        Request4 entry = ((Request4) items.dispatch(87388, index)).getObject(FieldCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x14b0)));
                        DatedItem item = new DatedItem(entry);
                        // A duplicate key replaces the earlier item. For example, two items keyed
                        // "a" leave only the second.
                        itemsByKey.put((String) item.dispatch(1485530), item);
                        // Decode the obfuscated date pattern.
                        short patternShift = (short) (DispatchSeed.value() ^ 0x35a4);
                        int[] patternCodes = new int["".length()];
                        CharCursor patternCursor = new CharCursor("");
                        int patternCount = 0;
                        while (patternCursor.hasNext()) {
                            int nextChar = patternCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            patternCodes[patternCount] = select.mapChar(patternShift + patternShift + patternShift + patternCount + select.offset(nextChar));
                            patternCount++;
                        }
                        String pattern = new String(patternCodes, 0, patternCount);
                        try {
                            Locale locale = Locale.UK;
                            // A new SimpleDateFormat is made per item with the UK locale, so no
                            // formatter instance is shared between items.
                            DateFormat format = new SimpleDateFormat(pattern, locale);
                            // The item is already in itemsByKey. If parsing throws, the error is
                            // reported, that item just has no parsed date, and the loop goes on.
                            parsedDates.put((String) item.dispatch(65540), format.parse((String) item.dispatch(1092301)));
                        } catch (ParseException e) {
                            ErrorReporter.report(e);
                        }
                    }
                }
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short shift = (short) (SaltSeed.value() ^ 0xffffad75);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[count] = select.mapChar(select.offset(nextChar) - (shift + shift + shift + count));
                    count++;
                }
                // Output is a prefix, the item map, a separator, the date map and a closing brace.
                result = builder.append(new String(codes, 0, count)).append(itemsByKey)
                        .append(LabelCodec.decode("", (short) (ShiftSeed.value() ^ 0xffffb0b4),
                        (short) (ShiftSeed.value() ^ 0xffff9a90))).append(parsedDates).append('}').toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public String toString() {
        // Casts the built string from dispatch2.
        return (String) dispatch2(2050973);
    }
}
