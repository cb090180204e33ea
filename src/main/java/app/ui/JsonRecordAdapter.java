/*
 * Converts JsonRecord objects to and from JSONObject, and to JSON text. Reading takes one optional
 * nested object and hands it to RecordPayloadAdapter. Writing asks the record for its payload and
 * nests the adapter's JSON under one key, and the text form serializes that written object. Every
 * entry point goes through convert, which picks a case from the code's remainder against a
 * KeyMixer-derived divisor. Cases 3522 and 3 re-enter dispatch, and any Throwable is rethrown
 * unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRecordAdapter
implements JsonParser8 {
    private Object convert(int code, Object ... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject object = (JSONObject)args[0];
                    // A null object is rejected with IllegalArgumentException rather than
                    // producing an empty record.
                    if (object == null) {
                        String message = StringUnmasker.unmask("", (short)(SeedGenerator2.intSeed() ^ 0x77dc), (short)(SeedGenerator2.intSeed() ^ 0x1176));
                        throw new IllegalArgumentException(message);
                    }
                    // optJSONObject returns null when the key is absent or its value is not an
                    // object, so the payload is optional.
                    JSONObject payloadJson = object.optJSONObject(KeyDecoder.decode("", (short)(SaltSource.value() ^ 0x27fa), (short)(SaltSource.value() ^ 0x1759)));
                    RecordPayload payload;
                    if (payloadJson != null) {
                        // The nested object goes through JsonGuard.check before it is parsed; a
                        // missing payload skips both steps and gives the record a null payload.
                        JsonGuard.check(payloadJson);
                        payload = (RecordPayload)new RecordPayloadAdapter().dispatch(1026763, payloadJson);
                    } else {
                        payload = null;
                    }
                    return new JsonRecord(payload);
                }
                case 2: {
                    JsonRecord record = (JsonRecord)args[0];
                    // Writing a null record is rejected the same way as reading a null object.
                    if (record == null) {
                        String message = MessageDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x170b), (short)(SeedGenerator2.intSeed() ^ 0x35e8));
                        throw new IllegalArgumentException(message);
                    }
                    JSONObject object = new JSONObject();
                    // record.dispatch(1201531) supplies the payload, which RecordPayloadAdapter
                    // turns into JSON; the result is stored below under a single key.
                    JSONObject payloadJson = (JSONObject)new RecordPayloadAdapter().dispatch(284000, (RecordPayload)record.dispatch(1201531));
                    short base = (short)(SeedSource.value() ^ 0xffffedda);
                    short shift = (short)(SeedSource.value() ^ 0xffffce72);
                    // The key text is produced one character at a time through CharMapper, adding
                    // the index to the seed-derived base and shift; the buffer has one slot per
                    // source character.
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        chars[count] = charMapper.mapChar(base + count + charMapper.offset(next) + shift);
                        count++;
                    }
                    object.put(new String(chars, 0, count), payloadJson);
                    return object;
                }
                case 3: {
                    JsonRecord record = (JsonRecord)args[0];
                    // A non-null record is written to a JSONObject through dispatch and serialized
                    // with toString; checkNotNull then guards the resulting string.
                    if (record != null) {
                        String text = ((JSONObject)this.dispatch(895688, record)).toString();
                        short base = (short)(SeedGenerator2.intSeed() ^ 0x57f6);
                        short shift = (short)(SeedGenerator2.intSeed() ^ 0x638f);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(next);
                            chars[count] = charMapper.mapChar(charMapper.offset(next) - (base + count) - shift);
                            count++;
                        }
                        Preconditions3.checkNotNull(text, new String(chars, 0, count));
                        return text;
                    }
                    // A null record has no text form, so this path always ends in
                    // IllegalArgumentException.
                    short base = (short)(RandomSource4.nextInt() ^ 0xffffc0ae);
                    short shift = (short)(RandomSource4.nextInt() ^ 0xffffbc8d);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        chars[count] = charMapper.mapChar(base + count + charMapper.offset(next) - shift);
                        count++;
                    }
                    String message = new String(chars, 0, count);
                    throw new IllegalArgumentException(message);
                }
                case 3522:
                    // Alternate entry that casts the argument to JSONObject and re-enters dispatch
                    // with another code.
                    return (JsonRecord)this.dispatch(1004917, (JSONObject)args[0]);
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.convert(code, args);
    }

    @Override
    public Object parseJson(JSONObject object) {
        int code = 2057046;
        return this.convert(code, object);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T means callers see no checked exception; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
