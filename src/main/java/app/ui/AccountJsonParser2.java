/*
 * Reads one account record out of a JSON object and returns it as a ContactInfo2 holding eight
 * string fields. parseJson hands a fixed action code to parseAccount. That method is a switch
 * whose branch is chosen by the remainder of the action id divided by a value computed at runtime
 * from KeyMixer.secureNextInt(). One branch builds each field's key string at runtime and reads
 * the field with optString. A second branch re-enters the switch through dispatch with another
 * code, and any other remainder yields null.
 */
package app.ui;

import org.json.JSONObject;

public final class AccountJsonParser2 implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject jsonObject) {
        // The result is whatever the branch picked by 1641972 produces: a ContactInfo2, an
        // IllegalArgumentException for a null object, or null.
        return parseAccount(1641972, jsonObject);
    }

    /**
     * Both working branches cast params[0] to JSONObject. A call with no params, or with another
     * type there, fails with an index or cast exception before any field is read.
     */
    private Object parseAccount(int actionId, Object... params) {
        ContactInfo2 info;
        // The divisor is recomputed on every call, so the branch taken depends on what
        // secureNextInt() returns at that moment. A divisor of zero would make the remainder throw
        // ArithmeticException.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JSONObject jsonObject = (JSONObject) params[0];
                if (jsonObject != null) {
                    // org.json's optString returns an empty string for a missing key, so absent
                    // fields reach ContactInfo2 as empty strings rather than null.
                    String accountTitle = jsonObject.optString(MaskDecoder.decode("", (short) (StringKeyMask.value() ^ 0x5977)));
                    short numberKey = (short) (StringKeySalt.value() ^ 0xffffd7cc);
                    // The array is sized by the key's char count, which is never less than its
                    // code point count, so every decoded code point fits.
                    int[] numberCodes = new int["".length()];
                    CodePointCursor numberCursor = new CodePointCursor("");
                    int numberLength = 0;
                    while (numberCursor.hasNext()) {
                        int codePoint = numberCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is decoded, lowered by three times numberKey plus its
                        // position, and re-encoded. At position 2 with a key k, the amount removed
                        // is 3k + 2.
                        numberCodes[numberLength] = codec.encode(codec.decode(codePoint) - (numberKey + numberKey + numberKey + numberLength));
                        numberLength++;
                    }
                    // Only the first numberLength entries are filled, so the String is built from
                    // exactly that many code points.
                    String accountNumber = jsonObject.optString(new String(numberCodes, 0, numberLength));
                    String sortCode = jsonObject.optString(ACL.decode("",
                            (short) (StringKeySalt.value() ^ 0xffff8e3d), (short) (StringKeySalt.value() ^ 0xffffb945)));
                    String accountBalance = jsonObject.optString(XorDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x78f6)));
                    String rawAccountBalance = jsonObject.optString(RotateDecoder.decode("",
                            (short) (StringKeyMask.value() ^ 0xbc8)));
                    String productName = jsonObject.optString(PairDecoder.decode("",
                            (short) (StringKeyMask.value() ^ 0x68be), (short) (StringKeyMask.value() ^ 0x35a1)));
                    short balanceKey = (short) (StringKeyMask.value() ^ 0x5539);
                    int[] balanceCodes = new int["".length()];
                    CodePointCursor balanceCursor = new CodePointCursor("");
                    int balanceLength = 0;
                    while (balanceCursor.hasNext()) {
                        int codePoint = balanceCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Here the shift is balanceKey plus the position, so position 0 is lowered
                        // by the key alone.
                        balanceCodes[balanceLength] = codec.encode(codec.decode(codePoint) - (balanceKey + balanceLength));
                        balanceLength++;
                    }
                    String availableBalance = jsonObject.optString(new String(balanceCodes, 0, balanceLength));
                    short overdraftKey = (short) (StringKeyMask.value() ^ 0x4e0b);
                    int[] overdraftCodes = new int["".length()];
                    CodePointCursor overdraftCursor = new CodePointCursor("");
                    int overdraftLength = 0;
                    while (overdraftCursor.hasNext()) {
                        int codePoint = overdraftCursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = ShortKeyTable.KEYS;
                        // In Java, + binds tighter than ^, so the table entry is XORed with (2 ×
                        // overdraftKey + position) and the result is added to the decoded value.
                        // The modulo wraps the table index: position 5 with a four-entry table
                        // uses entry 1.
                        overdraftCodes[overdraftLength] = codec.encode((table[overdraftLength % table.length] ^ overdraftKey + overdraftKey + overdraftLength) + decoded);
                        overdraftLength++;
                    }
                    String availableOverdraft = jsonObject.optString(new String(overdraftCodes, 0, overdraftLength));

                    // The constructor arguments follow the order in which the fields were read:
                    // title, number, sort code, balance, raw balance, product name, available
                    // balance, overdraft.
                    info = new ContactInfo2(accountTitle, accountNumber, sortCode, accountBalance, rawAccountBalance, productName,
                            availableBalance, availableOverdraft);
                    break;
                }
                // This point is reached only when params[0] was null, so a null object always ends
                // in an exception rather than a record.
                short messageKey = (short) (StringKeySalt.value() ^ 0xffffd3eb);
                int[] messageCodes = new int["".length()];
                CodePointCursor messageCursor = new CodePointCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int codePoint = messageCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each message code point is raised by messageKey XOR its position.
                    messageCodes[messageLength] = codec.encode((messageKey ^ messageLength) + codec.decode(codePoint));
                    messageLength++;
                }
                throw new IllegalArgumentException(new String(messageCodes, 0, messageLength));
            }
            case 3522:
                // A null from the re-entered call passes the cast and is returned as it is.
                info = (ContactInfo2) dispatch(1835065, (JSONObject) params[0]);
                break;
            default:
                return null;
        }
        return info;
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return parseAccount(actionId, params);
    }
}
