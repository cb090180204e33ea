/*
 * Holds nine string values read from one section of a Request4. The constructor finds the section
 * under a key built at run time, then reads nine values under nine other run-time keys and stores
 * each one through dispatch. dispatch passes to accessField, which branches on the remainder of
 * the code divided by a run-time KeyMixer value. Case labels 1 to 9 read a field, 10 to 18 write
 * one from args[0], and any other remainder returns null.
 */
package app.ui;

public class ServerConfig22 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;

    public ServerConfig22(Request4 request) {
        short sectionKey = (short) (RandomSource.cachedInt() ^ 0xffffb24a);
        int[] sectionChars = new int["".length()];
        CodePointReader sectionReader = new CodePointReader("");
        int sectionLength = 0;
        while (sectionReader.hasNext()) {
            int codePoint = sectionReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The section key's shift is three times the key plus the position; at position 2 with
            // key k, the code point drops by 3k+2.
            sectionChars[sectionLength] = codec.encode(codec.decode(codePoint) - (sectionKey + sectionKey + sectionKey + sectionLength));
            sectionLength++;
        }
        Request4 section = request.getSection(new String(sectionChars, 0, sectionLength));
        // Each value is stored through dispatch, so which field it lands in depends on the
        // run-time remainder of each code.
        dispatch(131087, (Object) section.getValue(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3ab), (short) (KeyMixer.secureNextInt() ^ 0x2022))));
        dispatch(196627, (Object) section.getValue(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbadb))));
        short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x63c8);
        int[] thirdChars = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdLength = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the shift is the key XOR the position, subtracted from each code point.
            thirdChars[thirdLength] = codec.encode(codec.decode(codePoint) - (thirdKey ^ thirdLength));
            thirdLength++;
        }
        dispatch(1900616, (Object) section.getValue(new String(thirdChars, 0, thirdLength)));
        short fourthKey = (short) (SeedTable.initCount() ^ 0xffffc77d);
        short fourthStep = (short) (SeedTable.initCount() ^ 0xffff9806);
        int[] fourthChars = new int["".length()];
        CodePointReader fourthReader = new CodePointReader("");
        int fourthLength = 0;
        while (fourthReader.hasNext()) {
            int codePoint = fourthReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here the position times the step, XORed with the key, is added to each code point
            // rather than subtracted.
            fourthChars[fourthLength] = codec.encode((fourthLength * fourthStep ^ fourthKey) + codec.decode(codePoint));
            fourthLength++;
        }
        dispatch(415089, (Object) section.getValue(new String(fourthChars, 0, fourthLength)));
        // These four keys come from helper classes that each take one seed-derived key.
        dispatch(961241, (Object) section.getValue(VideoRecordTask.dispatchDecryptString("", (short) (SeedTable.initCount() ^ 0xffffe816))));
        dispatch(1288932, (Object) section.getValue(StringDecoder22.dispatchDecryptString("", (short) (SeedTable.initCount() ^ 0xfffff3e2))));
        dispatch(1900612, (Object) section.getValue(ActivityActions.dispatchDecryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5142))));
        dispatch(808314, (Object) section.getValue(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb5d2))));
        short lastKey = (short) (KeyMixer.secureNextInt() ^ 0x4561);
        int[] lastChars = new int["".length()];
        CodePointReader lastReader = new CodePointReader("");
        int lastLength = 0;
        while (lastReader.hasNext()) {
            int codePoint = lastReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The last key's shift is twice the key plus the position.
            lastChars[lastLength] = codec.encode(codec.decode(codePoint) - (lastKey + lastKey + lastLength));
            lastLength++;
        }
        dispatch(1092316, (Object) section.getValue(new String(lastChars, 0, lastLength)));
    }

    private Object accessField(int code, Object... args) {
        // str is never assigned, so the setter branches return null, as the default does.
        String str = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.valueOne;
            case 2:
                return this.valueTwo;
            case 3:
                return this.valueThree;
            case 4:
                return this.valueFour;
            case 5:
                return this.valueFive;
            case 6:
                return this.valueSix;
            case 7:
                return this.valueSeven;
            case 8:
                return this.valueEight;
            case 9:
                return this.valueNine;
            case 10:
                // Each setter casts args[0] to String, so a non-string argument throws
                // ClassCastException.
                this.valueOne = (String) args[0];
                break;
            case 11:
                this.valueTwo = (String) args[0];
                break;
            case 12:
                this.valueThree = (String) args[0];
                break;
            case 13:
                this.valueFour = (String) args[0];
                break;
            case 14:
                this.valueFive = (String) args[0];
                break;
            case 15:
                this.valueSix = (String) args[0];
                break;
            case 16:
                this.valueSeven = (String) args[0];
                break;
            case 17:
                this.valueEight = (String) args[0];
                break;
            case 18:
                this.valueNine = (String) args[0];
                break;
            default:
                return null;
        }
        return str;
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
