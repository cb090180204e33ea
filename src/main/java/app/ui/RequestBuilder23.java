/*
 * Builds SettingsStore3 requests in coded variants and keeps the latest one in the root field. One
 * branch removes two decoded substrings from its input; another returns a fresh SettingsStore3.
 * The three building branches each replace root with a store obtained through the dispatcher. They
 * then apply setter codes to it with decoded constants and caller strings, and return root.
 */
package app.ui;

public class RequestBuilder23 {

    /**
     * Replaced at the start of each building branch and returned as its result. The values the
     * setter calls return are ignored.
     */
    public SettingsStore3 root;

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                // replace removes every occurrence, first of one decoded substring and then of the
                // other; a null input throws NullPointerException.
                obj = ((String) objArr[0]).replace(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9556)), "")
                        .replace(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1358)), "");
                break;
            case 2:
                obj = new SettingsStore3();
                break;
            case 3:
                {
                    String str2 = (String) objArr[0];
                    String str3 = (String) objArr[1];
                    // Root is replaced before any setter runs, so the setters below act on the new
                    // store.
                    this.root = (SettingsStore3) dispatch(786458);
                    SettingsStore3 settingsStore3 = (SettingsStore3) this.root.dispatch(1747717, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x65d4), (short) (RuntimeKeys.getCachedHash() ^ 0x231b)));
                    SettingsStore3 settingsStore31 = (SettingsStore3) this.root.dispatch(1682155, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff20c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea76)));
                    SettingsStore3 settingsStore32 = (SettingsStore3) this.root.dispatch(2162792, str2);
                    SettingsStore3 settingsStore33 = (SettingsStore3) this.root.dispatch(524330, str3);
                    obj = this.root;
                    break;
                }
            case 4:
                {
                    String str4 = (String) objArr[0];
                    this.root = (SettingsStore3) dispatch(240308);
                    SettingsStore3 settingsStore3 = (SettingsStore3) this.root.dispatch(1463714, str4);
                    obj = this.root;
                    break;
                }
            case 5:
                {
                    String str = (String) objArr[0];
                    String str1 = (String) objArr[1];
                    String str2 = (String) objArr[2];
                    // The chained assignment makes the local and the field refer to the same new
                    // store.
                    SettingsStore3 settingsStore3 = this.root = (SettingsStore3) dispatch(2097218);
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x67b3);
                    short s4 = (short) (MersenneRandom.nextInt() ^ 0x621a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(s3 + i1 + select.offset(nextChar) + s4);
                        i1++;
                    }
                    SettingsStore3 settingsStore31 = (SettingsStore3) settingsStore3.dispatch(2031715, new String(iArr, 0, i1));
                    SettingsStore3 settingsStore32 = this.root;
                    short s5 = (short) (SeedTable.initCount() ^ 0xfffffe84);
                    short s6 = (short) (SeedTable.initCount() ^ 0xffffb864);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The shift here is (i2 * s6) ^ s5, subtracted from the character offset,
                        // unlike the additive shift in the loop above.
                        iArr2[i2] = select.mapChar(select.offset(nextChar) - (i2 * s6 ^ s5));
                        i2++;
                    }
                    SettingsStore3 settingsStore33 = (SettingsStore3) settingsStore32.dispatch(2009845, new String(iArr2, 0, i2));
                    SettingsStore3 settingsStore34 = (SettingsStore3) this.root.dispatch(1507412, str);
                    // str1 is applied only when the StringChecks test on it returns false;
                    // otherwise that setter is skipped.
                    if (!(Boolean) StringChecks.evaluate(1725854, str1)) {
                        SettingsStore3 settingsStore35 = (SettingsStore3) this.root.dispatch(1835093, str1);
                    }
                    if (!(Boolean) StringChecks.evaluate(1725854, str2)) {
                        // str2 is passed through another dispatcher code before it is set, and
                        // only when its StringChecks test returns false.
                        SettingsStore3 settingsStore35 = (SettingsStore3) this.root.dispatch(1900624, (String) dispatch(1922449, str2));
                    }
                    obj = this.root;
                    break;
                }
            default:
                // An unmatched remainder returns null and leaves root unchanged.
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
