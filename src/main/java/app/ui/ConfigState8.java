/*
 * Mutable holder for a name, a value and an enabled flag. readFrom fills the fields from a
 * Request4, and dispatch codes read name and value back. Until readFrom succeeds, the string
 * getters return null. A null request leaves all three fields unchanged.
 */
package app.ui;

public class ConfigState8 implements Dispatchable19 {
    public String name;
    public String value;
    public boolean enabled;

    public void readFrom(Request4 request) {
        readConfig(1942749, request);
    }

    private Object readConfig(int i, Object... args) {
        String res = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                Request4 parent = (Request4) args[0];
                // A null parent is ignored, and the fields keep their previous values.
                if (parent != null) {
                    this.enabled = parent.optBoolean(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 24213)));
                    // name and value are each read with an empty string as the second argument;
                    // enabled is read with optBoolean.
                    this.name = parent.getString(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -18888)), "");
                    short secure = (short) (SecureRandomSource.nextSeedInt() ^ -6420);
                    short secure2 = (short) (SecureRandomSource.nextSeedInt() ^ -28849);
                    // The lookup key for value is built here from the cursor's code points, using
                    // a per-index formula that mixes two shorts computed at run time.
                    int[] iArr = new int["".length()];
                    CharCursor decodeText2 = new CharCursor("");
                    int i2 = 0;
                    while (decodeText2.hasNext()) {
                        int nextChar = decodeText2.nextChar();
                        CharMapper charMap = CharMapper.select(nextChar);
                        iArr[i2] = charMap.mapChar(((i2 * secure2) ^ secure) + charMap.offset(nextChar));
                        i2++;
                    }
                    this.value = parent.getString(new String(iArr, 0, i2), "");
                }
                return null;
            case 1:
                // The getter cases return the current field without touching any request.
                res = this.name;
                return res;
            case 2:
                res = this.value;
                return res;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatchable19
    public Object dispatch(int i, Object... args) {
        return readConfig(i, args);
    }
}
