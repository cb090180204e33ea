/*
 * Immutable pair of two nullable strings with value equality. equals, hashCode and toString each
 * send a fixed code to dispatch, which picks its case from the remainder of that code modulo a
 * divisor built from KeyMixer.secureNextInt(). Cases 1 and 2 return the single fields to callers
 * that use call directly.
 */
package app.ui;

public final class ParamPair {
    public final String first;
    public final String second;

    public ParamPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 10150:
                Object obj = objArr[0];
                // The same reference is equal at once; otherwise the other object must be a
                // ParamPair whose two strings are both equal, and a null matches only a null.
                if (this != obj) {
                    if (!(obj instanceof ParamPair)) {
                        return false;
                    }
                    ParamPair paramPair = (ParamPair) obj;
                    if (!java.util.Objects.equals(this.first, paramPair.first)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.second, paramPair.second)) {
                        return false;
                    }
                }
                return true;
            case 12608:
                String str = this.first;
                // Null fields count as 0; for example, first "a" (hash 97) and second null give 97
                // * 31 + 0 = 3007.
                return Integer.valueOf(((str == null ? 0 : str.hashCode()) * 31) + (this.second != null ? this.second.hashCode() : 0));
            case 19295:
                String str2 = this.first;
                String str3 = this.second;
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5467);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper of = CharMapper.select(nextChar);
                    // The shift grows with position: three times the key plus the index is
                    // subtracted from each code point's offset.
                    iArr[i2] = of.mapChar(of.offset(nextChar) - (secureNextInt + secureNextInt + secureNextInt + i2));
                    i2++;
                }
                // The result is prefix, first, separator, second and suffix in that order, and
                // StringBuilder.append writes a null field as the text null.
                StringBuilder append = new StringBuilder().append(new String(iArr, 0, i2)).append(str2);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x20f5);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x788b);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper of2 = CharMapper.select(nextChar2);
                    // In this loop the first key plus the position is subtracted and the second
                    // key added, so the shift also changes with each index.
                    iArr2[i3] = of2.mapChar(of2.offset(nextChar2) - (cachedHash + i3) + cachedHash2);
                    i3++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i3)).append(str3);
                short value = (short) (MaskSource.value() ^ 0xffffe1a0);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper of3 = CharMapper.select(nextChar3);
                    iArr3[i4] = of3.mapChar(value + i4 + of3.offset(nextChar3));
                    i4++;
                }
                return append2.append(new String(iArr3, 0, i4)).toString();
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(643684, obj)).booleanValue();
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) dispatch(231068)).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) dispatch(1526669);
    }
}
