/*
 * Fills one entry from a JsonRecord. readFrom passes the record to route, whose parsing case keeps
 * it in source, reads six values and passes each back through dispatch. The nested array is turned
 * into a list of SessionInfo32 by ListParser. Other cases act as setters for single fields or
 * return key or the source's text. A null record changes nothing.
 */
package app.ui;

import java.util.List;

/**
 * Entry read from a {@link JsonRecord}; nested entries are read into {@link #children}.
 */
public class SessionInfo32 implements JsonParsable {
    public String description;
    /**
     * Raw list built by ListParser from the record's nested array, so its elements are untyped to
     * the compiler.
     */
    public List children;
    /**
     * Record last read. It stays null until a non-null record is parsed, and until then the case
     * that returns its text throws NullPointerException.
     */
    public JsonRecord source;
    public String value;
    public String key;
    public String label;
    public String type;
    public String name;

    private Object route(int code, Object... args) {
        // Only the key case and the source-text case set result; setters and the parse case return
        // null.
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 7 each cast args[0] and assign it to one field; an argument of the wrong
            // type throws ClassCastException.
            case 1:
                children = (List) args[0];
                break;
            case 2:
                value = (String) args[0];
                break;
            case 3:
                key = (String) args[0];
                break;
            case 4:
                description = (String) args[0];
                break;
            case 5:
                type = (String) args[0];
                break;
            case 6:
                name = (String) args[0];
                break;
            case 7:
                label = (String) args[0];
                break;
            case 3029:
                result = source.toString();
                break;
            case 6221:
                result = key;
                break;
            case 20301:
                {
                    JsonRecord record = (JsonRecord) args[0];
                    // A null record skips every read, so all fields keep their earlier values.
                    if (record != null) {
                        source = record;
                        // Each JSON key is decoded before it is read.
                        dispatch(961230, record.optString(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x47d0))));
                        // Two values from RuntimeKeys shape this loop: each character is moved
                        // down by key plus index and then up by the shift.
                        short labelKey = (short) (RuntimeKeys.getCachedHash() ^ 0x370c);
                        short labelShift = (short) (RuntimeKeys.getCachedHash() ^ 0x4b79);
                        int[] labelCodes = new int["".length()];
                        CharCursor labelCursor = new CharCursor("");
                        int labelLength = 0;
                        while (labelCursor.hasNext()) {
                            int ch = labelCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            labelCodes[labelLength] = codec.fromInt(codec.toInt(ch) - (labelKey + labelLength) + labelShift);
                            labelLength++;
                        }
                        // The built name is used as the JSON key, and the string read under it
                        // goes back through dispatch.
                        dispatch(1463689, record.optString(new String(labelCodes, 0, labelLength)));
                        short childrenKey = (short) (SeedGenerator2.intSeed() ^ 0x249c);
                        int[] childrenCodes = new int["".length()];
                        CharCursor childrenCursor = new CharCursor("");
                        int childrenLength = 0;
                        while (childrenCursor.hasNext()) {
                            int ch = childrenCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Here key plus index is added to each character rather than
                            // subtracted.
                            childrenCodes[childrenLength] = codec.fromInt(childrenKey + childrenLength + codec.toInt(ch));
                            childrenLength++;
                        }
                        // The array read under the built name goes to ListParser with
                        // SessionInfo32.class as the element type, and the returned List is stored
                        // through dispatch.
                        dispatch(808303, (List) ListParser.dispatchStatic(1835066, record.optArray(new String(childrenCodes, 0, childrenLength)), SessionInfo32.class));
                        short descriptionKey = (short) (SeedTable.initCount() ^ 0xffffb0a6);
                        int[] descriptionCodes = new int["".length()];
                        CharCursor descriptionCursor = new CharCursor("");
                        int descriptionLength = 0;
                        while (descriptionCursor.hasNext()) {
                            int ch = descriptionCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key XOR index, so the offset changes per position without
                            // growing steadily. For example, key 5 gives offsets 5, 4 and 7 at
                            // indexes 0, 1 and 2.
                            descriptionCodes[descriptionLength] = codec.fromInt(codec.toInt(ch) - (descriptionKey ^ descriptionLength));
                            descriptionLength++;
                        }
                        dispatch(262156, record.optString(new String(descriptionCodes, 0, descriptionLength)));
                        short typeKey = (short) (RandomSource4.nextInt() ^ 0xffffe14b);
                        short typeStep = (short) (RandomSource4.nextInt() ^ 0xffffc234);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int ch = typeCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Adds index times step, XORed with the key, to each character.
                            typeCodes[typeLength] = codec.fromInt((typeLength * typeStep ^ typeKey) + codec.toInt(ch));
                            typeLength++;
                        }
                        dispatch(1813223, record.optString(new String(typeCodes, 0, typeLength)));
                        short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x555b);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueLength = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Subtracts key plus index, the plainest offset of the loops here.
                            valueCodes[valueLength] = codec.fromInt(codec.toInt(ch) - (valueKey + valueLength));
                            valueLength++;
                        }
                        // Unlike the reads above, this passes the small code 2 straight to
                        // dispatch.
                        dispatch(2, record.optString(new String(valueCodes, 0, valueLength)));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public void readFrom(JsonRecord record) {
        // Parsing runs through route with the record as the only argument.
        route(1767981, record);
    }
}
