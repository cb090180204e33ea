/*
 * Mutable holder for customer fields (strings plus an ItemBinder15 account) that are filled from a
 * Request4 response. Every getter, setter and the bulk fill run through handleClick, where the
 * reduced id picks the case. The fill case reads each field under a key built at runtime and
 * stores it by calling dispatch again with a setter id, so the values go through the same routing
 * as outside callers. The Request4 constructor and readFrom both lead into that fill, while the
 * empty constructor leaves every field null.
 */
package app.ui;

public class CustomerDetails2 implements Dispatchable19 {
    public String address;
    public String code;
    public String reference;
    public String note;
    public String email;
    public String name;
    public String phone;
    public String title;
    public String kind;
    public ItemBinder15 account;

    public CustomerDetails2() {
    }

    public CustomerDetails2(Request4 jsonObject) {
        // A null object leaves every field null instead of throwing.
        if (jsonObject == null)
            return;
        parse(jsonObject);
    }

    private Object handleClick(int id, Object... args) {
        // Each case either stores args[0] in one field and returns null, or returns one field's
        // current value; the reduced id alone decides which of these happens.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                phone = ((String) args[0]);
                return null;
            case 3:
                return email;
            case 5:
                return phone;
            case 15:
                kind = ((String) args[0]);
                return null;
            case 6:
                account = (ItemBinder15) args[0];
                return null;
            case 12:
                email = ((String) args[0]);
                return null;
            case 9:
                title = ((String) args[0]);
                return null;
            case 13:
                code = ((String) args[0]);
                return null;
            case 1:
                return name;
            case 20301: {
                // Fill the fields from the response object
                Request4 jsonObject1 = (Request4) args[0];
                dispatch(349548, jsonObject1.getString(
                        ApiCheck.decode("", (short) (SeedTable.initCount() ^ 0xffffe8c8))));
                dispatch(546165, jsonObject1.getString(
                        ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x6708), (short) (MersenneRandom.nextInt() ^ 0xf49))));

                // Each code point's value has key + index subtracted from it, so the offset grows
                // by one per character.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd599);
                int[] decoded = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index));
                    index++;
                }
                dispatch(1703999, jsonObject1.getString(new String(decoded, 0, index)));

                // Same table scheme as elsewhere: by operator precedence the offset is table entry
                // XOR (2*key + index), and it is added rather than subtracted.
                key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9e3);
                decoded = new int["".length()];
                reader = new CodePointIterator("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    decoded[index] = shifter.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                dispatch(436928, jsonObject1.getString(new String(decoded, 0, index)));

                dispatch(1507381, jsonObject1.getString(
                        StringDecoderC.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff8b8))));

                // Here the offset 2*key + index is added; for index 2 and key 5 that is 12.
                key = (short) (SeedTable.initCount() ^ 0xffff926f);
                decoded = new int["".length()];
                reader = new CodePointIterator("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[index] = shifter.fromValue(key + key + index + shifter.toValue(codePoint));
                    index++;
                }
                dispatch(1223385, jsonObject1.getString(new String(decoded, 0, index)));

                // The nested object is wrapped in a new ItemBinder15 before it is stored, so the
                // account field holds the wrapper, not the raw object.
                dispatch(568002, new ItemBinder15(jsonObject1.getObject(
                        ActionClickListener162.decryptString("", (short) (RuntimeKeys.nextLong() ^ 0x4582)))));
                dispatch(1288928, jsonObject1.getString(
                        DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffdb19), (short) (SeedTable.initCount() ^ 0xffffef0b))));
                dispatch(1092310, jsonObject1.getString(
                        StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa3a), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa681))));
                dispatch(633547, jsonObject1.getString(
                        ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd235), (short) (RandomSource.cachedInt() ^ 0xfffffa7f))));
                return null;
            }
            case 10:
                reference = ((String) args[0]);
                return null;
            case 11:
                note = ((String) args[0]);
                return null;
            case 4:
                return code;
            case 8:
                address = ((String) args[0]);
                return null;
            case 7:
                name = ((String) args[0]);
                return null;
            case 2:
                return reference;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void readFrom(Request4 jsonObject) {
        // Goes through the same fill path under a fixed id, so a second read overwrites each field
        // that the fill case sets.
        handleClick(697527, jsonObject);
    }
}
