/*
 * Immutable wrapper around a non-null String with value semantics; equals, hashCode and toString
 * all route through dispatchCase. Two instances are equal when they are the same object or both
 * hold equal text, and the hash is the text's own hashCode, so equal values hash alike. toString
 * surrounds the text with a generated prefix and suffix, and case 1 returns the raw text.
 */
package app.ui;

public final class TextValue15 {
    public final String text;

    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.text;
            case 10150:
                Object obj = objArr[0];
                // The same-instance check returns true without comparing. Objects.equals would
                // also tolerate null text, although the constructor already rejects it.
                if (this != obj) {
                    if (!(obj instanceof TextValue15)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.text, ((TextValue15) obj).text)) {
                        return false;
                    }
                }
                return true;
            case 12608:
                // Using the text's hashCode keeps hashCode consistent with equals, which compares
                // only text.
                return Integer.valueOf(this.text.hashCode());
            case 19295:
                String str = this.text;
                StringBuilder sb = new StringBuilder().append(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5ee3), (short) (SeedGenerator2.intSeed() ^ 0x25e5))).append(str);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x55da);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x654d);
                int[] iArr = new int["".length()];
                CharCursor repeat = new CharCursor("");
                int i2 = 0;
                while (repeat.hasNext()) {
                    int nextChar = repeat.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] keys = KeyTable.values;
                    // Each suffix character uses the KeyTable.values entry at i2 % keys.length,
                    // cycling through the table, so a suffix longer than the table reuses its
                    // entries.
                    iArr[i2] = select.mapChar(offset - (keys[i2 % keys.length] ^ i2 * cachedHash2 + cachedHash));
                    i2++;
                }
                return sb.append(new String(iArr, 0, i2)).toString();
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    public TextValue15(String str) {
        // Rejecting null here lets the hashCode case call text.hashCode() without a null check.
        Preconditions3.checkNotNull(str, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x574f)));
        this.text = str;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatchCase(1233526, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatchCase(536912, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatchCase(805751, new Object[0]);
    }
}
