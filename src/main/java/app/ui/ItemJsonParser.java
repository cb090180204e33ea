/*
 * Builds an ActionItem4 from a JSONObject. It reads four string fields and one integer field under
 * keys that are built at runtime. parseJson and dispatch go through route, which picks a case from
 * the code modulo a value mixed from KeyMixer.secureNextInt(). Selectors with no case return null.
 */
package app.ui;

import org.json.JSONObject;

public final class ItemJsonParser implements JsonParser8 {

    @Override
    public Object parseJson(final JSONObject json) {
        return this.route(527826, json);
    }

    private Object route(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3522:
                // Re-enters through dispatch, so the result is an ActionItem4 only if that code
                // reaches the parsing case.
                return (ActionItem4) this.dispatch(873841, (JSONObject) args[0]);

            case 1: {
                final JSONObject obj = (JSONObject) args[0];
                // A null object fails at once with IllegalArgumentException instead of yielding an
                // item.
                if (obj == null) {
                    throw new IllegalArgumentException(
                            ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff84ab))
                    );
                }

                // optString yields an empty string for a missing key, so absent fields reach
                // ActionItem4 as empty strings, not null.
                String itemType = obj.optString(
                        TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x18a7), (short) (RuntimeKeys.getCachedHash() ^ 0xebb)));

                short refKey = (short) (SeedGenerator2.intSeed() ^ 0x4472);
                int[] refCodes = new int["".length()];
                CodePointCursor refCursor = new CodePointCursor("");
                int refLength = 0;
                while (refCursor.hasNext()) {
                    int codePoint = refCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toCode(codePoint);
                    short[] keys = KeyTable.keys;
                    // Because + binds tighter than ^, each shift is keys[i mod length] XOR (refKey
                    // + i). With a four-entry table, index 5 uses keys[1] XOR (refKey + 5).
                    refCodes[refLength] = mapper.fromCode(value - (keys[refLength % keys.length] ^ refKey + refLength));
                    refLength++;
                }
                String itemRef = obj.optString(new String(refCodes, 0, refLength));

                short categoryKey = (short) (SeedTable.initCount() ^ 0xffff96ae);
                int[] categoryCodes = new int["".length()];
                CodePointCursor categoryCursor = new CodePointCursor("");
                int categoryLength = 0;
                while (categoryCursor.hasNext()) {
                    int codePoint = categoryCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds three times the key plus the index to each code point.
                    categoryCodes[categoryLength] = mapper.fromCode(categoryKey + categoryKey + categoryKey + categoryLength + mapper.toCode(codePoint));
                    categoryLength++;
                }
                String category = obj.optString(new String(categoryCodes, 0, categoryLength));

                String details = obj.optString(
                        LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa97c)));

                short quantityKey = (short) (MersenneRandom.nextInt() ^ 0x7e7a);
                short quantityOffset = (short) (MersenneRandom.nextInt() ^ 0x15f1);
                int[] quantityCodes = new int["".length()];
                CodePointCursor quantityCursor = new CodePointCursor("");
                int quantityLength = 0;
                while (quantityCursor.hasNext()) {
                    int codePoint = quantityCursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts the key plus the index from each code point, then adds the offset.
                    quantityCodes[quantityLength] = mapper.fromCode(mapper.toCode(codePoint) - (quantityKey + quantityLength) + quantityOffset);
                    quantityLength++;
                }
                // optInt yields 0 when the key is missing or not numeric, so a zero quantity can
                // mean the field was absent.
                int quantity = obj.optInt(new String(quantityCodes, 0, quantityLength));

                return new ActionItem4(
                        itemType,
                        itemRef,
                        category,
                        details,
                        quantity
                );
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... objects) {
        return this.route(n, objects);
    }
}
