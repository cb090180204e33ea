/*
 * Immutable value pairing an enabled flag with an integer level. equals, hashCode and toString all
 * go through handle, which compares, hashes or formats both fields. Because both equality and the
 * hash use the same two fields, equal objects always have equal hash codes.
 */
package app.ui;

public final class ToggleState11 {

    public final boolean enabled;
    public final int level;

    public ToggleState11(boolean z, int i) {
        this.enabled = z;
        this.level = i;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.enabled);
            case 2:
                return Integer.valueOf(this.level);
            case 10150:
                Object obj = objArr[0];
                // The same reference short-circuits to true. Otherwise the other object must be a
                // ToggleState11 with the same flag and level; null fails the instanceof test and
                // gives false.
                if (this != obj) {
                    return (obj instanceof ToggleState11) && this.enabled == ((ToggleState11) obj).enabled && this.level == ((ToggleState11) obj).level;
                }
                return true;
            case 12608:
                // Boolean.hashCode gives 1231 for true and 1237 for false. So enabled with level 3
                // hashes to 1231 * 31 + 3 = 38164, and disabled with level 3 hashes to 1237 * 31 +
                // 3 = 38350.
                return (Boolean.hashCode(this.enabled) * 31) + Integer.hashCode(this.level);
            case 19295:
                boolean z = this.enabled;
                int i2 = this.level;
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2eec);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = XorTable.KEYS;
                    iArr[i3] = mapper.mapChar((keys[i3 % keys.length] ^ key + key + i3) + offset);
                    i3++;
                }
                // The text is built in order: a label, the flag, a second label, the level, then a
                // closing piece from TextDecoder.
                StringBuilder append = builder.append(new String(iArr, 0, i3)).append(z);
                short key2 = (short) (SaltProvider.get() ^ 0xffffffe6);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    iArr2[i4] = mapper.mapChar((key2 ^ i4) + mapper.offset(nextChar));
                    i4++;
                }
                return append.append(new String(iArr2, 0, i4)).append(i2).append(TextDecoder.decode("", (short) (HashSeed.get() ^ 0x3bb6))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public boolean equals(Object obj) {
        return ((Boolean) handle(1342756, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) handle(842756, new Object[0])).intValue();
    }

    public String toString() {
        return (String) handle(1133441, new Object[0]);
    }
}
