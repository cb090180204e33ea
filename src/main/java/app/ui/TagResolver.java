/*
 * Finds a record in a JsonArray2 and reports it through a Callback12. One branch picks an index:
 * the first record whose tag field equals tag, or else the last record with a set flag, or else 0.
 * Another branch gets arrays from a ParcelItem11, uses the first branch to pick a record, and
 * passes one of its values to onSuccess wrapped in an ItemCollection, or calls onError with a
 * built title and message. A third branch runs that lookup on the stored field.
 */
package app.ui;

public class TagResolver implements Operation7 {
    public final String tag;

    public final ParcelItem11 field;

    public TagResolver(String tag_, ParcelItem11 f_) {
        this.tag = tag_;
        this.field = f_;
    }

    private Object handleLocal(int code, Object... args) {
        Integer result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Index of the record whose tag matches, else the last flagged record, else 0
                JsonArray2 records = (JsonArray2) args[0];
                // Holds the fallback index; it stays 0 when records is null or no record is
                // flagged.
                int selected = 0;
                int index;
                // A break out of this labelled block skips the fallback assignment at its end, so
                // index keeps the matching position.
                found: {
                    if (records != null) {
                        index = 0;
                        selected = 0;
                        // The size is fetched through dispatch again on each pass.
                        for (; index < ((Integer) records.dispatch(939385)).intValue(); index++) {
                            DataRecord record = (DataRecord) records.dispatch(262164, index);
                            // A tag match stops the scan at once, so flags on later records are
                            // never checked.
                            if (record != null && record.optString(ShiftCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ba9)), "").equals(tag)) {
                                break found;
                            }
                            if (record != null) {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x7d2a);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int length = 0;
                                while (stream.hasNext()) {
                                    int ch = stream.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + length));
                                    length++;
                                }
                                // Later flagged records overwrite earlier ones. For example, with
                                // records A flagged, B untagged and C flagged, the result is 2; if
                                // B's tag matched, the result would be 1.
                                if (record.optBoolean(new String(codes, 0, length), false)) {
                                    selected = index;
                                }
                            }
                        }
                    }
                    index = selected;
                }
                result = index;
                break;
            }
            case 2: {
                ParcelItem11 source = (ParcelItem11) args[0];
                Callback12 callback = (Callback12) args[1];
                JsonArray2 records = (JsonArray2) source.dispatch(1944304);
                String message = KeyedCipher.decode("", (short) (SeedGenerator2.intSeed() ^ 0x46a2), (short) (SeedGenerator2.intSeed() ^ 0x2810));
                short base = (short) (KeyMixer.secureNextInt() ^ 0x4905);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x713);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // Since + binds tighter than ^, each character subtracts table[i] ^ (i * step
                    // + base), with the table index wrapping by modulo.
                    codes[length] = codec.fromCode(value - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                String title = new String(codes, 0, length);
                // The record list must be non-null and another array from source must hold at
                // least one item; if not, onError is called.
                if (records != null && ((Integer) ((JsonArray2) source.dispatch(852004)).dispatch(1594765)).intValue() > 0) {
                    DataRecord record = (DataRecord) ((JsonArray2) source.dispatch(1769536))
                            .dispatch(284010, ((Integer) dispatch(611689, (JsonArray2) source.dispatch(174778))).intValue());
                    if (record != null) {
                        ItemCollection item = new ItemCollection();
                        short first = (short) (RuntimeKeys.getCachedHash() ^ 0x6d42);
                        short second = (short) (RuntimeKeys.getCachedHash() ^ 0x6373);
                        int[] keyCodes = new int["".length()];
                        CharStream keyStream = new CharStream("");
                        int keyLength = 0;
                        while (keyStream.hasNext()) {
                            int ch = keyStream.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Each key character is moved up by first plus second plus its
                            // position.
                            keyCodes[keyLength] = codec.fromCode(first + keyLength + codec.toCode(ch) + second);
                            keyLength++;
                        }
                        item.setValue(record.getValue(new String(keyCodes, 0, keyLength)));
                        callback.onSuccess(item);
                        // Breaking here after onSuccess keeps onError from also being called.
                        break;
                    }
                    // A null record at the chosen index gives the same title and message as an
                    // empty list.
                    callback.onError(title, message);
                    break;
                }
                callback.onError(title, message);
                break;
            }
            case 12538: {
                Callback12 callback = (Callback12) args[0];
                // Runs this object's dispatch with the stored field as the source, matching the
                // argument order the record-lookup branch reads.
                dispatch(1463684, field, callback);
                break;
            }
            default:
                // Unmatched codes return null; the callback branches also return null, since only
                // the index branch sets result.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleLocal(code, args);
    }
}
