/*
 * Builds a SectionItem from a JSONObject. parseJson and invoke both route into parse, which picks
 * a branch by the remainder of the code it is given. The parsing branch reads four strings and two
 * ints under keys rebuilt at run time. It parses an optional nested object into ItemsState through
 * ResponseParser17, and it throws IllegalArgumentException when the object is null. The other
 * branch calls invoke again with a different code, so its result depends on where that code lands.
 */
package app.ui;

import org.json.JSONObject;

public final class ItemParser implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject object) {
        // The object goes in as the only vararg, so the branches read it from arg1[0]. Which
        // branch runs depends on the remainder of 658902.
        return parse(658902, object) ;
    }


    private Object parse(int code, Object ...arg1){
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case chosen for a
        // code follows that value. Remainders that match no case return null.
        switch (code %(0xC2241A58 ^ KeyMixer.secureNextInt()) ) {
            case 1:
                JSONObject json = (JSONObject) arg1[0];
                SectionItem item = null;
                if (json != null) {
                    // optString returns an empty string rather than null when the key is absent,
                    // so the string fields of the item are never null from this path.
                    String title = json.optString(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb44e)));

                    short topicKey = (short) (RandomSource.cachedInt() ^ 0xffffed45);
                    int[] topicCodes = new int["".length()];
                    CharCursor topicCursor = new CharCursor("");
                    int topicLength = 0;
                    // decode the key with the shared shift table
                    while (topicCursor.hasNext()) {
                        int character = topicCursor.next();
                        GlyphMapper mapper = GlyphMapper.of(character);
                        int index = mapper.toIndex(character);
                        short[] table = ShiftTable.VALUES;
                        // Each character is turned into an index by its GlyphMapper and offset by
                        // a term, then mapped back. The term is the table entry for its position
                        // (wrapping via modulo) XORed with topicKey + topicKey + topicLength,
                        // because + binds tighter than ^.
                        topicCodes[topicLength] = mapper.fromIndex((table[topicLength % table.length] ^ topicKey + topicKey + topicLength) + index);
                        topicLength++;
                    }
                    String topic = json.optString(new String(topicCodes, 0, topicLength));

                    // optInt yields 0 when the key is missing or its value is not numeric, so both
                    // ints default to 0.
                    int piDeMouse = json.optInt(SmartLockManager17.decodeString("", (short) (SeedTable.initCount() ^ 0x17b7)));
                    int actionCode = json.optInt(FieldDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x46f1)));

                    String contentUrl = json.optString(TokenData5.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa74c)));

                    short textKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffabb9);
                    short textStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cc3);
                    int[] textCodes = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int textLength = 0;
                    while (textCursor.hasNext()) {
                        int character = textCursor.next();
                        GlyphMapper mapper = GlyphMapper.of(character);
                        int index = mapper.toIndex(character);
                        short[] table = ShiftTable.VALUES;
                        // This is the same mapping as for the topic key, but the position term is
                        // scaled by textStep. With a step of 3, position 2 adds 6 plus twice
                        // textKey before the XOR with the table entry.
                        textCodes[textLength] = mapper.fromIndex((table[textLength % table.length] ^ textKey + textKey + textLength * textStep) + index);
                        textLength++;
                    }
                    String jsonText = json.optString(new String(textCodes, 0, textLength));

                    // optJSONObject returns null when the key is missing or holds something other
                    // than an object, which leaves remoteInfo null in the item.
                    JSONObject jsonRemoteInfo = json.optJSONObject(PairDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8341), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0c3)));

                    ItemsState remoteInfo = null;
                    if (jsonRemoteInfo != null) {
                        // Validator5.check runs on the nested object before ResponseParser17 turns
                        // it into an ItemsState, so the check sees the raw JSON.
                        Validator5.check(jsonRemoteInfo);

                        remoteInfo = (ItemsState) new ResponseParser17()
                                .invoke(1747681, jsonRemoteInfo);
                    }
                    item = new SectionItem(title, topic, piDeMouse, actionCode, contentUrl, jsonText, remoteInfo);
                } else {
                    short messageKey = (short) (SeedTable.initCount() ^ 0x6674);
                    short messageShift = (short) (SeedTable.initCount() ^ 0x4069);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int character = messageCursor.next();
                        GlyphMapper mapper = GlyphMapper.of(character);
                        // The exception message is rebuilt with a plain additive shift of key,
                        // position and messageShift, without the shift table.
                        messageCodes[messageLength] = mapper.fromIndex(messageKey + messageLength + mapper.toIndex(character) + messageShift);
                        messageLength++;
                    }
                    // A null object is rejected with an exception instead of yielding a null item,
                    // so callers of this branch never receive null.
                    throw new IllegalArgumentException(new String(messageCodes, 0, messageLength));
                }

                return item;
            case 3522:
                // The result of the re-entered invoke is cast, so that branch must return a
                // SectionItem or null, or a ClassCastException follows.
                return (SectionItem) invoke(655381, (JSONObject) arg1[0]);
            default:
                return null;
        }
    }
    @Override
    public Object invoke(int code, Object ...args) {
        return parse(code, args);
    }



}
