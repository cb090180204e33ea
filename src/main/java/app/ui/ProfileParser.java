package app.ui;

import org.json.JSONObject;

// Converts JSONObject into CardDetails2
public final class ProfileParser implements JsonParser8
{

    @Override
    public Object parseJson(JSONObject json)
    {
        return dispatch(1030284, json);
    }

    /**
     * parseJson enters with a fixed opcode. The case it reaches re-dispatches with another opcode,
     * and the case that builds the card does the real work.
     */
    private Object parseInternal(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 3522:
                {
                    JSONObject son = (JSONObject) args[0];
                    return (CardDetails2) dispatch(677227, son);
                }
            case 1:
                {
                    JSONObject son = (JSONObject) args[0];
                    CardDetails2 card;
                    // A null JSON object is rejected with IllegalArgumentException rather than
                    // returning null or an empty card.
                    if(son == null)
                    {
                        // Both values are MessageSeed.value() XOR a constant. The short cast keeps
                        // only the low 16 bits.
                        short messageSeed = (short) (MessageSeed.value() ^ 0xfffff49a);
                        short messageOffset = (short) (MessageSeed.value() ^ 0xfffff789);
                        // Decodes the obfuscated error message
                        int[] messageCodes = new int["".length()];
                        // Walks the source text one code point at a time. The counter doubles as
                        // the write index, so the array needs one slot per code point, and a char
                        // count is never smaller than that.
                        CodePointReader messageReader = new CodePointReader("");
                        int messageCount = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            // Each code point becomes a number through its CharMapper, is shifted
                            // by seed, index and offset, and is mapped back. For example, seed 3,
                            // offset 2 and value 10 at index 1 gives 3 + 1 + 10 + 2 = 16.
                            messageCodes[messageCount] = mapper.fromValue(messageSeed + messageCount + mapper.toValue(codePoint) + messageOffset);
                            messageCount++;
                        }
                        // Only the filled prefix of the array becomes the message text.
                        String message = new String(messageCodes, 0, messageCount);
                        throw new IllegalArgumentException(message);
                    }
                    else
                    {
                        // optString returns an empty string for a missing key, so an absent field
                        // leaves an empty value instead of throwing.
                        String firstText = son.optString(StringDecoder.decode("", (short) (PrimarySeed.value() ^ 0x5e7f)));
                        String secondText = son.optString(TextDecoder.decode("", (short) (SecondarySeed.value() ^ 0xffffd8d0)));
                        String thirdText = son.optString(TokenDecoder.decode("", (short) (PrimarySeed.value() ^ 0x1117)));

                        // This seed is added twice for each character in the loop below, along
                        // with the index.
                        short keySeed = (short) (OffsetSeed.value() ^ 0xffffe256);
                        // Decodes an obfuscated key
                        int[] keyCodes = new int["".length()];
                        CodePointReader keyReader = new CodePointReader("");
                        int keyCount = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            // Example: seed 4 and value 7 at index 2 give the mapper 4 + 4 + 2 + 7
                            // = 17.
                            keyCodes[keyCount] = mapper.fromValue(keySeed + keySeed + keyCount + mapper.toValue(codePoint));
                            keyCount++;
                        }
                        String fourthText = son.optString(new String(keyCodes, 0, keyCount));

                        // optInt gives 0 when the key is missing or its value is not numeric. The
                        // number is later boxed for CardDetails2.
                        int number = son.optInt(FieldDecoder.decode("", (short) (ResponseCodes2.getCode() ^ 0x2f8f)));
                        // This key helper takes two short keys, both derived from MaskSeed.value()
                        // with different XOR constants.
                        String sixthText = son.optString(DualKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff577),
                                (short) (MaskSeed.value() ^ 0xffffef65)));

                        // The offset and the step both come from ShiftSeed.value(), each with its
                        // own XOR constant.
                        short tableOffset = (short) (ShiftSeed.value() ^ 0x502f);
                        short tableStep = (short) (ShiftSeed.value() ^ 0x428);
                        // Decodes an obfuscated key using the key table
                        int[] tableCodes = new int["".length()];
                        CodePointReader tableReader = new CodePointReader("");
                        int tableCount = 0;
                        while (tableReader.hasNext()) {
                            int codePoint = tableReader.next();
                            CharMapper mapper = CharMapper.forChar(codePoint);
                            int mapped = mapper.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // XOR binds looser than + and *, so the subtrahend is keys[i % length]
                            // ^ (i * step + offset), and the table repeats cyclically. For
                            // example, key 5, index 1, step 2 and offset 1 give 5 ^ 3 = 6.
                            tableCodes[tableCount] = mapper.fromValue(mapped - (keys[tableCount % keys.length] ^ tableCount * tableStep + tableOffset));
                            tableCount++;
                        }
                        String seventhText = son.optString(new String(tableCodes, 0, tableCount));

                        // Arguments follow the read order, and the int is wrapped with
                        // Integer.valueOf.
                        card = new CardDetails2(firstText, secondText, thirdText, fourthText, Integer.valueOf(number), sixthText, seventhText);
                    }
                    return card;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(int value, Object... args) {
        return parseInternal(value, args);
    }
}
