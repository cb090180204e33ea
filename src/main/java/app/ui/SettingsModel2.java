/*
 * Model filled from a Request4 in its constructor. Most fields are read with optString and an
 * empty-string fallback and stored through dispatch calls into handle. handle has getter cases 1-8
 * that return a string field, setter cases 10-18 that assign one, and case 9 that walks a
 * JsonArray2. currency is the only field assigned directly, and the only final one. Getters and
 * setters run only after the remainder picks their case, so a field may stay unset when no case
 * matches.
 */
package app.ui;

import java.util.Comparator;

public class SettingsModel2 {
    public static final Comparator nameComparator = new DateSortComparator();
    public static final Comparator dateComparator = new UpperCaseComparator();
    public String subtitle;
    public String imageUrl;
    public String name;
    public String description;
    public boolean enabled;
    public String category;
    public String code;
    public String label;
    public String priority;
    public String reference;
    public final String currency;

    public SettingsModel2(Request4 request4) {
        // Each lookup supplies an empty string as fallback, so a missing key yields an empty
        // string rather than null.
        dispatch(1944312, request4.optString(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc25)), ""));
        dispatch(1616616, request4.optString(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc079)), ""));
        dispatch(327701, request4.optString(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc1b1)), ""));
        dispatch(480626, request4.optString(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d55)), ""));
        dispatch(1441851, request4.optString(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe6dd), (short) (SeedTable.initCount() ^ 0xffffd4b3)), ""));
        short offset = (short) (SeedTable.initCount() ^ 0xfffff44f);
        short step = (short) (SeedTable.initCount() ^ 0xfffffa92);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int code = select.readCode(nextChar);
            short[] table = ShortKeyTable.values;
            // The key for each character comes from ShortKeyTable entry count % table.length
            // combined with count*step+offset, so the table entries repeat every table.length
            // characters. Example: with four entries, the fifth character uses entry 0 again.
            codes[count] = select.mapChar(code - (table[count % table.length] ^ count * step + offset));
            count++;
        }
        // optBoolean supplies a primitive flag, which the setter case stores unboxed.
        dispatch(764623, request4.optBoolean(new String(codes, 0, count)));
        short first = (short) (SeedTable.initCount() ^ 0xffffa930);
        short second = (short) (SeedTable.initCount() ^ 0xffffb162);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int count2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            codes2[count2] = select.mapChar(first + count2 + select.readCode(nextChar) + second);
            count2++;
        }
        // optNullableString may yield null. Case 16 is the one setter that replaces a null with a
        // built default.
        dispatch(415083, request4.optNullableString(new String(codes2, 0, count2)));
        dispatch(1856927, request4.optString(StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3be), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96c8)), ""));
        // As a final field, currency is fixed for the object's lifetime and no dispatch case can
        // change it.
        this.currency = request4.optString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x74a0), (short) (RuntimeKeys.getCachedHash() ^ 0x5f8e)), "");
    }

    /**
     * Getter cases return the field's value. Setter cases, case 9 and default return null.
     */
    private Object handle(int i, Object... objArr) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                str = this.name;
                break;
            case 2:
                str = this.description;
                break;
            case 3:
                str = this.category;
                break;
            case 4:
                str = this.subtitle;
                break;
            case 5:
                str = this.priority;
                break;
            case 6:
                str = this.reference;
                break;
            case 7:
                str = this.label;
                break;
            case 8:
                str = this.code;
                break;
            case 9:
                JsonArray2 array = (JsonArray2) objArr[0];
                // The loop runs only when the JsonArray2 is non-null and the count from opcode
                // 87391 is above zero. The loop bound is re-read through opcode 218467 on each
                // pass.
                if (array != null && ((Integer) array.dispatch(87391)).intValue() > 0) {
                    for (int i2 = 0; i2 < ((Integer) array.dispatch(218467)).intValue(); i2++) {
                        // name is overwritten on each pass, so after the loop it holds the value
                        // from the last element.
                        this.name = ((Request4) array.dispatch(174780, i2)).getString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x75f2), (short) (KeyMixer.secureNextInt() ^ 0x640e)));
                        dispatch(371398, ((Request4) array.dispatch(1048620, i2)).getString(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3178))));
                        // Feeds the string returned by one dispatch into another, so the result
                        // depends on which cases those two opcodes reach.
                        dispatch(480622, (String) dispatch(1813225));
                    }
                }
                break;
            case 10:
                this.description = (String) objArr[0];
                break;
            case 11:
                this.category = (String) objArr[0];
                break;
            case 12:
                this.subtitle = (String) objArr[0];
                break;
            case 13:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                break;
            case 14:
                this.priority = (String) objArr[0];
                break;
            case 15:
                this.reference = (String) objArr[0];
                break;
            case 16:
                String str2 = (String) objArr[0];
                // Only null takes the built default; any non-null value, including an empty one,
                // is kept as is.
                if (str2 == null) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff872);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each character is shifted up by three times the key plus its index.
                        iArr[i3] = select.mapChar(key + key + key + i3 + select.readCode(nextChar));
                        i3++;
                    }
                    this.label = new String(iArr, 0, i3);
                    break;
                }
                this.label = str2;
                break;
            case 17:
                this.imageUrl = (String) objArr[0];
                break;
            case 18:
                this.code = (String) objArr[0];
                break;
            default:
                return null;
        }
        return str;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
