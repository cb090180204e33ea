/*
 * A value holding three final strings: title, url and code. equals, hashCode and toString all
 * route through one private switch. Cases 1 to 3 are accessors, and equality and hashing cover all
 * three fields with nulls allowed.
 */
package app.ui;

public final class TextTriple {
    public final String title;
    public final String url;
    public final String code;

    public TextTriple(String title, String url, String code) {
        this.title = title;
        this.url = url;
        this.code = code;
    }

    // Call ids are reduced modulo a runtime key before being matched.
    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case numbers do not follow declaration order: 1 returns url, 2 returns code and
                // 3 returns title.
                return this.url;
            case 2:
                return this.code;
            case 3:
                return this.title;
            case 12608:
                String str2 = this.title;
                // Combines the fields with multiplier 31, counting null as 0. For example, title
                // hash 1, url null and code hash 2 give (1*31+0)*31+2 = 963.
                int hashCode = (((((str2 != null ? str2.hashCode() : 0) * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31) + (this.code != null ? this.code.hashCode() : 0));
                return Integer.valueOf(hashCode);
            case 19295:
                String str3 = this.title;
                String str4 = this.url;
                String str5 = this.code;
                // Concatenates a prefix, title, separator, url, separator, code and suffix. Each
                // literal comes from a keyed character routine.
                StringBuilder sb = new StringBuilder();
                int cachedHash = RuntimeKeys.getCachedHash();
                short s = (short) (cachedHash ^ 0x29af);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forIndex = CharMapper.select(nextChar);
                    // Here the key is added, not subtracted: 3s plus the index plus the offset.
                    iArr[i2] = forIndex.mapChar(s + s + s + i2 + forIndex.offset(nextChar));
                    i2++;
                }
                return sb.append(new String(iArr, 0, i2)).append(str3)
                        .append(KeyedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x48a9))).append(str4)
                        .append(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1d02), (short) (MersenneRandom.nextInt() ^ 0x7ff6)))
                        .append(str5).append(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2a84))).toString();
            case 10150:
                Object obj = os[0];
                // The identity check returns before any field comparison.
                if (this == obj) {
                    return true;
                }
                // instanceof is false for null, so equals(null) returns false.
                if (!(obj instanceof TextTriple)) {
                    return false;
                }
                TextTriple textTriple = (TextTriple) obj;
                // Fields are compared through Objects2.objectsEqual in title, url, code order,
                // returning false at the first mismatch.
                if (!Objects2.objectsEqual(this.title, textTriple.title)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.url, textTriple.url)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.code, textTriple.code)) {
                    return false;
                }
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The result is unboxed, so the id must reach a Boolean-returning case or a
        // NullPointerException follows.
        return ((Boolean) handle(359686, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Same unboxing rule as equals: the id must reach the Integer-returning hash case.
        return ((Integer) handle(1541828, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) handle(1788821, new Object[0]);
    }
}
