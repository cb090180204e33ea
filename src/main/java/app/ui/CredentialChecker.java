/*
 * Answers yes/no questions about a ContactRecord2, each picked by a selector reduced modulo a
 * value derived from KeyMixer. Most cases read record fields through the record's own dispatch,
 * compare them case-insensitively with text built through CharMapper or a helper decoder, and
 * require other fields to be non-empty. When data is null, most checks fail, while cases 4944 and
 * 13513 can only pass in that situation. Case 14898 re-enters dispatch for two other checks and
 * returns the record itself or null.
 */
package app.ui;

import android.text.TextUtils;

public class CredentialChecker implements Dispatchable18 {
    /**
     * May be null; each case tests this before reading any field.
     */
    public final ContactRecord2 data;

    public CredentialChecker(ContactRecord2 data) {
        this.data = data;
    }

    @Override // app.ui.Dispatchable18
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // True only when one field matches the built text, ignoring case, and a second field
            // is non-empty.
            case 1087:
                ContactRecord2 contactRecord2 = this.data;
                if (contactRecord2 != null) {
                    short key = (short) (Keys.nextInt() ^ 0x7d25);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (key + key + i2));
                        i2++;
                    }
                    if (new String(iArr, 0, i2).equalsIgnoreCase((String) contactRecord2.dispatch(1507384)) && !TextUtils.isEmpty((String) this.data.dispatch(284004))) {
                        return true;
                    }
                }
                return false;
            // When data is set, a non-empty field and a match on another field break out to the
            // final return true. Otherwise the last expression holds only with no record, a true
            // recursive check, and a track field that matches decoded text.
            case 4944:
                Track track = (Track) objArr[0];
                ContactRecord2 contactRecord22 = this.data;
                if (contactRecord22 != null && !TextUtils.isEmpty((String) contactRecord22.dispatch(1922457))) {
                    String str = (String) this.data.dispatch(1310769);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc912);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int iNextChar2 = charCursor2.nextChar();
                        CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                        iArr2[i3] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (key2 ^ i3));
                        i3++;
                    }
                    if (new String(iArr2, 0, i3).equalsIgnoreCase(str)) {
                        break;
                    }
                }
                return this.data == null && ((Boolean) dispatch(2067037)).booleanValue() && ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 0x105e), (short) (Keys.nextInt() ^ 0x3626)).equalsIgnoreCase((String) track.dispatch(1507401));
            // A match here breaks out to return true; every other path returns false.
            case 6687:
                ContactRecord2 contactRecord23 = this.data;
                if (contactRecord23 != null && !TextUtils.isEmpty((String) contactRecord23.dispatch(2075379))) {
                    String str2 = (String) this.data.dispatch(1114155);
                    if (VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8763)).equalsIgnoreCase(str2)) {
                        break;
                    }
                }
                return false;
            case 13513:
                // True only when there is no record, the first feature flag is on, and the second
                // is off. ServiceLocator34 is looked up once for each flag.
                return this.data == null && ((Boolean) ((FeatureFlagSource) ServiceLocator34.getHelper(1856912)).dispatch(524305)).booleanValue() && !((Boolean) ((FeatureFlagSource) ServiceLocator34.getHelper(1856912)).dispatch(1813222)).booleanValue();
            case 14898:
                // Returns data, which may itself be null, when either re-entrant check is true;
                // the second check runs only if the first is false.
                return (((Boolean) dispatch(219547)).booleanValue() || ((Boolean) dispatch(356223)).booleanValue()) ? this.data : null;
            case 18996:
                ContactRecord2 contactRecord24 = this.data;
                if (contactRecord24 == null) {
                    return false;
                }
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffc485);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int iNextChar4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
                    int charOffset = charMapperSelect4.offset(iNextChar4);
                    short[] table = DecodeTable2.table;
                    iArr4[i4] = charMapperSelect4.mapChar((table[i4 % table.length] ^ key4 + key4 + i4) + charOffset);
                    i4++;
                }
                // Fails when one field equals the built text or when another field is empty.
                if (new String(iArr4, 0, i4).equalsIgnoreCase((String) contactRecord24.dispatch(1332616)) || TextUtils.isEmpty((String) this.data.dispatch(1747684))) {
                    return false;
                }
                String str3 = (String) this.data.dispatch(895690);
                // Passes when either of two fields matches its own decoded text; only when both
                // miss does it return false.
                if (!ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4f4e)).equalsIgnoreCase(str3)) {
                    String str4 = (String) this.data.dispatch(1157842);
                    if (!ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb6e2)).equalsIgnoreCase(str4)) {
                        return false;
                    }
                }
                return true;
            // Unknown selectors give null, not Boolean.FALSE.
            default:
                return null;
        }
        // Reached only through the break statements in cases 4944 and 6687.
        return true;
    }
}
