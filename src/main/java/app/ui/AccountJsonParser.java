/*
 * Builds an AccountSummary from a JSONObject, with every entry point running through buildAccount.
 * parseJson passes selector 3522, and that branch goes back through call with another selector.
 * The reading branch pulls four optional strings, two optional ints and an optional nested object,
 * which is converted by a fresh NestedJsonParser. Which branch a selector reaches depends on its
 * remainder against a divisor that is mixed anew with KeyMixer output on each call.
 */
package app.ui;

import org.json.JSONObject;

public final class AccountJsonParser implements JsonMapper2 {
    // The selector's residue picks the operation.
    private Object buildAccount(int selector, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so a selector
        // only reaches a named case when that value gives the matching remainder. Every other
        // remainder falls to default and yields null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                JSONObject json = (JSONObject) args[0];
                // A null object is rejected up front with IllegalArgumentException, whose message
                // comes from the character loop below, instead of failing later inside the opt*
                // calls.
                if (json == null) {
                    short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x12f8);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int i = 0;
                    while (messageCursor.hasNext()) {
                        int nextChar = messageCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(nextChar);
                        messageCodes[i] = charMapperSelect.mapChar(messageKey + messageKey + i + charMapperSelect.offset(nextChar));
                        i++;
                    }
                    throw new IllegalArgumentException(new String(messageCodes, 0, i));
                }
                // The org.json opt* getters return a default instead of throwing when a key is
                // absent: an empty string for optString and 0 for optInt. A sparse object
                // therefore still yields a summary.
                String firstText = json.optString(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7bd),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5dd)));
                String secondText = json.optString(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe658)));
                short intKey = (short) (RandomSource.cachedInt() ^ 0xffff9e43);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int i = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    keyCodes[i] = charMapperSelect.mapChar(charMapperSelect.offset(nextChar) - (intKey ^ i));
                    i++;
                }
                // The key for firstNumber is the string the loop above assembles, each code point
                // shifted by intKey xor its position.
                int firstNumber = json.optInt(new String(keyCodes, 0, i));
                int secondNumber = json.optInt(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffb20a),
                        (short) (SeedTable.initCount() ^ 0xffffa288)));
                String thirdText = json.optString(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6fd4)));
                String fourthText = json.optString(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1896)));
                JSONObject nestedJson = json.optJSONObject(StringDecoderC.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9d31)));
                NestedRecord nestedRecord;
                // The nested object is optional: when optJSONObject finds no object under the key,
                // the summary carries a null nestedRecord.
                if (nestedJson != null) {
                    DelayedAction6.check(nestedJson);
                    nestedRecord = (NestedRecord) new NestedJsonParser().call(1856911, nestedJson);
                } else {
                    nestedRecord = null;
                }
                return new AccountSummary(firstText, secondText, firstNumber, secondNumber, thirdText, fourthText, nestedRecord);
            }
            case 3522 -> {
                // The cast means parseJson hands back either an AccountSummary or, when the
                // delegated selector lands on default, null.
                return (AccountSummary) call(1114147, (JSONObject) args[0]);
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public final Object parseJson(JSONObject json) {
        return (Object) buildAccount(3522, json);
    }

    @Override
    public Object call(int selector, Object... args) {
        return buildAccount(selector, args);
    }
}
