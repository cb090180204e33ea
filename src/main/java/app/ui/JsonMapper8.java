/*
 * Converts between JSONObject and ValueHolder33 in both directions. Parsing reads one optional
 * nested object and hands it to IconJsonAdapter to build a ValueHolder26, which is wrapped in a
 * ValueHolder33. Serialising does the reverse by putting the adapter's output under a single key,
 * and another branch turns that object into text. Null inputs raise IllegalArgumentException with
 * a message built at runtime, and all keys and messages come from per-character mapping loops
 * keyed by random-source values. parseJson is the JsonParser8 entry and goes through the same
 * handler as dispatch.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonMapper8 implements JsonParser8 {
    private Object handleJson(int second, Object... params) {
        try {
            switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    JSONObject jsonObject = (JSONObject) params[0];
                    // A null input is rejected before any key is built.
                    if (jsonObject == null) {
                        short missingKey = (short) (KeyMixer.secureNextInt() ^ 0x369f);
                        int[] missingCodes = new int["".length()];
                        CharCursor missingCursor = new CharCursor("");
                        int missingLength = 0;
                        while (missingCursor.hasNext()) {
                            int c = missingCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            missingCodes[missingLength] = mapper.mapChar((missingKey ^ missingLength) + mapper.offset(c));
                            missingLength++;
                        }
                        throw new IllegalArgumentException(new String(missingCodes, 0, missingLength));
                    }
                    // Decode the key of the nested object using the shared key table
                    short fieldKey = (short) (RandomSource4.nextInt() ^ 0xffffc216);
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int c = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = KeyTable2.table;
                        // Because + binds tighter than ^, the table entry at this position modulo
                        // the table length is XORed with 2*fieldKey + fieldLength. For example,
                        // with a four-entry table, position 5 uses table[1].
                        fieldCodes[fieldLength] = mapper.mapChar((table[fieldLength % table.length] ^ fieldKey + fieldKey + fieldLength) + offset);
                        fieldLength++;
                    }
                    // optJSONObject returns null when the key is absent or does not hold an
                    // object, so a missing nested object gives a ValueHolder33 holding null
                    // instead of an error.
                    JSONObject nested = jsonObject.optJSONObject(new String(fieldCodes, 0, fieldLength));
                    ValueHolder26 nestedValue;
                    if (nested != null) {
                        NullGuard.check(nested);
                        nestedValue = (ValueHolder26) new IconJsonAdapter().handle(655381, nested);
                    } else {
                        nestedValue = null;
                    }
                    return new ValueHolder33(nestedValue);
                case 2:
                    ValueHolder33 valueHolder33 = (ValueHolder33) params[0];
                    // A null holder is rejected before any JSON is built.
                    if (valueHolder33 == null) {
                        throw new IllegalArgumentException(ActionClickListener162.decryptString("",
                                (short) (RuntimeKeys.getCachedHash() ^ 14151)));
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    // The ValueHolder26 from the holder is passed to the adapter as it is,
                    // including null.
                    JSONObject jSONObject3 = (JSONObject) new IconJsonAdapter().handle(1135994,
                            (ValueHolder26) valueHolder33.call(1900603));
                    short nameKey = (short) (RandomSource4.nextInt() ^ 0xffffadd6);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int c = nameCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // This key uses plain addition of the key, position and offset, with no
                        // KeyTable2 lookup.
                        nameCodes[nameLength] = mapper.mapChar(nameKey + nameKey + nameLength + mapper.offset(c));
                        nameLength++;
                    }
                    // The result has a single entry, and it holds the adapter's output.
                    jSONObject2.put(new String(nameCodes, 0, nameLength), jSONObject3);
                    return jSONObject2;
                case 3:
                    ValueHolder33 holder = (ValueHolder33) params[0];
                    if (holder != null) {
                        // Builds the JSON through dispatch, then returns its compact toString text
                        // after a non-null check.
                        String text = ((JSONObject) dispatch(1157840, holder)).toString();
                        short textKey = (short) (RandomSource4.nextInt() ^ 0xffffec27);
                        short textStep = (short) (RandomSource4.nextInt() ^ 0xffff9541);
                        int[] textCodes = new int["".length()];
                        CharCursor textCursor = new CharCursor("");
                        int textLength = 0;
                        while (textCursor.hasNext()) {
                            int c = textCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = KeyTable2.table;
                            // Here the table entry is XORed with 2*textKey + textLength*textStep,
                            // again because + and * bind tighter than ^.
                            textCodes[textLength] = mapper.mapChar((table[textLength % table.length] ^ textKey + textKey + textLength * textStep) + offset);
                            textLength++;
                        }
                        CheckChangeListener28.checkNotNull(text, new String(textCodes, 0, textLength));
                        return text;
                    }
                    // Null holder. The message uses the same table lookup, but the value is
                    // subtracted from the offset, and the message is thrown as
                    // IllegalArgumentException.
                    StringBuilder sb = new StringBuilder();
                    short errorKey = (short) (SeedGenerator2.intSeed() ^ 4319);
                    short errorStep = (short) (SeedGenerator2.intSeed() ^ 26772);
                    int[] errorCodes = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorLength = 0;
                    while (errorCursor.hasNext()) {
                        int c = errorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = KeyTable2.table;
                        errorCodes[errorLength] = mapper.mapChar(offset - (table[errorLength % table.length] ^ errorLength * errorStep + errorKey));
                        errorLength++;
                    }
                    sb.append(new String(errorCodes, 0, errorLength));
                    throw new IllegalArgumentException(sb.toString());
                case 3522:
                    // Dispatches its JSONObject argument again and casts the result, so any result
                    // other than a ValueHolder33 or null throws ClassCastException.
                    return (ValueHolder33) dispatch(415075, (JSONObject) params[0]);
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return handleJson(899208, jSONObject);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleJson(i, objArr);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged without declaring it.
        throw (T) thrown;
    }
}
