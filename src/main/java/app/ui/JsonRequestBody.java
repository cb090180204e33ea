/*
 * Holds six contact fields and turns them into a JSONObject when dispatch gets a code that reduces
 * to the build case. Each field is stored under a key string produced at run time, either by an
 * inline per-character loop or by a decoder helper. The phone entry is added only when phone is
 * non-null and non-empty; the other five are put every time. Any throwable raised while building,
 * including the checked JSONException from org.json, escapes unchecked through sneakyThrow.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonRequestBody implements JsonPayload {
    public static final AlphaProvider Companion = new AlphaProvider(null);
    /**
     * Public and mutable, and read only at build time, so changes made after construction appear
     * in the next built object.
     */
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String zipCode;

    /**
     * Arguments are stored in order, with phoneNumber going to phone and streetAddress to address.
     */
    public JsonRequestBody(String name, String email, String phoneNumber, String streetAddress, String city, String zipCode) {
        this.name = name;
        this.email = email;
        this.phone = phoneNumber;
        this.address = streetAddress;
        this.city = city;
        this.zipCode = zipCode;
    }

    /**
     * Only the build case returns an object; any other reduced code yields null.
     */
    private Object build(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 19463: {
                    JSONObject jsonObject = new JSONObject();
                    short key = (short) (SeedTable.initCount() ^ 0xffffd898);
                    // Each key character is the mapper offset minus the sum of the key and the
                    // position, mapped back to a code point.
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codePoints[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index));
                        index++;
                    }
                    // In org.json, putting a null value removes the key, so a null name leaves no
                    // entry for it.
                    jsonObject.put(new String(codePoints, 0, index), this.name);
                    short key2 = (short) (SeedGenerator.intSeed() ^ 0x7db4);
                    int[] codePoints2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int index2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Uses the DecodeTable entry at position modulo table length, mixed with
                        // twice the key plus the position.
                        codePoints2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2) + offset);
                        index2++;
                    }
                    jsonObject.put(new String(codePoints2, 0, index2), this.email);
                    CharSequence phoneText = this.phone;
                    // A null or zero-length phone is left out, so the object holds five entries
                    // rather than six.
                    if (phoneText != null && phoneText.length() != 0) {
                        short key3 = (short) (Keys.nextInt() ^ 0x700c);
                        int[] codePoints3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int index3 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar = charCursor3.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            // Here the key is XORed with the position before the mapper offset is
                            // added.
                            codePoints3[index3] = mapper.mapChar((key3 ^ index3) + mapper.offset(nextChar));
                            index3++;
                        }
                        jsonObject.put(new String(codePoints3, 0, index3), this.phone);
                    }
                    // The last three keys come from decoder helpers given seeds mixed with fixed
                    // constants.
                    jsonObject.put(FieldNameDecoder.decode("", (short) (KeySalt.get() ^ 0xffffd77c)), this.address);
                    jsonObject.put(StringDecryptor.decryptString("", (short) (KeyMask.get() ^ 0xffff9485)), this.city);
                    jsonObject.put(KeyNameDecoder.decode("",
                            (short) (KeyMask.get() ^ 0xffffc95b), (short) (KeyMask.get() ^ 0xffff8af3)), this.zipCode);
                    new JSONObject()
                            .put(StringCodec.decode("", (short) (KeyPad.get() ^ 0xffff8fe7),
                            (short) (KeyPad.get() ^ 0xffff946a)), jsonObject);
                    // Returns the flat object holding the field entries.
                    return jsonObject;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return build(i, args);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as is; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
