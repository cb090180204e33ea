/*
 * ResponseParser18 turns a JSONObject into a SessionInfo14 built from four string fields and an
 * optional nested object parsed by SessionDetailParser. It builds most field names at runtime from
 * character codes; the first and fourth come from helper methods. A null input throws
 * IllegalArgumentException with a built message. parseJson and dispatch both go through parse, and
 * the second case of parse forwards to the first through dispatch.
 */
package app.ui;

import org.json.JSONObject;

public final class ResponseParser18 implements JsonParser8 {
    private Object parse(int a, Object... ps) {
        SessionInfo14 result;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject q1 = (JSONObject) ps[0];
                // A null input skips field reading and goes straight to the exception below.
                if (q1 != null) {
                    // optString returns an empty string when the key is absent, so none of the
                    // four strings is null.
                    String firstField = q1.optString(KeyTextDecoder.decodeText("",
                            (short)(SeedTable.initCount() ^ 40219), (short)(SeedTable.initCount() ^ 39635)));
                    short secondAdd = (short)(SaltSource.value() ^ 8827);
                    short secondOffset = (short)(SaltSource.value() ^ 12336);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character's offset plus secondAdd, its position and secondOffset is
                        // mapped back.
                        secondCodes[secondLength] = mapper.mapChar(secondAdd + secondLength + mapper.offset(ch) + secondOffset);
                        secondLength++;
                    }
                    String secondField = q1.optString(new String(secondCodes, 0, secondLength));
                    short thirdXor = (short)(RandomSource4.nextInt() ^ 44850);
                    short thirdStep = (short)(RandomSource4.nextInt() ^ 54059);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdCursor.hasNext()) {
                        int ch = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character's offset is reduced by (position times thirdStep) XOR
                        // thirdXor.
                        thirdCodes[thirdLength] = mapper.mapChar(mapper.offset(ch) - (thirdLength * thirdStep ^ thirdXor));
                        thirdLength++;
                    }
                    String thirdField = q1.optString(new String(thirdCodes, 0, thirdLength));
                    String fourthField = q1.optString(MaskedText.decodeText("",
                            (short)(RuntimeKeys.getCachedHash() ^ 20626),
                            (short)(RuntimeKeys.getCachedHash() ^ 3944)));
                    short detailAdd = (short)(RandomSource.cachedInt() ^ 49742);
                    short detailSubtract = (short)(RandomSource.cachedInt() ^ 50008);
                    int[] detailCodes = new int["".length()];
                    CharCursor detailCursor = new CharCursor("");
                    int detailLength = 0;
                    while (detailCursor.hasNext()) {
                        int ch = detailCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character's offset plus detailAdd and its position, minus
                        // detailSubtract, is mapped back.
                        detailCodes[detailLength] = mapper.mapChar(detailAdd + detailLength + mapper.offset(ch) - detailSubtract);
                        detailLength++;
                    }
                    // optJSONObject returns null when the key is absent or does not hold an
                    // object, which leaves detail null.
                    JSONObject detailJson = q1.optJSONObject(new String(detailCodes, 0, detailLength));
                    SessionDetail detail;
                    if (detailJson != null) {
                        DelayedAction6.check(detailJson);
                        // The nested object is parsed by a new SessionDetailParser reached through
                        // dispatch, and the result is cast to SessionDetail.
                        detail = (SessionDetail) new SessionDetailParser().dispatch(1245223, detailJson);
                    } else {
                        detail = null;
                    }
                    // The four strings are passed in the order they were read, followed by the
                    // detail, which may be null.
                    result = new SessionInfo14(firstField, secondField, thirdField, fourthField, detail);
                    break;
                }
                short errorKey = (short)(SecureRandomSource.nextSeedInt() ^ 55694);
                int[] errorCodes = new int["".length()];
                CharCursor errorCursor = new CharCursor("");
                int errorLength = 0;
                while (errorCursor.hasNext()) {
                    int ch = errorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.offset(ch);
                    short[] mask = MaskTable.values;
                    // ^ binds looser than +, so the mask entry is XORed with errorKey plus the
                    // position. Mask entries repeat by position modulo the table length, so with a
                    // length of 4, position 5 uses entry 1.
                    errorCodes[errorLength] = mapper.mapChar(code - (mask[errorLength % mask.length] ^ errorKey + errorLength));
                    errorLength++;
                }
                String message = new String(errorCodes, 0, errorLength);
                throw new IllegalArgumentException(message);
            }
            case 3522: {
                // Delegates to the parsing case through dispatch and returns its result unchanged.
                result = (SessionInfo14) this.dispatch(1288915, (JSONObject) ps[0]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object parseJson(JSONObject r1) {
        return (Object) parse(593364, r1);
    }

    @Override
    public Object dispatch(int a, Object... ps) {
        return parse(a, ps);
    }
}
