/*
 * Profile record with five string fields that are filled from a Request4 response. Every access
 * goes through dispatch and handleMessage, where small selectors read or write a single field.
 * Another branch walks the response: for each field it builds a lookup key at runtime and copies
 * the value in only when the response has that key. The Request4 constructor and bind both start
 * that fill, while the no-argument constructor leaves every field null.
 */
package app.ui;

public class ProfileData5 implements ItemBinder41 {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String avatarUrl;

    public ProfileData5() {
    }

    /**
     * Runs the fill during construction, so response must be non-null; any field whose key is
     * absent stays null.
     */
    public ProfileData5(Request4 response) {
        dispatch(327696, response);
    }

    /**
     * Getter branches return the current value, and setter branches cast args[0] to String and
     * return null. Name, phone, address and avatarUrl have setters here; email has none and is
     * assigned directly during the fill.
     */
    private Object handleMessage(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return name;
            }
            case 7: {
                name = (String) args[0];
                return null;
            }
            case 2: {
                return email;
            }
            case 3: {
                return phone;
            }
            case 8: {
                phone = (String) args[0];
                return null;
            }
            case 4: {
                return address;
            }
            case 9: {
                address = (String) args[0];
                return null;
            }
            case 5: {
                return avatarUrl;
            }
            case 10: {
                avatarUrl = (String) args[0];
                return null;
            }
            case 6: {
                Request4 response = (Request4) args[0];

                // Name key: the seed is a runtime int XORed with a constant. Each code point is
                // then lowered by a KeyTable entry XORed with the seed plus its position, because
                // + binds tighter than ^, and the result is turned back into a code point.
                short nameSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa13b);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    nameChars[nameIndex] = codec.fromValue(value - (table[nameIndex % table.length] ^ nameSeed + nameIndex));
                    nameIndex++;
                }
                String nameKey = new String(nameChars, 0, nameIndex);
                // Only keys present in the response are copied; the value is given a default and
                // stored through the setter path rather than assigned directly.
                if (response.has(nameKey)) {
                    Object nameValue = response.getString(nameKey, "");
                    dispatch(2097223, nameValue);
                }

                // Phone key: each code point is raised by three times the seed plus its position.
                short phoneSeed = (short) (SeedTable.initCount() ^ 0xffff9281);
                int[] phoneChars = new int["".length()];
                CodePointReader phoneReader = new CodePointReader("");
                int phoneIndex = 0;
                while (phoneReader.hasNext()) {
                    int codePoint = phoneReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    phoneChars[phoneIndex] = codec.fromValue(phoneSeed + phoneSeed + phoneSeed + phoneIndex + codec.toValue(codePoint));
                    phoneIndex++;
                }
                String phoneKey = new String(phoneChars, 0, phoneIndex);
                if (response.has(phoneKey)) {
                    Object phoneValue = response.getString(phoneKey, "");
                    dispatch(8, phoneValue);
                }

                // Avatar key: each code point is lowered by three times the seed plus its
                // position, the mirror of the phone step.
                short avatarSeed = (short) (RandomSource.cachedInt() ^ 0xffff8432);
                int[] avatarChars = new int["".length()];
                CodePointReader avatarReader = new CodePointReader("");
                int avatarIndex = 0;
                while (avatarReader.hasNext()) {
                    int codePoint = avatarReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    avatarChars[avatarIndex] = codec.fromValue(codec.toValue(codePoint) - (avatarSeed + avatarSeed + avatarSeed + avatarIndex));
                    avatarIndex++;
                }
                String avatarKey = new String(avatarChars, 0, avatarIndex);
                if (response.has(avatarKey)) {
                    // Unlike the other fields, avatarUrl is read with getObject and toString, so a
                    // null returned by getObject would throw NullPointerException here.
                    avatarUrl = response.getObject(avatarKey).toString();
                }

                // Address key uses two seeds: each code point is lowered by the first seed plus
                // its position and then raised by the second seed.
                short addressSeed = (short) (SeedTable.initCount() ^ 0xffffeff8);
                short addressOffset = (short) (SeedTable.initCount() ^ 0xffffa9a3);
                int[] addressChars = new int["".length()];
                CodePointReader addressReader = new CodePointReader("");
                int addressIndex = 0;
                while (addressReader.hasNext()) {
                    int codePoint = addressReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    addressChars[addressIndex] = codec.fromValue(codec.toValue(codePoint) - (addressSeed + addressIndex) + addressOffset);
                    addressIndex++;
                }
                String addressKey = new String(addressChars, 0, addressIndex);
                if (response.has(addressKey)) {
                    Object addressValue = response.getString(addressKey, "");
                    dispatch(1682151, addressValue);
                }

                // The email key comes from the shared ViewClickListener141.decodeString helper
                // instead of an inline loop, and its value is assigned straight to the field.
                String emailKey = ViewClickListener141.decodeString(
                        "", (short) (SeedTable.initCount() ^ 0xfffffd5a)
                );
                if (response.has(emailKey)) {
                    email = response.getString(emailKey);
                }
                return null;
            }
            // Re-dispatches the response cast to Request4 under another selector, so it ends up in
            // whichever branch that selector reduces to.
            case 20301: {
                dispatch(2097222, (Request4) args[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleMessage(op, args);
    }

    @Override
    public void bind(Request4 resp) {
        handleMessage(1942749, resp);
    }
}
