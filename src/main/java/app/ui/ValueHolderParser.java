/*
 * Parses a JSONObject into a ValueHolder40 wrapping an optional LabelEntry read from one nested
 * object under a decoded key. A null input throws IllegalArgumentException, while a missing or
 * non-object nested value yields a holder with a null entry instead of failing.
 */
package app.ui;

import org.json.JSONObject;

public final class ValueHolderParser implements JsonParser8 {
    private Object handle(int i, Object... args) {
        ValueHolder40 valueHolder40;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    JSONObject jSONObject = (JSONObject) args[0];
                    // Rejects null input before any key is read.
                    if (jSONObject == null) {
                        throw new IllegalArgumentException(HeaderClickListener6.decodeString("",
                                (short) (RandomSource.cachedInt() ^ 0xffff81a6)));
                    }
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefcd);
                    // decode the obfuscated key
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // + binds tighter than ^, so the shift is table[pos % len] ^ (seed + pos),
                        // subtracted from the offset.
                        chars[pos] = mapper.charFor(offset - (table[pos % table.length] ^ seed + pos));
                        pos++;
                    }
                    // JSONObject.optJSONObject returns null when the key is absent or its value is
                    // not an object, which leads to the null-entry branch.
                    JSONObject optJSONObject = jSONObject.optJSONObject(new String(chars, 0, pos));
                    LabelEntry labelEntry;
                    if (optJSONObject != null) {
                        // The nested object goes through SwitchingProdProvider.check before
                        // LabelEntryParser turns it into a LabelEntry.
                        SwitchingProdProvider.check(optJSONObject);
                        labelEntry = new LabelEntryParser().parse(optJSONObject);
                    } else {
                        labelEntry = null;
                    }
                    // A new holder is made on every call, even when the entry is null.
                    valueHolder40 = new ValueHolder40(labelEntry);
                    break;
                }
            case 3522:
                // Re-dispatches the JSONObject, and the parse branch is reached only if this code
                // selects it.
                valueHolder40 = (ValueHolder40) dispatch(830149, (JSONObject) args[0]);
                break;
            default:
                return null;
        }
        return valueHolder40;
    }

    @Override // app.ui.JsonParser8
    public Object fromJson(JSONObject jSONObject) {
        // Routes through handle, so the result is a ValueHolder40 or null for an unmatched code.
        return handle(1336128, jSONObject);
    }

    @Override // app.ui.JsonParser8
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
