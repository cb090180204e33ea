package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** See {@link JsonParser8}. */
public final class JsonMapper6
        implements JsonParser8 {

    private Object parseInternal(int flags, Object...args) {
        try {
        switch (flags % (0xc2241a58 ^ DispatchKey.seed())) {
            case 2:
                // parseBundle body
                // (JSONObject source)
                {
                JSONObject payload = (JSONObject) args[0];

                if (payload != null) {
                    String headline = payload.optString(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffafbf), (short) (SeedTable.initCount() ^ 0xffffaa32)));

                    List<LabeledItem4> itemViews = new ArrayList<>();

                    PinParser pinParser = new PinParser();

                    JSONArray items = payload.optJSONArray(StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x74e0)));

                    if (items != null) {
                        Validator5.handleDispatch(349538, items);

                        final int count = items.length();
                        for (int i = 0; i < count; i++) {
                            Object itemObject = items.get(i);

                            Preconditions3.checkNotNull(itemObject, ItemTextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbaa2)));

                            itemViews.add((LabeledItem4) pinParser.dispatch(589843, (JSONObject)itemObject));
                        }
                    }

                    return new PayloadItems(headline, itemViews);
                }
                else {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8e2c);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffa861);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.fromCode((length * step ^ key) + codec.toCode(codePoint));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalArgumentException(message);
                }
            }
            case 1:
                // parseString called
                // (String rawData)
                {
                String rawData = (String) args[0];

                // validate raw data
                if (rawData == null) {
                    String message = LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe7bf));
                    throw new IllegalArgumentException(message);
                }

                // parse as JSON
                JSONObject json = new JSONObject(rawData);

                // parse & map
                return parseBundle(json);
            }
            case 3522:
                // parseJson called
                // (JSONObject json)
                {
                    JSONObject json = (JSONObject) args[0];
                    return parseBundle(json);
                }
        }
        return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // logic
    // ------------------------------

    /** Interprets a Big Endian byte array with offset and length.
     * @param value The byte array containing the integer bytes.
     * @param offset The offset in the array where the extraction should start.
     * @param length The number of bytes to read and interpret as an integer.
     * @return The interpreted integer value.
     */
    public static int readBigEndianInt(byte[] value, int offset, int length) {
        if (offset + length > value.length) {
            throw new IllegalArgumentException();
        }

        int total = 0;

        for (int i = 0; i < length; i++) {
            total = (total << 8) | (value[offset + i] & 0xFF);
        }

        return total;
    }

    /** Parses the long value from 8 bytes of a given array, Big Endian
     * @param value The byte array containing the long value bytes.
     * @param offset The offset in the array where the 8 bytes start.
     * @return The parsed long value.
     */
    public static long readBytesAsLong(byte[] value, int offset) {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result = (result << 8) | (value[offset + i] & 0xFF);
        }

        return result;
    }


    /** Receives a JSON data package, parses it, and converts it into a structured bundle format.
     */
    public PayloadItems parseBundle(JSONObject source) {
        return (PayloadItems) parseInternal(174770, source);
    }

    @Override
    public Object parseJson(JSONObject source) {
        return (Object) parseInternal(811824, source);
    }

    @Override
    public Object dispatch(int event, Object...args) {
        return parseInternal(event, args);
    }

    public PayloadItems parseString(String rawData) {
        return (PayloadItems) parseInternal(699073, rawData);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
