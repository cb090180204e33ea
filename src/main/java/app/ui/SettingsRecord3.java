/*
 * Holds a set of contact and address strings, filled either positionally or from a Request4.
 * fieldAccess is the single read/write path. Its setter cases assign one field from the first
 * argument, and its getter cases return one field, chosen by the remainder after reducing the code
 * modulo a runtime value. The Request4 constructor reads nine values by key and passes each
 * through dispatch, so the field each value lands in depends on that remainder.
 */
package app.ui;

public class SettingsRecord3 {
    /**
     * All fields are public and mutable, so callers can also change them without going through
     * fieldAccess.
     */
    public String cityName;
    public String contactEmail;
    public String countryName;
    public String description;
    public String displayName;
    public String phoneNumber;
    public String postalAddress;
    public String recordId;
    public String zipCode;

    /**
     * Cases 7 to 15 write a field and return null, and cases 1 to 6 return a field. countryName,
     * zipCode and description have setter cases but no getter case. Any other remainder returns
     * null.
     */
    private Object fieldAccess(int n10, Object... varargs) {
        n10 %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n10) {
            case 15: {
                this.recordId = (String) varargs[0];
                return null;
            }
            case 14: {
                this.contactEmail = (String) varargs[0];
                return null;
            }
            case 13: {
                this.description = (String) varargs[0];
                return null;
            }
            case 12: {
                this.postalAddress = (String) varargs[0];
                return null;
            }
            case 11: {
                this.phoneNumber = (String) varargs[0];
                return null;
            }
            case 10: {
                this.cityName = (String) varargs[0];
                return null;
            }
            case 9: {
                this.countryName = (String) varargs[0];
                return null;
            }
            case 8: {
                this.zipCode = (String) varargs[0];
                return null;
            }
            case 7: {
                this.displayName = (String) varargs[0];
                return null;
            }
            case 6: {
                return this.recordId;
            }
            case 5: {
                return this.contactEmail;
            }
            case 4: {
                return this.postalAddress;
            }
            case 3: {
                return this.phoneNumber;
            }
            case 2: {
                return this.cityName;
            }
            case 1: {
                return this.displayName;
            }
        }
        return null;
    }

    /**
     * Arguments map in order to recordId, displayName, contactEmail, phoneNumber, postalAddress,
     * cityName, countryName and zipCode. description is left null.
     */
    public SettingsRecord3(String string2, String string3, String string4, String string5, String string6, String string7, String string8, String string9) {
        this.recordId = string2;
        this.displayName = string3;
        this.contactEmail = string4;
        this.phoneNumber = string5;
        this.postalAddress = string6;
        this.cityName = string7;
        this.countryName = string8;
        this.zipCode = string9;
    }

    public SettingsRecord3(Request4 request4) {
        // Each key comes from a different decoding helper seeded by a runtime random or hash
        // value. The value read under it is stored through its own dispatch code.
        this.dispatch(1376313, request4.getValue(PairedStringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 27555), (short) (SeedGenerator2.intSeed() ^ 28713))));
        this.dispatch(393235, request4.getValue(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 38358))));
        this.dispatch(895700, request4.getValue(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 60455))));
        this.dispatch(262163, request4.getValue(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 55277))));
        this.dispatch(808315, request4.getValue(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 53072))));
        // Builds a key by shifting each character's mapped offset down by twice s10 plus its
        // index.
        short s10 = (short) (RuntimeKeys.getCachedHash() ^ 32322);
        int[] nArray = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n10 = 0;
        while (cursor.hasNext()) {
            int n11 = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(n11);
            nArray[n10] = charMapper.mapChar(charMapper.offset(n11) - (s10 + s10 + n10));
            ++n10;
        }
        this.dispatch(1354464, request4.getValue(new String(nArray, 0, n10)));
        this.dispatch(1070464, request4.getValue(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 19907), (short) (RuntimeKeys.getCachedHash() ^ 0x3154))));
        this.dispatch(131084, request4.getValue(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 13633), (short) (MersenneRandom.nextInt() ^ 5475))));
        // Builds the last key by raising each character's mapped offset by s11, s12 and its index
        // before mapping it back.
        short s11 = (short) (RandomSource.cachedInt() ^ 55757);
        short s12 = (short) (RandomSource.cachedInt() ^ 0xffffcb15);
        int[] nArray2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n12 = 0;
        while (cursor2.hasNext()) {
            int n13 = cursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n13);
            nArray2[n12] = charMapper.mapChar(s11 + n12 + charMapper.offset(n13) + s12);
            ++n12;
        }
        this.dispatch(1660305, request4.getValue(new String(nArray2, 0, n12)));
    }

    public Object dispatch(int n10, Object... objectArray) {
        return this.fieldAccess(n10, objectArray);
    }
}
